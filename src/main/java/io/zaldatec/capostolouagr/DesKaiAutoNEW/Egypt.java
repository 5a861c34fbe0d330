/*
 * Builds one App Inventor screen and its block logic on top of the YAIL runtime, using Kawa Scheme
 * types for symbols, lists and environments. On load, $define calls run(). When the runtime's REPL
 * flag is set, run() applies properties and components immediately. Otherwise it queues component
 * descriptors, event names, global variables and deferred screen settings in per-form lists.
 * $define then replays those lists to create each component inside its container, store it in a
 * field and in the form environment, set its properties and call its initializer. Framework events
 * reach dispatchEvent or dispatchGenericEvent, which find handlers by symbol in the form
 * environment and send failures to processException or PermissionDenied.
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
 * The Class Egypt.
 */
public class Egypt extends Form implements Runnable {

    /**
     * Static handle to the live instance. run() clears it to null, and $define sets it to this
     * only after run() returns, so it reads null for the whole of run().
     */
    public static Egypt Egypt;

    /**
     * Unnamed zero-argument ModuleMethods on the single frame built in the constructor. The
     * *ReplThunk ones go to addComponentWithinRepl on the REPL path, and the others to
     * addToComponents, where $define applies them once every component exists. screenThunk is
     * wrapped in a Promise, and nullValueThunk supplies the value of the *the-null-value* global.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod screenThunk = null;
    static ModuleMethod card1ReplThunk = null;
    static ModuleMethod card1Thunk = null;
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod button1CopyReplThunk = null;
    static ModuleMethod button1CopyThunk = null;
    static ModuleMethod button1CopyCopyReplThunk = null;
    static ModuleMethod button1CopyCopyThunk = null;
    static ModuleMethod button1CopyCopyCopyReplThunk = null;
    static ModuleMethod button1CopyCopyCopyThunk = null;
    static ModuleMethod button1CopyCopyCopyCopyReplThunk = null;
    static ModuleMethod button1CopyCopyCopyCopyThunk = null;
    static ModuleMethod button1CopyCopyCopyCopyCopyReplThunk = null;
    static ModuleMethod button1CopyCopyCopyCopyCopyThunk = null;
    static ModuleMethod button3ReplThunk = null;
    static ModuleMethod button3Thunk = null;
    static ModuleMethod cardView2ReplThunk = null;
    static ModuleMethod cardView2Thunk = null;
    static ModuleMethod webViewerReplThunk = null;
    static ModuleMethod webViewerThunk = null;
    static ModuleMethod button2ReplThunk = null;
    static ModuleMethod button2Thunk = null;
    static ModuleMethod spaceReplThunk = null;
    static ModuleMethod spaceThunk = null;

    /**
     * Symbols interned once in the static block; the runtime calls below name screens, components,
     * properties, methods and argument types by these symbols. Each component symbol must spell
     * its public field name exactly, because $define stores each created component with SlotSet
     * under that name.
     */
    static final SimpleSymbol symAny;
    static final SimpleSymbol symList;
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchGenericEvent;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symGetSimpleName;
    static final SimpleSymbol symOnClicked;
    static final SimpleSymbol symBottomMenuZFree1OnClicked;
    static final SimpleSymbol symText;
    /**
     * Each PairWithPosition field is a short list of type symbols (text, number, boolean, list,
     * any) with a source position, one symbol per argument of the call it is passed to. Their
     * names do not always match their use: locSetOptionalDataArgs goes with SetData, and
     * locSetLinePropertyArgs goes with SetOptionalData.
     */
    static final PairWithPosition locOpenInfo;
    static final PairWithPosition locOptionEqualsInfo;
    static final PairWithPosition locOpenScreen1;
    static final PairWithPosition locOptionEqualsHome;
    static final SimpleSymbol symOption;
    /**
     * Class names held as Scheme strings; $define hands the chosen one to Invoke.make with the
     * container, so it must name a loadable class. In each pair the copy ending in Repl is not
     * always the one the REPL branch uses: Button1's REPL branch passes button1TypeName. Both
     * copies hold the same text, so the choice changes nothing.
     */
    static final FString bottomMenuTypeName;
    static final FString bottomMenuTypeNameRepl;
    static final FString spaceTypeName;
    static final IntNum spaceHeightValue;
    static final SimpleSymbol symSpace1Copy;
    static final FString spaceTypeNameRepl;
    static final SimpleSymbol symButton2Click;
    static final FString button2TypeName;
    static final SimpleSymbol symButton2;
    static final FString button2TypeNameRepl;
    static final FString webViewerTypeName;
    static final SimpleSymbol symZoomEnabled;
    static final SimpleSymbol symPromptForPermission;
    static final SimpleSymbol symIgnoreSslErrors;
    static final SimpleSymbol symFollowLinks;
    static final FString webViewerTypeNameRepl;
    static final FString cardViewTypeName;
    static final SimpleSymbol symWidth;
    /**
     * Given as both Height and Width of Card_View2, in cardView2Setup and cardView2SetupRepl
     * alike.
     */
    static final IntNum intNegTwo;
    static final SimpleSymbol symHeight;
    /**
     * Built from two int words instead of a single int. It is used only as Card_View2's
     * BackgroundColor.
     */
    static final IntNum colorArrayValue;
    static final FString cardViewTypeNameRepl;
    static final SimpleSymbol symButton3Click;
    static final PairWithPosition locOpenAnaxwra;
    static final FString button3TypeName;
    static final FString button3TypeNameRepl;
    static final SimpleSymbol symButton1CopyCopyCopyCopyCopyClick;
    static final PairWithPosition locButton1CopyCopyCopyCopyCopyClick;
    static final FString button1CopyCopyCopyCopyCopyTypeNameRepl;
    static final SimpleSymbol symButton1CopyCopyCopyCopyCopy;
    static final FString button1CopyCopyCopyCopyCopyTypeName;
    static final SimpleSymbol symButton1CopyCopyCopyCopyClick;
    static final PairWithPosition locButton1CopyCopyCopyCopyClick;
    static final FString button1CopyCopyCopyCopyTypeNameRepl;
    static final SimpleSymbol symButton1CopyCopyCopyCopy;
    static final FString button1CopyCopyCopyCopyTypeName;
    static final SimpleSymbol symButton1CopyCopyCopyClick;
    static final PairWithPosition locButton1CopyCopyCopyClick;
    static final FString button1CopyCopyCopyTypeNameRepl;
    static final SimpleSymbol symButton1CopyCopyCopy;
    static final FString button1CopyCopyCopyTypeName;
    static final SimpleSymbol symButton1CopyCopyClick;
    static final PairWithPosition locButton1CopyCopyClick;
    static final FString button1CopyCopyTypeNameRepl;
    static final SimpleSymbol symButton1CopyCopy;
    static final FString button1CopyCopyTypeName;
    static final SimpleSymbol symButton1CopyClick;
    static final PairWithPosition locButton1CopyClick;
    static final FString button1CopyTypeNameRepl;
    static final SimpleSymbol symButton1Copy;
    static final FString button1CopyTypeName;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symButton1Click;
    static final PairWithPosition locButton1Click;
    static final SimpleSymbol symGoToUrl;
    static final SimpleSymbol symWebViewer1;
    static final SimpleSymbol symCardView2;
    static final SimpleSymbol symVisible;
    static final SimpleSymbol symButton3;
    static final FString button1TypeNameRepl;
    static final SimpleSymbol symText1;
    static final IntNum int1;
    static final SimpleSymbol symShape;
    static final SimpleSymbol symFontTypefaceImport;
    static final SimpleSymbol symFontBold;
    static final SimpleSymbol symButton1;
    static final FString button1TypeName;
    static final FString cardViewTypeNameAlt;
    static final IntNum intWhite;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symCardView1;
    static final FString cardView1TypeName;
    static final SimpleSymbol symEgypt$Initialize;
    static final SimpleSymbol symBoolean;
    static final PairWithPosition locInitializeResult;
    static final SimpleSymbol symCircleCurveSlide;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symNumber;
    static final PairWithPosition locNumberBoolean;
    static final IntNum int5;
    static final SimpleSymbol symSetLineProperty;
    static final PairWithPosition locSetLinePropertyArgs;
    static final IntNum int40;
    static final IntNum int11;
    static final IntNum intNegOne;
    static final SimpleSymbol symSetOptionalData;
    static final PairWithPosition locSetOptionalDataArgs;
    static final PairWithPosition locListArg;
    static final PairWithPosition locAnyArgs;
    static final PairWithPosition locListEmpty;
    static final PairWithPosition locAnyArgsInner;
    static final IntNum int105;
    static final IntNum int66;
    static final IntNum int14;
    static final PairWithPosition locColorAnyA;
    static final PairWithPosition locColorAnyB;
    static final IntNum int90;
    static final SimpleSymbol symSetData;
    static final SimpleSymbol symBottomMenuZFree1;
    static final SimpleSymbol symTitleVisible;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symShowOptionsMenu;
    static final SimpleSymbol symScrollable;
    static final SimpleSymbol symScreenOrientation;
    static final SimpleSymbol symReceiveSharedText;
    static final SimpleSymbol symOpenScreenAnimation;
    static final SimpleSymbol symCloseScreenAnimation;
    static final SimpleSymbol symBackgroundImage;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symAppId;
    static final IntNum int2;
    static final SimpleSymbol symAlignVertical;
    static final IntNum int3;
    static final SimpleSymbol symAlignHorizontal;
    static final SimpleSymbol symNullValue;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symEgypt;

    /**
     * Set to FALSE at the start of run(); no other code here reads or writes it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Every component field is nulled in run() and later filled by $define through SlotSet.
     * Renaming a field therefore needs the matching symbol renamed too, or the store fails at
     * runtime.
     */
    public BottomMenuZFree BottomMenuZFree1;
    public Button Button1;
    public Button Button1_copy;
    public Button Button1_copy_copy;
    public Button Button1_copy_copy_copy;
    public Button Button1_copy_copy_copy_copy;
    public Button Button1_copy_copy_copy_copy_copy;
    public Button Button2;
    public Button Button3;
    public MakeroidCardView Card_View1;
    public MakeroidCardView Card_View2;
    public SpaceView Space1_copy;
    public WebViewer Web_Viewer1;
    /**
     * Queues filled by the add* methods on the non-REPL path. Each add conses to the front, so
     * entries sit newest first. $define reverses all of them except events$Mnto$Mnregister before
     * use.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Both environments are rebuilt on each run(). The form environment maps the screen, component
     * and handler symbols to their objects and ModuleMethods. The global one is named from the
     * screen symbol plus -global-vars, giving Egypt-global-vars, and holds global variable values.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each is created once in the constructor on the same frame, and its selector number
     * identifies it to that frame.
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
     * Handler ModuleMethods, bound in the form environment under names like Button1$Click.
     * lookupHandler finds them by that name, so the bound symbol and the registered
     * component/event pair must agree.
     */
    public final ModuleMethod Egypt$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button1_copy$Click;
    public final ModuleMethod Button1_copy_copy$Click;
    public final ModuleMethod Button1_copy_copy_copy$Click;
    public final ModuleMethod Button1_copy_copy_copy_copy$Click;
    public final ModuleMethod Button1_copy_copy_copy_copy_copy$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod BottomMenuZFree1$OnClicked;

    static {
        // Any throwable while building constants is rethrown unchecked. Because the catch block
        // always throws, every static final field still counts as definitely assigned.
        try {
            // readResolve returns the interned symbol for the name, so equal names share one
            // instance in environment lookups.
            symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            symList = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            symOnClicked = (SimpleSymbol) new SimpleSymbol("OnClicked").readResolve();
            symBottomMenuZFree1OnClicked = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1$OnClicked").readResolve();
            symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            locOpenInfo = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Egypt.yail",
                    791042);
            // Nested pairs make a two-element list (text text), since the inner pair is the tail.
            // It matches the two arguments of the text= comparison in the bottom menu handler.
            locOptionEqualsInfo = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Egypt.yail",
                    790948),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Egypt.yail",
                    790942);
            locOpenScreen1 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Egypt.yail",
                    790755);
            locOptionEqualsHome = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Egypt.yail",
                    790658),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Egypt.yail",
                    790652);
            // Used only to name $option in the Unbound Variable error message of
            // BottomMenuZFree1$OnClicked.
            symOption = (SimpleSymbol) new SimpleSymbol("$option").readResolve();
            bottomMenuTypeName = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
            bottomMenuTypeNameRepl = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
            spaceTypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceHeightValue = IntNum.make(150);
            symSpace1Copy = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
            spaceTypeNameRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            symButton2Click = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            button2TypeName = new FString("com.google.appinventor.components.runtime.Button");
            symButton2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2TypeNameRepl = new FString("com.google.appinventor.components.runtime.Button");
            webViewerTypeName = new FString("com.google.appinventor.components.runtime.WebViewer");
            symZoomEnabled = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            symPromptForPermission = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
            symIgnoreSslErrors = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            symFollowLinks = (SimpleSymbol) new SimpleSymbol("FollowLinks").readResolve();
            webViewerTypeNameRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
            cardViewTypeName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            intNegTwo = IntNum.make(-2);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // Two-word value: the card colour as an unsigned ARGB number
            colorArrayValue = IntNum.make(new int[] { -6381922, 0 });
            cardViewTypeNameRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            symButton3Click = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            locOpenAnaxwra = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Egypt.yail",
                    573518);
            button3TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button3TypeNameRepl = new FString("com.google.appinventor.components.runtime.Button");
            symButton1CopyCopyCopyCopyCopyClick = (SimpleSymbol) new SimpleSymbol(
                    "Button1_copy_copy_copy_copy_copy$Click").readResolve();
            locButton1CopyCopyCopyCopyCopyClick = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Egypt.yail",
                    520486);
            button1CopyCopyCopyCopyCopyTypeNameRepl = new FString("com.google.appinventor.components.runtime.Button");
            symButton1CopyCopyCopyCopyCopy = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy")
                    .readResolve();
            button1CopyCopyCopyCopyCopyTypeName = new FString("com.google.appinventor.components.runtime.Button");
            symButton1CopyCopyCopyCopyClick = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy$Click")
                    .readResolve();
            locButton1CopyCopyCopyCopyClick = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Egypt.yail",
                    459046);
            button1CopyCopyCopyCopyTypeNameRepl = new FString("com.google.appinventor.components.runtime.Button");
            symButton1CopyCopyCopyCopy = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy").readResolve();
            button1CopyCopyCopyCopyTypeName = new FString("com.google.appinventor.components.runtime.Button");
            symButton1CopyCopyCopyClick = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy$Click").readResolve();
            locButton1CopyCopyCopyClick = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Egypt.yail",
                    397606);
            button1CopyCopyCopyTypeNameRepl = new FString("com.google.appinventor.components.runtime.Button");
            symButton1CopyCopyCopy = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy").readResolve();
            button1CopyCopyCopyTypeName = new FString("com.google.appinventor.components.runtime.Button");
            symButton1CopyCopyClick = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy$Click").readResolve();
            locButton1CopyCopyClick = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Egypt.yail",
                    336166);
            button1CopyCopyTypeNameRepl = new FString("com.google.appinventor.components.runtime.Button");
            symButton1CopyCopy = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy").readResolve();
            button1CopyCopyTypeName = new FString("com.google.appinventor.components.runtime.Button");
            symButton1CopyClick = (SimpleSymbol) new SimpleSymbol("Button1_copy$Click").readResolve();
            locButton1CopyClick = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Egypt.yail",
                    274726);
            button1CopyTypeNameRepl = new FString("com.google.appinventor.components.runtime.Button");
            symButton1Copy = (SimpleSymbol) new SimpleSymbol("Button1_copy").readResolve();
            button1CopyTypeName = new FString("com.google.appinventor.components.runtime.Button");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symButton1Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            locButton1Click = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Egypt.yail",
                    213286);
            symGoToUrl = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            symWebViewer1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            symCardView2 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            symButton3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            button1TypeNameRepl = new FString("com.google.appinventor.components.runtime.Button");
            symText1 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            int1 = IntNum.make(1);
            symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            symFontTypefaceImport = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            symButton1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1TypeName = new FString("com.google.appinventor.components.runtime.Button");
            cardViewTypeNameAlt = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            intWhite = IntNum.make(16777215);
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symCardView1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            cardView1TypeName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // Name under which Egypt$Initialize is bound, so lookupHandler finds it for the
            // screen's Initialize event.
            symEgypt$Initialize = (SimpleSymbol) new SimpleSymbol("Egypt$Initialize").readResolve();
            symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            locInitializeResult = PairWithPosition.make(symText,
                    PairWithPosition.make(symBoolean, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Egypt.yail",
                    107688),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Egypt.yail",
                    107682);
            // Read from the bottom menu through get-property and passed as the first argument of
            // its Initialize call.
            symCircleCurveSlide = (SimpleSymbol) new SimpleSymbol("CircleCurveSlide").readResolve();
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            locNumberBoolean = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symBoolean, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Egypt.yail",
                    107543),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Egypt.yail",
                    107535);
            int5 = IntNum.make(5);
            symSetLineProperty = (SimpleSymbol) new SimpleSymbol("SetLineProperty").readResolve();
            locSetLinePropertyArgs = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Egypt.yail",
                    107443),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Egypt.yail",
                    107436),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Egypt.yail",
                    107429),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Egypt.yail",
                    107421);
            int40 = IntNum.make(40);
            int11 = IntNum.make(11);
            intNegOne = IntNum.make(-1);
            symSetOptionalData = (SimpleSymbol) new SimpleSymbol("SetOptionalData").readResolve();
            locSetOptionalDataArgs = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symList,
                    PairWithPosition.make(symList,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Egypt.yail",
                    107302),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Egypt.yail",
                    107295),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Egypt.yail",
                    107290),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Egypt.yail",
                    107285),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Egypt.yail",
                    107280),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Egypt.yail",
                    107272);
            locListArg = PairWithPosition.make(symList, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Egypt.yail",
                    107249);
            locAnyArgs = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Egypt.yail",
                    107226),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Egypt.yail",
                    107222),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Egypt.yail",
                    107217);
            locListEmpty = PairWithPosition.make(symList, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Egypt.yail",
                    107074);
            locAnyArgsInner = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Egypt.yail",
                    107051),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Egypt.yail",
                    107047),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Egypt.yail",
                    107042);
            int105 = IntNum.make(105);
            int66 = IntNum.make(66);
            int14 = IntNum.make(14);
            locColorAnyA = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Egypt.yail",
                    106859),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Egypt.yail",
                    106854);
            locColorAnyB = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Egypt.yail",
                    106747),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Egypt.yail",
                    106742);
            int90 = IntNum.make(90);
            symSetData = (SimpleSymbol) new SimpleSymbol("SetData").readResolve();
            symBottomMenuZFree1 = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1").readResolve();
            symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symShowOptionsMenu = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            symReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            symOpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            symCloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            int2 = IntNum.make(2);
            symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            int3 = IntNum.make(3);
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // The one global variable $define adds; its value is what nullValueThunk returns.
            symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symEgypt = (SimpleSymbol) new SimpleSymbol("Egypt").readResolve();
        } catch (Throwable undeclared) {
            // rethrow never returns; the throw keyword here only satisfies the compiler's flow
            // checks.
            throw rethrow(undeclared);
        }
    }

    /**
     * Instantiates a new egypt.
     */
    public Egypt() {
        // Registers the module, then creates one frame; the frame keeps a back reference to this
        // form in $main.
        ModuleInfo.register(this);
        Egypt$frame frame = new Egypt$frame();
        frame.$main = this;

        // The last argument packs the allowed argument counts as max times 4096 plus min. So 4097
        // takes exactly one argument, 8194 exactly two, 8193 one or two (the two
        // lookupInFormEnvironment overloads), and 16388 exactly four.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);

        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, symAndroidLogForm, 4097);

        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symAddToFormEnvironment, 8194);

        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symLookupInFormEnvironment, 8193);

        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symIsBoundInFormEnvironment, 4097);

        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symAddToGlobalVarEnvironment, 8194);

        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, symAddToEvents, 8194);

        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symAddToComponents, 16388);

        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symAddToGlobalVars, 8194);

        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symAddToFormDoAfterCreation, 4097);

        this.send$Mnerror = new ModuleMethod(frame, 12, symSendError, 4097);

        // Named with a plain string instead of an interned symbol, unlike its neighbours.
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);

        this.dispatchEvent = new ModuleMethod(frame, 14, symDispatchEvent, 16388);

        this.dispatchGenericEvent = new ModuleMethod(frame, 15, symDispatchGenericEvent, 16388);

        this.lookup$Mnhandler = new ModuleMethod(frame, 16, symLookupHandler, 8194);

        // Of these ModuleMethods, only this one gets a source-location property.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime7841444838754902063.scm:620");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);

        // Wrapped in a Promise by run() on the non-REPL path and forced once by $define, after
        // components and globals exist.
        screenThunk = new ModuleMethod(frame, 19, null, 0);

        this.Egypt$Initialize = new ModuleMethod(frame, 20, symEgypt$Initialize, 0);

        card1ReplThunk = new ModuleMethod(frame, 21, null, 0);

        card1Thunk = new ModuleMethod(frame, 22, null, 0);

        button1ReplThunk = new ModuleMethod(frame, 23, null, 0);

        button1Thunk = new ModuleMethod(frame, 24, null, 0);

        this.Button1$Click = new ModuleMethod(frame, 25, symButton1Click, 0);

        button1CopyReplThunk = new ModuleMethod(frame, 26, null, 0);

        button1CopyThunk = new ModuleMethod(frame, 27, null, 0);

        this.Button1_copy$Click = new ModuleMethod(frame, 28, symButton1CopyClick, 0);

        button1CopyCopyReplThunk = new ModuleMethod(frame, 29, null, 0);

        button1CopyCopyThunk = new ModuleMethod(frame, 30, null, 0);

        this.Button1_copy_copy$Click = new ModuleMethod(frame, 31, symButton1CopyCopyClick, 0);

        button1CopyCopyCopyReplThunk = new ModuleMethod(frame, 32, null, 0);

        button1CopyCopyCopyThunk = new ModuleMethod(frame, 33, null, 0);

        this.Button1_copy_copy_copy$Click = new ModuleMethod(frame, 34, symButton1CopyCopyCopyClick, 0);

        button1CopyCopyCopyCopyReplThunk = new ModuleMethod(frame, 35, null, 0);

        button1CopyCopyCopyCopyThunk = new ModuleMethod(frame, 36, null, 0);

        this.Button1_copy_copy_copy_copy$Click = new ModuleMethod(frame, 37, symButton1CopyCopyCopyCopyClick, 0);

        button1CopyCopyCopyCopyCopyReplThunk = new ModuleMethod(frame, 38, null, 0);

        button1CopyCopyCopyCopyCopyThunk = new ModuleMethod(frame, 39, null, 0);

        this.Button1_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 40, symButton1CopyCopyCopyCopyCopyClick, 0);

        button3ReplThunk = new ModuleMethod(frame, 41, null, 0);

        button3Thunk = new ModuleMethod(frame, 42, null, 0);

        this.Button3$Click = new ModuleMethod(frame, 43, symButton3Click, 0);

        cardView2ReplThunk = new ModuleMethod(frame, 44, null, 0);

        cardView2Thunk = new ModuleMethod(frame, 45, null, 0);

        webViewerReplThunk = new ModuleMethod(frame, 46, null, 0);

        webViewerThunk = new ModuleMethod(frame, 47, null, 0);

        button2ReplThunk = new ModuleMethod(frame, 48, null, 0);

        button2Thunk = new ModuleMethod(frame, 49, null, 0);

        this.Button2$Click = new ModuleMethod(frame, 50, symButton2Click, 0);

        spaceReplThunk = new ModuleMethod(frame, 51, null, 0);

        spaceThunk = new ModuleMethod(frame, 52, null, 0);

        // The only handler that takes arguments: 8194 means exactly two, matching option and
        // index.
        this.BottomMenuZFree1$OnClicked = new ModuleMethod(frame, 53, symBottomMenuZFree1OnClicked, 8194);
    }

    /**
     * Results meant for a REPL are written to this consumer. When entered through run(), it is
     * VoidConsumer, so those writes are dropped.
     */
    public final void run(CallContext context) {
        Consumer result = context.consumer;
        // Runs the YAIL runtime's module body before any per-form state below is reset, and again
        // after the reset.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol, so here it is Egypt.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symEgypt));
        // The string-append result is null-checked before toString so Environment.make gets a
        // plain String or null.
        FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(symEgypt), "-global-vars" });
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Egypt = null;
        this.form$Mnname$Mnsymbol = symEgypt;
        // All four queues restart empty, so a repeated run() does not keep descriptors from an
        // earlier run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();

        // Every section below tests the same flag by identity against Boolean.FALSE. Any other
        // value, not only TRUE, picks the REPL branch, which acts at once; the other branch queues
        // work for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The same thirteen property settings as screenSetup, in the same order.
            runtime.setAndCoerceProperty$Ex(symEgypt, symAlignHorizontal, int3, symNumber);
            runtime.setAndCoerceProperty$Ex(symEgypt, symAlignVertical, int2, symNumber);
            runtime.setAndCoerceProperty$Ex(symEgypt, symAppId, "YOUR_APP_ID", symText);
            runtime.setAndCoerceProperty$Ex(symEgypt, symAppName, "MusuemsTOURS", symText);
            runtime.setAndCoerceProperty$Ex(symEgypt, symBackgroundImage, "3401c3cf595e2ca6ace22818e2991379.jpg", symText);
            runtime.setAndCoerceProperty$Ex(symEgypt, symCloseScreenAnimation, "fade", symText);
            runtime.setAndCoerceProperty$Ex(symEgypt, symOpenScreenAnimation, "fade", symText);
            runtime.setAndCoerceProperty$Ex(symEgypt, symReceiveSharedText, "none", symText);
            runtime.setAndCoerceProperty$Ex(symEgypt, symScreenOrientation, "nosensor", symText);
            runtime.setAndCoerceProperty$Ex(symEgypt, symScrollable, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symEgypt, symShowOptionsMenu, Boolean.FALSE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symEgypt, symTitle, "Egypt", symText);
            // Only the last setting's result goes to the consumer, as with the REPL component
            // additions below.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symEgypt, symTitleVisible, Boolean.FALSE, symBoolean), result);
        } else {
            // Deferred so $define forces it after components are created and before any component
            // setup thunk runs. Screen properties are therefore in place before component
            // properties.
            addToFormDoAfterCreation(new Promise(screenThunk));
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under Egypt$Initialize so lookupHandler can find it. The event
            // registration that follows is what lets dispatchEvent be called for it; the same pair
            // of steps repeats for each handler below.
            runtime.addToCurrentFormEnvironment(symEgypt$Initialize, this.Egypt$Initialize);
        } else {
            addToFormEnvironment(symEgypt$Initialize, this.Egypt$Initialize);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Egypt", "Initialize");
        } else {
            // Queued as a (component . event) pair; $define registers each with EventDispatcher
            // once the queue is complete.
            addToEvents(symEgypt, symInitialize);
        }

        // Null until $define creates it on the non-REPL path; on the REPL path
        // addComponentWithinRepl does the creation.
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_View1's container is the screen symbol, which $define binds to this form before
            // any component is created.
            Values.writeValues(runtime.addComponentWithinRepl(symEgypt, cardView1TypeName, symCardView1, card1ReplThunk),
                    result);
        } else {
            addToComponents(symEgypt, cardViewTypeNameAlt, symCardView1, card1Thunk);
        }

        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1's container is Card_View1, so Card_View1 must be queued first. After $define
            // reverses the queue, the order of these sections is the creation order, and a child
            // queued before its container would find no container.
            Values.writeValues(runtime.addComponentWithinRepl(symCardView1, button1TypeName, symButton1,
                    button1ReplThunk), result);
        } else {
            addToComponents(symCardView1, button1TypeNameRepl, symButton1, button1Thunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton1Click, this.Button1$Click);
        } else {
            addToFormEnvironment(symButton1Click, this.Button1$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button1", "Click");
        } else {
            addToEvents(symButton1, symClick);
        }

        // Each of the five Button1_copy* sections repeats Button1's three steps with its own
        // symbol, thunk and handler, all inside Card_View1.
        this.Button1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCardView1, button1CopyTypeName, symButton1Copy,
                    button1CopyReplThunk), result);
        } else {
            addToComponents(symCardView1, button1CopyTypeNameRepl, symButton1Copy, button1CopyThunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton1CopyClick, this.Button1_copy$Click);
        } else {
            addToFormEnvironment(symButton1CopyClick, this.Button1_copy$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button1_copy", "Click");
        } else {
            addToEvents(symButton1Copy, symClick);
        }

        this.Button1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCardView1, button1CopyCopyTypeName,
                    symButton1CopyCopy, button1CopyCopyReplThunk), result);
        } else {
            addToComponents(symCardView1, button1CopyCopyTypeNameRepl, symButton1CopyCopy, button1CopyCopyThunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton1CopyCopyClick, this.Button1_copy_copy$Click);
        } else {
            addToFormEnvironment(symButton1CopyCopyClick, this.Button1_copy_copy$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button1_copy_copy", "Click");
        } else {
            addToEvents(symButton1CopyCopy, symClick);
        }

        this.Button1_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCardView1, button1CopyCopyCopyTypeName,
                    symButton1CopyCopyCopy, button1CopyCopyCopyReplThunk), result);
        } else {
            addToComponents(symCardView1, button1CopyCopyCopyTypeNameRepl, symButton1CopyCopyCopy,
                    button1CopyCopyCopyThunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton1CopyCopyCopyClick, this.Button1_copy_copy_copy$Click);
        } else {
            addToFormEnvironment(symButton1CopyCopyCopyClick, this.Button1_copy_copy_copy$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button1_copy_copy_copy", "Click");
        } else {
            addToEvents(symButton1CopyCopyCopy, symClick);
        }

        this.Button1_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCardView1, button1CopyCopyCopyCopyTypeName,
                    symButton1CopyCopyCopyCopy, button1CopyCopyCopyCopyReplThunk), result);
        } else {
            addToComponents(symCardView1, button1CopyCopyCopyCopyTypeNameRepl, symButton1CopyCopyCopyCopy,
                    button1CopyCopyCopyCopyThunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton1CopyCopyCopyCopyClick, this.Button1_copy_copy_copy_copy$Click);
        } else {
            addToFormEnvironment(symButton1CopyCopyCopyCopyClick, this.Button1_copy_copy_copy_copy$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button1_copy_copy_copy_copy", "Click");
        } else {
            addToEvents(symButton1CopyCopyCopyCopy, symClick);
        }

        this.Button1_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCardView1, button1CopyCopyCopyCopyCopyTypeName,
                    symButton1CopyCopyCopyCopyCopy, button1CopyCopyCopyCopyCopyReplThunk), result);
        } else {
            addToComponents(symCardView1, button1CopyCopyCopyCopyCopyTypeNameRepl, symButton1CopyCopyCopyCopyCopy,
                    button1CopyCopyCopyCopyCopyThunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton1CopyCopyCopyCopyCopyClick,
                    this.Button1_copy_copy_copy_copy_copy$Click);
        } else {
            addToFormEnvironment(symButton1CopyCopyCopyCopyCopyClick, this.Button1_copy_copy_copy_copy_copy$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button1_copy_copy_copy_copy_copy", "Click");
        } else {
            addToEvents(symButton1CopyCopyCopyCopyCopy, symClick);
        }

        // Button3 sits directly on the screen, outside both cards.
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symEgypt, button3TypeNameRepl, symButton3,
                    button3ReplThunk), result);
        } else {
            addToComponents(symEgypt, button3TypeName, symButton3, button3Thunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton3Click, this.Button3$Click);
        } else {
            addToFormEnvironment(symButton3Click, this.Button3$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button3", "Click");
        } else {
            addToEvents(symButton3, symClick);
        }

        // Card_View2 sits on the screen; Web_Viewer1 and Button2 are queued after it because they
        // live inside it. Card_View2 and Web_Viewer1 get no event handlers.
        this.Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symEgypt, cardViewTypeNameRepl, symCardView2,
                    cardView2ReplThunk), result);
        } else {
            addToComponents(symEgypt, cardViewTypeName, symCardView2, cardView2Thunk);
        }

        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCardView2, webViewerTypeNameRepl, symWebViewer1,
                    webViewerReplThunk), result);
        } else {
            addToComponents(symCardView2, webViewerTypeName, symWebViewer1, webViewerThunk);
        }

        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCardView2, button2TypeNameRepl, symButton2,
                    button2ReplThunk), result);
        } else {
            addToComponents(symCardView2, button2TypeName, symButton2, button2Thunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton2Click, this.Button2$Click);
        } else {
            addToFormEnvironment(symButton2Click, this.Button2$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button2", "Click");
        } else {
            addToEvents(symButton2, symClick);
        }

        this.Space1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symEgypt, spaceTypeNameRepl, symSpace1Copy,
                    spaceReplThunk), result);
        } else {
            addToComponents(symEgypt, spaceTypeName, symSpace1Copy, spaceThunk);
        }

        // The bottom menu gets Boolean.FALSE instead of a setup thunk. $define's setup loop skips
        // FALSE, so its configuration comes only from Egypt$Initialize.
        this.BottomMenuZFree1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symEgypt, bottomMenuTypeNameRepl, symBottomMenuZFree1,
                    Boolean.FALSE), result);
        } else {
            addToComponents(symEgypt, bottomMenuTypeName, symBottomMenuZFree1, Boolean.FALSE);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBottomMenuZFree1OnClicked, this.BottomMenuZFree1$OnClicked);
        } else {
            addToFormEnvironment(symBottomMenuZFree1OnClicked, this.BottomMenuZFree1$OnClicked);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BottomMenuZFree1", "OnClicked");
        } else {
            addToEvents(symBottomMenuZFree1, symOnClicked);
        }

        // Called after all queuing and REPL work for this screen.
        runtime.initRuntime();
    }

    /**
     * Screen setup.
     *
     * @return the object
     */
    static Object screenSetup() {
        // Each call coerces the value to the given type symbol before setting the screen property;
        // the result of the final TitleVisible setting is returned.
        runtime.setAndCoerceProperty$Ex(symEgypt, symAlignHorizontal, int3, symNumber);

        runtime.setAndCoerceProperty$Ex(symEgypt, symAlignVertical, int2, symNumber);

        runtime.setAndCoerceProperty$Ex(symEgypt, symAppId, "YOUR_APP_ID", symText);

        runtime.setAndCoerceProperty$Ex(symEgypt, symAppName, "MusuemsTOURS", symText);

        runtime.setAndCoerceProperty$Ex(symEgypt, symBackgroundImage, "3401c3cf595e2ca6ace22818e2991379.jpg",
                symText);

        runtime.setAndCoerceProperty$Ex(symEgypt, symCloseScreenAnimation, "fade", symText);

        runtime.setAndCoerceProperty$Ex(symEgypt, symOpenScreenAnimation, "fade", symText);

        runtime.setAndCoerceProperty$Ex(symEgypt, symReceiveSharedText, "none", symText);

        runtime.setAndCoerceProperty$Ex(symEgypt, symScreenOrientation, "nosensor", symText);

        runtime.setAndCoerceProperty$Ex(symEgypt, symScrollable, Boolean.TRUE, symBoolean);

        runtime.setAndCoerceProperty$Ex(symEgypt, symShowOptionsMenu, Boolean.FALSE, symBoolean);

        runtime.setAndCoerceProperty$Ex(symEgypt, symTitle, "Egypt", symText);

        return runtime.setAndCoerceProperty$Ex(symEgypt, symTitleVisible, Boolean.FALSE, symBoolean);
    }

    /**
     * Configures the bottom menu in four calls (SetData, SetOptionalData, SetLineProperty,
     * Initialize), and returns the result of the last.
     */
    public Object Egypt$Initialize() throws Throwable {
        // Makes this form current for the runtime before any component call, as each handler here
        // does first.
        runtime.setThisForm();
        SimpleSymbol component = symBottomMenuZFree1;
        SimpleSymbol method = symSetData;
        Pair setDataArgs;
        // setDataArgs starts as the list (90). chain4 appends four values to its tail and returns
        // the new last pair, and chain1 appends one more. The result is six values: 90, a
        // two-label list, a two-image list, the first label again, and two colours, both made by
        // make-color from the same list (14, 66, 105).
        LList.chain1(LList.chain4(setDataArgs = LList.list1(int90),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("\u0391\u03c1\u03c7\u03b9\u03ba\u03ae",
                "\u03a0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2"), locColorAnyB, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("homies.png", "forms2.png"),
                locColorAnyA, "make a list"),
                "\u0391\u03c1\u03c7\u03b9\u03ba\u03ae",
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(int14, int66, int105),
                locAnyArgsInner, "make a list")), locListEmpty, "make-color")),
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(int14, int66, int105),
                locAnyArgs, "make a list")), locListArg, "make-color"));
        // SetData receives those six values together with the six-entry type list (number list
        // list text number number).
        runtime.callComponentMethod(component, method, setDataArgs, locSetOptionalDataArgs);
        // SetOptionalData gets (-1, 11, 40, font file name), checked against the type list (number
        // number number text).
        runtime.callComponentMethod(symBottomMenuZFree1, symSetOptionalData,
                LList.list4(intNegOne, int11, int40, "CaviarDreams.ttf"), locSetLinePropertyArgs);
        runtime.callComponentMethod(symBottomMenuZFree1, symSetLineProperty, LList.list2(int5, Boolean.TRUE),
                locNumberBoolean);
        // The menu's own CircleCurveSlide property is read first, then passed with TRUE to
        // Initialize; that result is returned.
        return runtime.callComponentMethod(symBottomMenuZFree1, symInitialize,
                LList.list2(runtime.get$Mnproperty.apply2(symBottomMenuZFree1, symCircleCurveSlide), Boolean.TRUE),
                locInitializeResult);
    }

    /**
     * Card 1 setup.
     *
     * @return the object
     */
    static Object card1Setup() {
        // Sets the same three properties as card1SetupRepl: both alignments and the background
        // colour; the last setting's result is returned.
        runtime.setAndCoerceProperty$Ex(symCardView1, symAlignHorizontal, int3, symNumber);

        runtime.setAndCoerceProperty$Ex(symCardView1, symAlignVertical, int2, symNumber);

        return runtime.setAndCoerceProperty$Ex(symCardView1, symBackgroundColor, intWhite, symNumber);
    }

    /**
     * Card 1 setup repl.
     *
     * @return the object
     */
    static Object card1SetupRepl() {
        // Body is identical to card1Setup, so a change to one should be made to both.
        runtime.setAndCoerceProperty$Ex(symCardView1, symAlignHorizontal, int3, symNumber);

        runtime.setAndCoerceProperty$Ex(symCardView1, symAlignVertical, int2, symNumber);

        return runtime.setAndCoerceProperty$Ex(symCardView1, symBackgroundColor, intWhite, symNumber);
    }

    /**
     * Button1 setup.
     *
     * @return the object
     */
    static Object button1Setup() {
        // Bold text, an imported font file, Shape 1 and the label. Each Button1_copy* setup below
        // repeats this with only the label changed, and each Repl variant has the same body as its
        // partner.
        runtime.setAndCoerceProperty$Ex(symButton1, symFontBold, Boolean.TRUE, symBoolean);

        runtime.setAndCoerceProperty$Ex(symButton1, symFontTypefaceImport, "CaviarDreams.ttf", symText);

        runtime.setAndCoerceProperty$Ex(symButton1, symShape, int1, symNumber);

        return runtime.setAndCoerceProperty$Ex(symButton1, symText1, "Gayer-Anderson Museum", symText);
    }

    /**
     * Button1 setup repl.
     *
     * @return the object
     */
    static Object button1SetupRepl() {
        runtime.setAndCoerceProperty$Ex(symButton1, symFontBold, Boolean.TRUE, symBoolean);

        runtime.setAndCoerceProperty$Ex(symButton1, symFontTypefaceImport, "CaviarDreams.ttf", symText);

        runtime.setAndCoerceProperty$Ex(symButton1, symShape, int1, symNumber);

        return runtime.setAndCoerceProperty$Ex(symButton1, symText1, "Gayer-Anderson Museum", symText);
    }

    /**
     * Shows the web card in place of the button list, then loads a fixed page. The five
     * Button1_copy* handlers below differ only in the page and the type list they pass.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        // Button3 and Card_View1 are hidden before Card_View2 is shown, so the two cards are never
        // visible at once after this handler.
        runtime.setAndCoerceProperty$Ex(symButton3, symVisible, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symCardView1, symVisible, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symCardView2, symVisible, Boolean.TRUE, symBoolean);
        // GoToUrl takes one text argument, matching the one-entry type list; its result becomes
        // the handler's result.
        return runtime.callComponentMethod(symWebViewer1, symGoToUrl,
                LList.list1("https://my.matterport.com/show/?m=vrWe4j1FC65"), locButton1Click);
    }

    /**
     * Same bold, font and shape settings as Button1, with only the label changed.
     */
    static Object button1CopySetup() {
        runtime.setAndCoerceProperty$Ex(symButton1Copy, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton1Copy, symFontTypefaceImport, "CaviarDreams.ttf", symText);
        runtime.setAndCoerceProperty$Ex(symButton1Copy, symShape, int1, symNumber);
        return runtime.setAndCoerceProperty$Ex(symButton1Copy, symText1, "Wadi El Hitan Fossils", symText);
    }

    /**
     * Same body as button1CopySetup.
     */
    static Object button1CopySetupRepl() {
        runtime.setAndCoerceProperty$Ex(symButton1Copy, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton1Copy, symFontTypefaceImport, "CaviarDreams.ttf", symText);
        runtime.setAndCoerceProperty$Ex(symButton1Copy, symShape, int1, symNumber);
        return runtime.setAndCoerceProperty$Ex(symButton1Copy, symText1, "Wadi El Hitan Fossils", symText);
    }

    /**
     * Same visibility swap as Button1$Click, then a different fixed page.
     */
    public Object Button1_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symButton3, symVisible, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symCardView1, symVisible, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symCardView2, symVisible, Boolean.TRUE, symBoolean);
        return runtime.callComponentMethod(symWebViewer1, symGoToUrl,
                LList.list1("https://my.matterport.com/show/?m=XgwoZeSbZy5"), locButton1CopyClick);
    }

    /**
     * Only the label differs from Button1's settings; the Repl variant below repeats it unchanged.
     */
    static Object button1CopyCopySetup() {
        runtime.setAndCoerceProperty$Ex(symButton1CopyCopy, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton1CopyCopy, symFontTypefaceImport, "CaviarDreams.ttf", symText);
        runtime.setAndCoerceProperty$Ex(symButton1CopyCopy, symShape, int1, symNumber);
        return runtime.setAndCoerceProperty$Ex(symButton1CopyCopy, symText1, "Zoological Museum-Giza Zoo", symText);
    }

    static Object button1CopyCopySetupRepl() {
        runtime.setAndCoerceProperty$Ex(symButton1CopyCopy, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton1CopyCopy, symFontTypefaceImport, "CaviarDreams.ttf", symText);
        runtime.setAndCoerceProperty$Ex(symButton1CopyCopy, symShape, int1, symNumber);
        return runtime.setAndCoerceProperty$Ex(symButton1CopyCopy, symText1, "Zoological Museum-Giza Zoo", symText);
    }

    public Object Button1_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symButton3, symVisible, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symCardView1, symVisible, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symCardView2, symVisible, Boolean.TRUE, symBoolean);
        return runtime.callComponentMethod(symWebViewer1, symGoToUrl,
                LList.list1("https://my.matterport.com/show/?m=RoHBmR8xG44"), locButton1CopyCopyClick);
    }

    /**
     * Only the label differs from Button1's settings; the Repl variant below repeats it unchanged.
     */
    static Object button1CopyCopyCopySetup() {
        runtime.setAndCoerceProperty$Ex(symButton1CopyCopyCopy, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton1CopyCopyCopy, symFontTypefaceImport, "CaviarDreams.ttf", symText);
        runtime.setAndCoerceProperty$Ex(symButton1CopyCopyCopy, symShape, int1, symNumber);
        return runtime.setAndCoerceProperty$Ex(symButton1CopyCopyCopy, symText1, "The Coptic Museum", symText);
    }

    static Object button1CopyCopyCopySetupRepl() {
        runtime.setAndCoerceProperty$Ex(symButton1CopyCopyCopy, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton1CopyCopyCopy, symFontTypefaceImport, "CaviarDreams.ttf", symText);
        runtime.setAndCoerceProperty$Ex(symButton1CopyCopyCopy, symShape, int1, symNumber);
        return runtime.setAndCoerceProperty$Ex(symButton1CopyCopyCopy, symText1, "The Coptic Museum", symText);
    }

    public Object Button1_copy_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symButton3, symVisible, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symCardView1, symVisible, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symCardView2, symVisible, Boolean.TRUE, symBoolean);
        return runtime.callComponentMethod(symWebViewer1, symGoToUrl,
                LList.list1("https://my.matterport.com/show/?m=yMMHWqMJZbY"), locButton1CopyCopyCopyClick);
    }

    /**
     * Only the label differs from Button1's settings; the Repl variant below repeats it unchanged.
     */
    static Object button1CopyCopyCopyCopySetup() {
        runtime.setAndCoerceProperty$Ex(symButton1CopyCopyCopyCopy, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton1CopyCopyCopyCopy, symFontTypefaceImport, "CaviarDreams.ttf", symText);
        runtime.setAndCoerceProperty$Ex(symButton1CopyCopyCopyCopy, symShape, int1, symNumber);
        return runtime.setAndCoerceProperty$Ex(symButton1CopyCopyCopyCopy, symText1,
                "The Monastery Museum, Saint Catherine's Monastery", symText);
    }

    static Object button1CopyCopyCopyCopySetupRepl() {
        runtime.setAndCoerceProperty$Ex(symButton1CopyCopyCopyCopy, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton1CopyCopyCopyCopy, symFontTypefaceImport, "CaviarDreams.ttf", symText);
        runtime.setAndCoerceProperty$Ex(symButton1CopyCopyCopyCopy, symShape, int1, symNumber);
        return runtime.setAndCoerceProperty$Ex(symButton1CopyCopyCopyCopy, symText1,
                "The Monastery Museum, Saint Catherine's Monastery", symText);
    }

    public Object Button1_copy_copy_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symButton3, symVisible, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symCardView1, symVisible, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symCardView2, symVisible, Boolean.TRUE, symBoolean);
        return runtime.callComponentMethod(symWebViewer1, symGoToUrl,
                LList.list1("https://my.matterport.com/show/?m=1HLpFZqfcov"), locButton1CopyCopyCopyCopyClick);
    }

    /**
     * The label uses escapes for two accented letters; the Repl variant below repeats the same
     * text.
     */
    static Object button1CopyCopyCopyCopyCopySetup() {
        runtime.setAndCoerceProperty$Ex(symButton1CopyCopyCopyCopyCopy, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton1CopyCopyCopyCopyCopy, symFontTypefaceImport, "CaviarDreams.ttf",
                symText);
        runtime.setAndCoerceProperty$Ex(symButton1CopyCopyCopyCopyCopy, symShape, int1, symNumber);
        return runtime.setAndCoerceProperty$Ex(symButton1CopyCopyCopyCopyCopy, symText1,
                "Achm\u00eem - \u00c4gyptens vergessene Stadt", symText);
    }

    static Object button1CopyCopyCopyCopyCopySetupRepl() {
        runtime.setAndCoerceProperty$Ex(symButton1CopyCopyCopyCopyCopy, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton1CopyCopyCopyCopyCopy, symFontTypefaceImport, "CaviarDreams.ttf",
                symText);
        runtime.setAndCoerceProperty$Ex(symButton1CopyCopyCopyCopyCopy, symShape, int1, symNumber);
        return runtime.setAndCoerceProperty$Ex(symButton1CopyCopyCopyCopyCopy, symText1,
                "Achm\u00eem - \u00c4gyptens vergessene Stadt", symText);
    }

    /**
     * Same visibility swap as Button1$Click, then its own fixed page.
     */
    public Object Button1_copy_copy_copy_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symButton3, symVisible, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symCardView1, symVisible, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symCardView2, symVisible, Boolean.TRUE, symBoolean);
        return runtime.callComponentMethod(symWebViewer1, symGoToUrl,
                LList.list1("https://my.matterport.com/show/?m=dYGfAWgqzp3"), locButton1CopyCopyCopyCopyCopyClick);
    }

    /**
     * Unlike the list buttons, no Shape is set; its label is the same text Button2 uses.
     */
    static Object button3Setup() {
        runtime.setAndCoerceProperty$Ex(symButton3, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton3, symFontTypefaceImport, "CaviarDreams.ttf", symText);
        return runtime.setAndCoerceProperty$Ex(symButton3, symText1, "\u03a0\u03af\u03c3\u03c9", symText);
    }

    static Object button3SetupRepl() {
        runtime.setAndCoerceProperty$Ex(symButton3, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton3, symFontTypefaceImport, "CaviarDreams.ttf", symText);
        return runtime.setAndCoerceProperty$Ex(symButton3, symText1, "\u03a0\u03af\u03c3\u03c9", symText);
    }

    /**
     * Leaves this screen through the open-another-screen primitive. The screen name must match an
     * existing screen, or the runtime reports the error.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("anaxwra"), locOpenAnaxwra,
                "open another screen");
    }

    /**
     * Both alignments, colour, size and initial visibility. The Repl variant below has the same
     * body.
     */
    static Object cardView2Setup() {
        runtime.setAndCoerceProperty$Ex(symCardView2, symAlignHorizontal, int3, symNumber);
        runtime.setAndCoerceProperty$Ex(symCardView2, symAlignVertical, int2, symNumber);
        runtime.setAndCoerceProperty$Ex(symCardView2, symBackgroundColor, colorArrayValue, symNumber);
        // Height and Width both take -2.
        runtime.setAndCoerceProperty$Ex(symCardView2, symHeight, intNegTwo, symNumber);
        // Starts hidden; the Button1* handlers show it, and Button2$Click hides it again.
        runtime.setAndCoerceProperty$Ex(symCardView2, symVisible, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symCardView2, symWidth, intNegTwo, symNumber);
    }

    static Object cardView2SetupRepl() {
        runtime.setAndCoerceProperty$Ex(symCardView2, symAlignHorizontal, int3, symNumber);
        runtime.setAndCoerceProperty$Ex(symCardView2, symAlignVertical, int2, symNumber);
        runtime.setAndCoerceProperty$Ex(symCardView2, symBackgroundColor, colorArrayValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symCardView2, symHeight, intNegTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symCardView2, symVisible, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symCardView2, symWidth, intNegTwo, symNumber);
    }

    /**
     * All four web viewer options start FALSE. The Repl variant below has the same body.
     */
    static Object webViewerSetup() {
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symFollowLinks, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symIgnoreSslErrors, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symPromptForPermission, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symWebViewer1, symZoomEnabled, Boolean.FALSE, symBoolean);
    }

    static Object webViewerSetupRepl() {
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symFollowLinks, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symIgnoreSslErrors, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symPromptForPermission, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symWebViewer1, symZoomEnabled, Boolean.FALSE, symBoolean);
    }

    /**
     * Button2 gets only a label, the same text as Button3's.
     */
    static Object button2Setup() {
        return runtime.setAndCoerceProperty$Ex(symButton2, symText1, "\u03a0\u03af\u03c3\u03c9", symText);
    }

    static Object button2SetupRepl() {
        return runtime.setAndCoerceProperty$Ex(symButton2, symText1, "\u03a0\u03af\u03c3\u03c9", symText);
    }

    /**
     * Reverses the Button1* handlers: shows Button3 and Card_View1 and hides Card_View2. Button2
     * lives inside Card_View2, so it can only be pressed while the web card is showing.
     */
    public Object Button2$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symButton3, symVisible, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symCardView2, symVisible, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symCardView1, symVisible, Boolean.TRUE, symBoolean);
    }

    /**
     * Space1_copy's only property is a height of 150.
     */
    static Object spaceSetup() {
        return runtime.setAndCoerceProperty$Ex(symSpace1Copy, symHeight, spaceHeightValue, symNumber);
    }

    static Object spaceSetupRepl() {
        return runtime.setAndCoerceProperty$Ex(symSpace1Copy, symHeight, spaceHeightValue, symNumber);
    }

    /**
     * Picks a screen from the label of the pressed menu item: the first SetData label opens
     * Screen1, the second opens info, and anything else does nothing.
     */
    public Object BottomMenuZFree1$OnClicked(Object option, Object index) throws Throwable {
        // Both arguments are sanitized, but the sanitized index is discarded, so only the option
        // label decides the outcome.
        Object sanitizedOption = runtime.sanitizeComponentData(option);
        runtime.sanitizeComponentData(index);
        runtime.setThisForm();
        ModuleMethod textEquals = strings.string$Eq$Qu;
        Object firstOption;
        // The runtime marks an unbound variable with a Package value
        if (sanitizedOption instanceof Package) {
            // Instead of comparing, signals an Unbound Variable runtime error whose message names
            // $option.
            firstOption = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(symOption), " is not bound in the current context" }),
                    "Unbound Variable");
        } else {
            firstOption = sanitizedOption;
        }
        Object result;
        // Compares with the first label, the same text given first to SetData and as its fourth
        // argument in Egypt$Initialize.
        if (runtime.callYailPrimitive(textEquals, LList.list2(firstOption, "\u0391\u03c1\u03c7\u03b9\u03ba\u03ae"),
                locOptionEqualsHome, "text=") != Boolean.FALSE) {
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), locOpenScreen1,
                    "open another screen");
        } else {
            // The unbound check runs again on the same value before the second comparison.
            ModuleMethod textEqualsInfo = strings.string$Eq$Qu;
            if (sanitizedOption instanceof Package) {
                sanitizedOption = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                        runtime.getDisplayRepresentation(symOption), " is not bound in the current context" }),
                        "Unbound Variable");
            }
            // The second SetData label opens info. Any other label yields Values.empty, so no
            // screen opens and the handler returns no value.
            result = runtime.callYailPrimitive(textEqualsInfo,
                    LList.list2(sanitizedOption, "\u03a0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2"),
                    locOptionEqualsInfo, "text=") != Boolean.FALSE
                    ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("info"), locOpenInfo,
                    "open another screen") : Values.empty;
        }
        return result;
    }

    /**
     * Gets the simple name.
     *
     * @param object
     *            the object
     * @return the simple name
     */
    public String getSimpleName(Object object) {
        // For a Button component this returns Button, which dispatchGenericEvent builds into
        // handler names. A null argument throws NullPointerException.
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // A log line is formatted with ~A placeholders before the binding is made.
        androidLogForm(Format.formatToString(0,
                new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
        // put replaces any earlier value for the same symbol, so adding a name twice keeps the
        // newer object.
        this.form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        // With no environment yet, the ternary yields false and defaultValue is returned. An
        // unbound name also returns the default, so the one-argument overload answers
        // Boolean.FALSE for a component not yet created.
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment)
                ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike lookupInFormEnvironment, this does not check for a null environment, so run()
        // must have executed first.
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same log-then-bind steps as addToFormEnvironment, but into the global variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Each entry is a (component . event) pair, which $define reads back with car and cdr.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // The descriptor order (container type name thunk) is what $define reads back with car,
        // cadr, caddr and cadddr; changing it here breaks those reads.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // Each entry is (variable thunk); $define applies the thunk and binds its result in the
        // global environment.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Entries are forced one by one in $define, in the order they were added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Forwards the error's text to RetValManager; a null error is sent as null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls getMessage on the exception through Kawa's named-part lookup.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            // A YailRuntimeError supplies its own error type as the title, while any other
            // exception is shown as Runtime Error, with End Application as the button text.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Looks up the symbol of the component's name in the form environment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        // An unbound name means no component of that name exists on this form, so the delegation
        // is dropped in the else branch.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Checks by identity that the bound object is this very component. If it is not, the
            // event is ignored and false returned without unregistering.
            if (lookupInFormEnvironment(registeredObject) == component) {
                // Resolves a handler such as Button1$Click and applies it to the event arguments
                // as a Scheme list; true means it ran to the end.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (StopBlocksExecution stop) {
                    // StopBlocksExecution ends the handler early and is reported only as false.
                    return false;
                } catch (PermissionException exception) {
                    // A permission failure raised by the form's own PermissionNeeded event goes to
                    // the error alert; any other goes to PermissionDenied with the permission that
                    // was needed.
                    exception.printStackTrace();
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    }
                    return false;
                } catch (Throwable exception) {
                    // Any other failure is logged and shown through processException, and the
                    // event counts as not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    return false;
                }
            }
        } else {
            // Unregistering stops later deliveries for a name this form does not bind.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }

        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For a Button and Click this builds the symbol any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(
                strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));

        Object handler = lookupInFormEnvironment(handlerSymbol);
        // FALSE is the default from lookupInFormEnvironment, so an unbound name skips the call.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Scheme boolean,
                // then the event arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component,
                                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                                        LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException exception) {
                // Same permission routing as dispatchEvent; with no return value here, every
                // failure path simply falls through.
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

    public Object lookupHandler(Object componentName, Object eventName) {
        // Names are converted with toString, null passing as null. Handlers here are bound under
        // names of the form Button1$Click, so the full event name must take that form to be found.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(
                EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(),
                        (eventName == null) ? null : eventName.toString()));

        // Uses the one-argument lookup, so a missing handler comes back as Boolean.FALSE.
        return lookupInFormEnvironment(handlerSymbol);
    }

    @Override
    public void $define() {
        try {
            // Scheme defaults are set before run() so the Kawa calls inside it use them.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Only Exception is caught here. The form then continues with whatever run()
                // managed to queue; Errors fall through to the outer catch and are rethrown.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set only after run(), which had cleared it.
            Egypt = this;
            // Binding the screen symbol to this form is required before components are created,
            // because components on the screen look up their container by that symbol.
            addToFormEnvironment(symEgypt, this);

            Pair eventPair;
            // The events queue is walked without reversal, so registrations happen newest first.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                eventPair = (Pair) events;
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }

            try {
                // Reversed once and reused by all three component loops, so every pass runs in the
                // order run() queued them.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added here instead of in run(), so it is the first global the loop below binds.
                addToGlobalVars(symNullValue, nullValueThunk);

                // Create every component and store it in its field and the form environment
                Pair componentPair;
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = componentPair.getCdr()) {
                    componentPair = (Pair) descriptors;
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is looked up, not passed, so it must already be in the
                    // environment from an earlier pass of this loop or from the screen binding.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Constructs the class named by the type string, passing the container.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the public field named by the component symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }

                Pair varPair;
                for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair
                        .getCdr()) {
                    varPair = (Pair) vars;
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each thunk is applied once, and its result becomes the global's value.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }

                Pair thunkPair;
                // Forces the deferred screen settings after every component and global exists.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair
                        .getCdr()) {
                    thunkPair = (Pair) thunks;
                    misc.force(thunkPair.getCar());
                }


                Pair initPair;
                // Second pass: runs each component's setup thunk in creation order, now that all
                // components exist.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = initPair
                        .getCdr()) {
                    initPair = (Pair) descriptors;
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component with no setup thunk, here only the bottom menu.
                    if (initThunk != Boolean.FALSE)
                        Scheme.applyToArgs.apply1(initThunk);
                }

                Pair initializePair;
                // Third pass: each component's object is read back from its field and passed to
                // callInitialize, after all properties are set.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = initializePair
                        .getCdr()) {
                    initializePair = (Pair) descriptors;
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }

                // Returns on success so the YailRuntimeError handler below runs only on failure.
                return;
            } catch (YailRuntimeError yae) {
                // A YAIL error during component creation or setup is shown as an alert. The
                // remaining components then get no setup or initialization.
                processException(yae);
            }
        } catch (Throwable undeclared) {
            // Any other throwable is rethrown unchecked.
            throw rethrow(undeclared);
        }
    }

    /**
     * Symbol append.
     *
     * @param args
     *            the symbols to join
     * @return the simple symbol
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        // Joins symbol names into one symbol; for the symbols Button1 and $Click it returns
        // Button1$Click. Every argument must be a Symbol, or the cast below fails.
        try {
            LList symbols = LList.makeList(args, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            // Walks the argument list, pushing each name onto the front of names.
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            // reverseInPlace restores argument order before string-append joins the names; an
            // empty argument array yields the symbol with an empty name.
            return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Return null.
     *
     * @return the object
     */
    static Object returnNull() {
        return null;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Boolean.FALSE is the default so callers can test the result against FALSE, as
        // dispatchGenericEvent does.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs the form body with its output discarded.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Output is discarded by swapping in VoidConsumer; the saved consumer is kept for cleanup.
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        // Any throwable from run(context) is caught, then handed with the saved consumer to
        // runCleanup instead of escaping directly.
        ModuleBody.runCleanup(context, error, consumer);
    }

    /**
     * Rethrows a checked exception without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so the original throwable propagates unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(x).
        throw (T) thrown;
    }
}
