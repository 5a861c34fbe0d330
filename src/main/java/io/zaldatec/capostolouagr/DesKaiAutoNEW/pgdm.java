/*
 * Builds and runs one App Inventor screen on the Kawa Scheme runtime. Two buttons in a card each
 * hide that card and a back button, show a second card and load a fixed web address into its web
 * viewer. Another button in that card reverses this, and a bottom menu opens other screens by
 * title. run(CallContext) declares the form properties, components and handlers, either applying
 * them at once when the REPL flag is set or queueing them in cons lists. $define then replays the
 * queues in a fixed order: register events, create components, evaluate globals, force deferred
 * thunks, apply designer properties, call Initialize. Afterwards the event dispatcher enters
 * through dispatchEvent or dispatchGenericEvent, which look up handler ModuleMethods by symbol in
 * the form environment and report failures through processException.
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
 * The "pgdm" screen: two museum buttons open a video in a web viewer card,
 * and a bottom menu switches to other screens.
 */
public class pgdm extends Form implements Runnable {
    /**
     * Zero-argument ModuleMethod thunks created in the constructor. lambda$Fn1 is the value thunk
     * for the null-value global, and lambda$Fn2 is wrapped in the Promise for the deferred form
     * properties. The rest are passed as component init thunks, odd-numbered ones to
     * addComponentWithinRepl and even-numbered ones to addToComponents.
     */
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn9;
    /**
     * Static handle to the live screen. It is cleared to null at the start of run(CallContext) and
     * set to this in $define only after run has returned or failed.
     */
    public static pgdm pgdm;
    /**
     * Constants built once in the static initializer. The symbols name properties, methods,
     * components and handlers, and the PairWithPosition lists give the argument types that the
     * runtime uses to coerce values in property and method calls.
     */
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit115;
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
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit101;
    static final PairWithPosition Lit100;
    static final PairWithPosition Lit99;
    static final PairWithPosition Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final FString Lit95;
    static final FString Lit94;
    static final IntNum Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final FString Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final FString Lit81;
    static final SimpleSymbol Lit80;
    static final IntNum Lit79;
    static final SimpleSymbol Lit78;
    static final IntNum Lit77;
    static final FString Lit76;
    static final SimpleSymbol Lit75;
    static final PairWithPosition Lit74;
    static final FString Lit73;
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
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are public and named exactly like their component symbols. $define assigns
     * them reflectively through set-field! using that symbol and reads them back through
     * SlotGet.field to call Initialize, so renaming a field without its symbol breaks creation.
     */
    public BottomMenuZFree BottomMenuZFree1;
    public Button Button1;
    public Button Button1_copy;
    public Button Button2;
    public Button Button3;
    public MakeroidCardView Card_View1;
    public MakeroidCardView Card_View2;
    public SpaceView Space1_copy;
    public WebViewer Web_Viewer1;
    /**
     * Pending-work lists filled by the addTo methods during run(CallContext). Each add conses onto
     * the head, so entries are held newest first. $define reverses the component, global and
     * deferred lists before use and walks the event list as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Environment named after the screen symbol. It maps component symbols, handler names such as
     * Button1$Click, and the screen symbol itself to their values, and dispatchEvent checks both
     * binding and identity against it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named by appending -global-vars to the screen
     * name, so globals cannot shadow components or handlers.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod handles that expose this class's methods to Scheme code by name. Each is bound
     * in the constructor to the shared frame with its own selector number.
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
    public final ModuleMethod pgdm$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button1_copy$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod BottomMenuZFree1$OnClicked;

    static {
        // Each SimpleSymbol goes through readResolve, which returns the interned symbol for that
        // name. Symbols made here are therefore the same objects the runtime uses, and environment
        // lookups and comparisons by identity work.
        try {
            Lit119 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("OnClicked").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1$OnClicked").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-element type list (text), kept with its source position so coercion errors can
            // point back to the block. Lit101, Lit99, Lit74, Lit70 and Lit64 serve the single-text
            // calls that open a screen or load an address.
            Lit101 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/pgdm.yail",
                    537090);
            // Two-element type list (text text) for the text= comparisons in
            // BottomMenuZFree1$OnClicked, which compare the chosen option with one title.
            Lit100 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                            "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/pgdm.yail",
                            536996),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/pgdm.yail",
                    536990);
            Lit99 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/pgdm.yail",
                    536803);
            Lit98 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                            "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/pgdm.yail",
                            536706),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/pgdm.yail",
                    536700);
            // Name shown in the Unbound Variable message that BottomMenuZFree1$OnClicked raises
            // when the option value is a Package.
            Lit97 = (SimpleSymbol) new SimpleSymbol("$option").readResolve();
            // Component types are held as fully qualified class names. $define passes them to
            // Invoke.make, which creates an instance of that class with the container as the
            // constructor argument.
            Lit96 = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
            Lit95 = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
            Lit94 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Height given to Space1_copy by its init thunks.
            Lit93 = IntNum.make(150);
            Lit92 = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit90 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.Button");
            Lit88 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.Button");
            Lit86 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit85 = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit81 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit80 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Shared value for both Height and Width of Card_View2.
            Lit79 = IntNum.make(-2);
            Lit78 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // Unsigned 32-bit ARGB colour kept as a two-word big integer
            Lit77 = IntNum.make(new int[] {-6381922, 0});
            Lit76 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit75 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit74 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/pgdm.yail",
                    327758);
            Lit73 = new FString("com.google.appinventor.components.runtime.Button");
            Lit72 = new FString("com.google.appinventor.components.runtime.Button");
            Lit71 = (SimpleSymbol) new SimpleSymbol("Button1_copy$Click").readResolve();
            Lit70 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/pgdm.yail",
                    274724);
            Lit69 = new FString("com.google.appinventor.components.runtime.Button");
            Lit68 = (SimpleSymbol) new SimpleSymbol("Button1_copy").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.Button");
            Lit66 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit64 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/pgdm.yail",
                    213284);
            Lit63 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.Button");
            Lit57 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit56 = IntNum.make(1);
            Lit55 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.Button");
            Lit50 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // Background colour value for Card_View1; it is coerced as a number.
            Lit49 = IntNum.make(16777215);
            Lit48 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            Lit46 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit45 = (SimpleSymbol) new SimpleSymbol("pgdm$Initialize").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Type list (text boolean) for the menu's Initialize call, so the CircleCurveSlide
            // value read in pgdm$Initialize is coerced to text.
            Lit44 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit17, LList.Empty,
                            "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/pgdm.yail",
                            107688),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/pgdm.yail",
                    107682);
            Lit43 = (SimpleSymbol) new SimpleSymbol("CircleCurveSlide").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Type list (number boolean) for SetLineProperty, matching the arguments 5 and TRUE.
            Lit41 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit17, LList.Empty,
                            "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/pgdm.yail",
                            107543),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/pgdm.yail",
                    107535);
            // First argument of SetLineProperty.
            Lit40 = IntNum.make(5);
            Lit39 = (SimpleSymbol) new SimpleSymbol("SetLineProperty").readResolve();
            // Type list (number number number text) for SetOptionalData, matching -1, 11, 40 and
            // the font asset name.
            Lit38 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                            PairWithPosition.make(Lit5,
                                    PairWithPosition.make(Lit9, LList.Empty,
                                            "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/pgdm.yail",
                                            107443),
                                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/pgdm.yail",
                                    107436),
                            "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/pgdm.yail",
                            107429),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/pgdm.yail",
                    107421);
            // Lit35, Lit36 and Lit37 are the three numeric arguments of SetOptionalData, in the
            // order -1, 11, 40.
            Lit37 = IntNum.make(40);
            Lit36 = IntNum.make(11);
            Lit35 = IntNum.make(-1);
            Lit34 = (SimpleSymbol) new SimpleSymbol("SetOptionalData").readResolve();
            // Type list (number list list text number number) for SetData. It lines up with the
            // six values built in pgdm$Initialize: 90, the titles, the icons, a title, and two
            // colours.
            Lit33 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit118,
                            PairWithPosition.make(Lit118,
                                    PairWithPosition.make(Lit9,
                                            PairWithPosition.make(Lit5,
                                                    PairWithPosition.make(Lit5, LList.Empty,
                                                            "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/pgdm.yail",
                                                            107302),
                                                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/pgdm.yail",
                                                    107295),
                                            "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/pgdm.yail",
                                            107290),
                                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/pgdm.yail",
                                    107285),
                            "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/pgdm.yail",
                            107280),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/pgdm.yail",
                    107272);
            // Type list (list) for make-color, whose single argument is the three-number list
            // built just before it.
            Lit32 = PairWithPosition.make(Lit118, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/pgdm.yail",
                    107249);
            // Type list (any any any) for the make-a-list call that gathers the three colour
            // components.
            Lit31 = PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                            PairWithPosition.make(Lit119, LList.Empty,
                                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/pgdm.yail",
                                    107226),
                            "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/pgdm.yail",
                            107222),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/pgdm.yail",
                    107217);
            Lit30 = PairWithPosition.make(Lit118, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/pgdm.yail",
                    107074);
            Lit29 = PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119,
                            PairWithPosition.make(Lit119, LList.Empty,
                                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/pgdm.yail",
                                    107051),
                            "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/pgdm.yail",
                            107047),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/pgdm.yail",
                    107042);
            // Lit26, Lit27 and Lit28 are the colour components 14, 66 and 105 given to make-color
            // for both menu colours.
            Lit28 = IntNum.make(105);
            Lit27 = IntNum.make(66);
            Lit26 = IntNum.make(14);
            // Type lists (any any) for the two-element make-a-list calls that build the menu
            // titles and the icon file names.
            Lit25 = PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119, LList.Empty,
                            "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/pgdm.yail",
                            106859),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/pgdm.yail",
                    106854);
            Lit24 = PairWithPosition.make(Lit119,
                    PairWithPosition.make(Lit119, LList.Empty,
                            "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/pgdm.yail",
                            106747),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/pgdm.yail",
                    106742);
            // First element of the SetData argument list.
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
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("pgdm").readResolve();
        } catch (Throwable undeclared$) {
            // Any failure while building constants is rethrown unchanged through rethrow$, so
            // class initialization fails with the same exception.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declares the whole screen. Each declaration branches on the REPL flag: when it is set, the
     * change is applied to the current form at once; otherwise it is queued for $define. The
     * declaration order of components matters, because containers must be created before their
     * children.
     */
    public final void run(CallContext $ctx) {
        // Values passed to Values.writeValues go to this consumer. run() installs a VoidConsumer,
        // so during normal start-up these results are discarded.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body so runtime globals, such as the REPL flag read below, exist
        // before use.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes the bare screen name, and the global one that name followed
        // by -global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"}).toString());
        // The static handle stays null until $define has finished calling run.
        pgdm = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // Resetting the four queues lets a later run start from empty lists rather than appending
        // duplicates.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the form properties are set immediately. Otherwise the same settings sit in
        // a Promise that $define forces only after all components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "APP_ID_PLACEHOLDER", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "MusuemsTOURS", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "3401c3cf595e2ca6ace22818e2991379.jpg", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "fade", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "fade", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "none", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "nosensor", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit17);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit17);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "pgdm", Lit9);
            // Only the last property call's value is written to the consumer; the earlier results
            // are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit17), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // The handler is bound under its full event name so that lookupHandler, which joins the
        // component and event names the same way, can find it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit45, this.pgdm$Initialize);
        } else {
            addToFormEnvironment(Lit45, this.pgdm$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the delegation is registered at once. Otherwise the (pgdm . Initialize)
            // pair is queued, and $define registers it after run returns.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pgdm", "Initialize");
        } else {
            addToEvents(Lit0, Lit42);
        }
        // Each component field is cleared before its declaration, and $define later fills it with
        // the created object. Card_View1 uses the screen symbol as its container, so it is created
        // directly in the form.
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit47, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit50, Lit47, lambda$Fn4);
        }
        this.Button1 = null;
        // Button1's container is Card_View1. Because $define creates components in declaration
        // order and looks the container up in the form environment, Card_View1 must be declared
        // before it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit51, Lit52, lambda$Fn5), $result);
        } else {
            addToComponents(Lit47, Lit58, Lit52, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit65, this.Button1$Click);
        } else {
            addToFormEnvironment(Lit65, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(Lit52, Lit66);
        }
        // Button1_copy also goes inside Card_View1, below Button1 in creation order.
        this.Button1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit67, Lit68, lambda$Fn7), $result);
        } else {
            addToComponents(Lit47, Lit69, Lit68, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit71, this.Button1_copy$Click);
        } else {
            addToFormEnvironment(Lit71, this.Button1_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy", "Click");
        } else {
            addToEvents(Lit68, Lit66);
        }
        // Button3 is placed in the form itself, outside both cards, so Button1 and Button1_copy
        // have to hide it separately.
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit60, lambda$Fn9), $result);
        } else {
            addToComponents(Lit0, Lit73, Lit60, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit75, this.Button3$Click);
        } else {
            addToFormEnvironment(Lit75, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(Lit60, Lit66);
        }
        // Card_View2 is declared before Web_Viewer1 and Button2, which use it as their container.
        this.Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit61, lambda$Fn11), $result);
        } else {
            addToComponents(Lit0, Lit81, Lit61, lambda$Fn12);
        }
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit82, Lit62, lambda$Fn13), $result);
        } else {
            addToComponents(Lit61, Lit86, Lit62, lambda$Fn14);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit87, Lit88, lambda$Fn15), $result);
        } else {
            addToComponents(Lit61, Lit89, Lit88, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit90, this.Button2$Click);
        } else {
            addToFormEnvironment(Lit90, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(Lit88, Lit66);
        }
        // Space1_copy sits in the form after Card_View2 and before the bottom menu.
        this.Space1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit92, lambda$Fn17), $result);
        } else {
            addToComponents(Lit0, Lit94, Lit92, lambda$Fn18);
        }
        this.BottomMenuZFree1 = null;
        // BottomMenuZFree1 is queued with FALSE instead of an init thunk, so $define skips its
        // property step. Its setup is done in pgdm$Initialize instead.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit21, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit96, Lit21, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit102, this.BottomMenuZFree1$OnClicked);
        } else {
            addToFormEnvironment(Lit102, this.BottomMenuZFree1$OnClicked);
        }
        // Registers the OnClicked delegation. It has two arguments, unlike the click handlers,
        // which take none.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BottomMenuZFree1", "OnClicked");
        } else {
            addToEvents(Lit21, Lit103);
        }
        // Called last, after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Form designer properties. They set the alignment codes 3 and 2, the app name, a background
     * image asset, fade animations for open and close, shared text "none", orientation "nosensor",
     * scrolling on, options menu off, title pgdm and title bar off. Each call gives the target
     * symbol, the property, the value and the coercion type, and the value of the last call is
     * returned.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "APP_ID_PLACEHOLDER", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "MusuemsTOURS", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "3401c3cf595e2ca6ace22818e2991379.jpg", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "fade", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "fade", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "none", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "nosensor", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "pgdm", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit17);
    }

    /**
     * Handler for the screen's Initialize event. It fills the bottom menu in four method calls on
     * BottomMenuZFree1, and the order matters because Initialize is called last, after data,
     * optional data and line settings are in place. It returns the result of that final Initialize
     * call.
     */
    public Object pgdm$Initialize() throws Throwable {
        // Makes this the current form, so the symbol-based property and method calls below resolve
        // against its components.
        runtime.setThisForm();
        // Menu data: size, titles, icons, selected title and two colours
        Pair menuData = LList.list1(Lit23);
        // chain4 appends the title list, the icon list, a repeated first title and the first
        // colour after 90. chain1 then appends the second colour, giving six elements in all. Both
        // colours come from make-color over the same list 14, 66, 105, so the two colour arguments
        // are equal.
        LList.chain1(LList.chain4(menuData,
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
        // callComponentMethod coerces the six values to the types in Lit33 before calling SetData
        // on the menu component.
        runtime.callComponentMethod(Lit21, Lit22, menuData, Lit33);
        // Passes -1, 11, 40 and the CaviarDreams.ttf font asset, coerced as three numbers and a
        // text.
        runtime.callComponentMethod(Lit21, Lit34, LList.list4(Lit35, Lit36, Lit37, "CaviarDreams.ttf"), Lit38);
        runtime.callComponentMethod(Lit21, Lit39, LList.list2(Lit40, Boolean.TRUE), Lit41);
        // Reads the menu's current CircleCurveSlide property through get-property and passes it
        // back with TRUE. Its value is coerced to text by Lit44, and the call's result is the
        // handler's return value.
        return runtime.callComponentMethod(Lit21, Lit42,
                LList.list2(runtime.get$Mnproperty.apply2(Lit21, Lit43), Boolean.TRUE), Lit44);
    }

    /**
     * Card_View1 designer properties: alignment codes 3 and 2, and the background colour Lit49.
     * lambda5 repeats the same three settings.
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit6, Lit7, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit5);
    }

    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit6, Lit7, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit5);
    }

    /**
     * Button1 designer properties: bold, the CaviarDreams.ttf typeface, shape code 1, and a label
     * whose leading tab and trailing space are part of the text. lambda7 repeats them.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit54, "CaviarDreams.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit55, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit57, "\t Museum of Natural History of the Republic ", Lit9);
    }

    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit54, "CaviarDreams.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit55, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit57, "\t Museum of Natural History of the Republic ", Lit9);
    }

    /**
     * Switches from the button card to the viewer card. It hides Card_View1 and Button3, shows
     * Card_View2, and then asks Web_Viewer1 to go to a fixed address, with the address coerced as
     * text by Lit64.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit47, Lit59, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit59, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit59, Boolean.TRUE, Lit17);
        return runtime.callComponentMethod(Lit62, Lit63, LList.list1("https://www.youtube.com/watch?v=RUiEt2yB6LA"),
                Lit64);
    }

    /**
     * Button1_copy designer properties: the same bold font and shape as Button1 with its own
     * label. lambda9 repeats them.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit53, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit54, "CaviarDreams.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit55, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit57, "Holocaust Museum", Lit9);
    }

    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit53, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit54, "CaviarDreams.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit55, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit57, "Holocaust Museum", Lit9);
    }

    /**
     * Same visibility switch as Button1$Click, but it loads a different fixed address and uses
     * Lit70 for coercion. Keep the two handlers in step if the layout changes.
     */
    public Object Button1_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit47, Lit59, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit59, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit59, Boolean.TRUE, Lit17);
        return runtime.callComponentMethod(Lit62, Lit63, LList.list1("https://www.youtube.com/watch?v=aLPonfbq1Ac"),
                Lit70);
    }

    /**
     * Button3 designer properties: bold, the CaviarDreams.ttf typeface and a label string.
     * lambda11 repeats them.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit53, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit54, "CaviarDreams.ttf", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit57, "\u03a0\u03af\u03c3\u03c9", Lit9);
    }

    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit53, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit54, "CaviarDreams.ttf", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit57, "\u03a0\u03af\u03c3\u03c9", Lit9);
    }

    /**
     * Opens the screen named anaxwra through the open-another-screen primitive. The screen name is
     * coerced as text by Lit74, and its return value is the handler's result.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("anaxwra"), Lit74,
                "open another screen");
    }

    /**
     * Card_View2 designer properties: alignment codes 3 and 2, the colour Lit77, Lit79 for both
     * height and width, and Visible false. The card therefore starts hidden until a museum button
     * shows it. lambda13 repeats them.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit48, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit78, Lit79, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit59, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit80, Lit79, Lit5);
    }

    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit48, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit78, Lit79, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit59, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit80, Lit79, Lit5);
    }

    /**
     * Web_Viewer1 starts with IgnoreSslErrors, PromptforPermission and ZoomEnabled all false.
     * lambda15 repeats them.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit83, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit84, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit85, Boolean.FALSE, Lit17);
    }

    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit83, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit84, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit85, Boolean.FALSE, Lit17);
    }

    /**
     * Button2's only designer property is its label, which is the same string as Button3's label.
     * lambda17 repeats it.
     */
    static Object lambda16() {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit57, "\u03a0\u03af\u03c3\u03c9", Lit9);
    }

    static Object lambda17() {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit57, "\u03a0\u03af\u03c3\u03c9", Lit9);
    }

    /**
     * Exact reverse of the visibility changes in the two museum handlers. Card_View2 is hidden and
     * Card_View1 and Button3 are shown again. Web_Viewer1 is not touched, so its page stays loaded
     * inside the hidden card.
     */
    public Object Button2$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit61, Lit59, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit59, Boolean.TRUE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit59, Boolean.TRUE, Lit17);
    }

    /**
     * Space1_copy's height is set to 150, coerced as a number. lambda19 repeats it.
     */
    static Object lambda18() {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit78, Lit93, Lit5);
    }

    static Object lambda19() {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit78, Lit93, Lit5);
    }

    /**
     * Handler for the bottom menu's OnClicked event. It compares the chosen option with the two
     * titles given to SetData in pgdm$Initialize: the first title opens Screen1, the second opens
     * info, and any other value returns Values.empty without acting. For example, clicking the
     * second title makes the first text= return FALSE and the second return TRUE, so info opens.
     */
    public Object BottomMenuZFree1$OnClicked(Object option, Object index) throws Throwable {
        // Component event data is sanitized before blocks see it. Only the sanitized option takes
        // part in the comparisons below.
        Object sanitizedOption = runtime.sanitizeComponentData(option);
        runtime.sanitizeComponentData(index);
        runtime.setThisForm();
        ModuleMethod textEquals = strings.string$Eq$Qu;
        Object firstOption;
        // A Package value is treated as the unbound marker. The runtime error it raises names
        // $option, and its result stands in as the option.
        if (sanitizedOption instanceof Package) {
            firstOption = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                    runtime.getDisplayRepresentation(Lit97), " is not bound in the current context"}), "Unbound Variable");
        } else {
            firstOption = sanitizedOption;
        }
        Object result;
        // text= is called as a Yail primitive, with Lit98 giving the argument types. Any result
        // other than FALSE counts as a match.
        if (runtime.callYailPrimitive(textEquals, LList.list2(firstOption, "\u0391\u03c1\u03c7\u03b9\u03ba\u03ae"), Lit98, "text=")
                != Boolean.FALSE) {
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit99,
                    "open another screen");
        } else {
            ModuleMethod secondTextEquals = strings.string$Eq$Qu;
            // The Package check is repeated on this branch, so the second comparison sees the same
            // substitution as the first.
            if (sanitizedOption instanceof Package) {
                sanitizedOption = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                        runtime.getDisplayRepresentation(Lit97), " is not bound in the current context"}), "Unbound Variable");
            }
            result = runtime.callYailPrimitive(secondTextEquals,
                    LList.list2(sanitizedOption, "\u03a0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2"), Lit100,
                    "text=") != Boolean.FALSE
                    ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("info"), Lit101,
                    "open another screen") : Values.empty;
        }
        return result;
    }

    /**
     * Returns the class's short name, for example Button for a Button instance.
     * dispatchGenericEvent uses it to build the any$ handler name; a null component would throw
     * here.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces any earlier binding for the same symbol. Binding a component name
     * twice keeps only the newer object, which changes what dispatchEvent accepts as that
     * component.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the default when the environment has not yet been created by run or the name is
     * unbound. For example, looking up an unbound Button9 symbol with FALSE as the default gives
     * FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean x = this.form$Mnenvironment != null;
        return (x ? this.form$Mnenvironment.isBound(name) : x) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so it needs run(CallContext) to have
     * created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Queues a (component . event) pair. $define later reads its car and cdr as the two names for
     * registerEventForDelegation.
     */
    public void addToEvents(Object component_name, Object event_name) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), this.events$Mnto$Mnregister);
    }

    /**
     * Each entry is the four-element list (container type name thunk). $define reads it by
     * position with car, cadr, caddr and cadddr, so the order here must not change.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
    }

    /**
     * Each entry is (variable thunk). $define calls the thunk and binds the result in the global
     * variable environment.
     */
    public void addToGlobalVars(Object var, Object val_thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * In this screen the thunk is the Promise holding the form properties, and $define forces it
     * with misc.force.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Hands the error's string form, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on the exception through a named-part lookup, then shows an alert. The
     * alert title is the error type for a YailRuntimeError and Runtime Error otherwise, and its
     * button reads End Application.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // A failure while building the alert is rethrown unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the handler bound for componentName and eventName, and returns true only when it
     * finishes without an exception.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean bool;
        // Component names arrive as strings; they become interned symbols so they can be looked up
        // in the form environment.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // If no component with that name is bound here, the delegation is removed so the
        // dispatcher stops routing that event to this screen.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: an event from an object other than the one bound under that name is
            // ignored and returns false.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The argument array becomes a Scheme list and is spread as the handler's
                    // arguments; a Click handler receives none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    bool = true;
                } catch (StopBlocksExecution e) {
                    bool = false;
                } catch (PermissionException e2) {
                    e2.printStackTrace();
                    // Only a PermissionNeeded event raised by the form itself is reported as an
                    // exception. Any other permission failure goes to PermissionDenied with the
                    // permission named in the exception.
                    boolean x = this == component;
                    if (x ? IsEqual.apply(eventName, "PermissionNeeded") : x) {
                        processException(e2);
                    } else {
                        PermissionDenied(component, eventName, e2.getPermissionNeeded());
                    }
                    bool = false;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    bool = false;
                }
            } else {
                bool = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            bool = false;
        }
        return bool;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds the generic handler name from the component's class and the event. For example, a
        // Button's Click becomes the symbol any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(component), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // The one-argument lookup returns FALSE for an unbound name, so components without a
        // generic handler are skipped without error.
        if (handler != Boolean.FALSE) {
            try {
                // Generic handlers receive the component first, then notAlreadyHandled as a Scheme
                // boolean, then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component,
                                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                boolean x = this == component;
                if (x ? IsEqual.apply(eventName, "PermissionNeeded") : x) {
                    processException(e2);
                } else {
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * makeFullEventName joins the two names the same way run bound the handlers. For example,
     * Button1 and Click give Button1$Click, the symbol bound to Button1$Click's ModuleMethod. A
     * null name is passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen from the queues filled by run. The order is fixed: components must exist
     * before properties are set on them, and all properties must be applied before any component's
     * Initialize is called.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run evaluates any Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is logged and reported, but creation still continues with
                // whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            pgdm = this;
            // Binding the screen symbol to this form lets components whose container is that
            // symbol, such as Card_View1, find the form as their container.
            addToFormEnvironment(Lit0, this);
            // Register every queued (component . event) pair for delegation
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing once restores declaration order, and the three component loops below
                // reuse this list. Containers are therefore created before their children.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run, so *the-null-value* is the only global this screen creates;
                // its value comes from calling lambda$Fn1.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Create each component inside its container and bind it to its field
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // Looks up the container by symbol. A child only finds its card because the
                    // card was created and bound in an earlier pass of this loop.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make builds the component class named by componentType, with the
                    // container as its constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // Binding the object here is what dispatchEvent later compares against the
                    // event source by identity.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varValue = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varValue);
                    Object valueThunk = lists.cadr.apply1(varValue);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
                }
                // Forces deferred thunks in queue order, after components exist; in this screen
                // that is the form-property Promise.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                // Apply the designer properties of each component
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component without designer properties, such as
                    // BottomMenuZFree1, and such components are skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Initialize runs only after every component has its designer properties, so no
                // component starts while another is half configured.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            // Other throwables escape unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins symbol names into one symbol. Each symbol becomes a string consed onto a reversed
     * list, the list is reversed back, and string-append joins it. For example, pgdm and
     * -global-vars give pgdm-global-vars. A non-symbol element fails the cast, and the error is
     * rethrown.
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
            return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and creates one frame that routes every ModuleMethod back to this
     * instance by selector number.
     */
    public pgdm() {
        ModuleInfo.register(this);
        pgdm$frame pgdm_frame = new pgdm$frame();
        pgdm_frame.$main = this;
        // The last argument packs the argument count as max shifted left 12 bits, plus min. For
        // example, 4097 is (1 << 12) | 1, exactly one argument. 8194 means exactly two and 16388
        // exactly four.
        this.get$Mnsimple$Mnname = new ModuleMethod(pgdm_frame, 1, Lit104, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(pgdm_frame, 2, Lit105, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(pgdm_frame, 3, Lit106, 8194);
        // 8193 is (2 << 12) | 1, one or two arguments, matching the two overloads of
        // lookupInFormEnvironment.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(pgdm_frame, 4, Lit107, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(pgdm_frame, 6, Lit108, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(pgdm_frame, 7, Lit109, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(pgdm_frame, 8, Lit110, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(pgdm_frame, 9, Lit111, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(pgdm_frame, 10, Lit112, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(pgdm_frame, 11, Lit113, 4097);
        this.send$Mnerror = new ModuleMethod(pgdm_frame, 12, Lit114, 4097);
        this.process$Mnexception = new ModuleMethod(pgdm_frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(pgdm_frame, 14, Lit115, 16388);
        this.dispatchGenericEvent = new ModuleMethod(pgdm_frame, 15, Lit116, 16388);
        this.lookup$Mnhandler = new ModuleMethod(pgdm_frame, 16, Lit117, 8194);
        // The null-value thunk takes no arguments and carries a source-location property for error
        // reports.
        ModuleMethod nullValueThunk = new ModuleMethod(pgdm_frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime7841444838754902063.scm:620");
        lambda$Fn1 = nullValueThunk;
        this.$define = new ModuleMethod(pgdm_frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(pgdm_frame, 19, null, 0);
        this.pgdm$Initialize = new ModuleMethod(pgdm_frame, 20, Lit45, 0);
        lambda$Fn3 = new ModuleMethod(pgdm_frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(pgdm_frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(pgdm_frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(pgdm_frame, 24, null, 0);
        this.Button1$Click = new ModuleMethod(pgdm_frame, 25, Lit65, 0);
        lambda$Fn7 = new ModuleMethod(pgdm_frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(pgdm_frame, 27, null, 0);
        this.Button1_copy$Click = new ModuleMethod(pgdm_frame, 28, Lit71, 0);
        lambda$Fn9 = new ModuleMethod(pgdm_frame, 29, null, 0);
        lambda$Fn10 = new ModuleMethod(pgdm_frame, 30, null, 0);
        this.Button3$Click = new ModuleMethod(pgdm_frame, 31, Lit75, 0);
        lambda$Fn11 = new ModuleMethod(pgdm_frame, 32, null, 0);
        lambda$Fn12 = new ModuleMethod(pgdm_frame, 33, null, 0);
        lambda$Fn13 = new ModuleMethod(pgdm_frame, 34, null, 0);
        lambda$Fn14 = new ModuleMethod(pgdm_frame, 35, null, 0);
        lambda$Fn15 = new ModuleMethod(pgdm_frame, 36, null, 0);
        lambda$Fn16 = new ModuleMethod(pgdm_frame, 37, null, 0);
        this.Button2$Click = new ModuleMethod(pgdm_frame, 38, Lit90, 0);
        lambda$Fn17 = new ModuleMethod(pgdm_frame, 39, null, 0);
        lambda$Fn18 = new ModuleMethod(pgdm_frame, 40, null, 0);
        // The OnClicked handler takes exactly two arguments, the option and the index, matching
        // BottomMenuZFree1$OnClicked.
        this.BottomMenuZFree1$OnClicked = new ModuleMethod(pgdm_frame, 41, Lit102, 8194);
    }

    /**
     * Uses FALSE as the default, so callers test for Boolean.FALSE rather than null to detect an
     * unbound name.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs the declarations with a VoidConsumer in place, so results written there are dropped.
     * The caller's consumer and any failure are then passed to runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer save$Mnconsumer = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup($ctx, failure, save$Mnconsumer);
    }

    /**
     * The unchecked cast lets a checked Throwable leave methods that do not declare it. The
     * RuntimeException return type lets callers write throw rethrow$(e), so the compiler knows the
     * path ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
