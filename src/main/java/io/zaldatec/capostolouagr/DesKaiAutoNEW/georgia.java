/*
 * Builds a screen with two card panels, three buttons, a web viewer, a spacer and a
 * BottomMenuZFree menu, and wires their clicks to show or hide panels, load a page and open other
 * screens. The constructor creates the callable procedure objects, and $define then calls run().
 * When the runtime reports a REPL session, run() applies properties, components and event
 * registrations at once. Otherwise it queues component descriptors, event names, global variables
 * and deferred thunks in list fields. $define drains those queues in a fixed order: register
 * events, create components inside their containers, bind globals, force deferred thunks, apply
 * per-component property thunks, then initialize each component. At runtime, dispatchEvent and
 * dispatchGenericEvent find handlers by symbol in the form environment and send failures to
 * processException or PermissionDenied.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Event handlers and environment helpers are instance methods because they reach the form's
 * environments and fields. Property thunks are static because they address components only by
 * symbol through the runtime.
 */
public class georgia extends Form implements Runnable {
    /**
     * Current instance of this screen. run() clears it, and $define sets it to this right after
     * run() returns.
     */
    public static georgia georgia;
    /**
     * Thunk that supplies the initial value of *the-null-value*. It is assigned in the
     * constructor, so it stays null until the first instance is built.
     */
    static ModuleMethod returnNullThunk = null;
    /**
     * Each component has a pair of zero-argument property thunks. The plain one goes to the REPL
     * path and the Copy one to the queued path, and the two bodies must stay identical.
     */
    static ModuleMethod initCardView2CopyThunk = null;
    static ModuleMethod initWebViewer1Thunk = null;
    static ModuleMethod initWebViewer1CopyThunk = null;
    static ModuleMethod initButton2Thunk = null;
    static ModuleMethod initButton2CopyThunk = null;
    static ModuleMethod initSpace1Thunk = null;
    static ModuleMethod initSpace1CopyThunk = null;
    /**
     * Wraps setFormProperties. On the non-REPL path run() queues it as a Promise, and $define
     * forces it.
     */
    static ModuleMethod setFormPropertiesThunk = null;
    static ModuleMethod initCardView1Thunk = null;
    static ModuleMethod initCardView1CopyThunk = null;
    static ModuleMethod initButton1Thunk = null;
    static ModuleMethod initButton1CopyThunk = null;
    static ModuleMethod initButton3Thunk = null;
    static ModuleMethod initButton3CopyThunk = null;
    static ModuleMethod initCardView2Thunk = null;
    /**
     * Interned symbols, strings, numbers and coercion type lists passed to the runtime. They are
     * fixed once by the static initializer and shared by every instance.
     */
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit96;
    static final PairWithPosition Lit95;
    static final PairWithPosition Lit94;
    static final PairWithPosition Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final FString Lit90;
    static final FString Lit89;
    static final IntNum Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final SimpleSymbol Lit85;
    static final FString Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final FString Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final FString Lit76;
    static final SimpleSymbol Lit75;
    static final IntNum Lit74;
    static final SimpleSymbol Lit73;
    static final IntNum Lit72;
    static final FString Lit71;
    static final SimpleSymbol Lit70;
    static final PairWithPosition Lit69;
    static final FString Lit68;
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
     * Debug flag; run() always sets it to false.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields filled by name through SlotSet in $define. Each field name must match the
     * symbol queued for it in run(), such as Card_View1, or the field store fails.
     */
    public BottomMenuZFree BottomMenuZFree1;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public MakeroidCardView Card_View1;
    public MakeroidCardView Card_View2;
    public SpaceView Space1_copy;
    public WebViewer Web_Viewer1;
    /**
     * Queue of four-item lists (container type name init-thunk). It is built newest-first by cons
     * and reversed in $define so components are created in queue order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs waiting for EventDispatcher registration in $define.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks and Promises forced in $define after globals are bound. On the non-REPL path it holds
     * only the form property setter.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, the form's own name and handler symbols to their objects. Every lookup
     * of components and event handlers goes through it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named after the form with -global-vars appended.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol thunk) lists; $define binds each symbol to its thunk's result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers around the helper methods below, so Scheme code can call them. All are
     * created in the constructor.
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
     * Handler procedures bound in the form environment under their event symbols, for example
     * Button1$Click. lookupHandler finds them there when an event fires.
     */
    public final ModuleMethod georgia$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod BottomMenuZFree1$OnClicked;

    static {
        try {
            // readResolve interns each symbol, so a symbol built here is the same object as any
            // other symbol with that name.
            Lit114 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("OnClicked").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1$OnClicked").readResolve();
            SimpleSymbol textSymbol;
            // The text type symbol is reused in most of the coercion type lists below.
            Lit9 = textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A coercion type list holds one type symbol per argument, chained with source
            // positions. Lit96 is (text), the single argument for opening the info screen.
            Lit96 = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/georgia.yail",
                    475650);
            // (text text), the two argument types of text= in the second comparison of the menu
            // handler.
            Lit95 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/georgia.yail",
                    475556),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/georgia.yail",
                    475550);
            // (text) for opening Screen1 from the menu handler.
            Lit94 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/georgia.yail",
                    475363);
            // (text text) for the first text= comparison in the menu handler.
            Lit93 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/georgia.yail",
                    475266),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/georgia.yail",
                    475260);
            // Variable name quoted in the unbound-variable error that the menu handler can raise.
            Lit92 = (SimpleSymbol) new SimpleSymbol("$option").readResolve();
            Lit91 = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
            Lit90 = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
            Lit89 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Height given to Space1_copy in both of its thunks.
            Lit88 = IntNum.make(150);
            Lit87 = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit85 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.Button");
            Lit83 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.Button");
            Lit81 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit80 = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit76 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit75 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Value used for both Height and Width of Card_View2.
            Lit74 = IntNum.make(-2);
            Lit73 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // Background colour of Card_View2, built from a two-word integer array instead of a
            // single small value.
            int[] colorWords;
            (colorWords = new int[2])[0] = -6381922;
            Lit72 = IntNum.make(colorWords);
            Lit71 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit70 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            // (text) for the screen name passed by Button3$Click.
            Lit69 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/georgia.yail",
                    266318);
            Lit68 = new FString("com.google.appinventor.components.runtime.Button");
            Lit67 = new FString("com.google.appinventor.components.runtime.Button");
            Lit66 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            // (text) for the single URL argument of GoToUrl.
            Lit64 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/georgia.yail",
                    213269);
            Lit63 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.Button");
            Lit57 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Shape value given to Button1.
            Lit56 = IntNum.make(1);
            Lit55 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.Button");
            Lit50 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // Background colour of Card_View1.
            Lit49 = IntNum.make(16777215);
            Lit48 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            Lit46 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit45 = (SimpleSymbol) new SimpleSymbol("georgia$Initialize").readResolve();
            SimpleSymbol booleanSymbol;
            Lit17 = booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // (text boolean), matching the two arguments passed to the menu's Initialize method.
            Lit44 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(booleanSymbol, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/georgia.yail",
                    107688),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/georgia.yail",
                    107682);
            Lit43 = (SimpleSymbol) new SimpleSymbol("CircleCurveSlide").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SimpleSymbol numberSymbol;
            Lit5 = numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // (number boolean) for the two arguments of SetLineProperty.
            Lit41 = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/georgia.yail",
                    107543),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/georgia.yail",
                    107535);
            Lit40 = IntNum.make(5);
            Lit39 = (SimpleSymbol) new SimpleSymbol("SetLineProperty").readResolve();
            // (number number number text) for the four arguments of SetOptionalData.
            Lit38 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/georgia.yail",
                    107443),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/georgia.yail",
                    107436),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/georgia.yail",
                    107429),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/georgia.yail",
                    107421);
            // Lit35, Lit36 and Lit37 are the three numbers -1, 11 and 40 passed to
            // SetOptionalData, in that order, before the font file.
            Lit37 = IntNum.make(40);
            Lit36 = IntNum.make(11);
            Lit35 = IntNum.make(-1);
            Lit34 = (SimpleSymbol) new SimpleSymbol("SetOptionalData").readResolve();
            // (number list list text number number), the six argument types of SetData, in the
            // order georgia$Initialize builds them.
            Lit33 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit113,
                    PairWithPosition.make(Lit113,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/georgia.yail",
                    107302),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/georgia.yail",
                    107295),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/georgia.yail",
                    107290),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/georgia.yail",
                    107285),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/georgia.yail",
                    107280),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/georgia.yail",
                    107272);
            // (list), the single argument type of make-color.
            Lit32 = PairWithPosition.make(Lit113, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/georgia.yail",
                    107249);
            // (any any any) for the three-item list of colour components.
            Lit31 = PairWithPosition.make(Lit114,
                    PairWithPosition.make(Lit114,
                    PairWithPosition.make(Lit114, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/georgia.yail",
                    107226),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/georgia.yail",
                    107222),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/georgia.yail",
                    107217);
            Lit30 = PairWithPosition.make(Lit113, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/georgia.yail",
                    107074);
            Lit29 = PairWithPosition.make(Lit114,
                    PairWithPosition.make(Lit114,
                    PairWithPosition.make(Lit114, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/georgia.yail",
                    107051),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/georgia.yail",
                    107047),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/georgia.yail",
                    107042);
            // Colour components 14, 66 and 105 are passed as one list to make-color, which is
            // called twice with them.
            Lit28 = IntNum.make(105);
            Lit27 = IntNum.make(66);
            Lit26 = IntNum.make(14);
            // (any any) for the two-item lists of menu titles and icon files.
            Lit25 = PairWithPosition.make(Lit114,
                    PairWithPosition.make(Lit114, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/georgia.yail",
                    106859),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/georgia.yail",
                    106854);
            Lit24 = PairWithPosition.make(Lit114,
                    PairWithPosition.make(Lit114, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/georgia.yail",
                    106747),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/georgia.yail",
                    106742);
            // First argument to SetData.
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
            // Global variable that $define binds to the result of returnNull.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException looks up on an exception to read its message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Name of this form. Top-level components use it as their container, and $define
            // stores the form itself under it.
            Lit0 = (SimpleSymbol) new SimpleSymbol("georgia").readResolve();
        } catch (Throwable throwable) {
            // Rethrows any failure from building the constants without wrapping it.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Resets the per-screen state and then applies or queues every property, component and event.
     * The REPL flag is read again before each step, and the same branch is chosen every time.
     */
    public final void run(CallContext context) {
        // REPL-path results are written to this consumer. run() points it at a void consumer, so
        // they are discarded.
        Consumer result = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Form environment named after the form symbol, for example georgia.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        Object[] nameParts;
        (nameParts = new Object[2])[0] = misc.symbol$To$String(Lit0);
        Object[] nameParts1;
        (nameParts1 = nameParts)[1] = "-global-vars";
        FString globalVarsName;
        // Appending -global-vars to georgia gives georgia-global-vars as the name of the global
        // environment.
        global$Mnvar$Mnenvironment = Environment.make((globalVarsName = strings.stringAppend(nameParts1)) == null ? null
                : globalVarsName.toString());
        // Cleared so the static instance stays unset until $define has finished run(). The queues
        // below start empty for this pass.
        georgia = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In a REPL session the form properties are set at once, and the last setter's result goes
        // to the consumer. Otherwise setFormProperties is wrapped in a Promise and forced later in
        // $define.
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
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "georgia", Lit9);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit17), result);
        } else {
            addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
        }
        // The Initialize handler must be bound under georgia$Initialize, because dispatch finds it
        // by that full event name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit45, georgia$Initialize);
        } else {
            addToFormEnvironment(Lit45, georgia$Initialize);
        }
        // In a REPL session the form registers itself for delegation at once. Otherwise the pair
        // is queued, and $define registers it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "georgia", "Initialize");
        } else {
            addToEvents(Lit0, Lit42);
        }
        // Each component field starts null and is filled by $define. Card_View1 is queued before
        // Button1 because it is Button1's container and must exist first.
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit47, initCardView1Thunk), result);
        } else {
            addToComponents(Lit0, Lit50, Lit47, initCardView1CopyThunk);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit51, Lit52, initButton1Thunk), result);
        } else {
            addToComponents(Lit47, Lit58, Lit52, initButton1CopyThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit65, Button1$Click);
        } else {
            addToFormEnvironment(Lit65, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(Lit52, Lit66);
        }
        // Button3, Card_View2, Space1_copy and BottomMenuZFree1 have the form itself, Lit0, as
        // their container.
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit60, initButton3Thunk), result);
        } else {
            addToComponents(Lit0, Lit68, Lit60, initButton3CopyThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit70, Button3$Click);
        } else {
            addToFormEnvironment(Lit70, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(Lit60, Lit66);
        }
        Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit61, initCardView2Thunk), result);
        } else {
            addToComponents(Lit0, Lit76, Lit61, initCardView2CopyThunk);
        }
        // Web_Viewer1 and Button2 are children of Card_View2, so they are queued after it.
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit77, Lit62, initWebViewer1Thunk), result);
        } else {
            addToComponents(Lit61, Lit81, Lit62, initWebViewer1CopyThunk);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit82, Lit83, initButton2Thunk), result);
        } else {
            addToComponents(Lit61, Lit84, Lit83, initButton2CopyThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit85, Button2$Click);
        } else {
            addToFormEnvironment(Lit85, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(Lit83, Lit66);
        }
        Space1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit87, initSpace1Thunk), result);
        } else {
            addToComponents(Lit0, Lit89, Lit87, initSpace1CopyThunk);
        }
        // The init thunk here is FALSE, which tells the init loop in $define to skip property
        // setup for the menu.
        BottomMenuZFree1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit90, Lit21, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit91, Lit21, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit97, BottomMenuZFree1$OnClicked);
        } else {
            addToFormEnvironment(Lit97, BottomMenuZFree1$OnClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BottomMenuZFree1", "OnClicked");
        } else {
            addToEvents(Lit21, Lit98);
        }
        // Called only after every component and event has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Applies the screen's design properties: alignment, app name, background image, animations,
     * orientation, scrolling, options menu and title. The calls match the REPL branch of run(), so
     * any change must be made in both places. It returns whatever the last setter returns.
     */
    static Object setFormProperties() {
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
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "georgia", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit17);
    }

    /**
     * Handles the form's Initialize event by configuring the bottom menu. It sets the menu's
     * items, then its font options, then its line style, and finally calls its Initialize method.
     */
    public Object georgia$Initialize() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol symbol = Lit21;
        SimpleSymbol symbol1 = Lit22;
        Pair pair;
        // pair starts as (90). chain4 appends the title list, the icon list, the selected title
        // Αρχική and a colour, and chain1 appends a second colour. pair ends up with six items,
        // matching the six types in Lit33.
        LList.chain1(
                LList.chain4(
                        pair = LList.list1(Lit23),
                        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                                LList.list2("Αρχική", "Πληροφορίες"), Lit24, "make a list"),
                        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                                LList.list2("homies.png", "forms2.png"), Lit25, "make a list"),
                        "Αρχική",
                        runtime.callYailPrimitive(runtime.make$Mncolor,
                                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                                        LList.list3(Lit26, Lit27, Lit28), Lit29, "make a list")),
                                Lit30, "make-color")),
                runtime.callYailPrimitive(runtime.make$Mncolor,
                        LList.list1(
                                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                                        LList.list3(Lit26, Lit27, Lit28), Lit31, "make a list")),
                        Lit32, "make-color"));
        // SetData receives the six-item list built above. Its titles must be the same strings the
        // OnClicked handler compares against.
        runtime.callComponentMethod(symbol, symbol1, pair, Lit33);
        // SetOptionalData takes -1, 11 and 40 and then the font file: four items for the four
        // types in Lit38.
        runtime.callComponentMethod(Lit21, Lit34, LList.list4(Lit35, Lit36, Lit37, "CaviarDreams.ttf"), Lit38);
        runtime.callComponentMethod(Lit21, Lit39, LList.list2(Lit40, Boolean.TRUE), Lit41);
        // The first argument is the menu's own CircleCurveSlide property, read through
        // get-property just before Initialize is called with it and true.
        return runtime.callComponentMethod(Lit21, Lit42, LList.list2(runtime.get$Mnproperty.apply2(Lit21, Lit43), Boolean.TRUE), Lit44);
    }

    /**
     * Sets Card_View1's horizontal and vertical alignment and its background colour.
     * initCardView1Copy is identical and is used on the queued path.
     */
    static Object initCardView1() {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit6, Lit7, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit5);
    }

    static Object initCardView1Copy() {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit6, Lit7, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit5);
    }

    /**
     * Gives Button1 bold text, the font file, shape 1 and its caption. It must stay in step with
     * initButton1Copy.
     */
    static Object initButton1() {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit54, "CaviarDreams.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit55, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit57, "Archeological Museum of Georgia", Lit9);
    }

    static Object initButton1Copy() {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit54, "CaviarDreams.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit55, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit57, "Archeological Museum of Georgia", Lit9);
    }

    /**
     * Switches from the list view to the detail view. It hides Card_View1 and Button3, shows
     * Card_View2, then loads a fixed URL into Web_Viewer1, which sits inside Card_View2. The
     * result is whatever GoToUrl returns.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit47, Lit59, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit59, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit59, Boolean.TRUE, Lit17);
        return runtime.callComponentMethod(Lit62, Lit63, LList.list1("https://youtu.be/e1b7vpFxh8A"), Lit64);
    }

    /**
     * Gives Button3 bold text, the font file and the caption Πίσω; initButton3Copy must match it.
     */
    static Object initButton3() {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit53, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit54, "CaviarDreams.ttf", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit57, "Πίσω", Lit9);
    }

    static Object initButton3Copy() {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit53, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit54, "CaviarDreams.ttf", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit57, "Πίσω", Lit9);
    }

    /**
     * Opens the screen named anaxwra through the open another screen primitive, with its argument
     * coerced as text.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("anaxwra"), Lit69, "open another screen");
    }

    /**
     * Card_View2 starts hidden and takes Lit74 as both height and width. It becomes visible only
     * when Button1$Click runs.
     */
    static Object initCardView2() {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit48, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit73, Lit74, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit59, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit75, Lit74, Lit5);
    }

    static Object initCardView2Copy() {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit48, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit73, Lit74, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit59, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit75, Lit74, Lit5);
    }

    /**
     * Sets IgnoreSslErrors, PromptforPermission and ZoomEnabled on Web_Viewer1 to false;
     * initWebViewer1Copy must match.
     */
    static Object initWebViewer1() {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit78, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit79, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit80, Boolean.FALSE, Lit17);
    }

    static Object initWebViewer1Copy() {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit78, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit79, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit80, Boolean.FALSE, Lit17);
    }

    /**
     * Button2 sets only its caption. Its click handler reverses what Button1$Click did.
     */
    static Object initButton2() {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit57, "Πίσω", Lit9);
    }

    static Object initButton2Copy() {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit57, "Πίσω", Lit9);
    }

    /**
     * Hides Card_View2 and shows Card_View1 and Button3 again. The page already loaded in
     * Web_Viewer1 is left in place, because nothing here clears it.
     */
    public Object Button2$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit61, Lit59, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit59, Boolean.TRUE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit59, Boolean.TRUE, Lit17);
    }

    /**
     * Gives Space1_copy a height of 150; initSpace1Copy must match.
     */
    static Object initSpace1() {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit73, Lit88, Lit5);
    }

    static Object initSpace1Copy() {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit73, Lit88, Lit5);
    }

    /**
     * Routes a menu pick by its title text. Αρχική opens Screen1, Πληροφορίες opens info, and any
     * other title returns an empty value, so nothing happens. These titles must match the list
     * passed to SetData in georgia$Initialize.
     */
    public Object BottomMenuZFree1$OnClicked(Object option, Object index) throws Throwable {
        Object $option = option;
        Object $index = index;
        // Both arguments pass through sanitizeComponentData before the form is made current and
        // the option is compared.
        Object obj = runtime.sanitizeComponentData($option);
        runtime.sanitizeComponentData($index);
        runtime.setThisForm();
        ModuleMethod method = strings.string$Eq$Qu;
        Object optionText;
        if (obj instanceof Package) {
            Object[] parts;
            (parts = new Object[3])[0] = "The variable ";
            Object[] parts1;
            (parts1 = parts)[1] = runtime.getDisplayRepresentation(Lit92);
            Object[] parts2;
            (parts2 = parts1)[2] = " is not bound in the current context";
            optionText = runtime.signalRuntimeError(strings.stringAppend(parts2), "Unbound Variable");
        } else {
            optionText = obj;
        }
        Object outcome;
        // text= compares the option with Αρχική. For example, an option of Πληροφορίες fails this
        // test and falls through to the second comparison.
        if (runtime.callYailPrimitive(method, LList.list2(optionText, "Αρχική"), Lit93, "text=") != Boolean.FALSE) {
            outcome = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit94, "open another screen");
        } else {
            ModuleMethod method1 = strings.string$Eq$Qu;
            if (obj instanceof Package) {
                Object[] parts;
                (parts = new Object[3])[0] = "The variable ";
                Object[] parts1;
                (parts1 = parts)[1] = runtime.getDisplayRepresentation(Lit92);
                Object[] parts2;
                (parts2 = parts1)[2] = " is not bound in the current context";
                obj = runtime.signalRuntimeError(strings.stringAppend(parts2), "Unbound Variable");
            }
            // Values.empty is returned when neither title matches.
            outcome = runtime.callYailPrimitive(method1, LList.list2(obj, "Πληροφορίες"), Lit95, "text=") != Boolean.FALSE
                    ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("info"), Lit96, "open another screen") : Values.empty;
        }
        return outcome;
    }

    /**
     * Returns the class name without its package, for example Button for a Button component.
     * dispatchGenericEvent builds any$ handler names from it, and a null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Receives the formatted text from the environment helpers and the dispatchers; its body
     * performs no action.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name to value in the form environment, replacing any earlier value for that symbol.
     * The ~A placeholders are filled with the name, the environment and the value before the text
     * goes to androidLogForm.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        Object Value = value;
        Object[] parts;
        (parts = new Object[4])[0] = "Adding ~A to env ~A with value ~A";
        Object[] parts1;
        (parts1 = parts)[1] = name;
        Object[] parts2;
        (parts2 = parts1)[2] = form$Mnenvironment;
        Object[] parts3;
        (parts3 = parts2)[3] = Value;
        androidLogForm(Format.formatToString(0, parts3));
        form$Mnenvironment.put(name, Value);
    }

    /**
     * Returns the value bound to name, or defaultValue when the environment is missing or the name
     * is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Object default$Mnvalue = defaultValue;
        int state;
        if (form$Mnenvironment == null) {
            state = 1;
        } else {
            state = 0;
        }
        // state is 1 when the environment is null and 0 otherwise. After the increment, an odd
        // value (0+1) means the environment exists and is checked, while an even value (1+1) goes
        // straight to the default.
        state++;
        boolean useEnv = (state & 1) != 0;
        return (useEnv ? form$Mnenvironment.isBound(name) : useEnv) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so run() must have created the
     * environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment but targets the global environment. $define calls it with
     * the value each global's thunk returns.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        Object Value = value;
        Object[] parts;
        (parts = new Object[4])[0] = "Adding ~A to env ~A with value ~A";
        Object[] parts1;
        (parts1 = parts)[1] = name;
        Object[] parts2;
        (parts2 = parts1)[2] = global$Mnvar$Mnenvironment;
        Object[] parts3;
        (parts3 = parts2)[3] = Value;
        androidLogForm(Format.formatToString(0, parts3));
        global$Mnvar$Mnenvironment.put(name, Value);
    }

    /**
     * Prepends a (component . event) pair, so the list is newest-first. $define walks it without
     * reversing.
     */
    public void addToEvents(Object componentName, Object eventName) {
        Object component$Mnname = componentName;
        Object event$Mnname = eventName;
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Queues a four-item descriptor. Prepending reverses the order, and $define undoes that so
     * containers are created before their children.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        Object container$Mnname = containerName;
        Object component$Mntype = componentType;
        Object component$Mnname = componentName;
        Object init$Mnthunk = initThunk;
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Queues a (var thunk) list. $define reverses the queue and binds each var to its thunk's
     * result.
     */
    public void addToGlobalVars(Object var, Object thunk) {
        Object val$Mnthunk = thunk;
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk or Promise that $define forces after globals are bound.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error text to RetValManager. A non-null object is converted with toString, and
     * null is passed through as null.
     */
    public void sendError(Object error) {
        Object errorText;
        RetValManager.sendError((errorText = error) == null ? null : errorText.toString());
    }

    /**
     * Shows a runtime error alert with an End Application button. The title is the
     * YailRuntimeError's type, or Runtime Error for any other exception, and the message comes
     * from calling getMessage through a named-part lookup.
     */
    public void processException(Object exception) {
        try {
            Object message;
            // A null message is passed to the alert as null rather than converted to text.
            RuntimeErrorAlert.alert(this,
                    (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1))) == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Runs the handler for one component event and returns true only if it completes normally. The
     * registered name must still be bound and must map to the very object that raised the event.
     * An unbound name is unregistered and returns false; a name bound to a different object also
     * returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                handled = false;
                // handled stays false on a StopBlocksExecution, which ends the handler without an alert.
                try {
                    // The event arguments are turned into a list and applied to the handler.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stopBlocksExecution) {
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A PermissionNeeded event raised by the form itself goes to the error alert.
                    // Any other source receives a PermissionDenied event naming the missing
                    // permission.
                    boolean x = this == componentObject;
                    if (x) {
                        x = IsEqual.apply(eventName, "PermissionNeeded");
                    }
                    if (x) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is passed to androidLogForm, printed and shown through
                    // processException, and the event counts as not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // Once a name is unbound, further events for it stop being delegated to this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Runs a handler that covers every component of one class. The handler name joins any$, the
     * class's simple name, $ and the event name, so a Click on a Button looks up any$Button$Click.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] parts;
        (parts = new Object[4])[0] = "any$";
        Object[] parts1;
        (parts1 = parts)[1] = getSimpleName(componentObject);
        Object[] parts2;
        (parts2 = parts1)[2] = "$";
        Object[] parts3;
        (parts3 = parts2)[3] = eventName;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(parts3));
        // A missing name yields FALSE, and the call is skipped. run() binds no any$ handlers for
        // this screen.
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component first, then TRUE or FALSE for
                // notAlreadyHandled, then the event's own arguments.
                Scheme.apply
                        .apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stopBlocksExecution) {
            } catch (PermissionException exception) {
                // Failures are handled as in dispatchEvent, but this method returns nothing to the
                // caller.
                exception.printStackTrace();
                boolean x = this == componentObject;
                if (x) {
                    x = IsEqual.apply(eventName, "PermissionNeeded");
                }
                if (x) {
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
     * Converts the component and event names to strings, builds the full event name with
     * EventDispatcher.makeFullEventName and looks it up. It returns FALSE when nothing is bound.
     * The name built here must match the symbols run() binds, such as Button1$Click.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        Object componentText;
        Object eventText;
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentText = componentName) == null ? null : componentText.toString(), (eventText = eventName) == null ? null : eventText.toString())));
    }

    /**
     * Builds the whole screen, and the order of its steps matters. run() fills the queues; a plain
     * Exception there is shown, and creation continues. Then the form is stored, events are
     * registered, components are created in queue order, globals are bound, deferred thunks are
     * forced, property thunks are applied, and each component is initialized.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() evaluates any runtime calls.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            georgia = this;
            // The form must be bound under georgia before components are created, because
            // top-level components look up georgia as their container.
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair arg0;
            // Walks the event queue newest-first. Each pair supplies the component and event names
            // as strings, and a cell that is not a pair throws WrongType.
            for (Object cell = events; cell != LList.Empty; cell = arg0.getCdr()) {
                Object cellValue;
                Object cellCopy = cellValue = cell;
                try {
                    arg0 = (Pair) cellValue;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "arg0", -2, cellCopy);
                }
                Object event$Mninfo = arg0.getCar();
                Object componentName;
                Object eventName;
                EventDispatcher.registerEventForDelegation(this, (componentName = lists.car.apply1(event$Mninfo)) == null ? null : componentName.toString(), (eventName = lists.cdr.apply1(event$Mninfo)) == null ? null : eventName.toString());
            }
            try {
                // Reversed once so creation follows the order run() queued. The same reversed list
                // is reused by the init loop and the callInitialize loop below.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // *the-null-value* is queued through returnNullThunk, so it is bound to null in
                // the globals loop.
                addToGlobalVars(Lit2, returnNullThunk);
                LList component$Mndescriptors = components;
                Pair arg02;
                for (Object cell = component$Mndescriptors; cell != LList.Empty; cell = arg02.getCdr()) {
                    Object cellValue;
                    Object cellCopy = cellValue = cell;
                    try {
                        arg02 = (Pair) cellValue;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, cellCopy);
                    }
                    Object component$Mninfo = arg02.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName;
                    Object containerCopy = containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerCopy);
                    }
                    // The container is looked up by symbol. For Button1 that is Card_View1,
                    // created earlier in this same loop, and for top-level components it is the
                    // form.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string, passing the
                    // container to its constructor.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The new object goes into the field of the same name, such as Button1. It is
                    // also bound in the form environment so handlers and later children can find
                    // it.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Object nameValue;
                    Object nameCopy = nameValue = component$Mnname;
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) nameValue;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-form-environment", 0, nameCopy);
                    }
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                // Each global is bound to the value its thunk returns. A var that is not a Symbol
                // throws WrongType naming add-to-global-var-environment.
                LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair arg03;
                for (Object cell = globalVars; cell != LList.Empty; cell = arg03.getCdr()) {
                    Object cellValue;
                    Object cellCopy = cellValue = cell;
                    try {
                        arg03 = (Pair) cellValue;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, cellCopy);
                    }
                    Object var$Mnval = arg03.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Object varValue;
                    Object varCopy = varValue = var;
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varValue;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-global-var-environment", 0, varCopy);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair arg04;
                // Forces the queued Promises in the order they were added. On the non-REPL path
                // this is where setFormProperties runs.
                for (Object cell = lists.reverse(form$Mndo$Mnafter$Mncreation); cell != LList.Empty; cell = arg04.getCdr()) {
                    Object cellValue;
                    Object cellCopy = cellValue = cell;
                    try {
                        arg04 = (Pair) cellValue;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, cellCopy);
                    }
                    misc.force(arg04.getCar());
                }
                Pair arg05;
                for (Object cell = components; cell != LList.Empty; cell = arg05.getCdr()) {
                    Object cellValue;
                    Object cellCopy = cellValue = cell;
                    try {
                        arg05 = (Pair) cellValue;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, cellCopy);
                    }
                    Object component$Mninfo = arg05.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE marks a component that has no property thunk, as with
                    // BottomMenuZFree1.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair arg06;
                // callInitialize is applied to each component, fetched by its field name, only
                // after every property thunk has run.
                for (Object cell = components; cell != LList.Empty; cell = arg06.getCdr()) {
                    Object cellValue;
                    Object cellCopy = cellValue = cell;
                    try {
                        arg06 = (Pair) cellValue;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, cellCopy);
                    }
                    Object component$Mninfo = arg06.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError yailRuntimeError) {
                // Only YailRuntimeError is caught here. Other throwables reach the outer handler
                // and are rethrown unchecked.
                processException(yailRuntimeError);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Concatenates the names of the given symbols into a new symbol; for example, Button1 and
     * $Click give Button1$Click. The strings are collected in reverse and reversed in place before
     * string-append, and a non-symbol argument throws WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList symbols = LList.makeList(args, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod method = strings.string$Mnappend;
            LList list = LList.Empty;
            Object cursor = symbols;
            while (cursor != LList.Empty) {
                Object cell;
                Object cellCopy = cell = cursor;
                Pair arg0;
                try {
                    arg0 = (Pair) cell;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "arg0", -2, cellCopy);
                }
                cursor = arg0.getCdr();
                Object car;
                Object carCopy = car = arg0.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "symbol->string", 1, carCopy);
                }
                list = Pair.make(misc.symbol$To$String(symbol), list);
            }
            Object stringValue;
            Object stringCopy = stringValue = apply.apply2(method, LList.reverseInPlace(list));
            CharSequence sequence;
            try {
                sequence = (CharSequence) stringValue;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "string->symbol", 1, stringCopy);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Value thunk for *the-null-value*. $define binds that global to this result.
     */
    static Object returnNull() {
        return null;
    }

    /**
     * Registers the module and creates every procedure object. The static thunk fields are
     * assigned here, so run() must not be called before an instance exists.
     */
    public georgia() {
        ModuleInfo.register(this);
        // Each ModuleMethod below takes this frame and a distinct index, and the index identifies
        // which method the frame stands for.
        georgia$frame frame1;
        (frame1 = new georgia$frame()).$main = this;
        SimpleSymbol getSimpleNameSymbol = Lit99;
        // The last argument packs the arity as minimum plus maximum times 4096. So 4097 means
        // exactly one argument, 8193 one or two, 8194 two, 16388 four and 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, getSimpleNameSymbol, 4097);
        SimpleSymbol androidLogFormSymbol = Lit100;
        android$Mnlog$Mnform = new ModuleMethod(frame1, 2, androidLogFormSymbol, 4097);
        SimpleSymbol addToFormEnvironmentSymbol = Lit101;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, addToFormEnvironmentSymbol, 8194);
        SimpleSymbol lookupInFormEnvironmentSymbol = Lit102;
        // 8193 matches the two overloads of lookupInFormEnvironment: name alone, or name with a
        // default.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, lookupInFormEnvironmentSymbol, 8193);
        SimpleSymbol isBoundSymbol = Lit103;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 6, isBoundSymbol, 4097);
        SimpleSymbol addToGlobalVarEnvironmentSymbol = Lit104;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 7, addToGlobalVarEnvironmentSymbol, 8194);
        SimpleSymbol addToEventsSymbol = Lit105;
        add$Mnto$Mnevents = new ModuleMethod(frame1, 8, addToEventsSymbol, 8194);
        SimpleSymbol addToComponentsSymbol = Lit106;
        add$Mnto$Mncomponents = new ModuleMethod(frame1, 9, addToComponentsSymbol, 16388);
        SimpleSymbol addToGlobalVarsSymbol = Lit107;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 10, addToGlobalVarsSymbol, 8194);
        SimpleSymbol addToFormDoAfterCreationSymbol = Lit108;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 11, addToFormDoAfterCreationSymbol, 4097);
        SimpleSymbol sendErrorSymbol = Lit109;
        send$Mnerror = new ModuleMethod(frame1, 12, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame1, 13, "process-exception", 4097);
        SimpleSymbol dispatchEventSymbol = Lit110;
        dispatchEvent = new ModuleMethod(frame1, 14, dispatchEventSymbol, 16388);
        SimpleSymbol dispatchGenericEventSymbol = Lit111;
        dispatchGenericEvent = new ModuleMethod(frame1, 15, dispatchGenericEventSymbol, 16388);
        SimpleSymbol lookupHandlerSymbol = Lit112;
        lookup$Mnhandler = new ModuleMethod(frame1, 16, lookupHandlerSymbol, 8194);
        ModuleMethod returnNullMethod;
        (returnNullMethod = new ModuleMethod(frame1, 17, null, 0)).setProperty("source-location",
                "/tmp/runtime7841444838754902063.scm:620");
        returnNullThunk = returnNullMethod;
        $define = new ModuleMethod(frame1, 18, "$define", 0);
        setFormPropertiesThunk = new ModuleMethod(frame1, 19, null, 0);
        SimpleSymbol georgiaInitializeSymbol = Lit45;
        georgia$Initialize = new ModuleMethod(frame1, 20, georgiaInitializeSymbol, 0);
        initCardView1Thunk = new ModuleMethod(frame1, 21, null, 0);
        initCardView1CopyThunk = new ModuleMethod(frame1, 22, null, 0);
        initButton1Thunk = new ModuleMethod(frame1, 23, null, 0);
        initButton1CopyThunk = new ModuleMethod(frame1, 24, null, 0);
        SimpleSymbol button1ClickSymbol = Lit65;
        Button1$Click = new ModuleMethod(frame1, 25, button1ClickSymbol, 0);
        initButton3Thunk = new ModuleMethod(frame1, 26, null, 0);
        initButton3CopyThunk = new ModuleMethod(frame1, 27, null, 0);
        SimpleSymbol button3ClickSymbol = Lit70;
        Button3$Click = new ModuleMethod(frame1, 28, button3ClickSymbol, 0);
        initCardView2Thunk = new ModuleMethod(frame1, 29, null, 0);
        initCardView2CopyThunk = new ModuleMethod(frame1, 30, null, 0);
        initWebViewer1Thunk = new ModuleMethod(frame1, 31, null, 0);
        initWebViewer1CopyThunk = new ModuleMethod(frame1, 32, null, 0);
        initButton2Thunk = new ModuleMethod(frame1, 33, null, 0);
        initButton2CopyThunk = new ModuleMethod(frame1, 34, null, 0);
        SimpleSymbol button2ClickSymbol = Lit85;
        Button2$Click = new ModuleMethod(frame1, 35, button2ClickSymbol, 0);
        initSpace1Thunk = new ModuleMethod(frame1, 36, null, 0);
        initSpace1CopyThunk = new ModuleMethod(frame1, 37, null, 0);
        SimpleSymbol bottomMenuOnClickedSymbol = Lit97;
        // 8194 gives the handler exactly two parameters, option and index.
        BottomMenuZFree1$OnClicked = new ModuleMethod(frame1, 38, bottomMenuOnClickedSymbol, 8194);
    }

    /**
     * The one-argument form returns FALSE for a missing name, which dispatchGenericEvent and
     * lookupHandler callers test for.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs the queuing pass with its output discarded. The consumer is swapped for a void one, and
     * any failure from run(CallContext) is handed to runCleanup together with the saved consumer.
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
        } catch (Throwable caught) {
            failure = caught;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Rethrows any Throwable without declaring it. The cast to T is erased at runtime, so checked
     * exceptions pass through unchanged, and the RuntimeException return type only lets callers
     * write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
