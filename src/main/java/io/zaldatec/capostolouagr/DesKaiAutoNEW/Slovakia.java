/*
 * Builds one App Inventor screen at startup, using Kawa Scheme values for its components, property
 * settings and event handlers. run fills list fields with component descriptions, event
 * registrations and deferred setup thunks, or applies them at once when the runtime reports REPL
 * mode. $define calls run, registers the queued events, creates each component inside its
 * container, forces the deferred thunks, runs each component's init thunk and calls callInitialize
 * on it. Events come back through dispatchEvent, which checks the component's identity and applies
 * the handler stored in form-environment. The handlers switch visibility between two cards, load a
 * page in a web viewer and open other screens by name.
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
 * Extends Form, so the runtime drives it through $define, dispatchEvent and dispatchGenericEvent.
 * Runnable's run wraps run(CallContext), which builds the queues.
 */
public class Slovakia extends Form implements Runnable {
    /**
     * Points at the live instance only after $define has finished run. run sets it to null first,
     * so it is null while run executes.
     */
    public static Slovakia Slovakia;
    /**
     * These thunk fields are static but assigned in the constructor, so each new instance replaces
     * them for every other instance. run reads them when it queues components.
     */
    static ModuleMethod nullThunk = null;
    static ModuleMethod card2InitThunk = null;
    static ModuleMethod webViewerReplInitThunk = null;
    static ModuleMethod webViewerInitThunk = null;
    static ModuleMethod button2ReplInitThunk = null;
    static ModuleMethod button2InitThunk = null;
    static ModuleMethod space1ReplInitThunk = null;
    static ModuleMethod space1InitThunk = null;
    static ModuleMethod formSetupThunk = null;
    static ModuleMethod card1ReplInitThunk = null;
    static ModuleMethod card1InitThunk = null;
    static ModuleMethod button1ReplInitThunk = null;
    static ModuleMethod button1InitThunk = null;
    static ModuleMethod button3ReplInitThunk = null;
    static ModuleMethod button3InitThunk = null;
    static ModuleMethod card2ReplInitThunk = null;
    /**
     * Component, property, method and handler names as symbols. The environments and runtime calls
     * find things by these symbols.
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
     * Type lists passed with runtime calls. Each holds one type symbol per argument, in argument
     * order, and the runtime coerces each argument to its type.
     */
    static final PairWithPosition menuOpenInfoTypes;
    static final PairWithPosition menuTextEqualsInfoTypes;
    static final PairWithPosition menuOpenMainTypes;
    static final PairWithPosition menuTextEqualsHomeTypes;
    static final SimpleSymbol symOption;
    /**
     * Fully qualified class names. $define passes the plain one to Invoke.make, and its Repl twin
     * goes to addComponentWithinRepl.
     */
    static final FString bottomMenuType;
    static final FString bottomMenuTypeRepl;
    static final FString spaceType;
    static final IntNum num150;
    static final SimpleSymbol symSpace1Copy;
    static final FString spaceTypeRepl;
    static final SimpleSymbol symButton2Click;
    static final FString button2Type;
    static final SimpleSymbol symButton2;
    static final FString button2TypeRepl;
    static final FString webViewerType;
    static final SimpleSymbol symZoomEnabled;
    static final SimpleSymbol symPromptforPermission;
    static final SimpleSymbol symIgnoreSslErrors;
    static final FString webViewerTypeRepl;
    static final FString cardView2Type;
    static final SimpleSymbol symWidth;
    static final IntNum numMinus2;
    static final SimpleSymbol symHeight;
    static final IntNum cardView2Color;
    static final FString cardView2TypeRepl;
    static final SimpleSymbol symButton3Click;
    static final PairWithPosition button3OpenScreenTypes;
    static final FString button3Type;
    static final FString button3TypeRepl;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symButton1Click;
    static final PairWithPosition goToUrlTypes;
    static final SimpleSymbol symGoToUrl;
    static final SimpleSymbol symWebViewer1;
    static final SimpleSymbol symCardView2;
    static final SimpleSymbol symButton3;
    static final SimpleSymbol symVisible;
    static final FString button1Type;
    static final SimpleSymbol symTextProperty;
    static final IntNum num1;
    static final SimpleSymbol symShape;
    static final SimpleSymbol symFontTypefaceImport;
    static final SimpleSymbol symFontBold;
    static final SimpleSymbol symButton1;
    static final FString button1TypeRepl;
    static final FString cardView1Type;
    static final IntNum cardView1Color;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symCardView1;
    static final FString cardView1TypeRepl;
    static final SimpleSymbol symSlovakiaInitialize;
    static final SimpleSymbol symBoolean;
    static final PairWithPosition initializeTypes;
    static final SimpleSymbol symCircleCurveSlide;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symNumber;
    static final PairWithPosition setLinePropertyTypes;
    static final IntNum num5;
    static final SimpleSymbol symSetLineProperty;
    static final PairWithPosition setOptionalDataTypes;
    static final IntNum num40;
    static final IntNum num11;
    static final IntNum numMinus1;
    static final SimpleSymbol symSetOptionalData;
    static final PairWithPosition setDataTypes;
    static final PairWithPosition makeColorTypes2;
    static final PairWithPosition makeListColorTypes2;
    static final PairWithPosition makeColorTypes1;
    static final PairWithPosition makeListColorTypes1;
    static final IntNum num105;
    static final IntNum num66;
    static final IntNum num14;
    static final PairWithPosition makeListIconTypes;
    static final PairWithPosition makeListTitleTypes;
    static final IntNum num90;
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
    static final IntNum num2;
    static final SimpleSymbol symAlignVertical;
    static final IntNum num3;
    static final SimpleSymbol symAlignHorizontal;
    static final SimpleSymbol symTheNullValue;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symSlovakia;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields that $define fills through SlotSet using the names queued in run. Each
     * field name must therefore equal its component symbol's name, for example Card_View1 for
     * symCardView1.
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
     * Queue of four-element lists (container, type, name, init thunk). addToComponents prepends to
     * it, so $define reverses it to get the queuing order back.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component . event) prepended by addToEvents. $define registers them in list order,
     * which is the reverse of the order they were queued.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Deferred thunks that $define forces in queuing order, after every component exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, handlers and the form itself. dispatchEvent, lookupHandler and
     * component creation all read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of global variables. $define fills it from global-vars-to-create.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Kawa procedure wrappers for this instance's methods. Each carries the frame and an index,
     * and the frame uses the index to choose what runs.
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
     * Handler procedures that run binds in form-environment under names such as Button1$Click.
     * dispatchEvent later finds and applies them.
     */
    public final ModuleMethod Slovakia$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod BottomMenuZFree1$OnClicked;

    static {
        // Each symbol goes through readResolve, which returns the interned symbol for that name.
        // Equal names therefore share one instance, so environment lookups by symbol match.
        try {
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
            // Type lists for the bottom menu handler: the two-entry lists go with the text=
            // comparisons, and the one-entry lists go with opening a screen.
            menuOpenInfoTypes = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Slovakia.yail",
                    475650);
            menuTextEqualsInfoTypes = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Slovakia.yail",
                    475556),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Slovakia.yail",
                    475550);
            menuOpenMainTypes = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Slovakia.yail",
                    475363);
            menuTextEqualsHomeTypes = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Slovakia.yail",
                    475266),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Slovakia.yail",
                    475260);
            symOption = (SimpleSymbol) new SimpleSymbol("$option").readResolve();
            bottomMenuType = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
            bottomMenuTypeRepl = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
            spaceType = new FString("com.google.appinventor.components.runtime.SpaceView");
            num150 = IntNum.make(150);
            symSpace1Copy = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
            spaceTypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            symButton2Click = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            button2Type = new FString("com.google.appinventor.components.runtime.Button");
            symButton2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
            symZoomEnabled = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            symPromptforPermission = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
            symIgnoreSslErrors = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            webViewerTypeRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
            cardView2Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            numMinus2 = IntNum.make(-2);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // The color is built from two 32-bit words, low word first. With a zero high word the
            // value is the unsigned reading of the low word, so it is positive rather than
            // -6381922.
            int[] colorWords = new int[2];
            colorWords[0] = -6381922;
            cardView2Color = IntNum.make(colorWords);
            cardView2TypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            symButton3Click = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            button3OpenScreenTypes = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Slovakia.yail",
                    266318);
            button3Type = new FString("com.google.appinventor.components.runtime.Button");
            button3TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symButton1Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            goToUrlTypes = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Slovakia.yail",
                    213263);
            symGoToUrl = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            symWebViewer1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            symCardView2 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            symButton3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            button1Type = new FString("com.google.appinventor.components.runtime.Button");
            symTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            num1 = IntNum.make(1);
            symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            symFontTypefaceImport = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            symButton1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            cardView1Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            cardView1Color = IntNum.make(16777215);
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symCardView1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            cardView1TypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            symSlovakiaInitialize = (SimpleSymbol) new SimpleSymbol("Slovakia$Initialize").readResolve();
            symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Two entries, text then boolean, matching the two arguments Slovakia$Initialize
            // passes to the menu's Initialize method.
            initializeTypes = PairWithPosition.make(symText,
                    PairWithPosition.make(symBoolean, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Slovakia.yail",
                    107688),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Slovakia.yail",
                    107682);
            symCircleCurveSlide = (SimpleSymbol) new SimpleSymbol("CircleCurveSlide").readResolve();
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            setLinePropertyTypes = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symBoolean, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Slovakia.yail",
                    107543),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Slovakia.yail",
                    107535);
            num5 = IntNum.make(5);
            symSetLineProperty = (SimpleSymbol) new SimpleSymbol("SetLineProperty").readResolve();
            // Four entries, three numbers then text, one for each SetOptionalData argument.
            setOptionalDataTypes = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Slovakia.yail",
                    107443),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Slovakia.yail",
                    107436),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Slovakia.yail",
                    107429),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Slovakia.yail",
                    107421);
            num40 = IntNum.make(40);
            num11 = IntNum.make(11);
            numMinus1 = IntNum.make(-1);
            symSetOptionalData = (SimpleSymbol) new SimpleSymbol("SetOptionalData").readResolve();
            // Six entries (number, list, list, text, number, number), matching the six-element
            // list that Slovakia$Initialize builds for SetData.
            setDataTypes = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symList,
                    PairWithPosition.make(symList,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Slovakia.yail",
                    107302),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Slovakia.yail",
                    107295),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Slovakia.yail",
                    107290),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Slovakia.yail",
                    107285),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Slovakia.yail",
                    107280),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Slovakia.yail",
                    107272);
            makeColorTypes2 = PairWithPosition.make(symList, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Slovakia.yail",
                    107249);
            makeListColorTypes2 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Slovakia.yail",
                    107226),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Slovakia.yail",
                    107222),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Slovakia.yail",
                    107217);
            makeColorTypes1 = PairWithPosition.make(symList, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Slovakia.yail",
                    107074);
            makeListColorTypes1 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Slovakia.yail",
                    107051),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Slovakia.yail",
                    107047),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Slovakia.yail",
                    107042);
            num105 = IntNum.make(105);
            num66 = IntNum.make(66);
            num14 = IntNum.make(14);
            makeListIconTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Slovakia.yail",
                    106859),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Slovakia.yail",
                    106854);
            makeListTitleTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Slovakia.yail",
                    106747),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Slovakia.yail",
                    106742);
            num90 = IntNum.make(90);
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
            num2 = IntNum.make(2);
            symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            num3 = IntNum.make(3);
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symSlovakia = (SimpleSymbol) new SimpleSymbol("Slovakia").readResolve();
        } catch (Throwable thrown) {
            // Any failure while building the constants is rethrown unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the form's environments and queues. Each component, handler and event is then either
     * applied at once through the runtime, when the REPL flag is anything other than FALSE, or
     * recorded for $define. result receives the values written on the REPL paths.
     */
    public final void run(CallContext context) {
        Consumer result = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, and the global one appends
        // -global-vars, giving Slovakia and Slovakia-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symSlovakia));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(symSlovakia), "-global-vars"});
        // Guards against a null result from stringAppend before the name is used.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Slovakia = null;
        form$Mnname$Mnsymbol = symSlovakia;
        // All four queues start empty each time run executes, so entries queued by an earlier run
        // are dropped.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode the screen properties are set at once. Otherwise formSetupThunk is wrapped
        // in a Promise and queued, and $define forces it after the components exist. This list of
        // properties must stay equal to the one in formSetup.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symSlovakia, symAlignHorizontal, num3, symNumber);
            runtime.setAndCoerceProperty$Ex(symSlovakia, symAlignVertical, num2, symNumber);
            runtime.setAndCoerceProperty$Ex(symSlovakia, symAppId, "YOUR_APP_ID", symText);
            runtime.setAndCoerceProperty$Ex(symSlovakia, symAppName, "MusuemsTOURS", symText);
            runtime.setAndCoerceProperty$Ex(symSlovakia, symBackgroundImage, "3401c3cf595e2ca6ace22818e2991379.jpg", symText);
            runtime.setAndCoerceProperty$Ex(symSlovakia, symCloseScreenAnimation, "fade", symText);
            runtime.setAndCoerceProperty$Ex(symSlovakia, symOpenScreenAnimation, "fade", symText);
            runtime.setAndCoerceProperty$Ex(symSlovakia, symReceiveSharedText, "none", symText);
            runtime.setAndCoerceProperty$Ex(symSlovakia, symScreenOrientation, "nosensor", symText);
            runtime.setAndCoerceProperty$Ex(symSlovakia, symScrollable, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symSlovakia, symShowOptionsMenu, Boolean.FALSE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symSlovakia, symTitle, "Slovakia", symText);
            // Only the value of the last property write goes to result.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symSlovakia, symTitleVisible, Boolean.FALSE, symBoolean), result);
        } else {
            addToFormDoAfterCreation(new Promise(formSetupThunk));
        }
        // The Initialize handler is bound under Slovakia$Initialize before the event is
        // registered, so a dispatched Initialize event can find it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symSlovakiaInitialize, Slovakia$Initialize);
        } else {
            addToFormEnvironment(symSlovakiaInitialize, Slovakia$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slovakia",
                    "Initialize");
        } else {
            addToEvents(symSlovakia, symInitialize);
        }
        // Each component field is cleared before its entry is queued; $define fills it later by
        // name.
        Card_View1 = null;
        // Card_View1 is queued before Button1, whose container it is. $define creates components
        // in queuing order, so a container must be queued before its children.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSlovakia, cardView1TypeRepl, symCardView1, card1ReplInitThunk), result);
        } else {
            addToComponents(symSlovakia, cardView1Type, symCardView1, card1InitThunk);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCardView1, button1TypeRepl, symButton1, button1ReplInitThunk), result);
        } else {
            addToComponents(symCardView1, button1Type, symButton1, button1InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton1Click, Button1$Click);
        } else {
            addToFormEnvironment(symButton1Click, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(symButton1, symClick);
        }
        // Button3 sits directly in the form, between the two cards.
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSlovakia, button3TypeRepl, symButton3, button3ReplInitThunk), result);
        } else {
            addToComponents(symSlovakia, button3Type, symButton3, button3InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton3Click, Button3$Click);
        } else {
            addToFormEnvironment(symButton3Click, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(symButton3, symClick);
        }
        // Card_View2 contains Web_Viewer1 and Button2, so it is queued ahead of both.
        Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSlovakia, cardView2TypeRepl, symCardView2, card2ReplInitThunk), result);
        } else {
            addToComponents(symSlovakia, cardView2Type, symCardView2, card2InitThunk);
        }
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCardView2, webViewerTypeRepl, symWebViewer1, webViewerReplInitThunk), result);
        } else {
            addToComponents(symCardView2, webViewerType, symWebViewer1, webViewerInitThunk);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCardView2, button2TypeRepl, symButton2, button2ReplInitThunk), result);
        } else {
            addToComponents(symCardView2, button2Type, symButton2, button2InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton2Click, Button2$Click);
        } else {
            addToFormEnvironment(symButton2Click, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(symButton2, symClick);
        }
        // Space1_copy only receives a height, which its init thunk sets.
        Space1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSlovakia, spaceTypeRepl, symSpace1Copy, space1ReplInitThunk), result);
        } else {
            addToComponents(symSlovakia, spaceType, symSpace1Copy, space1InitThunk);
        }
        // The bottom menu is queued with FALSE as its init thunk, so $define's init pass skips it.
        // Its setup happens in Slovakia$Initialize instead.
        BottomMenuZFree1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSlovakia, bottomMenuTypeRepl, symBottomMenuZFree1, Boolean.FALSE), result);
        } else {
            addToComponents(symSlovakia, bottomMenuType, symBottomMenuZFree1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBottomMenuZFree1OnClicked, BottomMenuZFree1$OnClicked);
        } else {
            addToFormEnvironment(symBottomMenuZFree1OnClicked, BottomMenuZFree1$OnClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BottomMenuZFree1", "OnClicked");
        } else {
            addToEvents(symBottomMenuZFree1, symOnClicked);
        }
        // Called after every component, handler and event has been queued or added.
        runtime.initRuntime();
    }

    /**
     * Screen property setup that run defers outside REPL mode. $define forces it once the
     * components exist, and it returns the result of the last property write.
     */
    static Object formSetup() {
        runtime.setAndCoerceProperty$Ex(symSlovakia, symAlignHorizontal, num3, symNumber);
        runtime.setAndCoerceProperty$Ex(symSlovakia, symAlignVertical, num2, symNumber);
        runtime.setAndCoerceProperty$Ex(symSlovakia, symAppId, "YOUR_APP_ID", symText);
        runtime.setAndCoerceProperty$Ex(symSlovakia, symAppName, "MusuemsTOURS", symText);
        runtime.setAndCoerceProperty$Ex(symSlovakia, symBackgroundImage, "3401c3cf595e2ca6ace22818e2991379.jpg", symText);
        runtime.setAndCoerceProperty$Ex(symSlovakia, symCloseScreenAnimation, "fade", symText);
        runtime.setAndCoerceProperty$Ex(symSlovakia, symOpenScreenAnimation, "fade", symText);
        runtime.setAndCoerceProperty$Ex(symSlovakia, symReceiveSharedText, "none", symText);
        runtime.setAndCoerceProperty$Ex(symSlovakia, symScreenOrientation, "nosensor", symText);
        runtime.setAndCoerceProperty$Ex(symSlovakia, symScrollable, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symSlovakia, symShowOptionsMenu, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symSlovakia, symTitle, "Slovakia", symText);
        return runtime.setAndCoerceProperty$Ex(symSlovakia, symTitleVisible, Boolean.FALSE, symBoolean);
    }

    /**
     * Handler for the form's Initialize event. It fills and styles the bottom menu through
     * SetData, SetOptionalData and SetLineProperty, then calls the menu's Initialize last.
     */
    public Object Slovakia$Initialize() throws Throwable {
        runtime.setThisForm();
        // The SetData arguments are built by chaining. list1 makes (90). chain4 appends the titles
        // list, the icons list, the selected title and the first color, and returns the last pair.
        // chain1 then appends the second color, giving six elements in setDataTypes order.
        Pair setDataArgs;
        LList.chain1(LList.chain4(setDataArgs = LList.list1(num90),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("\u0391\u03c1\u03c7\u03b9\u03ba\u03ae",
                "\u03a0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2"), makeListTitleTypes, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("homies.png", "forms2.png"), makeListIconTypes,
                "make a list"), "\u0391\u03c1\u03c7\u03b9\u03ba\u03ae",
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(num14, num66, num105),
                makeListColorTypes1, "make a list")), makeColorTypes1, "make-color")),
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(num14, num66, num105),
                makeListColorTypes2, "make a list")), makeColorTypes2, "make-color"));
        // setDataArgs still points at the head of the chained list, so all six elements are
        // passed.
        runtime.callComponentMethod(symBottomMenuZFree1, symSetData, setDataArgs, setDataTypes);
        // Four arguments, matching the four entries of setOptionalDataTypes.
        runtime.callComponentMethod(symBottomMenuZFree1, symSetOptionalData, LList.list4(numMinus1, num11, num40, "CaviarDreams.ttf"), setOptionalDataTypes);
        runtime.callComponentMethod(symBottomMenuZFree1, symSetLineProperty, LList.list2(num5, Boolean.TRUE), setLinePropertyTypes);
        // The first Initialize argument is the menu's current CircleCurveSlide property value,
        // read through get-property at call time.
        return runtime.callComponentMethod(symBottomMenuZFree1, symInitialize,
                LList.list2(runtime.get$Mnproperty.apply2(symBottomMenuZFree1, symCircleCurveSlide), Boolean.TRUE), initializeTypes);
    }

    /**
     * Each component has a REPL init thunk and a plain one, and the two do the same thing. A
     * change to one must be repeated in the other.
     */
    static Object card1ReplInit() {
        runtime.setAndCoerceProperty$Ex(symCardView1, symAlignHorizontal, num3, symNumber);
        runtime.setAndCoerceProperty$Ex(symCardView1, symAlignVertical, num2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCardView1, symBackgroundColor, cardView1Color, symNumber);
    }

    static Object card1Init() {
        runtime.setAndCoerceProperty$Ex(symCardView1, symAlignHorizontal, num3, symNumber);
        runtime.setAndCoerceProperty$Ex(symCardView1, symAlignVertical, num2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCardView1, symBackgroundColor, cardView1Color, symNumber);
    }

    /**
     * Button1 is the only button given a Shape value. All three use the same imported font file as
     * the menu.
     */
    static Object button1ReplInit() {
        runtime.setAndCoerceProperty$Ex(symButton1, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton1, symFontTypefaceImport, "CaviarDreams.ttf", symText);
        runtime.setAndCoerceProperty$Ex(symButton1, symShape, num1, symNumber);
        return runtime.setAndCoerceProperty$Ex(symButton1, symTextProperty, "Bratislava city Museum", symText);
    }

    static Object button1Init() {
        runtime.setAndCoerceProperty$Ex(symButton1, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton1, symFontTypefaceImport, "CaviarDreams.ttf", symText);
        runtime.setAndCoerceProperty$Ex(symButton1, symShape, num1, symNumber);
        return runtime.setAndCoerceProperty$Ex(symButton1, symTextProperty, "Bratislava city Museum", symText);
    }

    /**
     * Switches to the web view: it hides Card_View1 and Button3, shows Card_View2, then loads a
     * fixed page in Web_Viewer1. Button2$Click reverses the visibility changes.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symCardView1, symVisible, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton3, symVisible, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symCardView2, symVisible, Boolean.TRUE, symBoolean);
        return runtime.callComponentMethod(symWebViewer1, symGoToUrl, LList.list1("https://mmb.pano3d.eu/"), goToUrlTypes);
    }

    /**
     * Button3's caption is the same literal that Button2 uses.
     */
    static Object button3ReplInit() {
        runtime.setAndCoerceProperty$Ex(symButton3, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton3, symFontTypefaceImport, "CaviarDreams.ttf", symText);
        return runtime.setAndCoerceProperty$Ex(symButton3, symTextProperty, "\u03a0\u03af\u03c3\u03c9", symText);
    }

    static Object button3Init() {
        runtime.setAndCoerceProperty$Ex(symButton3, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton3, symFontTypefaceImport, "CaviarDreams.ttf", symText);
        return runtime.setAndCoerceProperty$Ex(symButton3, symTextProperty, "\u03a0\u03af\u03c3\u03c9", symText);
    }

    /**
     * Opens the screen named anaxwra and returns the runtime call's value.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("anaxwra"), button3OpenScreenTypes,
                "open another screen");
    }

    /**
     * Card_View2 starts hidden, so it only comes into view through Button1$Click. Height and Width
     * receive the same value.
     */
    static Object card2ReplInit() {
        runtime.setAndCoerceProperty$Ex(symCardView2, symAlignHorizontal, num3, symNumber);
        runtime.setAndCoerceProperty$Ex(symCardView2, symAlignVertical, num2, symNumber);
        runtime.setAndCoerceProperty$Ex(symCardView2, symBackgroundColor, cardView2Color, symNumber);
        runtime.setAndCoerceProperty$Ex(symCardView2, symHeight, numMinus2, symNumber);
        runtime.setAndCoerceProperty$Ex(symCardView2, symVisible, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symCardView2, symWidth, numMinus2, symNumber);
    }

    static Object card2Init() {
        runtime.setAndCoerceProperty$Ex(symCardView2, symAlignHorizontal, num3, symNumber);
        runtime.setAndCoerceProperty$Ex(symCardView2, symAlignVertical, num2, symNumber);
        runtime.setAndCoerceProperty$Ex(symCardView2, symBackgroundColor, cardView2Color, symNumber);
        runtime.setAndCoerceProperty$Ex(symCardView2, symHeight, numMinus2, symNumber);
        runtime.setAndCoerceProperty$Ex(symCardView2, symVisible, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symCardView2, symWidth, numMinus2, symNumber);
    }

    /**
     * All three web viewer flags are set to FALSE.
     */
    static Object webViewerReplInit() {
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symIgnoreSslErrors, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symPromptforPermission, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symWebViewer1, symZoomEnabled, Boolean.FALSE, symBoolean);
    }

    static Object webViewerInit() {
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symIgnoreSslErrors, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symPromptforPermission, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symWebViewer1, symZoomEnabled, Boolean.FALSE, symBoolean);
    }

    /**
     * Button2 is Card_View2's only button, the control that leads back from the web view.
     */
    static Object button2ReplInit() {
        return runtime.setAndCoerceProperty$Ex(symButton2, symTextProperty, "\u03a0\u03af\u03c3\u03c9", symText);
    }

    static Object button2Init() {
        return runtime.setAndCoerceProperty$Ex(symButton2, symTextProperty, "\u03a0\u03af\u03c3\u03c9", symText);
    }

    /**
     * Restores the first view by hiding Card_View2 and showing Card_View1 and Button3. It reverses
     * Button1$Click except for the page load.
     */
    public Object Button2$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symCardView2, symVisible, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symCardView1, symVisible, Boolean.TRUE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symButton3, symVisible, Boolean.TRUE, symBoolean);
    }

    /**
     * Space1_copy gets a height of 150.
     */
    static Object space1ReplInit() {
        return runtime.setAndCoerceProperty$Ex(symSpace1Copy, symHeight, num150, symNumber);
    }

    static Object space1Init() {
        return runtime.setAndCoerceProperty$Ex(symSpace1Copy, symHeight, num150, symNumber);
    }

    /**
     * Handler for the menu's OnClicked event. option is compared with text= against the first
     * title given to SetData, and a match opens Screen1. Otherwise it is compared against the
     * second title, and a match opens info; anything else returns Values.empty. These literals
     * must stay equal to the SetData titles, or no screen opens.
     */
    public Object BottomMenuZFree1$OnClicked(Object option, Object index) throws Throwable {
        Object sanitizedOption = runtime.sanitizeComponentData(option);
        runtime.sanitizeComponentData(index);
        runtime.setThisForm();
        ModuleMethod textEquals = strings.string$Eq$Qu;
        Object firstOption;
        // A Package value is handled here as an unbound variable. A runtime error naming $option
        // is signalled instead of making the comparison.
        if (sanitizedOption instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(symOption);
            messageParts[2] = " is not bound in the current context";
            firstOption = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            firstOption = sanitizedOption;
        }
        Object result;
        if (runtime.callYailPrimitive(textEquals, LList.list2(firstOption, "\u0391\u03c1\u03c7\u03b9\u03ba\u03ae"), menuTextEqualsHomeTypes, "text=")
                != Boolean.FALSE) {
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), menuOpenMainTypes,
                    "open another screen");
        } else {
            ModuleMethod textEquals2 = strings.string$Eq$Qu;
            // The same unbound check is repeated before the second comparison, on the same
            // sanitized option.
            if (sanitizedOption instanceof Package) {
                sanitizedOption = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symOption), " is not bound in the current context"}), "Unbound Variable");
            }
            // When neither title matches, the result is Values.empty, which writes no value.
            result = runtime.callYailPrimitive(textEquals2,
                    LList.list2(sanitizedOption, "\u03a0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2"), menuTextEqualsInfoTypes,
                    "text=") != Boolean.FALSE
                    ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("info"), menuOpenInfoTypes,
                    "open another screen") : Values.empty;
        }
        return result;
    }

    /**
     * dispatchGenericEvent uses this to build handler names. A null argument throws
     * NullPointerException at getClass.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Discards its message, so the logging calls elsewhere only cost their formatting.
     */
    public void androidLogForm(Object message) {}

    /**
     * Logs the binding through androidLogForm, then binds name in form-environment. A second put
     * with the same name replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = form$Mnenvironment;
        formatArgs[3] = object;
        androidLogForm(Format.formatToString(0, formatArgs));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when form-environment is null or name is unbound, so callers can pass
     * FALSE and test for it, as dispatchGenericEvent does.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean isBound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
        return isBound ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so form-environment must already
     * exist; run creates it first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment but writes to global-var-environment. $define calls it once
     * for each queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. For example, after queuing Button1 Click and then
     * Button3 Click, the list starts with (Button3 . Click).
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list. $define reads the container with car, the type with cadr, the
     * name with caddr and the init thunk with cadddr, so this order must stay fixed.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). $define reverses the list and calls each thunk to get that variable's
     * value.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk, here a Promise. $define reverses the list and forces each entry in turn.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * getMessage is called through GetNamedPart because ex is an untyped Object. RuntimeErrorAlert
     * then receives the message, the YailRuntimeError's own error type or else Runtime Error, and
     * End Application.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // Failures raised while showing the alert are rethrown unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Routes an event to its handler only when the name is bound in form-environment to this very
     * component object. It returns true only when the handler finished without throwing. If the
     * name is unbound, the delegation is unregistered, so later events for that component and
     * event no longer come here.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: when another object is bound under the same name, the event is
            // dropped and false is returned.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // The handler is found by the full event name that EventDispatcher builds from the
                // two names. run stored the handlers under symbols such as Button1$Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                handled = false;
                try {
                    // args is turned into a Scheme list and spread as the handler's arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution execution) {
                    // The blocks stopped on purpose; the event counts as not handled.
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A PermissionNeeded event raised by the form itself is reported as an error.
                    // Any other permission failure goes to PermissionDenied with the name of the
                    // missing permission.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Other failures are logged, printed and shown through processException, and
                    // the event counts as not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks up a handler named any$, then the component's simple class name, then $, then the
     * event name; a Button's Click gives any$Button$Click. The handler receives the component, the
     * notAlreadyHandled flag as a Boolean, then the event's own arguments. run binds no name of
     * this form.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // FALSE is the default that lookupInFormEnvironment returns for an unbound name, so no
        // handler runs in that case.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {
                // The blocks stopped on purpose.
            } catch (PermissionException exception) {
                // Failures are handled as in dispatchEvent, but nothing is returned to the caller.
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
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
     * Converts both names to strings, keeping null as null, and looks up the symbol for their full
     * event name. An unbound name yields FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the whole screen in a fixed order. run queues everything, the form binds itself,
     * events are registered and components are created. Then global variables are set, deferred
     * thunks are forced, init thunks run, and each component gets callInitialize. Each step relies
     * on the earlier ones; for example, init thunks set properties on components that must already
     * exist.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run evaluates any Kawa procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is reported through processException, and construction still
                // continues with whatever had been queued by then.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form binds itself under its own name, so components queued with symSlovakia as
            // their container find it during creation.
            Slovakia = this;
            addToFormEnvironment(symSlovakia, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Events are registered in list order, which puts the most recently queued first.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                eventPair = (Pair) rest;
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores queuing order, so parents come before children. This same
                // reversed list drives the init pass and the callInitialize pass.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // The null-value global is queued here, after run, so it joins the global-variable
                // pass below. With nothing else queued, that pass holds just this one entry.
                addToGlobalVars(symTheNullValue, nullThunk);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    componentPair = (Pair) rest;
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // Looks up the container by symbol. It must already be bound, either as the
                    // form or as an earlier-created component; otherwise FALSE is passed as the
                    // container.
                    Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make builds an instance of the named class, with the container as its
                    // single constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The new object goes both into the same-named Java field and into
                    // form-environment, where dispatchEvent later checks identity against it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
                    varPair = (Pair) rest;
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each global's thunk is called now, and the result is bound under the
                    // variable's symbol.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Deferred thunks are forced in queuing order. Outside REPL mode this is the
                // formSetup Promise, which sets the screen properties.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    thunkPair = (Pair) rest;
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    initPair = (Pair) rest;
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component without an init thunk, such as the bottom menu.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
                    callPair = (Pair) rest;
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // callInitialize receives the object read back from the component's field, in
                    // creation order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol; for example, symbols a and b
     * give ab. The names are collected into a list in reverse, then reverseInPlace restores their
     * order before string-append is applied. A non-Symbol element throws ClassCastException, which
     * is rethrown unchanged.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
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
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers this module with ModuleInfo and creates the frame whose $main links back to this
     * instance, so calls through the frame reach its methods. Each ModuleMethod gets its own
     * index, and the frame selects behaviour by that index, so indices must stay distinct.
     */
    public Slovakia() {
        ModuleInfo.register(this);
        Slovakia$frame frame = new Slovakia$frame();
        frame.$main = this;
        // The last argument packs argument counts as maximum times 4096 plus minimum. For example,
        // 4097 is 4096 plus 1, meaning exactly one argument.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, symAndroidLogForm, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symAddToFormEnvironment, 8194);
        // 8193 is 2 times 4096 plus 1, meaning one or two arguments, which matches the two
        // lookupInFormEnvironment overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symLookupInFormEnvironment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symIsBoundInFormEnvironment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symAddToGlobalVarEnvironment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, symAddToEvents, 8194);
        // 16388 is 4 times 4096 plus 4, meaning exactly four arguments, which matches
        // addToComponents.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symAddToComponents, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symAddToGlobalVars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symAddToFormDoAfterCreation, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, symSendError, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, symDispatchEvent, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, symDispatchGenericEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, symLookupHandler, 8194);
        // The null-value procedure takes no arguments and has no name. It is stored in nullThunk,
        // which $define queues as the value thunk for *the-null-value*.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime7841444838754902063.scm:620");
        nullThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        formSetupThunk = new ModuleMethod(frame, 19, null, 0);
        Slovakia$Initialize = new ModuleMethod(frame, 20, symSlovakiaInitialize, 0);
        card1ReplInitThunk = new ModuleMethod(frame, 21, null, 0);
        card1InitThunk = new ModuleMethod(frame, 22, null, 0);
        button1ReplInitThunk = new ModuleMethod(frame, 23, null, 0);
        button1InitThunk = new ModuleMethod(frame, 24, null, 0);
        Button1$Click = new ModuleMethod(frame, 25, symButton1Click, 0);
        button3ReplInitThunk = new ModuleMethod(frame, 26, null, 0);
        button3InitThunk = new ModuleMethod(frame, 27, null, 0);
        Button3$Click = new ModuleMethod(frame, 28, symButton3Click, 0);
        card2ReplInitThunk = new ModuleMethod(frame, 29, null, 0);
        card2InitThunk = new ModuleMethod(frame, 30, null, 0);
        webViewerReplInitThunk = new ModuleMethod(frame, 31, null, 0);
        webViewerInitThunk = new ModuleMethod(frame, 32, null, 0);
        button2ReplInitThunk = new ModuleMethod(frame, 33, null, 0);
        button2InitThunk = new ModuleMethod(frame, 34, null, 0);
        Button2$Click = new ModuleMethod(frame, 35, symButton2Click, 0);
        space1ReplInitThunk = new ModuleMethod(frame, 36, null, 0);
        space1InitThunk = new ModuleMethod(frame, 37, null, 0);
        // 8194 means exactly two arguments, the option and index that the menu's OnClicked event
        // delivers.
        BottomMenuZFree1$OnClicked = new ModuleMethod(frame, 38, symBottomMenuZFree1OnClicked, 8194);
    }

    /**
     * Single-argument lookup that defaults to FALSE. dispatchGenericEvent tests for that value and
     * lookupHandler returns it.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It runs run(context) with a VoidConsumer, so values written on the
     * REPL paths are dropped. It then passes the saved consumer and any failure to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and does nothing at runtime, so the original throwable, checked or
        // not, is thrown as it is. The RuntimeException return type lets callers write throw
        // rethrow(t).
        throw (T) thrown;
    }
}
