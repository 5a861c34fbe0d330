/*
 * Defines one App Inventor screen on top of Kawa Scheme. It holds two card views, seven link
 * buttons on the first card, a web viewer and a button on the second card, a top-level button, a
 * spacer and a bottom menu. Startup runs in two phases. run() resets state and either acts at once
 * in a live session or queues components, handlers, events and property thunks. $define() then
 * creates the queued components in declared order, applies their properties and calls Initialize
 * on each. Events come in through dispatchEvent, which finds handlers by name in the form
 * environment, and the nested frame class maps each ModuleMethod selector back to a Java method.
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
 * Acts both as the Android form and as the Runnable whose run() performs the first startup phase.
 * Form supplies the dispatch hooks that dispatchEvent and dispatchGenericEvent override, and
 * $define() is the entry point that ties both phases together.
 */
public class Russia extends Form implements Runnable {
    /**
     * Handles for the form's helper procedures. Each wraps this form's frame with a fixed
     * selector, and that selector must match the case of the same number in the frame's apply
     * method for the right arity, or the call reaches the ModuleBody default instead.
     */
    public final ModuleMethod getSimpleNameMethod;
    public final ModuleMethod androidLogFormMethod;
    public final ModuleMethod addToFormEnvironmentMethod;
    public final ModuleMethod lookupInFormEnvironmentMethod;
    public final ModuleMethod isBoundInFormEnvironmentMethod;
    public final ModuleMethod addToGlobalVarEnvironmentMethod;
    public final ModuleMethod addToEventsMethod;
    public final ModuleMethod addToComponentsMethod;
    public final ModuleMethod addToGlobalVarsMethod;
    public final ModuleMethod addToFormDoAfterCreationMethod;
    public final ModuleMethod sendErrorMethod;
    public final ModuleMethod processExceptionMethod;
    public final ModuleMethod dispatchEventMethod;
    public final ModuleMethod dispatchGenericEventMethod;
    public final ModuleMethod lookupHandlerMethod;
    public final ModuleMethod defineMethod;
    /**
     * Static thunks are assigned by the constructor, so it must run before run() or $define()
     * reads them. A later instance reassigns them to thunks bound to its own frame.
     */
    static ModuleMethod nullValueThunk;
    static ModuleMethod formCreatedThunk;
    /**
     * run() sets this to null, and $define() sets it to the form right after run() returns. It
     * refers to a form only once that form's environments have been rebuilt.
     */
    public static Russia Russia;
    public final ModuleMethod Russia$Initialize;
    /**
     * Each component has a pair of thunks. The Repl one is passed to addComponentWithinRepl when
     * the runtime flag marks a live session, and the other is queued for $define(). Both configure
     * methods apply the same properties, so a property change must be made in both.
     */
    static ModuleMethod card1ReplThunk;
    static ModuleMethod card1Thunk;
    static ModuleMethod button1ReplThunk;
    static ModuleMethod button1Thunk;
    public final ModuleMethod Button1$Click;
    static ModuleMethod button1CopyReplThunk;
    static ModuleMethod button1CopyThunk;
    public final ModuleMethod Button1_copy$Click;
    static ModuleMethod button1CopyCopyReplThunk;
    static ModuleMethod button1CopyCopyThunk;
    public final ModuleMethod Button1_copy_copy$Click;
    static ModuleMethod button1CopyCopyCopyReplThunk;
    static ModuleMethod button1CopyCopyCopyThunk;
    public final ModuleMethod Button1_copy_copy_copy$Click;
    static ModuleMethod button1CopyCopyCopyCopyReplThunk;
    static ModuleMethod button1CopyCopyCopyCopyThunk;
    public final ModuleMethod Button1_copy_copy_copy_copy$Click;
    static ModuleMethod button1CopyCopyCopyCopyCopyReplThunk;
    static ModuleMethod button1CopyCopyCopyCopyCopyThunk;
    public final ModuleMethod Button1_copy_copy_copy_copy_copy$Click;
    static ModuleMethod button1CopyCopyCopyCopyCopyCopyReplThunk;
    static ModuleMethod button1CopyCopyCopyCopyCopyCopyThunk;
    public final ModuleMethod Button1_copy_copy_copy_copy_copy_copy$Click;
    static ModuleMethod button3ReplThunk;
    static ModuleMethod button3Thunk;
    public final ModuleMethod Button3$Click;
    static ModuleMethod card2ReplThunk;
    static ModuleMethod card2Thunk;
    static ModuleMethod webViewer1ReplThunk;
    static ModuleMethod webViewer1Thunk;
    /**
     * Per-instance startup state, rebuilt by run(). There are two environments named after the
     * form, plus four lists that grow by consing at the front; $define() reverses three of those
     * lists before walking them.
     */
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public Environment form$Mnenvironment;
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are set to null in run() and filled in $define() by SlotSet under the
     * component's symbol text. Each field name must equal its symbol, such as Button1, for the
     * reflective set and the later SlotGet to find it.
     */
    public MakeroidCardView Card_View1;
    public MakeroidCardView Card_View2;
    public Button Button1;
    public Button Button1_copy;
    public Button Button1_copy_copy;
    public Button Button1_copy_copy_copy;
    public Button Button1_copy_copy_copy_copy;
    public Button Button1_copy_copy_copy_copy_copy;
    public Button Button1_copy_copy_copy_copy_copy_copy;
    public Button Button3;
    public Button Button2;
    public WebViewer Web_Viewer1;
    public SpaceView Space1_copy;
    public BottomMenuZFree BottomMenuZFree1;
    static ModuleMethod button2ReplThunk;
    static ModuleMethod button2Thunk;
    public final ModuleMethod Button2$Click;
    static ModuleMethod space1CopyReplThunk;
    static ModuleMethod space1CopyThunk;
    public final ModuleMethod BottomMenuZFree1$OnClicked;
    /**
     * Symbols for property, component, event and coercion-type names. Each is interned through
     * readResolve in the static block, so it is the same object the runtime uses for that name.
     */
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_LIST;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    static final SimpleSymbol SYM_ON_CLICKED;
    static final SimpleSymbol SYM_BOTTOM_MENU_Z_FREE1_ON_CLICKED;
    static final SimpleSymbol SYM_TYPE_TEXT;
    /**
     * Per-call-site type lists with source positions. Each holds one type name per argument, which
     * the runtime helpers use to coerce the values passed at that site; for example,
     * SITE_OPEN_INFO holds the single type text.
     */
    static final PairWithPosition SITE_OPEN_INFO;
    static final PairWithPosition SITE_TEXT_EQ_SECOND;
    static final PairWithPosition SITE_OPEN_SCREEN1;
    static final PairWithPosition SITE_TEXT_EQ_FIRST;
    static final SimpleSymbol SYM_OPTION;
    /**
     * Fully qualified component class names. The live-session branch of run() passes the plain
     * constants and the queued branch passes the _FALLBACK ones; in each pair both hold the same
     * class name.
     */
    static final FString BOTTOM_MENU_CLASS_FALLBACK;
    static final FString BOTTOM_MENU_CLASS;
    static final FString SPACE_VIEW_CLASS_FALLBACK;
    /**
     * Numeric property values, kept as IntNum so they can be passed to the runtime as Scheme
     * numbers without boxing at each call.
     */
    static final IntNum SPACE1_HEIGHT;
    static final SimpleSymbol SYM_SPACE1_COPY;
    static final FString SPACE_VIEW_CLASS;
    static final SimpleSymbol SYM_BUTTON2_CLICK;
    static final FString BUTTON2_CLASS_FALLBACK;
    static final SimpleSymbol SYM_BUTTON2;
    static final FString BUTTON2_CLASS;
    static final FString WEB_VIEWER_CLASS_FALLBACK;
    static final SimpleSymbol SYM_ZOOM_ENABLED;
    static final SimpleSymbol SYM_PROMPT_FOR_PERMISSION;
    static final SimpleSymbol SYM_IGNORE_SSL_ERRORS;
    static final SimpleSymbol SYM_FOLLOW_LINKS;
    static final FString WEB_VIEWER_CLASS;
    static final FString CARD_VIEW_CLASS_FALLBACK;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum LENGTH_FILL_PARENT;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum CARD_VIEW2_BACKGROUND;
    static final FString CARD_VIEW_CLASS;
    static final SimpleSymbol SYM_BUTTON3_CLICK;
    static final PairWithPosition SITE_BUTTON3_OPEN_ANAXWRA;
    static final FString BUTTON3_CLASS_FALLBACK;
    static final FString BUTTON3_CLASS;
    static final SimpleSymbol SYM_BUTTON1_COPY_COPY_COPY_COPY_COPY_COPY_CLICK;
    static final PairWithPosition SITE_BUTTON1_COPY_COPY_COPY_COPY_COPY_COPY_GO_TO_URL;
    static final FString BUTTON1_COPY_COPY_COPY_COPY_COPY_COPY_CLASS_FALLBACK;
    static final SimpleSymbol SYM_BUTTON1_COPY_COPY_COPY_COPY_COPY_COPY;
    static final FString BUTTON1_COPY_COPY_COPY_COPY_COPY_COPY_CLASS;
    static final SimpleSymbol SYM_BUTTON1_COPY_COPY_COPY_COPY_COPY_CLICK;
    static final PairWithPosition SITE_BUTTON1_COPY_COPY_COPY_COPY_COPY_GO_TO_URL;
    static final FString BUTTON1_COPY_COPY_COPY_COPY_COPY_CLASS_FALLBACK;
    static final SimpleSymbol SYM_BUTTON1_COPY_COPY_COPY_COPY_COPY;
    static final FString BUTTON1_COPY_COPY_COPY_COPY_COPY_CLASS;
    static final SimpleSymbol SYM_BUTTON1_COPY_COPY_COPY_COPY_CLICK;
    static final PairWithPosition SITE_BUTTON1_COPY_COPY_COPY_COPY_GO_TO_URL;
    static final FString BUTTON1_COPY_COPY_COPY_COPY_CLASS_FALLBACK;
    static final SimpleSymbol SYM_BUTTON1_COPY_COPY_COPY_COPY;
    static final FString BUTTON1_COPY_COPY_COPY_COPY_CLASS;
    static final SimpleSymbol SYM_BUTTON1_COPY_COPY_COPY_CLICK;
    static final PairWithPosition SITE_BUTTON1_COPY_COPY_COPY_GO_TO_URL;
    static final FString BUTTON1_COPY_COPY_COPY_CLASS_FALLBACK;
    static final SimpleSymbol SYM_BUTTON1_COPY_COPY_COPY;
    static final FString BUTTON1_COPY_COPY_COPY_CLASS;
    static final SimpleSymbol SYM_BUTTON1_COPY_COPY_CLICK;
    static final PairWithPosition SITE_BUTTON1_COPY_COPY_GO_TO_URL;
    static final FString BUTTON1_COPY_COPY_CLASS_FALLBACK;
    static final SimpleSymbol SYM_BUTTON1_COPY_COPY;
    static final FString BUTTON1_COPY_COPY_CLASS;
    static final SimpleSymbol SYM_BUTTON1_COPY_CLICK;
    static final PairWithPosition SITE_BUTTON1_COPY_GO_TO_URL;
    static final FString BUTTON1_COPY_CLASS_FALLBACK;
    static final SimpleSymbol SYM_BUTTON1_COPY;
    static final FString BUTTON1_COPY_CLASS;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_BUTTON1_CLICK;
    static final PairWithPosition SITE_BUTTON1_GO_TO_URL;
    static final SimpleSymbol SYM_GO_TO_URL;
    static final SimpleSymbol SYM_WEB_VIEWER1;
    static final SimpleSymbol SYM_CARD_VIEW2;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_BUTTON3;
    static final FString BUTTON1_CLASS_FALLBACK;
    static final SimpleSymbol SYM_TEXT_PROPERTY;
    static final IntNum BUTTON_SHAPE;
    static final SimpleSymbol SYM_SHAPE;
    static final SimpleSymbol SYM_FONT_TYPEFACE_IMPORT;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_BUTTON1;
    static final FString BUTTON1_CLASS;
    static final FString CARD_VIEW1_CLASS_FALLBACK;
    static final IntNum CARD_VIEW1_BACKGROUND;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_CARD_VIEW1;
    static final FString CARD_VIEW1_CLASS;
    static final SimpleSymbol SYM_RUSSIA_INITIALIZE;
    static final SimpleSymbol SYM_TYPE_BOOLEAN;
    static final PairWithPosition SITE_INITIALIZE;
    static final SimpleSymbol SYM_CIRCLE_CURVE_SLIDE;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_TYPE_NUMBER;
    static final PairWithPosition SITE_SET_LINE_PROPERTY;
    static final IntNum LINE_PROPERTY_ARG;
    static final SimpleSymbol SYM_SET_LINE_PROPERTY;
    static final PairWithPosition SITE_SET_OPTIONAL_DATA;
    static final IntNum ARG_40;
    static final IntNum ARG_11;
    static final IntNum ARG_MINUS_ONE;
    static final SimpleSymbol SYM_SET_OPTIONAL_DATA;
    static final PairWithPosition SITE_SET_DATA;
    static final PairWithPosition SITE_MAKE_COLOR2;
    static final PairWithPosition SITE_MAKE_COLOR_LIST2;
    static final PairWithPosition SITE_MAKE_COLOR;
    static final PairWithPosition SITE_MAKE_COLOR_LIST;
    static final IntNum COLOR_BLUE;
    static final IntNum COLOR_GREEN;
    static final IntNum COLOR_RED;
    static final PairWithPosition SITE_MAKE_LIST_IMAGES;
    static final PairWithPosition SITE_MAKE_LIST_TITLES;
    static final IntNum SET_DATA_ARG;
    static final SimpleSymbol SYM_SET_DATA;
    static final SimpleSymbol SYM_BOTTOM_MENU_Z_FREE1;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
    static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_APP_ID;
    static final IntNum ALIGN_MIDDLE;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final IntNum ALIGN_CENTER;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_RUSSIA;

    /**
     * Registers the module and builds one frame that links back to this form, then wraps each
     * callable in a ModuleMethod with its selector. The last constructor argument packs the arity
     * as the maximum times 4096 plus the minimum. So 4097 takes exactly one argument, 8194 exactly
     * two, 16388 exactly four, 8193 one or two, and 0 none.
     */
    public Russia() {
        ModuleInfo.register(this);
        final frame moduleFrame = new frame();
        // The frame calls instance methods through $main, so this link must be in place before any
        // ModuleMethod built below is applied.
        moduleFrame.$main = this;
        this.getSimpleNameMethod = new ModuleMethod(moduleFrame, 1, Russia.SYM_GET_SIMPLE_NAME, 4097);
        this.androidLogFormMethod = new ModuleMethod(moduleFrame, 2, Russia.SYM_ANDROID_LOG_FORM, 4097);
        this.addToFormEnvironmentMethod = new ModuleMethod(moduleFrame, 3, Russia.SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // Arity 8193 lets one ModuleMethod serve both lookupInFormEnvironment overloads:
        // frame.apply1 and frame.apply2 each handle selector 4.
        this.lookupInFormEnvironmentMethod = new ModuleMethod(moduleFrame, 4, Russia.SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.isBoundInFormEnvironmentMethod = new ModuleMethod(moduleFrame, 6, Russia.SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.addToGlobalVarEnvironmentMethod = new ModuleMethod(moduleFrame, 7, Russia.SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.addToEventsMethod = new ModuleMethod(moduleFrame, 8, Russia.SYM_ADD_TO_EVENTS, 8194);
        this.addToComponentsMethod = new ModuleMethod(moduleFrame, 9, Russia.SYM_ADD_TO_COMPONENTS, 16388);
        this.addToGlobalVarsMethod = new ModuleMethod(moduleFrame, 10, Russia.SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.addToFormDoAfterCreationMethod = new ModuleMethod(moduleFrame, 11, Russia.SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.sendErrorMethod = new ModuleMethod(moduleFrame, 12, Russia.SYM_SEND_ERROR, 4097);
        this.processExceptionMethod = new ModuleMethod(moduleFrame, 13, "process-exception", 4097);
        this.dispatchEventMethod = new ModuleMethod(moduleFrame, 14, Russia.SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEventMethod = new ModuleMethod(moduleFrame, 15, Russia.SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookupHandlerMethod = new ModuleMethod(moduleFrame, 16, Russia.SYM_LOOKUP_HANDLER, 8194);
        // Selector 17 returns null. $define() queues this thunk as the global *the-null-value*
        // through addToGlobalVars, so that global is bound to null.
        final ModuleMethod nullValueThunk = new ModuleMethod(moduleFrame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime7841444838754902063.scm:620");
        Russia.nullValueThunk = nullValueThunk;
        this.defineMethod = new ModuleMethod(moduleFrame, 18, "$define", 0);
        // Selector 19 runs configureForm. In the queued path run() wraps it in a Promise, so the
        // screen's own properties are set only after the components exist.
        Russia.formCreatedThunk = new ModuleMethod(moduleFrame, 19, null, 0);
        this.Russia$Initialize = new ModuleMethod(moduleFrame, 20, Russia.SYM_RUSSIA_INITIALIZE, 0);
        Russia.card1ReplThunk = new ModuleMethod(moduleFrame, 21, null, 0);
        Russia.card1Thunk = new ModuleMethod(moduleFrame, 22, null, 0);
        Russia.button1ReplThunk = new ModuleMethod(moduleFrame, 23, null, 0);
        Russia.button1Thunk = new ModuleMethod(moduleFrame, 24, null, 0);
        // Each click handler is named by its full event symbol, such as Button1$Click. run() binds
        // the same ModuleMethod under that symbol, and that binding is what lookupHandler finds
        // later.
        this.Button1$Click = new ModuleMethod(moduleFrame, 25, Russia.SYM_BUTTON1_CLICK, 0);
        Russia.button1CopyReplThunk = new ModuleMethod(moduleFrame, 26, null, 0);
        Russia.button1CopyThunk = new ModuleMethod(moduleFrame, 27, null, 0);
        this.Button1_copy$Click = new ModuleMethod(moduleFrame, 28, Russia.SYM_BUTTON1_COPY_CLICK, 0);
        Russia.button1CopyCopyReplThunk = new ModuleMethod(moduleFrame, 29, null, 0);
        Russia.button1CopyCopyThunk = new ModuleMethod(moduleFrame, 30, null, 0);
        this.Button1_copy_copy$Click = new ModuleMethod(moduleFrame, 31, Russia.SYM_BUTTON1_COPY_COPY_CLICK, 0);
        Russia.button1CopyCopyCopyReplThunk = new ModuleMethod(moduleFrame, 32, null, 0);
        Russia.button1CopyCopyCopyThunk = new ModuleMethod(moduleFrame, 33, null, 0);
        this.Button1_copy_copy_copy$Click = new ModuleMethod(moduleFrame, 34, Russia.SYM_BUTTON1_COPY_COPY_COPY_CLICK, 0);
        Russia.button1CopyCopyCopyCopyReplThunk = new ModuleMethod(moduleFrame, 35, null, 0);
        Russia.button1CopyCopyCopyCopyThunk = new ModuleMethod(moduleFrame, 36, null, 0);
        this.Button1_copy_copy_copy_copy$Click = new ModuleMethod(moduleFrame, 37, Russia.SYM_BUTTON1_COPY_COPY_COPY_COPY_CLICK, 0);
        Russia.button1CopyCopyCopyCopyCopyReplThunk = new ModuleMethod(moduleFrame, 38, null, 0);
        Russia.button1CopyCopyCopyCopyCopyThunk = new ModuleMethod(moduleFrame, 39, null, 0);
        this.Button1_copy_copy_copy_copy_copy$Click = new ModuleMethod(moduleFrame, 40, Russia.SYM_BUTTON1_COPY_COPY_COPY_COPY_COPY_CLICK, 0);
        Russia.button1CopyCopyCopyCopyCopyCopyReplThunk = new ModuleMethod(moduleFrame, 41, null, 0);
        Russia.button1CopyCopyCopyCopyCopyCopyThunk = new ModuleMethod(moduleFrame, 42, null, 0);
        this.Button1_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(moduleFrame, 43, Russia.SYM_BUTTON1_COPY_COPY_COPY_COPY_COPY_COPY_CLICK, 0);
        Russia.button3ReplThunk = new ModuleMethod(moduleFrame, 44, null, 0);
        Russia.button3Thunk = new ModuleMethod(moduleFrame, 45, null, 0);
        this.Button3$Click = new ModuleMethod(moduleFrame, 46, Russia.SYM_BUTTON3_CLICK, 0);
        Russia.card2ReplThunk = new ModuleMethod(moduleFrame, 47, null, 0);
        Russia.card2Thunk = new ModuleMethod(moduleFrame, 48, null, 0);
        Russia.webViewer1ReplThunk = new ModuleMethod(moduleFrame, 49, null, 0);
        Russia.webViewer1Thunk = new ModuleMethod(moduleFrame, 50, null, 0);
        Russia.button2ReplThunk = new ModuleMethod(moduleFrame, 51, null, 0);
        Russia.button2Thunk = new ModuleMethod(moduleFrame, 52, null, 0);
        this.Button2$Click = new ModuleMethod(moduleFrame, 53, Russia.SYM_BUTTON2_CLICK, 0);
        Russia.space1CopyReplThunk = new ModuleMethod(moduleFrame, 54, null, 0);
        Russia.space1CopyThunk = new ModuleMethod(moduleFrame, 55, null, 0);
        // This is the only event handler with parameters. It is declared with arity 8194, and
        // frame.apply2 dispatches it with the option and index.
        this.BottomMenuZFree1$OnClicked = new ModuleMethod(moduleFrame, 56, Russia.SYM_BOTTOM_MENU_Z_FREE1_ON_CLICKED, 8194);
    }

    /**
     * Joins the names of the given symbols into one interned symbol. Each symbol's name is consed
     * onto names, so the list comes out reversed and is reversed in place before string-append is
     * applied to all of it. For example, Button1 and $Click build ("$Click" "Button1"), which
     * reverses to ("Button1" "$Click") and gives the symbol Button1$Click. An element that is not
     * a Symbol fails the cast, and the error is rethrown as is.
     */
    public static SimpleSymbol symbolAppend(final Object[] array) {
        try {
            final LList symbols = LList.makeList(array, 0);
            final Procedure apply = Scheme.apply;
            final ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            // Walks the list until the empty list; each step takes the car as the symbol and the
            // cdr as the rest.
            while (rest != LList.Empty) {
                final Pair pair = (Pair)rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
            }
            // Scheme apply spreads the reversed list as separate string arguments to
            // string-append.
            final Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
            return misc.string$To$Symbol((CharSequence)appended);
        }
        catch (Throwable t) {
            // Passes any failure on without wrapping, whether checked or not.
            throw rethrow(t);
        }
    }
    
    /**
     * Applies the screen's own properties in the queued path, after $define() forces the Promise
     * that wraps this method. run() repeats the same calls inline for a live session, so the two
     * lists must stay equal. Each call names the property, the value and the type used to coerce
     * it, such as number for the alignment values 3 and 2. The last call's result becomes the
     * thunk's return value.
     */
    static Object configureForm() {
        runtime.setAndCoerceProperty$Ex(Russia.SYM_RUSSIA, Russia.SYM_ALIGN_HORIZONTAL, Russia.ALIGN_CENTER, Russia.SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Russia.SYM_RUSSIA, Russia.SYM_ALIGN_VERTICAL, Russia.ALIGN_MIDDLE, Russia.SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Russia.SYM_RUSSIA, Russia.SYM_APP_ID, "YOUR_APP_ID", Russia.SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(Russia.SYM_RUSSIA, Russia.SYM_APP_NAME, "MusuemsTOURS", Russia.SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(Russia.SYM_RUSSIA, Russia.SYM_BACKGROUND_IMAGE, "3401c3cf595e2ca6ace22818e2991379.jpg", Russia.SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(Russia.SYM_RUSSIA, Russia.SYM_CLOSE_SCREEN_ANIMATION, "fade", Russia.SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(Russia.SYM_RUSSIA, Russia.SYM_OPEN_SCREEN_ANIMATION, "fade", Russia.SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(Russia.SYM_RUSSIA, Russia.SYM_RECEIVE_SHARED_TEXT, "none", Russia.SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(Russia.SYM_RUSSIA, Russia.SYM_SCREEN_ORIENTATION, "nosensor", Russia.SYM_TYPE_TEXT);
        // Boolean values are coerced as boolean, so Scrollable receives Boolean.TRUE and the two
        // visibility-style flags receive Boolean.FALSE.
        runtime.setAndCoerceProperty$Ex(Russia.SYM_RUSSIA, Russia.SYM_SCROLLABLE, Boolean.TRUE, Russia.SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Russia.SYM_RUSSIA, Russia.SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, Russia.SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Russia.SYM_RUSSIA, Russia.SYM_TITLE, "Russia", Russia.SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(Russia.SYM_RUSSIA, Russia.SYM_TITLE_VISIBLE, Boolean.FALSE, Russia.SYM_TYPE_BOOLEAN);
    }
    
    /**
     * Handles the screen's Initialize event by configuring the bottom menu with four component
     * calls, in the order SetData, SetOptionalData, SetLineProperty and Initialize. Each call
     * passes a list of arguments and a site constant whose type list has one entry per argument.
     * The result of the final Initialize call is returned.
     */
    public Object Russia$Initialize() throws Throwable {
        // Makes this screen the current form for the runtime helpers called below; every event
        // handler in this class begins with this call.
        runtime.setThisForm();
        // SetData takes (90, titles, images, selected title, color, color)
        Pair setDataArgs;
        // Builds the argument list in place. setDataArgs starts as the one-element list (90).
        // chain4 appends the title list, the image list, the selected title and the first color,
        // and chain1 appends the second color. Both colors come from make-color applied to the
        // list (14 66 105), each through its own site constants. The six items line up with
        // SITE_SET_DATA, typed (number list list text number number).
        LList.chain1(LList.chain4(setDataArgs = LList.list1(Russia.SET_DATA_ARG), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("\u0391\u03c1\u03c7\u03b9\u03ba\u03ae", "\u03a0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2"), Russia.SITE_MAKE_LIST_TITLES, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("homies.png", "forms2.png"), Russia.SITE_MAKE_LIST_IMAGES, "make a list"), "\u0391\u03c1\u03c7\u03b9\u03ba\u03ae", runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Russia.COLOR_RED, Russia.COLOR_GREEN, Russia.COLOR_BLUE), Russia.SITE_MAKE_COLOR_LIST, "make a list")), Russia.SITE_MAKE_COLOR, "make-color")), runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Russia.COLOR_RED, Russia.COLOR_GREEN, Russia.COLOR_BLUE), Russia.SITE_MAKE_COLOR_LIST2, "make a list")), Russia.SITE_MAKE_COLOR2, "make-color"));
        // setDataArgs still points at the head pair, so after the chaining above it carries all
        // six arguments.
        runtime.callComponentMethod(Russia.SYM_BOTTOM_MENU_Z_FREE1, Russia.SYM_SET_DATA, setDataArgs, Russia.SITE_SET_DATA);
        // SITE_SET_OPTIONAL_DATA types these as three numbers and a text, so -1, 11 and 40 go in
        // as numbers, followed by the same font file name used on the buttons.
        runtime.callComponentMethod(Russia.SYM_BOTTOM_MENU_Z_FREE1, Russia.SYM_SET_OPTIONAL_DATA, LList.list4(Russia.ARG_MINUS_ONE, Russia.ARG_11, Russia.ARG_40, "CaviarDreams.ttf"), Russia.SITE_SET_OPTIONAL_DATA);
        // SITE_SET_LINE_PROPERTY types this as (number boolean): the value 5 from
        // LINE_PROPERTY_ARG, then Boolean.TRUE.
        runtime.callComponentMethod(Russia.SYM_BOTTOM_MENU_Z_FREE1, Russia.SYM_SET_LINE_PROPERTY, LList.list2(Russia.LINE_PROPERTY_ARG, Boolean.TRUE), Russia.SITE_SET_LINE_PROPERTY);
        // The first argument is read from the component's CircleCurveSlide property when this
        // runs, and is passed back as text together with Boolean.TRUE.
        return runtime.callComponentMethod(Russia.SYM_BOTTOM_MENU_Z_FREE1, Russia.SYM_INITIALIZE, LList.list2(runtime.get$Mnproperty.apply2(Russia.SYM_BOTTOM_MENU_Z_FREE1, Russia.SYM_CIRCLE_CURVE_SLIDE), Boolean.TRUE), Russia.SITE_INITIALIZE);
    }
    
    /**
     * Sets Card_View1's alignment and its background to 16777215, coerced as a number. This
     * version runs when the card is added in a live session; configureCard1 holds the same calls
     * for the queued path.
     */
    static Object configureCard1Repl() {
        runtime.setAndCoerceProperty$Ex(Russia.SYM_CARD_VIEW1, Russia.SYM_ALIGN_HORIZONTAL, Russia.ALIGN_CENTER, Russia.SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Russia.SYM_CARD_VIEW1, Russia.SYM_ALIGN_VERTICAL, Russia.ALIGN_MIDDLE, Russia.SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Russia.SYM_CARD_VIEW1, Russia.SYM_BACKGROUND_COLOR, Russia.CARD_VIEW1_BACKGROUND, Russia.SYM_TYPE_NUMBER);
    }
    
    /**
     * Queued counterpart of configureCard1Repl, run by the second pass of $define() after every
     * component exists.
     */
    static Object configureCard1() {
        runtime.setAndCoerceProperty$Ex(Russia.SYM_CARD_VIEW1, Russia.SYM_ALIGN_HORIZONTAL, Russia.ALIGN_CENTER, Russia.SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Russia.SYM_CARD_VIEW1, Russia.SYM_ALIGN_VERTICAL, Russia.ALIGN_MIDDLE, Russia.SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Russia.SYM_CARD_VIEW1, Russia.SYM_BACKGROUND_COLOR, Russia.CARD_VIEW1_BACKGROUND, Russia.SYM_TYPE_NUMBER);
    }
    
    /**
     * Styles Button1 with bold text, the imported font file, shape 1 and its label. The other six
     * buttons on the first card get the same four properties and differ only in their label.
     */
    static Object configureButton1Repl() {
        runtime.setAndCoerceProperty$Ex(Russia.SYM_BUTTON1, Russia.SYM_FONT_BOLD, Boolean.TRUE, Russia.SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Russia.SYM_BUTTON1, Russia.SYM_FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", Russia.SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(Russia.SYM_BUTTON1, Russia.SYM_SHAPE, Russia.BUTTON_SHAPE, Russia.SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Russia.SYM_BUTTON1, Russia.SYM_TEXT_PROPERTY, "Museum \"Rotonda\"", Russia.SYM_TYPE_TEXT);
    }
    
    /**
     * Queued twin of configureButton1Repl; edit both together so the live and built screens match.
     */
    static Object configureButton1() {
        runtime.setAndCoerceProperty$Ex(Russia.SYM_BUTTON1, Russia.SYM_FONT_BOLD, Boolean.TRUE, Russia.SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Russia.SYM_BUTTON1, Russia.SYM_FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", Russia.SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(Russia.SYM_BUTTON1, Russia.SYM_SHAPE, Russia.BUTTON_SHAPE, Russia.SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Russia.SYM_BUTTON1, Russia.SYM_TEXT_PROPERTY, "Museum \"Rotonda\"", Russia.SYM_TYPE_TEXT);
    }
    
    /**
     * Swaps from the list card to the viewer card. Button3 and Card_View1 are hidden and
     * Card_View2 is shown, and only then is GoToUrl called on Web_Viewer1. The other six card
     * buttons run these same steps with their own URL and site constant, and Button2$Click undoes
     * the three visibility changes.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Russia.SYM_BUTTON3, Russia.SYM_VISIBLE, Boolean.FALSE, Russia.SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Russia.SYM_CARD_VIEW1, Russia.SYM_VISIBLE, Boolean.FALSE, Russia.SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Russia.SYM_CARD_VIEW2, Russia.SYM_VISIBLE, Boolean.TRUE, Russia.SYM_TYPE_BOOLEAN);
        // The URL is passed as a one-element list and checked against SITE_BUTTON1_GO_TO_URL, a
        // single text type; the result of the component call is the handler's result.
        return runtime.callComponentMethod(Russia.SYM_WEB_VIEWER1, Russia.SYM_GO_TO_URL, LList.list1("https://my.matterport.com/show/?m=fJE5C1AfFLm"), Russia.SITE_BUTTON1_GO_TO_URL);
    }
    
    /**
     * Labels the second card button and gives it the shared bold font and shape; used only in a
     * live session.
     */
    static Object configureButton1CopyRepl() {
        runtime.setAndCoerceProperty$Ex(Russia.SYM_BUTTON1_COPY, Russia.SYM_FONT_BOLD, Boolean.TRUE, Russia.SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Russia.SYM_BUTTON1_COPY, Russia.SYM_FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", Russia.SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(Russia.SYM_BUTTON1_COPY, Russia.SYM_SHAPE, Russia.BUTTON_SHAPE, Russia.SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Russia.SYM_BUTTON1_COPY, Russia.SYM_TEXT_PROPERTY, "The Moscow Kremlin", Russia.SYM_TYPE_TEXT);
    }
    
    /**
     * Queued copy of configureButton1CopyRepl for the built screen.
     */
    static Object configureButton1Copy() {
        runtime.setAndCoerceProperty$Ex(Russia.SYM_BUTTON1_COPY, Russia.SYM_FONT_BOLD, Boolean.TRUE, Russia.SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Russia.SYM_BUTTON1_COPY, Russia.SYM_FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", Russia.SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(Russia.SYM_BUTTON1_COPY, Russia.SYM_SHAPE, Russia.BUTTON_SHAPE, Russia.SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Russia.SYM_BUTTON1_COPY, Russia.SYM_TEXT_PROPERTY, "The Moscow Kremlin", Russia.SYM_TYPE_TEXT);
    }
    
    /**
     * Same card swap as Button1$Click, then loads this button's own page into the shared web
     * viewer. Each click replaces whatever page the viewer showed before.
     */
    public Object Button1_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Russia.SYM_BUTTON3, Russia.SYM_VISIBLE, Boolean.FALSE, Russia.SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Russia.SYM_CARD_VIEW1, Russia.SYM_VISIBLE, Boolean.FALSE, Russia.SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Russia.SYM_CARD_VIEW2, Russia.SYM_VISIBLE, Boolean.TRUE, Russia.SYM_TYPE_BOOLEAN);
        // Uses its own site constant, so a coercion error points at this handler rather than
        // Button1's.
        return runtime.callComponentMethod(Russia.SYM_WEB_VIEWER1, Russia.SYM_GO_TO_URL, LList.list1("https://360stories.com/moscow/place/The-Moscow-Kremlin"), Russia.SITE_BUTTON1_COPY_GO_TO_URL);
    }
    
    /**
     * Labels the third card button; the font, bold flag and shape match the other card buttons.
     */
    static Object configureButton1CopyCopyRepl() {
        runtime.setAndCoerceProperty$Ex(Russia.SYM_BUTTON1_COPY_COPY, Russia.SYM_FONT_BOLD, Boolean.TRUE, Russia.SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Russia.SYM_BUTTON1_COPY_COPY, Russia.SYM_FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", Russia.SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(Russia.SYM_BUTTON1_COPY_COPY, Russia.SYM_SHAPE, Russia.BUTTON_SHAPE, Russia.SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Russia.SYM_BUTTON1_COPY_COPY, Russia.SYM_TEXT_PROPERTY, "Kremlin", Russia.SYM_TYPE_TEXT);
    }
    
    /**
     * Queued version of configureButton1CopyCopyRepl; the values must stay identical.
     */
    static Object configureButton1CopyCopy() {
        runtime.setAndCoerceProperty$Ex(Russia.SYM_BUTTON1_COPY_COPY, Russia.SYM_FONT_BOLD, Boolean.TRUE, Russia.SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Russia.SYM_BUTTON1_COPY_COPY, Russia.SYM_FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", Russia.SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(Russia.SYM_BUTTON1_COPY_COPY, Russia.SYM_SHAPE, Russia.BUTTON_SHAPE, Russia.SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Russia.SYM_BUTTON1_COPY_COPY, Russia.SYM_TEXT_PROPERTY, "Kremlin", Russia.SYM_TYPE_TEXT);
    }
    
    /**
     * Hides Button3 and the list card and shows the viewer card before loading the third button's
     * page, in the same order as the other card buttons.
     */
    public Object Button1_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Russia.SYM_BUTTON3, Russia.SYM_VISIBLE, Boolean.FALSE, Russia.SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Russia.SYM_CARD_VIEW1, Russia.SYM_VISIBLE, Boolean.FALSE, Russia.SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Russia.SYM_CARD_VIEW2, Russia.SYM_VISIBLE, Boolean.TRUE, Russia.SYM_TYPE_BOOLEAN);
        return runtime.callComponentMethod(Russia.SYM_WEB_VIEWER1, Russia.SYM_GO_TO_URL, LList.list1("https://360stories.com/moscow/place/Izmailovo-Kremlin"), Russia.SITE_BUTTON1_COPY_COPY_GO_TO_URL);
    }
    
    /**
     * Labels the fourth card button and applies the shared style.
     */
    static Object configureButton1CopyCopyCopyRepl() {
        runtime.setAndCoerceProperty$Ex(Russia.SYM_BUTTON1_COPY_COPY_COPY, Russia.SYM_FONT_BOLD, Boolean.TRUE, Russia.SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Russia.SYM_BUTTON1_COPY_COPY_COPY, Russia.SYM_FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", Russia.SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(Russia.SYM_BUTTON1_COPY_COPY_COPY, Russia.SYM_SHAPE, Russia.BUTTON_SHAPE, Russia.SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Russia.SYM_BUTTON1_COPY_COPY_COPY, Russia.SYM_TEXT_PROPERTY, "Tsaritsyno Museum-Reserve", Russia.SYM_TYPE_TEXT);
    }
    
    /**
     * Queued twin of the fourth button's live-session thunk.
     */
    static Object configureButton1CopyCopyCopy() {
        runtime.setAndCoerceProperty$Ex(Russia.SYM_BUTTON1_COPY_COPY_COPY, Russia.SYM_FONT_BOLD, Boolean.TRUE, Russia.SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Russia.SYM_BUTTON1_COPY_COPY_COPY, Russia.SYM_FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", Russia.SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(Russia.SYM_BUTTON1_COPY_COPY_COPY, Russia.SYM_SHAPE, Russia.BUTTON_SHAPE, Russia.SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Russia.SYM_BUTTON1_COPY_COPY_COPY, Russia.SYM_TEXT_PROPERTY, "Tsaritsyno Museum-Reserve", Russia.SYM_TYPE_TEXT);
    }
    
    /**
     * Fourth card button: the same visibility swap, then GoToUrl with its own page and site
     * constant.
     */
    public Object Button1_copy_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Russia.SYM_BUTTON3, Russia.SYM_VISIBLE, Boolean.FALSE, Russia.SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Russia.SYM_CARD_VIEW1, Russia.SYM_VISIBLE, Boolean.FALSE, Russia.SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Russia.SYM_CARD_VIEW2, Russia.SYM_VISIBLE, Boolean.TRUE, Russia.SYM_TYPE_BOOLEAN);
        return runtime.callComponentMethod(Russia.SYM_WEB_VIEWER1, Russia.SYM_GO_TO_URL, LList.list1("https://360stories.com/moscow/place/Tsaritsyno-Museum-Reserve"), Russia.SITE_BUTTON1_COPY_COPY_COPY_GO_TO_URL);
    }
    
    /**
     * Labels the fifth card button with the shared bold style, font and shape.
     */
    static Object configureButton1CopyCopyCopyCopyRepl() {
        runtime.setAndCoerceProperty$Ex(Russia.SYM_BUTTON1_COPY_COPY_COPY_COPY, Russia.SYM_FONT_BOLD, Boolean.TRUE, Russia.SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Russia.SYM_BUTTON1_COPY_COPY_COPY_COPY, Russia.SYM_FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", Russia.SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(Russia.SYM_BUTTON1_COPY_COPY_COPY_COPY, Russia.SYM_SHAPE, Russia.BUTTON_SHAPE, Russia.SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Russia.SYM_BUTTON1_COPY_COPY_COPY_COPY, Russia.SYM_TEXT_PROPERTY, "Victory Museum", Russia.SYM_TYPE_TEXT);
    }
    
    /**
     * Queued twin of configureButton1CopyCopyCopyCopyRepl.
     */
    static Object configureButton1CopyCopyCopyCopy() {
        runtime.setAndCoerceProperty$Ex(Russia.SYM_BUTTON1_COPY_COPY_COPY_COPY, Russia.SYM_FONT_BOLD, Boolean.TRUE, Russia.SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Russia.SYM_BUTTON1_COPY_COPY_COPY_COPY, Russia.SYM_FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", Russia.SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(Russia.SYM_BUTTON1_COPY_COPY_COPY_COPY, Russia.SYM_SHAPE, Russia.BUTTON_SHAPE, Russia.SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Russia.SYM_BUTTON1_COPY_COPY_COPY_COPY, Russia.SYM_TEXT_PROPERTY, "Victory Museum", Russia.SYM_TYPE_TEXT);
    }
    
    /**
     * Fifth card button: performs the three visibility changes and then sends its own page to
     * Web_Viewer1.
     */
    public Object Button1_copy_copy_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Russia.SYM_BUTTON3, Russia.SYM_VISIBLE, Boolean.FALSE, Russia.SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Russia.SYM_CARD_VIEW1, Russia.SYM_VISIBLE, Boolean.FALSE, Russia.SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Russia.SYM_CARD_VIEW2, Russia.SYM_VISIBLE, Boolean.TRUE, Russia.SYM_TYPE_BOOLEAN);
        return runtime.callComponentMethod(Russia.SYM_WEB_VIEWER1, Russia.SYM_GO_TO_URL, LList.list1("https://360stories.com/moscow/place/Victory-Museum"), Russia.SITE_BUTTON1_COPY_COPY_COPY_COPY_GO_TO_URL);
    }
    
    /**
     * Labels the sixth card button and applies the shared style.
     */
    static Object configureButton1CopyCopyCopyCopyCopyRepl() {
        runtime.setAndCoerceProperty$Ex(Russia.SYM_BUTTON1_COPY_COPY_COPY_COPY_COPY, Russia.SYM_FONT_BOLD, Boolean.TRUE, Russia.SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Russia.SYM_BUTTON1_COPY_COPY_COPY_COPY_COPY, Russia.SYM_FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", Russia.SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(Russia.SYM_BUTTON1_COPY_COPY_COPY_COPY_COPY, Russia.SYM_SHAPE, Russia.BUTTON_SHAPE, Russia.SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Russia.SYM_BUTTON1_COPY_COPY_COPY_COPY_COPY, Russia.SYM_TEXT_PROPERTY, "Bolshoi Theatre", Russia.SYM_TYPE_TEXT);
    }
    
    /**
     * Queued twin of the sixth button's live-session thunk.
     */
    static Object configureButton1CopyCopyCopyCopyCopy() {
        runtime.setAndCoerceProperty$Ex(Russia.SYM_BUTTON1_COPY_COPY_COPY_COPY_COPY, Russia.SYM_FONT_BOLD, Boolean.TRUE, Russia.SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Russia.SYM_BUTTON1_COPY_COPY_COPY_COPY_COPY, Russia.SYM_FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", Russia.SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(Russia.SYM_BUTTON1_COPY_COPY_COPY_COPY_COPY, Russia.SYM_SHAPE, Russia.BUTTON_SHAPE, Russia.SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Russia.SYM_BUTTON1_COPY_COPY_COPY_COPY_COPY, Russia.SYM_TEXT_PROPERTY, "Bolshoi Theatre", Russia.SYM_TYPE_TEXT);
    }
    
    /**
     * Sixth card button: swaps to the viewer card and then loads its page, so the viewer is
     * already visible when loading starts.
     */
    public Object Button1_copy_copy_copy_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Russia.SYM_BUTTON3, Russia.SYM_VISIBLE, Boolean.FALSE, Russia.SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Russia.SYM_CARD_VIEW1, Russia.SYM_VISIBLE, Boolean.FALSE, Russia.SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Russia.SYM_CARD_VIEW2, Russia.SYM_VISIBLE, Boolean.TRUE, Russia.SYM_TYPE_BOOLEAN);
        return runtime.callComponentMethod(Russia.SYM_WEB_VIEWER1, Russia.SYM_GO_TO_URL, LList.list1("https://360stories.com/moscow/place/Bolshoi-Theatre"), Russia.SITE_BUTTON1_COPY_COPY_COPY_COPY_COPY_GO_TO_URL);
    }
    
    /**
     * Labels the seventh and last card button with the shared style.
     */
    static Object configureButton1CopyCopyCopyCopyCopyCopyRepl() {
        runtime.setAndCoerceProperty$Ex(Russia.SYM_BUTTON1_COPY_COPY_COPY_COPY_COPY_COPY, Russia.SYM_FONT_BOLD, Boolean.TRUE, Russia.SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Russia.SYM_BUTTON1_COPY_COPY_COPY_COPY_COPY_COPY, Russia.SYM_FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", Russia.SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(Russia.SYM_BUTTON1_COPY_COPY_COPY_COPY_COPY_COPY, Russia.SYM_SHAPE, Russia.BUTTON_SHAPE, Russia.SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Russia.SYM_BUTTON1_COPY_COPY_COPY_COPY_COPY_COPY, Russia.SYM_TEXT_PROPERTY, "All-Russian Exhibition Center", Russia.SYM_TYPE_TEXT);
    }
    
    /**
     * Queued twin of configureButton1CopyCopyCopyCopyCopyCopyRepl.
     */
    static Object configureButton1CopyCopyCopyCopyCopyCopy() {
        runtime.setAndCoerceProperty$Ex(Russia.SYM_BUTTON1_COPY_COPY_COPY_COPY_COPY_COPY, Russia.SYM_FONT_BOLD, Boolean.TRUE, Russia.SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Russia.SYM_BUTTON1_COPY_COPY_COPY_COPY_COPY_COPY, Russia.SYM_FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", Russia.SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(Russia.SYM_BUTTON1_COPY_COPY_COPY_COPY_COPY_COPY, Russia.SYM_SHAPE, Russia.BUTTON_SHAPE, Russia.SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Russia.SYM_BUTTON1_COPY_COPY_COPY_COPY_COPY_COPY, Russia.SYM_TEXT_PROPERTY, "All-Russian Exhibition Center", Russia.SYM_TYPE_TEXT);
    }
    
    /**
     * Seventh card button: the same swap-then-load sequence as the other six, with its own URL.
     */
    public Object Button1_copy_copy_copy_copy_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Russia.SYM_BUTTON3, Russia.SYM_VISIBLE, Boolean.FALSE, Russia.SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Russia.SYM_CARD_VIEW1, Russia.SYM_VISIBLE, Boolean.FALSE, Russia.SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Russia.SYM_CARD_VIEW2, Russia.SYM_VISIBLE, Boolean.TRUE, Russia.SYM_TYPE_BOOLEAN);
        return runtime.callComponentMethod(Russia.SYM_WEB_VIEWER1, Russia.SYM_GO_TO_URL, LList.list1("https://360stories.com/moscow/place/All-Russian-Exhibition-Center"), Russia.SITE_BUTTON1_COPY_COPY_COPY_COPY_COPY_COPY_GO_TO_URL);
    }
    
    /**
     * Gives Button3 bold text and the imported font but no shape, unlike the card buttons. Its
     * label is the same text Button2 shows.
     */
    static Object configureButton3Repl() {
        runtime.setAndCoerceProperty$Ex(Russia.SYM_BUTTON3, Russia.SYM_FONT_BOLD, Boolean.TRUE, Russia.SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Russia.SYM_BUTTON3, Russia.SYM_FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", Russia.SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(Russia.SYM_BUTTON3, Russia.SYM_TEXT_PROPERTY, "\u03a0\u03af\u03c3\u03c9", Russia.SYM_TYPE_TEXT);
    }
    
    /**
     * Queued twin of configureButton3Repl.
     */
    static Object configureButton3() {
        runtime.setAndCoerceProperty$Ex(Russia.SYM_BUTTON3, Russia.SYM_FONT_BOLD, Boolean.TRUE, Russia.SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Russia.SYM_BUTTON3, Russia.SYM_FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", Russia.SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(Russia.SYM_BUTTON3, Russia.SYM_TEXT_PROPERTY, "\u03a0\u03af\u03c3\u03c9", Russia.SYM_TYPE_TEXT);
    }
    
    /**
     * Leaves this screen by opening the screen named anaxwra. The name is passed as a one-element
     * list typed text by SITE_BUTTON3_OPEN_ANAXWRA, and no visibility state is changed first.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("anaxwra"), Russia.SITE_BUTTON3_OPEN_ANAXWRA, "open another screen");
    }
    
    /**
     * Makes Card_View2 fill its parent in both directions, using -2 from LENGTH_FILL_PARENT, and
     * starts it hidden so only the click handlers reveal it. Its background IntNum comes from the
     * two-word array {-6381922, 0}. The words are read low word first as two's complement, and the
     * high word is 0, so the value is 4294967296 − 6381922 = 4288585374 rather than a negative
     * int.
     */
    static Object configureCard2Repl() {
        runtime.setAndCoerceProperty$Ex(Russia.SYM_CARD_VIEW2, Russia.SYM_ALIGN_HORIZONTAL, Russia.ALIGN_CENTER, Russia.SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Russia.SYM_CARD_VIEW2, Russia.SYM_ALIGN_VERTICAL, Russia.ALIGN_MIDDLE, Russia.SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Russia.SYM_CARD_VIEW2, Russia.SYM_BACKGROUND_COLOR, Russia.CARD_VIEW2_BACKGROUND, Russia.SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Russia.SYM_CARD_VIEW2, Russia.SYM_HEIGHT, Russia.LENGTH_FILL_PARENT, Russia.SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Russia.SYM_CARD_VIEW2, Russia.SYM_VISIBLE, Boolean.FALSE, Russia.SYM_TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(Russia.SYM_CARD_VIEW2, Russia.SYM_WIDTH, Russia.LENGTH_FILL_PARENT, Russia.SYM_TYPE_NUMBER);
    }
    
    /**
     * Queued twin of configureCard2Repl; because Visible is set false here, the card stays hidden
     * until a card button is clicked.
     */
    static Object configureCard2() {
        runtime.setAndCoerceProperty$Ex(Russia.SYM_CARD_VIEW2, Russia.SYM_ALIGN_HORIZONTAL, Russia.ALIGN_CENTER, Russia.SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Russia.SYM_CARD_VIEW2, Russia.SYM_ALIGN_VERTICAL, Russia.ALIGN_MIDDLE, Russia.SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Russia.SYM_CARD_VIEW2, Russia.SYM_BACKGROUND_COLOR, Russia.CARD_VIEW2_BACKGROUND, Russia.SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Russia.SYM_CARD_VIEW2, Russia.SYM_HEIGHT, Russia.LENGTH_FILL_PARENT, Russia.SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Russia.SYM_CARD_VIEW2, Russia.SYM_VISIBLE, Boolean.FALSE, Russia.SYM_TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(Russia.SYM_CARD_VIEW2, Russia.SYM_WIDTH, Russia.LENGTH_FILL_PARENT, Russia.SYM_TYPE_NUMBER);
    }
    
    /**
     * Turns off link following, SSL-error ignoring, permission prompts and zoom on Web_Viewer1.
     * These are set when the component is set up, so they already apply when a click first loads a
     * page.
     */
    static Object configureWebViewer1Repl() {
        runtime.setAndCoerceProperty$Ex(Russia.SYM_WEB_VIEWER1, Russia.SYM_FOLLOW_LINKS, Boolean.FALSE, Russia.SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Russia.SYM_WEB_VIEWER1, Russia.SYM_IGNORE_SSL_ERRORS, Boolean.FALSE, Russia.SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Russia.SYM_WEB_VIEWER1, Russia.SYM_PROMPT_FOR_PERMISSION, Boolean.FALSE, Russia.SYM_TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(Russia.SYM_WEB_VIEWER1, Russia.SYM_ZOOM_ENABLED, Boolean.FALSE, Russia.SYM_TYPE_BOOLEAN);
    }
    
    /**
     * Queued twin of configureWebViewer1Repl.
     */
    static Object configureWebViewer1() {
        runtime.setAndCoerceProperty$Ex(Russia.SYM_WEB_VIEWER1, Russia.SYM_FOLLOW_LINKS, Boolean.FALSE, Russia.SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Russia.SYM_WEB_VIEWER1, Russia.SYM_IGNORE_SSL_ERRORS, Boolean.FALSE, Russia.SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Russia.SYM_WEB_VIEWER1, Russia.SYM_PROMPT_FOR_PERMISSION, Boolean.FALSE, Russia.SYM_TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(Russia.SYM_WEB_VIEWER1, Russia.SYM_ZOOM_ENABLED, Boolean.FALSE, Russia.SYM_TYPE_BOOLEAN);
    }
    
    /**
     * Button2 gets only a label; it keeps the component's default font and shape.
     */
    static Object configureButton2Repl() {
        return runtime.setAndCoerceProperty$Ex(Russia.SYM_BUTTON2, Russia.SYM_TEXT_PROPERTY, "\u03a0\u03af\u03c3\u03c9", Russia.SYM_TYPE_TEXT);
    }
    
    /**
     * Queued twin of configureButton2Repl.
     */
    static Object configureButton2() {
        return runtime.setAndCoerceProperty$Ex(Russia.SYM_BUTTON2, Russia.SYM_TEXT_PROPERTY, "\u03a0\u03af\u03c3\u03c9", Russia.SYM_TYPE_TEXT);
    }
    
    /**
     * Reverses a card button's swap: it hides Card_View2, then shows Button3 and Card_View1.
     * Web_Viewer1 is not called here.
     */
    public Object Button2$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Russia.SYM_CARD_VIEW2, Russia.SYM_VISIBLE, Boolean.FALSE, Russia.SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Russia.SYM_BUTTON3, Russia.SYM_VISIBLE, Boolean.TRUE, Russia.SYM_TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(Russia.SYM_CARD_VIEW1, Russia.SYM_VISIBLE, Boolean.TRUE, Russia.SYM_TYPE_BOOLEAN);
    }
    
    /**
     * Sets Space1_copy's height to 150, coerced as a number; this is the spacer's only configured
     * property.
     */
    static Object configureSpace1CopyRepl() {
        return runtime.setAndCoerceProperty$Ex(Russia.SYM_SPACE1_COPY, Russia.SYM_HEIGHT, Russia.SPACE1_HEIGHT, Russia.SYM_TYPE_NUMBER);
    }
    
    /**
     * Queued twin of configureSpace1CopyRepl.
     */
    static Object configureSpace1Copy() {
        return runtime.setAndCoerceProperty$Ex(Russia.SYM_SPACE1_COPY, Russia.SYM_HEIGHT, Russia.SPACE1_HEIGHT, Russia.SYM_TYPE_NUMBER);
    }
    
    /**
     * Handles a bottom-menu click by comparing the chosen option's text with the two titles passed
     * to SetData. The first title opens Screen1, the second opens the screen named info, and any
     * other text returns the empty value without doing anything. Each comparison goes through
     * text= via callYailPrimitive, which yields Boolean.FALSE when the texts differ.
     */
    public Object BottomMenuZFree1$OnClicked(Object option, Object index) throws Throwable {
        // Both arguments are sanitized before use, and only the sanitized option reaches the
        // comparisons.
        Object sanitizedOption = runtime.sanitizeComponentData(option);
        runtime.sanitizeComponentData(index);
        runtime.setThisForm();
        final ModuleMethod textEquals = strings.string$Eq$Qu;
        // An unbound $option is reported as a runtime error
        Object firstOption;
        if (sanitizedOption instanceof Package) {
            firstOption = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Russia.SYM_OPTION), " is not bound in the current context" }), "Unbound Variable");
        }
        else {
            firstOption = sanitizedOption;
        }
        // A match on the first title returns at once, so the second comparison runs only when the
        // first fails.
        if (runtime.callYailPrimitive(textEquals, LList.list2(firstOption, "\u0391\u03c1\u03c7\u03b9\u03ba\u03ae"), Russia.SITE_TEXT_EQ_FIRST, "text=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Russia.SITE_OPEN_SCREEN1, "open another screen");
        }
        final ModuleMethod textEquals2 = strings.string$Eq$Qu;
        if (sanitizedOption instanceof Package) {
            sanitizedOption = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Russia.SYM_OPTION), " is not bound in the current context" }), "Unbound Variable");
        }
        // SITE_TEXT_EQ_SECOND types both operands as text, so the option is coerced to text before
        // it is compared with the second title.
        if (runtime.callYailPrimitive(textEquals2, LList.list2(sanitizedOption, "\u03a0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2"), Russia.SITE_TEXT_EQ_SECOND, "text=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("info"), Russia.SITE_OPEN_INFO, "open another screen");
        }
        // No title matched, so Values.empty stands for no result.
        return Values.empty;
    }
    
    /**
     * Second startup phase. It calls run() to rebuild the queued state, publishes and binds the
     * form, and registers the queued events. It then builds every queued component and sets it up
     * in declared order. A failure inside run() is shown through processException and startup goes
     * on. A YailRuntimeError during component setup is shown and skips the remaining setup steps,
     * and any other throwable is rethrown unchanged.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            }
            catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            Russia.Russia = this;
            // Binding the form under its own symbol lets the container lookup below find it for
            // top-level components such as Card_View1, Button3 and BottomMenuZFree1.
            addToFormEnvironment(Russia.SYM_RUSSIA, this);
            // Each entry is a (component . event) pair from addToEvents. This list is not
            // reversed, so events are registered in reverse of their declared order. Names are
            // passed as strings, with null kept as null.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
                final Object eventInfo = ((Pair)events).getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching)this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
            }
            try {
                // Components were consed at the front, so reversing restores declared order. In
                // that order each container comes before its children, such as Card_View1 before
                // Button1, which the container lookup relies on.
                final LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run(), so after the reverse below this global comes after any
                // global queued during run().
                addToGlobalVars(Russia.SYM_NULL_VALUE, Russia.nullValueThunk);
                for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                    final Object componentInfo = ((Pair)rest).getCar();
                    // Each entry is (container type name thunk): car is the container symbol, cadr
                    // the class name, caddr the component name and cadddr the property thunk.
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    // For a container not yet bound, the lookup yields Boolean.FALSE, so a child
                    // queued before its container would not receive a real parent.
                    final Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
                    // Invoke.make builds an instance of the named class, passing the container as
                    // the constructor argument.
                    final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the Java field of the same name and binds it in
                    // the form environment. dispatchEvent later compares that binding with the
                    // event's source object.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol)componentName, componentObject);
                }
                // Each entry is (name thunk). The thunk is applied with no arguments, and its
                // value is bound in the global-variable environment in queued order.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                    final Object varVal = ((Pair)rest).getCar();
                    final Object var = lists.car.apply1(varVal);
                    final Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Forces each queued Promise once. In the queued path that is the Promise around
                // formCreatedThunk, so the screen's properties are set after the components exist
                // but before their own thunks run.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                    misc.force(((Pair)rest).getCar());
                }
                // Second pass over the same ordered list: runs each component's property thunk,
                // and skips entries queued with Boolean.FALSE, such as BottomMenuZFree1.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                    final Object componentInfo = ((Pair)rest).getCar();
                    lists.caddr.apply1(componentInfo);
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Third pass: calls Initialize on each component through its field. Because this
                // starts only after every property thunk has run, each component's Initialize sees
                // all its siblings already configured.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                    final Object componentInfo = ((Pair)rest).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                // Shows the error through the form's alert and ends setup; the remaining
                // components get no further passes.
                processException(yailRuntimeError);
            }
        }
        catch (Throwable t) {
            // Any other failure, including one from the event registration above, leaves $define()
            // unchanged in type.
            throw rethrow(t);
        }
    }
    
    /**
     * Runs the module body with the call context's output swapped for VoidConsumer, so the values
     * run(CallContext) writes with Values.writeValues are dropped. The saved consumer and any
     * throwable from the body are then handed to runCleanup.
     */
    @Override
    public void run() {
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable t;
        try {
            this.run(instance);
            t = null;
        }
        catch (Throwable t2) {
            t = t2;
        }
        // Runs whether or not the body threw, so the saved consumer is handed back in both cases.
        ModuleBody.runCleanup(instance, t, consumer);
    }
    
    /**
     * First startup phase: resets per-form state, then declares each component, handler and event
     * in order. For each declaration the runtime's live-session flag decides the path. In a
     * session it acts at once through addComponentWithinRepl, addToCurrentFormEnvironment and
     * direct registration with the current form. Otherwise it queues into this form's lists for
     * $define(). Containers are declared before the components placed in them.
     */
    public final void run(final CallContext callContext) {
        // When called from run(), this is VoidConsumer, so live-session results written below go
        // nowhere.
        final Consumer consumer = callContext.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the form symbol: Russia for handlers and components,
        // and Russia-global-vars for globals.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Russia.SYM_RUSSIA));
        final FString appendStrings = strings.stringAppend(new Object[] { misc.symbol$To$String(Russia.SYM_RUSSIA), "-global-vars" });
        this.global$Mnvar$Mnenvironment = Environment.make((appendStrings == null) ? null : appendStrings.toString());
        // Cleared so that during this phase the static reference does not point at a form whose
        // state is half built.
        Russia.Russia = null;
        this.form$Mnname$Mnsymbol = Russia.SYM_RUSSIA;
        // All four queues start empty, so calling run() again drops anything queued earlier.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In a live session the screen properties are applied at once, mirroring configureForm.
        // Only the last result is written to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Russia.SYM_RUSSIA, Russia.SYM_ALIGN_HORIZONTAL, Russia.ALIGN_CENTER, Russia.SYM_TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(Russia.SYM_RUSSIA, Russia.SYM_ALIGN_VERTICAL, Russia.ALIGN_MIDDLE, Russia.SYM_TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(Russia.SYM_RUSSIA, Russia.SYM_APP_ID, "YOUR_APP_ID", Russia.SYM_TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(Russia.SYM_RUSSIA, Russia.SYM_APP_NAME, "MusuemsTOURS", Russia.SYM_TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(Russia.SYM_RUSSIA, Russia.SYM_BACKGROUND_IMAGE, "3401c3cf595e2ca6ace22818e2991379.jpg", Russia.SYM_TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(Russia.SYM_RUSSIA, Russia.SYM_CLOSE_SCREEN_ANIMATION, "fade", Russia.SYM_TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(Russia.SYM_RUSSIA, Russia.SYM_OPEN_SCREEN_ANIMATION, "fade", Russia.SYM_TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(Russia.SYM_RUSSIA, Russia.SYM_RECEIVE_SHARED_TEXT, "none", Russia.SYM_TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(Russia.SYM_RUSSIA, Russia.SYM_SCREEN_ORIENTATION, "nosensor", Russia.SYM_TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(Russia.SYM_RUSSIA, Russia.SYM_SCROLLABLE, Boolean.TRUE, Russia.SYM_TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(Russia.SYM_RUSSIA, Russia.SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, Russia.SYM_TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(Russia.SYM_RUSSIA, Russia.SYM_TITLE, "Russia", Russia.SYM_TYPE_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Russia.SYM_RUSSIA, Russia.SYM_TITLE_VISIBLE, Boolean.FALSE, Russia.SYM_TYPE_BOOLEAN), consumer);
        }
        else {
            // The queued path defers configureForm as a Promise that $define() forces after the
            // components are created.
            this.addToFormDoAfterCreation(new Promise(Russia.formCreatedThunk));
        }
        // Binds the Initialize handler under Russia$Initialize, either in the current session's
        // form or in this form's environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Russia.SYM_RUSSIA_INITIALIZE, this.Russia$Initialize);
        }
        else {
            this.addToFormEnvironment(Russia.SYM_RUSSIA_INITIALIZE, this.Russia$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In a live session the event is registered against the current form held by the
            // runtime, not against this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Russia", "Initialize");
        }
        else {
            // Queued as (Russia . Initialize) for $define() to register.
            this.addToEvents(Russia.SYM_RUSSIA, Russia.SYM_INITIALIZE);
        }
        // Each component block clears the field, adds or queues the component with its container,
        // class name, symbol and property thunk, and then binds and registers any click handler it
        // has.
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Russia.SYM_RUSSIA, Russia.CARD_VIEW1_CLASS, Russia.SYM_CARD_VIEW1, Russia.card1ReplThunk), consumer);
        }
        else {
            // Card_View1 sits on the form itself and is declared first, so it exists before the
            // seven buttons placed in it.
            this.addToComponents(Russia.SYM_RUSSIA, Russia.CARD_VIEW1_CLASS_FALLBACK, Russia.SYM_CARD_VIEW1, Russia.card1Thunk);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Russia.SYM_CARD_VIEW1, Russia.BUTTON1_CLASS, Russia.SYM_BUTTON1, Russia.button1ReplThunk), consumer);
        }
        else {
            // Button1 names Card_View1 as its container, which is why Card_View1 is queued
            // earlier.
            this.addToComponents(Russia.SYM_CARD_VIEW1, Russia.BUTTON1_CLASS_FALLBACK, Russia.SYM_BUTTON1, Russia.button1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Russia.SYM_BUTTON1_CLICK, this.Button1$Click);
        }
        else {
            // The handler is bound under Button1$Click, the name lookupHandler builds from Button1
            // and Click when the event fires.
            this.addToFormEnvironment(Russia.SYM_BUTTON1_CLICK, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
        }
        else {
            // Queued as (Button1 . Click); $define() registers it after all of run() completes.
            this.addToEvents(Russia.SYM_BUTTON1, Russia.SYM_CLICK);
        }
        this.Button1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Russia.SYM_CARD_VIEW1, Russia.BUTTON1_COPY_CLASS, Russia.SYM_BUTTON1_COPY, Russia.button1CopyReplThunk), consumer);
        }
        else {
            // Second card button, also inside Card_View1, with its own property thunk.
            this.addToComponents(Russia.SYM_CARD_VIEW1, Russia.BUTTON1_COPY_CLASS_FALLBACK, Russia.SYM_BUTTON1_COPY, Russia.button1CopyThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Russia.SYM_BUTTON1_COPY_CLICK, this.Button1_copy$Click);
        }
        else {
            // Binds the second button's click handler under its full event symbol.
            this.addToFormEnvironment(Russia.SYM_BUTTON1_COPY_CLICK, this.Button1_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1_copy", "Click");
        }
        else {
            // Without this entry the button's Click would never be delegated to this form.
            this.addToEvents(Russia.SYM_BUTTON1_COPY, Russia.SYM_CLICK);
        }
        this.Button1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Russia.SYM_CARD_VIEW1, Russia.BUTTON1_COPY_COPY_CLASS, Russia.SYM_BUTTON1_COPY_COPY, Russia.button1CopyCopyReplThunk), consumer);
        }
        else {
            // Third card button, queued into Card_View1 after the second, so it keeps that
            // position in the creation order.
            this.addToComponents(Russia.SYM_CARD_VIEW1, Russia.BUTTON1_COPY_COPY_CLASS_FALLBACK, Russia.SYM_BUTTON1_COPY_COPY, Russia.button1CopyCopyThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Russia.SYM_BUTTON1_COPY_COPY_CLICK, this.Button1_copy_copy$Click);
        }
        else {
            // Binds the third button's handler under Button1_copy_copy$Click.
            this.addToFormEnvironment(Russia.SYM_BUTTON1_COPY_COPY_CLICK, this.Button1_copy_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1_copy_copy", "Click");
        }
        else {
            // Queues the third button's Click event for registration.
            this.addToEvents(Russia.SYM_BUTTON1_COPY_COPY, Russia.SYM_CLICK);
        }
        this.Button1_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Russia.SYM_CARD_VIEW1, Russia.BUTTON1_COPY_COPY_COPY_CLASS, Russia.SYM_BUTTON1_COPY_COPY_COPY, Russia.button1CopyCopyCopyReplThunk), consumer);
        }
        else {
            // Fourth card button, placed in Card_View1 with its own property thunk.
            this.addToComponents(Russia.SYM_CARD_VIEW1, Russia.BUTTON1_COPY_COPY_COPY_CLASS_FALLBACK, Russia.SYM_BUTTON1_COPY_COPY_COPY, Russia.button1CopyCopyCopyThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Russia.SYM_BUTTON1_COPY_COPY_COPY_CLICK, this.Button1_copy_copy_copy$Click);
        }
        else {
            // Binds the fourth button's handler under its full event symbol.
            this.addToFormEnvironment(Russia.SYM_BUTTON1_COPY_COPY_COPY_CLICK, this.Button1_copy_copy_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1_copy_copy_copy", "Click");
        }
        else {
            // Queues the fourth button's Click event.
            this.addToEvents(Russia.SYM_BUTTON1_COPY_COPY_COPY, Russia.SYM_CLICK);
        }
        this.Button1_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Russia.SYM_CARD_VIEW1, Russia.BUTTON1_COPY_COPY_COPY_COPY_CLASS, Russia.SYM_BUTTON1_COPY_COPY_COPY_COPY, Russia.button1CopyCopyCopyCopyReplThunk), consumer);
        }
        else {
            // Fifth card button, placed in Card_View1.
            this.addToComponents(Russia.SYM_CARD_VIEW1, Russia.BUTTON1_COPY_COPY_COPY_COPY_CLASS_FALLBACK, Russia.SYM_BUTTON1_COPY_COPY_COPY_COPY, Russia.button1CopyCopyCopyCopyThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Russia.SYM_BUTTON1_COPY_COPY_COPY_COPY_CLICK, this.Button1_copy_copy_copy_copy$Click);
        }
        else {
            // Binds the fifth button's handler by its full event symbol.
            this.addToFormEnvironment(Russia.SYM_BUTTON1_COPY_COPY_COPY_COPY_CLICK, this.Button1_copy_copy_copy_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1_copy_copy_copy_copy", "Click");
        }
        else {
            // Queues the fifth button's Click event.
            this.addToEvents(Russia.SYM_BUTTON1_COPY_COPY_COPY_COPY, Russia.SYM_CLICK);
        }
        this.Button1_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Russia.SYM_CARD_VIEW1, Russia.BUTTON1_COPY_COPY_COPY_COPY_COPY_CLASS, Russia.SYM_BUTTON1_COPY_COPY_COPY_COPY_COPY, Russia.button1CopyCopyCopyCopyCopyReplThunk), consumer);
        }
        else {
            // Sixth card button, placed in Card_View1.
            this.addToComponents(Russia.SYM_CARD_VIEW1, Russia.BUTTON1_COPY_COPY_COPY_COPY_COPY_CLASS_FALLBACK, Russia.SYM_BUTTON1_COPY_COPY_COPY_COPY_COPY, Russia.button1CopyCopyCopyCopyCopyThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Russia.SYM_BUTTON1_COPY_COPY_COPY_COPY_COPY_CLICK, this.Button1_copy_copy_copy_copy_copy$Click);
        }
        else {
            // Binds the sixth button's handler by its full event symbol.
            this.addToFormEnvironment(Russia.SYM_BUTTON1_COPY_COPY_COPY_COPY_COPY_CLICK, this.Button1_copy_copy_copy_copy_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1_copy_copy_copy_copy_copy", "Click");
        }
        else {
            // Queues the sixth button's Click event.
            this.addToEvents(Russia.SYM_BUTTON1_COPY_COPY_COPY_COPY_COPY, Russia.SYM_CLICK);
        }
        this.Button1_copy_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Russia.SYM_CARD_VIEW1, Russia.BUTTON1_COPY_COPY_COPY_COPY_COPY_COPY_CLASS, Russia.SYM_BUTTON1_COPY_COPY_COPY_COPY_COPY_COPY, Russia.button1CopyCopyCopyCopyCopyCopyReplThunk), consumer);
        }
        else {
            // Seventh and last card button, placed in Card_View1.
            this.addToComponents(Russia.SYM_CARD_VIEW1, Russia.BUTTON1_COPY_COPY_COPY_COPY_COPY_COPY_CLASS_FALLBACK, Russia.SYM_BUTTON1_COPY_COPY_COPY_COPY_COPY_COPY, Russia.button1CopyCopyCopyCopyCopyCopyThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Russia.SYM_BUTTON1_COPY_COPY_COPY_COPY_COPY_COPY_CLICK, this.Button1_copy_copy_copy_copy_copy_copy$Click);
        }
        else {
            // Binds the seventh button's handler by its full event symbol.
            this.addToFormEnvironment(Russia.SYM_BUTTON1_COPY_COPY_COPY_COPY_COPY_COPY_CLICK, this.Button1_copy_copy_copy_copy_copy_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1_copy_copy_copy_copy_copy_copy", "Click");
        }
        else {
            // Queues the seventh button's Click event.
            this.addToEvents(Russia.SYM_BUTTON1_COPY_COPY_COPY_COPY_COPY_COPY, Russia.SYM_CLICK);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Russia.SYM_RUSSIA, Russia.BUTTON3_CLASS, Russia.SYM_BUTTON3, Russia.button3ReplThunk), consumer);
        }
        else {
            // Button3 sits on the form, after the list card, and switches screens when clicked.
            this.addToComponents(Russia.SYM_RUSSIA, Russia.BUTTON3_CLASS_FALLBACK, Russia.SYM_BUTTON3, Russia.button3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Russia.SYM_BUTTON3_CLICK, this.Button3$Click);
        }
        else {
            this.addToFormEnvironment(Russia.SYM_BUTTON3_CLICK, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
        }
        else {
            // Queues Button3's Click event.
            this.addToEvents(Russia.SYM_BUTTON3, Russia.SYM_CLICK);
        }
        this.Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Russia.SYM_RUSSIA, Russia.CARD_VIEW_CLASS, Russia.SYM_CARD_VIEW2, Russia.card2ReplThunk), consumer);
        }
        else {
            // Card_View2 sits on the form and is declared before the web viewer and Button2 that
            // it contains.
            this.addToComponents(Russia.SYM_RUSSIA, Russia.CARD_VIEW_CLASS_FALLBACK, Russia.SYM_CARD_VIEW2, Russia.card2Thunk);
        }
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Russia.SYM_CARD_VIEW2, Russia.WEB_VIEWER_CLASS, Russia.SYM_WEB_VIEWER1, Russia.webViewer1ReplThunk), consumer);
        }
        else {
            // Web_Viewer1 names Card_View2 as its container; it has no event handler here.
            this.addToComponents(Russia.SYM_CARD_VIEW2, Russia.WEB_VIEWER_CLASS_FALLBACK, Russia.SYM_WEB_VIEWER1, Russia.webViewer1Thunk);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Russia.SYM_CARD_VIEW2, Russia.BUTTON2_CLASS, Russia.SYM_BUTTON2, Russia.button2ReplThunk), consumer);
        }
        else {
            // Button2 also sits inside Card_View2, after the web viewer.
            this.addToComponents(Russia.SYM_CARD_VIEW2, Russia.BUTTON2_CLASS_FALLBACK, Russia.SYM_BUTTON2, Russia.button2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Russia.SYM_BUTTON2_CLICK, this.Button2$Click);
        }
        else {
            // Binds Button2's handler, which swaps back to the list card.
            this.addToFormEnvironment(Russia.SYM_BUTTON2_CLICK, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
        }
        else {
            // Queues Button2's Click event.
            this.addToEvents(Russia.SYM_BUTTON2, Russia.SYM_CLICK);
        }
        this.Space1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Russia.SYM_RUSSIA, Russia.SPACE_VIEW_CLASS, Russia.SYM_SPACE1_COPY, Russia.space1CopyReplThunk), consumer);
        }
        else {
            // The spacer sits on the form and has no handler.
            this.addToComponents(Russia.SYM_RUSSIA, Russia.SPACE_VIEW_CLASS_FALLBACK, Russia.SYM_SPACE1_COPY, Russia.space1CopyThunk);
        }
        this.BottomMenuZFree1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Russia.SYM_RUSSIA, Russia.BOTTOM_MENU_CLASS, Russia.SYM_BOTTOM_MENU_Z_FREE1, Boolean.FALSE), consumer);
        }
        else {
            // Queued with Boolean.FALSE instead of a thunk, so $define() skips it in the property
            // pass; the menu is configured by Russia$Initialize instead.
            this.addToComponents(Russia.SYM_RUSSIA, Russia.BOTTOM_MENU_CLASS_FALLBACK, Russia.SYM_BOTTOM_MENU_Z_FREE1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Russia.SYM_BOTTOM_MENU_Z_FREE1_ON_CLICKED, this.BottomMenuZFree1$OnClicked);
        }
        else {
            // Binds the two-argument OnClicked handler under its full event symbol.
            this.addToFormEnvironment(Russia.SYM_BOTTOM_MENU_Z_FREE1_ON_CLICKED, this.BottomMenuZFree1$OnClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BottomMenuZFree1", "OnClicked");
        }
        else {
            // Queues (BottomMenuZFree1 . OnClicked) so the menu's clicks reach
            // BottomMenuZFree1$OnClicked.
            this.addToEvents(Russia.SYM_BOTTOM_MENU_Z_FREE1, Russia.SYM_ON_CLICKED);
        }
        // Runs after every declaration, so the runtime starts with the handlers and queues already
        // in place.
        runtime.initRuntime();
    }
    
    /**
     * Body of selector 17; its null result becomes the value of the global *the-null-value*.
     */
    static Object returnNull() {
        return null;
    }
    
    /**
     * Conses onto the front; $define() reverses the list so the promises are forced in the order
     * they were queued.
     */
    public void addToFormDoAfterCreation(final Object promise) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(promise, this.form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * Queues a (name thunk) pair at the front; $define() reverses the list and calls each thunk
     * for the value.
     */
    public void addToGlobalVars(final Object name, final Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * Queues a (container type name thunk) list at the front. The four positions are read back in
     * $define() with car, cadr, caddr and cadddr.
     */
    public void addToComponents(final Object container, final Object componentType, final Object componentName, final Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }
    
    /**
     * Queues a (component . event) dotted pair at the front; $define() reads the parts with car
     * and cdr and does not reverse this list.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }
    
    /**
     * Formats a log line from the symbol, the environment and the value, then sets the binding in
     * the global-variable environment.
     */
    public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value }));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }
    
    /**
     * Reports only whether the symbol is bound. dispatchEvent uses it to tell a live registration
     * from one whose component name has no binding.
     */
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }
    
    /**
     * One-argument form: uses Boolean.FALSE as the default, and callers test against that to
     * detect a missing binding.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    
    /**
     * Returns the default when the environment has not been made yet or the symbol is unbound. A
     * binding whose value is itself Boolean.FALSE therefore reads the same as no binding.
     */
    public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }
    
    /**
     * Formats a log line, then binds the value in the form environment. Components, handlers and
     * the form itself are all stored here by symbol.
     */
    public void addToFormEnvironment(final Symbol symbol, final Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value }));
        this.form$Mnenvironment.put(symbol, value);
    }
    
    public void androidLogForm(final Object message) {
    }
    
    /**
     * Throws NullPointerException for a null object. dispatchGenericEvent uses it to build handler
     * names from the component's class, such as Button for a Button.
     */
    public String getSimpleName(final Object object) {
        return object.getClass().getSimpleName();
    }
    
    /**
     * Builds the full event name from the component and event names with
     * EventDispatcher.makeFullEventName and looks that symbol up in the form environment. The
     * result is Boolean.FALSE when nothing is bound under it.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
    }
    
    @Override
    public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(componentObject), "$", eventName }));
        final Object handler = this.lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The cons chain builds (component flag arg...) ahead of the event arguments, and
                // Scheme apply spreads it into separate parameters.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (StopBlocksExecution stopBlocksExecution) {}
            catch (PermissionException ex) {
                ex.printStackTrace();
                // A permission failure from the form's own PermissionNeeded event is shown as an
                // error. Any other failure becomes a PermissionDenied event for the component,
                // naming the permission needed.
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.processException(ex);
                }
                else {
                    this.PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
                }
            }
            catch (Throwable t) {
                // Any other failure is logged, printed and then shown as an alert, but it is not
                // rethrown to the component.
                this.androidLogForm(t.getMessage());
                t.printStackTrace();
                this.processException(t);
            }
        }
    }
    
    @Override
    public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
        final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (this.isBoundInFormEnvironment(registeredObject)) {
            // The identity test compares with ==, so an equal but distinct component does not
            // count.
            if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
                // Finds the handler by full event name, for example the Button1$Click binding made
                // in run().
                final Object handler = this.lookupHandler(registeredComponentName, eventName);
                boolean handled = false;
                try {
                    // The argument array becomes a Scheme list spread into the handler's
                    // parameters; BottomMenuZFree1$OnClicked, for instance, receives the option
                    // and the index.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // Set only after the handler returns normally; every catch below leaves the
                    // result false.
                    handled = true;
                }
                catch (StopBlocksExecution stopBlocksExecution) {}
                catch (PermissionException ex) {
                    ex.printStackTrace();
                    // Same permission split as dispatchGenericEvent: the form's own
                    // PermissionNeeded failure becomes an alert, and any other becomes a
                    // PermissionDenied event.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        this.processException(ex);
                    }
                    else {
                        this.PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
                    }
                    handled = false;
                }
                catch (Throwable t) {
                    this.androidLogForm(t.getMessage());
                    t.printStackTrace();
                    // The alert is shown, but the event still reports false to the caller.
                    this.processException(t);
                    handled = false;
                }
                return handled;
            }
        }
        else {
            // The name no longer has a binding, so the delegation is removed for this registered
            // name and event.
            EventDispatcher.unregisterEventForDelegation((HandlesEventDispatching)this, registeredComponentName, eventName);
        }
        return false;
    }
    
    /**
     * Reads the message by calling getMessage on the object by name, so any object with that
     * method works. It then shows an alert titled with the error type of a YailRuntimeError, or
     * Runtime Error for anything else, with End Application as the button text. A failure while
     * doing this is rethrown unchanged.
     */
    public void processException(final Object ex) {
        try {
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Russia.SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Passes the error's text, or null for a null error, to RetValManager.sendError.
     */
    public void sendError(final Object error) {
        RetValManager.sendError((error == null) ? null : error.toString());
    }

    /**
     * Throws the given throwable unchanged while the compiler treats the call as unchecked. T is
     * inferred as an unchecked type at each call site, so callers need no throws clause. The
     * RuntimeException return type lets callers write throw rethrow(t), so the compiler sees that
     * path end; the method itself never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
    
    static {
        // Builds every symbol, type list and constant once, when the class loads. A failure here
        // is rethrown unchanged and stops class initialization.
        try {
            // readResolve hands back the interned symbol for the name, so each symbol built here
            // is the same object the runtime uses for that name.
            SYM_ANY = (SimpleSymbol)new SimpleSymbol("any").readResolve();
            SYM_LIST = (SimpleSymbol)new SimpleSymbol("list").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
            SYM_ON_CLICKED = (SimpleSymbol)new SimpleSymbol("OnClicked").readResolve();
            SYM_BOTTOM_MENU_Z_FREE1_ON_CLICKED = (SimpleSymbol)new SimpleSymbol("BottomMenuZFree1$OnClicked").readResolve();
            SYM_TYPE_TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            // SITE_OPEN_INFO is the type list (text) for the screen name argument. The number
            // after the file name is the source position that errors at this site report.
            SITE_OPEN_INFO = PairWithPosition.make(Russia.SYM_TYPE_TEXT, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Russia.yail", 852482);
            // Nested make calls build the list from the inside out. The inner pair holds the type
            // of the second operand of text=, giving (text text).
            SITE_TEXT_EQ_SECOND = PairWithPosition.make(Russia.SYM_TYPE_TEXT, PairWithPosition.make(Russia.SYM_TYPE_TEXT, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Russia.yail", 852388), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Russia.yail", 852382);
            SITE_OPEN_SCREEN1 = PairWithPosition.make(Russia.SYM_TYPE_TEXT, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Russia.yail", 852195);
            SITE_TEXT_EQ_FIRST = PairWithPosition.make(Russia.SYM_TYPE_TEXT, PairWithPosition.make(Russia.SYM_TYPE_TEXT, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Russia.yail", 852098), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Russia.yail", 852092);
            SYM_OPTION = (SimpleSymbol)new SimpleSymbol("$option").readResolve();
            BOTTOM_MENU_CLASS_FALLBACK = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
            BOTTOM_MENU_CLASS = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
            SPACE_VIEW_CLASS_FALLBACK = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Height for Space1_copy, coerced as a number by configureSpace1Copy.
            SPACE1_HEIGHT = IntNum.make(150);
            SYM_SPACE1_COPY = (SimpleSymbol)new SimpleSymbol("Space1_copy").readResolve();
            SPACE_VIEW_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_BUTTON2_CLICK = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
            BUTTON2_CLASS_FALLBACK = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON2 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
            BUTTON2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            WEB_VIEWER_CLASS_FALLBACK = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM_ZOOM_ENABLED = (SimpleSymbol)new SimpleSymbol("ZoomEnabled").readResolve();
            SYM_PROMPT_FOR_PERMISSION = (SimpleSymbol)new SimpleSymbol("PromptforPermission").readResolve();
            SYM_IGNORE_SSL_ERRORS = (SimpleSymbol)new SimpleSymbol("IgnoreSslErrors").readResolve();
            SYM_FOLLOW_LINKS = (SimpleSymbol)new SimpleSymbol("FollowLinks").readResolve();
            WEB_VIEWER_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
            CARD_VIEW_CLASS_FALLBACK = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SYM_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            // Passed as both Height and Width for Card_View2.
            LENGTH_FILL_PARENT = IntNum.make(-2);
            SYM_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            // Two-word form: the low word is first and the high word is 0, which keeps the value
            // positive at 4288585374.
            CARD_VIEW2_BACKGROUND = IntNum.make(new int[] { -6381922, 0 });
            CARD_VIEW_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SYM_BUTTON3_CLICK = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
            SITE_BUTTON3_OPEN_ANAXWRA = PairWithPosition.make(Russia.SYM_TYPE_TEXT, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Russia.yail", 634958);
            BUTTON3_CLASS_FALLBACK = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON1_COPY_COPY_COPY_COPY_COPY_COPY_CLICK = (SimpleSymbol)new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy$Click").readResolve();
            SITE_BUTTON1_COPY_COPY_COPY_COPY_COPY_COPY_GO_TO_URL = PairWithPosition.make(Russia.SYM_TYPE_TEXT, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Russia.yail", 581946);
            BUTTON1_COPY_COPY_COPY_COPY_COPY_COPY_CLASS_FALLBACK = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON1_COPY_COPY_COPY_COPY_COPY_COPY = (SimpleSymbol)new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy").readResolve();
            BUTTON1_COPY_COPY_COPY_COPY_COPY_COPY_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON1_COPY_COPY_COPY_COPY_COPY_CLICK = (SimpleSymbol)new SimpleSymbol("Button1_copy_copy_copy_copy_copy$Click").readResolve();
            SITE_BUTTON1_COPY_COPY_COPY_COPY_COPY_GO_TO_URL = PairWithPosition.make(Russia.SYM_TYPE_TEXT, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Russia.yail", 520492);
            BUTTON1_COPY_COPY_COPY_COPY_COPY_CLASS_FALLBACK = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON1_COPY_COPY_COPY_COPY_COPY = (SimpleSymbol)new SimpleSymbol("Button1_copy_copy_copy_copy_copy").readResolve();
            BUTTON1_COPY_COPY_COPY_COPY_COPY_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON1_COPY_COPY_COPY_COPY_CLICK = (SimpleSymbol)new SimpleSymbol("Button1_copy_copy_copy_copy$Click").readResolve();
            SITE_BUTTON1_COPY_COPY_COPY_COPY_GO_TO_URL = PairWithPosition.make(Russia.SYM_TYPE_TEXT, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Russia.yail", 459051);
            BUTTON1_COPY_COPY_COPY_COPY_CLASS_FALLBACK = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON1_COPY_COPY_COPY_COPY = (SimpleSymbol)new SimpleSymbol("Button1_copy_copy_copy_copy").readResolve();
            BUTTON1_COPY_COPY_COPY_COPY_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON1_COPY_COPY_COPY_CLICK = (SimpleSymbol)new SimpleSymbol("Button1_copy_copy_copy$Click").readResolve();
            SITE_BUTTON1_COPY_COPY_COPY_GO_TO_URL = PairWithPosition.make(Russia.SYM_TYPE_TEXT, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Russia.yail", 397622);
            BUTTON1_COPY_COPY_COPY_CLASS_FALLBACK = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON1_COPY_COPY_COPY = (SimpleSymbol)new SimpleSymbol("Button1_copy_copy_copy").readResolve();
            BUTTON1_COPY_COPY_COPY_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON1_COPY_COPY_CLICK = (SimpleSymbol)new SimpleSymbol("Button1_copy_copy$Click").readResolve();
            SITE_BUTTON1_COPY_COPY_GO_TO_URL = PairWithPosition.make(Russia.SYM_TYPE_TEXT, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Russia.yail", 336174);
            BUTTON1_COPY_COPY_CLASS_FALLBACK = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON1_COPY_COPY = (SimpleSymbol)new SimpleSymbol("Button1_copy_copy").readResolve();
            BUTTON1_COPY_COPY_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON1_COPY_CLICK = (SimpleSymbol)new SimpleSymbol("Button1_copy$Click").readResolve();
            SITE_BUTTON1_COPY_GO_TO_URL = PairWithPosition.make(Russia.SYM_TYPE_TEXT, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Russia.yail", 274735);
            BUTTON1_COPY_CLASS_FALLBACK = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON1_COPY = (SimpleSymbol)new SimpleSymbol("Button1_copy").readResolve();
            BUTTON1_COPY_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            SYM_CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            SYM_BUTTON1_CLICK = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
            SITE_BUTTON1_GO_TO_URL = PairWithPosition.make(Russia.SYM_TYPE_TEXT, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Russia.yail", 213286);
            SYM_GO_TO_URL = (SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve();
            SYM_WEB_VIEWER1 = (SimpleSymbol)new SimpleSymbol("Web_Viewer1").readResolve();
            SYM_CARD_VIEW2 = (SimpleSymbol)new SimpleSymbol("Card_View2").readResolve();
            SYM_VISIBLE = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
            SYM_BUTTON3 = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
            BUTTON1_CLASS_FALLBACK = new FString("com.google.appinventor.components.runtime.Button");
            SYM_TEXT_PROPERTY = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            // Shape value shared by all seven buttons on the first card.
            BUTTON_SHAPE = IntNum.make(1);
            SYM_SHAPE = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
            SYM_FONT_TYPEFACE_IMPORT = (SimpleSymbol)new SimpleSymbol("FontTypefaceImport").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            SYM_BUTTON1 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
            BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            CARD_VIEW1_CLASS_FALLBACK = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // Background value for Card_View1, set in both of its configure methods.
            CARD_VIEW1_BACKGROUND = IntNum.make(16777215);
            SYM_BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            SYM_CARD_VIEW1 = (SimpleSymbol)new SimpleSymbol("Card_View1").readResolve();
            CARD_VIEW1_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SYM_RUSSIA_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Russia$Initialize").readResolve();
            SYM_TYPE_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            // Types for the menu's Initialize call: the property value as text, then a boolean.
            SITE_INITIALIZE = PairWithPosition.make(Russia.SYM_TYPE_TEXT, PairWithPosition.make(Russia.SYM_TYPE_BOOLEAN, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Russia.yail", 107688), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Russia.yail", 107682);
            SYM_CIRCLE_CURVE_SLIDE = (SimpleSymbol)new SimpleSymbol("CircleCurveSlide").readResolve();
            SYM_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            SYM_TYPE_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            SITE_SET_LINE_PROPERTY = PairWithPosition.make(Russia.SYM_TYPE_NUMBER, PairWithPosition.make(Russia.SYM_TYPE_BOOLEAN, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Russia.yail", 107543), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Russia.yail", 107535);
            LINE_PROPERTY_ARG = IntNum.make(5);
            SYM_SET_LINE_PROPERTY = (SimpleSymbol)new SimpleSymbol("SetLineProperty").readResolve();
            // Four nested pairs give (number number number text), one type per SetOptionalData
            // argument, with the innermost pair holding the last.
            SITE_SET_OPTIONAL_DATA = PairWithPosition.make(Russia.SYM_TYPE_NUMBER, PairWithPosition.make(Russia.SYM_TYPE_NUMBER, PairWithPosition.make(Russia.SYM_TYPE_NUMBER, PairWithPosition.make(Russia.SYM_TYPE_TEXT, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Russia.yail", 107443), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Russia.yail", 107436), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Russia.yail", 107429), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Russia.yail", 107421);
            ARG_40 = IntNum.make(40);
            ARG_11 = IntNum.make(11);
            ARG_MINUS_ONE = IntNum.make(-1);
            SYM_SET_OPTIONAL_DATA = (SimpleSymbol)new SimpleSymbol("SetOptionalData").readResolve();
            // Six nested pairs give (number list list text number number), matching the six items
            // chained in Russia$Initialize.
            SITE_SET_DATA = PairWithPosition.make(Russia.SYM_TYPE_NUMBER, PairWithPosition.make(Russia.SYM_LIST, PairWithPosition.make(Russia.SYM_LIST, PairWithPosition.make(Russia.SYM_TYPE_TEXT, PairWithPosition.make(Russia.SYM_TYPE_NUMBER, PairWithPosition.make(Russia.SYM_TYPE_NUMBER, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Russia.yail", 107302), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Russia.yail", 107295), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Russia.yail", 107290), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Russia.yail", 107285), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Russia.yail", 107280), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Russia.yail", 107272);
            SITE_MAKE_COLOR2 = PairWithPosition.make(Russia.SYM_LIST, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Russia.yail", 107249);
            SITE_MAKE_COLOR_LIST2 = PairWithPosition.make(Russia.SYM_ANY, PairWithPosition.make(Russia.SYM_ANY, PairWithPosition.make(Russia.SYM_ANY, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Russia.yail", 107226), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Russia.yail", 107222), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Russia.yail", 107217);
            SITE_MAKE_COLOR = PairWithPosition.make(Russia.SYM_LIST, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Russia.yail", 107074);
            // Each make-color call takes a list of three values typed any, here 14, 66 and 105.
            SITE_MAKE_COLOR_LIST = PairWithPosition.make(Russia.SYM_ANY, PairWithPosition.make(Russia.SYM_ANY, PairWithPosition.make(Russia.SYM_ANY, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Russia.yail", 107051), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Russia.yail", 107047), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Russia.yail", 107042);
            COLOR_BLUE = IntNum.make(105);
            COLOR_GREEN = IntNum.make(66);
            COLOR_RED = IntNum.make(14);
            SITE_MAKE_LIST_IMAGES = PairWithPosition.make(Russia.SYM_ANY, PairWithPosition.make(Russia.SYM_ANY, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Russia.yail", 106859), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Russia.yail", 106854);
            SITE_MAKE_LIST_TITLES = PairWithPosition.make(Russia.SYM_ANY, PairWithPosition.make(Russia.SYM_ANY, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Russia.yail", 106747), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Russia.yail", 106742);
            // First SetData argument, and the head pair that chain4 and chain1 extend.
            SET_DATA_ARG = IntNum.make(90);
            SYM_SET_DATA = (SimpleSymbol)new SimpleSymbol("SetData").readResolve();
            SYM_BOTTOM_MENU_Z_FREE1 = (SimpleSymbol)new SimpleSymbol("BottomMenuZFree1").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            SYM_SHOW_OPTIONS_MENU = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
            SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
            SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
            SYM_BACKGROUND_IMAGE = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
            SYM_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            SYM_APP_ID = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
            // Alignment values used for both the form and the two cards: 2 for vertical and 3 for
            // horizontal.
            ALIGN_MIDDLE = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
            ALIGN_CENTER = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            // Names the global that $define() binds to the value of the null-returning thunk.
            SYM_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            SYM_RUSSIA = (SimpleSymbol)new SimpleSymbol("Russia").readResolve();
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    // Dispatches each ModuleMethod selector to the matching procedure of the form.
    public static class frame extends ModuleBody
    {
        /**
         * The form whose instance methods this frame calls; the constructor sets it before any
         * dispatch happens.
         */
        Russia $main;

        /**
         * Maps zero-argument selectors to methods. Static configure methods are called directly,
         * while $define, Russia$Initialize and the click handlers go through $main. Selectors with
         * no case fall to ModuleBody's default.
         */
        public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
            switch (moduleMethod.selector) {
                case 17: return returnNull();
                // $define returns void, so the frame returns Values.empty as its Scheme result.
                case 18: {
                    this.$main.$define();
                    return Values.empty;
                }
                case 19: return configureForm();
                case 20: return this.$main.Russia$Initialize();
                case 21: return configureCard1Repl();
                case 22: return configureCard1();
                case 23: return configureButton1Repl();
                case 24: return configureButton1();
                case 25: return this.$main.Button1$Click();
                case 26: return configureButton1CopyRepl();
                case 27: return configureButton1Copy();
                case 28: return this.$main.Button1_copy$Click();
                case 29: return configureButton1CopyCopyRepl();
                case 30: return configureButton1CopyCopy();
                case 31: return this.$main.Button1_copy_copy$Click();
                case 32: return configureButton1CopyCopyCopyRepl();
                case 33: return configureButton1CopyCopyCopy();
                case 34: return this.$main.Button1_copy_copy_copy$Click();
                case 35: return configureButton1CopyCopyCopyCopyRepl();
                case 36: return configureButton1CopyCopyCopyCopy();
                case 37: return this.$main.Button1_copy_copy_copy_copy$Click();
                case 38: return configureButton1CopyCopyCopyCopyCopyRepl();
                case 39: return configureButton1CopyCopyCopyCopyCopy();
                case 40: return this.$main.Button1_copy_copy_copy_copy_copy$Click();
                case 41: return configureButton1CopyCopyCopyCopyCopyCopyRepl();
                case 42: return configureButton1CopyCopyCopyCopyCopyCopy();
                case 43: return this.$main.Button1_copy_copy_copy_copy_copy_copy$Click();
                case 44: return configureButton3Repl();
                case 45: return configureButton3();
                case 46: return this.$main.Button3$Click();
                case 47: return configureCard2Repl();
                case 48: return configureCard2();
                case 49: return configureWebViewer1Repl();
                case 50: return configureWebViewer1();
                case 51: return configureButton2Repl();
                case 52: return configureButton2();
                case 53: return this.$main.Button2$Click();
                case 54: return configureSpace1CopyRepl();
                case 55: return configureSpace1Copy();
                default: return super.apply0(moduleMethod);
            }
        }

        /**
         * One-argument selectors. Void helpers return Values.empty, and the boolean from
         * isBoundInFormEnvironment is boxed as Boolean.TRUE or Boolean.FALSE for Scheme.
         */
        public Object apply1(final ModuleMethod moduleMethod, final Object arg1) throws Throwable {
            switch (moduleMethod.selector) {
                case 1: return this.$main.getSimpleName(arg1);
                case 2: {
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                }
                // Selector 4 here is the one-argument lookup, which defaults to Boolean.FALSE.
                case 4: return this.$main.lookupInFormEnvironment((Symbol)arg1);
                case 6: return this.$main.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE;
                case 11: {
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                }
                case 12: {
                    this.$main.sendError(arg1);
                    return Values.empty;
                }
                case 13: {
                    this.$main.processException(arg1);
                    return Values.empty;
                }
                default: return super.apply1(moduleMethod, arg1);
            }
        }

        /**
         * Two-argument selectors, including the lookup with an explicit default, handler lookup,
         * and the bottom menu's OnClicked.
         */
        public Object apply2(final ModuleMethod moduleMethod, final Object arg1, final Object arg2) throws Throwable {
            switch (moduleMethod.selector) {
                case 3: {
                    this.$main.addToFormEnvironment((Symbol)arg1, arg2);
                    return Values.empty;
                }
                case 4: return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
                case 7: {
                    this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
                    return Values.empty;
                }
                case 8: {
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                }
                case 10: {
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                }
                case 16: return this.$main.lookupHandler(arg1, arg2);
                // Passes the option and index straight through; the handler sanitizes both itself.
                case 56: return this.$main.BottomMenuZFree1$OnClicked(arg1, arg2);
                default: return super.apply2(moduleMethod, arg1, arg2);
            }
        }

        /**
         * Four-argument selectors convert Scheme values back to Java types. Names become strings
         * with null kept as null, the handled flag is true for anything but Boolean.FALSE, and the
         * argument array is cast as is.
         */
        public Object apply4(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
            switch (moduleMethod.selector) {
                case 9: {
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                }
                // The boolean result of dispatchEvent is boxed so Scheme callers can test it
                // against Boolean.FALSE.
                case 14: return this.$main.dispatchEvent((Component)arg1, (arg2 == null) ? null : arg2.toString(), (arg3 == null) ? null : arg3.toString(), (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
                case 15: {
                    this.$main.dispatchGenericEvent((Component)arg1, (arg2 == null) ? null : arg2.toString(), arg3 != Boolean.FALSE, (Object[])arg4);
                    return Values.empty;
                }
                default: return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        }
    }
}
