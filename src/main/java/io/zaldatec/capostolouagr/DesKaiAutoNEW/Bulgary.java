/*
 * Builds an App Inventor screen holding a card of three content buttons, a hidden card with a web
 * viewer and a back button, a separate button, a bottom menu and a spacer, and wires their events.
 * Setup runs in two phases. run(CallContext) resets the form's environments and queues component
 * descriptors, event registrations and handler bindings. $define then replays those queues in
 * design order, creating each component, applying its properties and calling its Initialize. In
 * REPL mode run adds components and registers events at once instead of queuing them. At runtime
 * dispatchEvent finds the handler bound under the component and event name and runs it, showing
 * failures as error alerts; the content buttons swap the cards and load a fixed page, Button2
 * swaps them back, and Button3 and the menu open other screens.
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
 * A Form that is also a Runnable: run() drives the queuing phase in run(CallContext), and $define
 * consumes what that phase left in the four list fields.
 */
public class Bulgary extends Form implements Runnable {
    /**
     * Holds the live screen instance. run clears it, and $define sets it to this only after run
     * returns, so it is null for the whole queuing phase.
     */
    public static Bulgary Bulgary;
    /**
     * Component fields are set to null by run and filled by $define through SlotSet using the
     * component's symbol name, so each field name must match its symbol exactly; for example, the
     * field Web_Viewer1 is filled from the symbol Web_Viewer1.
     */
    public Button Button2;
    public Button Button1_copy_copy;
    public Button Button3;
    public SpaceView Space1_copy;
    public Button Button1;
    public WebViewer Web_Viewer1;
    public MakeroidCardView Card_View2;
    public Button Button1_copy;
    public MakeroidCardView Card_View1;
    public BottomMenuZFree BottomMenuZFree1;
    // The runtime reads these form slots by their Scheme names.
    public Environment form$Mnenvironment;
    /**
     * Queued (name thunk) pairs. $define calls each thunk and stores the result in the global
     * variable environment; in this form only $define itself adds to the list, with
     * *the-null-value*.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Set by run to the symbol Bulgary.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Queued (component . event) pairs, newest first, filled only outside REPL mode; $define
     * registers each pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Second environment, named from the form symbol plus -global-vars, so Bulgary-global-vars; it
     * holds the values of global variables.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued four-element descriptors (container type name init-thunk), newest first. $define
     * reverses the list so containers are created before the components placed inside them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Promises forced by $define after global variables are set and before component init thunks
     * run; run adds only the screen-properties promise, and only outside REPL mode.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Debug flag, set to FALSE at the start of run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Procedure wrappers for the form's helper methods. Each is bound to the shared frame with its
     * own selector number and arity; see the constructor.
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
    /**
     * Event handler procedures. run stores each in a form environment under a symbol such as
     * Button1$Click, which dispatchEvent later looks up by name.
     */
    public final ModuleMethod Bulgary$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button1_copy$Click;
    public final ModuleMethod Button1_copy_copy$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod BottomMenuZFree1$OnClicked;
    /**
     * Zero-argument procedures. nullValueThunk supplies the value of *the-null-value*,
     * formAfterCreationThunk is wrapped in a promise for the screen properties, and each component
     * except the menu has a REPL and a non-REPL init procedure.
     */
    static ModuleMethod nullValueThunk;
    static ModuleMethod formAfterCreationThunk;
    static ModuleMethod cardView1InitRepl;
    static ModuleMethod cardView1Init;
    static ModuleMethod button1InitRepl;
    static ModuleMethod button1Init;
    static ModuleMethod button1CopyInitRepl;
    static ModuleMethod button1CopyInit;
    static ModuleMethod button1CopyCopyInitRepl;
    static ModuleMethod button1CopyCopyInit;
    static ModuleMethod button3InitRepl;
    static ModuleMethod button3Init;
    static ModuleMethod cardView2InitRepl;
    static ModuleMethod cardView2Init;
    static ModuleMethod webViewer1InitRepl;
    static ModuleMethod webViewer1Init;
    static ModuleMethod button2InitRepl;
    static ModuleMethod button2Init;
    static ModuleMethod space1CopyInitRepl;
    static ModuleMethod space1CopyInit;
    /**
     * Interned symbols, class-name strings, numbers and type lists, built once in the static block
     * and shared by every instance.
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
    static final FString strSpaceView;
    static final IntNum int150;
    static final SimpleSymbol symSpace1Copy;
    static final FString strSpaceViewRepl;
    static final SimpleSymbol symOnClicked;
    static final SimpleSymbol symBottomMenuOnClicked;
    /**
     * Each PairWithPosition chain is an argument type list with source positions attached. Its
     * elements name, in order, the type each argument is coerced to: text, number, boolean, list
     * or any.
     */
    static final PairWithPosition srcOpenScreenB;
    static final PairWithPosition srcTextEqB;
    static final PairWithPosition srcOpenScreenA;
    static final PairWithPosition srcTextEqA;
    static final SimpleSymbol symOption;
    static final FString strBottomMenu;
    static final FString strBottomMenuRepl;
    static final SimpleSymbol symButton2Click;
    static final FString strButton2;
    static final SimpleSymbol symButton2;
    static final FString strButton2Repl;
    static final FString strWebViewer;
    static final SimpleSymbol symZoomEnabled;
    static final SimpleSymbol symPromptforPermission;
    static final SimpleSymbol symIgnoreSslErrors;
    static final SimpleSymbol symFollowLinks;
    static final FString strWebViewerRepl;
    static final FString strCardView2;
    static final SimpleSymbol symWidth;
    static final IntNum intMinusTwo;
    static final SimpleSymbol symHeight;
    static final IntNum intColor;
    static final FString strCardView2Repl;
    static final SimpleSymbol symButton3Click;
    static final PairWithPosition srcOpenScreen;
    static final FString strButton3;
    static final FString strButton3Repl;
    static final SimpleSymbol symButton1CopyCopyClick;
    static final PairWithPosition srcGoToUrl3;
    static final FString strButtonCopyCopy;
    static final SimpleSymbol symButton1CopyCopy;
    static final FString strButtonCopyCopyRepl;
    static final SimpleSymbol symButton1CopyClick;
    static final PairWithPosition srcGoToUrl2;
    static final FString strButtonCopy;
    static final SimpleSymbol symButton1Copy;
    static final FString strButtonCopyRepl;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symButton1Click;
    static final PairWithPosition srcGoToUrl1;
    static final SimpleSymbol symGoToUrl;
    static final SimpleSymbol symWebViewer1;
    static final SimpleSymbol symCardView2;
    static final SimpleSymbol symVisible;
    static final SimpleSymbol symButton3;
    static final FString strButton;
    static final SimpleSymbol symText;
    static final IntNum int1;
    static final SimpleSymbol symShape;
    static final SimpleSymbol symFontTypefaceImport;
    static final SimpleSymbol symFontBold;
    static final SimpleSymbol symButton1;
    static final FString strButtonRepl;
    static final FString strMakeroidCardView;
    static final IntNum int16777215;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symCardView1;
    static final FString strMakeroidCardViewRepl;
    static final SimpleSymbol symBulgaryInitialize;
    static final SimpleSymbol symBoolean;
    static final PairWithPosition srcInitializeCall;
    static final SimpleSymbol symCircleCurveSlide;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symNumber;
    static final PairWithPosition srcSetLinePropertyArgs;
    static final IntNum int5;
    static final SimpleSymbol symSetLineProperty;
    static final PairWithPosition srcSetOptionalDataArgs;
    static final IntNum int40;
    static final IntNum int11;
    static final IntNum intMinusOne;
    static final SimpleSymbol symSetOptionalData;
    static final PairWithPosition srcSetDataArgs;
    static final PairWithPosition srcListB;
    static final PairWithPosition srcAnyTripleB;
    static final PairWithPosition srcListA;
    static final PairWithPosition srcAnyTripleA;
    static final IntNum int105;
    static final IntNum int66;
    static final IntNum int14;
    static final PairWithPosition srcAnyListB;
    static final PairWithPosition srcAnyPairA;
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
    static final SimpleSymbol symBulgary;
    static final SimpleSymbol symTypeText;
    
    /**
     * Registers the module and creates one ModuleMethod per callable, all bound to one frame whose
     * main field points back to this form. The second argument is the selector number. The fourth
     * packs arity as max*4096+min, so 4097 means exactly one argument, 8193 one or two, 8194 two,
     * 16388 four, and 0 none.
     */
    public Bulgary() {
        ModuleInfo.register(this);
        final BulgaryFrame bulgaryFrame = new BulgaryFrame();
        bulgaryFrame.main = this;
        this.getSimpleNameProc = new ModuleMethod(bulgaryFrame, 1, Bulgary.symGetSimpleName, 4097);
        this.androidLogFormProc = new ModuleMethod(bulgaryFrame, 2, Bulgary.symAndroidLogForm, 4097);
        this.addToFormEnvironmentProc = new ModuleMethod(bulgaryFrame, 3, Bulgary.symAddToFormEnvironment, 8194);
        // 8193 covers both forms of lookupInFormEnvironment: the name alone, or the name plus a
        // default.
        this.lookupInFormEnvironmentProc = new ModuleMethod(bulgaryFrame, 4, Bulgary.symLookupInFormEnvironment, 8193);
        this.isBoundInFormEnvironmentProc = new ModuleMethod(bulgaryFrame, 6, Bulgary.symIsBoundInFormEnvironment, 4097);
        this.addToGlobalVarEnvironmentProc = new ModuleMethod(bulgaryFrame, 7, Bulgary.symAddToGlobalVarEnvironment, 8194);
        this.addToEventsProc = new ModuleMethod(bulgaryFrame, 8, Bulgary.symAddToEvents, 8194);
        // 16388 matches the four parameters of addToComponents: container, type, name and init
        // thunk.
        this.addToComponentsProc = new ModuleMethod(bulgaryFrame, 9, Bulgary.symAddToComponents, 16388);
        this.addToGlobalVarsProc = new ModuleMethod(bulgaryFrame, 10, Bulgary.symAddToGlobalVars, 8194);
        this.addToFormDoAfterCreationProc = new ModuleMethod(bulgaryFrame, 11, Bulgary.symAddToFormDoAfterCreation, 4097);
        this.sendErrorProc = new ModuleMethod(bulgaryFrame, 12, Bulgary.symSendError, 4097);
        // Named by a plain string rather than a symbol constant; the arity is still exactly one
        // argument.
        this.processExceptionProc = new ModuleMethod(bulgaryFrame, 13, "process-exception", 4097);
        this.dispatchEventProc = new ModuleMethod(bulgaryFrame, 14, Bulgary.symDispatchEvent, 16388);
        this.dispatchGenericEventProc = new ModuleMethod(bulgaryFrame, 15, Bulgary.symDispatchGenericEvent, 16388);
        this.lookupHandlerProc = new ModuleMethod(bulgaryFrame, 16, Bulgary.symLookupHandler, 8194);
        // Unnamed thunk kept in a static field, because $define queues it as the value source for
        // *the-null-value*.
        final ModuleMethod nullValueThunk = new ModuleMethod(bulgaryFrame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime7841444838754902063.scm:620");
        Bulgary.nullValueThunk = nullValueThunk;
        this.defineProc = new ModuleMethod(bulgaryFrame, 18, "$define", 0);
        Bulgary.formAfterCreationThunk = new ModuleMethod(bulgaryFrame, 19, null, 0);
        this.Bulgary$Initialize = new ModuleMethod(bulgaryFrame, 20, Bulgary.symBulgaryInitialize, 0);
        Bulgary.cardView1InitRepl = new ModuleMethod(bulgaryFrame, 21, null, 0);
        Bulgary.cardView1Init = new ModuleMethod(bulgaryFrame, 22, null, 0);
        Bulgary.button1InitRepl = new ModuleMethod(bulgaryFrame, 23, null, 0);
        Bulgary.button1Init = new ModuleMethod(bulgaryFrame, 24, null, 0);
        this.Button1$Click = new ModuleMethod(bulgaryFrame, 25, Bulgary.symButton1Click, 0);
        Bulgary.button1CopyInitRepl = new ModuleMethod(bulgaryFrame, 26, null, 0);
        Bulgary.button1CopyInit = new ModuleMethod(bulgaryFrame, 27, null, 0);
        this.Button1_copy$Click = new ModuleMethod(bulgaryFrame, 28, Bulgary.symButton1CopyClick, 0);
        Bulgary.button1CopyCopyInitRepl = new ModuleMethod(bulgaryFrame, 29, null, 0);
        Bulgary.button1CopyCopyInit = new ModuleMethod(bulgaryFrame, 30, null, 0);
        this.Button1_copy_copy$Click = new ModuleMethod(bulgaryFrame, 31, Bulgary.symButton1CopyCopyClick, 0);
        Bulgary.button3InitRepl = new ModuleMethod(bulgaryFrame, 32, null, 0);
        Bulgary.button3Init = new ModuleMethod(bulgaryFrame, 33, null, 0);
        this.Button3$Click = new ModuleMethod(bulgaryFrame, 34, Bulgary.symButton3Click, 0);
        Bulgary.cardView2InitRepl = new ModuleMethod(bulgaryFrame, 35, null, 0);
        Bulgary.cardView2Init = new ModuleMethod(bulgaryFrame, 36, null, 0);
        Bulgary.webViewer1InitRepl = new ModuleMethod(bulgaryFrame, 37, null, 0);
        Bulgary.webViewer1Init = new ModuleMethod(bulgaryFrame, 38, null, 0);
        Bulgary.button2InitRepl = new ModuleMethod(bulgaryFrame, 39, null, 0);
        Bulgary.button2Init = new ModuleMethod(bulgaryFrame, 40, null, 0);
        this.Button2$Click = new ModuleMethod(bulgaryFrame, 41, Bulgary.symButton2Click, 0);
        // The only handler wrapper that takes arguments. 8194 means OnClicked receives exactly
        // two: the option and its index.
        this.BottomMenuZFree1$OnClicked = new ModuleMethod(bulgaryFrame, 42, Bulgary.symBottomMenuOnClicked, 8194);
        Bulgary.space1CopyInitRepl = new ModuleMethod(bulgaryFrame, 43, null, 0);
        Bulgary.space1CopyInit = new ModuleMethod(bulgaryFrame, 44, null, 0);
    }
    
    /**
     * First phase of screen setup. It resets state and then, in design order, records each
     * component with its container, Java class and init thunk, and binds each handler along with
     * its event. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, each step goes straight
     * to the runtime; otherwise it is queued on this form's lists for $define.
     */
    public final void run(final CallContext context) {
        // Values written below go to the caller's consumer. run() installs a VoidConsumer, so on
        // that path they are discarded.
        final Consumer result = context.consumer;
        // Ensures the runtime module body has run before any of its procedures or flags are used
        // below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named from the form symbol, so it is called Bulgary.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Bulgary.symBulgary));
        // Appending -global-vars to Bulgary gives Bulgary-global-vars, the name of the global
        // variable environment.
        final FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Bulgary.symBulgary), "-global-vars" });
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clears the static instance; $define sets it again once this method has finished.
        Bulgary = null;
        this.form$Mnname$Mnsymbol = Bulgary.symBulgary;
        // All four queues restart empty, so a repeated run does not keep entries from an earlier
        // one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode the screen properties are applied right away, each coerced to number, text
        // or boolean, and the last setter's result is written to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Bulgary.symBulgary, Bulgary.symAlignHorizontal, Bulgary.int3, Bulgary.symNumber);
            runtime.setAndCoerceProperty$Ex(Bulgary.symBulgary, Bulgary.symAlignVertical, Bulgary.int2, Bulgary.symNumber);
            runtime.setAndCoerceProperty$Ex(Bulgary.symBulgary, Bulgary.symAppId, "YOUR_APP_ID", Bulgary.symTypeText);
            runtime.setAndCoerceProperty$Ex(Bulgary.symBulgary, Bulgary.symAppName, "MusuemsTOURS", Bulgary.symTypeText);
            runtime.setAndCoerceProperty$Ex(Bulgary.symBulgary, Bulgary.symBackgroundImage, "3401c3cf595e2ca6ace22818e2991379.jpg", Bulgary.symTypeText);
            runtime.setAndCoerceProperty$Ex(Bulgary.symBulgary, Bulgary.symCloseScreenAnimation, "fade", Bulgary.symTypeText);
            runtime.setAndCoerceProperty$Ex(Bulgary.symBulgary, Bulgary.symOpenScreenAnimation, "fade", Bulgary.symTypeText);
            runtime.setAndCoerceProperty$Ex(Bulgary.symBulgary, Bulgary.symReceiveSharedText, "none", Bulgary.symTypeText);
            runtime.setAndCoerceProperty$Ex(Bulgary.symBulgary, Bulgary.symScreenOrientation, "nosensor", Bulgary.symTypeText);
            runtime.setAndCoerceProperty$Ex(Bulgary.symBulgary, Bulgary.symScrollable, Boolean.TRUE, Bulgary.symBoolean);
            runtime.setAndCoerceProperty$Ex(Bulgary.symBulgary, Bulgary.symShowOptionsMenu, Boolean.FALSE, Bulgary.symBoolean);
            runtime.setAndCoerceProperty$Ex(Bulgary.symBulgary, Bulgary.symTitle, "Bulgary", Bulgary.symTypeText);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Bulgary.symBulgary, Bulgary.symTitleVisible, Boolean.FALSE, Bulgary.symBoolean), result);
        }
        else {
            // Outside the REPL the properties are deferred as a promise. $define forces it after
            // all components exist and global variables are set.
            addToFormDoAfterCreation(new Promise(Bulgary.formAfterCreationThunk));
        }
        // Binds the Initialize handler under Bulgary$Initialize. REPL mode writes to the runtime's
        // current form environment instead of this form's own one.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Bulgary.symBulgaryInitialize, this.Bulgary$Initialize);
        }
        else {
            addToFormEnvironment(Bulgary.symBulgaryInitialize, this.Bulgary$Initialize);
        }
        // Registers the form's own Initialize event. Outside the REPL this waits until $define
        // walks events$Mnto$Mnregister.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bulgary", "Initialize");
        }
        else {
            addToEvents(Bulgary.symBulgary, Bulgary.symInitialize);
        }
        // Each component block follows one pattern: null the field, add or queue the component
        // with its container symbol, class name and init thunk, then bind and register any
        // handler. Card_View1 sits on the form itself and is queued before the buttons that name
        // it as their container.
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Bulgary.symBulgary, Bulgary.strMakeroidCardViewRepl, Bulgary.symCardView1, Bulgary.cardView1InitRepl), result);
        }
        else {
            addToComponents(Bulgary.symBulgary, Bulgary.strMakeroidCardView, Bulgary.symCardView1, Bulgary.cardView1Init);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1 names Card_View1 as its container. $define looks that symbol up in the form
            // environment, so Card_View1 must be created first, which the queue order guarantees.
            Values.writeValues(runtime.addComponentWithinRepl(Bulgary.symCardView1, Bulgary.strButtonRepl, Bulgary.symButton1, Bulgary.button1InitRepl), result);
        }
        else {
            addToComponents(Bulgary.symCardView1, Bulgary.strButton, Bulgary.symButton1, Bulgary.button1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Bulgary.symButton1Click, this.Button1$Click);
        }
        else {
            addToFormEnvironment(Bulgary.symButton1Click, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
        }
        else {
            addToEvents(Bulgary.symButton1, Bulgary.symClick);
        }
        this.Button1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Bulgary.symCardView1, Bulgary.strButtonCopyRepl, Bulgary.symButton1Copy, Bulgary.button1CopyInitRepl), result);
        }
        else {
            addToComponents(Bulgary.symCardView1, Bulgary.strButtonCopy, Bulgary.symButton1Copy, Bulgary.button1CopyInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Bulgary.symButton1CopyClick, this.Button1_copy$Click);
        }
        else {
            addToFormEnvironment(Bulgary.symButton1CopyClick, this.Button1_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1_copy", "Click");
        }
        else {
            addToEvents(Bulgary.symButton1Copy, Bulgary.symClick);
        }
        this.Button1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Bulgary.symCardView1, Bulgary.strButtonCopyCopyRepl, Bulgary.symButton1CopyCopy, Bulgary.button1CopyCopyInitRepl), result);
        }
        else {
            addToComponents(Bulgary.symCardView1, Bulgary.strButtonCopyCopy, Bulgary.symButton1CopyCopy, Bulgary.button1CopyCopyInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Bulgary.symButton1CopyCopyClick, this.Button1_copy_copy$Click);
        }
        else {
            addToFormEnvironment(Bulgary.symButton1CopyCopyClick, this.Button1_copy_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1_copy_copy", "Click");
        }
        else {
            addToEvents(Bulgary.symButton1CopyCopy, Bulgary.symClick);
        }
        // Button3 is placed on the form rather than in a card, so the click handlers toggle its
        // Visible property on its own, apart from the cards.
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Bulgary.symBulgary, Bulgary.strButton3Repl, Bulgary.symButton3, Bulgary.button3InitRepl), result);
        }
        else {
            addToComponents(Bulgary.symBulgary, Bulgary.strButton3, Bulgary.symButton3, Bulgary.button3Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Bulgary.symButton3Click, this.Button3$Click);
        }
        else {
            addToFormEnvironment(Bulgary.symButton3Click, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
        }
        else {
            addToEvents(Bulgary.symButton3, Bulgary.symClick);
        }
        // Card_View2 is queued before Web_Viewer1 and Button2, which both name it as their
        // container.
        this.Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Bulgary.symBulgary, Bulgary.strCardView2Repl, Bulgary.symCardView2, Bulgary.cardView2InitRepl), result);
        }
        else {
            addToComponents(Bulgary.symBulgary, Bulgary.strCardView2, Bulgary.symCardView2, Bulgary.cardView2Init);
        }
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Bulgary.symCardView2, Bulgary.strWebViewerRepl, Bulgary.symWebViewer1, Bulgary.webViewer1InitRepl), result);
        }
        else {
            addToComponents(Bulgary.symCardView2, Bulgary.strWebViewer, Bulgary.symWebViewer1, Bulgary.webViewer1Init);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Bulgary.symCardView2, Bulgary.strButton2Repl, Bulgary.symButton2, Bulgary.button2InitRepl), result);
        }
        else {
            addToComponents(Bulgary.symCardView2, Bulgary.strButton2, Bulgary.symButton2, Bulgary.button2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Bulgary.symButton2Click, this.Button2$Click);
        }
        else {
            addToFormEnvironment(Bulgary.symButton2Click, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
        }
        else {
            addToEvents(Bulgary.symButton2, Bulgary.symClick);
        }
        // The bottom menu has no init thunk; FALSE takes its place, and $define skips FALSE
        // entries when running init thunks. The menu's data is set up in Bulgary$Initialize
        // instead.
        this.BottomMenuZFree1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Bulgary.symBulgary, Bulgary.strBottomMenuRepl, Bulgary.symBottomMenuZFree1, Boolean.FALSE), result);
        }
        else {
            addToComponents(Bulgary.symBulgary, Bulgary.strBottomMenu, Bulgary.symBottomMenuZFree1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Bulgary.symBottomMenuOnClicked, this.BottomMenuZFree1$OnClicked);
        }
        else {
            addToFormEnvironment(Bulgary.symBottomMenuOnClicked, this.BottomMenuZFree1$OnClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registers OnClicked, the one event in this form whose handler takes arguments.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BottomMenuZFree1", "OnClicked");
        }
        else {
            addToEvents(Bulgary.symBottomMenuZFree1, Bulgary.symOnClicked);
        }
        // Space1_copy is queued last, so after $define reverses the list it is created last.
        this.Space1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Bulgary.symBulgary, Bulgary.strSpaceViewRepl, Bulgary.symSpace1Copy, Bulgary.space1CopyInitRepl), result);
        }
        else {
            addToComponents(Bulgary.symBulgary, Bulgary.strSpaceView, Bulgary.symSpace1Copy, Bulgary.space1CopyInit);
        }
        // initRuntime is called only after every component, handler and event has been recorded.
        runtime.initRuntime();
    }
    
    /**
     * Applies the screen's designer properties with the same values and in the same order as the
     * REPL branch of run, coercing each as number, text or boolean. It returns the result of the
     * TitleVisible setter.
     */
    static Object setScreenProperties() {
        runtime.setAndCoerceProperty$Ex(Bulgary.symBulgary, Bulgary.symAlignHorizontal, Bulgary.int3, Bulgary.symNumber);
        runtime.setAndCoerceProperty$Ex(Bulgary.symBulgary, Bulgary.symAlignVertical, Bulgary.int2, Bulgary.symNumber);
        runtime.setAndCoerceProperty$Ex(Bulgary.symBulgary, Bulgary.symAppId, "YOUR_APP_ID", Bulgary.symTypeText);
        runtime.setAndCoerceProperty$Ex(Bulgary.symBulgary, Bulgary.symAppName, "MusuemsTOURS", Bulgary.symTypeText);
        runtime.setAndCoerceProperty$Ex(Bulgary.symBulgary, Bulgary.symBackgroundImage, "3401c3cf595e2ca6ace22818e2991379.jpg", Bulgary.symTypeText);
        runtime.setAndCoerceProperty$Ex(Bulgary.symBulgary, Bulgary.symCloseScreenAnimation, "fade", Bulgary.symTypeText);
        runtime.setAndCoerceProperty$Ex(Bulgary.symBulgary, Bulgary.symOpenScreenAnimation, "fade", Bulgary.symTypeText);
        runtime.setAndCoerceProperty$Ex(Bulgary.symBulgary, Bulgary.symReceiveSharedText, "none", Bulgary.symTypeText);
        runtime.setAndCoerceProperty$Ex(Bulgary.symBulgary, Bulgary.symScreenOrientation, "nosensor", Bulgary.symTypeText);
        runtime.setAndCoerceProperty$Ex(Bulgary.symBulgary, Bulgary.symScrollable, Boolean.TRUE, Bulgary.symBoolean);
        runtime.setAndCoerceProperty$Ex(Bulgary.symBulgary, Bulgary.symShowOptionsMenu, Boolean.FALSE, Bulgary.symBoolean);
        runtime.setAndCoerceProperty$Ex(Bulgary.symBulgary, Bulgary.symTitle, "Bulgary", Bulgary.symTypeText);
        return runtime.setAndCoerceProperty$Ex(Bulgary.symBulgary, Bulgary.symTitleVisible, Boolean.FALSE, Bulgary.symBoolean);
    }
    
    /**
     * Handler for the screen's Initialize event. It configures the bottom menu with four calls in
     * order: SetData, SetOptionalData, SetLineProperty and finally Initialize. Each call passes a
     * type list that coerces its arguments in order.
     */
    public Object Bulgary$Initialize() throws Throwable {
        // Makes this screen the runtime's current form before any component is touched; every
        // handler below starts the same way.
        runtime.setThisForm();
        final Pair setDataArgs;
        // Builds the six SetData arguments in place. list1 starts the list with 90. chain4 appends
        // the two-label list, the two-icon list, the first label and a colour made from 14, 66 and
        // 105, and returns the last pair. chain1 then appends a second colour built from the same
        // numbers. So setDataArgs holds 90, labels, icons, label, colour, colour, matching the
        // types number, list, list, text, number, number.
        LList.chain1(LList.chain4(setDataArgs = LList.list1(Bulgary.int90), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Αρχική", "Πληροφορίες"), Bulgary.srcAnyPairA, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("homies.png", "forms2.png"), Bulgary.srcAnyListB, "make a list"), "Αρχική", runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Bulgary.int14, Bulgary.int66, Bulgary.int105), Bulgary.srcAnyTripleA, "make a list")), Bulgary.srcListA, "make-color")), runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Bulgary.int14, Bulgary.int66, Bulgary.int105), Bulgary.srcAnyTripleB, "make a list")), Bulgary.srcListB, "make-color"));
        runtime.callComponentMethod(Bulgary.symBottomMenuZFree1, Bulgary.symSetData, setDataArgs, Bulgary.srcSetDataArgs);
        // Four arguments coerced as number, number, number and text; the text is the same font
        // file the buttons import.
        runtime.callComponentMethod(Bulgary.symBottomMenuZFree1, Bulgary.symSetOptionalData, LList.list4(Bulgary.intMinusOne, Bulgary.int11, Bulgary.int40, "CaviarDreams.ttf"), Bulgary.srcSetOptionalDataArgs);
        // Two arguments, coerced as number and boolean.
        runtime.callComponentMethod(Bulgary.symBottomMenuZFree1, Bulgary.symSetLineProperty, LList.list2(Bulgary.int5, Boolean.TRUE), Bulgary.srcSetLinePropertyArgs);
        // Reads the menu's CircleCurveSlide property first and passes it together with TRUE. The
        // result of the menu's Initialize becomes the handler's result.
        return runtime.callComponentMethod(Bulgary.symBottomMenuZFree1, Bulgary.symInitialize, LList.list2(runtime.get$Mnproperty.apply2(Bulgary.symBottomMenuZFree1, Bulgary.symCircleCurveSlide), Boolean.TRUE), Bulgary.srcInitializeCall);
    }
    
    /**
     * The property setters come in pairs with identical bodies. Each sets one component's designer
     * values and returns the last setter's result; this one sets Card_View1's two alignments and
     * its background colour.
     */
    static Object setCardView1Properties() {
        runtime.setAndCoerceProperty$Ex(Bulgary.symCardView1, Bulgary.symAlignHorizontal, Bulgary.int3, Bulgary.symNumber);
        runtime.setAndCoerceProperty$Ex(Bulgary.symCardView1, Bulgary.symAlignVertical, Bulgary.int2, Bulgary.symNumber);
        return runtime.setAndCoerceProperty$Ex(Bulgary.symCardView1, Bulgary.symBackgroundColor, Bulgary.int16777215, Bulgary.symNumber);
    }
    
    static Object setCardView1Properties2() {
        runtime.setAndCoerceProperty$Ex(Bulgary.symCardView1, Bulgary.symAlignHorizontal, Bulgary.int3, Bulgary.symNumber);
        runtime.setAndCoerceProperty$Ex(Bulgary.symCardView1, Bulgary.symAlignVertical, Bulgary.int2, Bulgary.symNumber);
        return runtime.setAndCoerceProperty$Ex(Bulgary.symCardView1, Bulgary.symBackgroundColor, Bulgary.int16777215, Bulgary.symNumber);
    }
    
    /**
     * Each content button is made bold, loads the imported typeface file, and gets Shape 1 and its
     * label text.
     */
    static Object setButton1Properties() {
        runtime.setAndCoerceProperty$Ex(Bulgary.symButton1, Bulgary.symFontBold, Boolean.TRUE, Bulgary.symBoolean);
        runtime.setAndCoerceProperty$Ex(Bulgary.symButton1, Bulgary.symFontTypefaceImport, "CaviarDreams.ttf", Bulgary.symTypeText);
        runtime.setAndCoerceProperty$Ex(Bulgary.symButton1, Bulgary.symShape, Bulgary.int1, Bulgary.symNumber);
        return runtime.setAndCoerceProperty$Ex(Bulgary.symButton1, Bulgary.symText, "National Archaeological Institute with Museum", Bulgary.symTypeText);
    }
    
    static Object setButton1Properties2() {
        runtime.setAndCoerceProperty$Ex(Bulgary.symButton1, Bulgary.symFontBold, Boolean.TRUE, Bulgary.symBoolean);
        runtime.setAndCoerceProperty$Ex(Bulgary.symButton1, Bulgary.symFontTypefaceImport, "CaviarDreams.ttf", Bulgary.symTypeText);
        runtime.setAndCoerceProperty$Ex(Bulgary.symButton1, Bulgary.symShape, Bulgary.int1, Bulgary.symNumber);
        return runtime.setAndCoerceProperty$Ex(Bulgary.symButton1, Bulgary.symText, "National Archaeological Institute with Museum", Bulgary.symTypeText);
    }
    
    /**
     * Swaps the views: Button3 and Card_View1 are hidden, Card_View2 is shown, and then
     * Web_Viewer1 loads a fixed page. All the visibility changes are made before GoToUrl is
     * called.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Bulgary.symButton3, Bulgary.symVisible, Boolean.FALSE, Bulgary.symBoolean);
        runtime.setAndCoerceProperty$Ex(Bulgary.symCardView1, Bulgary.symVisible, Boolean.FALSE, Bulgary.symBoolean);
        runtime.setAndCoerceProperty$Ex(Bulgary.symCardView2, Bulgary.symVisible, Boolean.TRUE, Bulgary.symBoolean);
        // GoToUrl takes one argument, coerced as text according to srcGoToUrl1.
        return runtime.callComponentMethod(Bulgary.symWebViewer1, Bulgary.symGoToUrl, LList.list1("https://my.matterport.com/show/?m=LzjERRJqwEB"), Bulgary.srcGoToUrl1);
    }
    
    static Object setButton1CopyProperties() {
        runtime.setAndCoerceProperty$Ex(Bulgary.symButton1Copy, Bulgary.symFontBold, Boolean.TRUE, Bulgary.symBoolean);
        runtime.setAndCoerceProperty$Ex(Bulgary.symButton1Copy, Bulgary.symFontTypefaceImport, "CaviarDreams.ttf", Bulgary.symTypeText);
        runtime.setAndCoerceProperty$Ex(Bulgary.symButton1Copy, Bulgary.symShape, Bulgary.int1, Bulgary.symNumber);
        return runtime.setAndCoerceProperty$Ex(Bulgary.symButton1Copy, Bulgary.symText, "Institute of Ethnology and Folklore Studies with Ethnographic Museum", Bulgary.symTypeText);
    }
    
    static Object setButton1CopyProperties2() {
        runtime.setAndCoerceProperty$Ex(Bulgary.symButton1Copy, Bulgary.symFontBold, Boolean.TRUE, Bulgary.symBoolean);
        runtime.setAndCoerceProperty$Ex(Bulgary.symButton1Copy, Bulgary.symFontTypefaceImport, "CaviarDreams.ttf", Bulgary.symTypeText);
        runtime.setAndCoerceProperty$Ex(Bulgary.symButton1Copy, Bulgary.symShape, Bulgary.int1, Bulgary.symNumber);
        return runtime.setAndCoerceProperty$Ex(Bulgary.symButton1Copy, Bulgary.symText, "Institute of Ethnology and Folklore Studies with Ethnographic Museum", Bulgary.symTypeText);
    }
    
    /**
     * Same swap as Button1$Click, but it loads a different page; Button2$Click undoes the swap.
     */
    public Object Button1_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Bulgary.symButton3, Bulgary.symVisible, Boolean.FALSE, Bulgary.symBoolean);
        runtime.setAndCoerceProperty$Ex(Bulgary.symCardView1, Bulgary.symVisible, Boolean.FALSE, Bulgary.symBoolean);
        runtime.setAndCoerceProperty$Ex(Bulgary.symCardView2, Bulgary.symVisible, Boolean.TRUE, Bulgary.symBoolean);
        return runtime.callComponentMethod(Bulgary.symWebViewer1, Bulgary.symGoToUrl, LList.list1("https://my.matterport.com/show/?m=TkkTSDhdfuM"), Bulgary.srcGoToUrl2);
    }
    
    static Object setButton1CopyCopyProperties() {
        runtime.setAndCoerceProperty$Ex(Bulgary.symButton1CopyCopy, Bulgary.symFontBold, Boolean.TRUE, Bulgary.symBoolean);
        runtime.setAndCoerceProperty$Ex(Bulgary.symButton1CopyCopy, Bulgary.symFontTypefaceImport, "CaviarDreams.ttf", Bulgary.symTypeText);
        runtime.setAndCoerceProperty$Ex(Bulgary.symButton1CopyCopy, Bulgary.symShape, Bulgary.int1, Bulgary.symNumber);
        return runtime.setAndCoerceProperty$Ex(Bulgary.symButton1CopyCopy, Bulgary.symText, "National Museum of Natural History - BAS", Bulgary.symTypeText);
    }
    
    static Object setButton1CopyCopyProperties2() {
        runtime.setAndCoerceProperty$Ex(Bulgary.symButton1CopyCopy, Bulgary.symFontBold, Boolean.TRUE, Bulgary.symBoolean);
        runtime.setAndCoerceProperty$Ex(Bulgary.symButton1CopyCopy, Bulgary.symFontTypefaceImport, "CaviarDreams.ttf", Bulgary.symTypeText);
        runtime.setAndCoerceProperty$Ex(Bulgary.symButton1CopyCopy, Bulgary.symShape, Bulgary.int1, Bulgary.symNumber);
        return runtime.setAndCoerceProperty$Ex(Bulgary.symButton1CopyCopy, Bulgary.symText, "National Museum of Natural History - BAS", Bulgary.symTypeText);
    }
    
    /**
     * Third content button, again with the same swap and its own page. All three handlers leave
     * Card_View2 visible and Card_View1 hidden.
     */
    public Object Button1_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Bulgary.symButton3, Bulgary.symVisible, Boolean.FALSE, Bulgary.symBoolean);
        runtime.setAndCoerceProperty$Ex(Bulgary.symCardView1, Bulgary.symVisible, Boolean.FALSE, Bulgary.symBoolean);
        runtime.setAndCoerceProperty$Ex(Bulgary.symCardView2, Bulgary.symVisible, Boolean.TRUE, Bulgary.symBoolean);
        return runtime.callComponentMethod(Bulgary.symWebViewer1, Bulgary.symGoToUrl, LList.list1("https://my.matterport.com/show/?m=igvaES2BjBi"), Bulgary.srcGoToUrl3);
    }
    
    /**
     * Button3 gets bold text, the typeface and its label, but unlike the content buttons no Shape.
     */
    static Object setButton3Properties() {
        runtime.setAndCoerceProperty$Ex(Bulgary.symButton3, Bulgary.symFontBold, Boolean.TRUE, Bulgary.symBoolean);
        runtime.setAndCoerceProperty$Ex(Bulgary.symButton3, Bulgary.symFontTypefaceImport, "CaviarDreams.ttf", Bulgary.symTypeText);
        return runtime.setAndCoerceProperty$Ex(Bulgary.symButton3, Bulgary.symText, "Πίσω", Bulgary.symTypeText);
    }
    
    static Object setButton3Properties2() {
        runtime.setAndCoerceProperty$Ex(Bulgary.symButton3, Bulgary.symFontBold, Boolean.TRUE, Bulgary.symBoolean);
        runtime.setAndCoerceProperty$Ex(Bulgary.symButton3, Bulgary.symFontTypefaceImport, "CaviarDreams.ttf", Bulgary.symTypeText);
        return runtime.setAndCoerceProperty$Ex(Bulgary.symButton3, Bulgary.symText, "Πίσω", Bulgary.symTypeText);
    }
    
    /**
     * Opens the screen named anaxwra. The call goes through callYailPrimitive, which coerces the
     * name as text according to srcOpenScreen.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("anaxwra"), Bulgary.srcOpenScreen, "open another screen");
    }
    
    /**
     * Card_View2 starts hidden, with both Height and Width set to -2; only the content buttons'
     * click handlers make it visible.
     */
    static Object setCardView2Properties() {
        runtime.setAndCoerceProperty$Ex(Bulgary.symCardView2, Bulgary.symAlignHorizontal, Bulgary.int3, Bulgary.symNumber);
        runtime.setAndCoerceProperty$Ex(Bulgary.symCardView2, Bulgary.symAlignVertical, Bulgary.int2, Bulgary.symNumber);
        runtime.setAndCoerceProperty$Ex(Bulgary.symCardView2, Bulgary.symBackgroundColor, Bulgary.intColor, Bulgary.symNumber);
        runtime.setAndCoerceProperty$Ex(Bulgary.symCardView2, Bulgary.symHeight, Bulgary.intMinusTwo, Bulgary.symNumber);
        runtime.setAndCoerceProperty$Ex(Bulgary.symCardView2, Bulgary.symVisible, Boolean.FALSE, Bulgary.symBoolean);
        return runtime.setAndCoerceProperty$Ex(Bulgary.symCardView2, Bulgary.symWidth, Bulgary.intMinusTwo, Bulgary.symNumber);
    }
    
    static Object setCardView2Properties2() {
        runtime.setAndCoerceProperty$Ex(Bulgary.symCardView2, Bulgary.symAlignHorizontal, Bulgary.int3, Bulgary.symNumber);
        runtime.setAndCoerceProperty$Ex(Bulgary.symCardView2, Bulgary.symAlignVertical, Bulgary.int2, Bulgary.symNumber);
        runtime.setAndCoerceProperty$Ex(Bulgary.symCardView2, Bulgary.symBackgroundColor, Bulgary.intColor, Bulgary.symNumber);
        runtime.setAndCoerceProperty$Ex(Bulgary.symCardView2, Bulgary.symHeight, Bulgary.intMinusTwo, Bulgary.symNumber);
        runtime.setAndCoerceProperty$Ex(Bulgary.symCardView2, Bulgary.symVisible, Boolean.FALSE, Bulgary.symBoolean);
        return runtime.setAndCoerceProperty$Ex(Bulgary.symCardView2, Bulgary.symWidth, Bulgary.intMinusTwo, Bulgary.symNumber);
    }
    
    /**
     * Web_Viewer1 starts with FollowLinks, IgnoreSslErrors, PromptforPermission and ZoomEnabled
     * all set to FALSE.
     */
    static Object setWebViewer1Properties() {
        runtime.setAndCoerceProperty$Ex(Bulgary.symWebViewer1, Bulgary.symFollowLinks, Boolean.FALSE, Bulgary.symBoolean);
        runtime.setAndCoerceProperty$Ex(Bulgary.symWebViewer1, Bulgary.symIgnoreSslErrors, Boolean.FALSE, Bulgary.symBoolean);
        runtime.setAndCoerceProperty$Ex(Bulgary.symWebViewer1, Bulgary.symPromptforPermission, Boolean.FALSE, Bulgary.symBoolean);
        return runtime.setAndCoerceProperty$Ex(Bulgary.symWebViewer1, Bulgary.symZoomEnabled, Boolean.FALSE, Bulgary.symBoolean);
    }
    
    static Object setWebViewer1Properties2() {
        runtime.setAndCoerceProperty$Ex(Bulgary.symWebViewer1, Bulgary.symFollowLinks, Boolean.FALSE, Bulgary.symBoolean);
        runtime.setAndCoerceProperty$Ex(Bulgary.symWebViewer1, Bulgary.symIgnoreSslErrors, Boolean.FALSE, Bulgary.symBoolean);
        runtime.setAndCoerceProperty$Ex(Bulgary.symWebViewer1, Bulgary.symPromptforPermission, Boolean.FALSE, Bulgary.symBoolean);
        return runtime.setAndCoerceProperty$Ex(Bulgary.symWebViewer1, Bulgary.symZoomEnabled, Boolean.FALSE, Bulgary.symBoolean);
    }
    
    /**
     * Button2 sets only its Text; the other buttons also set font properties.
     */
    static Object setButton2Properties() {
        return runtime.setAndCoerceProperty$Ex(Bulgary.symButton2, Bulgary.symText, "Πίσω", Bulgary.symTypeText);
    }
    
    static Object setButton2Properties2() {
        return runtime.setAndCoerceProperty$Ex(Bulgary.symButton2, Bulgary.symText, "Πίσω", Bulgary.symTypeText);
    }
    
    /**
     * Reverses the content buttons' swap: Button3 and Card_View1 become visible again and
     * Card_View2 is hidden. The web viewer is not changed, so it keeps its last page.
     */
    public Object Button2$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Bulgary.symButton3, Bulgary.symVisible, Boolean.TRUE, Bulgary.symBoolean);
        runtime.setAndCoerceProperty$Ex(Bulgary.symCardView2, Bulgary.symVisible, Boolean.FALSE, Bulgary.symBoolean);
        return runtime.setAndCoerceProperty$Ex(Bulgary.symCardView1, Bulgary.symVisible, Boolean.TRUE, Bulgary.symBoolean);
    }
    
    /**
     * Bottom menu click handler. option is compared with text= against the two labels passed to
     * SetData in Bulgary$Initialize. The first label opens Screen1, the second opens info, and any
     * other value makes the handler return an empty result.
     */
    public Object BottomMenuZFree1$OnClicked(final Object option, final Object index) throws Throwable {
        // Converts the raw component data to runtime values before they are compared.
        Object sanitizedOption = runtime.sanitizeComponentData(option);
        runtime.sanitizeComponentData(index);
        runtime.setThisForm();
        final ModuleMethod textEquals = strings.string$Eq$Qu;
        final Object firstOperand;
        // A Package value marks a variable that is not bound.
        if (sanitizedOption instanceof Package) {
            firstOperand = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Bulgary.symOption), " is not bound in the current context" }), "Unbound Variable");
        }
        else {
            firstOperand = sanitizedOption;
        }
        final Object result;
        // text= returns FALSE unless both operands are equal text, so the second comparison runs
        // only when the first one fails.
        if (runtime.callYailPrimitive(textEquals, LList.list2(firstOperand, "Αρχική"), Bulgary.srcTextEqA, "text=") != Boolean.FALSE) {
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Bulgary.srcOpenScreenA, "open another screen");
        }
        else {
            final ModuleMethod textEqualsAgain = strings.string$Eq$Qu;
            // Repeats the unbound check for the second comparison; an unbound value raises an
            // Unbound Variable runtime error through signalRuntimeError instead of being compared.
            if (sanitizedOption instanceof Package) {
                sanitizedOption = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Bulgary.symOption), " is not bound in the current context" }), "Unbound Variable");
            }
            // Values.empty means no screen is opened and the handler returns no value.
            result = runtime.callYailPrimitive(textEqualsAgain, LList.list2(sanitizedOption, "Πληροφορίες"), Bulgary.srcTextEqB, "text=") != Boolean.FALSE
                    ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("info"), Bulgary.srcOpenScreenB, "open another screen")
                    : Values.empty;
        }
        return result;
    }
    
    /**
     * Gives the spacer a fixed Height of 150, coerced as a number.
     */
    static Object setSpace1CopyProperties() {
        return runtime.setAndCoerceProperty$Ex(Bulgary.symSpace1Copy, Bulgary.symHeight, Bulgary.int150, Bulgary.symNumber);
    }
    
    static Object setSpace1CopyProperties2() {
        return runtime.setAndCoerceProperty$Ex(Bulgary.symSpace1Copy, Bulgary.symHeight, Bulgary.int150, Bulgary.symNumber);
    }
    
    /**
     * Returns the class's simple name; for a Button component this is Button, and
     * dispatchGenericEvent builds handler names from it. A null object throws
     * NullPointerException.
     */
    public String getSimpleName(final Object object) {
        return object.getClass().getSimpleName();
    }
    
    public void androidLogForm(final Object message) {
    }
    
    /**
     * Binds name in the form environment and replaces any earlier binding. Before the put, a log
     * line is formatted with ~A placeholders for the name, the environment and the value.
     */
    public void addToFormEnvironment(final Symbol name, final Object object) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
        this.form$Mnenvironment.put(name, object);
    }
    
    /**
     * One-argument form that uses FALSE as the default; dispatchGenericEvent tests for exactly
     * that value.
     */
    public Object lookupInFormEnvironment(final Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }
    
    /**
     * Returns the default when the environment is null or the name is unbound. For a null
     * environment the arithmetic is (1+1)&1 = 0, which picks the default. For a non-null one it is
     * (0+1)&1 = 1, so isBound decides between the default and get.
     */
    public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
        return (((this.form$Mnenvironment == null) ? 1 : 0) + 1 & 0x1) == 0 || !this.form$Mnenvironment.isBound(name) ? defaultValue : this.form$Mnenvironment.get(name);
    }
    
    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so it needs run
     * to have created one.
     */
    public boolean isBoundInFormEnvironment(final Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }
    
    /**
     * Same as addToFormEnvironment, but for the global variable environment; $define stores
     * evaluated global values through it.
     */
    public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }
    
    /**
     * Prepends a (component . event) pair, so the list stays newest first.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }
    
    /**
     * Prepends the descriptor, so Space1_copy, queued last, stays at the head until $define
     * reverses the list.
     */
    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }
    
    /**
     * Stores the variable with a thunk rather than a value; $define calls the thunk later.
     */
    public void addToGlobalVars(final Object var, final Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * Prepends any object; $define passes each entry to force, which evaluates a promise.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * Forwards the error's text to RetValManager; a null error is sent on as null.
     */
    public void sendError(final Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }
    
    /**
     * Shows a runtime error alert with the exception's message. getMessage is fetched as a named
     * part and applied with no arguments. The title is the error type for a YailRuntimeError and
     * Runtime Error otherwise, and the button reads End Application. Any throwable raised here is
     * rethrown unchecked.
     */
    public void processException(final Object ex) {
        try {
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Bulgary.symGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    @Override
    public boolean dispatchEvent(final Component component, final String registeredComponentName, final String eventName, final Object[] args) {
        // Routes an event fired by a component to the handler bound in the form environment. The
        // registered name must be bound, and bound to this very component. It returns true only
        // when the handler ran without throwing.
        final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled = false;
        // When the name is unbound, the delegation for that name and event is removed from
        // EventDispatcher and false is returned.
        if (this.isBoundInFormEnvironment(registeredObject)) {
            // Compares by identity, so a different object bound under the same name is ignored;
            // the method then returns false without unregistering anything.
            if (this.lookupInFormEnvironment(registeredObject) == component) {
                final Object handler = this.lookupHandler(registeredComponentName, eventName);
                handled = false;
                try {
                    // The handler receives the event arguments as a list. For Button1's Click the
                    // list is empty; for the menu's OnClicked it holds the option and the index.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                }
                catch (final PermissionException ex) {
                    ex.printStackTrace();
                    if (this == component) {
                        if (IsEqual.apply(eventName, "PermissionNeeded")) {
                            processException(ex);
                        }
                        else {
                            this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
                        }
                    }
                    else {
                        this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
                    }
                }
                catch (final StopBlocksExecution stopBlocksExecution) {}
                catch (final Throwable t) {
                    androidLogForm(t.getMessage());
                    t.printStackTrace();
                    this.processException(t);
                }
            }
        }
        else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }
    
    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        // Runs a catch-all handler for all components of one class. The handler name is any$, then
        // the simple class name, then $ and the event, so a Button's Click gives any$Button$Click.
        // When nothing is bound under it, the lookup returns FALSE and the event is dropped.
        // Otherwise the handler gets the component, notAlreadyHandled as a boolean, and then the
        // event arguments.
        final SimpleSymbol handlerSymbol = misc.string$To$Symbol(kawa.lib.strings.stringAppend(new Object[] { "any$", this.getSimpleName(component), "$", eventName }));
        final Object handler = this.lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (final PermissionException ex) {
                ex.printStackTrace();
                if (this == component) {
                    if (IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(ex);
                    }
                    else {
                        this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
                    }
                }
                else {
                    this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
                }
            }
            catch (final StopBlocksExecution stopBlocksExecution) {}
            catch (final Throwable t) {
                androidLogForm(t.getMessage());
                t.printStackTrace();
                this.processException(t);
            }
        }
    }
    
    /**
     * Joins the component and event names into one full event name with
     * EventDispatcher.makeFullEventName, and returns what the form environment binds to that
     * symbol, or FALSE. The names must match the symbols the handlers were stored under, such as
     * Button1$Click.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }
    
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                this.run();
            }
            catch (final Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            // Publishes the instance and binds Bulgary in the form environment. Components whose
            // container is Bulgary look their parent up under this symbol, so this must come
            // before components are created.
            Bulgary.Bulgary = this;
            this.addToFormEnvironment(Bulgary.symBulgary, this);
            // Events were queued newest first, so they are registered in reverse queue order. For
            // each pair, the car is the component name and the cdr is the event name.
            for (LList events = this.events$Mnto$Mnregister; events != LList.Empty; events = (LList)((Pair)events).getCdr()) {
                final Object eventInfo = ((Pair)events).getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores design order: Card_View1, Button1, Button1_copy,
                // Button1_copy_copy, Button3, Card_View2, Web_Viewer1, Button2, BottomMenuZFree1,
                // Space1_copy. The three loops below each walk this same list.
                final LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queues the null value before the variable loop, so *the-null-value* is set along
                // with any other globals.
                this.addToGlobalVars(Bulgary.symNullValue, Bulgary.nullValueThunk);
                for (LList descriptors = components; descriptors != LList.Empty; descriptors = (LList)((Pair)descriptors).getCdr()) {
                    final Object componentInfo = ((Pair)descriptors).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    // The parent is found by the container symbol in the first slot; a name that
                    // is not bound yields FALSE.
                    final Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
                    // Constructs the class named by the descriptor's type string, passing the
                    // container as the constructor argument, for example a Button inside
                    // Card_View1.
                    final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the Java field of the same name, then binds it in
                    // the form environment so dispatchEvent can match it against the component
                    // that fires an event.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    this.addToFormEnvironment((Symbol)componentName, componentObject);
                }
                // Each entry is (var thunk); the thunk is called with no arguments and its result
                // is stored under var.
                for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair)vars).getCdr()) {
                    final Object varValue = ((Pair)vars).getCar();
                    final Object var = lists.car.apply1(varValue);
                    final Object valThunk = lists.cadr.apply1(varValue);
                    this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Forces the deferred screen-properties promise once all components exist.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
                    misc.force(((Pair)thunks).getCar());
                }
                // Runs each init thunk that is not FALSE, in design order; BottomMenuZFree1's
                // FALSE entry is skipped.
                for (LList descriptors = components; descriptors != LList.Empty; descriptors = (LList)((Pair)descriptors).getCdr()) {
                    final Object componentInfo = ((Pair)descriptors).getCar();
                    lists.caddr.apply1(componentInfo);
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Last pass: reads each component back from its field by name and hands it to
                // callInitialize, only after every component has had its properties applied.
                for (LList descriptors = components; descriptors != LList.Empty; descriptors = (LList)((Pair)descriptors).getCdr()) {
                    final Object componentInfo = ((Pair)descriptors).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch (final YailRuntimeError error) {
                this.processException(error);
            }
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Joins the names of the given symbols into one interned symbol; for example, Button1 and
     * $Click give Button1$Click. Every element must be a Symbol; otherwise the cast fails and the
     * error is rethrown unchecked.
     */
    public static SimpleSymbol symbolAppend(final Object[] array) {
        try {
            final LList symbols = LList.makeList(array, 0);
            final Procedure apply = Scheme.apply;
            final ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            // The loop builds the list of names in reverse, and reverseInPlace restores the input
            // order before string-append runs.
            while (rest != LList.Empty) {
                final Pair pair = (Pair)rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence)apply.apply2(stringAppend, LList.reverseInPlace(names)));
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    static Object nullThunk() {
        return null;
    }
    
    @Override
    public void run() {
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        }
        catch (final Throwable t) {
            failure = t;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }
    
    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast to T is erased at run time, so any throwable, checked or not, is thrown as it
        // is. The RuntimeException return type only lets callers write throw rethrow(t).
        throw (T)thrown;
    }
    
    static {
        // Builds every constant once. The order matters wherever a value is used inside a later
        // initializer: symTypeText is set before the first type list that contains it, and
        // symBoolean and symNumber before srcInitializeCall and srcSetLinePropertyArgs.
        try {
            // readResolve swaps the new SimpleSymbol for the interned one with the same name, so
            // every constant is the shared symbol for its name.
            symAny = (SimpleSymbol)new SimpleSymbol("any").readResolve();
            symList = (SimpleSymbol)new SimpleSymbol("list").readResolve();
            symLookupHandler = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            symDispatchGenericEvent = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
            symDispatchEvent = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            symGetSimpleName = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
            // Type strings are full Java class names, and Invoke.make in $define loads the class
            // from this text; the REPL copies carry the same names.
            strSpaceView = new FString("com.google.appinventor.components.runtime.SpaceView");
            int150 = IntNum.make(150);
            symSpace1Copy = (SimpleSymbol)new SimpleSymbol("Space1_copy").readResolve();
            strSpaceViewRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            symOnClicked = (SimpleSymbol)new SimpleSymbol("OnClicked").readResolve();
            symBottomMenuOnClicked = (SimpleSymbol)new SimpleSymbol("BottomMenuZFree1$OnClicked").readResolve();
            symTypeText = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            // Type list with a single text element, for the screen name passed to open another
            // screen; the numbers after the file name are source positions for error reports.
            srcOpenScreenB = PairWithPosition.make(symTypeText, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Bulgary.yail", 578050);
            // Two-element type list (text text) for the two operands of text=.
            srcTextEqB = PairWithPosition.make(symTypeText, PairWithPosition.make(symTypeText, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Bulgary.yail", 577956), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Bulgary.yail", 577950);
            srcOpenScreenA = PairWithPosition.make(symTypeText, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Bulgary.yail", 577763);
            srcTextEqA = PairWithPosition.make(symTypeText, PairWithPosition.make(symTypeText, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Bulgary.yail", 577666), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Bulgary.yail", 577660);
            symOption = (SimpleSymbol)new SimpleSymbol("$option").readResolve();
            strBottomMenu = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
            strBottomMenuRepl = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
            symButton2Click = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
            strButton2 = new FString("com.google.appinventor.components.runtime.Button");
            symButton2 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
            strButton2Repl = new FString("com.google.appinventor.components.runtime.Button");
            strWebViewer = new FString("com.google.appinventor.components.runtime.WebViewer");
            symZoomEnabled = (SimpleSymbol)new SimpleSymbol("ZoomEnabled").readResolve();
            symPromptforPermission = (SimpleSymbol)new SimpleSymbol("PromptforPermission").readResolve();
            symIgnoreSslErrors = (SimpleSymbol)new SimpleSymbol("IgnoreSslErrors").readResolve();
            symFollowLinks = (SimpleSymbol)new SimpleSymbol("FollowLinks").readResolve();
            strWebViewerRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
            strCardView2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            symWidth = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            intMinusTwo = IntNum.make(-2);
            symHeight = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            // Two words, so the colour is read as the unsigned ARGB value.
            intColor = IntNum.make(new int[] { -6381922, 0 });
            strCardView2Repl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            symButton3Click = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
            srcOpenScreen = PairWithPosition.make(symTypeText, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Bulgary.yail", 389198);
            strButton3 = new FString("com.google.appinventor.components.runtime.Button");
            strButton3Repl = new FString("com.google.appinventor.components.runtime.Button");
            symButton1CopyCopyClick = (SimpleSymbol)new SimpleSymbol("Button1_copy_copy$Click").readResolve();
            srcGoToUrl3 = PairWithPosition.make(symTypeText, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Bulgary.yail", 336166);
            strButtonCopyCopy = new FString("com.google.appinventor.components.runtime.Button");
            symButton1CopyCopy = (SimpleSymbol)new SimpleSymbol("Button1_copy_copy").readResolve();
            strButtonCopyCopyRepl = new FString("com.google.appinventor.components.runtime.Button");
            symButton1CopyClick = (SimpleSymbol)new SimpleSymbol("Button1_copy$Click").readResolve();
            srcGoToUrl2 = PairWithPosition.make(symTypeText, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Bulgary.yail", 274726);
            strButtonCopy = new FString("com.google.appinventor.components.runtime.Button");
            symButton1Copy = (SimpleSymbol)new SimpleSymbol("Button1_copy").readResolve();
            strButtonCopyRepl = new FString("com.google.appinventor.components.runtime.Button");
            symClick = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            symButton1Click = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
            srcGoToUrl1 = PairWithPosition.make(symTypeText, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Bulgary.yail", 213286);
            symGoToUrl = (SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve();
            symWebViewer1 = (SimpleSymbol)new SimpleSymbol("Web_Viewer1").readResolve();
            symCardView2 = (SimpleSymbol)new SimpleSymbol("Card_View2").readResolve();
            symVisible = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
            symButton3 = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
            strButton = new FString("com.google.appinventor.components.runtime.Button");
            symText = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            int1 = IntNum.make(1);
            symShape = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
            symFontTypefaceImport = (SimpleSymbol)new SimpleSymbol("FontTypefaceImport").readResolve();
            symFontBold = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            symButton1 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
            strButtonRepl = new FString("com.google.appinventor.components.runtime.Button");
            strMakeroidCardView = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            int16777215 = IntNum.make(16777215);
            symBackgroundColor = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            symCardView1 = (SimpleSymbol)new SimpleSymbol("Card_View1").readResolve();
            strMakeroidCardViewRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            symBulgaryInitialize = (SimpleSymbol)new SimpleSymbol("Bulgary$Initialize").readResolve();
            symBoolean = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            // Type list (text boolean) for the menu's Initialize, whose arguments are the
            // CircleCurveSlide value and TRUE.
            srcInitializeCall = PairWithPosition.make(symTypeText, PairWithPosition.make(symBoolean, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Bulgary.yail", 107688), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Bulgary.yail", 107682);
            symCircleCurveSlide = (SimpleSymbol)new SimpleSymbol("CircleCurveSlide").readResolve();
            symInitialize = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            symNumber = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            srcSetLinePropertyArgs = PairWithPosition.make(symNumber, PairWithPosition.make(symBoolean, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Bulgary.yail", 107543), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Bulgary.yail", 107535);
            int5 = IntNum.make(5);
            symSetLineProperty = (SimpleSymbol)new SimpleSymbol("SetLineProperty").readResolve();
            // Type list (number number number text), matching SetOptionalData's arguments -1, 11,
            // 40 and the font file name.
            srcSetOptionalDataArgs = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, PairWithPosition.make(symTypeText, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Bulgary.yail", 107443), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Bulgary.yail", 107436), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Bulgary.yail", 107429), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Bulgary.yail", 107421);
            int40 = IntNum.make(40);
            int11 = IntNum.make(11);
            intMinusOne = IntNum.make(-1);
            symSetOptionalData = (SimpleSymbol)new SimpleSymbol("SetOptionalData").readResolve();
            // Six-element type list, built with the innermost element last: number, list, list,
            // text, number, number.
            srcSetDataArgs = PairWithPosition.make(symNumber, PairWithPosition.make(symList, PairWithPosition.make(symList, PairWithPosition.make(symTypeText, PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Bulgary.yail", 107302), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Bulgary.yail", 107295), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Bulgary.yail", 107290), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Bulgary.yail", 107285), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Bulgary.yail", 107280), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Bulgary.yail", 107272);
            // Type list (list) for the single argument of make-color, which is the list of three
            // numbers.
            srcListB = PairWithPosition.make(symList, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Bulgary.yail", 107249);
            // Type list (any any any) for the numbers 14, 66 and 105 passed to make a list.
            srcAnyTripleB = PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Bulgary.yail", 107226), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Bulgary.yail", 107222), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Bulgary.yail", 107217);
            srcListA = PairWithPosition.make(symList, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Bulgary.yail", 107074);
            srcAnyTripleA = PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Bulgary.yail", 107051), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Bulgary.yail", 107047), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Bulgary.yail", 107042);
            int105 = IntNum.make(105);
            int66 = IntNum.make(66);
            int14 = IntNum.make(14);
            // Type list (any any) for a two-item list, either the labels or the icon names.
            srcAnyListB = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Bulgary.yail", 106859), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Bulgary.yail", 106854);
            srcAnyPairA = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Bulgary.yail", 106747), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Bulgary.yail", 106742);
            int90 = IntNum.make(90);
            symSetData = (SimpleSymbol)new SimpleSymbol("SetData").readResolve();
            symBottomMenuZFree1 = (SimpleSymbol)new SimpleSymbol("BottomMenuZFree1").readResolve();
            symTitleVisible = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
            symTitle = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            symShowOptionsMenu = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
            symScrollable = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
            symScreenOrientation = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
            symReceiveSharedText = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
            symOpenScreenAnimation = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
            symCloseScreenAnimation = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
            symBackgroundImage = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
            symAppName = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            symAppId = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
            int2 = IntNum.make(2);
            symAlignVertical = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
            int3 = IntNum.make(3);
            symAlignHorizontal = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            // Name of the global variable that $define fills from nullValueThunk.
            symNullValue = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol, used throughout as container, environment name and property
            // target.
            symBulgary = (SimpleSymbol)new SimpleSymbol("Bulgary").readResolve();
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
}
