/*
 * Builds one App Inventor screen from Kawa runtime calls: a card with a button, a second button on
 * the form, a hidden card holding a web viewer and another button, a spacer and a bottom menu.
 * Construction runs in two phases. run(CallContext) either acts on the live form at once when the
 * runtime reports a REPL, or queues component, event and after-creation entries on lists held in
 * instance fields. $define then replays those lists in order, building each component by
 * reflection and storing it both in a public field and in the form environment, which
 * dispatchEvent later searches for components and "Name$Event" handlers.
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
 * Subclass of Form that also implements Runnable; run() is the Runnable entry that drives
 * run(CallContext), and the static symbols and type lists below are built once in the static
 * initializer and shared by all instances.
 */
public class lebanon extends Form implements Runnable {
    /**
     * Zero-argument ModuleMethods used as style thunks and promises; they are null after static
     * initialization and get values only when the constructor runs, so run(CallContext), which
     * reads them, must follow construction.
     */
    static ModuleMethod nullValueThunk;
    static ModuleMethod styleFormRepl;
    static ModuleMethod styleCardView1Repl;
    static ModuleMethod styleCardView1Thunk;
    static ModuleMethod styleButton1Repl;
    static ModuleMethod styleButton1Thunk;
    static ModuleMethod styleButton3Repl;
    static ModuleMethod styleButton3Thunk;
    static ModuleMethod styleCardView2Repl;
    static ModuleMethod styleCardView2Thunk;
    static ModuleMethod styleWebViewer1Repl;
    static ModuleMethod styleWebViewer1Thunk;
    static ModuleMethod styleButton2Repl;
    static ModuleMethod styleButton2Thunk;
    static ModuleMethod styleSpace1Repl;
    static ModuleMethod styleSpace1Thunk;

    /**
     * Holds the current instance; run(CallContext) clears it and $define sets it to this only
     * after run has finished.
     */
    public static lebanon lebanon;

    /**
     * Interned symbols, type lists and literal values, each assigned once in the static
     * initializer at the end of the class.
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
    static final SimpleSymbol bottomMenuOnClickedSymbol;
    static final SimpleSymbol textSymbol;
    /**
     * Each PairWithPosition here is a list of type symbols such as number, list, text or boolean,
     * passed alongside a call's arguments, with source positions attached.
     */
    static final PairWithPosition bottomMenuOnClickedLoc3;
    static final PairWithPosition bottomMenuOnClickedLoc2;
    static final PairWithPosition bottomMenuOnClickedLoc1;
    static final PairWithPosition bottomMenuOnClickedLoc0;
    static final SimpleSymbol optionSymbol;
    /**
     * Fully qualified class names as strings; $define hands them to Invoke.make to construct each
     * component, so a wrong name fails only at that point.
     */
    static final FString bottomMenuTypeName;
    static final FString bottomMenuTypeName2;
    static final FString spaceViewTypeName;
    static final IntNum oneFifty;
    static final SimpleSymbol space1CopySymbol;
    static final FString spaceViewTypeName2;
    static final SimpleSymbol button2ClickSymbol;
    static final FString buttonTypeName;
    static final SimpleSymbol button2Symbol;
    static final FString buttonTypeName2;
    static final FString webViewerTypeName;
    static final SimpleSymbol zoomEnabledSymbol;
    static final SimpleSymbol promptForPermissionSymbol;
    static final SimpleSymbol ignoreSslErrorsSymbol;
    static final SimpleSymbol followLinksSymbol;
    static final FString webViewerTypeName2;
    static final FString makeroidCardViewTypeName;
    static final SimpleSymbol widthSymbol;
    static final IntNum minusTwo;
    static final SimpleSymbol heightSymbol;
    static final IntNum backgroundColorValue;
    static final FString makeroidCardViewTypeName2;
    static final SimpleSymbol button3ClickSymbol;
    static final PairWithPosition button3ClickLoc;
    static final FString buttonTypeName3;
    static final FString buttonTypeName4;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol button1ClickSymbol;
    static final PairWithPosition button1ClickLoc;
    static final SimpleSymbol goToUrlSymbol;
    static final SimpleSymbol webViewer1Symbol;
    static final SimpleSymbol cardView2Symbol;
    static final SimpleSymbol button3Symbol;
    static final SimpleSymbol visibleSymbol;
    static final FString buttonTypeName5;
    static final SimpleSymbol textPropertySymbol;
    static final IntNum one;
    static final SimpleSymbol shapeSymbol;
    static final SimpleSymbol fontTypefaceImportSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol button1Symbol;
    static final FString buttonTypeName6;
    static final FString makeroidCardViewTypeName3;
    static final IntNum whiteColor;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol cardView1Symbol;
    static final FString makeroidCardViewTypeName4;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol booleanType;
    static final PairWithPosition initializeLoc;
    static final SimpleSymbol circleCurveSlideSymbol;
    static final SimpleSymbol initializeEventSymbol;
    static final SimpleSymbol numberType;
    static final PairWithPosition setLinePropertyLoc2;
    static final IntNum five;
    static final SimpleSymbol setLinePropertySymbol;
    static final PairWithPosition setLinePropertyLoc1;
    static final IntNum forty;
    static final IntNum eleven;
    static final IntNum minusOne;
    static final SimpleSymbol setOptionalDataSymbol;
    static final PairWithPosition setOptionalDataLoc5;
    static final PairWithPosition setOptionalDataLoc4;
    static final PairWithPosition setOptionalDataLoc3;
    static final PairWithPosition setOptionalDataLoc2;
    static final PairWithPosition setOptionalDataLoc1;
    static final IntNum oneOhFive;
    static final IntNum sixtySix;
    static final IntNum fourteen;
    static final PairWithPosition setOptionalDataLoc0;
    static final PairWithPosition setDataLoc5;
    static final IntNum ninety;
    static final SimpleSymbol setDataSymbol;
    static final SimpleSymbol bottomMenuZFree1Symbol;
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
    static final IntNum two;
    static final SimpleSymbol alignVerticalSymbol;
    static final IntNum three;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol formNameSymbol;

    /**
     * Component fields are filled by $define through SlotSet using the component's symbol name, so
     * each field name must match its symbol exactly, for example Space1_copy with the symbol
     * "Space1_copy".
     */
    public BottomMenuZFree BottomMenuZFree1;

    public MakeroidCardView Card_View1;

    public MakeroidCardView Card_View2;

    public WebViewer Web_Viewer1;

    public Button Button3;

    public Button Button1;

    public Button Button2;

    public SpaceView Space1_copy;

    /**
     * Debug flag, set to false at the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;

    /**
     * Pairs of (component symbol . event symbol) pushed by addToEvents, newest first, since each
     * add conses onto the front.
     */
    public LList events$Mnto$Mnregister;

    /**
     * Four-item entries (container, type name, component symbol, style thunk or false) pushed by
     * addToComponents, newest first; $define reverses them so containers are built before their
     * children.
     */
    public LList components$Mnto$Mncreate;

    /**
     * Two-item entries (variable symbol, value thunk); $define reverses the list and evaluates
     * each thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * Promises forced by $define after all components exist, oldest first after reversal.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * Maps symbols to components, handlers and the form itself; created in run(CallContext), and
     * lookups before that return their default.
     */
    public Environment form$Mnenvironment;

    public Symbol form$Mnname$Mnsymbol;

    /**
     * Separate environment for global variable values, named after the form with "-global-vars"
     * appended.
     */
    public Environment global$Mnvar$Mnenvironment;

    /**
     * Procedure wrappers for this instance's methods, each pairing the frame with its own selector
     * number.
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
    public final ModuleMethod lebanon$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod BottomMenuZFree1$OnClicked;

    /**
     * Registers the module, creates the frame, points its $main at this instance and builds every
     * ModuleMethod. The last ModuleMethod argument packs the argument count as max<<12 | min: 4097
     * is 1<<12|1, exactly one argument; 8194 is two; 16388 is four; 8193 is 2<<12|1, one or two,
     * matching the two lookupInFormEnvironment overloads; 0 takes none.
     */
    public lebanon() {
        ModuleInfo.register(this);
        final lebanon$frame frame = new lebanon$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        // Named by a plain string rather than an interned symbol, unlike its neighbours.
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        {
            // Anonymous zero-argument method used as the value thunk for *the-null-value*, which
            // $define registers as a global variable; it carries a source-location property.
            final ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
            moduleMethod.setProperty("source-location", "/tmp/runtime7841444838754902063.scm:620");
            // Stored in a static field, so the most recently constructed instance's method is the
            // one $define finds.
            lebanon.nullValueThunk = moduleMethod;
        }
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // Static fields written per instance, so a second construction replaces the methods the
        // first one installed.
        styleFormRepl = new ModuleMethod(frame, 19, null, 0);
        lebanon$Initialize = new ModuleMethod(frame, 20, initializeSymbol, 0);
        styleCardView1Repl = new ModuleMethod(frame, 21, null, 0);
        styleCardView1Thunk = new ModuleMethod(frame, 22, null, 0);
        styleButton1Repl = new ModuleMethod(frame, 23, null, 0);
        styleButton1Thunk = new ModuleMethod(frame, 24, null, 0);
        Button1$Click = new ModuleMethod(frame, 25, button1ClickSymbol, 0);
        styleButton3Repl = new ModuleMethod(frame, 26, null, 0);
        styleButton3Thunk = new ModuleMethod(frame, 27, null, 0);
        Button3$Click = new ModuleMethod(frame, 28, button3ClickSymbol, 0);
        styleCardView2Repl = new ModuleMethod(frame, 29, null, 0);
        styleCardView2Thunk = new ModuleMethod(frame, 30, null, 0);
        styleWebViewer1Repl = new ModuleMethod(frame, 31, null, 0);
        styleWebViewer1Thunk = new ModuleMethod(frame, 32, null, 0);
        styleButton2Repl = new ModuleMethod(frame, 33, null, 0);
        styleButton2Thunk = new ModuleMethod(frame, 34, null, 0);
        Button2$Click = new ModuleMethod(frame, 35, button2ClickSymbol, 0);
        styleSpace1Repl = new ModuleMethod(frame, 36, null, 0);
        styleSpace1Thunk = new ModuleMethod(frame, 37, null, 0);
        // Declared with 8194, so the bottom-menu handler takes exactly two arguments, option and
        // index.
        BottomMenuZFree1$OnClicked = new ModuleMethod(frame, 38, bottomMenuOnClickedSymbol, 8194);
    }

    // Declares the form's components and event handlers; in the REPL they are created at once.
    public final void run(final CallContext callContext) {
        // When entered through run(), this is VoidConsumer, so the REPL results written below are
        // discarded.
        final Consumer consumer = callContext.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // With form name symbol "lebanon", the form environment is named "lebanon" and the global
        // one "lebanon-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(lebanon.formNameSymbol));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(lebanon.formNameSymbol), "-global-vars" }).toString());
        // Cleared here and set again only after $define's call to run returns, so code running
        // during declaration cannot reach this instance through the static field.
        lebanon.lebanon = null;
        this.form$Mnname$Mnsymbol = lebanon.formNameSymbol;
        // All four queues start empty on each run, so running twice does not duplicate entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every step below checks the REPL flag: when it is anything other than false, the step
        // acts on the live form at once; otherwise it queues work for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(lebanon.formNameSymbol, lebanon.alignHorizontalSymbol, lebanon.three, lebanon.numberType);
            runtime.setAndCoerceProperty$Ex(lebanon.formNameSymbol, lebanon.alignVerticalSymbol, lebanon.two, lebanon.numberType);
            runtime.setAndCoerceProperty$Ex(lebanon.formNameSymbol, lebanon.appIdSymbol, "YOUR_APP_ID", lebanon.textSymbol);
            runtime.setAndCoerceProperty$Ex(lebanon.formNameSymbol, lebanon.appNameSymbol, "MusuemsTOURS", lebanon.textSymbol);
            runtime.setAndCoerceProperty$Ex(lebanon.formNameSymbol, lebanon.backgroundImageSymbol, "3401c3cf595e2ca6ace22818e2991379.jpg", lebanon.textSymbol);
            runtime.setAndCoerceProperty$Ex(lebanon.formNameSymbol, lebanon.closeScreenAnimationSymbol, "fade", lebanon.textSymbol);
            runtime.setAndCoerceProperty$Ex(lebanon.formNameSymbol, lebanon.openScreenAnimationSymbol, "fade", lebanon.textSymbol);
            runtime.setAndCoerceProperty$Ex(lebanon.formNameSymbol, lebanon.receiveSharedTextSymbol, "none", lebanon.textSymbol);
            runtime.setAndCoerceProperty$Ex(lebanon.formNameSymbol, lebanon.screenOrientationSymbol, "nosensor", lebanon.textSymbol);
            runtime.setAndCoerceProperty$Ex(lebanon.formNameSymbol, lebanon.scrollableSymbol, Boolean.TRUE, lebanon.booleanType);
            runtime.setAndCoerceProperty$Ex(lebanon.formNameSymbol, lebanon.showOptionsMenuSymbol, Boolean.FALSE, lebanon.booleanType);
            runtime.setAndCoerceProperty$Ex(lebanon.formNameSymbol, lebanon.titleSymbol, "lebanon", lebanon.textSymbol);
            // Only this last setter's result is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(lebanon.formNameSymbol, lebanon.titleVisibleSymbol, Boolean.FALSE, lebanon.booleanType), consumer);
        }
        else {
            // Outside the REPL the form properties are deferred as a promise, forced by $define
            // after all components exist.
            this.addToFormDoAfterCreation(new Promise(lebanon.styleFormRepl));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the handler symbol lebanon$Initialize to the ModuleMethod, so the handler
            // lookup for form "lebanon" and event "Initialize" can find it.
            runtime.addToCurrentFormEnvironment(lebanon.initializeSymbol, this.lebanon$Initialize);
        }
        else {
            this.addToFormEnvironment(lebanon.initializeSymbol, this.lebanon$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "lebanon", "Initialize");
        }
        else {
            // Outside the REPL the pair (lebanon . Initialize) is queued and $define registers it
            // later.
            this.addToEvents(lebanon.formNameSymbol, lebanon.initializeEventSymbol);
        }
        // Field cleared first; $define or the REPL call supplies the real object.
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the component is created now inside its container and styled with the
            // Repl method; outside, the Thunk is stored as the fourth entry and applied by
            // $define.
            Values.writeValues(runtime.addComponentWithinRepl(lebanon.formNameSymbol, lebanon.makeroidCardViewTypeName4, lebanon.cardView1Symbol, lebanon.styleCardView1Repl), consumer);
        }
        else {
            this.addToComponents(lebanon.formNameSymbol, lebanon.makeroidCardViewTypeName3, lebanon.cardView1Symbol, lebanon.styleCardView1Thunk);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1's container is Card_View1, so Card_View1 is queued first; $define's reversal
            // keeps that order.
            Values.writeValues(runtime.addComponentWithinRepl(lebanon.cardView1Symbol, lebanon.buttonTypeName6, lebanon.button1Symbol, lebanon.styleButton1Repl), consumer);
        }
        else {
            this.addToComponents(lebanon.cardView1Symbol, lebanon.buttonTypeName5, lebanon.button1Symbol, lebanon.styleButton1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(lebanon.button1ClickSymbol, this.Button1$Click);
        }
        else {
            this.addToFormEnvironment(lebanon.button1ClickSymbol, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
        }
        else {
            this.addToEvents(lebanon.button1Symbol, lebanon.clickSymbol);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button3 sits directly on the form, after Card_View1.
            Values.writeValues(runtime.addComponentWithinRepl(lebanon.formNameSymbol, lebanon.buttonTypeName4, lebanon.button3Symbol, lebanon.styleButton3Repl), consumer);
        }
        else {
            this.addToComponents(lebanon.formNameSymbol, lebanon.buttonTypeName3, lebanon.button3Symbol, lebanon.styleButton3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(lebanon.button3ClickSymbol, this.Button3$Click);
        }
        else {
            this.addToFormEnvironment(lebanon.button3ClickSymbol, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
        }
        else {
            this.addToEvents(lebanon.button3Symbol, lebanon.clickSymbol);
        }
        this.Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(lebanon.formNameSymbol, lebanon.makeroidCardViewTypeName2, lebanon.cardView2Symbol, lebanon.styleCardView2Repl), consumer);
        }
        else {
            this.addToComponents(lebanon.formNameSymbol, lebanon.makeroidCardViewTypeName, lebanon.cardView2Symbol, lebanon.styleCardView2Thunk);
        }
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web_Viewer1 and Button2 both sit inside Card_View2, which is queued before them.
            Values.writeValues(runtime.addComponentWithinRepl(lebanon.cardView2Symbol, lebanon.webViewerTypeName2, lebanon.webViewer1Symbol, lebanon.styleWebViewer1Repl), consumer);
        }
        else {
            this.addToComponents(lebanon.cardView2Symbol, lebanon.webViewerTypeName, lebanon.webViewer1Symbol, lebanon.styleWebViewer1Thunk);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(lebanon.cardView2Symbol, lebanon.buttonTypeName2, lebanon.button2Symbol, lebanon.styleButton2Repl), consumer);
        }
        else {
            this.addToComponents(lebanon.cardView2Symbol, lebanon.buttonTypeName, lebanon.button2Symbol, lebanon.styleButton2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(lebanon.button2ClickSymbol, this.Button2$Click);
        }
        else {
            this.addToFormEnvironment(lebanon.button2ClickSymbol, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
        }
        else {
            this.addToEvents(lebanon.button2Symbol, lebanon.clickSymbol);
        }
        this.Space1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(lebanon.formNameSymbol, lebanon.spaceViewTypeName2, lebanon.space1CopySymbol, lebanon.styleSpace1Repl), consumer);
        }
        else {
            this.addToComponents(lebanon.formNameSymbol, lebanon.spaceViewTypeName, lebanon.space1CopySymbol, lebanon.styleSpace1Thunk);
        }
        this.BottomMenuZFree1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // No style thunk: false in the fourth slot tells $define to skip the style call for
            // this component.
            Values.writeValues(runtime.addComponentWithinRepl(lebanon.formNameSymbol, lebanon.bottomMenuTypeName2, lebanon.bottomMenuZFree1Symbol, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(lebanon.formNameSymbol, lebanon.bottomMenuTypeName, lebanon.bottomMenuZFree1Symbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(lebanon.bottomMenuOnClickedSymbol, this.BottomMenuZFree1$OnClicked);
        }
        else {
            this.addToFormEnvironment(lebanon.bottomMenuOnClickedSymbol, this.BottomMenuZFree1$OnClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BottomMenuZFree1", "OnClicked");
        }
        else {
            this.addToEvents(lebanon.bottomMenuZFree1Symbol, lebanon.onClickedSymbol);
        }
        // Called once after all declarations, in both the REPL and the queued case.
        runtime.initRuntime();
    }

    /**
     * Applies the thirteen form properties from the REPL branch of run(CallContext) in the same
     * order, returning the result of the last one. Each call names the form by its symbol, a
     * property symbol, the value and the type used to coerce it.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(lebanon.formNameSymbol, lebanon.alignHorizontalSymbol, lebanon.three, lebanon.numberType);
        runtime.setAndCoerceProperty$Ex(lebanon.formNameSymbol, lebanon.alignVerticalSymbol, lebanon.two, lebanon.numberType);
        runtime.setAndCoerceProperty$Ex(lebanon.formNameSymbol, lebanon.appIdSymbol, "YOUR_APP_ID", lebanon.textSymbol);
        runtime.setAndCoerceProperty$Ex(lebanon.formNameSymbol, lebanon.appNameSymbol, "MusuemsTOURS", lebanon.textSymbol);
        runtime.setAndCoerceProperty$Ex(lebanon.formNameSymbol, lebanon.backgroundImageSymbol, "3401c3cf595e2ca6ace22818e2991379.jpg", lebanon.textSymbol);
        runtime.setAndCoerceProperty$Ex(lebanon.formNameSymbol, lebanon.closeScreenAnimationSymbol, "fade", lebanon.textSymbol);
        runtime.setAndCoerceProperty$Ex(lebanon.formNameSymbol, lebanon.openScreenAnimationSymbol, "fade", lebanon.textSymbol);
        runtime.setAndCoerceProperty$Ex(lebanon.formNameSymbol, lebanon.receiveSharedTextSymbol, "none", lebanon.textSymbol);
        runtime.setAndCoerceProperty$Ex(lebanon.formNameSymbol, lebanon.screenOrientationSymbol, "nosensor", lebanon.textSymbol);
        runtime.setAndCoerceProperty$Ex(lebanon.formNameSymbol, lebanon.scrollableSymbol, Boolean.TRUE, lebanon.booleanType);
        runtime.setAndCoerceProperty$Ex(lebanon.formNameSymbol, lebanon.showOptionsMenuSymbol, Boolean.FALSE, lebanon.booleanType);
        runtime.setAndCoerceProperty$Ex(lebanon.formNameSymbol, lebanon.titleSymbol, "lebanon", lebanon.textSymbol);
        return runtime.setAndCoerceProperty$Ex(lebanon.formNameSymbol, lebanon.titleVisibleSymbol, Boolean.FALSE, lebanon.booleanType);
    }

    /**
     * Handler for the form's Initialize event, found under the lebanon$Initialize symbol. It
     * configures BottomMenuZFree1 by four component calls in order: SetData, SetOptionalData,
     * SetLineProperty and Initialize. The fourth argument of each callComponentMethod is a type
     * list that matches its argument list entry by entry.
     */
    public Object lebanon$Initialize() throws Throwable {
        // Makes this the current form so the component symbols below resolve against it.
        runtime.setThisForm();
        // Seed of the SetData argument list; chain4 and chain1 append to it in place, so after the
        // next statement it holds six items: 90, a list of two labels, a list of two image names,
        // the label "Αρχική" and two colors.
        final Pair setDataArgs = LList.list1(lebanon.ninety);
        // Each make-color call builds a color from the three-item list 14, 66, 105; the same color
        // is built twice, for the fifth and sixth SetData arguments.
        LList.chain1(LList.chain4(setDataArgs,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Αρχική", "Πληροφορίες"), lebanon.setDataLoc5, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("homies.png", "forms2.png"), lebanon.setOptionalDataLoc0, "make a list"),
                "Αρχική",
                runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(lebanon.fourteen, lebanon.sixtySix, lebanon.oneOhFive), lebanon.setOptionalDataLoc1, "make a list")), lebanon.setOptionalDataLoc2, "make-color")),
                runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(lebanon.fourteen, lebanon.sixtySix, lebanon.oneOhFive), lebanon.setOptionalDataLoc3, "make a list")), lebanon.setOptionalDataLoc4, "make-color"));
        // The type list here reads number, list, list, text, number, number, matching the six
        // items in setDataArgs.
        runtime.callComponentMethod(lebanon.bottomMenuZFree1Symbol, lebanon.setDataSymbol, setDataArgs, lebanon.setOptionalDataLoc5);
        // Four arguments typed number, number, number, text: -1, 11, 40 and a font file name.
        runtime.callComponentMethod(lebanon.bottomMenuZFree1Symbol, lebanon.setOptionalDataSymbol, LList.list4(lebanon.minusOne, lebanon.eleven, lebanon.forty, "CaviarDreams.ttf"), lebanon.setLinePropertyLoc1);
        // Two arguments typed number and boolean: 5 and true.
        runtime.callComponentMethod(lebanon.bottomMenuZFree1Symbol, lebanon.setLinePropertySymbol, LList.list2(lebanon.five, Boolean.TRUE), lebanon.setLinePropertyLoc2);
        // The first argument is the current value of the menu's CircleCurveSlide property, read
        // through get-property; this last call's result is the handler's result.
        return runtime.callComponentMethod(lebanon.bottomMenuZFree1Symbol, lebanon.initializeEventSymbol, LList.list2(runtime.get$Mnproperty.apply2(lebanon.bottomMenuZFree1Symbol, lebanon.circleCurveSlideSymbol), Boolean.TRUE), lebanon.initializeLoc);
    }

    /**
     * Styles Card_View1 with alignments 3 and 2, as on the form, and the background color
     * whiteColor; identical to styleCardView1Again.
     */
    static Object styleCardView1() {
        runtime.setAndCoerceProperty$Ex(lebanon.cardView1Symbol, lebanon.alignHorizontalSymbol, lebanon.three, lebanon.numberType);
        runtime.setAndCoerceProperty$Ex(lebanon.cardView1Symbol, lebanon.alignVerticalSymbol, lebanon.two, lebanon.numberType);
        return runtime.setAndCoerceProperty$Ex(lebanon.cardView1Symbol, lebanon.backgroundColorSymbol, lebanon.whiteColor, lebanon.numberType);
    }

    /**
     * Same three settings as styleCardView1, in the same order.
     */
    static Object styleCardView1Again() {
        runtime.setAndCoerceProperty$Ex(lebanon.cardView1Symbol, lebanon.alignHorizontalSymbol, lebanon.three, lebanon.numberType);
        runtime.setAndCoerceProperty$Ex(lebanon.cardView1Symbol, lebanon.alignVerticalSymbol, lebanon.two, lebanon.numberType);
        return runtime.setAndCoerceProperty$Ex(lebanon.cardView1Symbol, lebanon.backgroundColorSymbol, lebanon.whiteColor, lebanon.numberType);
    }

    /**
     * Styles Button1: bold, the imported typeface, Shape 1 and its label text; identical to
     * styleButton1Again.
     */
    static Object styleButton1() {
        runtime.setAndCoerceProperty$Ex(lebanon.button1Symbol, lebanon.fontBoldSymbol, Boolean.TRUE, lebanon.booleanType);
        runtime.setAndCoerceProperty$Ex(lebanon.button1Symbol, lebanon.fontTypefaceImportSymbol, "CaviarDreams.ttf", lebanon.textSymbol);
        runtime.setAndCoerceProperty$Ex(lebanon.button1Symbol, lebanon.shapeSymbol, lebanon.one, lebanon.numberType);
        return runtime.setAndCoerceProperty$Ex(lebanon.button1Symbol, lebanon.textPropertySymbol, "National Museum of Beirut", lebanon.textSymbol);
    }

    static Object styleButton1Again() {
        runtime.setAndCoerceProperty$Ex(lebanon.button1Symbol, lebanon.fontBoldSymbol, Boolean.TRUE, lebanon.booleanType);
        runtime.setAndCoerceProperty$Ex(lebanon.button1Symbol, lebanon.fontTypefaceImportSymbol, "CaviarDreams.ttf", lebanon.textSymbol);
        runtime.setAndCoerceProperty$Ex(lebanon.button1Symbol, lebanon.shapeSymbol, lebanon.one, lebanon.numberType);
        return runtime.setAndCoerceProperty$Ex(lebanon.button1Symbol, lebanon.textPropertySymbol, "National Museum of Beirut", lebanon.textSymbol);
    }

    /**
     * Handler for Button1's Click, registered under Button1$Click. It hides Card_View1 and
     * Button3, shows Card_View2, then loads a fixed address into Web_Viewer1; Button2$Click
     * reverses the three visibility changes.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(lebanon.cardView1Symbol, lebanon.visibleSymbol, Boolean.FALSE, lebanon.booleanType);
        runtime.setAndCoerceProperty$Ex(lebanon.button3Symbol, lebanon.visibleSymbol, Boolean.FALSE, lebanon.booleanType);
        runtime.setAndCoerceProperty$Ex(lebanon.cardView2Symbol, lebanon.visibleSymbol, Boolean.TRUE, lebanon.booleanType);
        // The type list button1ClickLoc holds one text entry, matching the single address; this
        // call's result is the handler's result.
        return runtime.callComponentMethod(lebanon.webViewer1Symbol, lebanon.goToUrlSymbol, LList.list1("https://my.matterport.com/show/?m=Fn4vQYVA4wd"), lebanon.button1ClickLoc);
    }

    /**
     * Styles Button3 with bold, the imported typeface and the label "Πίσω"; same as
     * styleButton3Again.
     */
    static Object styleButton3() {
        runtime.setAndCoerceProperty$Ex(lebanon.button3Symbol, lebanon.fontBoldSymbol, Boolean.TRUE, lebanon.booleanType);
        runtime.setAndCoerceProperty$Ex(lebanon.button3Symbol, lebanon.fontTypefaceImportSymbol, "CaviarDreams.ttf", lebanon.textSymbol);
        return runtime.setAndCoerceProperty$Ex(lebanon.button3Symbol, lebanon.textPropertySymbol, "Πίσω", lebanon.textSymbol);
    }

    static Object styleButton3Again() {
        runtime.setAndCoerceProperty$Ex(lebanon.button3Symbol, lebanon.fontBoldSymbol, Boolean.TRUE, lebanon.booleanType);
        runtime.setAndCoerceProperty$Ex(lebanon.button3Symbol, lebanon.fontTypefaceImportSymbol, "CaviarDreams.ttf", lebanon.textSymbol);
        return runtime.setAndCoerceProperty$Ex(lebanon.button3Symbol, lebanon.textPropertySymbol, "Πίσω", lebanon.textSymbol);
    }

    /**
     * Opens the screen named "anaxwra"; the type list button3ClickLoc has one text entry for that
     * name.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("anaxwra"), lebanon.button3ClickLoc, "open another screen");
    }

    /**
     * Styles Card_View2 and starts it hidden, so within this class only Button1$Click makes it
     * appear; Width and Height both get minusTwo. Same as styleCardView2Again.
     */
    static Object styleCardView2() {
        runtime.setAndCoerceProperty$Ex(lebanon.cardView2Symbol, lebanon.alignHorizontalSymbol, lebanon.three, lebanon.numberType);
        runtime.setAndCoerceProperty$Ex(lebanon.cardView2Symbol, lebanon.alignVerticalSymbol, lebanon.two, lebanon.numberType);
        runtime.setAndCoerceProperty$Ex(lebanon.cardView2Symbol, lebanon.backgroundColorSymbol, lebanon.backgroundColorValue, lebanon.numberType);
        runtime.setAndCoerceProperty$Ex(lebanon.cardView2Symbol, lebanon.heightSymbol, lebanon.minusTwo, lebanon.numberType);
        runtime.setAndCoerceProperty$Ex(lebanon.cardView2Symbol, lebanon.visibleSymbol, Boolean.FALSE, lebanon.booleanType);
        return runtime.setAndCoerceProperty$Ex(lebanon.cardView2Symbol, lebanon.widthSymbol, lebanon.minusTwo, lebanon.numberType);
    }

    static Object styleCardView2Again() {
        runtime.setAndCoerceProperty$Ex(lebanon.cardView2Symbol, lebanon.alignHorizontalSymbol, lebanon.three, lebanon.numberType);
        runtime.setAndCoerceProperty$Ex(lebanon.cardView2Symbol, lebanon.alignVerticalSymbol, lebanon.two, lebanon.numberType);
        runtime.setAndCoerceProperty$Ex(lebanon.cardView2Symbol, lebanon.backgroundColorSymbol, lebanon.backgroundColorValue, lebanon.numberType);
        runtime.setAndCoerceProperty$Ex(lebanon.cardView2Symbol, lebanon.heightSymbol, lebanon.minusTwo, lebanon.numberType);
        runtime.setAndCoerceProperty$Ex(lebanon.cardView2Symbol, lebanon.visibleSymbol, Boolean.FALSE, lebanon.booleanType);
        return runtime.setAndCoerceProperty$Ex(lebanon.cardView2Symbol, lebanon.widthSymbol, lebanon.minusTwo, lebanon.numberType);
    }

    /**
     * Turns off FollowLinks, IgnoreSslErrors, PromptforPermission and ZoomEnabled on Web_Viewer1,
     * returning the last result; same as styleWebViewer1Again.
     */
    static Object styleWebViewer1() {
        runtime.setAndCoerceProperty$Ex(lebanon.webViewer1Symbol, lebanon.followLinksSymbol, Boolean.FALSE, lebanon.booleanType);
        runtime.setAndCoerceProperty$Ex(lebanon.webViewer1Symbol, lebanon.ignoreSslErrorsSymbol, Boolean.FALSE, lebanon.booleanType);
        runtime.setAndCoerceProperty$Ex(lebanon.webViewer1Symbol, lebanon.promptForPermissionSymbol, Boolean.FALSE, lebanon.booleanType);
        return runtime.setAndCoerceProperty$Ex(lebanon.webViewer1Symbol, lebanon.zoomEnabledSymbol, Boolean.FALSE, lebanon.booleanType);
    }

    static Object styleWebViewer1Again() {
        runtime.setAndCoerceProperty$Ex(lebanon.webViewer1Symbol, lebanon.followLinksSymbol, Boolean.FALSE, lebanon.booleanType);
        runtime.setAndCoerceProperty$Ex(lebanon.webViewer1Symbol, lebanon.ignoreSslErrorsSymbol, Boolean.FALSE, lebanon.booleanType);
        runtime.setAndCoerceProperty$Ex(lebanon.webViewer1Symbol, lebanon.promptForPermissionSymbol, Boolean.FALSE, lebanon.booleanType);
        return runtime.setAndCoerceProperty$Ex(lebanon.webViewer1Symbol, lebanon.zoomEnabledSymbol, Boolean.FALSE, lebanon.booleanType);
    }

    /**
     * Button2 gets only its label "Πίσω"; same as styleButton2Again.
     */
    static Object styleButton2() {
        return runtime.setAndCoerceProperty$Ex(lebanon.button2Symbol, lebanon.textPropertySymbol, "Πίσω", lebanon.textSymbol);
    }

    static Object styleButton2Again() {
        return runtime.setAndCoerceProperty$Ex(lebanon.button2Symbol, lebanon.textPropertySymbol, "Πίσω", lebanon.textSymbol);
    }

    /**
     * Handler for Button2's Click: undoes Button1$Click by hiding Card_View2 and showing
     * Card_View1 and Button3. The web viewer itself is not touched.
     */
    public Object Button2$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(lebanon.cardView2Symbol, lebanon.visibleSymbol, Boolean.FALSE, lebanon.booleanType);
        runtime.setAndCoerceProperty$Ex(lebanon.cardView1Symbol, lebanon.visibleSymbol, Boolean.TRUE, lebanon.booleanType);
        return runtime.setAndCoerceProperty$Ex(lebanon.button3Symbol, lebanon.visibleSymbol, Boolean.TRUE, lebanon.booleanType);
    }

    /**
     * Sets Space1_copy's Height to 150; same as styleSpace1Again.
     */
    static Object styleSpace1() {
        return runtime.setAndCoerceProperty$Ex(lebanon.space1CopySymbol, lebanon.heightSymbol, lebanon.oneFifty, lebanon.numberType);
    }

    static Object styleSpace1Again() {
        return runtime.setAndCoerceProperty$Ex(lebanon.space1CopySymbol, lebanon.heightSymbol, lebanon.oneFifty, lebanon.numberType);
    }

    /**
     * Handler for BottomMenuZFree1's OnClicked. The option text is compared with the two labels
     * passed to SetData in lebanon$Initialize: "Αρχική" opens "Screen1" and "Πληροφορίες" opens
     * "info". Any other option falls through to Values.empty with no screen change.
     */
    public Object BottomMenuZFree1$OnClicked(final Object option, final Object index) throws Throwable {
        final Object sanitizeComponentData = runtime.sanitizeComponentData(option);
        runtime.sanitizeComponentData(index);
        runtime.setThisForm();
        // text= is called with the option and the label; any result other than false counts as a
        // match and returns at once, so the second test runs only when the first fails.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2((sanitizeComponentData instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(lebanon.optionSymbol), " is not bound in the current context" }), "Unbound Variable") : sanitizeComponentData, "Αρχική"), lebanon.bottomMenuOnClickedLoc0, "text=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), lebanon.bottomMenuOnClickedLoc1, "open another screen");
        }
        // Same sanitized option, compared with the second menu label.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2((sanitizeComponentData instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(lebanon.optionSymbol), " is not bound in the current context" }), "Unbound Variable") : sanitizeComponentData, "Πληροφορίες"), lebanon.bottomMenuOnClickedLoc2, "text=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("info"), lebanon.bottomMenuOnClickedLoc3, "open another screen");
        }
        return Values.empty;
    }

    /**
     * Returns the runtime class's simple name; dispatchGenericEvent uses it to build names such as
     * "any$Button$Click". A null argument throws NullPointerException.
     */
    public String getSimpleName(final Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * The body is empty, so every message passed here, including those formatted by the
     * environment methods, produces no output.
     */
    public void androidLogForm(final Object message) {
    }

    /**
     * Stores or replaces the binding; a second add with the same symbol overwrites the first
     * value. Requires the environment created in run(CallContext).
     */
    public void addToFormEnvironment(final Symbol symbol, final Object value) {
        this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value }));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue when the environment is null or the symbol is unbound, so lookups
     * before run(CallContext) do not throw.
     */
    public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Uses Boolean.FALSE as the default, which is the sentinel dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Requires the environment created in run(CallContext).
     */
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment but for the global variable environment; a later add for the
     * same symbol replaces the earlier value.
     */
    public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
        this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value }));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends, so the list ends newest first: after Initialize then Button1 Click are added, the
     * head is (Button1 . Click).
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-item list; $define reads the container with car, the type with cadr, the
     * name with caddr and the thunk with cadddr.
     */
    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk); $define reverses the list and calls each thunk once.
     */
    public void addToGlobalVars(final Object var, final Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends; $define reverses the list and forces each entry, so they run in the order added.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the string form of the error, or null for a null error, to RetValManager.
     */
    public void sendError(final Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message by calling getMessage through GetNamedPart and raises a
     * runtime error alert on this form. For a YailRuntimeError its error type is passed as the
     * title, for any other exception "Runtime Error", with "End Application" as the last argument.
     */
    public void processException(final Object ex) {
        try {
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, lebanon.getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable thrown) {
            // Anything thrown while reporting is rethrown unchecked.
            throw rethrow(thrown);
        }
    }

    /**
     * Routes an event to the handler bound under "Name$Event". The handler runs only when the name
     * is bound, and bound to this exact component object: a Click on Button1 resolves Button1,
     * then Button1$Click, and applies it to the event arguments. Returns true only when the
     * handler finished without throwing.
     */
    @Override
    public boolean dispatchEvent(final Component component, final String registeredComponentName, final String eventName, final Object[] args) {
        // Converts the registered name to its interned symbol, the same key addToFormEnvironment
        // used.
        final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (this.isBoundInFormEnvironment(registeredObject)) {
            // Identity check: a name bound to a different object leaves the event unhandled but
            // keeps the registration.
            if (this.lookupInFormEnvironment(registeredObject) == component) {
                // Handler lookup happens only after the identity check, so an unrelated object
                // with the same name never reaches it.
                final Object handler = this.lookupHandler(registeredComponentName, eventName);
                try {
                    // The handler gets the args array as a Scheme list, starting at index 0.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                }
                catch (StopBlocksExecution stopBlocksExecution) {
                    // Handlers that stop on purpose count as unhandled, with no alert.
                    return false;
                }
                catch (PermissionException ex) {
                    ex.printStackTrace();
                    // A permission failure in the form's own PermissionNeeded event is shown as an
                    // error; any other goes to PermissionDenied with the permission that was
                    // needed.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        this.processException(ex);
                    }
                    else {
                        this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
                    }
                    return false;
                }
                catch (Throwable t) {
                    this.androidLogForm(t.getMessage());
                    t.printStackTrace();
                    this.processException(t);
                    return false;
                }
            }
            return false;
        }
        // The name is not in the environment, so the delegation is dropped and this form stops
        // receiving that event for the name.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    /**
     * Calls a catch-all handler named "any$" + class simple name + "$" + event, such as
     * "any$Button$Click" for a Button, if one is bound. The handler receives the component, the
     * notAlreadyHandled flag, then the event arguments. Errors are handled as in dispatchEvent,
     * but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        final Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(component), "$", eventName })));
        // The one-argument lookup returns false when unbound, so no handler means no call.
        if (handler != Boolean.FALSE) {
            try {
                // The flag is boxed to Boolean.TRUE or Boolean.FALSE so the handler sees Scheme
                // booleans.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (StopBlocksExecution stopBlocksExecution) {
                // the blocks stopped on purpose
            }
            catch (PermissionException ex) {
                ex.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.processException(ex);
                }
                else {
                    this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
                }
            }
            catch (Throwable t) {
                this.androidLogForm(t.getMessage());
                t.printStackTrace();
                this.processException(t);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, passing null for null
     * parts, and looks it up; the result is false when unbound.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the form. After run() fills the queues, it binds the form itself under its name,
     * registers queued events, creates components in declaration order, evaluates global
     * variables, forces after-creation entries, applies style thunks and finally calls
     * callInitialize on every component. Children look up their containers in the environment, and
     * styles run only after every component exists.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language for the Kawa calls that follow.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from declaration is reported, but construction goes on with
                // whatever was queued.
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            // Published only now, after declarations have finished.
            lebanon.lebanon = this;
            // Binding the form under "lebanon" lets components whose container is the form name
            // find it, such as Card_View1 and Button3.
            this.addToFormEnvironment(lebanon.formNameSymbol, this);
            Object events = this.events$Mnto$Mnregister;
            // Walks the events as stored, newest first, registering each (component, event) pair
            // by name.
            while (events != LList.Empty) {
                final Pair eventPair = (Pair)events;
                final Object eventInfo = eventPair.getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                events = eventPair.getCdr();
            }
            try {
                // Reversal restores declaration order: Card_View1, Button1, Button3, Card_View2,
                // Web_Viewer1, Button2, Space1_copy, BottomMenuZFree1. Each container therefore
                // exists before its children, Card_View1 before Button1 and Card_View2 before
                // Web_Viewer1.
                final LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added before the global-variable loop, so *the-null-value* is bound along with
                // any others.
                this.addToGlobalVars(lebanon.nullValueSymbol, lebanon.nullValueThunk);
                Object list = components;
                while (list != LList.Empty) {
                    final Pair pair = (Pair)list;
                    final Object componentInfo = pair.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    // The container symbol is expected to be bound already, either to the form or
                    // to a component made earlier in this loop; an unbound one yields false.
                    final Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
                    // Constructs the component from its class name with the container as the
                    // constructor argument.
                    final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Writes the new object into the public field of the same name, then binds it
                    // in the environment for event dispatch and later container lookups.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    this.addToFormEnvironment((Symbol)componentName, componentObject);
                    list = pair.getCdr();
                }
                // Each thunk is called once and its value stored in the global variable
                // environment.
                for (Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = ((Pair)globalVars).getCdr()) {
                    final Object varValue = ((Pair)globalVars).getCar();
                    final Object var = lists.car.apply1(varValue);
                    final Object valueThunk = lists.cadr.apply1(varValue);
                    // Stored through addToGlobalVarEnvironment, so a later entry with the same
                    // symbol replaces an earlier one.
                    this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valueThunk));
                }
                for (Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation); afterCreation != LList.Empty; afterCreation = ((Pair)afterCreation).getCdr()) {
                    // Forces each queued promise in the order it was added; the form-property
                    // promise runs here, after all components exist.
                    misc.force(((Pair)afterCreation).getCar());
                }
                Object initList = components;
                while (initList != LList.Empty) {
                    final Pair pair = (Pair)initList;
                    final Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Entries with false, like BottomMenuZFree1, get no style call.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    initList = pair.getCdr();
                }
                Object initializeList = components;
                while (initializeList != LList.Empty) {
                    final Pair pair = (Pair)initializeList;
                    final Object componentInfo = pair.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field by name and passes it to
                    // callInitialize.
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                    initializeList = pair.getCdr();
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                // A YailRuntimeError from building or styling is shown as an alert instead of
                // propagating; other throwables leave through the outer catch.
                this.processException(yailRuntimeError);
            }
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins symbol names into one symbol: for symbols a, b and c the names are built c, b, a by
     * prepending, reverseInPlace restores a, b, c, and string-append gives the symbol "abc". An
     * element that is not a Symbol throws ClassCastException, which is rethrown.
     */
    public static SimpleSymbol symbolAppend(final Object[] array) {
        try {
            final LList symbols = LList.makeList(array, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                final Pair pair = (Pair)rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
            }
            // Scheme.apply spreads the name list into string-append's arguments.
            return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Runnable entry: swaps the call context's consumer for VoidConsumer while run(CallContext)
     * executes, so the values it writes are dropped. Any error is caught here and handed, together
     * with the saved consumer, to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        final CallContext callContext = CallContext.getInstance();
        final Consumer consumer = callContext.consumer;
        // The original consumer is kept in a local for the cleanup call below.
        callContext.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            this.run(callContext);
            error = null;
        }
        catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(callContext, error, consumer);
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(t) and satisfy flow
        // analysis.
        throw (T)thrown;
    }

    static {
        // The ModuleMethod statics start null here and are filled by the constructor.
        lebanon.nullValueThunk = null;
        lebanon.styleFormRepl = null;
        lebanon.styleCardView1Repl = null;
        lebanon.styleCardView1Thunk = null;
        lebanon.styleButton1Repl = null;
        lebanon.styleButton1Thunk = null;
        lebanon.styleButton3Repl = null;
        lebanon.styleButton3Thunk = null;
        lebanon.styleCardView2Repl = null;
        lebanon.styleCardView2Thunk = null;
        lebanon.styleWebViewer1Repl = null;
        lebanon.styleWebViewer1Thunk = null;
        lebanon.styleButton2Repl = null;
        lebanon.styleButton2Thunk = null;
        lebanon.styleSpace1Repl = null;
        lebanon.styleSpace1Thunk = null;
        try {
            // readResolve returns the shared symbol for each name, so these compare by identity
            // with the same names used elsewhere.
            anySymbol = (SimpleSymbol)new SimpleSymbol("any").readResolve();
            listSymbol = (SimpleSymbol)new SimpleSymbol("list").readResolve();
            lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
            onClickedSymbol = (SimpleSymbol)new SimpleSymbol("OnClicked").readResolve();
            bottomMenuOnClickedSymbol = (SimpleSymbol)new SimpleSymbol("BottomMenuZFree1$OnClicked").readResolve();
            textSymbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            // Type list with one text entry, for the screen name "info" opened by
            // BottomMenuZFree1$OnClicked.
            bottomMenuOnClickedLoc3 = PairWithPosition.make(lebanon.textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/lebanon.yail", 483842);
            // Two text entries, for the option and the label compared by text=.
            bottomMenuOnClickedLoc2 = PairWithPosition.make(lebanon.textSymbol, PairWithPosition.make(lebanon.textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/lebanon.yail", 483748), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/lebanon.yail", 483742);
            bottomMenuOnClickedLoc1 = PairWithPosition.make(lebanon.textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/lebanon.yail", 483555);
            bottomMenuOnClickedLoc0 = PairWithPosition.make(lebanon.textSymbol, PairWithPosition.make(lebanon.textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/lebanon.yail", 483458), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/lebanon.yail", 483452);
            optionSymbol = (SimpleSymbol)new SimpleSymbol("$option").readResolve();
            bottomMenuTypeName = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
            bottomMenuTypeName2 = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
            spaceViewTypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Height given to Space1_copy.
            oneFifty = IntNum.make(150);
            space1CopySymbol = (SimpleSymbol)new SimpleSymbol("Space1_copy").readResolve();
            spaceViewTypeName2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            button2ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
            buttonTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button2Symbol = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
            buttonTypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            webViewerTypeName = new FString("com.google.appinventor.components.runtime.WebViewer");
            zoomEnabledSymbol = (SimpleSymbol)new SimpleSymbol("ZoomEnabled").readResolve();
            promptForPermissionSymbol = (SimpleSymbol)new SimpleSymbol("PromptforPermission").readResolve();
            ignoreSslErrorsSymbol = (SimpleSymbol)new SimpleSymbol("IgnoreSslErrors").readResolve();
            followLinksSymbol = (SimpleSymbol)new SimpleSymbol("FollowLinks").readResolve();
            webViewerTypeName2 = new FString("com.google.appinventor.components.runtime.WebViewer");
            makeroidCardViewTypeName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            widthSymbol = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            // Used for both Width and Height of Card_View2.
            minusTwo = IntNum.make(-2);
            heightSymbol = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            // Background color value for Card_View2, built from an int array.
            backgroundColorValue = IntNum.make(new int[] { -6381922, 0 });
            makeroidCardViewTypeName2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            button3ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
            button3ClickLoc = PairWithPosition.make(lebanon.textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/lebanon.yail", 266318);
            buttonTypeName3 = new FString("com.google.appinventor.components.runtime.Button");
            buttonTypeName4 = new FString("com.google.appinventor.components.runtime.Button");
            clickSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            button1ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
            button1ClickLoc = PairWithPosition.make(lebanon.textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/lebanon.yail", 213286);
            goToUrlSymbol = (SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve();
            webViewer1Symbol = (SimpleSymbol)new SimpleSymbol("Web_Viewer1").readResolve();
            cardView2Symbol = (SimpleSymbol)new SimpleSymbol("Card_View2").readResolve();
            button3Symbol = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
            visibleSymbol = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
            buttonTypeName5 = new FString("com.google.appinventor.components.runtime.Button");
            textPropertySymbol = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            one = IntNum.make(1);
            shapeSymbol = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
            fontTypefaceImportSymbol = (SimpleSymbol)new SimpleSymbol("FontTypefaceImport").readResolve();
            fontBoldSymbol = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            button1Symbol = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
            buttonTypeName6 = new FString("com.google.appinventor.components.runtime.Button");
            makeroidCardViewTypeName3 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // Background color given to Card_View1.
            whiteColor = IntNum.make(16777215);
            backgroundColorSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            cardView1Symbol = (SimpleSymbol)new SimpleSymbol("Card_View1").readResolve();
            makeroidCardViewTypeName4 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // Symbol under which the Initialize handler is stored: the form name and event name
            // joined by $.
            initializeSymbol = (SimpleSymbol)new SimpleSymbol("lebanon$Initialize").readResolve();
            booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            // Type list text, boolean for the menu's Initialize call.
            initializeLoc = PairWithPosition.make(lebanon.textSymbol, PairWithPosition.make(lebanon.booleanType, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/lebanon.yail", 107688), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/lebanon.yail", 107682);
            circleCurveSlideSymbol = (SimpleSymbol)new SimpleSymbol("CircleCurveSlide").readResolve();
            initializeEventSymbol = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            // Type list number, boolean for SetLineProperty.
            setLinePropertyLoc2 = PairWithPosition.make(lebanon.numberType, PairWithPosition.make(lebanon.booleanType, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/lebanon.yail", 107543), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/lebanon.yail", 107535);
            five = IntNum.make(5);
            setLinePropertySymbol = (SimpleSymbol)new SimpleSymbol("SetLineProperty").readResolve();
            // Type list number, number, number, text for SetOptionalData.
            setLinePropertyLoc1 = PairWithPosition.make(lebanon.numberType, PairWithPosition.make(lebanon.numberType, PairWithPosition.make(lebanon.numberType, PairWithPosition.make(lebanon.textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/lebanon.yail", 107443), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/lebanon.yail", 107436), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/lebanon.yail", 107429), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/lebanon.yail", 107421);
            forty = IntNum.make(40);
            eleven = IntNum.make(11);
            minusOne = IntNum.make(-1);
            setOptionalDataSymbol = (SimpleSymbol)new SimpleSymbol("SetOptionalData").readResolve();
            // Six type entries for SetData: number, list, list, text, number, number.
            setOptionalDataLoc5 = PairWithPosition.make(lebanon.numberType, PairWithPosition.make(lebanon.listSymbol, PairWithPosition.make(lebanon.listSymbol, PairWithPosition.make(lebanon.textSymbol, PairWithPosition.make(lebanon.numberType, PairWithPosition.make(lebanon.numberType, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/lebanon.yail", 107302), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/lebanon.yail", 107295), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/lebanon.yail", 107290), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/lebanon.yail", 107285), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/lebanon.yail", 107280), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/lebanon.yail", 107272);
            setOptionalDataLoc4 = PairWithPosition.make(lebanon.listSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/lebanon.yail", 107249);
            // Three any entries, one for each of 14, 66 and 105 given to make a list.
            setOptionalDataLoc3 = PairWithPosition.make(lebanon.anySymbol, PairWithPosition.make(lebanon.anySymbol, PairWithPosition.make(lebanon.anySymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/lebanon.yail", 107226), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/lebanon.yail", 107222), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/lebanon.yail", 107217);
            setOptionalDataLoc2 = PairWithPosition.make(lebanon.listSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/lebanon.yail", 107074);
            setOptionalDataLoc1 = PairWithPosition.make(lebanon.anySymbol, PairWithPosition.make(lebanon.anySymbol, PairWithPosition.make(lebanon.anySymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/lebanon.yail", 107051), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/lebanon.yail", 107047), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/lebanon.yail", 107042);
            oneOhFive = IntNum.make(105);
            sixtySix = IntNum.make(66);
            fourteen = IntNum.make(14);
            setOptionalDataLoc0 = PairWithPosition.make(lebanon.anySymbol, PairWithPosition.make(lebanon.anySymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/lebanon.yail", 106859), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/lebanon.yail", 106854);
            setDataLoc5 = PairWithPosition.make(lebanon.anySymbol, PairWithPosition.make(lebanon.anySymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/lebanon.yail", 106747), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/lebanon.yail", 106742);
            // First SetData argument.
            ninety = IntNum.make(90);
            setDataSymbol = (SimpleSymbol)new SimpleSymbol("SetData").readResolve();
            bottomMenuZFree1Symbol = (SimpleSymbol)new SimpleSymbol("BottomMenuZFree1").readResolve();
            titleVisibleSymbol = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            showOptionsMenuSymbol = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
            scrollableSymbol = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
            screenOrientationSymbol = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
            receiveSharedTextSymbol = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
            openScreenAnimationSymbol = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
            closeScreenAnimationSymbol = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
            backgroundImageSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
            appNameSymbol = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            appIdSymbol = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
            two = IntNum.make(2);
            alignVerticalSymbol = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
            three = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            // Global variable name bound by $define to the value of nullValueThunk.
            nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            // The form's own name; used as the container symbol for top-level components and as
            // the name of both environments.
            formNameSymbol = (SimpleSymbol)new SimpleSymbol("lebanon").readResolve();
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
