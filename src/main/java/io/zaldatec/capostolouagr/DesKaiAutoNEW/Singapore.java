/*
 * Builds one App Inventor screen: a card of eight place buttons that swaps with a hidden card
 * holding a web viewer, plus a back button, a spacer and a BottomMenuZFree bar. run() declares
 * every component, its designer-property thunk and its event handler. It applies them at once when
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is set, and otherwise queues them in list fields. $define()
 * then drains those lists in a fixed order: register events, construct components into fields and
 * formEnvironment, bind globals, force the screen-property promise, run property thunks, call
 * Initialize. dispatchEvent later finds each handler in formEnvironment by its Component$Event
 * name.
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
 * A Form subclass whose Runnable.run() is the module body, called from $define() after
 * construction. The constructor must run first, because it fills the static thunk fields that
 * run() reads.
 */
public class Singapore extends Form implements Runnable {
    /**
     * Used only as the file argument of every PairWithPosition.make call below; nothing in this
     * class opens or reads it.
     */
    private static final String YAIL_SOURCE =
            "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Singapore.yail";

    /**
     * Static handle to the form. run() clears it to null, and $define() sets it to this only after
     * run() returns, so code reading it during run() sees null.
     */
    public static Singapore Singapore;

    /**
     * Zero-argument ModuleMethods built by the constructor, not by the static block, so they stay
     * null until an instance exists; a second construction replaces them for every instance. run()
     * wraps thunk2 in a Promise, $define() gives thunk1 to addToGlobalVars, and the rest are
     * passed as component property thunks.
     */
    static ModuleMethod thunk1;
    static ModuleMethod thunk2;
    static ModuleMethod thunk3;
    static ModuleMethod thunk4;
    static ModuleMethod thunk5;
    static ModuleMethod thunk6;
    static ModuleMethod thunk7;
    static ModuleMethod thunk8;
    static ModuleMethod thunk9;
    static ModuleMethod thunk10;
    static ModuleMethod thunk11;
    static ModuleMethod thunk12;
    static ModuleMethod thunk13;
    static ModuleMethod thunk14;
    static ModuleMethod thunk15;
    static ModuleMethod thunk16;
    static ModuleMethod thunk17;
    static ModuleMethod thunk18;
    static ModuleMethod thunk19;
    static ModuleMethod thunk20;
    static ModuleMethod thunk21;
    static ModuleMethod thunk22;
    static ModuleMethod thunk23;
    static ModuleMethod thunk24;
    static ModuleMethod thunk25;
    static ModuleMethod thunk26;
    static ModuleMethod thunk27;
    static ModuleMethod thunk28;
    static ModuleMethod thunk29;
    static ModuleMethod thunk30;
    static ModuleMethod thunk31;
    static ModuleMethod thunk32;

    /**
     * Interned names used as keys for components, properties, handlers and YAIL type tags; the
     * static block fills each one through readResolve.
     */
    static final SimpleSymbol anyType;
    static final SimpleSymbol listType;
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchGenericEventSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol androidLogFormSym;
    static final SimpleSymbol getSimpleNameSym;
    /**
     * Event name handed to EventDispatcher, while the next field is the formEnvironment key of its
     * handler. That key is always the component name, a dollar sign, then the event name, which is
     * the shape lookupHandler searches for.
     */
    static final SimpleSymbol onClicked;
    static final SimpleSymbol bottomMenuZFree1OnClicked;
    static final SimpleSymbol textType;
    /**
     * Type-tag lists given to callYailPrimitive and callComponentMethod, one tag per argument in
     * order. Each is built from PairWithPosition cells that also carry YAIL_SOURCE and a position.
     * A list whose length differs from the argument list it describes no longer matches that call.
     */
    static final PairWithPosition infoScreenSignature;
    static final PairWithPosition infoCompareSignature;
    static final PairWithPosition homeScreenSignature;
    static final PairWithPosition homeCompareSignature;
    static final SimpleSymbol option;
    /**
     * Fully qualified class names. The AddType string is queued for $define(), where Invoke.make
     * constructs the named class with the container as its argument; the ReplType twin goes to
     * runtime.addComponentWithinRepl. Both hold the same text, so edit them together.
     */
    static final FString bottomMenuAddType;
    static final FString bottomMenuReplType;
    static final FString space1CopyAddType;
    /**
     * Height given to Space1_copy by its property thunks.
     */
    static final IntNum oneHundredFifty;
    static final SimpleSymbol space1Copy;
    static final FString space1CopyReplType;
    static final SimpleSymbol button2Click;
    static final FString button2AddType;
    static final SimpleSymbol button2;
    static final FString button2ReplType;
    static final FString webViewer1AddType;
    static final SimpleSymbol zoomEnabled;
    static final SimpleSymbol promptForPermission;
    static final SimpleSymbol ignoreSslErrors;
    static final SimpleSymbol followLinks;
    static final FString webViewer1ReplType;
    static final FString cardView2AddType;
    static final SimpleSymbol width;
    /**
     * Value used for both Width and Height of Card_View2.
     */
    static final IntNum minusTwo;
    static final SimpleSymbol height;
    /**
     * Built in the static block from two 32-bit words instead of IntNum.make(int). IntNum reads
     * the words low first in two's complement, so the zero high word keeps the value non-negative
     * even though the low word is negative.
     */
    static final IntNum cardView2Color;
    static final FString cardView2ReplType;
    static final SimpleSymbol button3Click;
    static final PairWithPosition button3ScreenSignature;
    static final FString button3AddType;
    static final FString button3ReplType;
    static final SimpleSymbol button1Copy8Click;
    static final PairWithPosition button1Copy8UrlSignature;
    static final FString button1Copy8AddType;
    static final SimpleSymbol button1Copy8;
    static final FString button1Copy8ReplType;
    static final SimpleSymbol button1Copy7Click;
    static final PairWithPosition button1Copy7UrlSignature;
    static final FString button1Copy7AddType;
    static final SimpleSymbol button1Copy7;
    static final FString button1Copy7ReplType;
    static final SimpleSymbol button1Copy6Click;
    static final PairWithPosition button1Copy6UrlSignature;
    static final FString button1Copy6AddType;
    static final SimpleSymbol button1Copy6;
    static final FString button1Copy6ReplType;
    static final SimpleSymbol button1Copy5Click;
    static final PairWithPosition button1Copy5UrlSignature;
    static final FString button1Copy5AddType;
    static final SimpleSymbol button1Copy5;
    static final FString button1Copy5ReplType;
    static final SimpleSymbol button1Copy4Click;
    static final PairWithPosition button1Copy4UrlSignature;
    static final FString button1Copy4AddType;
    static final SimpleSymbol button1Copy4;
    static final FString button1Copy4ReplType;
    static final SimpleSymbol button1Copy3Click;
    static final PairWithPosition button1Copy3UrlSignature;
    static final FString button1Copy3AddType;
    static final SimpleSymbol button1Copy3;
    static final FString button1Copy3ReplType;
    static final SimpleSymbol button1Copy2Click;
    static final PairWithPosition button1Copy2UrlSignature;
    static final FString button1Copy2AddType;
    static final SimpleSymbol button1Copy2;
    static final FString button1Copy2ReplType;
    static final SimpleSymbol button1CopyClick;
    static final PairWithPosition button1CopyUrlSignature;
    static final FString button1CopyAddType;
    static final SimpleSymbol button1Copy;
    static final FString button1CopyReplType;
    static final SimpleSymbol click;
    static final SimpleSymbol button1Click;
    static final PairWithPosition button1UrlSignature;
    static final SimpleSymbol goToUrl;
    static final SimpleSymbol webViewer1;
    static final SimpleSymbol cardView2;
    static final SimpleSymbol visible;
    static final SimpleSymbol button3;
    static final FString button1AddType;
    static final SimpleSymbol textProperty;
    /**
     * Shape value applied to every place button; Button3 and Button2 do not get it.
     */
    static final IntNum one;
    static final SimpleSymbol shape;
    static final SimpleSymbol fontTypefaceImport;
    static final SimpleSymbol fontBold;
    static final SimpleSymbol button1;
    static final FString button1ReplType;
    static final FString cardView1AddType;
    static final IntNum cardView1Color;
    static final SimpleSymbol backgroundColor;
    static final SimpleSymbol cardView1;
    static final FString cardView1ReplType;
    /**
     * Key of the screen's Initialize handler in formEnvironment; run() binds
     * singaporeInitializeProc under it.
     */
    static final SimpleSymbol singaporeInitialize;
    static final SimpleSymbol booleanType;
    static final PairWithPosition initializeSignature;
    static final SimpleSymbol circleCurveSlide;
    static final SimpleSymbol initialize;
    static final SimpleSymbol numberType;
    static final PairWithPosition setLinePropertySignature;
    /**
     * Arguments for SetLineProperty and SetOptionalData in Singapore$Initialize, together with the
     * next three constants.
     */
    static final IntNum five;
    static final SimpleSymbol setLineProperty;
    static final PairWithPosition setOptionalDataSignature;
    static final IntNum forty;
    static final IntNum eleven;
    static final IntNum minusOne;
    static final SimpleSymbol setOptionalData;
    static final PairWithPosition setDataSignature;
    static final PairWithPosition secondMakeColorSignature;
    static final PairWithPosition secondColorListSignature;
    static final PairWithPosition firstMakeColorSignature;
    static final PairWithPosition firstColorListSignature;
    /**
     * The three color components used twice in Singapore$Initialize; ninety below is the first
     * SetData item.
     */
    static final IntNum oneHundredFive;
    static final IntNum sixtySix;
    static final IntNum fourteen;
    static final PairWithPosition iconsListSignature;
    static final PairWithPosition titlesListSignature;
    static final IntNum ninety;
    static final SimpleSymbol setData;
    static final SimpleSymbol bottomMenuZFree1;
    static final SimpleSymbol titleVisible;
    static final SimpleSymbol title;
    static final SimpleSymbol showOptionsMenu;
    static final SimpleSymbol scrollable;
    static final SimpleSymbol screenOrientation;
    static final SimpleSymbol receiveSharedText;
    static final SimpleSymbol openScreenAnimation;
    static final SimpleSymbol closeScreenAnimation;
    static final SimpleSymbol backgroundImage;
    static final SimpleSymbol appName;
    static final SimpleSymbol appId;
    static final IntNum two;
    static final SimpleSymbol alignVertical;
    static final IntNum three;
    static final SimpleSymbol alignHorizontal;
    /**
     * Name of the global that $define() binds from thunk1 after run() returns.
     */
    static final SimpleSymbol theNullValue;
    static final SimpleSymbol getMessage;
    static final SimpleSymbol singaporeSymbol;

    public Boolean debugForm;
    /**
     * Component fields start null in run(). In $define(), SlotSet.set$Mnfield$Ex fills the field
     * whose name equals the component symbol, and SlotGet reads it back, so renaming a field
     * without its symbol breaks both steps.
     */
    public BottomMenuZFree BottomMenuZFree1;
    public Button Button1;
    public Button Button1_copy;
    public Button Button1_copy_copy;
    public Button Button1_copy_copy_copy;
    public Button Button1_copy_copy_copy_copy;
    public Button Button1_copy_copy_copy_copy_copy;
    public Button Button1_copy_copy_copy_copy_copy_copy;
    public Button Button1_copy_copy_copy_copy_copy_copy_copy;
    public Button Button1_copy_copy_copy_copy_copy_copy_copy_copy;
    public Button Button2;
    public Button Button3;
    public MakeroidCardView Card_View1;
    public MakeroidCardView Card_View2;
    public SpaceView Space1_copy;
    public WebViewer Web_Viewer1;
    /**
     * Queue of four-element lists (container, class name, component name, property thunk or
     * FALSE). run() builds it by prepending, so it holds the newest entry first until $define()
     * reverses it.
     */
    public LList componentsToCreate;
    /**
     * Queue of (component . event) pairs, newest first; $define() registers them in this stored
     * order without reversing.
     */
    public LList eventsToRegister;
    /**
     * Deferred actions forced after components and globals exist; prepended in run() and reversed
     * in $define().
     */
    public LList formDoAfterCreation;
    /**
     * Maps names to components, to the form itself and to event handlers. dispatchEvent and
     * lookupHandler read it, so a handler is reachable only after it has been put here.
     */
    public Environment formEnvironment;
    public Symbol formNameSymbol;
    /**
     * Separate environment for global variables, named from the form symbol plus -global-vars and
     * filled from globalVarsToCreate in $define().
     */
    public Environment globalVarEnvironment;
    /**
     * Queue of (variable value-thunk) lists, newest first; $define() calls each thunk and binds
     * its result in globalVarEnvironment.
     */
    public LList globalVarsToCreate;
    /**
     * Procedure objects the constructor builds over one frame. Each pairs a selector number with a
     * name and an arity code, and the handler ones are the values stored in formEnvironment.
     */
    public final ModuleMethod getSimpleNameProc;
    public final ModuleMethod androidLogFormProc;
    public final ModuleMethod addToFormEnvironmentProc;
    public final ModuleMethod lookupInFormEnvironmentProc;
    public final ModuleMethod isBoundInFormEnvironmentProc;
    public final ModuleMethod addToGlobalVarEnvironmentProc;
    public final ModuleMethod addToEventsProc;
    public final ModuleMethod addToComponentsProc;
    public final ModuleMethod addToGlobalVarsProc;
    public final ModuleMethod addToFormDoAfterCreationProc;
    public final ModuleMethod sendErrorProc;
    public final ModuleMethod processExceptionProc;
    public final ModuleMethod dispatchEventProc;
    public final ModuleMethod dispatchGenericEventProc;
    public final ModuleMethod lookupHandlerProc;
    public final ModuleMethod defineProc;
    public final ModuleMethod singaporeInitializeProc;
    /**
     * Click handler procedures. run() binds them under the Component$Click symbols that the
     * constructor also uses as their names, so a key and its procedure must keep matching.
     */
    public final ModuleMethod button1ClickProc;
    public final ModuleMethod button1CopyClickProc;
    public final ModuleMethod button1CopyCopyClickProc;
    public final ModuleMethod button1CopyCopyCopyClickProc;
    public final ModuleMethod button1CopyCopyCopyCopyClickProc;
    public final ModuleMethod button1CopyCopyCopyCopyCopyClickProc;
    public final ModuleMethod button1CopyCopyCopyCopyCopyCopyClickProc;
    public final ModuleMethod button1CopyCopyCopyCopyCopyCopyCopyClickProc;
    public final ModuleMethod button1CopyCopyCopyCopyCopyCopyCopyCopyClickProc;
    public final ModuleMethod button3ClickProc;
    public final ModuleMethod button2ClickProc;
    public final ModuleMethod bottomMenuZFree1OnClickedProc;

    static {
        try {
            // readResolve swaps each fresh SimpleSymbol for the interned symbol of that name, so
            // environment lookups on these keys meet symbols built elsewhere from the same text.
            anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            listType = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            onClicked = (SimpleSymbol) new SimpleSymbol("OnClicked").readResolve();
            bottomMenuZFree1OnClicked = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1$OnClicked").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One text tag, used when the menu handler opens the info screen.
            infoScreenSignature = PairWithPosition.make(textType, LList.Empty, YAIL_SOURCE, 975362);
            // Two text tags for the text= test of the tapped option against the second title. The
            // inner pair is the tail, so the outer cell types the first argument.
            infoCompareSignature = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty, YAIL_SOURCE, 975268), YAIL_SOURCE, 975262);
            homeScreenSignature = PairWithPosition.make(textType, LList.Empty, YAIL_SOURCE, 975075);
            homeCompareSignature = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty, YAIL_SOURCE, 974978), YAIL_SOURCE, 974972);
            option = (SimpleSymbol) new SimpleSymbol("$option").readResolve();
            bottomMenuAddType = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
            bottomMenuReplType = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
            space1CopyAddType = new FString("com.google.appinventor.components.runtime.SpaceView");
            oneHundredFifty = IntNum.make(150);
            space1Copy = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
            space1CopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            button2Click = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            button2AddType = new FString("com.google.appinventor.components.runtime.Button");
            button2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
            webViewer1AddType = new FString("com.google.appinventor.components.runtime.WebViewer");
            zoomEnabled = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            promptForPermission = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
            ignoreSslErrors = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            followLinks = (SimpleSymbol) new SimpleSymbol("FollowLinks").readResolve();
            webViewer1ReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
            cardView2AddType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            minusTwo = IntNum.make(-2);
            height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // Only the low word is set; the high word keeps the array default of zero (see
            // cardView2Color).
            int[] colorWords = new int[2];
            colorWords[0] = -6381922;
            cardView2Color = IntNum.make(colorWords);
            cardView2ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            button3Click = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            // One text tag for the screen name that Button3$Click opens.
            button3ScreenSignature = PairWithPosition.make(textType, LList.Empty, YAIL_SOURCE, 757838);
            button3AddType = new FString("com.google.appinventor.components.runtime.Button");
            button3ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button1Copy8Click = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy$Click")
                    .readResolve();
            button1Copy8UrlSignature = PairWithPosition.make(textType, LList.Empty, YAIL_SOURCE, 704826);
            button1Copy8AddType = new FString("com.google.appinventor.components.runtime.Button");
            button1Copy8 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
            button1Copy8ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button1Copy7Click = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
            button1Copy7UrlSignature = PairWithPosition.make(textType, LList.Empty, YAIL_SOURCE, 643371);
            button1Copy7AddType = new FString("com.google.appinventor.components.runtime.Button");
            button1Copy7 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy").readResolve();
            button1Copy7ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button1Copy6Click = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy$Click").readResolve();
            button1Copy6UrlSignature = PairWithPosition.make(textType, LList.Empty, YAIL_SOURCE, 581941);
            button1Copy6AddType = new FString("com.google.appinventor.components.runtime.Button");
            button1Copy6 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy").readResolve();
            button1Copy6ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button1Copy5Click = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy$Click").readResolve();
            button1Copy5UrlSignature = PairWithPosition.make(textType, LList.Empty, YAIL_SOURCE, 520496);
            button1Copy5AddType = new FString("com.google.appinventor.components.runtime.Button");
            button1Copy5 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy").readResolve();
            button1Copy5ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button1Copy4Click = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy$Click").readResolve();
            button1Copy4UrlSignature = PairWithPosition.make(textType, LList.Empty, YAIL_SOURCE, 459066);
            button1Copy4AddType = new FString("com.google.appinventor.components.runtime.Button");
            button1Copy4 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy").readResolve();
            button1Copy4ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button1Copy3Click = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy$Click").readResolve();
            button1Copy3UrlSignature = PairWithPosition.make(textType, LList.Empty, YAIL_SOURCE, 397639);
            button1Copy3AddType = new FString("com.google.appinventor.components.runtime.Button");
            button1Copy3 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy").readResolve();
            button1Copy3ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button1Copy2Click = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy$Click").readResolve();
            button1Copy2UrlSignature = PairWithPosition.make(textType, LList.Empty, YAIL_SOURCE, 336186);
            button1Copy2AddType = new FString("com.google.appinventor.components.runtime.Button");
            button1Copy2 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy").readResolve();
            button1Copy2ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button1CopyClick = (SimpleSymbol) new SimpleSymbol("Button1_copy$Click").readResolve();
            button1CopyUrlSignature = PairWithPosition.make(textType, LList.Empty, YAIL_SOURCE, 274748);
            button1CopyAddType = new FString("com.google.appinventor.components.runtime.Button");
            button1Copy = (SimpleSymbol) new SimpleSymbol("Button1_copy").readResolve();
            button1CopyReplType = new FString("com.google.appinventor.components.runtime.Button");
            click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            // One text tag for the page address that Button1$Click passes to GoToUrl. Each place
            // button has its own such signature above.
            button1UrlSignature = PairWithPosition.make(textType, LList.Empty, YAIL_SOURCE, 213297);
            goToUrl = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            webViewer1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            cardView2 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            visible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            button3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            button1AddType = new FString("com.google.appinventor.components.runtime.Button");
            textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            one = IntNum.make(1);
            shape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            fontTypefaceImport = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            fontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            button1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
            cardView1AddType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            cardView1Color = IntNum.make(16777215);
            backgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            cardView1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            cardView1ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            singaporeInitialize = (SimpleSymbol) new SimpleSymbol("Singapore$Initialize").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Text then boolean, matching the two values passed to the menu's Initialize method.
            initializeSignature = PairWithPosition.make(textType,
                    PairWithPosition.make(booleanType, LList.Empty, YAIL_SOURCE, 107688), YAIL_SOURCE, 107682);
            circleCurveSlide = (SimpleSymbol) new SimpleSymbol("CircleCurveSlide").readResolve();
            initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            setLinePropertySignature = PairWithPosition.make(numberType,
                    PairWithPosition.make(booleanType, LList.Empty, YAIL_SOURCE, 107543), YAIL_SOURCE, 107535);
            five = IntNum.make(5);
            setLineProperty = (SimpleSymbol) new SimpleSymbol("SetLineProperty").readResolve();
            // Four tags, innermost last: number, number, number, text. They match the four values
            // SetOptionalData receives in Singapore$Initialize.
            setOptionalDataSignature = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType,
                    PairWithPosition.make(textType, LList.Empty, YAIL_SOURCE, 107443),
                    YAIL_SOURCE, 107436),
                    YAIL_SOURCE, 107429),
                    YAIL_SOURCE, 107421);
            forty = IntNum.make(40);
            eleven = IntNum.make(11);
            minusOne = IntNum.make(-1);
            setOptionalData = (SimpleSymbol) new SimpleSymbol("SetOptionalData").readResolve();
            // Six tags in the order number, list, list, text, number, number, matching the
            // six-item list assembled for SetData.
            setDataSignature = PairWithPosition.make(numberType,
                    PairWithPosition.make(listType,
                    PairWithPosition.make(listType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty, YAIL_SOURCE, 107302),
                    YAIL_SOURCE, 107295),
                    YAIL_SOURCE, 107290),
                    YAIL_SOURCE, 107285),
                    YAIL_SOURCE, 107280),
                    YAIL_SOURCE, 107272);
            secondMakeColorSignature = PairWithPosition.make(listType, LList.Empty, YAIL_SOURCE, 107249);
            // Three any tags for the make a list call that builds one color's components; the
            // second make-color call needs its own copy.
            secondColorListSignature = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty, YAIL_SOURCE, 107226),
                    YAIL_SOURCE, 107222),
                    YAIL_SOURCE, 107217);
            firstMakeColorSignature = PairWithPosition.make(listType, LList.Empty, YAIL_SOURCE, 107074);
            firstColorListSignature = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty, YAIL_SOURCE, 107051),
                    YAIL_SOURCE, 107047),
                    YAIL_SOURCE, 107042);
            oneHundredFive = IntNum.make(105);
            sixtySix = IntNum.make(66);
            fourteen = IntNum.make(14);
            // Two any tags for a two-element list, used for the icon file names; the next
            // signature does the same for the titles.
            iconsListSignature = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty, YAIL_SOURCE, 106859), YAIL_SOURCE, 106854);
            titlesListSignature = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty, YAIL_SOURCE, 106747), YAIL_SOURCE, 106742);
            ninety = IntNum.make(90);
            setData = (SimpleSymbol) new SimpleSymbol("SetData").readResolve();
            bottomMenuZFree1 = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1").readResolve();
            titleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            showOptionsMenu = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            scrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            screenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            receiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            openScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            closeScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            backgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            appName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            two = IntNum.make(2);
            alignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            three = IntNum.make(3);
            alignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            theNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            singaporeSymbol = (SimpleSymbol) new SimpleSymbol("Singapore").readResolve();
        } catch (Throwable undeclared) {
            // Any failure while building these constants is rethrown unchanged through rethrow, so
            // class loading fails with the original throwable.
            throw rethrow(undeclared);
        }
    }

    /**
     * Runnable entry. It silences output by swapping in VoidConsumer, runs the body, then hands
     * the saved consumer and any failure to ModuleBody.runCleanup. The failure is captured instead
     * of thrown here so that cleanup call always happens.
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
     * Declares the whole screen. Each component follows four steps: clear its field, create or
     * queue it with its property thunk, bind its handler, register its event. When
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE every step takes effect now; otherwise
     * only the queues change, and nothing is created until $define().
     */
    public final void run(CallContext callContext) {
        Consumer consumer = callContext.consumer;
        // Runs the runtime module body so the procedures and flags read below are set.
        runtime.$instance.run();
        this.debugForm = Boolean.FALSE;
        // Fresh environments on each run, the form one named after the form symbol.
        this.formEnvironment = Environment.make(misc.symbol$To$String(singaporeSymbol));
        // Builds the global environment name by appending; with the symbol Singapore the result is
        // Singapore-global-vars.
        FString globalEnvironmentName = strings.stringAppend(new Object[]{misc.symbol$To$String(singaporeSymbol), "-global-vars"});
        this.globalVarEnvironment = Environment.make(globalEnvironmentName == null ? null
                : globalEnvironmentName.toString());
        // Cleared here and set back to this only in $define(), once run() has finished.
        Singapore = null;
        this.formNameSymbol = singaporeSymbol;
        // All four queues restart empty, so a repeated run() does not stack entries on top of
        // earlier ones.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        // REPL branch: the screen properties apply at once, and the last setter's result goes to
        // the caller's consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(singaporeSymbol, alignHorizontal, three, numberType);
            runtime.setAndCoerceProperty$Ex(singaporeSymbol, alignVertical, two, numberType);
            runtime.setAndCoerceProperty$Ex(singaporeSymbol, appId, "APP_ID_PLACEHOLDER", textType);
            runtime.setAndCoerceProperty$Ex(singaporeSymbol, appName, "MusuemsTOURS", textType);
            runtime.setAndCoerceProperty$Ex(singaporeSymbol, backgroundImage, "3401c3cf595e2ca6ace22818e2991379.jpg", textType);
            runtime.setAndCoerceProperty$Ex(singaporeSymbol, closeScreenAnimation, "fade", textType);
            runtime.setAndCoerceProperty$Ex(singaporeSymbol, openScreenAnimation, "fade", textType);
            runtime.setAndCoerceProperty$Ex(singaporeSymbol, receiveSharedText, "none", textType);
            runtime.setAndCoerceProperty$Ex(singaporeSymbol, screenOrientation, "nosensor", textType);
            runtime.setAndCoerceProperty$Ex(singaporeSymbol, scrollable, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(singaporeSymbol, showOptionsMenu, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(singaporeSymbol, title, "Singapore", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(singaporeSymbol, titleVisible, Boolean.FALSE, booleanType), consumer);
        } else {
            // Queued branch: thunk2 is wrapped in a Promise, so the same screen settings apply
            // only when $define() forces the queue, after every component and global exists.
            addToFormDoAfterCreation(new Promise(thunk2));
        }
        // Binding and registering are separate steps. Binding makes the procedure findable by
        // name, and registering asks EventDispatcher to deliver the event at all; Initialize
        // reaches Singapore$Initialize only with both.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(singaporeInitialize, this.singaporeInitializeProc);
        } else {
            addToFormEnvironment(singaporeInitialize, this.singaporeInitializeProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the registration goes to the runtime's current form, not directly to
            // this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Singapore", "Initialize");
        } else {
            addToEvents(singaporeSymbol, initialize);
        }
        // Container before contents: Card_View1 is declared ahead of the eight buttons it holds.
        // $define() reverses the queue back into this order, so the card exists when each button
        // looks it up.
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(singaporeSymbol, cardView1ReplType, cardView1, thunk3), consumer);
        } else {
            // The container is the form symbol, which $define() binds to the form itself before
            // creating any component.
            addToComponents(singaporeSymbol, cardView1AddType, cardView1, thunk4);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The parent is cardView1, not the form, so Button1 is placed inside the card.
            Values.writeValues(runtime.addComponentWithinRepl(cardView1, button1ReplType, button1, thunk5), consumer);
        } else {
            addToComponents(cardView1, button1AddType, button1, thunk6);
        }
        // Binds Button1$Click under its full event name. Any other key would leave clicks
        // unhandled, because lookupHandler builds exactly this name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1Click, this.button1ClickProc);
        } else {
            addToFormEnvironment(button1Click, this.button1ClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(button1, click);
        }
        // Same declare, bind, register pattern as Button1, with Button1_copy's own symbols, thunks
        // and handler; the six copies below repeat it inside the same card.
        this.Button1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1, button1CopyReplType, button1Copy, thunk7), consumer);
        } else {
            addToComponents(cardView1, button1CopyAddType, button1Copy, thunk8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1CopyClick, this.button1CopyClickProc);
        } else {
            addToFormEnvironment(button1CopyClick, this.button1CopyClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy", "Click");
        } else {
            addToEvents(button1Copy, click);
        }
        // Third button in Card_View1; its handler is button1CopyCopyClickProc under the key
        // button1Copy2Click.
        this.Button1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1, button1Copy2ReplType, button1Copy2, thunk9), consumer);
        } else {
            addToComponents(cardView1, button1Copy2AddType, button1Copy2, thunk10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1Copy2Click, this.button1CopyCopyClickProc);
        } else {
            addToFormEnvironment(button1Copy2Click, this.button1CopyCopyClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy_copy", "Click");
        } else {
            addToEvents(button1Copy2, click);
        }
        // Fourth button in Card_View1, handled by button1CopyCopyCopyClickProc.
        this.Button1_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1, button1Copy3ReplType, button1Copy3, thunk11), consumer);
        } else {
            addToComponents(cardView1, button1Copy3AddType, button1Copy3, thunk12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1Copy3Click, this.button1CopyCopyCopyClickProc);
        } else {
            addToFormEnvironment(button1Copy3Click, this.button1CopyCopyCopyClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy_copy_copy", "Click");
        } else {
            addToEvents(button1Copy3, click);
        }
        // Fifth button in Card_View1, handled by button1CopyCopyCopyCopyClickProc.
        this.Button1_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1, button1Copy4ReplType, button1Copy4, thunk13), consumer);
        } else {
            addToComponents(cardView1, button1Copy4AddType, button1Copy4, thunk14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1Copy4Click, this.button1CopyCopyCopyCopyClickProc);
        } else {
            addToFormEnvironment(button1Copy4Click, this.button1CopyCopyCopyCopyClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy_copy_copy_copy", "Click");
        } else {
            addToEvents(button1Copy4, click);
        }
        // Sixth button in Card_View1, handled by button1CopyCopyCopyCopyCopyClickProc.
        this.Button1_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1, button1Copy5ReplType, button1Copy5, thunk15), consumer);
        } else {
            addToComponents(cardView1, button1Copy5AddType, button1Copy5, thunk16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1Copy5Click, this.button1CopyCopyCopyCopyCopyClickProc);
        } else {
            addToFormEnvironment(button1Copy5Click, this.button1CopyCopyCopyCopyCopyClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy_copy_copy_copy_copy", "Click");
        } else {
            addToEvents(button1Copy5, click);
        }
        // Seventh button in Card_View1, handled by button1CopyCopyCopyCopyCopyCopyClickProc.
        this.Button1_copy_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1, button1Copy6ReplType, button1Copy6, thunk17), consumer);
        } else {
            addToComponents(cardView1, button1Copy6AddType, button1Copy6, thunk18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1Copy6Click, this.button1CopyCopyCopyCopyCopyCopyClickProc);
        } else {
            addToFormEnvironment(button1Copy6Click, this.button1CopyCopyCopyCopyCopyCopyClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy_copy_copy_copy_copy_copy", "Click");
        } else {
            addToEvents(button1Copy6, click);
        }
        // Eighth button in Card_View1, handled by button1CopyCopyCopyCopyCopyCopyCopyClickProc.
        this.Button1_copy_copy_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1, button1Copy7ReplType, button1Copy7, thunk19), consumer);
        } else {
            addToComponents(cardView1, button1Copy7AddType, button1Copy7, thunk20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1Copy7Click, this.button1CopyCopyCopyCopyCopyCopyCopyClickProc);
        } else {
            addToFormEnvironment(button1Copy7Click, this.button1CopyCopyCopyCopyCopyCopyCopyClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy_copy_copy_copy_copy_copy_copy", "Click");
        } else {
            addToEvents(button1Copy7, click);
        }
        // Ninth and last button in Card_View1, handled by
        // button1CopyCopyCopyCopyCopyCopyCopyCopyClickProc.
        this.Button1_copy_copy_copy_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1, button1Copy8ReplType, button1Copy8, thunk21), consumer);
        } else {
            addToComponents(cardView1, button1Copy8AddType, button1Copy8, thunk22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1Copy8Click, this.button1CopyCopyCopyCopyCopyCopyCopyCopyClickProc);
        } else {
            addToFormEnvironment(button1Copy8Click, this.button1CopyCopyCopyCopyCopyCopyCopyCopyClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy_copy_copy_copy_copy_copy_copy_copy", "Click");
        } else {
            addToEvents(button1Copy8, click);
        }
        // Button3 sits on the form, outside both cards, so hiding a card leaves it in place; the
        // click handlers hide and show it separately.
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(singaporeSymbol, button3ReplType, button3, thunk23), consumer);
        } else {
            addToComponents(singaporeSymbol, button3AddType, button3, thunk24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button3Click, this.button3ClickProc);
        } else {
            addToFormEnvironment(button3Click, this.button3ClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(button3, click);
        }
        // Card_View2 must come before Web_Viewer1 and Button2, which name it as their container.
        this.Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(singaporeSymbol, cardView2ReplType, cardView2, thunk25), consumer);
        } else {
            addToComponents(singaporeSymbol, cardView2AddType, cardView2, thunk26);
        }
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The web viewer lives inside Card_View2, so it is hidden whenever that card is
            // hidden.
            Values.writeValues(runtime.addComponentWithinRepl(cardView2, webViewer1ReplType, webViewer1, thunk27), consumer);
        } else {
            addToComponents(cardView2, webViewer1AddType, webViewer1, thunk28);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView2, button2ReplType, button2, thunk29), consumer);
        } else {
            addToComponents(cardView2, button2AddType, button2, thunk30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2Click, this.button2ClickProc);
        } else {
            addToFormEnvironment(button2Click, this.button2ClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(button2, click);
        }
        this.Space1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(singaporeSymbol, space1CopyReplType, space1Copy, thunk31), consumer);
        } else {
            addToComponents(singaporeSymbol, space1CopyAddType, space1Copy, thunk32);
        }
        this.BottomMenuZFree1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // BottomMenuZFree1 is queued with FALSE instead of a property thunk, so $define()
            // skips it in the property pass. It still gets callInitialize, and its data is set
            // later by Singapore$Initialize.
            Values.writeValues(runtime.addComponentWithinRepl(singaporeSymbol, bottomMenuReplType, bottomMenuZFree1, Boolean.FALSE), consumer);
        } else {
            addToComponents(singaporeSymbol, bottomMenuAddType, bottomMenuZFree1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // OnClicked is bound like the click handlers, but its procedure takes two arguments.
            runtime.addToCurrentFormEnvironment(bottomMenuZFree1OnClicked, this.bottomMenuZFree1OnClickedProc);
        } else {
            addToFormEnvironment(bottomMenuZFree1OnClicked, this.bottomMenuZFree1OnClickedProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BottomMenuZFree1", "OnClicked");
        } else {
            addToEvents(bottomMenuZFree1, onClicked);
        }
        // Called last in both branches, after every declaration above.
        runtime.initRuntime();
    }

    // Designer properties of the screen.
    static Object thunkBody2() {
        // Same settings, in the same order, as the REPL branch of run(); only the queued branch
        // reaches them, through the Promise on thunk2. Like every property body here, it returns
        // the result of its final setter.
        runtime.setAndCoerceProperty$Ex(singaporeSymbol, alignHorizontal, three, numberType);
        runtime.setAndCoerceProperty$Ex(singaporeSymbol, alignVertical, two, numberType);
        runtime.setAndCoerceProperty$Ex(singaporeSymbol, appId, "APP_ID_PLACEHOLDER", textType);
        runtime.setAndCoerceProperty$Ex(singaporeSymbol, appName, "MusuemsTOURS", textType);
        runtime.setAndCoerceProperty$Ex(singaporeSymbol, backgroundImage, "3401c3cf595e2ca6ace22818e2991379.jpg", textType);
        runtime.setAndCoerceProperty$Ex(singaporeSymbol, closeScreenAnimation, "fade", textType);
        runtime.setAndCoerceProperty$Ex(singaporeSymbol, openScreenAnimation, "fade", textType);
        runtime.setAndCoerceProperty$Ex(singaporeSymbol, receiveSharedText, "none", textType);
        runtime.setAndCoerceProperty$Ex(singaporeSymbol, screenOrientation, "nosensor", textType);
        runtime.setAndCoerceProperty$Ex(singaporeSymbol, scrollable, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(singaporeSymbol, showOptionsMenu, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(singaporeSymbol, title, "Singapore", textType);
        return runtime.setAndCoerceProperty$Ex(singaporeSymbol, titleVisible, Boolean.FALSE, booleanType);
    }

    /**
     * Screen Initialize handler. It configures the bottom menu in a fixed order: data first, then
     * optional settings and line property, and last the menu's own Initialize call. That call
     * receives the CircleCurveSlide property read from the same component.
     */
    public Object Singapore$Initialize() throws Throwable {
        // Makes this form current for the runtime calls that follow; every handler here begins
        // with it.
        runtime.setThisForm();
        // Menu data: height, titles, icons, selected title, two colors.
        Pair menuData = LList.list1(ninety);
        // chain4 appends four cells after the single-cell menuData and returns the last one, and
        // chain1 extends that by one more, so menuData becomes the six-item argument list. Both
        // color items come from make-color on the same list 14, 66, 105, so they are equal.
        LList.chain1(LList.chain4(menuData,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Αρχική", "Πληροφορίες"), titlesListSignature, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("homies.png", "forms2.png"), iconsListSignature, "make a list"),
                "Αρχική",
                runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(fourteen, sixtySix, oneHundredFive), firstColorListSignature, "make a list")), firstMakeColorSignature, "make-color")),
                runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(fourteen, sixtySix, oneHundredFive), secondColorListSignature, "make a list")), secondMakeColorSignature, "make-color"));
        // SetData receives the six items as separate arguments, typed by setDataSignature.
        runtime.callComponentMethod(bottomMenuZFree1, setData, menuData, setDataSignature);
        // Three numbers and a font file name, typed by setOptionalDataSignature.
        runtime.callComponentMethod(bottomMenuZFree1, setOptionalData, LList.list4(minusOne, eleven, forty, "CaviarDreams.ttf"), setOptionalDataSignature);
        runtime.callComponentMethod(bottomMenuZFree1, setLineProperty, LList.list2(five, Boolean.TRUE), setLinePropertySignature);
        // get-property reads CircleCurveSlide from the menu component itself and passes it along
        // with TRUE.
        return runtime.callComponentMethod(bottomMenuZFree1, initialize, LList.list2(runtime.get$Mnproperty.apply2(bottomMenuZFree1, circleCurveSlide), Boolean.TRUE), initializeSignature);
    }

    /**
     * Card_View1 designer settings: the alignment pair and the background color. thunkBody5 is
     * identical, so edit both together.
     */
    static Object thunkBody4() {
        runtime.setAndCoerceProperty$Ex(cardView1, alignHorizontal, three, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1, alignVertical, two, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView1, backgroundColor, cardView1Color, numberType);
    }

    /**
     * Duplicate of thunkBody4 for the other creation path; keep the two in step.
     */
    static Object thunkBody5() {
        runtime.setAndCoerceProperty$Ex(cardView1, alignHorizontal, three, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1, alignVertical, two, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView1, backgroundColor, cardView1Color, numberType);
    }

    /**
     * Place-button style shared by all eight buttons: bold, imported font, Shape 1, then the label
     * text. thunkBody7 repeats it.
     */
    static Object thunkBody6() {
        runtime.setAndCoerceProperty$Ex(button1, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1, fontTypefaceImport, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button1, shape, one, numberType);
        return runtime.setAndCoerceProperty$Ex(button1, textProperty, "ArtScience Museum", textType);
    }

    /**
     * Duplicate of thunkBody6; a label change must be made in both.
     */
    static Object thunkBody7() {
        runtime.setAndCoerceProperty$Ex(button1, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1, fontTypefaceImport, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button1, shape, one, numberType);
        return runtime.setAndCoerceProperty$Ex(button1, textProperty, "ArtScience Museum", textType);
    }

    /**
     * Switches from the list view to the web view. It hides Button3 and Card_View1, shows
     * Card_View2, then loads this button's page into Web_Viewer1. Button2$Click undoes exactly
     * these three visibility settings, and the other seven place-button handlers differ only in
     * the page they load.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button3, visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView1, visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView2, visible, Boolean.TRUE, booleanType);
        return runtime.callComponentMethod(webViewer1, goToUrl, LList.list1("https://360stories.com/singapore/place/artscience-museum"), button1UrlSignature);
    }

    /**
     * Button1_copy style and label, matching the shared place-button style; thunkBody9 repeats it.
     */
    static Object thunkBody8() {
        runtime.setAndCoerceProperty$Ex(button1Copy, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Copy, fontTypefaceImport, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button1Copy, shape, one, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Copy, textProperty, "National Museum of Singapore", textType);
    }

    /**
     * Duplicate of thunkBody8.
     */
    static Object thunkBody9() {
        runtime.setAndCoerceProperty$Ex(button1Copy, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Copy, fontTypefaceImport, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button1Copy, shape, one, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Copy, textProperty, "National Museum of Singapore", textType);
    }

    /**
     * Same view switch as Button1$Click, loading this button's own page with
     * button1CopyUrlSignature.
     */
    public Object Button1_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button3, visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView1, visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView2, visible, Boolean.TRUE, booleanType);
        return runtime.callComponentMethod(webViewer1, goToUrl, LList.list1("https://360stories.com/singapore/place/national-museum-of-singapore"), button1CopyUrlSignature);
    }

    /**
     * Button1_copy_copy style and label; thunkBody11 repeats it.
     */
    static Object thunkBody10() {
        runtime.setAndCoerceProperty$Ex(button1Copy2, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Copy2, fontTypefaceImport, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button1Copy2, shape, one, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Copy2, textProperty, "National Gallery Singapore", textType);
    }

    /**
     * Duplicate of thunkBody10.
     */
    static Object thunkBody11() {
        runtime.setAndCoerceProperty$Ex(button1Copy2, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Copy2, fontTypefaceImport, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button1Copy2, shape, one, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Copy2, textProperty, "National Gallery Singapore", textType);
    }

    /**
     * Same view switch as Button1$Click, with its own page and signature.
     */
    public Object Button1_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button3, visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView1, visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView2, visible, Boolean.TRUE, booleanType);
        return runtime.callComponentMethod(webViewer1, goToUrl, LList.list1("https://360stories.com/singapore/place/national-gallery-singapore"), button1Copy2UrlSignature);
    }

    /**
     * Button1_copy_copy_copy style and label; thunkBody13 repeats it.
     */
    static Object thunkBody12() {
        runtime.setAndCoerceProperty$Ex(button1Copy3, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Copy3, fontTypefaceImport, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button1Copy3, shape, one, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Copy3, textProperty, "Esplanade-Theatres on the Bay Singapore", textType);
    }

    /**
     * Duplicate of thunkBody12.
     */
    static Object thunkBody13() {
        runtime.setAndCoerceProperty$Ex(button1Copy3, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Copy3, fontTypefaceImport, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button1Copy3, shape, one, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Copy3, textProperty, "Esplanade-Theatres on the Bay Singapore", textType);
    }

    /**
     * Same view switch as Button1$Click, with its own page and signature.
     */
    public Object Button1_copy_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button3, visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView1, visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView2, visible, Boolean.TRUE, booleanType);
        return runtime.callComponentMethod(webViewer1, goToUrl, LList.list1("https://360stories.com/singapore/place/esplanade-theatres-on-the-bay-singapore"), button1Copy3UrlSignature);
    }

    /**
     * Button1_copy_copy_copy_copy style and label; thunkBody15 repeats it.
     */
    static Object thunkBody14() {
        runtime.setAndCoerceProperty$Ex(button1Copy4, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Copy4, fontTypefaceImport, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button1Copy4, shape, one, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Copy4, textProperty, "ArtScience Museum at Night", textType);
    }

    /**
     * Duplicate of thunkBody14.
     */
    static Object thunkBody15() {
        runtime.setAndCoerceProperty$Ex(button1Copy4, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Copy4, fontTypefaceImport, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button1Copy4, shape, one, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Copy4, textProperty, "ArtScience Museum at Night", textType);
    }

    /**
     * Same view switch as Button1$Click, with its own page and signature.
     */
    public Object Button1_copy_copy_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button3, visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView1, visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView2, visible, Boolean.TRUE, booleanType);
        return runtime.callComponentMethod(webViewer1, goToUrl, LList.list1("https://360stories.com/singapore/place/artscience-museum-at-night"), button1Copy4UrlSignature);
    }

    /**
     * Button1_copy_copy_copy_copy_copy style and label; thunkBody17 repeats it.
     */
    static Object thunkBody16() {
        runtime.setAndCoerceProperty$Ex(button1Copy5, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Copy5, fontTypefaceImport, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button1Copy5, shape, one, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Copy5, textProperty, "Peranakan Museum", textType);
    }

    /**
     * Duplicate of thunkBody16.
     */
    static Object thunkBody17() {
        runtime.setAndCoerceProperty$Ex(button1Copy5, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Copy5, fontTypefaceImport, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button1Copy5, shape, one, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Copy5, textProperty, "Peranakan Museum", textType);
    }

    /**
     * Same view switch as Button1$Click, with its own page and signature.
     */
    public Object Button1_copy_copy_copy_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button3, visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView1, visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView2, visible, Boolean.TRUE, booleanType);
        return runtime.callComponentMethod(webViewer1, goToUrl, LList.list1("https://360stories.com/singapore/place/peranakan-museum"), button1Copy5UrlSignature);
    }

    /**
     * Button1_copy_copy_copy_copy_copy_copy style and label; thunkBody19 repeats it.
     */
    static Object thunkBody18() {
        runtime.setAndCoerceProperty$Ex(button1Copy6, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Copy6, fontTypefaceImport, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button1Copy6, shape, one, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Copy6, textProperty, "Malay Heritage Centre", textType);
    }

    /**
     * Duplicate of thunkBody18.
     */
    static Object thunkBody19() {
        runtime.setAndCoerceProperty$Ex(button1Copy6, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Copy6, fontTypefaceImport, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button1Copy6, shape, one, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Copy6, textProperty, "Malay Heritage Centre", textType);
    }

    /**
     * Same view switch as Button1$Click, with its own page and signature.
     */
    public Object Button1_copy_copy_copy_copy_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button3, visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView1, visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView2, visible, Boolean.TRUE, booleanType);
        return runtime.callComponentMethod(webViewer1, goToUrl, LList.list1("https://360stories.com/singapore/place/malay-heritage-centre"), button1Copy6UrlSignature);
    }

    /**
     * Style and label for the seventh copy; thunkBody21 repeats it.
     */
    static Object thunkBody20() {
        runtime.setAndCoerceProperty$Ex(button1Copy7, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Copy7, fontTypefaceImport, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button1Copy7, shape, one, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Copy7, textProperty, "Fort Siloso", textType);
    }

    /**
     * Duplicate of thunkBody20.
     */
    static Object thunkBody21() {
        runtime.setAndCoerceProperty$Ex(button1Copy7, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Copy7, fontTypefaceImport, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button1Copy7, shape, one, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Copy7, textProperty, "Fort Siloso", textType);
    }

    /**
     * Same view switch as Button1$Click, with its own page and signature.
     */
    public Object Button1_copy_copy_copy_copy_copy_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button3, visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView1, visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView2, visible, Boolean.TRUE, booleanType);
        return runtime.callComponentMethod(webViewer1, goToUrl, LList.list1("https://360stories.com/singapore/place/fort-siloso"), button1Copy7UrlSignature);
    }

    /**
     * Style and label for the eighth copy; thunkBody23 repeats it.
     */
    static Object thunkBody22() {
        runtime.setAndCoerceProperty$Ex(button1Copy8, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Copy8, fontTypefaceImport, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button1Copy8, shape, one, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Copy8, textProperty, "Asian Civilisations Museum", textType);
    }

    /**
     * Duplicate of thunkBody22.
     */
    static Object thunkBody23() {
        runtime.setAndCoerceProperty$Ex(button1Copy8, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Copy8, fontTypefaceImport, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button1Copy8, shape, one, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Copy8, textProperty, "Asian Civilisations Museum", textType);
    }

    /**
     * Same view switch as Button1$Click, with its own page and signature.
     */
    public Object Button1_copy_copy_copy_copy_copy_copy_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button3, visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView1, visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView2, visible, Boolean.TRUE, booleanType);
        return runtime.callComponentMethod(webViewer1, goToUrl, LList.list1("https://360stories.com/singapore/place/asian-civilisations-museum"), button1Copy8UrlSignature);
    }

    /**
     * Button3 style: bold and the imported font like the place buttons, but with no Shape setting.
     * thunkBody25 repeats it.
     */
    static Object thunkBody24() {
        runtime.setAndCoerceProperty$Ex(button3, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button3, fontTypefaceImport, "CaviarDreams.ttf", textType);
        return runtime.setAndCoerceProperty$Ex(button3, textProperty, "Πίσω", textType);
    }

    /**
     * Duplicate of thunkBody24.
     */
    static Object thunkBody25() {
        runtime.setAndCoerceProperty$Ex(button3, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button3, fontTypefaceImport, "CaviarDreams.ttf", textType);
        return runtime.setAndCoerceProperty$Ex(button3, textProperty, "Πίσω", textType);
    }

    /**
     * Leaves this screen by opening the screen named anaxwra, passed as text; it changes no
     * visibility here.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("anaxwra"), button3ScreenSignature, "open another screen");
    }

    /**
     * Card_View2 starts hidden, with Width and Height both -2, so only the list card shows at
     * first. thunkBody27 repeats these six settings.
     */
    static Object thunkBody26() {
        runtime.setAndCoerceProperty$Ex(cardView2, alignHorizontal, three, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2, alignVertical, two, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2, backgroundColor, cardView2Color, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2, height, minusTwo, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2, visible, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(cardView2, width, minusTwo, numberType);
    }

    /**
     * Duplicate of thunkBody26.
     */
    static Object thunkBody27() {
        runtime.setAndCoerceProperty$Ex(cardView2, alignHorizontal, three, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2, alignVertical, two, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2, backgroundColor, cardView2Color, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2, height, minusTwo, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2, visible, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(cardView2, width, minusTwo, numberType);
    }

    /**
     * Web_Viewer1 starts with FollowLinks, IgnoreSslErrors, PromptforPermission and ZoomEnabled
     * all FALSE; thunkBody29 repeats them.
     */
    static Object thunkBody28() {
        runtime.setAndCoerceProperty$Ex(webViewer1, followLinks, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer1, ignoreSslErrors, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer1, promptForPermission, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(webViewer1, zoomEnabled, Boolean.FALSE, booleanType);
    }

    /**
     * Duplicate of thunkBody28.
     */
    static Object thunkBody29() {
        runtime.setAndCoerceProperty$Ex(webViewer1, followLinks, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer1, ignoreSslErrors, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer1, promptForPermission, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(webViewer1, zoomEnabled, Boolean.FALSE, booleanType);
    }

    /**
     * Button2 gets only its label and keeps default styling; thunkBody31 repeats it.
     */
    static Object thunkBody30() {
        return runtime.setAndCoerceProperty$Ex(button2, textProperty, "Πίσω", textType);
    }

    static Object thunkBody31() {
        return runtime.setAndCoerceProperty$Ex(button2, textProperty, "Πίσω", textType);
    }

    /**
     * Back to the list view: hides Card_View2 and shows Button3 and Card_View1, the reverse of the
     * place-button handlers. Web_Viewer1 keeps its last page until another place button loads one.
     */
    public Object Button2$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(cardView2, visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(button3, visible, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(cardView1, visible, Boolean.TRUE, booleanType);
    }

    /**
     * Space1_copy gets Height 150; thunkBody33 repeats it.
     */
    static Object thunkBody32() {
        return runtime.setAndCoerceProperty$Ex(space1Copy, height, oneHundredFifty, numberType);
    }

    static Object thunkBody33() {
        return runtime.setAndCoerceProperty$Ex(space1Copy, height, oneHundredFifty, numberType);
    }

    /**
     * Menu tap handler. The tapped option text picks a screen: the first title opens Screen1, the
     * second opens info, and anything else returns Values.empty and opens nothing. Both arguments
     * pass through sanitizeComponentData first.
     */
    public Object BottomMenuZFree1$OnClicked(Object optionArg, Object indexArg) throws Throwable {
        Object optionValue = runtime.sanitizeComponentData(optionArg);
        runtime.sanitizeComponentData(indexArg);
        runtime.setThisForm();
        ModuleMethod textEquals = strings.string$Eq$Qu;
        Object firstOption;
        // A Package value makes signalRuntimeError raise an Unbound Variable error naming $option
        // instead of comparing.
        if (optionValue instanceof Package) {
            firstOption = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(option), " is not bound in the current context"}), "Unbound Variable");
        } else {
            firstOption = optionValue;
        }
        Object result;
        // text= against the first title set in Singapore$Initialize; a match opens Screen1.
        if (runtime.callYailPrimitive(textEquals, LList.list2(firstOption, "Αρχική"), homeCompareSignature, "text=")
                != Boolean.FALSE) {
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), homeScreenSignature,
                    "open another screen");
        } else {
            // Reached only when the first test failed. For example, a tap yielding the second
            // title opens info, while any other text falls through to Values.empty.
            ModuleMethod textEqualsAgain = strings.string$Eq$Qu;
            if (optionValue instanceof Package) {
                optionValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(option), " is not bound in the current context"}), "Unbound Variable");
            }
            result = runtime.callYailPrimitive(textEqualsAgain, LList.list2(optionValue, "Πληροφορίες"), infoCompareSignature,
                    "text=") != Boolean.FALSE
                    ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("info"), infoScreenSignature,
                    "open another screen") : Values.empty;
        }
        return result;
    }

    /**
     * Class simple name, used by dispatchGenericEvent to build handler names; a Button, for
     * example, gives Button. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Logs, then binds. put replaces any existing binding, so two bindings under one name keep
     * only the latest value. The log text fills its three ~A markers with the name, the
     * environment and the value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.formEnvironment, object}));
        this.formEnvironment.put(name, object);
    }

    /**
     * Defaults to FALSE, which callers such as dispatchGenericEvent test against to mean not
     * found.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Returns defaultValue when formEnvironment is null or the name is unbound. For example,
     * looking up Button1$Click before run() creates the environment yields the default instead of
     * an exception.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment = this.formEnvironment != null;
        return (hasEnvironment ? this.formEnvironment.isBound(name) : hasEnvironment)
                ? this.formEnvironment.get(name) : defaultValue;
    }

    /**
     * Precondition: formEnvironment must already exist, because this reads it with no null check;
     * dispatchEvent relies on it.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.formEnvironment.isBound(name);
    }

    /**
     * Same logging and put behaviour as addToFormEnvironment, but into globalVarEnvironment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, object}));
        this.globalVarEnvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair with no duplicate check, so a repeated call registers
     * the event again in $define().
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }

    /**
     * Prepends one four-element entry. $define() reads car as the container, cadr as the class
     * name, caddr as the field and symbol name, and cadddr as the property thunk, so this
     * parameter order is fixed.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
    }

    /**
     * Prepends a (name thunk) list; the thunk runs later in $define(), not here.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
    }

    /**
     * Prepends a deferred action, a Promise in run(); $define() forces these in the order they
     * were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    /**
     * Forwards the text of error to RetValManager.sendError; a null error passes null on.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads getMessage from the throwable through Kawa named-part access and shows an alert with
     * it. The alert is titled with the YailRuntimeError error type, or Runtime Error otherwise,
     * and offers End Application. A failure inside this step is rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Delivers a component event to its blocks handler. It returns false and unregisters when the
     * name is unbound, and returns false without running anything when the bound object is not the
     * sender. Otherwise the handler receives args as a list, and the result is true only if the
     * handler finishes normally.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (!isBoundInFormEnvironment(registeredObject)) {
            // Unregistering stops EventDispatcher from delivering this event again for a name this
            // form does not hold.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        } else {
            Object handler = lookupHandler(registeredComponentName, eventName);
            boolean handled = false;
            try {
                // Scheme.apply spreads the list, so handler arity must match the event's argument
                // count: two for BottomMenuZFree1$OnClicked, none for the click handlers.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                handled = true;
            } catch (StopBlocksExecution e) {
                // The blocks asked to stop; nothing more to do.
            } catch (PermissionException e) {
                // A permission failure on this form's own PermissionNeeded event goes to
                // processException; any other is reported through PermissionDenied with the
                // permission the exception names. Either way the event counts as unhandled.
                e.printStackTrace();
                if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
                    processException(e);
                } else {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
                handled = false;
            } catch (Throwable th) {
                // Any other failure is logged, printed and shown through processException instead
                // of reaching the dispatcher.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                handled = false;
            }
            // StopBlocksExecution also leaves handled false, so a handler that stops its blocks
            // reports the event as unhandled.
            return handled;
        }
    }

    /**
     * Looks up a catch-all handler named any$, the component's simple class name, $, and the
     * event; a Button's Click, for example, gives any$Button$Click. run() binds no name of this
     * shape. A found handler receives the component, notAlreadyHandled as a Boolean, then the
     * event args.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // FALSE is the lookup default, so an unbound name skips the call entirely.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
                // The blocks asked to stop; nothing more to do.
            } catch (PermissionException e) {
                e.printStackTrace();
                // Same permission routing as dispatchEvent. Nothing is returned here, so failures
                // show only through processException or PermissionDenied.
                if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
                    processException(e);
                } else {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Builds the full handler name with EventDispatcher.makeFullEventName and looks it up with the
     * FALSE default. run() binds handlers under names such as Button1$Click, so the two must
     * agree. Null parts are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    public static Object thunkBody1() {
        return null;
    }

    /**
     * Brings the screen to life after construction. run() fills the queues, and a plain Exception
     * from it is logged and shown before setup continues with whatever was queued. The form is
     * then published and bound under its own symbol, and events are registered. One
     * YailRuntimeError guard then covers: create components, bind globals, force after-creation
     * promises, run property thunks, call each Initialize.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form must be bound under its own symbol before components are created, because
            // Card_View1, Button3 and the other top-level entries name the form symbol as their
            // container.
            Singapore = this;
            addToFormEnvironment(singaporeSymbol, this);
            // Events are registered before any component exists. dispatchEvent later checks
            // formEnvironment, so a name registered here but never bound is unregistered on its
            // first event.
            Object events = this.eventsToRegister;
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    // A tail that is not a pair raises WrongType instead of walking on.
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Reverses the prepended queue back into declaration order, for example Card_View1
                // before Button1 before Button1_copy, so containers exist before their children.
                // The same reversed list is reused by the two later passes.
                LList components = lists.reverse(this.componentsToCreate);
                // Added after run() finished and prepended, so after the reverse below it is bound
                // after any globals that run() queued.
                addToGlobalVars(theNullValue, thunk1);
                Object rest = components;
                while (rest != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container name must be a Symbol; anything else raises WrongType naming
                    // lookup-in-form-environment.
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Uses the FALSE default, so an unbound container would pass FALSE to the
                    // constructor; declaration order keeps every container in run() bound first.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the class named by the type string,
                    // passing the container as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Writes the new component into the public field of the same name; for
                    // example, the Button1 symbol fills this.Button1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component lets later entries use it as their container and lets
                    // dispatchEvent match it by identity.
                    addToFormEnvironment(componentSymbol, componentObject);
                    rest = pair.getCdr();
                }
                // Globals come after components, so a value thunk that reads a component finds it
                // created.
                Object globalVars = lists.reverse(this.globalVarsToCreate);
                while (globalVars != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) globalVars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globalVars);
                    }
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called once and its result stored. A thunk that throws ends
                    // the remaining setup, landing in the YailRuntimeError handler or leaving
                    // $define().
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    globalVars = pair.getCdr();
                }
                Object afterCreation = lists.reverse(this.formDoAfterCreation);
                while (afterCreation != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) afterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
                    // Forcing the Promise queued in run() applies the screen properties from
                    // thunkBody2 at this point, after components and globals exist.
                    misc.force(pair.getCar());
                    afterCreation = pair.getCdr();
                }
                rest = components;
                while (rest != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component with no property thunk, here BottomMenuZFree1; any
                    // other value is called with no arguments.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    rest = pair.getCdr();
                }
                rest = components;
                while (rest != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field by name and calls
                    // Form.callInitialize on it, in declaration order, only after every component
                    // has its properties.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    rest = pair.getCdr();
                }
            } catch (YailRuntimeError e) {
                // Only YailRuntimeError is caught and shown here; other throwables reach the outer
                // handler and are rethrown unchanged.
                processException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol; Card_View1 and Button1, for
     * example, give Card_View1Button1. Names are consed in reverse and then reversed in place
     * before string-append. A non-symbol element raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
        try {
            LList symbols = LList.makeList(symbolArgs, 0);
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
            Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Registers the module, then creates the frame whose $main points back to this form, and
     * builds every procedure on it. The last ModuleMethod argument packs arity as maximum times
     * 4096 plus minimum. Thus 4097 means exactly one argument, 8194 exactly two, 16388 exactly
     * four, and 8193 one or two, matching lookupInFormEnvironment's overloads; zero means none.
     */
    public Singapore() {
        ModuleInfo.register(this);
        Singapore$frame frame = new Singapore$frame();
        frame.$main = this;
        getSimpleNameProc = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
        androidLogFormProc = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
        addToFormEnvironmentProc = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
        lookupInFormEnvironmentProc = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
        isBoundInFormEnvironmentProc = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
        addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
        addToEventsProc = new ModuleMethod(frame, 8, addToEventsSym, 8194);
        addToComponentsProc = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
        addToGlobalVarsProc = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
        addToFormDoAfterCreationProc = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
        sendErrorProc = new ModuleMethod(frame, 12, sendErrorSym, 4097);
        processExceptionProc = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEventProc = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
        dispatchGenericEventProc = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
        lookupHandlerProc = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
        // Only this thunk gets a source-location property; it is stored as thunk1 and later given
        // to addToGlobalVars in $define().
        ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime7841444838754902063.scm:620");
        thunk1 = moduleMethod;
        defineProc = new ModuleMethod(frame, 18, "$define", 0);
        thunk2 = new ModuleMethod(frame, 19, null, 0);
        // Named by the same symbol that run() uses as its formEnvironment key, and taking no
        // arguments, like Singapore$Initialize.
        singaporeInitializeProc = new ModuleMethod(frame, 20, singaporeInitialize, 0);
        thunk3 = new ModuleMethod(frame, 21, null, 0);
        thunk4 = new ModuleMethod(frame, 22, null, 0);
        thunk5 = new ModuleMethod(frame, 23, null, 0);
        thunk6 = new ModuleMethod(frame, 24, null, 0);
        this.button1ClickProc = new ModuleMethod(frame, 25, button1Click, 0);
        thunk7 = new ModuleMethod(frame, 26, null, 0);
        thunk8 = new ModuleMethod(frame, 27, null, 0);
        this.button1CopyClickProc = new ModuleMethod(frame, 28, button1CopyClick, 0);
        thunk9 = new ModuleMethod(frame, 29, null, 0);
        thunk10 = new ModuleMethod(frame, 30, null, 0);
        this.button1CopyCopyClickProc = new ModuleMethod(frame, 31, button1Copy2Click, 0);
        thunk11 = new ModuleMethod(frame, 32, null, 0);
        thunk12 = new ModuleMethod(frame, 33, null, 0);
        this.button1CopyCopyCopyClickProc = new ModuleMethod(frame, 34, button1Copy3Click, 0);
        thunk13 = new ModuleMethod(frame, 35, null, 0);
        thunk14 = new ModuleMethod(frame, 36, null, 0);
        this.button1CopyCopyCopyCopyClickProc = new ModuleMethod(frame, 37, button1Copy4Click, 0);
        thunk15 = new ModuleMethod(frame, 38, null, 0);
        thunk16 = new ModuleMethod(frame, 39, null, 0);
        this.button1CopyCopyCopyCopyCopyClickProc = new ModuleMethod(frame, 40, button1Copy5Click, 0);
        thunk17 = new ModuleMethod(frame, 41, null, 0);
        thunk18 = new ModuleMethod(frame, 42, null, 0);
        this.button1CopyCopyCopyCopyCopyCopyClickProc = new ModuleMethod(frame, 43, button1Copy6Click, 0);
        thunk19 = new ModuleMethod(frame, 44, null, 0);
        thunk20 = new ModuleMethod(frame, 45, null, 0);
        this.button1CopyCopyCopyCopyCopyCopyCopyClickProc = new ModuleMethod(frame, 46, button1Copy7Click, 0);
        thunk21 = new ModuleMethod(frame, 47, null, 0);
        thunk22 = new ModuleMethod(frame, 48, null, 0);
        this.button1CopyCopyCopyCopyCopyCopyCopyCopyClickProc = new ModuleMethod(frame, 49, button1Copy8Click, 0);
        thunk23 = new ModuleMethod(frame, 50, null, 0);
        thunk24 = new ModuleMethod(frame, 51, null, 0);
        this.button3ClickProc = new ModuleMethod(frame, 52, button3Click, 0);
        thunk25 = new ModuleMethod(frame, 53, null, 0);
        thunk26 = new ModuleMethod(frame, 54, null, 0);
        thunk27 = new ModuleMethod(frame, 55, null, 0);
        thunk28 = new ModuleMethod(frame, 56, null, 0);
        thunk29 = new ModuleMethod(frame, 57, null, 0);
        thunk30 = new ModuleMethod(frame, 58, null, 0);
        this.button2ClickProc = new ModuleMethod(frame, 59, button2Click, 0);
        thunk31 = new ModuleMethod(frame, 60, null, 0);
        thunk32 = new ModuleMethod(frame, 61, null, 0);
        // OnClicked receives two arguments, the option and the index, hence 8194.
        this.bottomMenuZFree1OnClickedProc = new ModuleMethod(frame, 62, bottomMenuZFree1OnClicked, 8194);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, this cast performs no check, and the original throwable is thrown
        // as is. The RuntimeException return type lets callers write throw rethrow(x) even though
        // the method never returns.
        throw (T) thrown;
    }
}
