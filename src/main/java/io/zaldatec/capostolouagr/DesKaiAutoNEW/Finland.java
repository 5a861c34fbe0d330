/*
 * Builds one app screen as a Kawa Scheme module and answers its events. The screen holds two card
 * views, a web viewer, several buttons, a spacer and a bottom menu. run() sets up the form and
 * global environments; outside the REPL it also queues component descriptors, event names and
 * deferred thunks in list fields. $define then drains those lists in a fixed order to create the
 * components, set their properties and call their Initialize hooks. dispatchEvent and
 * dispatchGenericEvent find handler procedures by symbol in form$Mnenvironment and send failures
 * to processException.
 */
package io.zaldatec.capostolouagr.DesKaiAutoNEW;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.nikzdevz.BottomMenuZFree.BottomMenuZFree;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the platform runs it as a screen, and implements Runnable so run() can execute
 * the module body that fills the registration lists. Every handler and helper reaches components
 * through symbols bound in form$Mnenvironment, not through direct field access.
 */
public class Finland extends Form implements Runnable {
    /**
     * Set to null at the start of the module body and assigned this by $define once the body has
     * run. Code that reads it during setup sees null.
     */
    public static Finland Finland;
    /**
     * Each lambda$Fn field is a ModuleMethod assigned in the constructor. Because the fields are
     * static, building a second instance replaces the procedures stored by the first.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * These fields hold the literals used as keys and values by the setters and calls below:
     * interned symbols, FString class names, numbers and typed argument lists. The static block
     * assigns each of them exactly once.
     */
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit9;
    /**
     * Each PairWithPosition literal is a list of type names (text, number, boolean, list, any)
     * tagged with a source position. Runtime calls use it to know how to coerce each argument in
     * turn.
     */
    static final PairWithPosition Lit117;
    static final PairWithPosition Lit116;
    static final PairWithPosition Lit115;
    static final PairWithPosition Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final FString Lit111;
    static final FString Lit110;
    static final IntNum Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final FString Lit102;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit98;
    static final FString Lit97;
    static final FString Lit96;
    static final SimpleSymbol Lit95;
    static final IntNum Lit94;
    static final SimpleSymbol Lit93;
    static final IntNum Lit92;
    static final FString Lit91;
    static final SimpleSymbol Lit90;
    static final PairWithPosition Lit89;
    static final FString Lit88;
    static final FString Lit87;
    static final SimpleSymbol Lit86;
    static final PairWithPosition Lit85;
    static final FString Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final SimpleSymbol Lit81;
    static final PairWithPosition Lit80;
    static final FString Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final SimpleSymbol Lit76;
    static final PairWithPosition Lit75;
    static final FString Lit74;
    static final SimpleSymbol Lit73;
    static final FString Lit72;
    static final SimpleSymbol Lit71;
    static final PairWithPosition Lit70;
    static final FString Lit69;
    static final SimpleSymbol Lit68;
    static final FString Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final PairWithPosition Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final FString Lit58;
    static final SimpleSymbol Lit57;
    static final IntNum Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final FString Lit51;
    static final FString Lit50;
    static final IntNum Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final FString Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit17;
    static final PairWithPosition Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit5;
    static final PairWithPosition Lit41;
    static final IntNum Lit40;
    static final SimpleSymbol Lit39;
    static final PairWithPosition Lit38;
    static final IntNum Lit37;
    static final IntNum Lit36;
    static final IntNum Lit35;
    static final SimpleSymbol Lit34;
    static final PairWithPosition Lit33;
    static final PairWithPosition Lit32;
    static final PairWithPosition Lit31;
    static final PairWithPosition Lit30;
    static final PairWithPosition Lit29;
    static final IntNum Lit28;
    static final IntNum Lit27;
    static final IntNum Lit26;
    static final PairWithPosition Lit25;
    static final PairWithPosition Lit24;
    static final IntNum Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit8;
    static final IntNum Lit7;
    static final SimpleSymbol Lit6;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Form debug flag; the module body sets it to FALSE each time it runs.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null. $define fills them by name through SlotSet, so each field name
     * must match the component symbol queued in run, such as Button1 for Lit52.
     */
    public BottomMenuZFree BottomMenuZFree1;
    public Button Button1;
    public Button Button1_copy;
    public Button Button1_copy_copy;
    public Button Button1_copy_copy_copy;
    public Button Button1_copy_copy_copy_copy;
    public Button Button2;
    public Button Button3;
    public MakeroidCardView Card_View1;
    public MakeroidCardView Card_View2;
    public SpaceView Space1_copy;
    public WebViewer Web_Viewer1;
    /**
     * Registration lists built by consing onto the head, so each holds its entries newest first.
     * $define reverses the component, global-var and after-creation lists before walking them.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols such as Button1 or Button1$Click to component objects and handler procedures.
     * Both dispatch methods and lookupHandler read handlers from here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values. $define fills it by applying each value thunk in
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers for the form's own methods, all sharing one frame and told apart by a
     * selector number. The last argument packs arity in Kawa's way: minimum in the low bits,
     * maximum shifted left by 12.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Event-handler wrappers named with the same symbols bound in form$Mnenvironment. That shared
     * name is how lookupHandler finds them.
     */
    public final ModuleMethod Finland$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button1_copy$Click;
    public final ModuleMethod Button1_copy_copy$Click;
    public final ModuleMethod Button1_copy_copy_copy$Click;
    public final ModuleMethod Button1_copy_copy_copy_copy$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod BottomMenuZFree1$OnClicked;

    static {
        // Each symbol is built through readResolve, which returns the one shared symbol for that
        // name. Environments and runtime calls can therefore match a symbol by identity.
        try {
            // Used only as the file name attached to the PairWithPosition lists built below.
            String yailSource = "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Finland.yail";
            Lit135 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("OnClicked").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1$OnClicked").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Lit117 and Lit115 type the single screen name given to open another screen. Lit116
            // and Lit114 type the two texts compared with text= in the bottom-menu handler.
            Lit117 = PairWithPosition.make(Lit9, LList.Empty, yailSource, 729602);
            Lit116 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty, yailSource, 729508),
                    yailSource, 729502);
            Lit115 = PairWithPosition.make(Lit9, LList.Empty, yailSource, 729315);
            Lit114 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty, yailSource, 729218),
                    yailSource, 729212);
            Lit113 = (SimpleSymbol) new SimpleSymbol("$option").readResolve();
            // Fully qualified class names passed to Invoke.make in $define. Each must name a class
            // on the classpath whose constructor takes the container object.
            Lit112 = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
            Lit111 = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
            Lit110 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit109 = IntNum.make(150);
            Lit108 = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit106 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Button");
            Lit104 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.Button");
            Lit102 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit101 = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("FollowLinks").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit96 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit95 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Lit94 serves as both the Height and the Width value of Card_View2.
            Lit94 = IntNum.make(-2);
            Lit93 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // Built from an int array rather than a single int; it is the BackgroundColor value
            // for Card_View2.
            Lit92 = IntNum.make(new int[]{-6381922, 0});
            Lit91 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit90 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit89 = PairWithPosition.make(Lit9, LList.Empty, yailSource, 512078);
            Lit88 = new FString("com.google.appinventor.components.runtime.Button");
            Lit87 = new FString("com.google.appinventor.components.runtime.Button");
            Lit86 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy$Click").readResolve();
            Lit85 = PairWithPosition.make(Lit9, LList.Empty, yailSource, 459046);
            Lit84 = new FString("com.google.appinventor.components.runtime.Button");
            Lit83 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.Button");
            Lit81 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy$Click").readResolve();
            Lit80 = PairWithPosition.make(Lit9, LList.Empty, yailSource, 397606);
            Lit79 = new FString("com.google.appinventor.components.runtime.Button");
            Lit78 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.Button");
            Lit76 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy$Click").readResolve();
            Lit75 = PairWithPosition.make(Lit9, LList.Empty, yailSource, 336161);
            Lit74 = new FString("com.google.appinventor.components.runtime.Button");
            Lit73 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.Button");
            Lit71 = (SimpleSymbol) new SimpleSymbol("Button1_copy$Click").readResolve();
            Lit70 = PairWithPosition.make(Lit9, LList.Empty, yailSource, 274837);
            Lit69 = new FString("com.google.appinventor.components.runtime.Button");
            Lit68 = (SimpleSymbol) new SimpleSymbol("Button1_copy").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.Button");
            Lit66 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit64 = PairWithPosition.make(Lit9, LList.Empty, yailSource, 213330);
            Lit63 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.Button");
            Lit57 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit56 = IntNum.make(1);
            Lit55 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.Button");
            Lit50 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // BackgroundColor value for Card_View1, given as a plain number and coerced as number.
            Lit49 = IntNum.make(16777215);
            Lit48 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            Lit46 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit45 = (SimpleSymbol) new SimpleSymbol("Finland$Initialize").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Type lists for the four BottomMenuZFree1 calls in Finland$Initialize: Lit44 for
            // Initialize, Lit41 for SetLineProperty, Lit38 for SetOptionalData and Lit33 for
            // SetData.
            Lit44 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit17, LList.Empty, yailSource, 107688),
                    yailSource, 107682);
            Lit43 = (SimpleSymbol) new SimpleSymbol("CircleCurveSlide").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit41 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit17, LList.Empty, yailSource, 107543),
                    yailSource, 107535);
            Lit40 = IntNum.make(5);
            Lit39 = (SimpleSymbol) new SimpleSymbol("SetLineProperty").readResolve();
            Lit38 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit9, LList.Empty, yailSource, 107443),
                    yailSource, 107436),
                    yailSource, 107429),
                    yailSource, 107421);
            Lit37 = IntNum.make(40);
            Lit36 = IntNum.make(11);
            Lit35 = IntNum.make(-1);
            Lit34 = (SimpleSymbol) new SimpleSymbol("SetOptionalData").readResolve();
            // Six types for SetData, in the order its argument list is chained: number, list,
            // list, text, number, number.
            Lit33 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit134,
                    PairWithPosition.make(Lit134,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty, yailSource, 107302),
                    yailSource, 107295),
                    yailSource, 107290),
                    yailSource, 107285),
                    yailSource, 107280),
                    yailSource, 107272);
            Lit32 = PairWithPosition.make(Lit134, LList.Empty, yailSource, 107249);
            // Lit29 and Lit31 type the three numbers handed to make a list, and Lit30 and Lit32
            // type the single list handed to make-color. Each pair carries the same types at
            // different positions.
            Lit31 = PairWithPosition.make(Lit135,
                    PairWithPosition.make(Lit135,
                    PairWithPosition.make(Lit135, LList.Empty, yailSource, 107226),
                    yailSource, 107222),
                    yailSource, 107217);
            Lit30 = PairWithPosition.make(Lit134, LList.Empty, yailSource, 107074);
            Lit29 = PairWithPosition.make(Lit135,
                    PairWithPosition.make(Lit135,
                    PairWithPosition.make(Lit135, LList.Empty, yailSource, 107051),
                    yailSource, 107047),
                    yailSource, 107042);
            // These three values are listed together for each of the two colors passed to SetData.
            Lit28 = IntNum.make(105);
            Lit27 = IntNum.make(66);
            Lit26 = IntNum.make(14);
            Lit25 = PairWithPosition.make(Lit135,
                    PairWithPosition.make(Lit135, LList.Empty, yailSource, 106859),
                    yailSource, 106854);
            Lit24 = PairWithPosition.make(Lit135,
                    PairWithPosition.make(Lit135, LList.Empty, yailSource, 106747),
                    yailSource, 106742);
            Lit23 = IntNum.make(90);
            Lit22 = (SimpleSymbol) new SimpleSymbol("SetData").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit7 = IntNum.make(2);
            Lit6 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit4 = IntNum.make(3);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Global name that $define binds to the result of applying lambda$Fn1.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Member name processException reads from an exception to get its message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol. It is the container of top-level components, the key this
            // instance is bound under, and the base name of both environments.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Finland").readResolve();
        } catch (Throwable thrown) {
            // Any failure while building the literals escapes unchecked through rethrow, so class
            // initialization fails.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds one ModuleMethod per procedure, all on the same frame, so a call is dispatched by its
     * selector number. The module body is not run here; $define runs it later.
     */
    public Finland() {
        // Registers this module instance with Kawa's module table before any procedure is built.
        ModuleInfo.register(this);
        Finland$frame frame = new Finland$frame();
        // Gives the frame a back-reference to this form, so bodies run through it can reach this
        // instance.
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit120, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit121, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit122, 8194);
        // Arity code 8193 packs a minimum of 1 and a maximum of 2 (2 * 4096 + 1). This matches
        // lookupInFormEnvironment with its optional default value.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit123, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit124, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit125, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit126, 8194);
        // 16388 = 4 * 4096 + 4, so exactly four arguments are required: container, type, name and
        // init thunk.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit127, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit128, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit129, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit130, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit131, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit132, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit133, 8194);
        // Unnamed zero-argument procedure tagged with a source location. $define stores it as the
        // value thunk for the Lit2 global.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime7841444838754902063.scm:620");
        lambda$Fn1 = nullValueThunk;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        // Named with Lit45, the same symbol that run binds in the form environment for the
        // Initialize event.
        Finland$Initialize = new ModuleMethod(frame, 20, Lit45, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        Button1$Click = new ModuleMethod(frame, 25, Lit65, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        Button1_copy$Click = new ModuleMethod(frame, 28, Lit71, 0);
        lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
        Button1_copy_copy$Click = new ModuleMethod(frame, 31, Lit76, 0);
        lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
        Button1_copy_copy_copy$Click = new ModuleMethod(frame, 34, Lit81, 0);
        lambda$Fn13 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 36, null, 0);
        Button1_copy_copy_copy_copy$Click = new ModuleMethod(frame, 37, Lit86, 0);
        lambda$Fn15 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 39, null, 0);
        Button3$Click = new ModuleMethod(frame, 40, Lit90, 0);
        lambda$Fn17 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 46, null, 0);
        Button2$Click = new ModuleMethod(frame, 47, Lit106, 0);
        lambda$Fn23 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 49, null, 0);
        // 8194 = 2 * 4096 + 2, so this handler takes exactly the option and the index that the
        // menu event supplies.
        BottomMenuZFree1$OnClicked = new ModuleMethod(frame, 50, Lit118, 8194);
    }

    /**
     * The one-argument form returns Boolean.FALSE when the symbol is unbound. dispatchGenericEvent
     * tests for that FALSE to skip a missing handler.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body with output thrown away. The current consumer is swapped for
     * VoidConsumer, so values written by writeValues in the body are dropped. Any Throwable is
     * captured instead of thrown, so runCleanup always receives the saved consumer together with
     * the failure, if there is one.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Module body: resets the form state, then handles each component, handler and event in a set
     * order. Each step checks the REPL flag. When the flag is not FALSE, the runtime applies the
     * change at once. Otherwise the step only queues data in the list fields for $define to act
     * on.
     */
    public final void run(CallContext callContext) {
        Consumer consumer = callContext.consumer;
        // Makes sure the runtime module has run before its procedures and its REPL flag are read.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments take their names from the form symbol: Finland and
        // Finland-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
        // Null guard only; the appended name reaches Environment.make as a plain String.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Finland = null;
        form$Mnname$Mnsymbol = Lit0;
        // Lists are reset to empty, so running the body again starts from nothing and does not
        // stack duplicate entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL, form properties are set immediately. Otherwise a Promise over lambda$Fn2 is
        // queued and forced by $define, after all components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "MusuemsTOURS", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "3401c3cf595e2ca6ace22818e2991379.jpg", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "fade", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "fade", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "none", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "nosensor", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit17);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit17);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Finland", Lit9);
            // Only the last setter's result is written to the consumer, which run() has replaced
            // with one that discards it.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit17), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Binds the handler under Finland$Initialize, which is the full event name lookupHandler
        // builds for the form's Initialize event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit45, Finland$Initialize);
        } else {
            addToFormEnvironment(Lit45, Finland$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Finland", "Initialize");
        } else {
            // Queues the pair (Finland . Initialize); $define later registers it for delegation
            // with EventDispatcher.
            addToEvents(Lit0, Lit42);
        }
        // The field is nulled first; $define assigns the created component to it by name via
        // SlotSet.
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit47, lambda$Fn3), consumer);
        } else {
            // Descriptor is (container, class name, component name, init thunk). Card_View1 sits
            // directly in the form, so its container symbol is Lit0.
            addToComponents(Lit0, Lit50, Lit47, lambda$Fn4);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit51, Lit52, lambda$Fn5), consumer);
        } else {
            // Button1 names Card_View1 (Lit47) as its container, so Card_View1 must be queued
            // before it. $define looks the container up in form$Mnenvironment at the moment
            // Button1 is created.
            addToComponents(Lit47, Lit58, Lit52, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit65, Button1$Click);
        } else {
            // Without this binding, lookupHandler would find nothing for Button1$Click and the
            // click would not run the handler.
            addToFormEnvironment(Lit65, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(Lit52, Lit66);
        }
        this.Button1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit67, Lit68, lambda$Fn7), consumer);
        } else {
            // Each copy button follows the Button1 pattern: it lives in Card_View1 and gets its
            // own Click handler, bound here and then queued for registration.
            addToComponents(Lit47, Lit69, Lit68, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit71, Button1_copy$Click);
        } else {
            addToFormEnvironment(Lit71, Button1_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy", "Click");
        } else {
            addToEvents(Lit68, Lit66);
        }
        this.Button1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit72, Lit73, lambda$Fn9), consumer);
        } else {
            addToComponents(Lit47, Lit74, Lit73, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit76, Button1_copy_copy$Click);
        } else {
            addToFormEnvironment(Lit76, Button1_copy_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy_copy", "Click");
        } else {
            addToEvents(Lit73, Lit66);
        }
        this.Button1_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit77, Lit78, lambda$Fn11), consumer);
        } else {
            addToComponents(Lit47, Lit79, Lit78, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit81, Button1_copy_copy_copy$Click);
        } else {
            addToFormEnvironment(Lit81, Button1_copy_copy_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy_copy_copy", "Click");
        } else {
            addToEvents(Lit78, Lit66);
        }
        this.Button1_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit82, Lit83, lambda$Fn13), consumer);
        } else {
            addToComponents(Lit47, Lit84, Lit83, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit86, Button1_copy_copy_copy_copy$Click);
        } else {
            addToFormEnvironment(Lit86, Button1_copy_copy_copy_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy_copy_copy_copy", "Click");
        } else {
            addToEvents(Lit83, Lit66);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit59, lambda$Fn15), consumer);
        } else {
            // Button3, Card_View2, Space1_copy and BottomMenuZFree1 go directly into the form.
            // Web_Viewer1 and Button2 go into Card_View2, which is queued before them.
            addToComponents(Lit0, Lit88, Lit59, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit90, Button3$Click);
        } else {
            addToFormEnvironment(Lit90, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(Lit59, Lit66);
        }
        this.Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit61, lambda$Fn17), consumer);
        } else {
            addToComponents(Lit0, Lit96, Lit61, lambda$Fn18);
        }
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit97, Lit62, lambda$Fn19), consumer);
        } else {
            // Card_View2 (Lit61) is the container here, so this line must follow the Card_View2
            // entry.
            addToComponents(Lit61, Lit102, Lit62, lambda$Fn20);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit103, Lit104, lambda$Fn21), consumer);
        } else {
            addToComponents(Lit61, Lit105, Lit104, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit106, Button2$Click);
        } else {
            addToFormEnvironment(Lit106, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(Lit104, Lit66);
        }
        this.Space1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit108, lambda$Fn23), consumer);
        } else {
            addToComponents(Lit0, Lit110, Lit108, lambda$Fn24);
        }
        this.BottomMenuZFree1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit21, Boolean.FALSE), consumer);
        } else {
            // The bottom menu is queued with FALSE as its init thunk, so $define skips the
            // property step for it. Its setup happens only in Finland$Initialize.
            addToComponents(Lit0, Lit112, Lit21, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit118, BottomMenuZFree1$OnClicked);
        } else {
            addToFormEnvironment(Lit118, BottomMenuZFree1$OnClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BottomMenuZFree1", "OnClicked");
        } else {
            // Registers OnClicked rather than Click, so lookupHandler builds the name
            // BottomMenuZFree1$OnClicked.
            addToEvents(Lit21, Lit119);
        }
        // Runs only after every registration above is in place.
        runtime.initRuntime();
    }

    /**
     * Form-level properties: alignment values 3 and 2, app id and name, background image, open and
     * close animations, shared-text mode, orientation, scrolling, options menu, title and title
     * visibility. Each call carries the type name used to coerce its value, and the method returns
     * the result of the last setter.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "MusuemsTOURS", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "3401c3cf595e2ca6ace22818e2991379.jpg", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "fade", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "fade", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "none", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "nosensor", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Finland", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit17);
    }

    /**
     * Initialize handler that configures BottomMenuZFree1 in four calls, ending with the menu's
     * own Initialize method. The two labels passed to SetData are the same strings
     * BottomMenuZFree1$OnClicked compares against, so changing one means changing the other.
     */
    public Object Finland$Initialize() throws Throwable {
        // Makes this form current, so component symbols such as Lit21 resolve against it.
        runtime.setThisForm();
        SimpleSymbol menuComponent = Lit21;
        SimpleSymbol setDataMethod = Lit22;
        Pair setDataArguments;
        // SetData arguments: size, labels, icons, selected label and two colors
        LList.chain1(LList.chain4(setDataArguments = LList.list1(Lit23),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("\u0391\u03c1\u03c7\u03b9\u03ba\u03ae",
                "\u03a0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2"), Lit24, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("homies.png", "forms2.png"), Lit25,
                "make a list"), "\u0391\u03c1\u03c7\u03b9\u03ba\u03ae",
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit26, Lit27, Lit28),
                Lit29, "make a list")), Lit30, "make-color")),
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit26, Lit27, Lit28),
                Lit31, "make a list")), Lit32, "make-color"));
        // setDataArguments is the head pair of list1(90). chain4 appends four items after it and
        // returns the last pair, and chain1 appends the second color there. The result is six
        // elements: 90, the label list, the icon file list, the selected label (equal to the first
        // label), and two colors built from the same three numbers.
        runtime.callComponentMethod(menuComponent, setDataMethod, setDataArguments, Lit33);
        // Optional data: the numbers -1, 11 and 40 followed by a font file name, coerced according
        // to Lit38.
        runtime.callComponentMethod(Lit21, Lit34, LList.list4(Lit35, Lit36, Lit37, "CaviarDreams.ttf"), Lit38);
        // Line property: the number 5 and true, coerced according to Lit41.
        runtime.callComponentMethod(Lit21, Lit39, LList.list2(Lit40, Boolean.TRUE), Lit41);
        // Reads CircleCurveSlide from the menu itself and passes it back with true. Lit44 coerces
        // that value to text.
        return runtime.callComponentMethod(Lit21, Lit42,
                LList.list2(runtime.get$Mnproperty.apply2(Lit21, Lit43), Boolean.TRUE), Lit44);
    }

    /**
     * Card_View1 init: horizontal and vertical alignment values and a background color given as
     * the plain number Lit49.
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit6, Lit7, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit5);
    }

    /**
     * Sets the same Card_View1 properties as lambda4.
     */
    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit6, Lit7, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit5);
    }

    /**
     * Button1 init: bold text, an imported typeface file, shape value 1 and the button's label
     * text.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit54, "CaviarDreams.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit55, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit57, "GALLEN-KALLELAN MUSEO", Lit9);
    }

    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit54, "CaviarDreams.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit55, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit57, "GALLEN-KALLELAN MUSEO", Lit9);
    }

    /**
     * Switches from the list to the viewer: hides Button3 and Card_View1, shows Card_View2, then
     * has Web_Viewer1 load this button's address through GoToUrl. Each copy-button handler repeats
     * these steps with a different address, and Button2$Click reverses the visibility change.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.TRUE, Lit17);
        // GoToUrl takes one text argument, typed by Lit64.
        return runtime.callComponentMethod(Lit62, Lit63, LList.list1("https://my.matterport.com/show/?m=hGAxxXx8oXv&play=1&title=1&tourcta=1&vrcoll=0&dh=1&mt=1"), Lit64);
    }

    /**
     * Button1_copy init: same bold, typeface and shape settings as Button1, with its own label
     * text.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit53, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit54, "CaviarDreams.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit55, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit57, "Natural History Museum", Lit9);
    }

    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit53, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit54, "CaviarDreams.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit55, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit57, "Natural History Museum", Lit9);
    }

    /**
     * Same view switch as Button1$Click; only the address and its type list (Lit70) differ.
     */
    public Object Button1_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.TRUE, Lit17);
        return runtime.callComponentMethod(Lit62, Lit63, LList.list1("https://www.google.com/maps/@60.1715998,24.9311821,0a,84.4y,92.15h,84.65t/data=!3m4!1e1!3m2!1sAF1QipOpwIeErPW4xfdul2v3ZZr6IVYDyyXpH0TuFTAh!2e10?source=apiv3"), Lit70);
    }

    /**
     * Button1_copy_copy init, following the Button1 pattern with its own label.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit53, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit54, "CaviarDreams.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit55, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit57, "Finnish Air Force Museum", Lit9);
    }

    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit53, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit54, "CaviarDreams.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit55, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit57, "Finnish Air Force Museum", Lit9);
    }

    /**
     * Same view switch as Button1$Click, using Lit75 to type its address.
     */
    public Object Button1_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.TRUE, Lit17);
        return runtime.callComponentMethod(Lit62, Lit63, LList.list1("https://ilmavoimamuseo.fi/virtualmuseum/"), Lit75);
    }

    /**
     * Button1_copy_copy_copy init, following the Button1 pattern with its own label.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit53, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit54, "CaviarDreams.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit55, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit57, "Finnish Glass Museum", Lit9);
    }

    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit53, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit54, "CaviarDreams.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit55, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit57, "Finnish Glass Museum", Lit9);
    }

    /**
     * Same view switch as Button1$Click, using Lit80 to type its address.
     */
    public Object Button1_copy_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.TRUE, Lit17);
        return runtime.callComponentMethod(Lit62, Lit63, LList.list1("https://my.matterport.com/show/?m=cK2GbNJkjb2"), Lit80);
    }

    /**
     * Button1_copy_copy_copy_copy init, following the Button1 pattern with its own label.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit53, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit54, "CaviarDreams.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit55, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit57, "Finnish Glass Museum 2", Lit9);
    }

    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit53, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit54, "CaviarDreams.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit55, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit57, "Finnish Glass Museum 2", Lit9);
    }

    /**
     * Same view switch as Button1$Click, using Lit85 to type its address.
     */
    public Object Button1_copy_copy_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.TRUE, Lit17);
        return runtime.callComponentMethod(Lit62, Lit63, LList.list1("https://my.matterport.com/show/?m=W8UjZji1nFu"), Lit85);
    }

    /**
     * Button3 init: bold text, the imported typeface and a label. Unlike the buttons in
     * Card_View1, no Shape is set.
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit53, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit54, "CaviarDreams.ttf", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit57, "\u03a0\u03af\u03c3\u03c9", Lit9);
    }

    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit53, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit54, "CaviarDreams.ttf", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit57, "\u03a0\u03af\u03c3\u03c9", Lit9);
    }

    /**
     * Leaves this screen for another screen named by the single text argument; the runtime
     * resolves that name when the call runs.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("anaxwra"), Lit89, "open another screen");
    }

    /**
     * Card_View2 init: alignment values, background color Lit92, Lit94 for both Height and Width,
     * and Visible set to false. The viewer card therefore stays hidden until one of the
     * Button1-family click handlers shows it.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit48, Lit92, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit93, Lit94, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit95, Lit94, Lit5);
    }

    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit48, Lit92, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit93, Lit94, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit95, Lit94, Lit5);
    }

    /**
     * Web_Viewer1 init: link following, the permission prompt and zoom are all set to false, each
     * coerced as boolean.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit98, Boolean.FALSE, Lit17);
        // Certificate errors are not ignored
        runtime.setAndCoerceProperty$Ex(Lit62, Lit99, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit100, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit101, Boolean.FALSE, Lit17);
    }

    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit98, Boolean.FALSE, Lit17);
        // Certificate errors are not ignored
        runtime.setAndCoerceProperty$Ex(Lit62, Lit99, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit100, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit101, Boolean.FALSE, Lit17);
    }

    /**
     * Button2 init: only its label text is set.
     */
    static Object lambda22() {
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit57, "\u03a0\u03af\u03c3\u03c9", Lit9);
    }

    static Object lambda23() {
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit57, "\u03a0\u03af\u03c3\u03c9", Lit9);
    }

    /**
     * Return path from the viewer: hides Card_View2 and shows Card_View1 and Button3 again. The
     * loaded page stays in Web_Viewer1; only visibility changes.
     */
    public Object Button2$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Boolean.TRUE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.TRUE, Lit17);
    }

    /**
     * Space1_copy init: Height 150 (Lit109), coerced as a number.
     */
    static Object lambda24() {
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit93, Lit109, Lit5);
    }

    static Object lambda25() {
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit93, Lit109, Lit5);
    }

    /**
     * Bottom-menu handler. It sanitizes the option and compares it as text with the two SetData
     * labels. The first label opens Screen1, the second opens the screen named info, and any other
     * value returns Values.empty. For example, tapping the first label, which SetData also made
     * the selected one, opens Screen1.
     */
    public Object BottomMenuZFree1$OnClicked(Object option, Object index) throws Throwable {
        Object sanitizedOption = runtime.sanitizeComponentData(option);
        runtime.sanitizeComponentData(index);
        // Called after both arguments are sanitized, so the screen switches below run against this
        // form.
        runtime.setThisForm();
        ModuleMethod textEquals = strings.string$Eq$Qu;
        Object firstOption;
        // An unbound block variable is reported as a runtime error
        if (sanitizedOption instanceof Package) {
            firstOption = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit113), " is not bound in the current context"}), "Unbound Variable");
        } else {
            firstOption = sanitizedOption;
        }
        Object result;
        // text= signals a mismatch with Boolean.FALSE; any other result is taken as a match.
        if (runtime.callYailPrimitive(textEquals, LList.list2(firstOption, "\u0391\u03c1\u03c7\u03b9\u03ba\u03ae"), Lit114, "text=") != Boolean.FALSE) {
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit115, "open another screen");
        } else {
            ModuleMethod textEqualsAgain = strings.string$Eq$Qu;
            if (sanitizedOption instanceof Package) {
                sanitizedOption = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                        runtime.getDisplayRepresentation(Lit113), " is not bound in the current context"}), "Unbound Variable");
            }
            result = runtime.callYailPrimitive(textEqualsAgain,
                    LList.list2(sanitizedOption, "\u03a0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2"), Lit116, "text=") != Boolean.FALSE
                    ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("info"), Lit117, "open another screen")
                    : Values.empty;
        }
        return result;
    }

    /**
     * Returns the class's simple name, for example Button for a Button component.
     * dispatchGenericEvent builds handler names from it. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * The body is empty, so the messages callers build, such as the formatted text in
     * addToFormEnvironment, are not written anywhere.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * A later put with the same symbol replaces the earlier binding, so rebinding a handler name
     * leaves the newest procedure in place.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment is null or the symbol is unbound, so it can be
     * called before run() has built the environment.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        // When hasEnvironment is false, the ternary yields that false itself, so isBound is never
        // called on a null environment.
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so the module body must have run
     * first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but for the global variable environment that $define fills.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Puts a (component . event) pair at the head of the list. $define walks the list as stored,
     * newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. $define reverses the list, so components are created in
     * the order queued, containers before their children.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (name valueThunk). $define reverses the list and binds each name to the value its
     * thunk returns.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise. $define reverses the list and forces each one in queue order
     * after the components exist.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null, not as a string.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches getMessage as a named part of the exception, calls it, then shows a runtime alert
     * whose button reads End Application. A YailRuntimeError supplies its own error type as the
     * title; any other exception uses Runtime Error. Any failure in these steps escapes unchecked
     * through rethrow.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Delivers a registered component event only when the registered name is bound to this very
     * component object. If the name has no binding, its delegation is removed. Returns true only
     * when the handler ran without throwing; a deliberate stop, a permission failure or any other
     * error all return false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Turns the registered name into a symbol so it can be looked up in form$Mnenvironment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: if a different object is bound under the same name, the event is not
            // delivered and the method returns false.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Example: Button1 and Click give the symbol Button1$Click, the name run bound to
                // the Button1$Click procedure.
                Object handler = lookupHandler(registeredComponentName, eventName);
                handled = false;
                try {
                    // Event arguments become a list, so the handler receives them as separate
                    // parameters; the bottom-menu handler gets its option and index this way.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution execution) {
                    // the blocks stopped on purpose
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean fromForm = this == componentObject;
                    // Same as fromForm && eventName equals PermissionNeeded. Only the form's own
                    // PermissionNeeded event is shown as an error; any other permission failure
                    // goes to PermissionDenied with the permission that was needed.
                    if (fromForm ? IsEqual.apply(eventName, "PermissionNeeded") : fromForm) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Passes the message text to androidLogForm, then prints the stack trace and
                    // hands the exception to processException.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // The name has no binding, so the delegation for this component name and event is
            // removed through EventDispatcher.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Fallback for handlers meant for any component of a class, named any$<class>$<event>; for a
     * Button's Click that is any$Button$Click. The handler receives the component, whether the
     * event was not already handled, then the event arguments. If the symbol is unbound the lookup
     * yields FALSE and nothing runs; the module body binds no such names.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {
                // the blocks stopped on purpose
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean fromForm = this == componentObject;
                // As in dispatchEvent, only the form's own PermissionNeeded event goes to
                // processException; other permission failures go to PermissionDenied.
                if (fromForm ? IsEqual.apply(eventName, "PermissionNeeded") : fromForm) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name from the two parts and looks it up. Returns Boolean.FALSE when no
     * handler is bound, and passes null parts on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Creates the screen in this order: run the module body, bind the form, register the queued
     * events, create the components, bind the globals, force the deferred thunks, apply each
     * component's init thunk, then call each component's Initialize. Each step relies on the one
     * before: children look up containers already created, and init thunks set properties on
     * objects that must already exist.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before any module code runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from the body is reported but does not stop setup, so whatever was
                // queued before the failure is still processed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static field is set only after the body has run, because the body resets it to
            // null.
            Finland = this;
            // Binding the form under Lit0 lets top-level components find their container by the
            // form's symbol.
            addToFormEnvironment(Lit0, this);
            // Walks the events list without reversing it, so registration happens newest first.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                LList components = lists.reverse(components$Mnto$Mncreate);
                // The only global queued in this class, so the global loop below binds just Lit2.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Create every component and bind it in the form environment
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    // Descriptor layout is (container, type, name, thunk): caddr gives the name,
                    // cadr the class name and car the container symbol.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container must already be bound, either the form or a component created
                    // earlier in this loop; an unbound container is returned as Boolean.FALSE.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Instantiates the class named by the type string, passing the container as
                    // the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the Java field of the same name, for example the
                    // Button1 field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
                    Object varValue = ((Pair) vars).getCar();
                    Object var = lists.car.apply1(varValue);
                    Object valueThunk = lists.cadr.apply1(varValue);
                    // Each value thunk is applied now and its result bound, so globals hold
                    // values, not procedures.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
                }
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    // Forces deferred thunks, such as the Promise queued by the body for the form
                    // properties, only after all components exist.
                    misc.force(((Pair) thunks).getCar());
                }
                // Apply the designer properties of each component
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A FALSE thunk means the component has no init properties, as with
                    // BottomMenuZFree1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field and calls Initialize on it, after
                    // all properties have been set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Returning here skips the handler below. A YailRuntimeError from any step above
                // is shown through processException and ends setup without being rethrown.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            // Any other failure escapes unchecked through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Joins symbol names into one symbol; for example, the symbols ab and cd give abcd. The loop
     * builds the name list back to front, and reverseInPlace restores the original order before
     * string-append. An argument that is not a symbol fails the cast and is rethrown unchecked.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            // Applies string-append to the whole list at once, then interns the resulting string
            // as a symbol.
            return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown unchanged. The
        // RuntimeException return type lets callers write throw rethrow(thrown) so the compiler
        // treats the line as a throw.
        throw (T) thrown;
    }
}
