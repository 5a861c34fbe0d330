/*
 * Defines one screen as a Kawa module on the App Inventor runtime. run(CallContext) declares the
 * screen's properties, components, event handlers and events. When the runtime reports a REPL
 * session it applies each declaration at once; otherwise it queues them in this form's list
 * fields. $define runs that body and then drains the queues: it creates components in declaration
 * order, binds them into form$Mnenvironment, forces the queued property settings, applies each
 * component's init thunk and calls its initializer. At event time, dispatchEvent and
 * dispatchGenericEvent find handlers by symbol in that environment and apply them, sending any
 * failure to processException.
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
 * A screen class. Extending Form lets the runtime drive it as a screen and call the dispatch
 * methods below. The Runnable run() wraps run(CallContext) so the declaration body executes with
 * its output discarded.
 */
public class switzerland extends Form implements Runnable {
    /**
     * Static holders for the zero-argument ModuleMethods that the constructor builds. Every
     * constructor call replaces them. They are set before any instance method can reach
     * run(CallContext), which passes them on as promises or init thunks for $define to apply
     * later.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formSettingsThunk = null;
    /**
     * Each component gets two thunks. The Repl one goes to addComponentWithinRepl when the runtime
     * is in REPL mode; the plain one goes to addToComponents otherwise. Both point at init methods
     * whose bodies set the same properties, so a property change has to be made in both.
     */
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
    static ModuleMethod button3ReplThunk = null;
    static ModuleMethod button3Thunk = null;
    static ModuleMethod card2ReplThunk = null;
    static ModuleMethod card2Thunk = null;
    static ModuleMethod webViewer1ReplThunk = null;
    static ModuleMethod webViewer1Thunk = null;
    static ModuleMethod button2ReplThunk = null;
    static ModuleMethod button2Thunk = null;
    static ModuleMethod space1CopyReplThunk = null;
    static ModuleMethod space1CopyThunk = null;
    /**
     * Static reference to the live screen. run(CallContext) resets it to null, and $define sets it
     * to this only after run has returned, so anything reading it during run sees null.
     */
    public static switzerland switzerland;
    /**
     * Interned symbols and constants are built once in the static block below. The any, list,
     * text, number and boolean symbols serve as argument type names inside the location lists.
     */
    static final SimpleSymbol anyType;
    static final SimpleSymbol listType;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    static final SimpleSymbol onClickedSymbol;
    static final SimpleSymbol bottomMenuOnClickedSymbol;
    static final SimpleSymbol textType;
    /**
     * Each PairWithPosition chain is a list of argument type symbols, each tagged with a source
     * position. It is passed next to callYailPrimitive or callComponentMethod so the runtime has
     * one type entry per argument. For example, openScreenLoc2 holds a single text entry for the
     * one screen-name argument.
     */
    static final PairWithPosition openScreenLoc2;
    static final PairWithPosition textEqualsLoc2;
    static final PairWithPosition openScreenLoc1;
    static final PairWithPosition textEqualsLoc1;
    static final SimpleSymbol optionSymbol;
    /**
     * Several FString class names hold the same text as separate objects. The REPL and queued
     * branches of run each use their own copy, so changing a component's class means updating both
     * copies.
     */
    static final FString bottomMenuClassName2;
    static final FString bottomMenuClassName;
    static final FString spaceClassName2;
    /**
     * 150 is applied as Space1_copy's Height by both of its init methods.
     */
    static final IntNum spaceHeight;
    static final SimpleSymbol space1CopySymbol;
    static final FString spaceClassName;
    static final SimpleSymbol button2ClickSymbol;
    static final FString button2ClassName2;
    static final SimpleSymbol button2Symbol;
    static final FString button2ClassName;
    static final FString webViewerClassName2;
    static final SimpleSymbol zoomEnabledSymbol;
    static final SimpleSymbol promptForPermissionSymbol;
    static final SimpleSymbol ignoreSslErrorsSymbol;
    static final SimpleSymbol followLinksSymbol;
    static final FString webViewerClassName;
    static final FString cardViewClassName2;
    /**
     * automaticSize (-2) is used as both the Height and the Width of Card_View2, and nowhere else.
     */
    static final SimpleSymbol widthSymbol;
    static final IntNum automaticSize;
    static final SimpleSymbol heightSymbol;
    /**
     * This value is built in the static block from a two-word array and is used only as
     * Card_View2's BackgroundColor.
     */
    static final IntNum cardBackgroundColor;
    static final FString cardViewClassName3;
    static final SimpleSymbol button3ClickSymbol;
    static final PairWithPosition button3ClickLoc;
    static final FString button3ClassName;
    static final FString button3ClassName2;
    static final SimpleSymbol button1CopyCopyCopyCopyClickSymbol;
    static final PairWithPosition button1CopyCopyCopyCopyClickLoc;
    static final FString button1CopyCopyCopyCopyClassName2;
    static final SimpleSymbol button1CopyCopyCopyCopySymbol;
    static final FString button1CopyCopyCopyCopyClassName;
    static final SimpleSymbol button1CopyCopyCopyClickSymbol;
    static final PairWithPosition button1CopyCopyCopyClickLoc;
    static final FString button1CopyCopyCopyClassName2;
    static final SimpleSymbol button1CopyCopyCopySymbol;
    static final FString button1CopyCopyCopyClassName;
    static final SimpleSymbol button1CopyCopyClickSymbol;
    static final PairWithPosition button1CopyCopyClickLoc;
    static final FString button1CopyCopyClassName2;
    static final SimpleSymbol button1CopyCopySymbol;
    static final FString button1CopyCopyClassName;
    static final SimpleSymbol button1CopyClickSymbol;
    static final PairWithPosition button1CopyClickLoc;
    static final FString button1CopyClassName2;
    static final SimpleSymbol button1CopySymbol;
    static final FString button1CopyClassName;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol button1ClickSymbol;
    static final PairWithPosition button1ClickLoc;
    static final SimpleSymbol goToUrlSymbol;
    static final SimpleSymbol webViewer1Symbol;
    static final SimpleSymbol card2Symbol;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol button3Symbol;
    static final FString button1TypeName;
    static final SimpleSymbol textSymbol;
    /**
     * one is the Shape value set on each of the five buttons inside Card_View1. Button3 and
     * Button2 get no Shape.
     */
    static final IntNum one;
    static final SimpleSymbol shapeSymbol;
    static final SimpleSymbol fontTypefaceImportSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol button1Symbol;
    static final FString button1Type;
    static final FString card1Type;
    /**
     * whiteColor is set only as Card_View1's BackgroundColor, in both of its init methods.
     */
    static final IntNum whiteColor;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol card1Symbol;
    static final FString card1TypeRepl;
    static final SimpleSymbol switzerlandInitializeSymbol;
    static final SimpleSymbol booleanType;
    static final PairWithPosition initializeLoc;
    static final SimpleSymbol circleCurveSlideSymbol;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol numberType;
    static final PairWithPosition setLinePropertyLoc;
    /**
     * five, forty, eleven and minusOne are used only as arguments to the bottom menu calls in
     * switzerland$Initialize.
     */
    static final IntNum five;
    static final SimpleSymbol setLinePropertySymbol;
    static final PairWithPosition setOptionalDataLoc;
    static final IntNum forty;
    static final IntNum eleven;
    static final IntNum minusOne;
    static final SimpleSymbol setOptionalDataSymbol;
    static final PairWithPosition setDataLoc;
    static final PairWithPosition makeColorLoc2;
    static final PairWithPosition colorListLoc2;
    static final PairWithPosition makeColorLoc;
    static final PairWithPosition colorListLoc;
    /**
     * Red 14, green 66 and blue 105 are passed in that order to make-color, twice, to build the
     * last two SetData arguments.
     */
    static final IntNum channelBlue;
    static final IntNum channelGreen;
    static final IntNum channelRed;
    static final PairWithPosition imageListLoc;
    static final PairWithPosition labelListLoc;
    /**
     * ninety is the first of the six SetData arguments passed to the bottom menu.
     */
    static final IntNum ninety;
    static final SimpleSymbol setDataSymbol;
    static final SimpleSymbol bottomMenuSymbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol showOptionsMenuSymbol;
    static final SimpleSymbol scrollableSymbol;
    static final SimpleSymbol screenOrientationSymbol;
    static final SimpleSymbol receiveSharedTextSymbol;
    static final SimpleSymbol openScreenAnimationSymbol;
    static final SimpleSymbol closeScreenAnimationSymbol;
    static final SimpleSymbol backgroundImageSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol appIdSymbol;
    /**
     * three and two are the AlignHorizontal and AlignVertical values, set identically on the form,
     * Card_View1 and Card_View2.
     */
    static final IntNum two;
    static final SimpleSymbol alignVerticalSymbol;
    static final IntNum three;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol formSymbol;
    /**
     * Set to FALSE at the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. run(CallContext) nulls each one, and $define assigns it through SlotSet
     * using the component's name symbol. Each symbol must spell the field name exactly; for
     * example, symbol Button1_copy fills field Button1_copy.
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
     * Queues filled by run(CallContext) in the non-REPL case. Each add method conses onto the
     * front, so the lists hold the newest item first; $define reverses them where declaration
     * order matters.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, its components and its handler ModuleMethods. It is created
     * in run(CallContext) and named after formSymbol.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Created in run(CallContext) with the name switzerland-global-vars. $define fills it from the
     * global-vars queue.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers for this form's helper methods. The constructor builds each one over one
     * shared frame object, with its own index.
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
    public final ModuleMethod switzerland$Initialize;
    /**
     * Handler wrappers that run(CallContext) binds in the form environment under names such as
     * Button1$Click. lookupHandler finds them by those names.
     */
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button1_copy$Click;
    public final ModuleMethod Button1_copy_copy$Click;
    public final ModuleMethod Button1_copy_copy_copy$Click;
    public final ModuleMethod Button1_copy_copy_copy_copy$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod BottomMenuZFree1$OnClicked;

    static {
        // Each symbol is created and then passed through readResolve, so it becomes the interned
        // symbol with that name. Components and handlers are looked up by these symbols, so their
        // spelling must match the field and method names.
        try {
            anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            listType = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            onClickedSymbol = (SimpleSymbol) new SimpleSymbol("OnClicked").readResolve();
            bottomMenuOnClickedSymbol = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1$OnClicked").readResolve();
            SimpleSymbol textSym;
            textType = textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type list for the single screen-name argument in the second branch of the
            // bottom-menu handler.
            openScreenLoc2 = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/switzerland.yail",
                    729602);
            // Two text entries, one for each argument of the text= comparison against the second
            // menu label.
            textEqualsLoc2 = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/switzerland.yail",
                    729508),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/switzerland.yail",
                    729502);
            // Type list for opening Screen1 in the first branch of the bottom-menu handler.
            openScreenLoc1 = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/switzerland.yail",
                    729315);
            // Two text entries for the text= comparison against the first menu label.
            textEqualsLoc1 = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/switzerland.yail",
                    729218),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/switzerland.yail",
                    729212);
            // Displayed in the unbound-variable error message of the bottom-menu handler.
            optionSymbol = (SimpleSymbol) new SimpleSymbol("$option").readResolve();
            bottomMenuClassName2 = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
            bottomMenuClassName = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
            spaceClassName2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceHeight = IntNum.make(150);
            // Name of the spacer component. It is also the field name that $define sets.
            space1CopySymbol = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
            spaceClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            button2ClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2ClassName = new FString("com.google.appinventor.components.runtime.Button");
            webViewerClassName2 = new FString("com.google.appinventor.components.runtime.WebViewer");
            // Symbols for the four boolean WebViewer properties, all of which Web_Viewer1's init
            // methods set to FALSE.
            zoomEnabledSymbol = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            promptForPermissionSymbol = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
            ignoreSslErrorsSymbol = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            followLinksSymbol = (SimpleSymbol) new SimpleSymbol("FollowLinks").readResolve();
            webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
            cardViewClassName2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            automaticSize = IntNum.make(-2);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // two-word value: the low word holds the ARGB bits, the high word keeps it positive
            int[] colorWords;
            (colorWords = new int[2])[0] = -6381922;
            cardBackgroundColor = IntNum.make(colorWords);
            cardViewClassName3 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            // One text entry for the screen name that Button3$Click passes to open another screen.
            button3ClickLoc = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/switzerland.yail",
                    512078);
            button3ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button3ClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            button1CopyCopyCopyCopyClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy$Click").readResolve();
            // Each buttonNClickLoc is the single text type entry for the GoToUrl argument in that
            // button's click handler.
            button1CopyCopyCopyCopyClickLoc = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/switzerland.yail",
                    459056);
            button1CopyCopyCopyCopyClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            button1CopyCopyCopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy").readResolve();
            button1CopyCopyCopyCopyClassName = new FString("com.google.appinventor.components.runtime.Button");
            button1CopyCopyCopyClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy$Click").readResolve();
            button1CopyCopyCopyClickLoc = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/switzerland.yail",
                    397614);
            button1CopyCopyCopyClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            button1CopyCopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy").readResolve();
            button1CopyCopyCopyClassName = new FString("com.google.appinventor.components.runtime.Button");
            button1CopyCopyClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy$Click").readResolve();
            button1CopyCopyClickLoc = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/switzerland.yail",
                    336178);
            button1CopyCopyClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            button1CopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy").readResolve();
            button1CopyCopyClassName = new FString("com.google.appinventor.components.runtime.Button");
            button1CopyClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1_copy$Click").readResolve();
            button1CopyClickLoc = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/switzerland.yail",
                    274742);
            button1CopyClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            button1CopySymbol = (SimpleSymbol) new SimpleSymbol("Button1_copy").readResolve();
            button1CopyClassName = new FString("com.google.appinventor.components.runtime.Button");
            // The event name registered for every button, paired with the component symbol in the
            // events queue.
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            button1ClickLoc = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/switzerland.yail",
                    213286);
            // Method name called on Web_Viewer1 by the five card-button handlers.
            goToUrlSymbol = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            card2Symbol = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            // The Visible property toggled by the click handlers to swap between the two cards.
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            button1TypeName = new FString("com.google.appinventor.components.runtime.Button");
            textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            one = IntNum.make(1);
            shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            fontTypefaceImportSymbol = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1Type = new FString("com.google.appinventor.components.runtime.Button");
            card1Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            whiteColor = IntNum.make(16777215);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            card1Symbol = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            card1TypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // Handler name bound to switzerland$Initialize. It has the form name and the event
            // name Initialize joined by a dollar sign.
            switzerlandInitializeSymbol = (SimpleSymbol) new SimpleSymbol("switzerland$Initialize").readResolve();
            SimpleSymbol booleanSym;
            booleanType = booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Types text then boolean, for the bottom menu's Initialize call: its CircleCurveSlide
            // property value, then TRUE.
            initializeLoc = PairWithPosition.make(textType,
                    PairWithPosition.make(booleanSym, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/switzerland.yail",
                    107688),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/switzerland.yail",
                    107682);
            circleCurveSlideSymbol = (SimpleSymbol) new SimpleSymbol("CircleCurveSlide").readResolve();
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SimpleSymbol numberSym;
            numberType = numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Types number then boolean, matching the SetLineProperty arguments 5 and TRUE.
            setLinePropertyLoc = PairWithPosition.make(numberSym,
                    PairWithPosition.make(booleanType, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/switzerland.yail",
                    107543),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/switzerland.yail",
                    107535);
            five = IntNum.make(5);
            setLinePropertySymbol = (SimpleSymbol) new SimpleSymbol("SetLineProperty").readResolve();
            // Types number, number, number, text, matching the SetOptionalData arguments -1, 11,
            // 40 and the font file name.
            setOptionalDataLoc = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/switzerland.yail",
                    107443),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/switzerland.yail",
                    107436),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/switzerland.yail",
                    107429),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/switzerland.yail",
                    107421);
            forty = IntNum.make(40);
            eleven = IntNum.make(11);
            minusOne = IntNum.make(-1);
            setOptionalDataSymbol = (SimpleSymbol) new SimpleSymbol("SetOptionalData").readResolve();
            // Six types (number, list, list, text, number, number), one for each SetData argument
            // built in switzerland$Initialize.
            setDataLoc = PairWithPosition.make(numberType,
                    PairWithPosition.make(listType,
                    PairWithPosition.make(listType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/switzerland.yail",
                    107302),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/switzerland.yail",
                    107295),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/switzerland.yail",
                    107290),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/switzerland.yail",
                    107285),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/switzerland.yail",
                    107280),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/switzerland.yail",
                    107272);
            // Each make-color call takes one list, hence the single list entry.
            makeColorLoc2 = PairWithPosition.make(listType, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/switzerland.yail",
                    107249);
            // Three any entries for the three channel values put into the list that make-color
            // receives.
            colorListLoc2 = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/switzerland.yail",
                    107226),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/switzerland.yail",
                    107222),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/switzerland.yail",
                    107217);
            makeColorLoc = PairWithPosition.make(listType, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/switzerland.yail",
                    107074);
            colorListLoc = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/switzerland.yail",
                    107051),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/switzerland.yail",
                    107047),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/switzerland.yail",
                    107042);
            channelBlue = IntNum.make(105);
            channelGreen = IntNum.make(66);
            channelRed = IntNum.make(14);
            // Two any entries for the two image file names put into a list for SetData.
            imageListLoc = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/switzerland.yail",
                    106859),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/switzerland.yail",
                    106854);
            // Two any entries for the two menu labels put into a list for SetData.
            labelListLoc = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/switzerland.yail",
                    106747),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/switzerland.yail",
                    106742);
            ninety = IntNum.make(90);
            setDataSymbol = (SimpleSymbol) new SimpleSymbol("SetData").readResolve();
            // Component symbol for the bottom menu. It is used both as the creation name and as
            // the target of the four setup calls.
            bottomMenuSymbol = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            openScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            closeScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            two = IntNum.make(2);
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            three = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Global variable name that $define registers with nullValueThunk, so its value comes
            // from nullValue().
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name. It is used to name both environments, as the container symbol
            // for top-level components, and as the binding for the form itself.
            formSymbol = (SimpleSymbol) new SimpleSymbol("switzerland").readResolve();
        } catch (Throwable thrown) {
            // Any failure while building the constants is rethrown unchanged, without being
            // wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Declares the whole screen. Each step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: any value
     * other than FALSE means the step is applied now through the runtime, and FALSE means it is
     * queued for $define. When this is entered through run(), $result is VoidConsumer, so values
     * written to it are discarded.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body first, since the REPL flag tested below belongs to it.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Environment names come from formSymbol. For example, switzerland gives form environment
        // switzerland and global environment switzerland-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(formSymbol), "-global-vars"}).toString());
        // Cleared here and set again in $define after this body finishes.
        switzerland = null;
        this.form$Mnname$Mnsymbol = formSymbol;
        // Each call starts from empty queues, so a repeated run does not carry over declarations
        // from an earlier one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Applies the form properties at once in REPL mode. These thirteen settings match
            // formSettings, so the two must change together.
            runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, three, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, alignVerticalSymbol, two, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, appIdSymbol, "YOUR_APP_ID", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "MusuemsTOURS", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageSymbol, "3401c3cf595e2ca6ace22818e2991379.jpg", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, closeScreenAnimationSymbol, "fade", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, openScreenAnimationSymbol, "fade", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextSymbol, "none", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationSymbol, "nosensor", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, scrollableSymbol, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "switzerland", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType), $result);
        } else {
            // In queued mode, formSettings is wrapped in a Promise. $define forces it after
            // components and global variables exist and before the component init thunks run.
            this.addToFormDoAfterCreation(new Promise(formSettingsThunk));
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binding the handler under switzerland$Initialize is what lets lookupHandler find it
            // when the form's Initialize event arrives.
            runtime.addToCurrentFormEnvironment(switzerlandInitializeSymbol, this.switzerland$Initialize);
        } else {
            this.addToFormEnvironment(switzerlandInitializeSymbol, this.switzerland$Initialize);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "switzerland", "Initialize");
        } else {
            // Queues the (form . Initialize) pair. $define registers it for delegation after this
            // body returns.
            this.addToEvents(formSymbol, initializeSymbol);
        }

        // Card_View1 is declared before its five buttons. $define creates components in
        // declaration order and looks each container up by symbol, so the card must already be
        // bound when Button1 asks for it.
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, card1TypeRepl, card1Symbol, card1ReplThunk), $result);
        } else {
            this.addToComponents(formSymbol, card1Type, card1Symbol, card1Thunk);
        }

        // Button1 goes inside Card_View1. The same three steps follow for each clickable button:
        // add the component, bind its Click handler, register the Click event.
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(card1Symbol, button1Type, button1Symbol, button1ReplThunk), $result);
        } else {
            this.addToComponents(card1Symbol, button1TypeName, button1Symbol, button1Thunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
        } else {
            this.addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            this.addToEvents(button1Symbol, clickSymbol);
        }

        this.Button1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(card1Symbol, button1CopyClassName, button1CopySymbol, button1CopyReplThunk), $result);
        } else {
            this.addToComponents(card1Symbol, button1CopyClassName2, button1CopySymbol, button1CopyThunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1CopyClickSymbol, this.Button1_copy$Click);
        } else {
            this.addToFormEnvironment(button1CopyClickSymbol, this.Button1_copy$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy", "Click");
        } else {
            this.addToEvents(button1CopySymbol, clickSymbol);
        }

        this.Button1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(card1Symbol, button1CopyCopyClassName, button1CopyCopySymbol, button1CopyCopyReplThunk), $result);
        } else {
            this.addToComponents(card1Symbol, button1CopyCopyClassName2, button1CopyCopySymbol, button1CopyCopyThunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1CopyCopyClickSymbol, this.Button1_copy_copy$Click);
        } else {
            this.addToFormEnvironment(button1CopyCopyClickSymbol, this.Button1_copy_copy$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy_copy", "Click");
        } else {
            this.addToEvents(button1CopyCopySymbol, clickSymbol);
        }

        this.Button1_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(card1Symbol, button1CopyCopyCopyClassName, button1CopyCopyCopySymbol, button1CopyCopyCopyReplThunk), $result);
        } else {
            this.addToComponents(card1Symbol, button1CopyCopyCopyClassName2, button1CopyCopyCopySymbol, button1CopyCopyCopyThunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1CopyCopyCopyClickSymbol, this.Button1_copy_copy_copy$Click);
        } else {
            this.addToFormEnvironment(button1CopyCopyCopyClickSymbol, this.Button1_copy_copy_copy$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy_copy_copy", "Click");
        } else {
            this.addToEvents(button1CopyCopyCopySymbol, clickSymbol);
        }

        this.Button1_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(card1Symbol, button1CopyCopyCopyCopyClassName, button1CopyCopyCopyCopySymbol, button1CopyCopyCopyCopyReplThunk), $result);
        } else {
            this.addToComponents(card1Symbol, button1CopyCopyCopyCopyClassName2, button1CopyCopyCopyCopySymbol, button1CopyCopyCopyCopyThunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1CopyCopyCopyCopyClickSymbol, this.Button1_copy_copy_copy_copy$Click);
        } else {
            this.addToFormEnvironment(button1CopyCopyCopyCopyClickSymbol, this.Button1_copy_copy_copy_copy$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy_copy_copy_copy", "Click");
        } else {
            this.addToEvents(button1CopyCopyCopyCopySymbol, clickSymbol);
        }

        // Button3 is placed directly on the form, not on a card, so hiding Card_View1 does not
        // hide it. The click handlers hide it separately.
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, button3ClassName2, button3Symbol, button3ReplThunk), $result);
        } else {
            this.addToComponents(formSymbol, button3ClassName, button3Symbol, button3Thunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button3ClickSymbol, this.Button3$Click);
        } else {
            this.addToFormEnvironment(button3ClickSymbol, this.Button3$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            this.addToEvents(button3Symbol, clickSymbol);
        }

        // Card_View2 sits on the form and must be declared before Web_Viewer1 and Button2, which
        // name card2Symbol as their container.
        this.Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, cardViewClassName3, card2Symbol, card2ReplThunk), $result);
        } else {
            this.addToComponents(formSymbol, cardViewClassName2, card2Symbol, card2Thunk);
        }

        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(card2Symbol, webViewerClassName, webViewer1Symbol, webViewer1ReplThunk), $result);
        } else {
            this.addToComponents(card2Symbol, webViewerClassName2, webViewer1Symbol, webViewer1Thunk);
        }

        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(card2Symbol, button2ClassName, button2Symbol, button2ReplThunk), $result);
        } else {
            this.addToComponents(card2Symbol, button2ClassName2, button2Symbol, button2Thunk);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2ClickSymbol, this.Button2$Click);
        } else {
            this.addToFormEnvironment(button2ClickSymbol, this.Button2$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            this.addToEvents(button2Symbol, clickSymbol);
        }

        // The spacer follows the cards on the form and has no handler or event.
        this.Space1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, spaceClassName, space1CopySymbol, space1CopyReplThunk), $result);
        } else {
            this.addToComponents(formSymbol, spaceClassName2, space1CopySymbol, space1CopyThunk);
        }

        // The bottom menu is queued with FALSE in place of an init thunk. $define's init loop
        // skips FALSE, so no properties are set when it is created; its setup happens in
        // switzerland$Initialize.
        this.BottomMenuZFree1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, bottomMenuClassName, bottomMenuSymbol, Boolean.FALSE), $result);
        } else {
            this.addToComponents(formSymbol, bottomMenuClassName2, bottomMenuSymbol, Boolean.FALSE);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(bottomMenuOnClickedSymbol, this.BottomMenuZFree1$OnClicked);
        } else {
            this.addToFormEnvironment(bottomMenuOnClickedSymbol, this.BottomMenuZFree1$OnClicked);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The bottom menu's event is OnClicked rather than Click. Its handler takes two
            // arguments.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BottomMenuZFree1", "OnClicked");
        } else {
            this.addToEvents(bottomMenuSymbol, onClickedSymbol);
        }

        // Called only after every component, handler and event has been declared or applied.
        runtime.initRuntime();
    }

    /**
     * Queued as a promise in non-REPL mode and forced in $define. It sets the same thirteen form
     * properties as the REPL branch of run and returns the result of the last setter.
     */
    static Object formSettings() {
        runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, three, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, alignVerticalSymbol, two, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, appIdSymbol, "YOUR_APP_ID", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "MusuemsTOURS", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageSymbol, "3401c3cf595e2ca6ace22818e2991379.jpg", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, closeScreenAnimationSymbol, "fade", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, openScreenAnimationSymbol, "fade", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextSymbol, "none", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationSymbol, "nosensor", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, scrollableSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "switzerland", textType);
        return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Handler for the form's Initialize event. It configures the bottom menu in the order SetData,
     * SetOptionalData, SetLineProperty, then Initialize, and returns the result of the final call.
     */
    public Object switzerland$Initialize() throws Throwable {
        // Points the runtime's current form at this screen before any component symbol is
        // resolved.
        runtime.setThisForm();
        Pair setDataArgs;
        // Builds the SetData argument list in place. list1 makes the pair holding 90, chain4
        // appends the label list, the image list, the first label and a color, and chain1 appends
        // a second color built from the same channels. The result is the six-element list held in
        // setDataArgs.
        LList.chain1(LList.chain4(setDataArgs = LList.list1(ninety),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Αρχική", "Πληροφορίες"), labelListLoc, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("homies.png", "forms2.png"), imageListLoc, "make a list"),
                "Αρχική",
                runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(channelRed, channelGreen, channelBlue), colorListLoc, "make a list")), makeColorLoc, "make-color")),
                runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(channelRed, channelGreen, channelBlue), colorListLoc2, "make a list")), makeColorLoc2, "make-color"));
        // Passes the six arguments (90, two labels, two image files, the first label, then two
        // colors) to the menu's SetData.
        runtime.callComponentMethod(bottomMenuSymbol, setDataSymbol, setDataArgs, setDataLoc);
        // Passes -1, 11, 40 and the font file name, typed according to setOptionalDataLoc.
        runtime.callComponentMethod(bottomMenuSymbol, setOptionalDataSymbol, LList.list4(minusOne, eleven, forty, "CaviarDreams.ttf"), setOptionalDataLoc);
        // Passes 5 and TRUE, typed number then boolean.
        runtime.callComponentMethod(bottomMenuSymbol, setLinePropertySymbol, LList.list2(five, Boolean.TRUE), setLinePropertyLoc);
        // Reads the menu's own CircleCurveSlide property through get-property and passes it, with
        // TRUE, to Initialize, after the data calls.
        return runtime.callComponentMethod(bottomMenuSymbol, initializeSymbol, LList.list2(runtime.get$Mnproperty.apply2(bottomMenuSymbol, circleCurveSlideSymbol), Boolean.TRUE), initializeLoc);
    }

    /**
     * The REPL and queued versions of Card_View1's setup have identical bodies: alignment three
     * and two, and a white background.
     */
    static Object card1ReplInit() {
        runtime.setAndCoerceProperty$Ex(card1Symbol, alignHorizontalSymbol, three, numberType);
        runtime.setAndCoerceProperty$Ex(card1Symbol, alignVerticalSymbol, two, numberType);
        return runtime.setAndCoerceProperty$Ex(card1Symbol, backgroundColorSymbol, whiteColor, numberType);
    }

    static Object card1Init() {
        runtime.setAndCoerceProperty$Ex(card1Symbol, alignHorizontalSymbol, three, numberType);
        runtime.setAndCoerceProperty$Ex(card1Symbol, alignVerticalSymbol, two, numberType);
        return runtime.setAndCoerceProperty$Ex(card1Symbol, backgroundColorSymbol, whiteColor, numberType);
    }

    /**
     * Sets bold text, an imported typeface file, Shape 1 and the label. The other four card
     * buttons repeat this pattern, differing only in the symbol and the Text.
     */
    static Object button1ReplInit() {
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, one, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "Museum Hermann Hesse Montagnola", textType);
    }

    static Object button1Init() {
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, one, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "Museum Hermann Hesse Montagnola", textType);
    }

    /**
     * Swaps the view: it hides Button3 and Card_View1, shows Card_View2, then asks Web_Viewer1 to
     * load a fixed page. It returns the GoToUrl result. Button2$Click reverses the visibility
     * changes.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button3Symbol, visibleSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(card1Symbol, visibleSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(card2Symbol, visibleSymbol, Boolean.TRUE, booleanType);
        return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("https://my.matterport.com/show/?m=au95G75XkJF"), button1ClickLoc);
    }

    static Object button1CopyReplInit() {
        runtime.setAndCoerceProperty$Ex(button1CopySymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1CopySymbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button1CopySymbol, shapeSymbol, one, numberType);
        return runtime.setAndCoerceProperty$Ex(button1CopySymbol, textSymbol, "The Olympic Museum", textType);
    }

    static Object button1CopyInit() {
        runtime.setAndCoerceProperty$Ex(button1CopySymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1CopySymbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button1CopySymbol, shapeSymbol, one, numberType);
        return runtime.setAndCoerceProperty$Ex(button1CopySymbol, textSymbol, "The Olympic Museum", textType);
    }

    /**
     * Same view swap as Button1$Click, loading a different fixed page and using its own location
     * list.
     */
    public Object Button1_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button3Symbol, visibleSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(card1Symbol, visibleSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(card2Symbol, visibleSymbol, Boolean.TRUE, booleanType);
        return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("https://360stories.com/switzerland/point/the-olympic-museum-1"), button1CopyClickLoc);
    }

    static Object button1CopyCopyReplInit() {
        runtime.setAndCoerceProperty$Ex(button1CopyCopySymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1CopyCopySymbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button1CopyCopySymbol, shapeSymbol, one, numberType);
        return runtime.setAndCoerceProperty$Ex(button1CopyCopySymbol, textSymbol, "Neuchâtel Castle", textType);
    }

    static Object button1CopyCopyInit() {
        runtime.setAndCoerceProperty$Ex(button1CopyCopySymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1CopyCopySymbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button1CopyCopySymbol, shapeSymbol, one, numberType);
        return runtime.setAndCoerceProperty$Ex(button1CopyCopySymbol, textSymbol, "Neuchâtel Castle", textType);
    }

    /**
     * Same view swap as Button1$Click, loading a different fixed page.
     */
    public Object Button1_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button3Symbol, visibleSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(card1Symbol, visibleSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(card2Symbol, visibleSymbol, Boolean.TRUE, booleanType);
        return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("https://360stories.com/switzerland/place/Neuchatel-Castle"), button1CopyCopyClickLoc);
    }

    static Object button1CopyCopyCopyReplInit() {
        runtime.setAndCoerceProperty$Ex(button1CopyCopyCopySymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1CopyCopyCopySymbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button1CopyCopyCopySymbol, shapeSymbol, one, numberType);
        return runtime.setAndCoerceProperty$Ex(button1CopyCopyCopySymbol, textSymbol, "Castelgrande", textType);
    }

    static Object button1CopyCopyCopyInit() {
        runtime.setAndCoerceProperty$Ex(button1CopyCopyCopySymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1CopyCopyCopySymbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button1CopyCopyCopySymbol, shapeSymbol, one, numberType);
        return runtime.setAndCoerceProperty$Ex(button1CopyCopyCopySymbol, textSymbol, "Castelgrande", textType);
    }

    /**
     * Same view swap as Button1$Click, loading a different fixed page.
     */
    public Object Button1_copy_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button3Symbol, visibleSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(card1Symbol, visibleSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(card2Symbol, visibleSymbol, Boolean.TRUE, booleanType);
        return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("https://360stories.com/switzerland/place/Castelgrande"), button1CopyCopyCopyClickLoc);
    }

    static Object button1CopyCopyCopyCopyReplInit() {
        runtime.setAndCoerceProperty$Ex(button1CopyCopyCopyCopySymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1CopyCopyCopyCopySymbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button1CopyCopyCopyCopySymbol, shapeSymbol, one, numberType);
        return runtime.setAndCoerceProperty$Ex(button1CopyCopyCopyCopySymbol, textSymbol, "Chillon Castle", textType);
    }

    static Object button1CopyCopyCopyCopyInit() {
        runtime.setAndCoerceProperty$Ex(button1CopyCopyCopyCopySymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1CopyCopyCopyCopySymbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button1CopyCopyCopyCopySymbol, shapeSymbol, one, numberType);
        return runtime.setAndCoerceProperty$Ex(button1CopyCopyCopyCopySymbol, textSymbol, "Chillon Castle", textType);
    }

    /**
     * Same view swap as Button1$Click, loading a different fixed page.
     */
    public Object Button1_copy_copy_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button3Symbol, visibleSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(card1Symbol, visibleSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(card2Symbol, visibleSymbol, Boolean.TRUE, booleanType);
        return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("https://360stories.com/switzerland/place/Chillon-Castle"), button1CopyCopyCopyCopyClickLoc);
    }

    /**
     * Button3 gets bold text, the imported typeface and a label, but no Shape, unlike the card
     * buttons.
     */
    static Object button3ReplInit() {
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textType);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, textSymbol, "Πίσω", textType);
    }

    static Object button3Init() {
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textType);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, textSymbol, "Πίσω", textType);
    }

    /**
     * Opens the screen named anaxwra through the open-another-screen primitive. The single text
     * entry in button3ClickLoc types the screen name.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("anaxwra"), button3ClickLoc, "open another screen");
    }

    /**
     * Card_View2 starts with Visible FALSE, so the web viewer stays hidden until one of the card
     * buttons shows it.
     */
    static Object card2ReplInit() {
        runtime.setAndCoerceProperty$Ex(card2Symbol, alignHorizontalSymbol, three, numberType);
        runtime.setAndCoerceProperty$Ex(card2Symbol, alignVerticalSymbol, two, numberType);
        runtime.setAndCoerceProperty$Ex(card2Symbol, backgroundColorSymbol, cardBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(card2Symbol, heightSymbol, automaticSize, numberType);
        runtime.setAndCoerceProperty$Ex(card2Symbol, visibleSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(card2Symbol, widthSymbol, automaticSize, numberType);
    }

    static Object card2Init() {
        runtime.setAndCoerceProperty$Ex(card2Symbol, alignHorizontalSymbol, three, numberType);
        runtime.setAndCoerceProperty$Ex(card2Symbol, alignVerticalSymbol, two, numberType);
        runtime.setAndCoerceProperty$Ex(card2Symbol, backgroundColorSymbol, cardBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(card2Symbol, heightSymbol, automaticSize, numberType);
        runtime.setAndCoerceProperty$Ex(card2Symbol, visibleSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(card2Symbol, widthSymbol, automaticSize, numberType);
    }

    /**
     * Web_Viewer1 has FollowLinks, IgnoreSslErrors, PromptforPermission and ZoomEnabled all set to
     * FALSE.
     */
    static Object webViewer1ReplInit() {
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, followLinksSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, ignoreSslErrorsSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, promptForPermissionSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomEnabledSymbol, Boolean.FALSE, booleanType);
    }

    static Object webViewer1Init() {
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, followLinksSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, ignoreSslErrorsSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, promptForPermissionSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomEnabledSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Button2 gets only a Text, the same label used for Button3.
     */
    static Object button2ReplInit() {
        return runtime.setAndCoerceProperty$Ex(button2Symbol, textSymbol, "Πίσω", textType);
    }

    static Object button2Init() {
        return runtime.setAndCoerceProperty$Ex(button2Symbol, textSymbol, "Πίσω", textType);
    }

    /**
     * Reverses the card-button handlers: it hides Card_View2, then shows Card_View1 and Button3
     * again. It returns the last setter's result.
     */
    public Object Button2$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(card2Symbol, visibleSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(card1Symbol, visibleSymbol, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, visibleSymbol, Boolean.TRUE, booleanType);
    }

    /**
     * Both versions set Space1_copy's Height to 150.
     */
    static Object space1CopyReplInit() {
        return runtime.setAndCoerceProperty$Ex(space1CopySymbol, heightSymbol, spaceHeight, numberType);
    }

    static Object space1CopyInit() {
        return runtime.setAndCoerceProperty$Ex(space1CopySymbol, heightSymbol, spaceHeight, numberType);
    }

    /**
     * Handles a bottom-menu click. Both arguments go through sanitizeComponentData. The option is
     * compared as text with the first label, which opens Screen1; failing that, with the second
     * label, which opens info. Any other option gives Values.empty. For example, when the option
     * equals the second label, the first text= returns FALSE and the second returns true, so info
     * opens.
     */
    public Object BottomMenuZFree1$OnClicked(Object option, Object index) throws Throwable {
        Object sanitizedOption = runtime.sanitizeComponentData(option);
        runtime.sanitizeComponentData(index);
        runtime.setThisForm();
        ModuleMethod textEquals = strings.string$Eq$Qu;
        Object firstOption;
        // a Package value marks an unbound variable
        if (sanitizedOption instanceof Package) {
            // Builds a three-part message naming the option variable and reports it as an Unbound
            // Variable error. If signalRuntimeError returns, its value is what gets compared.
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(optionSymbol);
            message[2] = " is not bound in the current context";
            firstOption = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            firstOption = sanitizedOption;
        }

        Object result;
        // A result other than FALSE from text= counts as a match.
        if (runtime.callYailPrimitive(textEquals, LList.list2(firstOption, "Αρχική"), textEqualsLoc1, "text=") != Boolean.FALSE) {
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreenLoc1, "open another screen");
        } else {
            ModuleMethod textEquals2 = strings.string$Eq$Qu;
            // The unbound check is repeated on this branch because only firstOption received the
            // earlier replacement.
            if (sanitizedOption instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(optionSymbol);
                message[2] = " is not bound in the current context";
                sanitizedOption = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            }
            result = runtime.callYailPrimitive(textEquals2, LList.list2(sanitizedOption, "Πληροφορίες"), textEqualsLoc2, "text=") != Boolean.FALSE
                    ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("info"), openScreenLoc2, "open another screen")
                    : Values.empty;
        }

        return result;
    }

    /**
     * Returns the runtime class's simple name; for example, a Button component gives Button.
     * dispatchGenericEvent builds its handler names from it. The component must not be null.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * The body is empty, so the messages that callers format are discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Logs a formatted message, then binds the name. A repeated name replaces the earlier binding,
     * which is how the form binds itself and its components.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = this.form$Mnenvironment;
        formatArgs[3] = value;
        this.androidLogForm(Format.formatToString(0, formatArgs));
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        // Returns defaultValue when the environment is still null or the name is unbound;
        // otherwise returns the bound value.
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Expects form$Mnenvironment to have been created by run(CallContext) first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment, targeting the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Conses a (component . event) pair onto the front. $define walks the list without
        // reversing it, so events register newest first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Stores a four-element list: container, class name, component name, init thunk. $define
        // reads these with car, cadr, caddr and cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Stores a (name thunk) list. $define applies the thunk and binds the result in the
        // global-variable environment.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Queued items are forced in $define after the list is reversed, so they run oldest first.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes the error's string form to RetValManager, and passes null when the error is null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            // Calls getMessage on the exception by name through Kawa's named-part lookup.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
            // Shows an alert with the message, the error type (taken from a YailRuntimeError, or
            // Runtime Error for anything else) and an End Application button.
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Delivers a component event. It proceeds only when the component's name is bound in the form
     * environment to this same component object, then applies the handler found by lookupHandler
     * to the event arguments. It returns true only when the handler finishes normally.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        boolean handled;
        // The name must already be bound, which $define does when it creates the component.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison. A different object bound under the same name makes this return
            // false without running any handler.
            if (lookupInFormEnvironment(registeredObject) == component) {
                Object handler = this.lookupHandler(componentName, eventName);
                handled = false;
                try {
                    // The argument array is turned into a Scheme list starting at index 0, and the
                    // handler is applied to it.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stop) {
                } catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    boolean isForm = this == component;
                    // A permission failure raised by the form's own PermissionNeeded event goes to
                    // processException. Any other permission failure is reported through
                    // PermissionDenied with the permission that was needed.
                    if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                        this.processException(permissionException);
                    } else {
                        this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and shown through processException. The
                    // event then counts as not handled.
                    this.androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    this.processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // An unbound component name causes the event to be unregistered, so it is no longer
            // delegated here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }

        return handled;
    }

    /**
     * Delivers an event to a handler for every component of one class. The handler is named any$,
     * then the class simple name, then $, then the event; for example, any$Button$Click. It runs
     * only if that name is bound.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] handlerNameParts = new Object[4];
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = getSimpleName(component);
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
        Object handler = this.lookupInFormEnvironment(handlerSymbol);
        // lookupInFormEnvironment returns FALSE for unbound names, so FALSE here means there is no
        // generic handler.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, the notAlreadyHandled flag as a Boolean, and
                // then the event arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                boolean isForm = this == component;
                // Permission and other failures are handled as in dispatchEvent, but there is no
                // result to report.
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                    this.processException(permissionException);
                } else {
                    this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                this.androidLogForm(exception.getMessage());
                exception.printStackTrace();
                this.processException(exception);
            }
        }
    }

    /**
     * Joins the component and event names with EventDispatcher.makeFullEventName and looks the
     * resulting symbol up. It succeeds only when that name matches a symbol bound by run, such as
     * Button1$Click; otherwise it returns FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen. It runs the declaration body, publishes the form, registers queued
     * events, then creates the components, global variables, deferred settings, init thunks and
     * initializers in that order. A YailRuntimeError during creation is shown through
     * processException; any other failure is rethrown.
     */
    @Override
    public void $define() {
        try {
            // Kawa's default language must be Scheme before the body runs, because Scheme
            // procedures are applied throughout.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            switzerland = this;
            // Binding the form under its own symbol lets top-level components find their
            // container, switzerland, during the creation loop.
            addToFormEnvironment(formSymbol, this);
            // Registers each queued pair, converting both names to strings. Null names pass
            // through as null.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores declaration order, so each container is created before the
                // components placed inside it.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // The null-value global is added after run, so it comes last among the global
                // variables.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                // create every component and bind it to its field and name
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // Looks up the container by symbol. If that container is not bound yet, the
                    // lookup returns FALSE and that value is passed to the constructor.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Constructs an instance of the named class, passing the container as the
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the field whose name equals the component
                    // symbol, then binds it under the same symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Binds each global in declaration order to the value its thunk returns. The
                // null-value thunk gives null.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varVal = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Forces each queued promise. In non-REPL mode this is where formSettings applies
                // the form properties, after all components exist.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                // Applies each component's init thunk in declaration order. FALSE, used for the
                // bottom menu, means there is no thunk.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Passes each component field to callInitialize as the final step, after every
                // property has been set.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Returning here skips the YailRuntimeError handler.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Converts each argument to its name, concatenates the names in order and returns the interned
     * symbol; for example, symbols a and b give ab. Names are consed onto the front and reversed
     * in place before appending, which keeps the argument order. A non-symbol argument fails the
     * cast, and that failure is rethrown.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList symbols = LList.makeList(args, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            for (Object rest = symbols; rest != LList.Empty; ) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Thunk body for the *the-null-value* global. It binds the name to null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and builds every procedure wrapper over one shared frame object whose
     * $main points back to this form. Each wrapper has its own index. It also refills the static
     * thunk fields that run(CallContext) later hands to the runtime.
     */
    public switzerland() {
        ModuleInfo.register(this);
        switzerland$frame frame = new switzerland$frame();
        frame.$main = this;
        // Each wrapper pairs the shared frame with an index and a name. Wrappers given a null name
        // are the anonymous thunks.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        // The null-value thunk also records a source-location property on the method object.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime7841444838754902063.scm:620");
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        formSettingsThunk = new ModuleMethod(frame, 19, null, 0);
        // The handler wrappers receive the same symbols that run binds them under, so each name
        // matches its binding.
        this.switzerland$Initialize = new ModuleMethod(frame, 20, switzerlandInitializeSymbol, 0);
        card1ReplThunk = new ModuleMethod(frame, 21, null, 0);
        card1Thunk = new ModuleMethod(frame, 22, null, 0);
        button1ReplThunk = new ModuleMethod(frame, 23, null, 0);
        button1Thunk = new ModuleMethod(frame, 24, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 25, button1ClickSymbol, 0);
        button1CopyReplThunk = new ModuleMethod(frame, 26, null, 0);
        button1CopyThunk = new ModuleMethod(frame, 27, null, 0);
        this.Button1_copy$Click = new ModuleMethod(frame, 28, button1CopyClickSymbol, 0);
        button1CopyCopyReplThunk = new ModuleMethod(frame, 29, null, 0);
        button1CopyCopyThunk = new ModuleMethod(frame, 30, null, 0);
        this.Button1_copy_copy$Click = new ModuleMethod(frame, 31, button1CopyCopyClickSymbol, 0);
        button1CopyCopyCopyReplThunk = new ModuleMethod(frame, 32, null, 0);
        button1CopyCopyCopyThunk = new ModuleMethod(frame, 33, null, 0);
        this.Button1_copy_copy_copy$Click = new ModuleMethod(frame, 34, button1CopyCopyCopyClickSymbol, 0);
        button1CopyCopyCopyCopyReplThunk = new ModuleMethod(frame, 35, null, 0);
        button1CopyCopyCopyCopyThunk = new ModuleMethod(frame, 36, null, 0);
        this.Button1_copy_copy_copy_copy$Click = new ModuleMethod(frame, 37, button1CopyCopyCopyCopyClickSymbol, 0);
        button3ReplThunk = new ModuleMethod(frame, 38, null, 0);
        button3Thunk = new ModuleMethod(frame, 39, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 40, button3ClickSymbol, 0);
        card2ReplThunk = new ModuleMethod(frame, 41, null, 0);
        card2Thunk = new ModuleMethod(frame, 42, null, 0);
        webViewer1ReplThunk = new ModuleMethod(frame, 43, null, 0);
        webViewer1Thunk = new ModuleMethod(frame, 44, null, 0);
        button2ReplThunk = new ModuleMethod(frame, 45, null, 0);
        button2Thunk = new ModuleMethod(frame, 46, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 47, button2ClickSymbol, 0);
        space1CopyReplThunk = new ModuleMethod(frame, 48, null, 0);
        space1CopyThunk = new ModuleMethod(frame, 49, null, 0);
        // The bottom-menu handler wrapper is the only event handler here built with a non-zero
        // final argument, because its method takes two parameters.
        this.BottomMenuZFree1$OnClicked = new ModuleMethod(frame, 50, bottomMenuOnClickedSymbol, 8194);
    }

    /**
     * One-argument form. It uses FALSE as the default, and dispatchGenericEvent relies on that
     * FALSE to detect a missing handler.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Swaps the context's consumer for VoidConsumer so that values written during
        // run(CallContext) are dropped. It keeps the previous consumer for cleanup.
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
        // Hands the saved consumer and any failure to ModuleBody.runCleanup.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
