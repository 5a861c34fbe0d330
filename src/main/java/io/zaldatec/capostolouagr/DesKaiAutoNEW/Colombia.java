/*
 * Builds and runs the "Colombia" screen on the App Inventor runtime, using Kawa Scheme data
 * structures. run(CallContext) either applies component properties and handlers at once, when the
 * runtime's REPL flag is set, or records them as descriptors and thunks. $define then turns those
 * descriptors into live components, binds them by name in the form environment, runs their
 * property thunks and calls Initialize. Events arrive through dispatchEvent and
 * dispatchGenericEvent, which find handlers by name in that same environment. The handlers switch
 * between two card views, load a page into a web viewer and open other screens from two buttons
 * and a bottom menu.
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
 * The Form superclass supplies callInitialize and PermissionDenied; Runnable.run() is the entry
 * that drives run(CallContext), and $define must run afterwards to consume what run recorded.
 */
public class Colombia extends Form implements Runnable {
    /**
     * Set to null while run records descriptors, and to this only in $define once run has
     * returned.
     */
    public static Colombia Colombia;
    /**
     * Unnamed zero-argument ModuleMethods made in the constructor. Each is passed as a component
     * init thunk, a promise body or a global-variable value thunk, and which body it runs is
     * chosen by its index in the closure frame.
     */
    static ModuleMethod thunk1 = null;
    static ModuleMethod thunk10 = null;
    static ModuleMethod thunk11 = null;
    static ModuleMethod thunk12 = null;
    static ModuleMethod thunk13 = null;
    static ModuleMethod thunk14 = null;
    static ModuleMethod thunk15 = null;
    static ModuleMethod thunk16 = null;
    static ModuleMethod thunk2 = null;
    static ModuleMethod thunk3 = null;
    static ModuleMethod thunk4 = null;
    static ModuleMethod thunk5 = null;
    static ModuleMethod thunk6 = null;
    static ModuleMethod thunk7 = null;
    static ModuleMethod thunk8 = null;
    static ModuleMethod thunk9 = null;
    static final SimpleSymbol anyType;
    static final SimpleSymbol listType;
    static final SimpleSymbol lookupHandlerName;
    static final SimpleSymbol dispatchGenericEventName;
    static final SimpleSymbol dispatchEventName;
    static final SimpleSymbol sendErrorName;
    static final SimpleSymbol addToFormDoAfterCreationName;
    static final SimpleSymbol addToGlobalVarsName;
    static final SimpleSymbol addToComponentsName;
    static final SimpleSymbol addToEventsName;
    static final SimpleSymbol addToGlobalVarEnvironmentName;
    static final SimpleSymbol isBoundInFormEnvironmentName;
    static final SimpleSymbol lookupInFormEnvironmentName;
    static final SimpleSymbol addToFormEnvironmentName;
    static final SimpleSymbol androidLogFormName;
    static final SimpleSymbol getSimpleNameName;
    static final SimpleSymbol onClickedName;
    static final SimpleSymbol bottomMenuZFree1OnClickedName;
    static final SimpleSymbol textType;
    /**
     * Argument type lists such as (text text) with source positions attached. Each is passed to
     * callYailPrimitive or callComponentMethod next to an argument list of the same length, so
     * adding an argument to a call means extending its list too.
     */
    static final PairWithPosition located98;
    static final PairWithPosition located97;
    static final PairWithPosition located96;
    static final PairWithPosition located95;
    static final SimpleSymbol optionName;
    static final FString bottomMenuClassName1;
    static final FString bottomMenuClassName2;
    static final FString spaceViewClassName1;
    static final IntNum intOneFifty;
    static final SimpleSymbol space1CopyName;
    static final FString spaceViewClassName2;
    static final SimpleSymbol button2ClickName;
    static final FString buttonClassName1;
    static final SimpleSymbol button2Name;
    static final FString buttonClassName2;
    static final FString webViewerClassName1;
    static final SimpleSymbol zoomEnabledName;
    static final SimpleSymbol promptForPermissionName;
    static final SimpleSymbol ignoreSslErrorsName;
    static final SimpleSymbol followLinksName;
    static final FString webViewerClassName2;
    static final FString cardViewClassName1;
    static final SimpleSymbol widthName;
    static final IntNum intMinusTwo;
    static final SimpleSymbol heightName;
    static final IntNum colorValues;
    static final FString cardViewClassName2;
    static final SimpleSymbol button3ClickName;
    static final PairWithPosition located70;
    static final FString buttonClassName3;
    static final FString buttonClassName4;
    static final SimpleSymbol clickName;
    static final SimpleSymbol button1ClickName;
    static final PairWithPosition located65;
    static final SimpleSymbol goToUrlName;
    static final SimpleSymbol webViewer1Name;
    static final SimpleSymbol cardView2Name;
    static final SimpleSymbol visibleName;
    static final SimpleSymbol button3Name;
    static final FString buttonClassName5;
    static final SimpleSymbol textName;
    static final IntNum intOne;
    static final SimpleSymbol shapeName;
    static final SimpleSymbol fontTypefaceImportName;
    static final SimpleSymbol fontBoldName;
    static final SimpleSymbol button1Name;
    static final FString buttonClassName6;
    static final FString cardViewClassName3;
    static final IntNum intWhite2;
    static final SimpleSymbol cardView1Name;
    static final FString cardViewClassName4;
    static final SimpleSymbol colombiaInitializeName;
    static final SimpleSymbol booleanType;
    static final PairWithPosition located46;
    static final SimpleSymbol circleCurveSlideName;
    static final SimpleSymbol initializeName;
    static final SimpleSymbol numberType;
    static final PairWithPosition located43;
    static final IntNum intFive;
    static final SimpleSymbol setLinePropertyName;
    static final PairWithPosition located40;
    static final IntNum intForty;
    static final IntNum intEleven;
    static final IntNum intMinusOne;
    static final SimpleSymbol setOptionalDataName;
    static final PairWithPosition located35;
    static final PairWithPosition located34;
    static final PairWithPosition located33;
    static final PairWithPosition located32;
    static final PairWithPosition located31;
    static final IntNum intOneHundredFive;
    static final IntNum intSixtySix;
    static final IntNum intFourteen;
    static final PairWithPosition located27;
    static final PairWithPosition located26;
    static final IntNum intNinety;
    static final SimpleSymbol setDataName;
    static final SimpleSymbol bottomMenuZFree1Name;
    static final SimpleSymbol titleVisibleName;
    static final SimpleSymbol titleName;
    static final SimpleSymbol showOptionsMenuName;
    static final SimpleSymbol scrollableName;
    static final SimpleSymbol screenOrientationName;
    static final SimpleSymbol receiveSharedTextName;
    static final SimpleSymbol openScreenAnimationName;
    static final SimpleSymbol closeScreenAnimationName;
    static final SimpleSymbol backgroundImageName;
    static final IntNum intWhite;
    static final SimpleSymbol backgroundColorName;
    static final SimpleSymbol appNameName;
    static final SimpleSymbol appIdName;
    static final IntNum intTwo;
    static final SimpleSymbol alignVerticalName;
    static final IntNum intThree;
    static final SimpleSymbol alignHorizontalName;
    static final SimpleSymbol nullValueName;
    static final SimpleSymbol getMessageName;
    static final SimpleSymbol formName;
    /**
     * Set to FALSE at the start of run and never read here.
     */
    public Boolean $Stdebug$Mnform$St;
    public BottomMenuZFree BottomMenuZFree1;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public MakeroidCardView Card_View1;
    public MakeroidCardView Card_View2;
    public SpaceView Space1_copy;
    public WebViewer Web_Viewer1;
    /**
     * Four-element descriptors (container, class name, component name, init thunk) consed newest
     * first; $define reverses them before use.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component name and event name, newest first, which $define registers for
     * delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises forced by $define after all components and global variables exist.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, handler names such as Button1$Click and the form's own name to
     * objects; dispatchEvent and lookupHandler resolve everything through it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named from the form symbol plus "-global-vars"; filled by $define from
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each wraps the member method of the same purpose as a Scheme procedure, so the runtime can
     * call it by symbol.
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
    public final ModuleMethod Colombia$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod BottomMenuZFree1$OnClicked;

    public Colombia() {
        // Registers this instance as a Kawa module before any ModuleMethod is built on it.
        ModuleInfo.register(this);
        // Every ModuleMethod below dispatches through this frame by its integer index, and $main
        // points the frame back at this form so the index can reach the instance methods.
        Colombia$frame closureFrame = new Colombia$frame();
        closureFrame.$main = this;
        // The last argument packs the argument count as (maximum << 12) | minimum: 4097 is exactly
        // one argument, and 8193 allows one or two, matching both lookupInFormEnvironment
        // overloads.
        get$Mnsimple$Mnname = new ModuleMethod(closureFrame, 1, getSimpleNameName, 4097);
        android$Mnlog$Mnform = new ModuleMethod(closureFrame, 2, androidLogFormName, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(closureFrame, 3, addToFormEnvironmentName, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(closureFrame, 4, lookupInFormEnvironmentName, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(closureFrame, 6, isBoundInFormEnvironmentName, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(closureFrame, 7, addToGlobalVarEnvironmentName, 8194);
        add$Mnto$Mnevents = new ModuleMethod(closureFrame, 8, addToEventsName, 8194);
        // 16388 means exactly four arguments, the container, class name, component name and init
        // thunk.
        add$Mnto$Mncomponents = new ModuleMethod(closureFrame, 9, addToComponentsName, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(closureFrame, 10, addToGlobalVarsName, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(closureFrame, 11, addToFormDoAfterCreationName, 4097);
        send$Mnerror = new ModuleMethod(closureFrame, 12, sendErrorName, 4097);
        process$Mnexception = new ModuleMethod(closureFrame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(closureFrame, 14, dispatchEventName, 16388);
        dispatchGenericEvent = new ModuleMethod(closureFrame, 15, dispatchGenericEventName, 16388);
        lookup$Mnhandler = new ModuleMethod(closureFrame, 16, lookupHandlerName, 8194);
        // Only thunk1 gets a source-location property; it is the value thunk that $define
        // registers for *the-null-value*.
        thunk1 = new ModuleMethod(closureFrame, 17, null, 0);
        thunk1.setProperty("source-location", "/tmp/runtime7841444838754902063.scm:620");
        $define = new ModuleMethod(closureFrame, 18, "$define", 0);
        thunk2 = new ModuleMethod(closureFrame, 19, null, 0);
        // Zero arguments, since the form's Initialize event passes none.
        Colombia$Initialize = new ModuleMethod(closureFrame, 20, colombiaInitializeName, 0);
        thunk3 = new ModuleMethod(closureFrame, 21, null, 0);
        thunk4 = new ModuleMethod(closureFrame, 22, null, 0);
        thunk5 = new ModuleMethod(closureFrame, 23, null, 0);
        thunk6 = new ModuleMethod(closureFrame, 24, null, 0);
        Button1$Click = new ModuleMethod(closureFrame, 25, button1ClickName, 0);
        thunk7 = new ModuleMethod(closureFrame, 26, null, 0);
        thunk8 = new ModuleMethod(closureFrame, 27, null, 0);
        Button3$Click = new ModuleMethod(closureFrame, 28, button3ClickName, 0);
        thunk9 = new ModuleMethod(closureFrame, 29, null, 0);
        thunk10 = new ModuleMethod(closureFrame, 30, null, 0);
        thunk11 = new ModuleMethod(closureFrame, 31, null, 0);
        thunk12 = new ModuleMethod(closureFrame, 32, null, 0);
        thunk13 = new ModuleMethod(closureFrame, 33, null, 0);
        thunk14 = new ModuleMethod(closureFrame, 34, null, 0);
        Button2$Click = new ModuleMethod(closureFrame, 35, button2ClickName, 0);
        thunk15 = new ModuleMethod(closureFrame, 36, null, 0);
        thunk16 = new ModuleMethod(closureFrame, 37, null, 0);
        // 8194 means exactly two arguments, the option and index that the bottom menu's OnClicked
        // event delivers.
        BottomMenuZFree1$OnClicked = new ModuleMethod(closureFrame, 38, bottomMenuZFree1OnClickedName, 8194);
    }

    public final void run(CallContext $ctx) {
        // Captures the caller's consumer so REPL-mode results can be written to it with
        // Values.writeValues.
        Consumer $result = $ctx.consumer;
        // Makes sure the runtime module is set up before its static procedures and flags are used.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environment is named after the form symbol, so it is called "Colombia".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        Object[] nameParts = new Object[2];
        nameParts[0] = misc.symbol$To$String(formName);
        nameParts[1] = "-global-vars";
        // Appends "Colombia" and "-global-vars" to give "Colombia-global-vars"; the null check
        // below only guards the toString call.
        FString globalVarsName = strings.stringAppend(nameParts);
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Colombia = null;
        this.form$Mnname$Mnsymbol = formName;
        // All four lists start empty, so a second run does not carry over descriptors from an
        // earlier one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // With the REPL flag set, each step below acts on the live form at once; otherwise it is
        // queued for $define, and every later if/else pair follows this same split.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formName, alignHorizontalName, intThree, numberType);
            runtime.setAndCoerceProperty$Ex(formName, alignVerticalName, intTwo, numberType);
            runtime.setAndCoerceProperty$Ex(formName, appIdName, "YOUR_APP_ID", textType);
            runtime.setAndCoerceProperty$Ex(formName, appNameName, "MusuemsTOURS", textType);
            runtime.setAndCoerceProperty$Ex(formName, backgroundColorName, intWhite, numberType);
            runtime.setAndCoerceProperty$Ex(formName, backgroundImageName, "3401c3cf595e2ca6ace22818e2991379.jpg", textType);
            runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimationName, "fade", textType);
            runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationName, "fade", textType);
            runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextName, "none", textType);
            runtime.setAndCoerceProperty$Ex(formName, screenOrientationName, "nosensor", textType);
            runtime.setAndCoerceProperty$Ex(formName, scrollableName, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuName, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, titleName, "Colombia", textType);
            // Only the last setter's result is written to the caller's consumer; the earlier
            // results are discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleName, Boolean.FALSE, booleanType), $result);
        } else {
            // Deferred form properties go in as a promise, so they are applied only when $define
            // forces it, after all components exist.
            addToFormDoAfterCreation(new Promise(thunk2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binding under Colombia$Initialize lets lookupHandler("Colombia", "Initialize") find
            // this method when the event fires.
            runtime.addToCurrentFormEnvironment(colombiaInitializeName, Colombia$Initialize);
        } else {
            addToFormEnvironment(colombiaInitializeName, Colombia$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Colombia", "Initialize");
        } else {
            // In deferred mode the Initialize event is only recorded here; $define registers it
            // after the form is bound under its own name.
            addToEvents(formName, initializeName);
        }
        // Cleared here and filled by $define through SlotSet, which writes the field whose name
        // equals the component symbol.
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path creates the card now with thunk3 as its property setter, while the
            // deferred path records thunk4 for $define.
            Values.writeValues(runtime.addComponentWithinRepl(formName, cardViewClassName4, cardView1Name, thunk3), $result);
        } else {
            addToComponents(formName, cardViewClassName3, cardView1Name, thunk4);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1 lives inside Card_View1, so Card_View1's descriptor must precede it once
            // $define reverses the list, or the container lookup would return FALSE.
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Name, buttonClassName6, button1Name, thunk5), $result);
        } else {
            addToComponents(cardView1Name, buttonClassName5, button1Name, thunk6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickName, Button1$Click);
        } else {
            addToFormEnvironment(button1ClickName, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(button1Name, clickName);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button3 sits directly on the form, beside Card_View1 rather than inside it, so
            // hiding the card leaves Button3's own visibility to be set separately.
            Values.writeValues(runtime.addComponentWithinRepl(formName, buttonClassName4, button3Name, thunk7), $result);
        } else {
            addToComponents(formName, buttonClassName3, button3Name, thunk8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button3ClickName, Button3$Click);
        } else {
            addToFormEnvironment(button3ClickName, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(button3Name, clickName);
        }
        this.Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_View2 becomes the container of Web_Viewer1 and Button2, so those two
            // descriptors must follow it.
            Values.writeValues(runtime.addComponentWithinRepl(formName, cardViewClassName2, cardView2Name, thunk9), $result);
        } else {
            addToComponents(formName, cardViewClassName1, cardView2Name, thunk10);
        }
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView2Name, webViewerClassName2, webViewer1Name, thunk11), $result);
        } else {
            addToComponents(cardView2Name, webViewerClassName1, webViewer1Name, thunk12);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView2Name, buttonClassName2, button2Name, thunk13), $result);
        } else {
            addToComponents(cardView2Name, buttonClassName1, button2Name, thunk14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2ClickName, Button2$Click);
        } else {
            addToFormEnvironment(button2ClickName, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(button2Name, clickName);
        }
        this.Space1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The spacer is a direct child of the form, placed after Card_View2 in creation order.
            Values.writeValues(runtime.addComponentWithinRepl(formName, spaceViewClassName2, space1CopyName, thunk15), $result);
        } else {
            addToComponents(formName, spaceViewClassName1, space1CopyName, thunk16);
        }
        this.BottomMenuZFree1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in place of an init thunk means no designer properties; $define's init loop
            // skips it, and the menu is configured in Colombia$Initialize instead.
            Values.writeValues(runtime.addComponentWithinRepl(formName, bottomMenuClassName2, bottomMenuZFree1Name, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, bottomMenuClassName1, bottomMenuZFree1Name, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(bottomMenuZFree1OnClickedName, BottomMenuZFree1$OnClicked);
        } else {
            addToFormEnvironment(bottomMenuZFree1OnClickedName, BottomMenuZFree1$OnClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BottomMenuZFree1", "OnClicked");
        } else {
            addToEvents(bottomMenuZFree1Name, onClickedName);
        }
        // Runs only after every descriptor and handler is recorded, as the last step of run.
        runtime.initRuntime();
    }

    /**
     * Card_View1's designer properties; the method returns whatever the final setter returns.
     */
    static Object thunkBody3() {
        runtime.setAndCoerceProperty$Ex(cardView1Name, alignHorizontalName, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, alignVerticalName, intTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView1Name, backgroundColorName, intWhite2, numberType);
    }

    /**
     * Handles the form's Initialize event by configuring BottomMenuZFree1 through four component
     * calls made in a fixed order.
     */
    public Object Colombia$Initialize() throws Throwable {
        // Makes this form current so that the component symbols below resolve against it.
        runtime.setThisForm();
        // SetData arguments: 90, the option labels, the option icons, the selected label and two colours
        Pair dataArgs = LList.list1(intNinety);
        // chain4 links four values after the head pair holding 90 and chain1 links one more, so
        // dataArgs grows in place into a six-element list; the two colours are each built from the
        // list (14 66 105).
        LList.chain1(LList.chain4(dataArgs,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Αρχική", "Πληροφορίες"), located26, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("homies.png", "forms2.png"), located27, "make a list"),
                "Αρχική",
                runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(intFourteen, intSixtySix, intOneHundredFive), located31, "make a list")), located32, "make-color")),
                runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(intFourteen, intSixtySix, intOneHundredFive), located33, "make a list")), located34, "make-color"));
        // located35 lists number, list, list, text, number, number, one type per element of
        // dataArgs.
        runtime.callComponentMethod(bottomMenuZFree1Name, setDataName, dataArgs, located35);
        // Passes three numbers and the font file name shown, matching the four-entry type list
        // located40.
        runtime.callComponentMethod(bottomMenuZFree1Name, setOptionalDataName, LList.list4(intMinusOne, intEleven, intForty, "CaviarDreams.ttf"), located40);
        runtime.callComponentMethod(bottomMenuZFree1Name, setLinePropertyName, LList.list2(intFive, Boolean.TRUE), located43);
        // Reads the component's own CircleCurveSlide property and passes it back to Initialize
        // along with TRUE; this comes last so SetData, SetOptionalData and SetLineProperty take
        // effect first.
        return runtime.callComponentMethod(bottomMenuZFree1Name, initializeName, LList.list2(runtime.get$Mnproperty.apply2(bottomMenuZFree1Name, circleCurveSlideName), Boolean.TRUE), located46);
    }

    /**
     * The form properties, set to the same values as the REPL branch of run; in deferred mode this
     * work reaches the form through the promise queued there.
     */
    static Object thunkBody2() {
        runtime.setAndCoerceProperty$Ex(formName, alignHorizontalName, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(formName, alignVerticalName, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(formName, appIdName, "YOUR_APP_ID", textType);
        runtime.setAndCoerceProperty$Ex(formName, appNameName, "MusuemsTOURS", textType);
        runtime.setAndCoerceProperty$Ex(formName, backgroundColorName, intWhite, numberType);
        runtime.setAndCoerceProperty$Ex(formName, backgroundImageName, "3401c3cf595e2ca6ace22818e2991379.jpg", textType);
        runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimationName, "fade", textType);
        runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationName, "fade", textType);
        runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextName, "none", textType);
        runtime.setAndCoerceProperty$Ex(formName, screenOrientationName, "nosensor", textType);
        runtime.setAndCoerceProperty$Ex(formName, scrollableName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuName, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, titleName, "Colombia", textType);
        return runtime.setAndCoerceProperty$Ex(formName, titleVisibleName, Boolean.FALSE, booleanType);
    }

    /**
     * Identical to thunkBody3, so Card_View1 gets the same properties on both the REPL and the
     * deferred path.
     */
    static Object thunkBody4() {
        runtime.setAndCoerceProperty$Ex(cardView1Name, alignHorizontalName, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, alignVerticalName, intTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView1Name, backgroundColorName, intWhite2, numberType);
    }

    /**
     * Button1's bold font, imported typeface, Shape 1 and "MUUA" text; thunkBody6 repeats it for
     * the other path.
     */
    static Object thunkBody5() {
        runtime.setAndCoerceProperty$Ex(button1Name, fontBoldName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Name, fontTypefaceImportName, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button1Name, shapeName, intOne, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Name, textName, "MUUA", textType);
    }

    static Object thunkBody6() {
        runtime.setAndCoerceProperty$Ex(button1Name, fontBoldName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Name, fontTypefaceImportName, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button1Name, shapeName, intOne, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Name, textName, "MUUA", textType);
    }

    /**
     * Switches from the first card to the web card: it hides Button3 and Card_View1, shows
     * Card_View2 and loads a page into Web_Viewer1.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button3Name, visibleName, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, visibleName, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView2Name, visibleName, Boolean.TRUE, booleanType);
        // The handler's result is whatever GoToUrl returns; dispatchEvent ignores it and only
        // reports success.
        return runtime.callComponentMethod(webViewer1Name, goToUrlName, LList.list1("https://my.matterport.com/show/?m=vs72XrU4XDT"), located65);
    }

    /**
     * Button3's font and "Πίσω" text; thunkBody8 is the same for the other path.
     */
    static Object thunkBody7() {
        runtime.setAndCoerceProperty$Ex(button3Name, fontBoldName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button3Name, fontTypefaceImportName, "CaviarDreams.ttf", textType);
        return runtime.setAndCoerceProperty$Ex(button3Name, textName, "Πίσω", textType);
    }

    static Object thunkBody8() {
        runtime.setAndCoerceProperty$Ex(button3Name, fontBoldName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button3Name, fontTypefaceImportName, "CaviarDreams.ttf", textType);
        return runtime.setAndCoerceProperty$Ex(button3Name, textName, "Πίσω", textType);
    }

    /**
     * Opens the screen named "anaxwra"; any error the runtime raises from this call reaches
     * dispatchEvent's catch blocks.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("anaxwra"), located70, "open another screen");
    }

    static Object thunkBody9() {
        // Card_View2 starts with Visible FALSE, so it appears only after Button1$Click shows it.
        runtime.setAndCoerceProperty$Ex(cardView2Name, alignHorizontalName, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2Name, alignVerticalName, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2Name, backgroundColorName, colorValues, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2Name, heightName, intMinusTwo, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2Name, visibleName, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(cardView2Name, widthName, intMinusTwo, numberType);
    }

    static Object thunkBody10() {
        runtime.setAndCoerceProperty$Ex(cardView2Name, alignHorizontalName, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2Name, alignVerticalName, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2Name, backgroundColorName, colorValues, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2Name, heightName, intMinusTwo, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2Name, visibleName, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(cardView2Name, widthName, intMinusTwo, numberType);
    }

    static Object thunkBody11() {
        // All four WebViewer flags start FALSE; thunkBody12 sets the same values.
        runtime.setAndCoerceProperty$Ex(webViewer1Name, followLinksName, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer1Name, ignoreSslErrorsName, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer1Name, promptForPermissionName, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(webViewer1Name, zoomEnabledName, Boolean.FALSE, booleanType);
    }

    static Object thunkBody12() {
        runtime.setAndCoerceProperty$Ex(webViewer1Name, followLinksName, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer1Name, ignoreSslErrorsName, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer1Name, promptForPermissionName, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(webViewer1Name, zoomEnabledName, Boolean.FALSE, booleanType);
    }

    /**
     * Button2's only designer property is its text; thunkBody14 is identical.
     */
    static Object thunkBody13() {
        return runtime.setAndCoerceProperty$Ex(button2Name, textName, "Πίσω", textType);
    }

    static Object thunkBody14() {
        return runtime.setAndCoerceProperty$Ex(button2Name, textName, "Πίσω", textType);
    }

    /**
     * Reverses Button1$Click's visibility changes; the page already loaded in Web_Viewer1 stays in
     * place.
     */
    public Object Button2$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button3Name, visibleName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView2Name, visibleName, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(cardView1Name, visibleName, Boolean.TRUE, booleanType);
    }

    static Object thunkBody15() {
        // Space1_copy's Height of 150 is its only property, the same on both paths.
        return runtime.setAndCoerceProperty$Ex(space1CopyName, heightName, intOneFifty, numberType);
    }

    static Object thunkBody16() {
        return runtime.setAndCoerceProperty$Ex(space1CopyName, heightName, intOneFifty, numberType);
    }

    /**
     * Maps a bottom-menu click to a screen by comparing the option's text with the two labels that
     * Colombia$Initialize passed to SetData.
     */
    public Object BottomMenuZFree1$OnClicked(Object $option, Object $index) throws Throwable {
        // Only the sanitized option takes part in the comparisons; the sanitized index is not
        // kept.
        Object $option2 = runtime.sanitizeComponentData($option);
        runtime.sanitizeComponentData($index);
        runtime.setThisForm();
        // string=? is called through callYailPrimitive under the name "text=", with located95
        // giving the types of both arguments.
        ModuleMethod moduleMethod = strings.string$Eq$Qu;
        Object optionValue = $option2;
        if (optionValue instanceof Package) {
            optionValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(optionName), " is not bound in the current context"}), "Unbound Variable");
        }
        // For an option of "Αρχική" the comparison is true and Screen1 opens; any other text falls
        // through to the second test.
        if (runtime.callYailPrimitive(moduleMethod, LList.list2(optionValue, "Αρχική"), located95, "text=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), located96, "open another screen");
        }
        ModuleMethod moduleMethod2 = strings.string$Eq$Qu;
        Object optionValue2 = $option2;
        if (optionValue2 instanceof Package) {
            optionValue2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(optionName), " is not bound in the current context"}), "Unbound Variable");
        }
        // "Πληροφορίες" opens the screen "info"; any other option text returns Values.empty and
        // opens nothing.
        return runtime.callYailPrimitive(moduleMethod2, LList.list2(optionValue2, "Πληροφορίες"), located97, "text=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("info"), located98, "open another screen") : Values.empty;
    }

    /**
     * Gives the runtime class name without its package, so a Button component yields "Button";
     * dispatchGenericEvent builds handler names from it.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Has an empty body, so the log text that callers format is discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds a name to a value in the form environment; $define and the non-REPL branches of run
     * use it to register components and handlers.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        Object[] logArgs = new Object[4];
        logArgs[0] = "Adding ~A to env ~A with value ~A";
        logArgs[1] = name;
        logArgs[2] = this.form$Mnenvironment;
        logArgs[3] = value;
        // Each ~A directive is replaced in order by the name, the environment and the value.
        androidLogForm(Format.formatToString(0, logArgs));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the default if the form environment is null or the name is unbound, so a lookup made
     * before run builds the environment still succeeds.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean environmentMissing;
        if (this.form$Mnenvironment == null) {
            environmentMissing = true;
        } else {
            environmentMissing = false;
        }
        if (environmentMissing ? false : this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    /**
     * Defaults to FALSE, and callers such as dispatchGenericEvent compare the result against
     * Boolean.FALSE to detect a missing handler.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without first checking it for
     * null.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Used by $define to store each global variable once its value thunk has been applied.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Stores (component . event) pairs, so $define reads the component with car and the event with
     * cdr.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * The element order here fixes what $define reads: car is the container, cadr the class name,
     * caddr the component name and cadddr the init thunk.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Each entry is (variable value-thunk); $define applies the thunk when it fills the global
     * environment.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends, so $define reverses the list to force the promises in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for an exception, reached from the event dispatchers and from
     * $define.
     */
    public void processException(Object ex) {
        try {
            // getNamedPart gives the exception's getMessage method, and applyToArgs calls it, so
            // this is ex.getMessage().
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
            // A YailRuntimeError supplies its own error type as the alert title, while any other
            // exception is shown as "Runtime Error"; the button reads "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns true only when the named component is still bound to this very object and its
     * handler ran without throwing; every failure path returns false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Converts the name to a symbol so it matches the keys that addToFormEnvironment stored.
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        // With no binding, delegation for this component and event is removed, so the event is not
        // delegated to this form again.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredObject) != component) {
            return false;
        } else {
            Object handler = lookupHandler(componentName, eventName);
            try {
                // Event arguments become a Scheme list; Button1 Click has none, while
                // BottomMenuZFree1 OnClicked passes the option and the index.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (StopBlocksExecution stop) {
                return false;
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                boolean isThisForm = this == component;
                // Only a PermissionNeeded event on the form itself goes to processException; every
                // other case goes to PermissionDenied with the permission the exception names.
                if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                    processException(permissionException);
                } else {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                }
                return false;
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                return false;
            }
        }
    }

    /**
     * Looks for a handler that covers every component of one class and calls it if one is bound.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(component);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        // For a Button firing Click the symbol is any$Button$Click.
        SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend(nameParts));
        Object handler = lookupInFormEnvironment(handlerName);
        // FALSE comes from the default of lookupInFormEnvironment, meaning no such handler, so the
        // event is ignored.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the notAlreadyHandled flag as a Scheme
                // boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                boolean isThisForm = this == component;
                if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                    processException(permissionException);
                } else {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * makeFullEventName joins the two names; for Button1 and Click it must produce the
     * Button1$Click symbol bound in run, or the lookup returns FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName != null ? componentName.toString() : null, eventName != null ? eventName.toString() : null)));
    }

    /**
     * Turns the descriptors recorded by run into a working form: it registers events, creates
     * components, fills globals, forces deferred work, applies properties and initializes each
     * component.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run evaluates any Scheme procedure.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run is only reported; $define still goes on with whatever run
                // recorded before it failed.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // The static reference and the form's own binding are set only after run, so a
            // container lookup of "Colombia" can resolve to this form.
            Colombia = this;
            addToFormEnvironment(formName, this);
            // The list is walked newest first without being reversed, registering each component
            // and event name pair for delegation.
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object eventComponent = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, eventComponent == null ? null : eventComponent.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversal restores declaration order, which puts containers before children:
                // Card_View1 comes before Button1 and Card_View2 before Web_Viewer1 and Button2.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added here rather than in run, so *the-null-value* is always the last global
                // registered, with its value taken from applying thunk1.
                addToGlobalVars(nullValueName, thunk1);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Resolves the container that run recorded, either the form itself or an
                    // earlier card; a container not yet bound comes back as FALSE.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Builds the component reflectively from its class name, passing the container
                    // to the constructor.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Writes the new object into the public field named by the component symbol,
                    // so each symbol must match a field name such as Button1.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component by name lets children created later find it as their
                    // container and lets dispatchEvent match it by identity.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                LList global$Mnvar$Mndescriptors = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = global$Mnvar$Mndescriptors; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk runs now, after all components exist, so a value that
                    // refers to a component sees the live object.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair afterCreationPair;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing runs each queued promise, such as the form properties from run, once
                    // all components are bound.
                    misc.force(afterCreationPair.getCar());
                }
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Only entries with a real thunk run; BottomMenuZFree1 recorded FALSE and is
                    // skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Reads each component back from its field and passes it to callInitialize,
                    // again in declaration order.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError yailRuntimeError) {
                processException(yailRuntimeError);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins symbol names into one symbol, so the symbols Button1 and $Click would yield
     * Button1$Click.
     */
    public static SimpleSymbol symbolAppend(Object[] arguments) {
        try {
            LList symbols = LList.makeList(arguments, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList result = LList.Empty;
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
                    // Any argument that is not a Symbol stops the join with a WrongType error.
                    throw new WrongType(e, "symbol->string", 1, element);
                }
                // The strings collect in reverse and are put back in order by reverseInPlace
                // before string-append joins them.
                result = Pair.make(misc.symbol$To$String(symbol), result);
            }
            Object joined = apply.apply2(stringAppend, LList.reverseInPlace(result));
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
     * Returns Java null.
     */
    static Object nullBody() {
        return null;
    }

    static {
        try {
            // readResolve returns the interned symbol, so these compare by identity with
            // same-named symbols used by the runtime and the event dispatcher.
            anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            listType = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventName = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            onClickedName = (SimpleSymbol) new SimpleSymbol("OnClicked").readResolve();
            bottomMenuZFree1OnClickedName = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1$OnClicked").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The number is a source position attached to this type list, used when a call fails
            // and its location is reported.
            located98 = PairWithPosition.make(textType, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Colombia.yail", 487938);
            located97 = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Colombia.yail", 487844), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Colombia.yail", 487838);
            located96 = PairWithPosition.make(textType, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Colombia.yail", 487651);
            located95 = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Colombia.yail", 487554), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Colombia.yail", 487548);
            optionName = (SimpleSymbol) new SimpleSymbol("$option").readResolve();
            // Each component class name appears twice, once for the REPL call and once for the
            // deferred descriptor, and both strings hold the same text.
            bottomMenuClassName1 = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
            bottomMenuClassName2 = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
            spaceViewClassName1 = new FString("com.google.appinventor.components.runtime.SpaceView");
            intOneFifty = IntNum.make(150);
            space1CopyName = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
            spaceViewClassName2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            button2ClickName = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            buttonClassName1 = new FString("com.google.appinventor.components.runtime.Button");
            button2Name = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            buttonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            webViewerClassName1 = new FString("com.google.appinventor.components.runtime.WebViewer");
            zoomEnabledName = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            promptForPermissionName = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
            ignoreSslErrorsName = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            followLinksName = (SimpleSymbol) new SimpleSymbol("FollowLinks").readResolve();
            webViewerClassName2 = new FString("com.google.appinventor.components.runtime.WebViewer");
            cardViewClassName1 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            widthName = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            intMinusTwo = IntNum.make(-2);
            heightName = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] colorWords = new int[2];
            colorWords[0] = -6381922;
            // IntNum.make receives a two-word int array in which only the first word is set.
            colorValues = IntNum.make(colorWords);
            cardViewClassName2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            button3ClickName = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            located70 = PairWithPosition.make(textType, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Colombia.yail", 270414);
            buttonClassName3 = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName4 = new FString("com.google.appinventor.components.runtime.Button");
            clickName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickName = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            located65 = PairWithPosition.make(textType, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Colombia.yail", 217382);
            goToUrlName = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            webViewer1Name = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            cardView2Name = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            visibleName = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            button3Name = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            buttonClassName5 = new FString("com.google.appinventor.components.runtime.Button");
            textName = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            intOne = IntNum.make(1);
            shapeName = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            fontTypefaceImportName = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            fontBoldName = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            buttonClassName6 = new FString("com.google.appinventor.components.runtime.Button");
            cardViewClassName3 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            intWhite2 = IntNum.make(16777215);
            cardView1Name = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            cardViewClassName4 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            colombiaInitializeName = (SimpleSymbol) new SimpleSymbol("Colombia$Initialize").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            located46 = PairWithPosition.make(textType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Colombia.yail", 111784), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Colombia.yail", 111778);
            circleCurveSlideName = (SimpleSymbol) new SimpleSymbol("CircleCurveSlide").readResolve();
            initializeName = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            located43 = PairWithPosition.make(numberType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Colombia.yail", 111639), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Colombia.yail", 111631);
            intFive = IntNum.make(5);
            setLinePropertyName = (SimpleSymbol) new SimpleSymbol("SetLineProperty").readResolve();
            located40 = PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(textType, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Colombia.yail", 111539), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Colombia.yail", 111532), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Colombia.yail", 111525), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Colombia.yail", 111517);
            intForty = IntNum.make(40);
            intEleven = IntNum.make(11);
            intMinusOne = IntNum.make(-1);
            setOptionalDataName = (SimpleSymbol) new SimpleSymbol("SetOptionalData").readResolve();
            located35 = PairWithPosition.make(numberType, PairWithPosition.make(listType, PairWithPosition.make(listType, PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Colombia.yail", 111398), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Colombia.yail", 111391), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Colombia.yail", 111386), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Colombia.yail", 111381), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Colombia.yail", 111376), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Colombia.yail", 111368);
            located34 = PairWithPosition.make(listType, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Colombia.yail", 111345);
            located33 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Colombia.yail", 111322), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Colombia.yail", 111318), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Colombia.yail", 111313);
            located32 = PairWithPosition.make(listType, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Colombia.yail", 111170);
            located31 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Colombia.yail", 111147), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Colombia.yail", 111143), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Colombia.yail", 111138);
            intOneHundredFive = IntNum.make(105);
            intSixtySix = IntNum.make(66);
            intFourteen = IntNum.make(14);
            located27 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Colombia.yail", 110955), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Colombia.yail", 110950);
            located26 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Colombia.yail", 110843), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Colombia.yail", 110838);
            intNinety = IntNum.make(90);
            setDataName = (SimpleSymbol) new SimpleSymbol("SetData").readResolve();
            bottomMenuZFree1Name = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1").readResolve();
            titleVisibleName = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleName = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            showOptionsMenuName = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            scrollableName = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            screenOrientationName = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            receiveSharedTextName = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            openScreenAnimationName = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            closeScreenAnimationName = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            backgroundImageName = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            intWhite = IntNum.make(16777215);
            backgroundColorName = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdName = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            intTwo = IntNum.make(2);
            alignVerticalName = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            intThree = IntNum.make(3);
            alignHorizontalName = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // The global variable that $define always registers, with its value taken from thunk1.
            nullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Names the form environment, the form's own binding in it and the component it sends
            // Initialize for.
            formName = (SimpleSymbol) new SimpleSymbol("Colombia").readResolve();
        } catch (Throwable undeclared) {
            // Any failure while building these constants is rethrown unchanged, so the class fails
            // to load rather than run with null symbols.
            throw rethrow(undeclared);
        }
    }

    /**
     * Entry point: runs run(CallContext) with output discarded and hands any failure to Kawa's
     * cleanup.
     */
    @Override // java.lang.Runnable
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // Output is swapped for VoidConsumer, so values written during run go nowhere.
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        // Cleanup receives the caller's original consumer together with any throwable, so a
        // failure inside run is passed on from here.
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable leave methods that do not declare it, and
        // the RuntimeException return type lets callers write throw rethrow(x) to end the branch.
        throw (T) thrown;
    }
}
