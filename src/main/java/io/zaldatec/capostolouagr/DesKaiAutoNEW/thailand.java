/*
 * Defines one App Inventor screen with a card of nine labelled buttons. Each button hides that
 * card and the Screen-level back button, shows a second card and loads a fixed page into its web
 * viewer. A bottom menu and one back button open other screens, while a second back button
 * restores the first card. Construction runs in two stages: run(CallContext) records every
 * component, event and handler, applying them at once when the runtime's REPL flag is set and
 * otherwise queueing them in this form's lists and environment. $define then replays those queues
 * in declaration order to build components by reflection, apply deferred setup and initialize each
 * component, after which dispatchEvent and dispatchGenericEvent find handlers by symbol in the
 * form environment and send failures to processException.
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

public class thailand extends Form implements Runnable {
    /**
     * These zero-argument ModuleMethods are created in the constructor: for each component, one
     * REPL variant and one deferred variant, plus nullValueThunk and formSetupThunk. They are
     * static, so each new thailand instance overwrites them. run(CallContext) hands them to
     * addComponentWithinRepl or addToComponents as setup thunks.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formSetupThunk = null;
    static ModuleMethod cardView1ReplThunk = null;
    static ModuleMethod cardView1Thunk = null;
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod button1Copy1ReplThunk = null;
    static ModuleMethod button1Copy1Thunk = null;
    static ModuleMethod button1Copy2ReplThunk = null;
    static ModuleMethod button1Copy2Thunk = null;
    static ModuleMethod button1Copy3ReplThunk = null;
    static ModuleMethod button1Copy3Thunk = null;
    static ModuleMethod button1Copy4ReplThunk = null;
    static ModuleMethod button1Copy4Thunk = null;
    static ModuleMethod button1Copy5ReplThunk = null;
    static ModuleMethod button1Copy5Thunk = null;
    static ModuleMethod button1Copy6ReplThunk = null;
    static ModuleMethod button1Copy6Thunk = null;
    static ModuleMethod button1Copy7ReplThunk = null;
    static ModuleMethod button1Copy7Thunk = null;
    static ModuleMethod button1Copy8ReplThunk = null;
    static ModuleMethod button1Copy8Thunk = null;
    static ModuleMethod button3ReplThunk = null;
    static ModuleMethod button3Thunk = null;
    static ModuleMethod cardView2ReplThunk = null;
    static ModuleMethod cardView2Thunk = null;
    static ModuleMethod webViewer1ReplThunk = null;
    static ModuleMethod webViewer1Thunk = null;
    static ModuleMethod button2ReplThunk = null;
    static ModuleMethod button2Thunk = null;
    static ModuleMethod space1CopyReplThunk = null;
    static ModuleMethod space1CopyThunk = null;
    /**
     * Holds the screen instance. run(CallContext) clears it to null, and $define sets it to this
     * only after run() returns, so anything reading it during run() sees null.
     */
    public static thailand thailand;

    /**
     * Every SimpleSymbol below is interned through readResolve in the static block. Two uses of
     * the same name therefore share one object, which lets environment keys built in different
     * places match.
     */
    static final SimpleSymbol anySymbol;
    static final SimpleSymbol listSymbol;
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
    static final SimpleSymbol bottomMenuOnClickedHandler;
    static final SimpleSymbol textTypeSymbol;
    /**
     * Each PairWithPosition chains the expected argument types of one call (text, number, boolean,
     * list or any). It is handed to callYailPrimitive or callComponentMethod together with the
     * arguments, along with a source position.
     */
    static final PairWithPosition openInfoLocation;
    static final PairWithPosition textEqualsLocation2;
    static final PairWithPosition openScreen1Location;
    static final PairWithPosition textEqualsLocation1;
    static final SimpleSymbol optionSymbol;
    static final FString bottomMenuType;
    static final FString bottomMenuClass;
    static final FString space1CopyType;
    /**
     * Height given to Space1_copy by both of its setup methods.
     */
    static final IntNum oneFifty;
    static final SimpleSymbol space1CopySymbol;
    static final FString space1CopyClass;
    static final SimpleSymbol button2ClickHandler;
    static final FString button2Type;
    static final SimpleSymbol button2Symbol;
    static final FString button2Class;
    static final FString webViewer1Type;
    static final SimpleSymbol zoomEnabledSymbol;
    static final SimpleSymbol promptForPermissionSymbol;
    static final SimpleSymbol ignoreSslErrorsSymbol;
    static final SimpleSymbol followLinksSymbol;
    static final FString webViewer1Class;
    static final FString cardView2Type;
    static final SimpleSymbol widthSymbol;
    /**
     * Value written to both Height and Width of Card_View2 by its two setup methods.
     */
    static final IntNum minusTwo;
    static final SimpleSymbol heightSymbol;
    /**
     * Built from a two-word int array whose high word is zero, so the IntNum is positive even
     * though the low word is written as a negative int. Card_View2 uses it as BackgroundColor.
     */
    static final IntNum cardView2BackgroundColor;
    static final FString cardView2Class;
    static final SimpleSymbol button3ClickHandler;
    static final PairWithPosition openAnaxwraLocation;
    static final FString button3Type;
    static final FString button3Class;
    static final SimpleSymbol button1Copy8ClickHandler;
    static final PairWithPosition button1Copy8Location;
    static final FString button1Copy8Type;
    static final SimpleSymbol button1Copy8Symbol;
    static final FString button1Copy8Class;
    static final SimpleSymbol button1Copy7ClickHandler;
    static final PairWithPosition button1Copy7Location;
    static final FString button1Copy7Type;
    static final SimpleSymbol button1Copy7Symbol;
    static final FString button1Copy7Class;
    static final SimpleSymbol button1Copy6ClickHandler;
    static final PairWithPosition button1Copy6Location;
    static final FString button1Copy6Type;
    static final SimpleSymbol button1Copy6Symbol;
    static final FString button1Copy6Class;
    static final SimpleSymbol button1Copy5ClickHandler;
    static final PairWithPosition button1Copy5Location;
    static final FString button1Copy5Type;
    static final SimpleSymbol button1Copy5Symbol;
    static final FString button1Copy5Class;
    static final SimpleSymbol button1Copy4ClickHandler;
    static final PairWithPosition button1Copy4Location;
    static final FString button1Copy4Type;
    static final SimpleSymbol button1Copy4Symbol;
    static final FString button1Copy4Class;
    static final SimpleSymbol button1Copy3ClickHandler;
    static final PairWithPosition button1Copy3Location;
    static final FString button1Copy3Type;
    static final SimpleSymbol button1Copy3Symbol;
    static final FString button1Copy3Class;
    static final SimpleSymbol button1Copy2ClickHandler;
    static final PairWithPosition button1Copy2Location;
    static final FString button1Copy2Type;
    static final SimpleSymbol button1Copy2Symbol;
    static final FString button1Copy2Class;
    static final SimpleSymbol button1Copy1ClickHandler;
    static final PairWithPosition button1Copy1Location;
    static final FString button1Copy1Type;
    static final SimpleSymbol button1Copy1Symbol;
    static final FString button1Copy1Class;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol button1ClickHandler;
    static final PairWithPosition button1ClickLocation;
    static final SimpleSymbol goToUrlSymbol;
    static final SimpleSymbol webViewer1Symbol;
    static final SimpleSymbol cardView2Symbol;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol button3Symbol;
    static final FString button1Type;
    static final SimpleSymbol textPropertySymbol;
    /**
     * Shape value set on all nine buttons inside Card_View1.
     */
    static final IntNum one;
    static final SimpleSymbol shapeSymbol;
    static final SimpleSymbol fontTypefaceImportSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol button1Symbol;
    static final FString button1Class;
    static final FString makeroidCardViewTypeName;
    /**
     * BackgroundColor for Card_View1, set by both of its setup methods.
     */
    static final IntNum whiteColor;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol cardView1Symbol;
    static final FString makeroidCardViewClassName;
    static final SimpleSymbol screenInitializeSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final PairWithPosition initializeLocation;
    static final SimpleSymbol circleCurveSlideSymbol;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol numberTypeSymbol;
    static final PairWithPosition setLinePropertyLocation;
    /**
     * five and TRUE form the SetLineProperty arguments in thailand$Initialize. minusOne, eleven
     * and forty are the three leading numbers of the SetOptionalData arguments.
     */
    static final IntNum five;
    static final SimpleSymbol setLinePropertySymbol;
    static final PairWithPosition setOptionalDataLocation;
    static final IntNum forty;
    static final IntNum eleven;
    static final IntNum minusOne;
    static final SimpleSymbol setOptionalDataSymbol;
    static final PairWithPosition setDataLocation;
    static final PairWithPosition makeColorLocation2;
    static final PairWithPosition colorListLocation2;
    static final PairWithPosition makeColorLocation1;
    static final PairWithPosition colorListLocation1;
    /**
     * The same three components feed both make-color calls in thailand$Initialize. Those calls
     * produce the two colours that close the SetData argument list.
     */
    static final IntNum colorPart3;
    static final IntNum colorPart2;
    static final IntNum colorPart1;
    static final PairWithPosition imagesListLocation;
    static final PairWithPosition titlesListLocation;
    /**
     * First SetData argument, typed number by setDataLocation.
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
     * Alignment values applied to the Screen and to both cards by their setup methods: 3 for
     * AlignHorizontal and 2 for AlignVertical.
     */
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalSymbol;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalSymbol;
    /**
     * Name under which $define queues nullValueThunk as a global variable before binding globals.
     */
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol screenSymbol;

    /**
     * Debug flag that run(CallContext) resets to FALSE. No other code in this class reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills these component fields reflectively, looking each one up by its component's
     * symbol name. A field must therefore keep exactly the name of its symbol (Button1_copy for
     * button1Copy1Symbol, and so on), or SlotSet cannot store the created object.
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
     * The addTo* methods fill these build queues during run(CallContext). Each new entry is consed
     * onto the front, so they hold newest first. $define reverses the components, global-vars and
     * do-after-creation queues before use, but walks events-to-register as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form-environment maps component names, the screen name and handler names to objects, and
     * global-var-environment holds global values. Both are created in run(CallContext);
     * isBoundInFormEnvironment needs form-environment to exist already.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers around this class's own helpers and event handlers, built in the
     * constructor. Handlers are stored in the form environment as these objects, and dispatchEvent
     * applies them through Scheme.apply rather than calling the Java methods directly.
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
    public final ModuleMethod thailand$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button1_copy$Click;
    public final ModuleMethod Button1_copy_copy$Click;
    public final ModuleMethod Button1_copy_copy_copy$Click;
    public final ModuleMethod Button1_copy_copy_copy_copy$Click;
    public final ModuleMethod Button1_copy_copy_copy_copy_copy$Click;
    public final ModuleMethod Button1_copy_copy_copy_copy_copy_copy$Click;
    public final ModuleMethod Button1_copy_copy_copy_copy_copy_copy_copy$Click;
    public final ModuleMethod Button1_copy_copy_copy_copy_copy_copy_copy_copy$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod BottomMenuZFree1$OnClicked;

    /**
     * Records the whole screen definition. With the runtime's REPL flag set, properties,
     * components and handlers are applied immediately, and some results are written to the
     * caller's consumer. Otherwise they are queued in this object's lists and environment for
     * $define to replay. The order of the component blocks fixes creation order, so a container
     * must be declared before anything placed inside it.
     */
    public final void run(CallContext context) {
        CallContext $ctx = context;
        // Results from the REPL branch go to this consumer. run() swaps in VoidConsumer
        // beforehand, so through that path they are discarded.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body so its flags and helpers exist before they are read below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Environments are named from the screen symbol: thailand for the form environment and
        // thailand-global-vars for globals.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSymbol));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(screenSymbol), "-global-vars"}).toString());
        // Cleared here; $define restores it to this instance only after run() completes.
        thailand = null;
        this.form$Mnname$Mnsymbol = screenSymbol;
        // Starting every queue empty means a repeated call to run(CallContext) rebuilds the
        // definition rather than appending to old entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL branch: the thirteen Screen properties are set immediately, each coerced to the
        // named type. Only the result of the last one, TitleVisible, is written to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, appIdSymbol, "YOUR_APP_ID", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, appNameSymbol, "MusuemsTOURS", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundImageSymbol, "3401c3cf595e2ca6ace22818e2991379.jpg", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, closeScreenAnimationSymbol, "fade", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, openScreenAnimationSymbol, "fade", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, receiveSharedTextSymbol, "none", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, screenOrientationSymbol, "nosensor", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, titleSymbol, "thailand", textTypeSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screenSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), $result);
        } else {
            // Outside the REPL the Screen properties are deferred. The Promise wraps
            // formSetupThunk, and $define forces it only after every component has been created
            // and bound.
            addToFormDoAfterCreation(new Promise(formSetupThunk));
        }
        // Binds the Screen's Initialize handler under the symbol thailand$Initialize. In the REPL
        // it goes into the runtime's current form environment instead of this object's.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screenInitializeSymbol, this.thailand$Initialize);
        } else {
            addToFormEnvironment(screenInitializeSymbol, this.thailand$Initialize);
        }
        // In the REPL, event delegation is registered directly. Otherwise the (thailand .
        // Initialize) pair waits in events-to-register until $define registers it with
        // EventDispatcher.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "thailand", "Initialize");
        } else {
            addToEvents(screenSymbol, initializeSymbol);
        }
        // Every component follows the same pattern: clear its field, then add it either within the
        // REPL or to the creation queue with its container symbol, class name, own symbol and
        // setup thunk. Card_View1 sits directly on the Screen.
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, makeroidCardViewClassName, cardView1Symbol, cardView1ReplThunk), $result);
        } else {
            addToComponents(screenSymbol, makeroidCardViewTypeName, cardView1Symbol, cardView1Thunk);
        }
        // Button1 and its eight copies use cardView1Symbol as container, so Card_View1 must be
        // queued before them. Each button also binds its Click handler and registers its Click
        // event.
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, button1Class, button1Symbol, button1ReplThunk), $result);
        } else {
            addToComponents(cardView1Symbol, button1Type, button1Symbol, button1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickHandler, this.Button1$Click);
        } else {
            addToFormEnvironment(button1ClickHandler, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(button1Symbol, clickSymbol);
        }
        // Each copy differs from Button1 only in its symbols, setup thunks, handler and label. Its
        // field name repeats the _copy suffix to match its symbol exactly.
        this.Button1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, button1Copy1Class, button1Copy1Symbol, button1Copy1ReplThunk), $result);
        } else {
            addToComponents(cardView1Symbol, button1Copy1Type, button1Copy1Symbol, button1Copy1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1Copy1ClickHandler, this.Button1_copy$Click);
        } else {
            addToFormEnvironment(button1Copy1ClickHandler, this.Button1_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy", "Click");
        } else {
            addToEvents(button1Copy1Symbol, clickSymbol);
        }
        this.Button1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, button1Copy2Class, button1Copy2Symbol, button1Copy2ReplThunk), $result);
        } else {
            addToComponents(cardView1Symbol, button1Copy2Type, button1Copy2Symbol, button1Copy2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1Copy2ClickHandler, this.Button1_copy_copy$Click);
        } else {
            addToFormEnvironment(button1Copy2ClickHandler, this.Button1_copy_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy_copy", "Click");
        } else {
            addToEvents(button1Copy2Symbol, clickSymbol);
        }
        this.Button1_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, button1Copy3Class, button1Copy3Symbol, button1Copy3ReplThunk), $result);
        } else {
            addToComponents(cardView1Symbol, button1Copy3Type, button1Copy3Symbol, button1Copy3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1Copy3ClickHandler, this.Button1_copy_copy_copy$Click);
        } else {
            addToFormEnvironment(button1Copy3ClickHandler, this.Button1_copy_copy_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy_copy_copy", "Click");
        } else {
            addToEvents(button1Copy3Symbol, clickSymbol);
        }
        this.Button1_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, button1Copy4Class, button1Copy4Symbol, button1Copy4ReplThunk), $result);
        } else {
            addToComponents(cardView1Symbol, button1Copy4Type, button1Copy4Symbol, button1Copy4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1Copy4ClickHandler, this.Button1_copy_copy_copy_copy$Click);
        } else {
            addToFormEnvironment(button1Copy4ClickHandler, this.Button1_copy_copy_copy_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy_copy_copy_copy", "Click");
        } else {
            addToEvents(button1Copy4Symbol, clickSymbol);
        }
        this.Button1_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, button1Copy5Class, button1Copy5Symbol, button1Copy5ReplThunk), $result);
        } else {
            addToComponents(cardView1Symbol, button1Copy5Type, button1Copy5Symbol, button1Copy5Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1Copy5ClickHandler, this.Button1_copy_copy_copy_copy_copy$Click);
        } else {
            addToFormEnvironment(button1Copy5ClickHandler, this.Button1_copy_copy_copy_copy_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy_copy_copy_copy_copy", "Click");
        } else {
            addToEvents(button1Copy5Symbol, clickSymbol);
        }
        this.Button1_copy_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, button1Copy6Class, button1Copy6Symbol, button1Copy6ReplThunk), $result);
        } else {
            addToComponents(cardView1Symbol, button1Copy6Type, button1Copy6Symbol, button1Copy6Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1Copy6ClickHandler, this.Button1_copy_copy_copy_copy_copy_copy$Click);
        } else {
            addToFormEnvironment(button1Copy6ClickHandler, this.Button1_copy_copy_copy_copy_copy_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy_copy_copy_copy_copy_copy", "Click");
        } else {
            addToEvents(button1Copy6Symbol, clickSymbol);
        }
        this.Button1_copy_copy_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, button1Copy7Class, button1Copy7Symbol, button1Copy7ReplThunk), $result);
        } else {
            addToComponents(cardView1Symbol, button1Copy7Type, button1Copy7Symbol, button1Copy7Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1Copy7ClickHandler, this.Button1_copy_copy_copy_copy_copy_copy_copy$Click);
        } else {
            addToFormEnvironment(button1Copy7ClickHandler, this.Button1_copy_copy_copy_copy_copy_copy_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy_copy_copy_copy_copy_copy_copy", "Click");
        } else {
            addToEvents(button1Copy7Symbol, clickSymbol);
        }
        this.Button1_copy_copy_copy_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, button1Copy8Class, button1Copy8Symbol, button1Copy8ReplThunk), $result);
        } else {
            addToComponents(cardView1Symbol, button1Copy8Type, button1Copy8Symbol, button1Copy8Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1Copy8ClickHandler, this.Button1_copy_copy_copy_copy_copy_copy_copy_copy$Click);
        } else {
            addToFormEnvironment(button1Copy8ClickHandler, this.Button1_copy_copy_copy_copy_copy_copy_copy_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy_copy_copy_copy_copy_copy_copy_copy", "Click");
        } else {
            addToEvents(button1Copy8Symbol, clickSymbol);
        }
        // Button3 sits on the Screen outside Card_View1, so the card buttons can hide it
        // separately and Button2 can show it again.
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, button3Class, button3Symbol, button3ReplThunk), $result);
        } else {
            addToComponents(screenSymbol, button3Type, button3Symbol, button3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button3ClickHandler, this.Button3$Click);
        } else {
            addToFormEnvironment(button3ClickHandler, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(button3Symbol, clickSymbol);
        }
        // Card_View2 is queued before Web_Viewer1 and Button2, which name it as their container.
        this.Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, cardView2Class, cardView2Symbol, cardView2ReplThunk), $result);
        } else {
            addToComponents(screenSymbol, cardView2Type, cardView2Symbol, cardView2Thunk);
        }
        // Web_Viewer1 has setup thunks but no handlers; the click handlers drive it through its
        // GoToUrl method.
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView2Symbol, webViewer1Class, webViewer1Symbol, webViewer1ReplThunk), $result);
        } else {
            addToComponents(cardView2Symbol, webViewer1Type, webViewer1Symbol, webViewer1Thunk);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView2Symbol, button2Class, button2Symbol, button2ReplThunk), $result);
        } else {
            addToComponents(cardView2Symbol, button2Type, button2Symbol, button2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2ClickHandler, this.Button2$Click);
        } else {
            addToFormEnvironment(button2ClickHandler, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(button2Symbol, clickSymbol);
        }
        // Space1_copy sits on the Screen, with setup thunks but no event handlers.
        this.Space1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, space1CopyClass, space1CopySymbol, space1CopyReplThunk), $result);
        } else {
            addToComponents(screenSymbol, space1CopyType, space1CopySymbol, space1CopyThunk);
        }
        // BottomMenuZFree1 is queued with FALSE in place of a setup thunk, so $define skips
        // property setup for it. Its configuration happens instead in thailand$Initialize.
        this.BottomMenuZFree1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, bottomMenuClass, bottomMenuSymbol, Boolean.FALSE), $result);
        } else {
            addToComponents(screenSymbol, bottomMenuType, bottomMenuSymbol, Boolean.FALSE);
        }
        // The menu's OnClicked handler takes two arguments, unlike the zero-argument Click
        // handlers, and is stored under BottomMenuZFree1$OnClicked.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(bottomMenuOnClickedHandler, this.BottomMenuZFree1$OnClicked);
        } else {
            addToFormEnvironment(bottomMenuOnClickedHandler, this.BottomMenuZFree1$OnClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BottomMenuZFree1", "OnClicked");
        } else {
            addToEvents(bottomMenuSymbol, onClickedSymbol);
        }
        // Called last, after every property, component and event registration above.
        runtime.initRuntime();
    }

    /**
     * Deferred counterpart of the REPL branch in run(CallContext). It sets the same thirteen
     * Screen properties with the same values and types, and returns the result of the last one.
     * The two lists must be kept identical, or the screen looks different in the two modes.
     */
    static Object formSetup() {
        runtime.setAndCoerceProperty$Ex(screenSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, appIdSymbol, "YOUR_APP_ID", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, appNameSymbol, "MusuemsTOURS", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundImageSymbol, "3401c3cf595e2ca6ace22818e2991379.jpg", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, closeScreenAnimationSymbol, "fade", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, openScreenAnimationSymbol, "fade", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, receiveSharedTextSymbol, "none", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, screenOrientationSymbol, "nosensor", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, titleSymbol, "thailand", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(screenSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Handler for the Screen's Initialize event. After setThisForm points the runtime at this
     * form, it configures BottomMenuZFree1 with four component-method calls in order: SetData,
     * SetOptionalData, SetLineProperty and finally Initialize, whose result it returns.
     */
    public Object thailand$Initialize() throws Throwable {
        runtime.setThisForm();
        // SetData arguments: height, titles, icons, selected title, two colours
        Pair setDataArgs = LList.list1(ninety);
        // chain4 appends four items after the first pair and returns the new tail, and chain1
        // appends one more, leaving setDataArgs with six items: 90, the two-title list, the
        // two-image list, the preselected first title and two colours. Each colour comes from
        // make-color applied to a fresh three-item list, matching the number, list, list, text,
        // number, number types in setDataLocation.
        LList.chain1(LList.chain4(setDataArgs, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Αρχική", "Πληροφορίες"), titlesListLocation, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("homies.png", "forms2.png"), imagesListLocation, "make a list"), "Αρχική", runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(colorPart1, colorPart2, colorPart3), colorListLocation1, "make a list")), makeColorLocation1, "make-color")), runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(colorPart1, colorPart2, colorPart3), colorListLocation2, "make a list")), makeColorLocation2, "make-color"));
        // The two title strings passed here are the same texts that BottomMenuZFree1$OnClicked
        // compares against, so changing one set means changing the other.
        runtime.callComponentMethod(bottomMenuSymbol, setDataSymbol, setDataArgs, setDataLocation);
        // Three numbers and a font file name, matching the number, number, number, text types in
        // setOptionalDataLocation.
        runtime.callComponentMethod(bottomMenuSymbol, setOptionalDataSymbol, LList.list4(minusOne, eleven, forty, "CaviarDreams.ttf"), setOptionalDataLocation);
        // A number and a boolean, typed by setLinePropertyLocation.
        runtime.callComponentMethod(bottomMenuSymbol, setLinePropertySymbol, LList.list2(five, Boolean.TRUE), setLinePropertyLocation);
        // Reads the CircleCurveSlide property off the menu component itself and passes it with
        // TRUE to Initialize. initializeLocation types these two arguments as text and boolean.
        return runtime.callComponentMethod(bottomMenuSymbol, initializeSymbol, LList.list2(runtime.get$Mnproperty.apply2(bottomMenuSymbol, circleCurveSlideSymbol), Boolean.TRUE), initializeLocation);
    }

    /**
     * Every component has two setup methods with identical bodies: the REPL one is given to
     * addComponentWithinRepl and the other is queued through addToComponents. An edit to one must
     * be copied to the other, or the two modes diverge. This pair sets Card_View1's alignment and
     * BackgroundColor.
     */
    static Object cardView1ReplSetup() {
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(cardView1Symbol, backgroundColorSymbol, whiteColor, numberTypeSymbol);
    }

    static Object cardView1Setup() {
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(cardView1Symbol, backgroundColorSymbol, whiteColor, numberTypeSymbol);
    }

    /**
     * Button1 setup pair: bold, the imported font CaviarDreams.ttf, Shape 1 and its label. The
     * eight copy pairs below repeat these four properties with only the symbol and label changed.
     */
    static Object button1ReplSetup() {
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, one, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "Grand Palace", textTypeSymbol);
    }

    static Object button1Setup() {
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, one, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "Grand Palace", textTypeSymbol);
    }

    /**
     * Swaps views: it hides the Screen-level back button and the card of choices, shows
     * Card_View2, then loads a fixed page in Web_Viewer1. Button2$Click undoes the three
     * visibility changes. The GoToUrl result becomes the handler's return value.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button3Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        // button1ClickLocation types the single GoToUrl argument as text.
        return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("https://360stories.com/thailand/place/grand-palace"), button1ClickLocation);
    }

    /**
     * Setup pair for Button1_copy; only the label differs from Button1's.
     */
    static Object button1Copy1ReplSetup() {
        runtime.setAndCoerceProperty$Ex(button1Copy1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Copy1Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Copy1Symbol, shapeSymbol, one, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Copy1Symbol, textPropertySymbol, "Jim Thompson House", textTypeSymbol);
    }

    static Object button1Copy1Setup() {
        runtime.setAndCoerceProperty$Ex(button1Copy1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Copy1Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Copy1Symbol, shapeSymbol, one, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Copy1Symbol, textPropertySymbol, "Jim Thompson House", textTypeSymbol);
    }

    /**
     * Same view swap as Button1$Click, with a different page and source position.
     */
    public Object Button1_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button3Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("https://360stories.com/thailand/place/jim-thompson-house"), button1Copy1Location);
    }

    /**
     * Setup pair for Button1_copy_copy; same four properties, different label.
     */
    static Object button1Copy2ReplSetup() {
        runtime.setAndCoerceProperty$Ex(button1Copy2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Copy2Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Copy2Symbol, shapeSymbol, one, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Copy2Symbol, textPropertySymbol, "National Museum of Royal Barges", textTypeSymbol);
    }

    static Object button1Copy2Setup() {
        runtime.setAndCoerceProperty$Ex(button1Copy2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Copy2Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Copy2Symbol, shapeSymbol, one, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Copy2Symbol, textPropertySymbol, "National Museum of Royal Barges", textTypeSymbol);
    }

    /**
     * Hides Card_View1 before Button3, the reverse of Button1$Click. Both end up FALSE either way,
     * so the visible result is the same.
     */
    public Object Button1_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("https://360stories.com/thailand/place/national-museum-of-royal-barges"), button1Copy2Location);
    }

    /**
     * Setup pair for Button1_copy_copy_copy; same four properties, different label.
     */
    static Object button1Copy3ReplSetup() {
        runtime.setAndCoerceProperty$Ex(button1Copy3Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Copy3Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Copy3Symbol, shapeSymbol, one, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Copy3Symbol, textPropertySymbol, "Death Railway", textTypeSymbol);
    }

    static Object button1Copy3Setup() {
        runtime.setAndCoerceProperty$Ex(button1Copy3Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Copy3Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Copy3Symbol, shapeSymbol, one, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Copy3Symbol, textPropertySymbol, "Death Railway", textTypeSymbol);
    }

    /**
     * Same swap as Button1_copy_copy$Click, with Card_View1 hidden first and a different page.
     */
    public Object Button1_copy_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("https://360stories.com/thailand/place/death-railway"), button1Copy3Location);
    }

    /**
     * Setup pair for Button1_copy_copy_copy_copy; same four properties, different label.
     */
    static Object button1Copy4ReplSetup() {
        runtime.setAndCoerceProperty$Ex(button1Copy4Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Copy4Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Copy4Symbol, shapeSymbol, one, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Copy4Symbol, textPropertySymbol, "Art In Paradise", textTypeSymbol);
    }

    static Object button1Copy4Setup() {
        runtime.setAndCoerceProperty$Ex(button1Copy4Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Copy4Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Copy4Symbol, shapeSymbol, one, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Copy4Symbol, textPropertySymbol, "Art In Paradise", textTypeSymbol);
    }

    /**
     * Same swap with Card_View1 hidden first, loading its own page.
     */
    public Object Button1_copy_copy_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("https://360stories.com/thailand/place/art-in-paradise"), button1Copy4Location);
    }

    /**
     * Setup pair for the fifth copy; same four properties, different label.
     */
    static Object button1Copy5ReplSetup() {
        runtime.setAndCoerceProperty$Ex(button1Copy5Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Copy5Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Copy5Symbol, shapeSymbol, one, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Copy5Symbol, textPropertySymbol, "Suan Pakkad Palace", textTypeSymbol);
    }

    static Object button1Copy5Setup() {
        runtime.setAndCoerceProperty$Ex(button1Copy5Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Copy5Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Copy5Symbol, shapeSymbol, one, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Copy5Symbol, textPropertySymbol, "Suan Pakkad Palace", textTypeSymbol);
    }

    /**
     * Same swap as Button1$Click, loading this button's page.
     */
    public Object Button1_copy_copy_copy_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button3Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("https://360stories.com/thailand/place/suan-pakkad-palace"), button1Copy5Location);
    }

    /**
     * Setup pair for the sixth copy; same four properties, different label.
     */
    static Object button1Copy6ReplSetup() {
        runtime.setAndCoerceProperty$Ex(button1Copy6Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Copy6Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Copy6Symbol, shapeSymbol, one, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Copy6Symbol, textPropertySymbol, "Bangkok Art and Culture Centre", textTypeSymbol);
    }

    static Object button1Copy6Setup() {
        runtime.setAndCoerceProperty$Ex(button1Copy6Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Copy6Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Copy6Symbol, shapeSymbol, one, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Copy6Symbol, textPropertySymbol, "Bangkok Art and Culture Centre", textTypeSymbol);
    }

    /**
     * Same swap as Button1$Click, loading this button's page.
     */
    public Object Button1_copy_copy_copy_copy_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button3Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("https://360stories.com/thailand/place/bangkok-art-and-culture-centre"), button1Copy6Location);
    }

    /**
     * Setup pair for the seventh copy; same four properties, different label.
     */
    static Object button1Copy7ReplSetup() {
        runtime.setAndCoerceProperty$Ex(button1Copy7Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Copy7Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Copy7Symbol, shapeSymbol, one, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Copy7Symbol, textPropertySymbol, "Bangkokian Museum", textTypeSymbol);
    }

    static Object button1Copy7Setup() {
        runtime.setAndCoerceProperty$Ex(button1Copy7Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Copy7Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Copy7Symbol, shapeSymbol, one, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Copy7Symbol, textPropertySymbol, "Bangkokian Museum", textTypeSymbol);
    }

    /**
     * Same swap as Button1$Click, loading this button's page.
     */
    public Object Button1_copy_copy_copy_copy_copy_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button3Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("https://360stories.com/thailand/place/bangkokian-museum"), button1Copy7Location);
    }

    /**
     * Setup pair for the eighth copy; same four properties, different label.
     */
    static Object button1Copy8ReplSetup() {
        runtime.setAndCoerceProperty$Ex(button1Copy8Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Copy8Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Copy8Symbol, shapeSymbol, one, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Copy8Symbol, textPropertySymbol, "Bangkok National Museum", textTypeSymbol);
    }

    static Object button1Copy8Setup() {
        runtime.setAndCoerceProperty$Ex(button1Copy8Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Copy8Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Copy8Symbol, shapeSymbol, one, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Copy8Symbol, textPropertySymbol, "Bangkok National Museum", textTypeSymbol);
    }

    /**
     * Same swap as Button1$Click, loading this button's page. It is the last of the nine card
     * buttons.
     */
    public Object Button1_copy_copy_copy_copy_copy_copy_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button3Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("https://360stories.com/thailand/place/bangkok-national-museum"), button1Copy8Location);
    }

    /**
     * Button3 setup pair: bold, the imported font and the label, without the Shape setting the
     * card buttons get.
     */
    static Object button3ReplSetup() {
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, textPropertySymbol, "Πίσω", textTypeSymbol);
    }

    static Object button3Setup() {
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, textPropertySymbol, "Πίσω", textTypeSymbol);
    }

    /**
     * Opens the screen named anaxwra through the open-another-screen primitive and returns that
     * call's result.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("anaxwra"), openAnaxwraLocation, "open another screen");
    }

    /**
     * Card_View2 setup pair: alignment, background colour, Height and Width both -2, and Visible
     * FALSE. The second card therefore starts hidden until a card button shows it.
     */
    static Object cardView2ReplSetup() {
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, backgroundColorSymbol, cardView2BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, heightSymbol, minusTwo, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(cardView2Symbol, widthSymbol, minusTwo, numberTypeSymbol);
    }

    static Object cardView2Setup() {
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, backgroundColorSymbol, cardView2BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, heightSymbol, minusTwo, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(cardView2Symbol, widthSymbol, minusTwo, numberTypeSymbol);
    }

    /**
     * Web_Viewer1 setup pair: FollowLinks, IgnoreSslErrors, PromptforPermission and ZoomEnabled
     * are all set to FALSE.
     */
    static Object webViewer1ReplSetup() {
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, followLinksSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, ignoreSslErrorsSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, promptForPermissionSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object webViewer1Setup() {
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, followLinksSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, ignoreSslErrorsSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, promptForPermissionSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Button2 setup pair sets only its label, the same text as Button3's.
     */
    static Object button2ReplSetup() {
        return runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol, "Πίσω", textTypeSymbol);
    }

    static Object button2Setup() {
        return runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol, "Πίσω", textTypeSymbol);
    }

    /**
     * Reverses a card button's swap: it hides Card_View2 and shows Card_View1 and Button3 again.
     * Web_Viewer1 is not reset, so it keeps the last page loaded.
     */
    public Object Button2$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Space1_copy setup pair sets only Height, to 150.
     */
    static Object space1CopyReplSetup() {
        return runtime.setAndCoerceProperty$Ex(space1CopySymbol, heightSymbol, oneFifty, numberTypeSymbol);
    }

    static Object space1CopySetup() {
        return runtime.setAndCoerceProperty$Ex(space1CopySymbol, heightSymbol, oneFifty, numberTypeSymbol);
    }

    /**
     * Handles a bottom-menu selection by comparing the selected title's text. A match with the
     * first title opens Screen1, a match with the second opens info, and any other text returns
     * Values.empty with no action. The compared titles must stay in step with the title list given
     * to SetData in thailand$Initialize.
     */
    public Object BottomMenuZFree1$OnClicked(Object option, Object index) throws Throwable {
        // Both arguments are sanitized, but only the sanitized option is kept. The index result is
        // dropped, so the choice depends on title text alone.
        Object obj1 = runtime.sanitizeComponentData(option);
        runtime.sanitizeComponentData(index);
        runtime.setThisForm();
        // text= primitive for the first comparison; the else branch fetches its own reference.
        ModuleMethod textEquals = strings.string$Eq$Qu;
        Object firstOperand;
        // Unbound-variable guard emitted by the blocks compiler
        if (obj1 instanceof Package) {
            firstOperand = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(optionSymbol), " is not bound in the current context"}), "Unbound Variable");
        } else {
            firstOperand = obj1;
        }
        Object result;
        // callYailPrimitive returns a Scheme boolean, so the test compares against Boolean.FALSE
        // rather than using a Java boolean. For an option equal to the first title it yields TRUE
        // and Screen1 opens.
        if (runtime.callYailPrimitive(textEquals, LList.list2(firstOperand, "Αρχική"), textEqualsLocation1, "text=") != Boolean.FALSE) {
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreen1Location, "open another screen");
        } else {
            ModuleMethod textEquals2 = strings.string$Eq$Qu;
            // Same guard as above, applied to obj1 itself before the second comparison.
            if (obj1 instanceof Package) {
                obj1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(optionSymbol), " is not bound in the current context"}), "Unbound Variable");
            }
            // Example: an option equal to the second title fails the first test, passes this one
            // and opens info. Any third value falls through to Values.empty.
            result = runtime.callYailPrimitive(textEquals2, LList.list2(obj1, "Πληροφορίες"), textEqualsLocation2, "text=") != Boolean.FALSE
                    ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("info"), openInfoLocation, "open another screen")
                    : Values.empty;
        }
        return result;
    }

    /**
     * Returns the runtime class's simple name, e.g. Button for a Button component.
     * dispatchGenericEvent builds its handler symbol from this; a null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * The body is empty, so every message passed here, including the environment traces, is
     * discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to value in form-environment, after passing a formatted trace to androidLogForm.
     * Binding the same name again replaces the old value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value only when the environment exists and binds name; otherwise it
     * returns the default. A name bound to the default value itself cannot be told apart from an
     * unbound name.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean formEnvironmentExists = this.form$Mnenvironment != null;
        if (formEnvironmentExists && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    /**
     * The one-argument form uses FALSE as default, which is why callers compare results against
     * Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, it does not check for a null environment, so
     * run(CallContext) must have created form-environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment but for global-var-environment, which $define fills from
     * global-vars-to-create.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Conses a (component . event) pair onto the front, so the newest registration comes first.
     * $define walks this list without reversing it.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Each entry is a four-item list: container, type, name and setup thunk. $define reads them
     * back with car, cadr, caddr and cadddr in that order, so the positions must not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a (name thunk) list. $define later calls the thunk with no arguments and binds its
     * result as the global's value.
     */
    public void addToGlobalVars(Object var$Mn, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var$Mn, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a delayed action. $define reverses this list and forces each entry after all
     * components are created.
     */
    public void addToFormDoAfterCreation(Object thunk$Mn) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk$Mn, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager, passing null through unchanged rather than
     * calling toString on it.
     */
    public void sendError(Object error$Mn) {
        RetValManager.sendError(error$Mn == null ? null : error$Mn.toString());
    }

    /**
     * Shows a runtime error dialog for the given exception. The message comes from calling
     * getMessage through Kawa's named-part lookup. The title is the YailRuntimeError's own error
     * type, or Runtime Error for any other exception, and the button reads End Application. Any
     * failure along the way is rethrown unchecked.
     */
    public void processException(Object exception$Mn) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception$Mn, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception$Mn instanceof YailRuntimeError ? ((YailRuntimeError) exception$Mn).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Entry point for every delegated event. It turns componentName into a symbol and refuses the
     * event when that name is unbound or bound to an object other than the sender. Otherwise it
     * applies the handler found by component and event name to the event arguments. It returns
     * true only when the handler finished without throwing; StopBlocksExecution and every other
     * caught failure leave it false.
     */
    @Override // com.google.appinventor.components.runtime.Form, com.google.appinventor.components.runtime.HandlesEventDispatching
    public boolean dispatchEvent(Component component$Mncomponent, String componentName, String eventName, Object[] args) {
        Component componentObject = component$Mncomponent;
        Object[] args$Mnarray = args;
        Symbol registeredObject = misc.string$To$Symbol(componentName);
        // An unbound name also unregisters delegation for this component and event, so the
        // dispatcher stops routing that pair here.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        } else {
            // lookupHandler returns FALSE when no handler was bound under the full event name.
            Object handler = lookupHandler(componentName, eventName);
            boolean handled = false;
            try {
                // The argument array becomes a Scheme list that is spread over the handler's
                // parameters. A handler's arity must therefore match its event: none for Click,
                // two (option, index) for the menu's OnClicked.
                Scheme.apply.apply2(handler, LList.makeList(args$Mnarray, 0));
                handled = true;
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                // Only a PermissionNeeded event raised by the form itself goes to
                // processException. When any other component raises the exception, e.g. a Button,
                // PermissionDenied is called with the permission it needs. For a sender other than
                // this form, the ternary evaluates this == componentObject, which is false.
                e2.printStackTrace();
                if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : this == componentObject) {
                    processException(e2);
                } else {
                    PermissionDenied(componentObject, eventName, e2.getPermissionNeeded());
                }
            } catch (Throwable e3) {
                // Any other failure has its message passed to androidLogForm (which discards it),
                // its stack trace printed and its alert shown through processException. handled
                // stays false.
                androidLogForm(e3.getMessage());
                e3.printStackTrace();
                processException(e3);
            }
            return handled;
        }
    }

    /**
     * Runs a generic any-component handler, if one is bound, with the component, the
     * not-already-handled flag and the event arguments. The handler symbol is any$, the simple
     * class name, $, then the event name, e.g. any$Button$Click. Exceptions are handled as in
     * dispatchEvent, but nothing is returned.
     */
    @Override // com.google.appinventor.components.runtime.Form, com.google.appinventor.components.runtime.HandlesEventDispatching
    public void dispatchGenericEvent(Component component$Mncomponent, String eventName, boolean notAlreadyHandled, Object[] args) {
        Component component = component$Mncomponent;
        SimpleSymbol genericEventSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
        Object handler = lookupInFormEnvironment(genericEventSymbol);
        // FALSE means no generic handler is bound, and the event is ignored here.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component first, then TRUE or FALSE from
                // notAlreadyHandled, then the event arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component) {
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
     * Builds the full event name with EventDispatcher and looks it up in the form environment. The
     * built name must match the symbols that run(CallContext) binds handlers under, such as
     * Button1$Click. Null names are passed on as null.
     */
    public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component$Mnname == null ? null : component$Mnname.toString(), event$Mnname == null ? null : event$Mnname.toString())));
    }

    /**
     * Builds the screen after construction. It runs run(CallContext) through run(), binds the
     * screen under its own name and registers the queued events. Then, in declaration order, it
     * creates each component reflectively, binds globals, forces deferred actions, runs each setup
     * thunk and finally calls callInitialize on each component. A YailRuntimeError in the creation
     * phase is shown and skips the remaining steps; any other Throwable is rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before any queued Kawa procedure is applied
            // below.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is reported but does not stop $define, which carries on
                // with whatever was queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Set only now, so the static reference points at a screen whose definition has been
            // recorded.
            thailand = this;
            // The screen must be bound under its own name before components are built, because the
            // top-level components name thailand as their container and look it up by that symbol.
            addToFormEnvironment(screenSymbol, this);
            // Registers each queued (component . event) pair in list order, newest first.
            // Registration order does not decide which handler runs, since dispatchEvent looks
            // handlers up by name.
            Object id = this.events$Mnto$Mnregister;
            while (id != LList.Empty) {
                Pair eventPair = (Pair) id;
                Object event$Mninfo = eventPair.getCar();
                Object eventComponent = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, eventComponent == null ? null : eventComponent.toString(), eventName == null ? null : eventName.toString());
                id = eventPair.getCdr();
            }
            try {
                // Reversing restores declaration order. Card_View1 was queued first and so sat
                // last in the list; for example, (BottomMenuZFree1 … Button1 Card_View1) becomes
                // (Card_View1 Button1 … BottomMenuZFree1). Each container is then bound before its
                // children look it up.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued just before the globals are bound, so *the-null-value* is created with
                // the other global variables.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                Object component = components;
                while (component != LList.Empty) {
                    Pair componentPair = (Pair) component;
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // Looks the container up by symbol. If a child came before its container, this
                    // would return FALSE, and the constructor call below would be given FALSE
                    // instead of a component.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Invoke.make constructs the class named by the type string, passing the
                    // container as its only argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the public field of the same name, then binds it in
                    // form-environment so dispatchEvent's identity check can match events sent by
                    // that object.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                    component = componentPair.getCdr();
                }
                Object id2 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (id2 != LList.Empty) {
                    Pair varPair = (Pair) id2;
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    // Each value thunk is called with no arguments, and its result becomes the
                    // global's value.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                    id2 = varPair.getCdr();
                }
                Object id3 = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (id3 != LList.Empty) {
                    Pair thunkPair = (Pair) id3;
                    // misc.force evaluates each queued Promise. The only one queued here is the
                    // deferred Screen property setup.
                    misc.force(thunkPair.getCar());
                    id3 = thunkPair.getCdr();
                }
                // Second pass over the same ordered list: setup thunks run only after every
                // component exists and the Screen properties are set.
                Object component2 = components;
                while (component2 != LList.Empty) {
                    Pair componentPair = (Pair) component2;
                    Object component$Mninfo = componentPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE marks a component without a setup thunk; here that is
                    // BottomMenuZFree1.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    component2 = componentPair.getCdr();
                }
                // Third pass: callInitialize receives each component read back from its field,
                // after all properties are in place.
                Object component3 = components;
                while (component3 != LList.Empty) {
                    Pair componentPair = (Pair) component3;
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    component3 = componentPair.getCdr();
                }
            } catch (YailRuntimeError e3) {
                // Only YailRuntimeError is caught here; other throwables reach the outer catch and
                // are rethrown.
                processException(e3);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Concatenates the names of the given symbols into one interned symbol, e.g. Button1 and
     * $Click give Button1$Click. Names are consed in reverse order and reversed in place before
     * string-append is applied to them. Any element that is not a Symbol throws
     * ClassCastException, which is rethrown unchanged.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList args = LList.makeList(argsArray, 0);
            Procedure procedure = Scheme.apply;
            ModuleMethod stringAppendMethod = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = args;
            while (rest != LList.Empty) {
                Pair restPair = (Pair) rest;
                rest = restPair.getCdr();
                Symbol symbol = (Symbol) restPair.getCar();
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // reverseInPlace restores argument order, since the loop built the name list back to
            // front.
            return misc.string$To$Symbol((CharSequence) procedure.apply2(stringAppendMethod, LList.reverseInPlace(names)));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Produces Java null and takes no arguments.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Wires procedure objects to this instance. One frame gets $main set to this, and every
     * ModuleMethod pairs that frame with a selector number, so applying the ModuleMethod calls
     * back into the frame with that selector. The last argument packs Kawa's argument counts: 4097
     * for exactly one, 8194 for exactly two, 8193 for one or two (the two lookupInFormEnvironment
     * forms), 16388 for four and 0 for none.
     */
    public thailand() {
        // Registers this module instance with Kawa before any of its procedures are made.
        ModuleInfo.register(this);
        thailand$frame frame = new thailand$frame();
        frame.$main = this;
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
        // The static thunks are reassigned on every construction, so they refer to the frame of
        // the most recently built instance.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime7841444838754902063.scm:620");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        formSetupThunk = new ModuleMethod(frame, 19, null, 0);
        // Named by screenInitializeSymbol, the same symbol run(CallContext) binds it under in the
        // form environment.
        this.thailand$Initialize = new ModuleMethod(frame, 20, screenInitializeSymbol, 0);
        cardView1ReplThunk = new ModuleMethod(frame, 21, null, 0);
        cardView1Thunk = new ModuleMethod(frame, 22, null, 0);
        button1ReplThunk = new ModuleMethod(frame, 23, null, 0);
        button1Thunk = new ModuleMethod(frame, 24, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 25, button1ClickHandler, 0);
        button1Copy1ReplThunk = new ModuleMethod(frame, 26, null, 0);
        button1Copy1Thunk = new ModuleMethod(frame, 27, null, 0);
        this.Button1_copy$Click = new ModuleMethod(frame, 28, button1Copy1ClickHandler, 0);
        button1Copy2ReplThunk = new ModuleMethod(frame, 29, null, 0);
        button1Copy2Thunk = new ModuleMethod(frame, 30, null, 0);
        this.Button1_copy_copy$Click = new ModuleMethod(frame, 31, button1Copy2ClickHandler, 0);
        button1Copy3ReplThunk = new ModuleMethod(frame, 32, null, 0);
        button1Copy3Thunk = new ModuleMethod(frame, 33, null, 0);
        this.Button1_copy_copy_copy$Click = new ModuleMethod(frame, 34, button1Copy3ClickHandler, 0);
        button1Copy4ReplThunk = new ModuleMethod(frame, 35, null, 0);
        button1Copy4Thunk = new ModuleMethod(frame, 36, null, 0);
        this.Button1_copy_copy_copy_copy$Click = new ModuleMethod(frame, 37, button1Copy4ClickHandler, 0);
        button1Copy5ReplThunk = new ModuleMethod(frame, 38, null, 0);
        button1Copy5Thunk = new ModuleMethod(frame, 39, null, 0);
        this.Button1_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 40, button1Copy5ClickHandler, 0);
        button1Copy6ReplThunk = new ModuleMethod(frame, 41, null, 0);
        button1Copy6Thunk = new ModuleMethod(frame, 42, null, 0);
        this.Button1_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 43, button1Copy6ClickHandler, 0);
        button1Copy7ReplThunk = new ModuleMethod(frame, 44, null, 0);
        button1Copy7Thunk = new ModuleMethod(frame, 45, null, 0);
        this.Button1_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 46, button1Copy7ClickHandler, 0);
        button1Copy8ReplThunk = new ModuleMethod(frame, 47, null, 0);
        button1Copy8Thunk = new ModuleMethod(frame, 48, null, 0);
        this.Button1_copy_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 49, button1Copy8ClickHandler, 0);
        button3ReplThunk = new ModuleMethod(frame, 50, null, 0);
        button3Thunk = new ModuleMethod(frame, 51, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 52, button3ClickHandler, 0);
        cardView2ReplThunk = new ModuleMethod(frame, 53, null, 0);
        cardView2Thunk = new ModuleMethod(frame, 54, null, 0);
        webViewer1ReplThunk = new ModuleMethod(frame, 55, null, 0);
        webViewer1Thunk = new ModuleMethod(frame, 56, null, 0);
        button2ReplThunk = new ModuleMethod(frame, 57, null, 0);
        button2Thunk = new ModuleMethod(frame, 58, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 59, button2ClickHandler, 0);
        space1CopyReplThunk = new ModuleMethod(frame, 60, null, 0);
        space1CopyThunk = new ModuleMethod(frame, 61, null, 0);
        // Declared with two arguments to match the option and index that dispatchEvent spreads
        // from the menu's OnClicked event.
        this.BottomMenuZFree1$OnClicked = new ModuleMethod(frame, 62, bottomMenuOnClickedHandler, 8194);
    }

    /**
     * Runnable entry point. It saves the current consumer, swaps in VoidConsumer, runs
     * run(CallContext), and passes the saved consumer and any failure to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Without this swap, the REPL branch's writeValues calls would send their results to the
        // caller's consumer.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws any Throwable without declaring it: the cast to T is erased, so checked exceptions
     * pass through methods whose signatures do not list them. The RuntimeException return type
     * only lets callers write throw rethrow(th); the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Runs once at class load, before any constructor, so every static symbol, name and number
        // exists by the time run(CallContext) uses it. A failure here is rethrown unchanged, and
        // the class fails to initialize.
        try {
            // readResolve returns the interned symbol for each name, so equal names used here and
            // in the runtime share one object.
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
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
            // Handler keys join the component name, a $ and the event name. This one is the key
            // for the menu's OnClicked handler in both run(CallContext) and the constructor.
            bottomMenuOnClickedHandler = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1$OnClicked").readResolve();
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The file name and integer only record a source position for error reports; the chain
            // of type symbols at the front describes the arguments.
            openInfoLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/thailand.yail", 975362);
            textEqualsLocation2 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/thailand.yail", 975268), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/thailand.yail", 975262);
            openScreen1Location = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/thailand.yail", 975075);
            textEqualsLocation1 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/thailand.yail", 974978), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/thailand.yail", 974972);
            optionSymbol = (SimpleSymbol) new SimpleSymbol("$option").readResolve();
            // Type and class strings hold fully qualified names that are resolved to classes when
            // components are created.
            bottomMenuType = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
            bottomMenuClass = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
            space1CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
            oneFifty = IntNum.make(150);
            space1CopySymbol = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
            space1CopyClass = new FString("com.google.appinventor.components.runtime.SpaceView");
            button2ClickHandler = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            button2Type = new FString("com.google.appinventor.components.runtime.Button");
            button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2Class = new FString("com.google.appinventor.components.runtime.Button");
            webViewer1Type = new FString("com.google.appinventor.components.runtime.WebViewer");
            zoomEnabledSymbol = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            promptForPermissionSymbol = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
            ignoreSslErrorsSymbol = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            followLinksSymbol = (SimpleSymbol) new SimpleSymbol("FollowLinks").readResolve();
            webViewer1Class = new FString("com.google.appinventor.components.runtime.WebViewer");
            cardView2Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            minusTwo = IntNum.make(-2);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            cardView2BackgroundColor = IntNum.make(new int[]{-6381922, 0});
            cardView2Class = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            button3ClickHandler = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            openAnaxwraLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/thailand.yail", 757838);
            button3Type = new FString("com.google.appinventor.components.runtime.Button");
            button3Class = new FString("com.google.appinventor.components.runtime.Button");
            button1Copy8ClickHandler = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
            button1Copy8Location = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/thailand.yail", 704822);
            button1Copy8Type = new FString("com.google.appinventor.components.runtime.Button");
            button1Copy8Symbol = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
            button1Copy8Class = new FString("com.google.appinventor.components.runtime.Button");
            button1Copy7ClickHandler = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
            button1Copy7Location = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/thailand.yail", 643376);
            button1Copy7Type = new FString("com.google.appinventor.components.runtime.Button");
            button1Copy7Symbol = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy").readResolve();
            button1Copy7Class = new FString("com.google.appinventor.components.runtime.Button");
            button1Copy6ClickHandler = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy$Click").readResolve();
            button1Copy6Location = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/thailand.yail", 581949);
            button1Copy6Type = new FString("com.google.appinventor.components.runtime.Button");
            button1Copy6Symbol = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy").readResolve();
            button1Copy6Class = new FString("com.google.appinventor.components.runtime.Button");
            button1Copy5ClickHandler = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy$Click").readResolve();
            button1Copy5Location = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/thailand.yail", 520497);
            button1Copy5Type = new FString("com.google.appinventor.components.runtime.Button");
            button1Copy5Symbol = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy").readResolve();
            button1Copy5Class = new FString("com.google.appinventor.components.runtime.Button");
            button1Copy4ClickHandler = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy$Click").readResolve();
            button1Copy4Location = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/thailand.yail", 459054);
            button1Copy4Type = new FString("com.google.appinventor.components.runtime.Button");
            button1Copy4Symbol = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy").readResolve();
            button1Copy4Class = new FString("com.google.appinventor.components.runtime.Button");
            button1Copy3ClickHandler = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy$Click").readResolve();
            button1Copy3Location = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/thailand.yail", 397612);
            button1Copy3Type = new FString("com.google.appinventor.components.runtime.Button");
            button1Copy3Symbol = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy").readResolve();
            button1Copy3Class = new FString("com.google.appinventor.components.runtime.Button");
            button1Copy2ClickHandler = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy$Click").readResolve();
            button1Copy2Location = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/thailand.yail", 336190);
            button1Copy2Type = new FString("com.google.appinventor.components.runtime.Button");
            button1Copy2Symbol = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy").readResolve();
            button1Copy2Class = new FString("com.google.appinventor.components.runtime.Button");
            button1Copy1ClickHandler = (SimpleSymbol) new SimpleSymbol("Button1_copy$Click").readResolve();
            button1Copy1Location = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/thailand.yail", 274737);
            button1Copy1Type = new FString("com.google.appinventor.components.runtime.Button");
            button1Copy1Symbol = (SimpleSymbol) new SimpleSymbol("Button1_copy").readResolve();
            button1Copy1Class = new FString("com.google.appinventor.components.runtime.Button");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickHandler = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            button1ClickLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/thailand.yail", 213291);
            goToUrlSymbol = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            cardView2Symbol = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            button1Type = new FString("com.google.appinventor.components.runtime.Button");
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            one = IntNum.make(1);
            shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            fontTypefaceImportSymbol = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1Class = new FString("com.google.appinventor.components.runtime.Button");
            makeroidCardViewTypeName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            whiteColor = IntNum.make(16777215);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            cardView1Symbol = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            makeroidCardViewClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // Key for the Screen's Initialize handler, joining the screen name and the event.
            screenInitializeSymbol = (SimpleSymbol) new SimpleSymbol("thailand$Initialize").readResolve();
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // The nested PairWithPosition forms a list, here text then boolean: the two argument
            // types for the menu's Initialize call.
            initializeLocation = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(booleanTypeSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/thailand.yail", 107688), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/thailand.yail", 107682);
            circleCurveSlideSymbol = (SimpleSymbol) new SimpleSymbol("CircleCurveSlide").readResolve();
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            setLinePropertyLocation = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(booleanTypeSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/thailand.yail", 107543), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/thailand.yail", 107535);
            five = IntNum.make(5);
            setLinePropertySymbol = (SimpleSymbol) new SimpleSymbol("SetLineProperty").readResolve();
            setOptionalDataLocation = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/thailand.yail", 107443), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/thailand.yail", 107436), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/thailand.yail", 107429), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/thailand.yail", 107421);
            forty = IntNum.make(40);
            eleven = IntNum.make(11);
            minusOne = IntNum.make(-1);
            setOptionalDataSymbol = (SimpleSymbol) new SimpleSymbol("SetOptionalData").readResolve();
            // Six nested pairs give number, list, list, text, number, number, the type list for
            // the six SetData arguments.
            setDataLocation = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(listSymbol, PairWithPosition.make(listSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/thailand.yail", 107302), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/thailand.yail", 107295), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/thailand.yail", 107290), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/thailand.yail", 107285), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/thailand.yail", 107280), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/thailand.yail", 107272);
            makeColorLocation2 = PairWithPosition.make(listSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/thailand.yail", 107249);
            colorListLocation2 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/thailand.yail", 107226), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/thailand.yail", 107222), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/thailand.yail", 107217);
            makeColorLocation1 = PairWithPosition.make(listSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/thailand.yail", 107074);
            colorListLocation1 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/thailand.yail", 107051), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/thailand.yail", 107047), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/thailand.yail", 107042);
            colorPart3 = IntNum.make(105);
            colorPart2 = IntNum.make(66);
            colorPart1 = IntNum.make(14);
            imagesListLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/thailand.yail", 106859), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/thailand.yail", 106854);
            titlesListLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/thailand.yail", 106747), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/thailand.yail", 106742);
            ninety = IntNum.make(90);
            setDataSymbol = (SimpleSymbol) new SimpleSymbol("SetData").readResolve();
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
            alignVerticalValue = IntNum.make(2);
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Name of the global bound by $define from nullValueThunk's result.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The screen symbol serves as form name, top-level container and environment name. It
            // must equal the thailand string used when the Initialize event is registered in the
            // REPL.
            screenSymbol = (SimpleSymbol) new SimpleSymbol("thailand").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }
}
