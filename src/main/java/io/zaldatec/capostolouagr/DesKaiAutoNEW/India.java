/*
 * Builds and runs one App Inventor screen, whose form name is the symbol India, on the Kawa Scheme
 * runtime. run queues every component, handler, event and property setter; in the REPL it applies
 * them to the live form instead. $define then drains the pending lists in a fixed order: register
 * events, create components inside their containers, create globals, force deferred form
 * properties, apply component properties and call Initialize. The five buttons in Card_View1 hide
 * it and reveal Card_View2, whose web viewer loads a page, and Button2 reverses that swap.
 * dispatchEvent and dispatchGenericEvent find handlers by symbol in the form environment and route
 * failures to processException.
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
 * Form subclass that is both the Android screen and the Scheme module. Its fields hold the live
 * components, the pending creation lists and the procedures the runtime calls by name, and run()
 * performs the module body for this instance.
 */
public class India extends Form implements Runnable {

    /**
     * Set to null at the start of run(CallContext) and to this in $define once run has returned,
     * so it is null while components are still being queued.
     */
    public static India India;
    /**
     * Zero-argument procedures assigned in the constructor. Each Repl and Compiled pair applies
     * the same properties to one component: the Repl thunk goes to addComponentWithinRepl, the
     * Compiled one into components$Mnto$Mncreate. They are static but assigned per instance, so
     * constructing another India replaces them.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod button1CompiledThunk = null;
    static ModuleMethod button1CopyReplThunk = null;
    static ModuleMethod button1CopyCompiledThunk = null;
    static ModuleMethod button1CopyCopyReplThunk = null;
    static ModuleMethod button1CopyCopyCompiledThunk = null;
    static ModuleMethod button1CopyCopyCopyReplThunk = null;
    static ModuleMethod button1CopyCopyCopyCompiledThunk = null;
    static ModuleMethod button1CopyCopyCopyCopyReplThunk = null;
    static ModuleMethod button1CopyCopyCopyCopyCompiledThunk = null;
    static ModuleMethod button2ReplThunk = null;
    static ModuleMethod button2CompiledThunk = null;
    static ModuleMethod button3ReplThunk = null;
    static ModuleMethod button3CompiledThunk = null;
    static ModuleMethod cardView1ReplThunk = null;
    static ModuleMethod cardView1CompiledThunk = null;
    static ModuleMethod cardView2ReplThunk = null;
    static ModuleMethod cardView2CompiledThunk = null;
    static ModuleMethod space1ReplThunk = null;
    static ModuleMethod space1CompiledThunk = null;
    static ModuleMethod webViewer1ReplThunk = null;
    static ModuleMethod webViewer1CompiledThunk = null;
    static ModuleMethod setFormPropertiesThunk = null;
    /**
     * Shared literals built once by the static initializer: symbols naming components, properties,
     * methods and handlers, strings holding class names, numbers used as property values, and
     * positioned lists of type names used to coerce arguments.
     */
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
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit9;
    /**
     * Type lists passed with callYailPrimitive and callComponentMethod. Each element names the
     * coercion for the argument in the same position, so a list's length must match its call's
     * argument count.
     */
    static final PairWithPosition Lit116;
    static final PairWithPosition Lit115;
    static final PairWithPosition Lit114;
    static final PairWithPosition Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final FString Lit110;
    static final FString Lit109;
    static final IntNum Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final FString Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final FString Lit95;
    static final SimpleSymbol Lit94;
    static final IntNum Lit93;
    static final SimpleSymbol Lit92;
    static final IntNum Lit91;
    static final FString Lit90;
    static final SimpleSymbol Lit89;
    static final PairWithPosition Lit88;
    static final FString Lit87;
    static final FString Lit86;
    static final SimpleSymbol Lit85;
    static final PairWithPosition Lit84;
    static final FString Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final SimpleSymbol Lit80;
    static final PairWithPosition Lit79;
    static final FString Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final SimpleSymbol Lit75;
    static final PairWithPosition Lit74;
    static final FString Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final SimpleSymbol Lit70;
    static final PairWithPosition Lit69;
    static final FString Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final PairWithPosition Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final FString Lit57;
    static final SimpleSymbol Lit56;
    static final IntNum Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final FString Lit50;
    static final FString Lit49;
    static final IntNum Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final FString Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit17;
    static final PairWithPosition Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit5;
    static final PairWithPosition Lit40;
    static final IntNum Lit39;
    static final SimpleSymbol Lit38;
    static final PairWithPosition Lit37;
    static final IntNum Lit36;
    static final IntNum Lit35;
    static final IntNum Lit34;
    static final SimpleSymbol Lit33;
    static final PairWithPosition Lit32;
    static final PairWithPosition Lit31;
    static final PairWithPosition Lit30;
    static final PairWithPosition Lit29;
    static final PairWithPosition Lit28;
    static final IntNum Lit27;
    static final IntNum Lit26;
    static final IntNum Lit25;
    static final PairWithPosition Lit24;
    static final PairWithPosition Lit23;
    static final IntNum Lit22;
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
     * Filled reflectively in $define by SlotSet, using the component's symbol name, so each field
     * name must match its symbol exactly; for example, the symbol Button1_copy_copy fills the
     * field Button1_copy_copy. They stay null until then.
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
     * Pending components, newest first. Each entry is a four-element list: container symbol,
     * class-name string, component symbol, and property thunk, or FALSE when the component has no
     * property settings.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component symbol . event symbol) pairs, newest first, registered with
     * EventDispatcher in $define.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises forced in $define after global variables exist and before component
     * properties are applied. In compiled mode run adds only the form-property promise.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Binds the form name, each component name and each handler name to its object. dispatchEvent
     * and lookupHandler read from it, and it is named after the form symbol.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values, in an environment named by appending -global-vars to the form
     * name.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (name thunk) lists, newest first. $define calls each thunk and binds the result in
     * global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable wrappers for the form's own procedures, each built in the constructor with a
     * selector number and an argument-count code.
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
    public final ModuleMethod India$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button1_copy$Click;
    public final ModuleMethod Button1_copy_copy$Click;
    public final ModuleMethod Button1_copy_copy_copy$Click;
    public final ModuleMethod Button1_copy_copy_copy_copy$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod BottomMenuZFree1$OnClicked;

    /* readResolve declares a checked exception, so the literals are built in one guarded block */
    static {
        try {
            // readResolve maps each newly made symbol to the shared instance for its name, so
            // these literals are the same objects as symbols the runtime builds from the same
            // names.
            Lit134 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("OnClicked").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1$OnClicked").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element type list naming text; each PairWithPosition cell also records a
            // source file name and position next to its car and cdr.
            Lit116 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/India.yail",
                    725506);
            Lit115 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/India.yail",
                    725412),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/India.yail",
                    725406);
            Lit114 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/India.yail",
                    725219);
            Lit113 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/India.yail",
                    725122),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/India.yail",
                    725116);
            Lit112 = (SimpleSymbol) new SimpleSymbol("$option").readResolve();
            // Fully qualified class names. $define hands these strings to Invoke.make to
            // instantiate each component, and the REPL and compiled paths use separate but equal
            // literals.
            Lit111 = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
            Lit110 = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
            Lit109 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Height given to Space1_copy.
            Lit108 = IntNum.make(150);
            Lit107 = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit105 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.Button");
            Lit103 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.Button");
            Lit101 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit100 = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("FollowLinks").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit95 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit94 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Used as both the Height and the Width of Card_View2.
            Lit93 = IntNum.make(-2);
            Lit92 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // BackgroundColor of Card_View2, built from a two-int array rather than a single int.
            Lit91 = IntNum.make(new int[]{-6381922, 0});
            Lit90 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit89 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit88 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/India.yail",
                    507982);
            Lit87 = new FString("com.google.appinventor.components.runtime.Button");
            Lit86 = new FString("com.google.appinventor.components.runtime.Button");
            Lit85 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy$Click").readResolve();
            Lit84 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/India.yail",
                    454950);
            Lit83 = new FString("com.google.appinventor.components.runtime.Button");
            Lit82 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.Button");
            Lit80 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy$Click").readResolve();
            Lit79 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/India.yail",
                    393510);
            Lit78 = new FString("com.google.appinventor.components.runtime.Button");
            Lit77 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.Button");
            Lit75 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy$Click").readResolve();
            Lit74 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/India.yail",
                    332070);
            Lit73 = new FString("com.google.appinventor.components.runtime.Button");
            Lit72 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.Button");
            Lit70 = (SimpleSymbol) new SimpleSymbol("Button1_copy$Click").readResolve();
            Lit69 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/India.yail",
                    270630);
            Lit68 = new FString("com.google.appinventor.components.runtime.Button");
            Lit67 = (SimpleSymbol) new SimpleSymbol("Button1_copy").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.Button");
            Lit65 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit63 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/India.yail",
                    209190);
            Lit62 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.Button");
            Lit56 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit55 = IntNum.make(1);
            Lit54 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.Button");
            Lit49 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // BackgroundColor of Card_View1.
            Lit48 = IntNum.make(16777215);
            Lit47 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit44 = (SimpleSymbol) new SimpleSymbol("India$Initialize").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit43 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/India.yail",
                    103592),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/India.yail",
                    103586);
            Lit42 = (SimpleSymbol) new SimpleSymbol("CircleCurveSlide").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit40 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/India.yail",
                    103447),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/India.yail",
                    103439);
            Lit39 = IntNum.make(5);
            Lit38 = (SimpleSymbol) new SimpleSymbol("SetLineProperty").readResolve();
            Lit37 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/India.yail",
                    103347),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/India.yail",
                    103340),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/India.yail",
                    103333),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/India.yail",
                    103325);
            Lit36 = IntNum.make(40);
            Lit35 = IntNum.make(11);
            // Lit34, Lit35 and Lit36 are the three numeric arguments to SetOptionalData, in the
            // order -1, 11, 40, followed by the font file name.
            Lit34 = IntNum.make(-1);
            Lit33 = (SimpleSymbol) new SimpleSymbol("SetOptionalData").readResolve();
            Lit32 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit133,
                    PairWithPosition.make(Lit133,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/India.yail",
                    103206),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/India.yail",
                    103199),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/India.yail",
                    103194),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/India.yail",
                    103189),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/India.yail",
                    103184),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/India.yail",
                    103176);
            Lit31 = PairWithPosition.make(Lit133, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/India.yail",
                    103153);
            Lit30 = PairWithPosition.make(Lit134,
                    PairWithPosition.make(Lit134,
                    PairWithPosition.make(Lit134, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/India.yail",
                    103130),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/India.yail",
                    103126),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/India.yail",
                    103121);
            Lit29 = PairWithPosition.make(Lit133, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/India.yail",
                    102978);
            Lit28 = PairWithPosition.make(Lit134,
                    PairWithPosition.make(Lit134,
                    PairWithPosition.make(Lit134, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/India.yail",
                    102955),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/India.yail",
                    102951),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/India.yail",
                    102946);
            // Three numbers that go through make a list and then make-color, so both SetData
            // colors are built from the components 14, 66 and 105.
            Lit27 = IntNum.make(105);
            Lit26 = IntNum.make(66);
            Lit25 = IntNum.make(14);
            Lit24 = PairWithPosition.make(Lit134,
                    PairWithPosition.make(Lit134, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/India.yail",
                    102763),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/India.yail",
                    102758);
            Lit23 = PairWithPosition.make(Lit134,
                    PairWithPosition.make(Lit134, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/India.yail",
                    102651),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/India.yail",
                    102646);
            // First argument of SetData, coerced as a number.
            Lit22 = IntNum.make(90);
            Lit21 = (SimpleSymbol) new SimpleSymbol("SetData").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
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
            // Name of the global variable that $define binds to the result of nullValueThunk.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Form name symbol. $define binds the form itself under it, and top-level components
            // name it as their container.
            Lit0 = (SimpleSymbol) new SimpleSymbol("India").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Module body that records every component, handler and event for this screen. When
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, each item is applied to the live form at
     * once and its value is written to the context's consumer; otherwise it is only queued on this
     * instance for $define. Queue order matters: $define reverses the component list and creates
     * each component inside a container that must already exist.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // A fresh environment named after the form symbol; each call to run replaces the previous
        // one.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        Object[] globalVarsNameParts = new Object[2];
        globalVarsNameParts[0] = misc.symbol$To$String(Lit0);
        globalVarsNameParts[1] = "-global-vars";
        FString globalVarsName = strings.stringAppend(globalVarsNameParts);
        // Worked example: symbol->string of Lit0 gives India, and appending -global-vars gives
        // India-global-vars as the environment name.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        India = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four pending lists are reset so that $define sees only what this run queues.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL, the form properties are set right away and only the last result is written
        // out. In a compiled app they are wrapped in a Promise, so $define applies them after
        // every component exists.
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
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit17);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "India", Lit9);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit17), $result);
        } else {
            addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The initializer is bound under the symbol India$Initialize, which is where
            // lookupHandler looks when the form's Initialize event arrives.
            runtime.addToCurrentFormEnvironment(Lit44, India$Initialize);
        } else {
            addToFormEnvironment(Lit44, India$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registers the form as the delegate for its own Initialize event; the compiled branch
            // queues the same pair for $define instead.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "India", "Initialize");
        } else {
            addToEvents(Lit0, Lit41);
        }
        // Each component field is cleared before it is queued; $define fills it once the component
        // is created.
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_View1 goes directly in the form and is queued before the buttons that it
            // contains.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit46, cardView1ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit49, Lit46, cardView1CompiledThunk);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1 and its four copies name Card_View1 (Lit46) as their container, so they must
            // be queued after it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit50, Lit51, button1ReplThunk), $result);
        } else {
            addToComponents(Lit46, Lit57, Lit51, button1CompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit64, Button1$Click);
        } else {
            addToFormEnvironment(Lit64, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(Lit51, Lit65);
        }
        Button1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit66, Lit67, button1CopyReplThunk), $result);
        } else {
            addToComponents(Lit46, Lit68, Lit67, button1CopyCompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit70, Button1_copy$Click);
        } else {
            addToFormEnvironment(Lit70, Button1_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy", "Click");
        } else {
            addToEvents(Lit67, Lit65);
        }
        Button1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit71, Lit72, button1CopyCopyReplThunk), $result);
        } else {
            addToComponents(Lit46, Lit73, Lit72, button1CopyCopyCompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit75, Button1_copy_copy$Click);
        } else {
            addToFormEnvironment(Lit75, Button1_copy_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy_copy", "Click");
        } else {
            addToEvents(Lit72, Lit65);
        }
        Button1_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit76, Lit77, button1CopyCopyCopyReplThunk), $result);
        } else {
            addToComponents(Lit46, Lit78, Lit77, button1CopyCopyCopyCompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit80, Button1_copy_copy_copy$Click);
        } else {
            addToFormEnvironment(Lit80, Button1_copy_copy_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy_copy_copy", "Click");
        } else {
            addToEvents(Lit77, Lit65);
        }
        Button1_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit81, Lit82, button1CopyCopyCopyCopyReplThunk), $result);
        } else {
            addToComponents(Lit46, Lit83, Lit82, button1CopyCopyCopyCopyCompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit85, Button1_copy_copy_copy_copy$Click);
        } else {
            addToFormEnvironment(Lit85, Button1_copy_copy_copy_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy_copy_copy_copy", "Click");
        } else {
            addToEvents(Lit82, Lit65);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button3 sits directly in the form, outside Card_View1.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit58, button3ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit87, Lit58, button3CompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit89, Button3$Click);
        } else {
            addToFormEnvironment(Lit89, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(Lit58, Lit65);
        }
        Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_View2 is queued before Web_Viewer1 and Button2, which name it as their
            // container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit90, Lit60, cardView2ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit95, Lit60, cardView2CompiledThunk);
        }
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit96, Lit61, webViewer1ReplThunk), $result);
        } else {
            addToComponents(Lit60, Lit101, Lit61, webViewer1CompiledThunk);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit102, Lit103, button2ReplThunk), $result);
        } else {
            addToComponents(Lit60, Lit104, Lit103, button2CompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit105, Button2$Click);
        } else {
            addToFormEnvironment(Lit105, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(Lit103, Lit65);
        }
        Space1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit107, space1ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit109, Lit107, space1CompiledThunk);
        }
        BottomMenuZFree1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // BottomMenuZFree1 gets FALSE instead of a property thunk, so the property loop in
            // $define skips it; its setup happens in India$Initialize.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit110, Lit20, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit111, Lit20, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit117, BottomMenuZFree1$OnClicked);
        } else {
            addToFormEnvironment(Lit117, BottomMenuZFree1$OnClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BottomMenuZFree1", "OnClicked");
        } else {
            addToEvents(Lit20, Lit118);
        }
        runtime.initRuntime();
    }

    /**
     * Deferred form-property setter, run through setFormPropertiesThunk when $define forces the
     * promise queued by run. It repeats the REPL branch's settings and returns the result of the
     * last one.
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
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "India", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit17);
    }

    /**
     * Handler for the form's Initialize event. It configures BottomMenuZFree1 through four
     * component calls in order: SetData, SetOptionalData, SetLineProperty, and finally Initialize,
     * which receives the component's own CircleCurveSlide property. setThisForm comes first so
     * that component symbols resolve against this screen.
     */
    public Object India$Initialize() throws Throwable {
        runtime.setThisForm();
        /* Arguments of SetData: 90, the item names, the item icons, the selected item and two colors */
        Pair setDataArgs = LList.list1(Lit22);
        // chain4 appends four items after the 90 and returns the last cell, then chain1 appends
        // the second color. That gives six arguments: 90, the two names, the two icon files, the
        // selected name and two colors, matching the six types in Lit32.
        LList.chain1(LList.chain4(setDataArgs,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                        LList.list2("Αρχική", "Πληροφορίες"), Lit23, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("homies.png", "forms2.png"), Lit24,
                        "make a list"),
                "Αρχική",
                runtime.callYailPrimitive(runtime.make$Mncolor,
                        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit25, Lit26, Lit27),
                                Lit28, "make a list")), Lit29, "make-color")),
                runtime.callYailPrimitive(runtime.make$Mncolor,
                        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit25, Lit26, Lit27),
                                Lit30, "make a list")), Lit31, "make-color"));
        // Lit32 coerces the six arguments as number, list, list, text, number, number.
        runtime.callComponentMethod(Lit20, Lit21, setDataArgs, Lit32);
        // Three numbers and a font file, coerced by Lit37 as number, number, number, text.
        runtime.callComponentMethod(Lit20, Lit33, LList.list4(Lit34, Lit35, Lit36, "CaviarDreams.ttf"), Lit37);
        runtime.callComponentMethod(Lit20, Lit38, LList.list2(Lit39, Boolean.TRUE), Lit40);
        // get-property first reads CircleCurveSlide from the component, and that value is passed
        // back in as the first argument together with TRUE, coerced by Lit43 as text and boolean.
        return runtime.callComponentMethod(Lit20, Lit41,
                LList.list2(runtime.get$Mnproperty.apply2(Lit20, Lit42), Boolean.TRUE), Lit43);
    }

    /**
     * Card_View1 gets AlignHorizontal 3, AlignVertical 2 and its background color; the compiled
     * twin below sets the same values.
     */
    static Object setCardView1ReplProperties() {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit6, Lit7, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Lit48, Lit5);
    }

    static Object setCardView1CompiledProperties() {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit6, Lit7, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Lit48, Lit5);
    }

    /**
     * Sets bold text, the imported font, Shape 1 and the label. Each of the five Card_View1
     * buttons has a Repl and Compiled pair like this one, differing only in the label.
     */
    static Object setButton1ReplProperties() {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit53, "CaviarDreams.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit54, Lit55, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit56, "Raja Dinkar Kelkar Museum", Lit9);
    }

    static Object setButton1CompiledProperties() {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit53, "CaviarDreams.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit54, Lit55, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit56, "Raja Dinkar Kelkar Museum", Lit9);
    }

    /**
     * Swaps the views: hides Button3 and Card_View1, shows Card_View2, then asks Web_Viewer1 to
     * load a fixed URL. Space1_copy and BottomMenuZFree1 are not touched, and Button2$Click undoes
     * the swap.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit59, Boolean.FALSE, Lit17);
        // Card_View2 has to be made visible here because its property thunk starts it hidden.
        runtime.setAndCoerceProperty$Ex(Lit60, Lit59, Boolean.TRUE, Lit17);
        // Lit63 coerces the single URL argument as text, and the result of GoToUrl becomes the
        // handler's return value.
        return runtime.callComponentMethod(Lit61, Lit62, LList.list1("https://my.matterport.com/show/?m=dHWitvSwjaZ"),
                Lit63);
    }

    /**
     * Same settings as Button1, with this button's own label.
     */
    static Object setButton1CopyReplProperties() {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit52, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit53, "CaviarDreams.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit54, Lit55, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit56, "Gallery Ark", Lit9);
    }

    static Object setButton1CopyCompiledProperties() {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit52, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit53, "CaviarDreams.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit54, Lit55, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit56, "Gallery Ark", Lit9);
    }

    /**
     * Same view swap as Button1$Click, loading a different page.
     */
    public Object Button1_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit59, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit59, Boolean.TRUE, Lit17);
        return runtime.callComponentMethod(Lit61, Lit62, LList.list1("https://my.matterport.com/show/?m=FjB2s9aTXy3"),
                Lit69);
    }

    /**
     * Same settings as Button1, with this button's own label.
     */
    static Object setButton1CopyCopyReplProperties() {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit52, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit53, "CaviarDreams.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit54, Lit55, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit56, "National Crafts Museum & Hastkala Academy, New Delhi", Lit9);
    }

    static Object setButton1CopyCopyCompiledProperties() {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit52, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit53, "CaviarDreams.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit54, Lit55, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit56, "National Crafts Museum & Hastkala Academy, New Delhi", Lit9);
    }

    /**
     * Same view swap as Button1$Click, loading a different page.
     */
    public Object Button1_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit59, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit59, Boolean.TRUE, Lit17);
        return runtime.callComponentMethod(Lit61, Lit62, LList.list1("https://my.matterport.com/show/?m=oJ19Bbg5vQn"),
                Lit74);
    }

    /**
     * Same settings as Button1, with this button's own label.
     */
    static Object setButton1CopyCopyCopyReplProperties() {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit52, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit53, "CaviarDreams.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit54, Lit55, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit56, "Kiran Nadar Museum of Art", Lit9);
    }

    static Object setButton1CopyCopyCopyCompiledProperties() {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit52, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit53, "CaviarDreams.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit54, Lit55, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit56, "Kiran Nadar Museum of Art", Lit9);
    }

    /**
     * Same view swap as Button1$Click, loading a different page.
     */
    public Object Button1_copy_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit59, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit59, Boolean.TRUE, Lit17);
        return runtime.callComponentMethod(Lit61, Lit62, LList.list1("https://my.matterport.com/show/?m=jfEmHMExuJM"),
                Lit79);
    }

    /**
     * Same settings as Button1, with this button's own label.
     */
    static Object setButton1CopyCopyCopyCopyReplProperties() {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit52, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit53, "CaviarDreams.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit54, Lit55, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit56, "Rajasthan State Archives, Bikaner Museum (English)", Lit9);
    }

    static Object setButton1CopyCopyCopyCopyCompiledProperties() {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit52, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit53, "CaviarDreams.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit54, Lit55, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit56, "Rajasthan State Archives, Bikaner Museum (English)", Lit9);
    }

    /**
     * Same view swap as Button1$Click, loading a different page.
     */
    public Object Button1_copy_copy_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit59, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit59, Boolean.TRUE, Lit17);
        return runtime.callComponentMethod(Lit61, Lit62, LList.list1("https://my.matterport.com/show/?m=os16zriHZNF"),
                Lit84);
    }

    /**
     * Button3 gets bold text, the imported font and its label; unlike the Card_View1 buttons, it
     * sets no Shape.
     */
    static Object setButton3ReplProperties() {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit52, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit53, "CaviarDreams.ttf", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit56, "Πίσω", Lit9);
    }

    static Object setButton3CompiledProperties() {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit52, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit53, "CaviarDreams.ttf", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit56, "Πίσω", Lit9);
    }

    /**
     * Opens the screen named by the string argument, which Lit88 coerces as text.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("anaxwra"), Lit88,
                "open another screen");
    }

    /**
     * Card_View2 gets the same alignment as Card_View1, Lit91 as its background, -2 for both
     * Height and Width, and Visible FALSE. It stays hidden until a Card_View1 button is clicked.
     */
    static Object setCardView2ReplProperties() {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit47, Lit91, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit92, Lit93, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit59, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit94, Lit93, Lit5);
    }

    static Object setCardView2CompiledProperties() {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit47, Lit91, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit92, Lit93, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit59, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit94, Lit93, Lit5);
    }

    /**
     * Turns off FollowLinks, IgnoreSslErrors, PromptforPermission and ZoomEnabled on Web_Viewer1.
     */
    static Object setWebViewer1ReplProperties() {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit97, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit98, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit99, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit100, Boolean.FALSE, Lit17);
    }

    static Object setWebViewer1CompiledProperties() {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit97, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit98, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit99, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit100, Boolean.FALSE, Lit17);
    }

    /**
     * Only Button2's label is set.
     */
    static Object setButton2ReplProperties() {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit56, "Πίσω", Lit9);
    }

    static Object setButton2CompiledProperties() {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit56, "Πίσω", Lit9);
    }

    /**
     * Reverses the Card_View1 button handlers: hides Card_View2 and shows Card_View1 and Button3
     * again. Web_Viewer1 keeps whatever page it last loaded.
     */
    public Object Button2$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit60, Lit59, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit59, Boolean.TRUE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Boolean.TRUE, Lit17);
    }

    /**
     * Space1_copy has only its Height set, to 150.
     */
    static Object setSpace1ReplProperties() {
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit92, Lit108, Lit5);
    }

    static Object setSpace1CompiledProperties() {
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit92, Lit108, Lit5);
    }

    /**
     * Handler for BottomMenuZFree1's OnClicked event, given the chosen option and its index. The
     * option is compared as text with the two item names passed to SetData in India$Initialize.
     * The first name opens Screen1, the second opens the screen named info, and anything else
     * returns Values.empty, so renaming a menu item means changing both places.
     */
    public Object BottomMenuZFree1$OnClicked(Object $option, Object index) throws Throwable {
        /* Coerce the dispatch parameters */
        Object $option2 = runtime.sanitizeComponentData($option);
        runtime.sanitizeComponentData(index);
        runtime.setThisForm();
        ModuleMethod ifTest = strings.string$Eq$Qu;
        Object option;
        // A Package value is treated as an unbound variable: signalRuntimeError is called with a
        // message naming $option, and its result stands in for the option.
        if ($option2 instanceof Package) {
            /* Report the $option variable as unbound */
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(Lit112);
            messageParts[2] = " is not bound in the current context";
            option = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            option = $option2;
        }
        Object result;
        // text= runs through callYailPrimitive, with Lit113 coercing both sides as text; any
        // result other than FALSE counts as a match.
        if (runtime.callYailPrimitive(ifTest, LList.list2(option, "Αρχική"), Lit113, "text=") != Boolean.FALSE) {
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit114,
                    "open another screen");
        } else {
            ModuleMethod ifTest2 = strings.string$Eq$Qu;
            // The else branch repeats the unbound check on $option2 before the second comparison.
            if ($option2 instanceof Package) {
                $option2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit112), " is not bound in the current context"}), "Unbound Variable");
            }
            // When the second comparison also fails, the result is Values.empty, so other options
            // open no screen.
            result = runtime.callYailPrimitive(ifTest2, LList.list2($option2, "Πληροφορίες"), Lit115, "text=")
                    != Boolean.FALSE
                    ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("info"), Lit116,
                    "open another screen") : Values.empty;
        }
        return result;
    }

    /* getSimpleName */
    public String getSimpleName(Object component) {
        // Returns the short class name, for example Button for a Button component, which
        // dispatchGenericEvent builds handler names from. A null component throws
        // NullPointerException.
        return component.getClass().getSimpleName();
    }

    /* androidLogForm */
    public void androidLogForm(Object message) {
    }

    /* addToFormEnvironment */
    public void addToFormEnvironment(Symbol name, Object object) {
        // Used for handler procedures in run and, in $define, for the form and each created
        // component; the message is formatted and passed to androidLogForm before the binding is
        // made.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /* lookupInFormEnvironment: falls back to the default when the environment is missing or the name is unbound */
    public Object lookupInFormEnvironment(Symbol symbol, Object valueIfAbsent) {
        // Returns the default both when the environment is null and when the name is unbound, so a
        // FALSE default cannot be told apart from a value that is bound to FALSE.
        return (form$Mnenvironment != null && form$Mnenvironment.isBound(symbol))
                ? form$Mnenvironment.get(symbol) : valueIfAbsent;
    }

    /* lookupInFormEnvironment */
    public Object lookupInFormEnvironment(Symbol symbol) {
        // One-argument form whose not-found value is FALSE, which dispatchGenericEvent tests
        // against.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /* isBoundInFormEnvironment */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike lookupInFormEnvironment, this has no null check on the environment, so it must be
        // called after run has created form$Mnenvironment.
        return form$Mnenvironment.isBound(symbol);
    }

    /* addToGlobalVarEnvironment */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        // Called once per pending global in $define, with the value already computed by its thunk.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /* addToEvents */
    public void addToEvents(Object componentName, Object eventName) {
        // cons puts the newest pair at the head, and $define walks this list without reversing it.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /* addToComponents */
    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        // Each call prepends, so the list is in reverse queue order; $define reverses it so that
        // containers come before their children. Worked example: queuing Card_View1 and then
        // Button1 stores (Button1 Card_View1), which reverse turns back into (Card_View1 Button1).
        components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /* addToGlobalVars */
    public void addToGlobalVars(Object var, Object valThunk) {
        // Prepends a (name thunk) list; $define reverses before evaluating, so globals are created
        // in the order they were added.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /* addToFormDoAfterCreation */
    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends the entry; $define reverses the list and forces each entry in the order it was
        // added.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /* sendError */
    public void sendError(Object error) {
        // A null error is passed on as null instead of calling toString.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /* processException */
    public void processException(Object ex) {
        try {
            // GetNamedPart fetches the getMessage member of the exception, and applying it with no
            // arguments yields the message text.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The title comes from getErrorType for a YailRuntimeError and is Runtime Error
            // otherwise; End Application is passed as the last argument.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /* Event Dispatching */
    /* dispatchEvent */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        /* Only dispatch if the component is still the one bound under its name in this form.
    If the component object no longer exists, deregister it.
    The handler name is composed of the component name and the event */
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        // An unbound name means the registration no longer matches a component, so the event is
        // unregistered and reported as unhandled.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // Identity check: when a different object is bound under the same name, the method returns
        // false without running the handler.
        if (lookupInFormEnvironment(registeredObject) != component) {
            return false;
        }
        // The handler name is built from both names; for example, Button1 and Click lead to the
        // procedure run bound under Button1$Click.
        Object handler = lookupHandler(componentName, eventName);
        try {
            // The Java argument array becomes a Scheme list; for example, the OnClicked option and
            // index become the two arguments of BottomMenuZFree1$OnClicked.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        } catch (StopBlocksExecution execution) {
            /* The blocks stopped on purpose */
            return false;
        } catch (PermissionException exception) {
            exception.printStackTrace();
            // Only a PermissionNeeded event raised by the form itself is shown as an error alert.
            // Any other permission failure goes to PermissionDenied along with the permission that
            // was needed.
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(exception);
            } else {
                PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
            return false;
        } catch (Throwable exception) {
            // The failure is logged, its stack trace printed and it is shown through
            // processException; false tells the caller the event was not handled.
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
            return false;
        }
    }

    /* dispatchGenericEvent */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Worked example: a Button component firing Click gives the symbol any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // FALSE is the lookup default, so when no generic handler is bound the event is ignored.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component first, then notAlreadyHandled as TRUE or
                // FALSE, then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component,
                                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {
                /* The blocks stopped on purpose */
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /* lookupHandler */
    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names become null strings before EventDispatcher.makeFullEventName joins them, and
        // the lookup yields FALSE when no handler is bound.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
    }

    /* $define */
    @Override
    public void $define() {
        // Builds the screen. Failures inside run are logged and shown but do not stop setup. The
        // order below is required: the form is bound before components because top-level
        // containers resolve to it, and components exist before globals, deferred form properties
        // and component properties. Initialize comes last. A YailRuntimeError during creation is
        // shown through processException; any other throwable escapes through rethrow.
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Only Exception is caught here; other throwables fall through to the outer
                // handler.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Binding the form under Lit0 lets components whose container is Lit0 find it in the
            // loop below.
            India = this;
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Registers each queued (component . event) pair; the loop ends at LList.Empty, and a
            // tail that is not a pair raises WrongType.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventToRegister = eventPair.getCar();
                Object componentName = lists.car.apply1(eventToRegister);
                Object eventName = lists.cdr.apply1(eventToRegister);
                EventDispatcher.registerEventForDelegation(
                        this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString()
                );
            }
            try {
                /*
                Create the pending components, kept in reverse order,
                iteratively to conserve stack space.
                */
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Added after run has finished, so after the reversal it is created after any
                // globals that run queued.
                addToGlobalVars(Lit2, nullValueThunk);
                Pair componentPair;
                // This reversed list is reused by the property and Initialize loops below, so all
                // three passes follow queue order.
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentToCreate = componentPair.getCar();
                    // Entry layout: car is the container, cadr the class name, caddr the component
                    // name and cadddr the property thunk.
                    Object componentName = lists.caddr.apply1(componentToCreate);
                    lists.cadddr.apply1(componentToCreate);
                    Object componentType = lists.cadr.apply1(componentToCreate);
                    Object componentContainer = lists.car.apply1(componentToCreate);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) componentContainer;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, componentContainer);
                    }
                    // The container must already be bound; queuing each container before its
                    // children makes this hold for every entry run adds.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the named class, with the container as the constructor
                    // argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the public field whose name matches the
                    // component symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                }
                /* Create global variables */
                Pair variablePair;
                // Each thunk is applied with no arguments and its result is bound; for
                // *the-null-value* that result is the null from nullValue.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = variablePair.getCdr()) {
                    try {
                        variablePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object variableContents = variablePair.getCar();
                    Object name = lists.car.apply1(variableContents);
                    Object thunk = lists.cadr.apply1(variableContents);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) name;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, name);
                    }
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(thunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing the promise queued by run calls setFormProperties, so form
                    // properties are set before any component property.
                    misc.force(thunkPair.getCar());
                }
                /* Run the property initializers of each component */
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentToCreate = initPair.getCar();
                    lists.caddr.apply1(componentToCreate);
                    Object initThunk = lists.cadddr.apply1(componentToCreate);
                    // FALSE marks a component without property settings, such as BottomMenuZFree1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                /* Call Initialize on each component */
                Pair initializePair;
                // Initialize runs only after every component has its properties, and each
                // component is read back from its field.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentToCreate = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentToCreate);
                    lists.cadddr.apply1(componentToCreate);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError ye) {
                // Only YailRuntimeError is shown as an alert here; other throwables reach the
                // outer catch and are rethrown unchecked.
                processException(ye);
            }
        } catch (Throwable thrown) {
            // rethrow never returns; the throw keyword only lets Java see the block as ending
            // here.
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol. Worked example: symbols
     * Button1 and $Click collect names as ($Click Button1), reverseInPlace turns that into
     * (Button1 $Click), and appending gives the symbol Button1$Click. An element that is not a
     * symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList symbols = LList.makeList(args, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object element = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) element;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, element);
                }
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // Scheme.apply spreads the name list out as the separate arguments of string-append.
            Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) appended;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, appended);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Body of nullValueThunk; its null result is what $define binds to *the-null-value*.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and builds every ModuleMethod on one frame object that points back
     * through $main. The second argument is a selector number, unique per method and running from
     * 1 to 50 with 5 unused; the last argument encodes the argument count as maximum times 4096
     * plus minimum.
     */
    public India() {
        ModuleInfo.register(this);
        India$frame frame = new India$frame();
        frame.$main = this;
        // 4097 = 1 x 4096 + 1, so exactly one argument.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit119, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit120, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit121, 8194);
        // 8193 = 2 x 4096 + 1, so one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit122, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit123, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit124, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit125, 8194);
        // 16388 = 4 x 4096 + 4, so exactly four arguments, as addToComponents, dispatchEvent and
        // dispatchGenericEvent take.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit126, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit127, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit128, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit129, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit130, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit131, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit132, 8194);
        (nullValueThunk = new ModuleMethod(frame, 17, null, 0)).setProperty("source-location", "/tmp/runtime7841444838754902063.scm:620");
        // Code 0: $define, the form-property thunk, the initializer, the property thunks and every
        // Click handler take no arguments.
        $define = new ModuleMethod(frame, 18, "$define", 0);
        setFormPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        India$Initialize = new ModuleMethod(frame, 20, Lit44, 0);
        cardView1ReplThunk = new ModuleMethod(frame, 21, null, 0);
        cardView1CompiledThunk = new ModuleMethod(frame, 22, null, 0);
        button1ReplThunk = new ModuleMethod(frame, 23, null, 0);
        button1CompiledThunk = new ModuleMethod(frame, 24, null, 0);
        Button1$Click = new ModuleMethod(frame, 25, Lit64, 0);
        button1CopyReplThunk = new ModuleMethod(frame, 26, null, 0);
        button1CopyCompiledThunk = new ModuleMethod(frame, 27, null, 0);
        Button1_copy$Click = new ModuleMethod(frame, 28, Lit70, 0);
        button1CopyCopyReplThunk = new ModuleMethod(frame, 29, null, 0);
        button1CopyCopyCompiledThunk = new ModuleMethod(frame, 30, null, 0);
        Button1_copy_copy$Click = new ModuleMethod(frame, 31, Lit75, 0);
        button1CopyCopyCopyReplThunk = new ModuleMethod(frame, 32, null, 0);
        button1CopyCopyCopyCompiledThunk = new ModuleMethod(frame, 33, null, 0);
        Button1_copy_copy_copy$Click = new ModuleMethod(frame, 34, Lit80, 0);
        button1CopyCopyCopyCopyReplThunk = new ModuleMethod(frame, 35, null, 0);
        button1CopyCopyCopyCopyCompiledThunk = new ModuleMethod(frame, 36, null, 0);
        Button1_copy_copy_copy_copy$Click = new ModuleMethod(frame, 37, Lit85, 0);
        button3ReplThunk = new ModuleMethod(frame, 38, null, 0);
        button3CompiledThunk = new ModuleMethod(frame, 39, null, 0);
        Button3$Click = new ModuleMethod(frame, 40, Lit89, 0);
        cardView2ReplThunk = new ModuleMethod(frame, 41, null, 0);
        cardView2CompiledThunk = new ModuleMethod(frame, 42, null, 0);
        webViewer1ReplThunk = new ModuleMethod(frame, 43, null, 0);
        webViewer1CompiledThunk = new ModuleMethod(frame, 44, null, 0);
        button2ReplThunk = new ModuleMethod(frame, 45, null, 0);
        button2CompiledThunk = new ModuleMethod(frame, 46, null, 0);
        Button2$Click = new ModuleMethod(frame, 47, Lit105, 0);
        space1ReplThunk = new ModuleMethod(frame, 48, null, 0);
        space1CompiledThunk = new ModuleMethod(frame, 49, null, 0);
        // 8194 = 2 x 4096 + 2, so OnClicked takes exactly two arguments, the option and its index.
        BottomMenuZFree1$OnClicked = new ModuleMethod(frame, 50, Lit117, 8194);
    }

    /**
     * Runnable entry that runs the module body with its output discarded.
     */
    @Override
    public void run() {
        CallContext context;
        context = CallContext.getInstance();
        Consumer consumer;
        consumer = context.consumer;
        // Swapping in VoidConsumer drops the values run(CallContext) writes, such as the REPL
        // property results.
        context.consumer = VoidConsumer.instance;
        Throwable throwable;
        throwable = null;
        try {
            run(context);
        } catch (Throwable ex) {
            throwable = ex;
        }
        // runCleanup receives the saved consumer and any throwable caught from the body.
        ModuleBody.runCleanup(context, throwable, consumer);
    }

    /* Rethrows any throwable without declaring it */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable leave without a throws clause; callers write
        // throw rethrow(...) so Java treats the call site as ending.
        throw (T) thrown;
    }
}
