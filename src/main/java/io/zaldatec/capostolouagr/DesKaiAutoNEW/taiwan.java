/*
 * Builds one App Inventor screen on the Kawa Scheme runtime: a card of buttons that each hide that
 * card and load a fixed page into a web viewer on a second card, a back button, and a bottom menu
 * that opens screens by title. The constructor creates the ModuleMethod handles, and $define calls
 * run. When the REPL flag is set, run applies properties at once; otherwise it queues component
 * descriptors, event pairs and thunks in instance lists. $define then replays those queues in a
 * fixed order: register events, create components, bind globals, force after-creation thunks, run
 * property thunks, call Initialize. Events come back through dispatchEvent, which finds each
 * handler by name in the form environment.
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
 * A Form that is also the Kawa module body for this screen. run(CallContext) holds the setup,
 * run() adapts it to Runnable, and $define calls it and builds the components. Handlers are public
 * instance methods wrapped by ModuleMethod fields, so they can be stored in the form environment
 * and applied by name.
 */
public class taiwan extends Form implements Runnable {
    /**
     * Zero-argument procedure that $define binds as the global *the-null-value*. It is assigned in
     * the constructor, so it is null until an instance exists.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Form-property thunk. On the packaged path run wraps it in a Promise, and $define forces it
     * after the components exist.
     */
    static ModuleMethod formInitThunk = null;
    /**
     * Each component has two property thunks. The Repl one is handed to
     * runtime.addComponentWithinRepl, and the other is queued by addToComponents. Both are static
     * but assigned in the constructor, so each new instance replaces the previous instance's
     * handles.
     */
    static ModuleMethod cardView1InitRepl = null;
    static ModuleMethod cardView1Init = null;
    static ModuleMethod button1InitRepl = null;
    static ModuleMethod button1Init = null;
    static ModuleMethod button1Copy1InitRepl = null;
    static ModuleMethod button1Copy1Init = null;
    static ModuleMethod button1Copy2InitRepl = null;
    static ModuleMethod button1Copy2Init = null;
    static ModuleMethod button1Copy3InitRepl = null;
    static ModuleMethod button1Copy3Init = null;
    static ModuleMethod button1Copy4InitRepl = null;
    static ModuleMethod button1Copy4Init = null;
    static ModuleMethod button1Copy5InitRepl = null;
    static ModuleMethod button1Copy5Init = null;
    static ModuleMethod button1Copy6InitRepl = null;
    static ModuleMethod button1Copy6Init = null;
    static ModuleMethod button1Copy7InitRepl = null;
    static ModuleMethod button1Copy7Init = null;
    static ModuleMethod button1Copy8InitRepl = null;
    static ModuleMethod button1Copy8Init = null;
    static ModuleMethod button1Copy9InitRepl = null;
    static ModuleMethod button1Copy9Init = null;
    static ModuleMethod button1Copy10InitRepl = null;
    static ModuleMethod button1Copy10Init = null;
    static ModuleMethod button1Copy11InitRepl = null;
    static ModuleMethod button1Copy11Init = null;
    static ModuleMethod button1Copy12InitRepl = null;
    static ModuleMethod button1Copy12Init = null;
    static ModuleMethod button1Copy13InitRepl = null;
    static ModuleMethod button1Copy13Init = null;
    static ModuleMethod button1Copy14InitRepl = null;
    static ModuleMethod button1Copy14Init = null;
    static ModuleMethod button3InitRepl = null;
    static ModuleMethod button3Init = null;
    static ModuleMethod cardView2InitRepl = null;
    static ModuleMethod cardView2Init = null;
    static ModuleMethod webViewer1InitRepl = null;
    static ModuleMethod webViewer1Init = null;
    static ModuleMethod button2InitRepl = null;
    static ModuleMethod button2Init = null;
    static ModuleMethod space1CopyInitRepl = null;
    static ModuleMethod space1CopyInit = null;
    /**
     * Live instance of this screen. run clears it, and $define sets it back to this once run
     * returns. Expressions such as taiwan.FORM_NAME_SYM name this field rather than the class, but
     * static members still resolve from the declared type, so they work even while the field is
     * null.
     */
    public static taiwan taiwan;

    /**
     * Symbols are created once here. readResolve swaps each new SimpleSymbol for its interned
     * instance, so these constants are the same objects as symbols the runtime makes from the same
     * text and can be compared by reference.
     */
    static final SimpleSymbol ANY_SYM;
    static final SimpleSymbol LIST_SYM;
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol SEND_ERROR_SYM;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    static final SimpleSymbol ADD_TO_EVENTS_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    static final SimpleSymbol GET_SIMPLE_NAME_SYM;
    static final SimpleSymbol ON_CLICKED_SYM;
    static final SimpleSymbol BOTTOM_MENU1_ON_CLICKED_SYM;
    static final SimpleSymbol TEXT_SYM;
    /**
     * Position-tagged lists of type names. Each is passed as the last argument of
     * callYailPrimitive or callComponentMethod, and the runtime coerces each argument to the type
     * at the same position. A list therefore needs one entry per argument, in order.
     */
    static final PairWithPosition LOC_OPEN_INFO;
    static final PairWithPosition LOC_TEXT_EQ_INFO;
    static final PairWithPosition LOC_OPEN_SCREEN1;
    static final PairWithPosition LOC_TEXT_EQ_SCREEN1;
    static final SimpleSymbol OPTION_SYM;
    /**
     * Every component has a _TYPE and a _REPL_TYPE string holding the same class name. run uses
     * the _REPL_TYPE one with addComponentWithinRepl and the _TYPE one in the queued descriptor
     * that $define instantiates with Invoke.make.
     */
    static final FString BOTTOM_MENU1_TYPE;
    static final FString BOTTOM_MENU1_REPL_TYPE;
    static final FString SPACE1_COPY_TYPE;
    /**
     * Height that both property thunks of Space1_copy give it.
     */
    static final IntNum SPACE_HEIGHT_VALUE;
    static final SimpleSymbol SPACE1_COPY_SYM;
    static final FString SPACE1_COPY_REPL_TYPE;
    static final SimpleSymbol BUTTON2_CLICK_NAME;
    static final FString BUTTON2_TYPE;
    static final SimpleSymbol BUTTON2_SYM;
    static final FString BUTTON2_REPL_TYPE;
    static final FString WEB_VIEWER1_TYPE;
    static final SimpleSymbol ZOOM_ENABLED_SYM;
    static final SimpleSymbol PROMPT_FOR_PERMISSION_SYM;
    static final SimpleSymbol IGNORE_SSL_ERRORS_SYM;
    static final SimpleSymbol FOLLOW_LINKS_SYM;
    static final FString WEB_VIEWER1_REPL_TYPE;
    static final FString CARD_VIEW2_TYPE;
    static final SimpleSymbol WIDTH_SYM;
    /**
     * Used as both Width and Height of Card_View2.
     */
    static final IntNum NEG_TWO;
    static final SimpleSymbol HEIGHT_SYM;
    static final IntNum CARD2_BACKGROUND_COLOR;
    static final FString CARD_VIEW2_REPL_TYPE;
    static final SimpleSymbol BUTTON3_CLICK_NAME;
    static final PairWithPosition LOC_BUTTON3_OPEN_SCREEN;
    static final FString BUTTON3_TYPE;
    static final FString BUTTON3_REPL_TYPE;
    static final SimpleSymbol BUTTON1_COPY14_CLICK_NAME;
    static final PairWithPosition LOC_BUTTON1_COPY14_GO_TO_URL;
    static final FString BUTTON1_COPY14_TYPE;
    static final SimpleSymbol BUTTON1_COPY14_SYM;
    static final FString BUTTON1_COPY14_REPL_TYPE;
    static final SimpleSymbol BUTTON1_COPY13_CLICK_NAME;
    static final PairWithPosition LOC_BUTTON1_COPY13_GO_TO_URL;
    static final FString BUTTON1_COPY13_TYPE;
    static final SimpleSymbol BUTTON1_COPY13_SYM;
    static final FString BUTTON1_COPY13_REPL_TYPE;
    static final SimpleSymbol BUTTON1_COPY12_CLICK_NAME;
    static final PairWithPosition LOC_BUTTON1_COPY12_GO_TO_URL;
    static final FString BUTTON1_COPY12_TYPE;
    static final SimpleSymbol BUTTON1_COPY12_SYM;
    static final FString BUTTON1_COPY12_REPL_TYPE;
    static final SimpleSymbol BUTTON1_COPY11_CLICK_NAME;
    static final PairWithPosition LOC_BUTTON1_COPY11_GO_TO_URL;
    static final FString BUTTON1_COPY11_TYPE;
    static final SimpleSymbol BUTTON1_COPY11_SYM;
    static final FString BUTTON1_COPY11_REPL_TYPE;
    static final SimpleSymbol BUTTON1_COPY10_CLICK_NAME;
    static final PairWithPosition LOC_BUTTON1_COPY10_GO_TO_URL;
    static final FString BUTTON1_COPY10_TYPE;
    static final SimpleSymbol BUTTON1_COPY10_SYM;
    static final FString BUTTON1_COPY10_REPL_TYPE;
    static final SimpleSymbol BUTTON1_COPY9_CLICK_NAME;
    static final PairWithPosition LOC_BUTTON1_COPY9_GO_TO_URL;
    static final FString BUTTON1_COPY9_TYPE;
    static final SimpleSymbol BUTTON1_COPY9_SYM;
    static final FString BUTTON1_COPY9_REPL_TYPE;
    static final SimpleSymbol BUTTON1_COPY8_CLICK_NAME;
    static final PairWithPosition LOC_BUTTON1_COPY8_GO_TO_URL;
    static final FString BUTTON1_COPY8_TYPE;
    static final SimpleSymbol BUTTON1_COPY8_SYM;
    static final FString BUTTON1_COPY8_REPL_TYPE;
    static final SimpleSymbol BUTTON1_COPY7_CLICK_NAME;
    static final PairWithPosition LOC_BUTTON1_COPY7_GO_TO_URL;
    static final FString BUTTON1_COPY7_TYPE;
    static final SimpleSymbol BUTTON1_COPY7_SYM;
    static final FString BUTTON1_COPY7_REPL_TYPE;
    static final SimpleSymbol BUTTON1_COPY6_CLICK_NAME;
    static final PairWithPosition LOC_BUTTON1_COPY6_GO_TO_URL;
    static final FString BUTTON1_COPY6_TYPE;
    static final SimpleSymbol BUTTON1_COPY6_SYM;
    static final FString BUTTON1_COPY6_REPL_TYPE;
    static final SimpleSymbol BUTTON1_COPY5_CLICK_NAME;
    static final PairWithPosition LOC_BUTTON1_COPY5_GO_TO_URL;
    static final FString BUTTON1_COPY5_TYPE;
    static final SimpleSymbol BUTTON1_COPY5_SYM;
    static final FString BUTTON1_COPY5_REPL_TYPE;
    static final SimpleSymbol BUTTON1_COPY4_CLICK_NAME;
    static final PairWithPosition LOC_BUTTON1_COPY4_GO_TO_URL;
    static final FString BUTTON1_COPY4_TYPE;
    static final SimpleSymbol BUTTON1_COPY4_SYM;
    static final FString BUTTON1_COPY4_REPL_TYPE;
    static final SimpleSymbol BUTTON1_COPY3_CLICK_NAME;
    static final PairWithPosition LOC_BUTTON1_COPY3_GO_TO_URL;
    static final FString BUTTON1_COPY3_TYPE;
    static final SimpleSymbol BUTTON1_COPY3_SYM;
    static final FString BUTTON1_COPY3_REPL_TYPE;
    static final SimpleSymbol BUTTON1_COPY2_CLICK_NAME;
    static final PairWithPosition LOC_BUTTON1_COPY2_GO_TO_URL;
    static final FString BUTTON1_COPY2_TYPE;
    static final SimpleSymbol BUTTON1_COPY2_SYM;
    static final FString BUTTON1_COPY2_REPL_TYPE;
    static final SimpleSymbol BUTTON1_COPY1_CLICK_NAME;
    static final PairWithPosition LOC_BUTTON1_COPY1_GO_TO_URL;
    static final FString BUTTON1_COPY1_TYPE;
    static final SimpleSymbol BUTTON1_COPY1_SYM;
    static final FString BUTTON1_COPY1_REPL_TYPE;
    static final SimpleSymbol CLICK_SYM;
    static final SimpleSymbol BUTTON1_CLICK_NAME;
    static final PairWithPosition LOC_BUTTON1_GO_TO_URL;
    static final SimpleSymbol GO_TO_URL_SYM;
    static final SimpleSymbol WEB_VIEWER1_SYM;
    static final SimpleSymbol CARD_VIEW2_SYM;
    static final SimpleSymbol BUTTON3_SYM;
    static final SimpleSymbol VISIBLE_SYM;
    static final FString BUTTON1_TYPE;
    static final SimpleSymbol TEXT_PROP_SYM;
    /**
     * Shape value set on Button1 and on each Button1_copy… button. Button2 and Button3 leave Shape
     * unset.
     */
    static final IntNum ONE;
    static final SimpleSymbol SHAPE_SYM;
    static final SimpleSymbol FONT_TYPEFACE_IMPORT_SYM;
    static final SimpleSymbol FONT_BOLD_SYM;
    static final SimpleSymbol BUTTON1_SYM;
    static final FString BUTTON1_REPL_TYPE;
    static final FString CARD_VIEW1_TYPE;
    static final IntNum CARD1_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR_SYM;
    static final SimpleSymbol CARD_VIEW1_SYM;
    static final FString CARD_VIEW1_REPL_TYPE;
    static final SimpleSymbol TAIWAN_INITIALIZE_SYM;
    static final SimpleSymbol BOOLEAN_SYM;
    static final PairWithPosition LOC_INITIALIZE_ARGS;
    static final SimpleSymbol CIRCLE_CURVE_SLIDE_SYM;
    static final SimpleSymbol INITIALIZE_SYM;
    static final SimpleSymbol NUMBER_SYM;
    static final PairWithPosition LOC_SET_LINE_PROPERTY_ARGS;
    /**
     * FIVE is the first SetLineProperty argument. NEG_ONE, ELEVEN and FORTY are the numeric
     * SetOptionalData arguments, passed in that order ahead of a font file name.
     */
    static final IntNum FIVE;
    static final SimpleSymbol SET_LINE_PROPERTY_SYM;
    static final PairWithPosition LOC_SET_OPTIONAL_DATA_ARGS;
    static final IntNum FORTY;
    static final IntNum ELEVEN;
    static final IntNum NEG_ONE;
    static final SimpleSymbol SET_OPTIONAL_DATA_SYM;
    static final PairWithPosition LOC_SET_DATA_ARGS;
    static final PairWithPosition LOC_MAKE_COLOR2;
    static final PairWithPosition LOC_MAKE_LIST_COLOR2;
    static final PairWithPosition LOC_MAKE_COLOR1;
    static final PairWithPosition LOC_MAKE_LIST_COLOR1;
    /**
     * The same three values feed both make-color calls in taiwan$Initialize, so the two colours
     * passed to SetData are equal.
     */
    static final IntNum COLOR_BLUE;
    static final IntNum COLOR_GREEN;
    static final IntNum COLOR_RED;
    /**
     * Type lists with two any entries each, matching the two strings given to make a list for the
     * menu's icons and titles.
     */
    static final PairWithPosition LOC_MAKE_LIST_ICONS;
    static final PairWithPosition LOC_MAKE_LIST_TITLES;
    static final IntNum NINETY;
    static final SimpleSymbol SET_DATA_SYM;
    static final SimpleSymbol BOTTOM_MENU1_SYM;
    static final SimpleSymbol TITLE_VISIBLE_SYM;
    static final SimpleSymbol TITLE_SYM;
    static final SimpleSymbol SHOW_OPTIONS_MENU_SYM;
    static final SimpleSymbol SCROLLABLE_SYM;
    static final SimpleSymbol SCREEN_ORIENTATION_SYM;
    static final SimpleSymbol RECEIVE_SHARED_TEXT_SYM;
    static final SimpleSymbol OPEN_SCREEN_ANIMATION_SYM;
    static final SimpleSymbol CLOSE_SCREEN_ANIMATION_SYM;
    static final SimpleSymbol BACKGROUND_IMAGE_SYM;
    static final SimpleSymbol APP_NAME_SYM;
    static final SimpleSymbol APP_ID_SYM;
    /**
     * TWO and THREE are the AlignVertical and AlignHorizontal values used on the form and on both
     * card views.
     */
    static final IntNum TWO;
    static final SimpleSymbol ALIGN_VERTICAL_SYM;
    static final IntNum THREE;
    static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
    static final SimpleSymbol NULL_VALUE_SYM;
    static final SimpleSymbol GET_MESSAGE_SYM;
    static final SimpleSymbol FORM_NAME_SYM;

    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills component fields by name through SlotSet, so each field name must match its
     * component symbol exactly. For example, BUTTON1_COPY3_SYM holds Button1_copy_copy_copy, the
     * name of the field it fills. run sets each field to null before the component is queued.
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
    public Button Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy;
    public Button Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy;
    public Button Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy;
    public Button Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy;
    public Button Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy;
    public Button Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy;
    public Button Button2;
    public Button Button3;
    public MakeroidCardView Card_View1;
    public MakeroidCardView Card_View2;
    public SpaceView Space1_copy;
    public WebViewer Web_Viewer1;
    /**
     * Pending component descriptors. addToComponents prepends, so the list is newest first, and
     * $define reverses it before creating anything.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs. addToEvents prepends them, and $define walks the list
     * without reversing it, so delegation is registered newest first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Pending thunks or promises that $define forces after components are created. They are
     * prepended here, then reversed so they run in queue order.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to values for this form: the form itself under its own name, each created
     * component under its component name, and each handler under names such as Button1$Click.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds globals. $define binds the result of each queued global's thunk here.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (name thunk) pairs. In the shown code only *the-null-value* is queued, and $define
     * queues it itself.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * Procedure objects for the helper methods and handlers. The constructor creates each one with
     * its own index on one shared frame object.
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
    public final ModuleMethod taiwan$Initialize;
    /**
     * Handler values that run stores in the form environment. dispatchEvent applies them through
     * Scheme.apply with the event's arguments, so each one's arity must match its event: the click
     * handlers take none, and OnClicked takes two.
     */
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button1_copy$Click;
    public final ModuleMethod Button1_copy_copy$Click;
    public final ModuleMethod Button1_copy_copy_copy$Click;
    public final ModuleMethod Button1_copy_copy_copy_copy$Click;
    public final ModuleMethod Button1_copy_copy_copy_copy_copy$Click;
    public final ModuleMethod Button1_copy_copy_copy_copy_copy_copy$Click;
    public final ModuleMethod Button1_copy_copy_copy_copy_copy_copy_copy$Click;
    public final ModuleMethod Button1_copy_copy_copy_copy_copy_copy_copy_copy$Click;
    public final ModuleMethod Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click;
    public final ModuleMethod Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click;
    public final ModuleMethod Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click;
    public final ModuleMethod Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click;
    public final ModuleMethod Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click;
    public final ModuleMethod Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod BottomMenuZFree1$OnClicked;

    static {
        // Any Throwable raised while building the constants is rethrown unchecked, so a failure
        // here surfaces as a failed class initialisation rather than being swallowed.
        try {
            ANY_SYM = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LIST_SYM = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            ON_CLICKED_SYM = (SimpleSymbol) new SimpleSymbol("OnClicked").readResolve();
            // The handler symbol is the component name, a $, and the event name. lookupHandler
            // builds the same text from BottomMenuZFree1 and OnClicked when the event fires.
            BOTTOM_MENU1_ON_CLICKED_SYM = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1$OnClicked").readResolve();
            TEXT_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            LOC_OPEN_INFO = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/taiwan.yail", 1344002);
            // Type list (text text) for the two-argument text= comparison against the second title
            // string in the menu handler.
            LOC_TEXT_EQ_INFO = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/taiwan.yail", 1343908), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/taiwan.yail", 1343902);
            LOC_OPEN_SCREEN1 = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/taiwan.yail", 1343715);
            LOC_TEXT_EQ_SCREEN1 = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/taiwan.yail", 1343618), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/taiwan.yail", 1343612);
            // Used only to name the option parameter in the unbound-variable error message of the
            // OnClicked handler.
            OPTION_SYM = (SimpleSymbol) new SimpleSymbol("$option").readResolve();
            BOTTOM_MENU1_TYPE = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
            BOTTOM_MENU1_REPL_TYPE = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
            SPACE1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE_HEIGHT_VALUE = IntNum.make(150);
            SPACE1_COPY_SYM = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
            SPACE1_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            BUTTON2_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2_SYM = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            BUTTON2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            WEB_VIEWER1_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
            ZOOM_ENABLED_SYM = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            PROMPT_FOR_PERMISSION_SYM = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
            IGNORE_SSL_ERRORS_SYM = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            FOLLOW_LINKS_SYM = (SimpleSymbol) new SimpleSymbol("FollowLinks").readResolve();
            WEB_VIEWER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
            CARD_VIEW2_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            NEG_TWO = IntNum.make(-2);
            HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            CARD2_BACKGROUND_COLOR = IntNum.make(new int[] { -6381922, 0 });
            CARD_VIEW2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            BUTTON3_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            LOC_BUTTON3_OPEN_SCREEN = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/taiwan.yail", 1126478);
            BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // The symbol text has to equal the component name plus $Click. run binds the handler
            // under this symbol, and lookupHandler later looks up that exact combined name.
            BUTTON1_COPY14_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
            LOC_BUTTON1_COPY14_GO_TO_URL = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/taiwan.yail", 1073460);
            BUTTON1_COPY14_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_COPY14_SYM = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
            BUTTON1_COPY14_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_COPY13_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
            LOC_BUTTON1_COPY13_GO_TO_URL = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/taiwan.yail", 1012014);
            BUTTON1_COPY13_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_COPY13_SYM = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
            BUTTON1_COPY13_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_COPY12_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
            LOC_BUTTON1_COPY12_GO_TO_URL = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/taiwan.yail", 950592);
            BUTTON1_COPY12_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_COPY12_SYM = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
            BUTTON1_COPY12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_COPY11_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
            LOC_BUTTON1_COPY11_GO_TO_URL = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/taiwan.yail", 889162);
            BUTTON1_COPY11_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_COPY11_SYM = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
            BUTTON1_COPY11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_COPY10_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
            LOC_BUTTON1_COPY10_GO_TO_URL = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/taiwan.yail", 827723);
            BUTTON1_COPY10_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_COPY10_SYM = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
            BUTTON1_COPY10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_COPY9_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
            LOC_BUTTON1_COPY9_GO_TO_URL = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/taiwan.yail", 766250);
            BUTTON1_COPY9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_COPY9_SYM = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
            BUTTON1_COPY9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_COPY8_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
            LOC_BUTTON1_COPY8_GO_TO_URL = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/taiwan.yail", 704834);
            BUTTON1_COPY8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_COPY8_SYM = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
            BUTTON1_COPY8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_COPY7_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
            LOC_BUTTON1_COPY7_GO_TO_URL = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/taiwan.yail", 643373);
            BUTTON1_COPY7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_COPY7_SYM = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy").readResolve();
            BUTTON1_COPY7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_COPY6_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy$Click").readResolve();
            LOC_BUTTON1_COPY6_GO_TO_URL = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/taiwan.yail", 581942);
            BUTTON1_COPY6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_COPY6_SYM = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy").readResolve();
            BUTTON1_COPY6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_COPY5_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy$Click").readResolve();
            LOC_BUTTON1_COPY5_GO_TO_URL = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/taiwan.yail", 520492);
            BUTTON1_COPY5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_COPY5_SYM = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy").readResolve();
            BUTTON1_COPY5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_COPY4_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy$Click").readResolve();
            LOC_BUTTON1_COPY4_GO_TO_URL = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/taiwan.yail", 459061);
            BUTTON1_COPY4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_COPY4_SYM = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy").readResolve();
            BUTTON1_COPY4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_COPY3_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy$Click").readResolve();
            LOC_BUTTON1_COPY3_GO_TO_URL = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/taiwan.yail", 397619);
            BUTTON1_COPY3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_COPY3_SYM = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy").readResolve();
            BUTTON1_COPY3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_COPY2_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy$Click").readResolve();
            LOC_BUTTON1_COPY2_GO_TO_URL = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/taiwan.yail", 336184);
            BUTTON1_COPY2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_COPY2_SYM = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy").readResolve();
            BUTTON1_COPY2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_COPY1_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button1_copy$Click").readResolve();
            LOC_BUTTON1_COPY1_GO_TO_URL = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/taiwan.yail", 274755);
            BUTTON1_COPY1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_COPY1_SYM = (SimpleSymbol) new SimpleSymbol("Button1_copy").readResolve();
            BUTTON1_COPY1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON1_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            LOC_BUTTON1_GO_TO_URL = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/taiwan.yail", 213286);
            // Method name that each Button1 and Button1_copy… click handler passes to
            // callComponentMethod on Web_Viewer1.
            GO_TO_URL_SYM = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            WEB_VIEWER1_SYM = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            CARD_VIEW2_SYM = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            BUTTON3_SYM = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            TEXT_PROP_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            ONE = IntNum.make(1);
            SHAPE_SYM = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            FONT_TYPEFACE_IMPORT_SYM = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            FONT_BOLD_SYM = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            BUTTON1_SYM = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            CARD_VIEW1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD1_BACKGROUND_COLOR = IntNum.make(16777215);
            BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            CARD_VIEW1_SYM = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            CARD_VIEW1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // Name of the form-level Initialize handler. run registers the matching event as
            // component taiwan, event Initialize.
            TAIWAN_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("taiwan$Initialize").readResolve();
            BOOLEAN_SYM = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            LOC_INITIALIZE_ARGS = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(BOOLEAN_SYM, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/taiwan.yail", 107688), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/taiwan.yail", 107682);
            // Property read from the menu in taiwan$Initialize and passed back as the first
            // Initialize argument.
            CIRCLE_CURVE_SLIDE_SYM = (SimpleSymbol) new SimpleSymbol("CircleCurveSlide").readResolve();
            INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            NUMBER_SYM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            LOC_SET_LINE_PROPERTY_ARGS = PairWithPosition.make(NUMBER_SYM, PairWithPosition.make(BOOLEAN_SYM, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/taiwan.yail", 107543), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/taiwan.yail", 107535);
            FIVE = IntNum.make(5);
            SET_LINE_PROPERTY_SYM = (SimpleSymbol) new SimpleSymbol("SetLineProperty").readResolve();
            LOC_SET_OPTIONAL_DATA_ARGS = PairWithPosition.make(NUMBER_SYM,
                    PairWithPosition.make(NUMBER_SYM,
                    PairWithPosition.make(NUMBER_SYM,
                    PairWithPosition.make(TEXT_SYM, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/taiwan.yail", 107443),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/taiwan.yail", 107436),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/taiwan.yail", 107429),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/taiwan.yail", 107421);
            FORTY = IntNum.make(40);
            ELEVEN = IntNum.make(11);
            NEG_ONE = IntNum.make(-1);
            SET_OPTIONAL_DATA_SYM = (SimpleSymbol) new SimpleSymbol("SetOptionalData").readResolve();
            LOC_SET_DATA_ARGS = PairWithPosition.make(NUMBER_SYM,
                    PairWithPosition.make(LIST_SYM,
                    PairWithPosition.make(LIST_SYM,
                    PairWithPosition.make(TEXT_SYM,
                    PairWithPosition.make(NUMBER_SYM,
                    PairWithPosition.make(NUMBER_SYM, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/taiwan.yail", 107302),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/taiwan.yail", 107295),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/taiwan.yail", 107290),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/taiwan.yail", 107285),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/taiwan.yail", 107280),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/taiwan.yail", 107272);
            LOC_MAKE_COLOR2 = PairWithPosition.make(LIST_SYM, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/taiwan.yail", 107249);
            LOC_MAKE_LIST_COLOR2 = PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/taiwan.yail", 107226),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/taiwan.yail", 107222),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/taiwan.yail", 107217);
            LOC_MAKE_COLOR1 = PairWithPosition.make(LIST_SYM, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/taiwan.yail", 107074);
            LOC_MAKE_LIST_COLOR1 = PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/taiwan.yail", 107051),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/taiwan.yail", 107047),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/taiwan.yail", 107042);
            COLOR_BLUE = IntNum.make(105);
            COLOR_GREEN = IntNum.make(66);
            COLOR_RED = IntNum.make(14);
            LOC_MAKE_LIST_ICONS = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/taiwan.yail", 106859), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/taiwan.yail", 106854);
            LOC_MAKE_LIST_TITLES = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/taiwan.yail", 106747), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/taiwan.yail", 106742);
            NINETY = IntNum.make(90);
            SET_DATA_SYM = (SimpleSymbol) new SimpleSymbol("SetData").readResolve();
            BOTTOM_MENU1_SYM = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1").readResolve();
            TITLE_VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SHOW_OPTIONS_MENU_SYM = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SCROLLABLE_SYM = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SCREEN_ORIENTATION_SYM = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            RECEIVE_SHARED_TEXT_SYM = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            OPEN_SCREEN_ANIMATION_SYM = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            CLOSE_SCREEN_ANIMATION_SYM = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            BACKGROUND_IMAGE_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID_SYM = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            TWO = IntNum.make(2);
            ALIGN_VERTICAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            THREE = IntNum.make(3);
            ALIGN_HORIZONTAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Global name that $define binds to the value of nullValueThunk.
            NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name. It names both environments, serves as the container symbol for
            // top-level components, and is the component name for the Initialize event.
            FORM_NAME_SYM = (SimpleSymbol) new SimpleSymbol("taiwan").readResolve();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Records the screen's setup. When the runtime's REPL flag is set, properties, components and
     * handlers are applied live through the runtime; otherwise everything is queued on this
     * instance for $define. Values from the REPL branch are written to the context's consumer,
     * which run() replaces with a void consumer.
     */
    public final void run(CallContext $ctx) {
      Consumer $result = $ctx.consumer;
        // <init-form>
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after FORM_NAME_SYM, and the global one after the same
        // text plus -global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(taiwan.FORM_NAME_SYM));
        this.global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(taiwan.FORM_NAME_SYM) + "-global-vars");
        // Stays cleared until $define reassigns it after run returns.
        taiwan = null;
        this.form$Mnname$Mnsymbol = taiwan.FORM_NAME_SYM;
        // All four queues start empty, so a repeated run does not append to an old queue.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // --- generate form init code ---
        runtime.$instance.run();
        // Any value but Boolean.FALSE, null included, selects the REPL branch. Otherwise
        // formInitThunk is wrapped in a Promise and queued after creation. The form's properties
        // are then set only when $define forces it, after all components exist and before their
        // own property thunks run.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          // Form properties are applied directly here, in the same order as setFormProperties.
          runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
          runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
          runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_ID_SYM, "YOUR_APP_ID", TEXT_SYM);
          runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_SYM, "MusuemsTOURS", TEXT_SYM);
          runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, BACKGROUND_IMAGE_SYM, "3401c3cf595e2ca6ace22818e2991379.jpg", TEXT_SYM);
          runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, CLOSE_SCREEN_ANIMATION_SYM, "fade", TEXT_SYM);
          runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, OPEN_SCREEN_ANIMATION_SYM, "fade", TEXT_SYM);
          runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, RECEIVE_SHARED_TEXT_SYM, "none", TEXT_SYM);
          runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCREEN_ORIENTATION_SYM, "nosensor", TEXT_SYM);
          runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
          runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SHOW_OPTIONS_MENU_SYM, Boolean.FALSE, BOOLEAN_SYM);
          runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_SYM, "taiwan", TEXT_SYM);
          {
            // Only the last setter's result is written to the consumer.
            Object temp = runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
            Values.writeValues(temp, $result);
          }
        }
        else
          addToFormDoAfterCreation(new Promise(taiwan.formInitThunk));
        // --- event handler taiwan.Initialize
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          runtime.addToCurrentFormEnvironment(taiwan.TAIWAN_INITIALIZE_SYM, taiwan$Initialize);
        else
          addToFormEnvironment(taiwan.TAIWAN_INITIALIZE_SYM, taiwan$Initialize);
        // Handlers are first bound under their combined name. The event is then either registered
        // with the EventDispatcher at once on the REPL path, or queued as a (component . event)
        // pair for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "taiwan", "Initialize");
        else
          addToEvents(taiwan.FORM_NAME_SYM, taiwan.INITIALIZE_SYM);
        // <component>
        this.Card_View1 = null;
        // First component queued. It is a direct child of the form, so its container symbol is
        // FORM_NAME_SYM, which $define binds to this form before creating anything.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {
            Object temp = runtime.addComponentWithinRepl(FORM_NAME_SYM, CARD_VIEW1_REPL_TYPE, CARD_VIEW1_SYM, cardView1InitRepl);
            Values.writeValues(temp, $result);
          }
        else
          addToComponents(taiwan.FORM_NAME_SYM, taiwan.CARD_VIEW1_TYPE, taiwan.CARD_VIEW1_SYM, taiwan.cardView1Init);
        // <component>
        this.Button1 = null;
        // Button1 lives inside Card_View1, so it must be queued after Card_View1. $define creates
        // components in queue order and looks up each child's container by name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {
            Object temp = runtime.addComponentWithinRepl(CARD_VIEW1_SYM, BUTTON1_REPL_TYPE, BUTTON1_SYM, button1InitRepl);
            Values.writeValues(temp, $result);
          }
        else
          addToComponents(taiwan.CARD_VIEW1_SYM, taiwan.BUTTON1_TYPE, taiwan.BUTTON1_SYM, taiwan.button1Init);
        // --- event handler Button1.Click
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          runtime.addToCurrentFormEnvironment(taiwan.BUTTON1_CLICK_NAME, Button1$Click);
        else
          addToFormEnvironment(taiwan.BUTTON1_CLICK_NAME, Button1$Click);
        // Registers Button1 Click for delegation. The component string must equal the symbol text
        // bound in the form environment, or dispatchEvent will find the name unbound and remove
        // the delegation.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        else
          addToEvents(taiwan.BUTTON1_SYM, taiwan.CLICK_SYM);
        // <component>
        this.Button1_copy = null;
        // The Button1_copy… buttons repeat Button1's pattern inside Card_View1, and their queue
        // position sets their creation order.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {
            Object temp = runtime.addComponentWithinRepl(CARD_VIEW1_SYM, BUTTON1_COPY1_REPL_TYPE, BUTTON1_COPY1_SYM, button1Copy1InitRepl);
            Values.writeValues(temp, $result);
          }
        else
          addToComponents(taiwan.CARD_VIEW1_SYM, taiwan.BUTTON1_COPY1_TYPE, taiwan.BUTTON1_COPY1_SYM, taiwan.button1Copy1Init);
        // --- event handler Button1_copy.Click
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          runtime.addToCurrentFormEnvironment(taiwan.BUTTON1_COPY1_CLICK_NAME, Button1_copy$Click);
        else
          addToFormEnvironment(taiwan.BUTTON1_COPY1_CLICK_NAME, Button1_copy$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy", "Click");
        else
          addToEvents(taiwan.BUTTON1_COPY1_SYM, taiwan.CLICK_SYM);
        // <component>
        this.Button1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {
            Object temp = runtime.addComponentWithinRepl(CARD_VIEW1_SYM, BUTTON1_COPY2_REPL_TYPE, BUTTON1_COPY2_SYM, button1Copy2InitRepl);
            Values.writeValues(temp, $result);
          }
        else
          addToComponents(taiwan.CARD_VIEW1_SYM, taiwan.BUTTON1_COPY2_TYPE, taiwan.BUTTON1_COPY2_SYM, taiwan.button1Copy2Init);
        // --- event handler Button1_copy_copy.Click
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          runtime.addToCurrentFormEnvironment(taiwan.BUTTON1_COPY2_CLICK_NAME, Button1_copy_copy$Click);
        else
          addToFormEnvironment(taiwan.BUTTON1_COPY2_CLICK_NAME, Button1_copy_copy$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy_copy", "Click");
        else
          addToEvents(taiwan.BUTTON1_COPY2_SYM, taiwan.CLICK_SYM);
        // <component>
        this.Button1_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {
            Object temp = runtime.addComponentWithinRepl(CARD_VIEW1_SYM, BUTTON1_COPY3_REPL_TYPE, BUTTON1_COPY3_SYM, button1Copy3InitRepl);
            Values.writeValues(temp, $result);
          }
        else
          addToComponents(taiwan.CARD_VIEW1_SYM, taiwan.BUTTON1_COPY3_TYPE, taiwan.BUTTON1_COPY3_SYM, taiwan.button1Copy3Init);
        // --- event handler Button1_copy_copy_copy.Click
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          runtime.addToCurrentFormEnvironment(taiwan.BUTTON1_COPY3_CLICK_NAME, Button1_copy_copy_copy$Click);
        else
          addToFormEnvironment(taiwan.BUTTON1_COPY3_CLICK_NAME, Button1_copy_copy_copy$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy_copy_copy", "Click");
        else
          addToEvents(taiwan.BUTTON1_COPY3_SYM, taiwan.CLICK_SYM);
        // <component>
        this.Button1_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {
            Object temp = runtime.addComponentWithinRepl(CARD_VIEW1_SYM, BUTTON1_COPY4_REPL_TYPE, BUTTON1_COPY4_SYM, button1Copy4InitRepl);
            Values.writeValues(temp, $result);
          }
        else
          addToComponents(taiwan.CARD_VIEW1_SYM, taiwan.BUTTON1_COPY4_TYPE, taiwan.BUTTON1_COPY4_SYM, taiwan.button1Copy4Init);
        // --- event handler Button1_copy_copy_copy_copy.Click
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          runtime.addToCurrentFormEnvironment(taiwan.BUTTON1_COPY4_CLICK_NAME, Button1_copy_copy_copy_copy$Click);
        else
          addToFormEnvironment(taiwan.BUTTON1_COPY4_CLICK_NAME, Button1_copy_copy_copy_copy$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy_copy_copy_copy", "Click");
        else
          addToEvents(taiwan.BUTTON1_COPY4_SYM, taiwan.CLICK_SYM);

        // <component>
        this.Button1_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {
            Object temp = runtime.addComponentWithinRepl(CARD_VIEW1_SYM, BUTTON1_COPY5_REPL_TYPE, BUTTON1_COPY5_SYM, button1Copy5InitRepl);
            Values.writeValues(temp, $result);
          }
        else
          addToComponents(taiwan.CARD_VIEW1_SYM, taiwan.BUTTON1_COPY5_TYPE, taiwan.BUTTON1_COPY5_SYM, taiwan.button1Copy5Init);
        // --- event handler Button1_copy_copy_copy_copy_copy.Click
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          runtime.addToCurrentFormEnvironment(taiwan.BUTTON1_COPY5_CLICK_NAME, Button1_copy_copy_copy_copy_copy$Click);
        else
          addToFormEnvironment(taiwan.BUTTON1_COPY5_CLICK_NAME, Button1_copy_copy_copy_copy_copy$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy_copy_copy_copy_copy", "Click");
        else
          addToEvents(taiwan.BUTTON1_COPY5_SYM, taiwan.CLICK_SYM);

        // <component>
        this.Button1_copy_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {
            Object temp = runtime.addComponentWithinRepl(CARD_VIEW1_SYM, BUTTON1_COPY6_REPL_TYPE, BUTTON1_COPY6_SYM, button1Copy6InitRepl);
            Values.writeValues(temp, $result);
          }
        else
          addToComponents(taiwan.CARD_VIEW1_SYM, taiwan.BUTTON1_COPY6_TYPE, taiwan.BUTTON1_COPY6_SYM, taiwan.button1Copy6Init);
        // --- event handler Button1_copy_copy_copy_copy_copy_copy.Click
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          runtime.addToCurrentFormEnvironment(taiwan.BUTTON1_COPY6_CLICK_NAME, Button1_copy_copy_copy_copy_copy_copy$Click);
        else
          addToFormEnvironment(taiwan.BUTTON1_COPY6_CLICK_NAME, Button1_copy_copy_copy_copy_copy_copy$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy_copy_copy_copy_copy_copy", "Click");
        else
          addToEvents(taiwan.BUTTON1_COPY6_SYM, taiwan.CLICK_SYM);

        // <component>
        this.Button1_copy_copy_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {
            Object temp = runtime.addComponentWithinRepl(CARD_VIEW1_SYM, BUTTON1_COPY7_REPL_TYPE, BUTTON1_COPY7_SYM, button1Copy7InitRepl);
            Values.writeValues(temp, $result);
          }
        else
          addToComponents(taiwan.CARD_VIEW1_SYM, taiwan.BUTTON1_COPY7_TYPE, taiwan.BUTTON1_COPY7_SYM, taiwan.button1Copy7Init);
        // --- event handler Button1_copy_copy_copy_copy_copy_copy_copy.Click
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          runtime.addToCurrentFormEnvironment(taiwan.BUTTON1_COPY7_CLICK_NAME, Button1_copy_copy_copy_copy_copy_copy_copy$Click);
        else
          addToFormEnvironment(taiwan.BUTTON1_COPY7_CLICK_NAME, Button1_copy_copy_copy_copy_copy_copy_copy$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy_copy_copy_copy_copy_copy_copy", "Click");
        else
          addToEvents(taiwan.BUTTON1_COPY7_SYM, taiwan.CLICK_SYM);

        // <component>
        this.Button1_copy_copy_copy_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {
            Object temp = runtime.addComponentWithinRepl(CARD_VIEW1_SYM, BUTTON1_COPY8_REPL_TYPE, BUTTON1_COPY8_SYM, button1Copy8InitRepl);
            Values.writeValues(temp, $result);
          }
        else
          addToComponents(taiwan.CARD_VIEW1_SYM, taiwan.BUTTON1_COPY8_TYPE, taiwan.BUTTON1_COPY8_SYM, taiwan.button1Copy8Init);
        // --- event handler Button1_copy_copy_copy_copy_copy_copy_copy_copy.Click
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          runtime.addToCurrentFormEnvironment(taiwan.BUTTON1_COPY8_CLICK_NAME, Button1_copy_copy_copy_copy_copy_copy_copy_copy$Click);
        else
          addToFormEnvironment(taiwan.BUTTON1_COPY8_CLICK_NAME, Button1_copy_copy_copy_copy_copy_copy_copy_copy$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy_copy_copy_copy_copy_copy_copy_copy",
              "Click");
        else
          addToEvents(taiwan.BUTTON1_COPY8_SYM, taiwan.CLICK_SYM);

        // <component>
        this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {
            Object temp = runtime.addComponentWithinRepl(CARD_VIEW1_SYM, BUTTON1_COPY9_REPL_TYPE, BUTTON1_COPY9_SYM, button1Copy9InitRepl);
            Values.writeValues(temp, $result);
          }
        else
          addToComponents(taiwan.CARD_VIEW1_SYM, taiwan.BUTTON1_COPY9_TYPE, taiwan.BUTTON1_COPY9_SYM, taiwan.button1Copy9Init);
        // --- event handler Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy.Click
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          runtime.addToCurrentFormEnvironment(taiwan.BUTTON1_COPY9_CLICK_NAME, Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
        else
          addToFormEnvironment(taiwan.BUTTON1_COPY9_CLICK_NAME, Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy",
              "Click");
        else
          addToEvents(taiwan.BUTTON1_COPY9_SYM, taiwan.CLICK_SYM);

        // <component>
        this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {
            Object temp = runtime.addComponentWithinRepl(CARD_VIEW1_SYM, BUTTON1_COPY10_REPL_TYPE, BUTTON1_COPY10_SYM, button1Copy10InitRepl);
            Values.writeValues(temp, $result);
          }
        else
          addToComponents(taiwan.CARD_VIEW1_SYM, taiwan.BUTTON1_COPY10_TYPE, taiwan.BUTTON1_COPY10_SYM, taiwan.button1Copy10Init);
        // --- event handler Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy.Click
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          runtime.addToCurrentFormEnvironment(taiwan.BUTTON1_COPY10_CLICK_NAME, Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
        else
          addToFormEnvironment(taiwan.BUTTON1_COPY10_CLICK_NAME, Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy",
              "Click");
        else
          addToEvents(taiwan.BUTTON1_COPY10_SYM, taiwan.CLICK_SYM);

        // <component>
        this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {
            Object temp = runtime.addComponentWithinRepl(CARD_VIEW1_SYM, BUTTON1_COPY11_REPL_TYPE, BUTTON1_COPY11_SYM, button1Copy11InitRepl);
            Values.writeValues(temp, $result);
          }
        else
          addToComponents(taiwan.CARD_VIEW1_SYM, taiwan.BUTTON1_COPY11_TYPE, taiwan.BUTTON1_COPY11_SYM, taiwan.button1Copy11Init);
        // --- event handler Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy.Click
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          runtime.addToCurrentFormEnvironment(taiwan.BUTTON1_COPY11_CLICK_NAME, Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
        else
          addToFormEnvironment(taiwan.BUTTON1_COPY11_CLICK_NAME, Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy",
              "Click");
        else
          addToEvents(taiwan.BUTTON1_COPY11_SYM, taiwan.CLICK_SYM);

        // <component>
        this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {
            Object temp = runtime.addComponentWithinRepl(CARD_VIEW1_SYM, BUTTON1_COPY12_REPL_TYPE, BUTTON1_COPY12_SYM, button1Copy12InitRepl);
            Values.writeValues(temp, $result);
          }
        else
          addToComponents(taiwan.CARD_VIEW1_SYM, taiwan.BUTTON1_COPY12_TYPE, taiwan.BUTTON1_COPY12_SYM, taiwan.button1Copy12Init);
        // --- event handler Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy.Click
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          runtime.addToCurrentFormEnvironment(taiwan.BUTTON1_COPY12_CLICK_NAME, Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
        else
          addToFormEnvironment(taiwan.BUTTON1_COPY12_CLICK_NAME, Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy",
              "Click");
        else
          addToEvents(taiwan.BUTTON1_COPY12_SYM, taiwan.CLICK_SYM);

        // <component>
        this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {
            Object temp = runtime.addComponentWithinRepl(CARD_VIEW1_SYM, BUTTON1_COPY13_REPL_TYPE, BUTTON1_COPY13_SYM, button1Copy13InitRepl);
            Values.writeValues(temp, $result);
          }
        else
          addToComponents(taiwan.CARD_VIEW1_SYM, taiwan.BUTTON1_COPY13_TYPE, taiwan.BUTTON1_COPY13_SYM, taiwan.button1Copy13Init);
        // --- event handler Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy.Click
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          runtime.addToCurrentFormEnvironment(taiwan.BUTTON1_COPY13_CLICK_NAME, Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
        else
          addToFormEnvironment(taiwan.BUTTON1_COPY13_CLICK_NAME, Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy",
              "Click");
        else
          addToEvents(taiwan.BUTTON1_COPY13_SYM, taiwan.CLICK_SYM);

        // <component>
        this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {
            Object temp = runtime.addComponentWithinRepl(CARD_VIEW1_SYM, BUTTON1_COPY14_REPL_TYPE, BUTTON1_COPY14_SYM, button1Copy14InitRepl);
            Values.writeValues(temp, $result);
          }
        else
          addToComponents(taiwan.CARD_VIEW1_SYM, taiwan.BUTTON1_COPY14_TYPE, taiwan.BUTTON1_COPY14_SYM, taiwan.button1Copy14Init);
        // --- event handler Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy.Click
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          runtime.addToCurrentFormEnvironment(taiwan.BUTTON1_COPY14_CLICK_NAME, Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
        else
          addToFormEnvironment(taiwan.BUTTON1_COPY14_CLICK_NAME, Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy",
              "Click");
        else
          addToEvents(taiwan.BUTTON1_COPY14_SYM, taiwan.CLICK_SYM);

        // <component>
        this.Button3 = null;
        // Button3 is a direct child of the form, outside Card_View1, so hiding the card does not
        // hide it. The card-button click handlers therefore hide Button3 separately.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {
            Object temp = runtime.addComponentWithinRepl(FORM_NAME_SYM, BUTTON3_REPL_TYPE, BUTTON3_SYM, button3InitRepl);
            Values.writeValues(temp, $result);
          }
        else
          addToComponents(taiwan.FORM_NAME_SYM, taiwan.BUTTON3_TYPE, taiwan.BUTTON3_SYM, taiwan.button3Init);
        // --- event handler Button3.Click
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          runtime.addToCurrentFormEnvironment(taiwan.BUTTON3_CLICK_NAME, Button3$Click);
        else
          addToFormEnvironment(taiwan.BUTTON3_CLICK_NAME, Button3$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        else
          addToEvents(taiwan.BUTTON3_SYM, taiwan.CLICK_SYM);

        // <component>
        this.Card_View2 = null;
        // Card_View2 holds Web_Viewer1 and Button2, so it must be queued before them. Its property
        // thunk starts it hidden.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {
            Object temp = runtime.addComponentWithinRepl(FORM_NAME_SYM, CARD_VIEW2_REPL_TYPE, CARD_VIEW2_SYM, cardView2InitRepl);
            Values.writeValues(temp, $result);
          }
        else
          addToComponents(taiwan.FORM_NAME_SYM, taiwan.CARD_VIEW2_TYPE, taiwan.CARD_VIEW2_SYM, taiwan.cardView2Init);
        // <component>
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {
            Object temp = runtime.addComponentWithinRepl(CARD_VIEW2_SYM, WEB_VIEWER1_REPL_TYPE, WEB_VIEWER1_SYM, webViewer1InitRepl);
            Values.writeValues(temp, $result);
          }
        else
          addToComponents(taiwan.CARD_VIEW2_SYM, taiwan.WEB_VIEWER1_TYPE, taiwan.WEB_VIEWER1_SYM, taiwan.webViewer1Init);
        // <component>
        this.Button2 = null;
        // Button2 is the second child of Card_View2, so it shows and hides with that card.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {
            Object temp = runtime.addComponentWithinRepl(CARD_VIEW2_SYM, BUTTON2_REPL_TYPE, BUTTON2_SYM, button2InitRepl);
            Values.writeValues(temp, $result);
          }
        else
          addToComponents(taiwan.CARD_VIEW2_SYM, taiwan.BUTTON2_TYPE, taiwan.BUTTON2_SYM, taiwan.button2Init);
        // --- event handler Button2.Click
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          runtime.addToCurrentFormEnvironment(taiwan.BUTTON2_CLICK_NAME, Button2$Click);
        else
          addToFormEnvironment(taiwan.BUTTON2_CLICK_NAME, Button2$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        else
          addToEvents(taiwan.BUTTON2_SYM, taiwan.CLICK_SYM);

        // <component>
        this.Space1_copy = null;
        // Top-level spacer whose thunks only set Height.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {
            Object temp = runtime.addComponentWithinRepl(FORM_NAME_SYM, SPACE1_COPY_REPL_TYPE, SPACE1_COPY_SYM, space1CopyInitRepl);
            Values.writeValues(temp, $result);
          }
        else
          addToComponents(taiwan.FORM_NAME_SYM, taiwan.SPACE1_COPY_TYPE, taiwan.SPACE1_COPY_SYM, taiwan.space1CopyInit);
        // <component>
        this.BottomMenuZFree1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          {
            // Boolean.FALSE is passed where an init thunk goes, and $define skips FALSE when it
            // runs property thunks, so the menu gets no designer properties here.
            Object temp = runtime.addComponentWithinRepl(FORM_NAME_SYM, BOTTOM_MENU1_REPL_TYPE, BOTTOM_MENU1_SYM, Boolean.FALSE);
            Values.writeValues(temp, $result);
          }
        else
          addToComponents(taiwan.FORM_NAME_SYM, taiwan.BOTTOM_MENU1_TYPE, taiwan.BOTTOM_MENU1_SYM, Boolean.FALSE);
        // --- event handler BottomMenuZFree1.OnClicked
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          runtime.addToCurrentFormEnvironment(taiwan.BOTTOM_MENU1_ON_CLICKED_SYM, BottomMenuZFree1$OnClicked);
        else
          addToFormEnvironment(taiwan.BOTTOM_MENU1_ON_CLICKED_SYM, BottomMenuZFree1$OnClicked);
        // The OnClicked event delivers two arguments, which BottomMenuZFree1$OnClicked takes as
        // option and index.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BottomMenuZFree1", "OnClicked");
        else
          addToEvents(taiwan.BOTTOM_MENU1_SYM, taiwan.ON_CLICKED_SYM);

        // Called last on both paths, after every registration above.
        runtime.initRuntime();
      }

      /**
       * Sets the same thirteen form properties as the REPL branch of run, in the same order, and
       * returns the last setter's result. Keep both lists in step when changing one.
       */
      static Object setFormProperties() {
            runtime.setAndCoerceProperty$Ex(taiwan.FORM_NAME_SYM, taiwan.ALIGN_HORIZONTAL_SYM, taiwan.THREE, taiwan.NUMBER_SYM);
            runtime.setAndCoerceProperty$Ex(taiwan.FORM_NAME_SYM, taiwan.ALIGN_VERTICAL_SYM, taiwan.TWO, taiwan.NUMBER_SYM);
            runtime.setAndCoerceProperty$Ex(taiwan.FORM_NAME_SYM, taiwan.APP_ID_SYM, "YOUR_APP_ID", taiwan.TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(taiwan.FORM_NAME_SYM, taiwan.APP_NAME_SYM, "MusuemsTOURS", taiwan.TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(taiwan.FORM_NAME_SYM, taiwan.BACKGROUND_IMAGE_SYM, "3401c3cf595e2ca6ace22818e2991379.jpg", taiwan.TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(taiwan.FORM_NAME_SYM, taiwan.CLOSE_SCREEN_ANIMATION_SYM, "fade", taiwan.TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(taiwan.FORM_NAME_SYM, taiwan.OPEN_SCREEN_ANIMATION_SYM, "fade", taiwan.TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(taiwan.FORM_NAME_SYM, taiwan.RECEIVE_SHARED_TEXT_SYM, "none", taiwan.TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(taiwan.FORM_NAME_SYM, taiwan.SCREEN_ORIENTATION_SYM, "nosensor", taiwan.TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(taiwan.FORM_NAME_SYM, taiwan.SCROLLABLE_SYM, Boolean.TRUE, taiwan.BOOLEAN_SYM);
            runtime.setAndCoerceProperty$Ex(taiwan.FORM_NAME_SYM, taiwan.SHOW_OPTIONS_MENU_SYM, Boolean.FALSE, taiwan.BOOLEAN_SYM);
            runtime.setAndCoerceProperty$Ex(taiwan.FORM_NAME_SYM, taiwan.TITLE_SYM, "taiwan", taiwan.TEXT_SYM);
            return runtime.setAndCoerceProperty$Ex(taiwan.FORM_NAME_SYM, taiwan.TITLE_VISIBLE_SYM, Boolean.FALSE, taiwan.BOOLEAN_SYM);
          }

    /**
     * Form Initialize handler. It configures BottomMenuZFree1 in four calls, setting data and
     * options before the menu's own Initialize method, which is called last.
     */
    public Object taiwan$Initialize() throws Throwable {
        // Each handler first makes this form current, so runtime property and method calls resolve
        // component symbols against it.
        runtime.setThisForm();
        // setDataArgs starts as (90). chain4 appends four cells and returns the last one, then
        // chain1 appends one more. The list becomes (90 titles icons firstTitle colour colour),
        // six items matching LOC_SET_DATA_ARGS (number list list text number number).
        Pair setDataArgs = LList.list1(NINETY);
        // The text item is the same first title string that heads the titles list. Both colours
        // come from identical (14 66 105) lists, so the two colour arguments are equal.
        LList.chain1(LList.chain4(setDataArgs,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("\u0391\u03c1\u03c7\u03b9\u03ba\u03ae",
                "\u03a0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2"), LOC_MAKE_LIST_TITLES, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("homies.png", "forms2.png"), LOC_MAKE_LIST_ICONS,
                "make a list"), "\u0391\u03c1\u03c7\u03b9\u03ba\u03ae",
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(COLOR_RED, COLOR_GREEN, COLOR_BLUE),
                LOC_MAKE_LIST_COLOR1, "make a list")), LOC_MAKE_COLOR1, "make-color")),
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(COLOR_RED, COLOR_GREEN, COLOR_BLUE),
                LOC_MAKE_LIST_COLOR2, "make a list")), LOC_MAKE_COLOR2, "make-color"));
        // Reordering setDataArgs would misalign it with its type list, because coercion goes by
        // position.
        runtime.callComponentMethod(BOTTOM_MENU1_SYM, SET_DATA_SYM, setDataArgs, LOC_SET_DATA_ARGS);
        // Optional data: three numbers and a font file name, typed (number number number text).
        runtime.callComponentMethod(BOTTOM_MENU1_SYM, SET_OPTIONAL_DATA_SYM, LList.list4(NEG_ONE, ELEVEN, FORTY, "CaviarDreams.ttf"), LOC_SET_OPTIONAL_DATA_ARGS);
        // Line property: 5 and true, typed (number boolean).
        runtime.callComponentMethod(BOTTOM_MENU1_SYM, SET_LINE_PROPERTY_SYM, LList.list2(FIVE, Boolean.TRUE), LOC_SET_LINE_PROPERTY_ARGS);
        // CircleCurveSlide is read from the menu itself through get-property, then passed with
        // true to Initialize. The handler returns whatever that call returns.
        return runtime.callComponentMethod(BOTTOM_MENU1_SYM, INITIALIZE_SYM,
                LList.list2(runtime.get$Mnproperty.apply2(BOTTOM_MENU1_SYM, CIRCLE_CURVE_SLIDE_SYM), Boolean.TRUE), LOC_INITIALIZE_ARGS);
    }

    /**
     * Card_View1 properties for the REPL path. Every init thunk in this class has a Repl twin with
     * the same body, so a property change must be made in both or the two paths will differ.
     */
    static Object initCardView1Repl() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, BACKGROUND_COLOR_SYM, CARD1_BACKGROUND_COLOR, NUMBER_SYM);
    }

    /**
     * Packaged-path twin, run by $define after the form-property promise has been forced.
     */
    static Object initCardView1() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, BACKGROUND_COLOR_SYM, CARD1_BACKGROUND_COLOR, NUMBER_SYM);
    }

    /**
     * Button1 style and label: bold, an imported font file, Shape 1 and its label text, in that
     * order. The last setter's result is returned.
     */
    static Object initButton1Repl() {
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_TYPEFACE_IMPORT_SYM, "CaviarDreams.ttf", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, SHAPE_SYM, ONE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_PROP_SYM, "The Superimposed South: Tainan as a Collective Memory",
                TEXT_SYM);
    }

    static Object initButton1() {
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_TYPEFACE_IMPORT_SYM, "CaviarDreams.ttf", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, SHAPE_SYM, ONE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_PROP_SYM, "The Superimposed South: Tainan as a Collective Memory",
                TEXT_SYM);
    }

    /**
     * Swaps the visible cards: Card_View1 and Button3 are hidden and Card_View2 is shown, then
     * Web_Viewer1 loads this button's fixed page. The result of GoToUrl is returned.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
        // LOC_BUTTON1_GO_TO_URL is the one-entry (text) type list for the single URL argument.
        return runtime.callComponentMethod(WEB_VIEWER1_SYM, GO_TO_URL_SYM, LList.list1("https://my.matterport.com/show/?m=kdvESuskoR3"),
                LOC_BUTTON1_GO_TO_URL);
    }

    /**
     * Same style as Button1, with only the label text different. The same holds for each
     * Button1_copy… pair below.
     */
    static Object initButton1Copy1Repl() {
        runtime.setAndCoerceProperty$Ex(BUTTON1_COPY1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_COPY1_SYM, FONT_TYPEFACE_IMPORT_SYM, "CaviarDreams.ttf", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_COPY1_SYM, SHAPE_SYM, ONE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_COPY1_SYM, TEXT_PROP_SYM, "National Chiang Kai-shek Memorial Hall", TEXT_SYM);
    }

    static Object initButton1Copy1() {
        runtime.setAndCoerceProperty$Ex(BUTTON1_COPY1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_COPY1_SYM, FONT_TYPEFACE_IMPORT_SYM, "CaviarDreams.ttf", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_COPY1_SYM, SHAPE_SYM, ONE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_COPY1_SYM, TEXT_PROP_SYM, "National Chiang Kai-shek Memorial Hall", TEXT_SYM);
    }

    /**
     * Same swap as Button1$Click with the two hides in the other order. Both finish before
     * Card_View2 is shown, so the end state is the same.
     */
    public Object Button1_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
        return runtime.callComponentMethod(WEB_VIEWER1_SYM, GO_TO_URL_SYM,
                LList.list1("https://360stories.com/taiwan/place/national-chiang-kai-shek-memorial-hall"), LOC_BUTTON1_COPY1_GO_TO_URL);
    }

    static Object initButton1Copy2Repl() {
        runtime.setAndCoerceProperty$Ex(BUTTON1_COPY2_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_COPY2_SYM, FONT_TYPEFACE_IMPORT_SYM, "CaviarDreams.ttf", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_COPY2_SYM, SHAPE_SYM, ONE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_COPY2_SYM, TEXT_PROP_SYM, "Fo Guang Shan Buddha Museum", TEXT_SYM);
    }

    static Object initButton1Copy2() {
        runtime.setAndCoerceProperty$Ex(BUTTON1_COPY2_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_COPY2_SYM, FONT_TYPEFACE_IMPORT_SYM, "CaviarDreams.ttf", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_COPY2_SYM, SHAPE_SYM, ONE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_COPY2_SYM, TEXT_PROP_SYM, "Fo Guang Shan Buddha Museum", TEXT_SYM);
    }

    /**
     * The remaining copy handlers repeat this swap. They differ only in the page passed to GoToUrl
     * and in their LOC_… type list.
     */
    public Object Button1_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
        return runtime.callComponentMethod(WEB_VIEWER1_SYM, GO_TO_URL_SYM,
                LList.list1("https://360stories.com/taiwan/place/fo-guang-shan-buddha-museum"), LOC_BUTTON1_COPY2_GO_TO_URL);
    }

    static Object initButton1Copy3Repl() {
        runtime.setAndCoerceProperty$Ex(BUTTON1_COPY3_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_COPY3_SYM, FONT_TYPEFACE_IMPORT_SYM, "CaviarDreams.ttf", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_COPY3_SYM, SHAPE_SYM, ONE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_COPY3_SYM, TEXT_PROP_SYM, "National Palace Museum", TEXT_SYM);
    }

    static Object initButton1Copy3() {
        runtime.setAndCoerceProperty$Ex(BUTTON1_COPY3_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_COPY3_SYM, FONT_TYPEFACE_IMPORT_SYM, "CaviarDreams.ttf", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_COPY3_SYM, SHAPE_SYM, ONE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_COPY3_SYM, TEXT_PROP_SYM, "National Palace Museum", TEXT_SYM);
    }

    public Object Button1_copy_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
        return runtime.callComponentMethod(WEB_VIEWER1_SYM, GO_TO_URL_SYM,
                LList.list1("https://360stories.com/taiwan/place/national-palace-museum"), LOC_BUTTON1_COPY3_GO_TO_URL);
    }

    static Object initButton1Copy4Repl() {
        runtime.setAndCoerceProperty$Ex(BUTTON1_COPY4_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_COPY4_SYM, FONT_TYPEFACE_IMPORT_SYM, "CaviarDreams.ttf", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_COPY4_SYM, SHAPE_SYM, ONE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_COPY4_SYM, TEXT_PROP_SYM, "Sio House or Salt Museum", TEXT_SYM);
    }

    static Object initButton1Copy4() {
        runtime.setAndCoerceProperty$Ex(BUTTON1_COPY4_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_COPY4_SYM, FONT_TYPEFACE_IMPORT_SYM, "CaviarDreams.ttf", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_COPY4_SYM, SHAPE_SYM, ONE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_COPY4_SYM, TEXT_PROP_SYM, "Sio House or Salt Museum", TEXT_SYM);
    }

    public Object Button1_copy_copy_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
        return runtime.callComponentMethod(WEB_VIEWER1_SYM, GO_TO_URL_SYM,
                LList.list1("https://360stories.com/taiwan/place/sio-house-or-salt-museum"), LOC_BUTTON1_COPY4_GO_TO_URL);
    }

    static Object initButton1Copy5Repl() {
        runtime.setAndCoerceProperty$Ex(BUTTON1_COPY5_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_COPY5_SYM, FONT_TYPEFACE_IMPORT_SYM, "CaviarDreams.ttf", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_COPY5_SYM, SHAPE_SYM, ONE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_COPY5_SYM, TEXT_PROP_SYM, "Rainbow Village", TEXT_SYM);
    }

    static Object initButton1Copy5() {
        runtime.setAndCoerceProperty$Ex(BUTTON1_COPY5_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_COPY5_SYM, FONT_TYPEFACE_IMPORT_SYM, "CaviarDreams.ttf", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_COPY5_SYM, SHAPE_SYM, ONE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_COPY5_SYM, TEXT_PROP_SYM, "Rainbow Village", TEXT_SYM);
    }

    public Object Button1_copy_copy_copy_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
        return runtime.callComponentMethod(WEB_VIEWER1_SYM, GO_TO_URL_SYM,
                LList.list1("https://360stories.com/taiwan/place/rainbow-village"), LOC_BUTTON1_COPY5_GO_TO_URL);
    }

    static Object initButton1Copy6Repl() {
        runtime.setAndCoerceProperty$Ex(BUTTON1_COPY6_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_COPY6_SYM, FONT_TYPEFACE_IMPORT_SYM, "CaviarDreams.ttf", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_COPY6_SYM, SHAPE_SYM, ONE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_COPY6_SYM, TEXT_PROP_SYM, "National Taichung Theater", TEXT_SYM);
    }

    static Object initButton1Copy6() {
        runtime.setAndCoerceProperty$Ex(BUTTON1_COPY6_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_COPY6_SYM, FONT_TYPEFACE_IMPORT_SYM, "CaviarDreams.ttf", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_COPY6_SYM, SHAPE_SYM, ONE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_COPY6_SYM, TEXT_PROP_SYM, "National Taichung Theater", TEXT_SYM);
    }

    public Object Button1_copy_copy_copy_copy_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
        return runtime.callComponentMethod(WEB_VIEWER1_SYM, GO_TO_URL_SYM,
                LList.list1("https://360stories.com/taiwan/place/national-taichung-theater"), LOC_BUTTON1_COPY6_GO_TO_URL);
    }

    static Object initButton1Copy7Repl() {
        runtime.setAndCoerceProperty$Ex(BUTTON1_COPY7_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_COPY7_SYM, FONT_TYPEFACE_IMPORT_SYM, "CaviarDreams.ttf", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_COPY7_SYM, SHAPE_SYM, ONE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_COPY7_SYM, TEXT_PROP_SYM, "Fort San Domingo", TEXT_SYM);
    }

    static Object initButton1Copy7() {
        runtime.setAndCoerceProperty$Ex(BUTTON1_COPY7_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_COPY7_SYM, FONT_TYPEFACE_IMPORT_SYM, "CaviarDreams.ttf", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_COPY7_SYM, SHAPE_SYM, ONE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_COPY7_SYM, TEXT_PROP_SYM, "Fort San Domingo", TEXT_SYM);
    }

    public Object Button1_copy_copy_copy_copy_copy_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
        return runtime.callComponentMethod(WEB_VIEWER1_SYM, GO_TO_URL_SYM,
                LList.list1("https://360stories.com/taiwan/place/fort-san-domingo"), LOC_BUTTON1_COPY7_GO_TO_URL);
    }

    static Object initButton1Copy8Repl() {
        runtime.setAndCoerceProperty$Ex(BUTTON1_COPY8_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_COPY8_SYM, FONT_TYPEFACE_IMPORT_SYM, "CaviarDreams.ttf", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_COPY8_SYM, SHAPE_SYM, ONE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_COPY8_SYM, TEXT_PROP_SYM, "National Dr. Sun Yat-Sen Memorial Hall", TEXT_SYM);
    }

    static Object initButton1Copy8() {
        runtime.setAndCoerceProperty$Ex(BUTTON1_COPY8_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_COPY8_SYM, FONT_TYPEFACE_IMPORT_SYM, "CaviarDreams.ttf", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_COPY8_SYM, SHAPE_SYM, ONE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_COPY8_SYM, TEXT_PROP_SYM, "National Dr. Sun Yat-Sen Memorial Hall", TEXT_SYM);
    }

    public Object Button1_copy_copy_copy_copy_copy_copy_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
        return runtime.callComponentMethod(WEB_VIEWER1_SYM, GO_TO_URL_SYM,
                LList.list1("https://360stories.com/taiwan/place/national-dr-sun-yat-sen-memorial-hall"), LOC_BUTTON1_COPY8_GO_TO_URL);
    }

    static Object initButton1Copy9Repl() {
        runtime.setAndCoerceProperty$Ex(BUTTON1_COPY9_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_COPY9_SYM, FONT_TYPEFACE_IMPORT_SYM, "CaviarDreams.ttf", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_COPY9_SYM, SHAPE_SYM, ONE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_COPY9_SYM, TEXT_PROP_SYM, "Chimei Museum", TEXT_SYM);
    }

    static Object initButton1Copy9() {
        runtime.setAndCoerceProperty$Ex(BUTTON1_COPY9_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_COPY9_SYM, FONT_TYPEFACE_IMPORT_SYM, "CaviarDreams.ttf", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_COPY9_SYM, SHAPE_SYM, ONE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_COPY9_SYM, TEXT_PROP_SYM, "Chimei Museum", TEXT_SYM);
    }

    public Object Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
        return runtime.callComponentMethod(WEB_VIEWER1_SYM, GO_TO_URL_SYM,
                LList.list1("https://360stories.com/taiwan/place/chimei-museum"), LOC_BUTTON1_COPY9_GO_TO_URL);
    }

    static Object initButton1Copy10Repl() {
        runtime.setAndCoerceProperty$Ex(BUTTON1_COPY10_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_COPY10_SYM, FONT_TYPEFACE_IMPORT_SYM, "CaviarDreams.ttf", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_COPY10_SYM, SHAPE_SYM, ONE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_COPY10_SYM, TEXT_PROP_SYM, "The British Consulate at Takao Cultural Center", TEXT_SYM);
    }

    static Object initButton1Copy10() {
        runtime.setAndCoerceProperty$Ex(BUTTON1_COPY10_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_COPY10_SYM, FONT_TYPEFACE_IMPORT_SYM, "CaviarDreams.ttf", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_COPY10_SYM, SHAPE_SYM, ONE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_COPY10_SYM, TEXT_PROP_SYM, "The British Consulate at Takao Cultural Center", TEXT_SYM);
    }

    public Object Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
        return runtime.callComponentMethod(WEB_VIEWER1_SYM, GO_TO_URL_SYM,
                LList.list1("https://360stories.com/taiwan/place/the-british-consulate-at-takao-cultural-center"),
                LOC_BUTTON1_COPY10_GO_TO_URL);
    }

    static Object initButton1Copy11Repl() {
        runtime.setAndCoerceProperty$Ex(BUTTON1_COPY11_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_COPY11_SYM, FONT_TYPEFACE_IMPORT_SYM, "CaviarDreams.ttf", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_COPY11_SYM, SHAPE_SYM, ONE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_COPY11_SYM, TEXT_PROP_SYM, "Southern Branch of the National Palace Museum", TEXT_SYM);
    }

    static Object initButton1Copy11() {
        runtime.setAndCoerceProperty$Ex(BUTTON1_COPY11_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_COPY11_SYM, FONT_TYPEFACE_IMPORT_SYM, "CaviarDreams.ttf", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_COPY11_SYM, SHAPE_SYM, ONE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_COPY11_SYM, TEXT_PROP_SYM, "Southern Branch of the National Palace Museum", TEXT_SYM);
    }

    public Object Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
        return runtime.callComponentMethod(WEB_VIEWER1_SYM, GO_TO_URL_SYM,
                LList.list1("https://360stories.com/taiwan/place/southern-branch-of-the-national-palace-museum"),
                LOC_BUTTON1_COPY11_GO_TO_URL);
    }

    static Object initButton1Copy12Repl() {
        runtime.setAndCoerceProperty$Ex(BUTTON1_COPY12_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_COPY12_SYM, FONT_TYPEFACE_IMPORT_SYM, "CaviarDreams.ttf", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_COPY12_SYM, SHAPE_SYM, ONE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_COPY12_SYM, TEXT_PROP_SYM, "Natural Way Six Arts Culture Center", TEXT_SYM);
    }

    static Object initButton1Copy12() {
        runtime.setAndCoerceProperty$Ex(BUTTON1_COPY12_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_COPY12_SYM, FONT_TYPEFACE_IMPORT_SYM, "CaviarDreams.ttf", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_COPY12_SYM, SHAPE_SYM, ONE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_COPY12_SYM, TEXT_PROP_SYM, "Natural Way Six Arts Culture Center", TEXT_SYM);
    }

    public Object Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
        return runtime.callComponentMethod(WEB_VIEWER1_SYM, GO_TO_URL_SYM,
                LList.list1("https://360stories.com/taiwan/place/natural-way-six-arts-culture-center"), LOC_BUTTON1_COPY12_GO_TO_URL);
    }

    static Object initButton1Copy13Repl() {
        runtime.setAndCoerceProperty$Ex(BUTTON1_COPY13_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_COPY13_SYM, FONT_TYPEFACE_IMPORT_SYM, "CaviarDreams.ttf", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_COPY13_SYM, SHAPE_SYM, ONE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_COPY13_SYM, TEXT_PROP_SYM, "Soy Sauce Factory", TEXT_SYM);
    }

    static Object initButton1Copy13() {
        runtime.setAndCoerceProperty$Ex(BUTTON1_COPY13_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_COPY13_SYM, FONT_TYPEFACE_IMPORT_SYM, "CaviarDreams.ttf", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_COPY13_SYM, SHAPE_SYM, ONE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_COPY13_SYM, TEXT_PROP_SYM, "Soy Sauce Factory", TEXT_SYM);
    }

    public Object Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
        return runtime.callComponentMethod(WEB_VIEWER1_SYM, GO_TO_URL_SYM,
                LList.list1("https://360stories.com/taiwan/place/soy-sauce-factory"), LOC_BUTTON1_COPY13_GO_TO_URL);
    }

    static Object initButton1Copy14Repl() {
        runtime.setAndCoerceProperty$Ex(BUTTON1_COPY14_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_COPY14_SYM, FONT_TYPEFACE_IMPORT_SYM, "CaviarDreams.ttf", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_COPY14_SYM, SHAPE_SYM, ONE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_COPY14_SYM, TEXT_PROP_SYM, "Taipei Fine Arts Museum", TEXT_SYM);
    }

    static Object initButton1Copy14() {
        runtime.setAndCoerceProperty$Ex(BUTTON1_COPY14_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_COPY14_SYM, FONT_TYPEFACE_IMPORT_SYM, "CaviarDreams.ttf", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_COPY14_SYM, SHAPE_SYM, ONE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_COPY14_SYM, TEXT_PROP_SYM, "Taipei Fine Arts Museum", TEXT_SYM);
    }

    /**
     * Last of the card buttons. Button2 is never hidden on its own; it becomes visible here
     * because its container, Card_View2, is shown.
     */
    public Object Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
        return runtime.callComponentMethod(WEB_VIEWER1_SYM, GO_TO_URL_SYM,
                LList.list1("https://360stories.com/taiwan/place/taipei-fine-arts-museum"), LOC_BUTTON1_COPY14_GO_TO_URL);
    }

    /**
     * Button3 gets bold and the imported font but no Shape. Its label uses the same escaped string
     * as Button2.
     */
    static Object initButton3Repl() {
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, FONT_TYPEFACE_IMPORT_SYM, "CaviarDreams.ttf", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, TEXT_PROP_SYM, "\u03a0\u03af\u03c3\u03c9", TEXT_SYM);
    }

    static Object initButton3() {
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, FONT_TYPEFACE_IMPORT_SYM, "CaviarDreams.ttf", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, TEXT_PROP_SYM, "\u03a0\u03af\u03c3\u03c9", TEXT_SYM);
    }

    /**
     * Opens the screen named anaxwra through the open-another-screen primitive; the (text) type
     * list covers its one name argument. Unlike the card buttons, this handler changes no
     * visibility.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("anaxwra"), LOC_BUTTON3_OPEN_SCREEN,
                "open another screen");
    }

    /**
     * Card_View2 starts with Visible false, so only Card_View1 shows until a card button's click
     * reveals it. Width and Height both get the value -2.
     */
    static Object initCardView2Repl() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, BACKGROUND_COLOR_SYM, CARD2_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, HEIGHT_SYM, NEG_TWO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, WIDTH_SYM, NEG_TWO, NUMBER_SYM);
    }

    static Object initCardView2() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, ALIGN_HORIZONTAL_SYM, THREE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, BACKGROUND_COLOR_SYM, CARD2_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, HEIGHT_SYM, NEG_TWO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, WIDTH_SYM, NEG_TWO, NUMBER_SYM);
    }

    static Object initWebViewer1Repl() {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYM, FOLLOW_LINKS_SYM, Boolean.FALSE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYM, IGNORE_SSL_ERRORS_SYM, Boolean.FALSE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYM, PROMPT_FOR_PERMISSION_SYM, Boolean.FALSE, BOOLEAN_SYM);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYM, ZOOM_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
    }

    static Object initWebViewer1() {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYM, FOLLOW_LINKS_SYM, Boolean.FALSE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYM, IGNORE_SSL_ERRORS_SYM, Boolean.FALSE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYM, PROMPT_FOR_PERMISSION_SYM, Boolean.FALSE, BOOLEAN_SYM);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYM, ZOOM_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
    }

    /**
     * Button2 only sets its label, reusing the label string given to Button3.
     */
    static Object initButton2Repl() {
        return runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, TEXT_PROP_SYM, "\u03a0\u03af\u03c3\u03c9", TEXT_SYM);
    }

    static Object initButton2() {
        return runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, TEXT_PROP_SYM, "\u03a0\u03af\u03c3\u03c9", TEXT_SYM);
    }

    /**
     * Undoes a card button's swap: Card_View2 is hidden, and Card_View1 and Button3 are shown
     * again. Web_Viewer1 is not touched, so its last page stays loaded while hidden.
     */
    public Object Button2$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    }

    static Object initSpace1CopyRepl() {
        return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_SYM, HEIGHT_SYM, SPACE_HEIGHT_VALUE, NUMBER_SYM);
    }

    static Object initSpace1Copy() {
        return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_SYM, HEIGHT_SYM, SPACE_HEIGHT_VALUE, NUMBER_SYM);
    }

    /**
     * Menu click handler. It compares option with the two title strings given to SetData in
     * taiwan$Initialize. The first title opens Screen1, the second opens info, and anything else
     * returns Values.empty and opens nothing.
     */
    public Object BottomMenuZFree1$OnClicked(Object $option, Object $index) throws Throwable {
        Object option = runtime.sanitizeComponentData($option);
        runtime.sanitizeComponentData($index);
        runtime.setThisForm();
        ModuleMethod textEquals = strings.string$Eq$Qu;
        Object selected;
        // An unbound block variable shows up as a Package instance
        if (option instanceof Package) {
            selected = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(OPTION_SYM), " is not bound in the current context" }),
                    "Unbound Variable");
        } else {
            selected = option;
        }
        Object result;
        // text= goes through callYailPrimitive with LOC_TEXT_EQ_SCREEN1 as (text text), so both
        // operands are coerced to text before comparing. Any result other than Boolean.FALSE
        // counts as a match.
        if (runtime.callYailPrimitive(textEquals, LList.list2(selected, "\u0391\u03c1\u03c7\u03b9\u03ba\u03ae"), LOC_TEXT_EQ_SCREEN1, "text=")
                != Boolean.FALSE) {
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), LOC_OPEN_SCREEN1,
                    "open another screen");
        } else {
            ModuleMethod textEqualsInfo = strings.string$Eq$Qu;
            if (option instanceof Package) {
                option = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                        runtime.getDisplayRepresentation(OPTION_SYM), " is not bound in the current context" }),
                        "Unbound Variable");
            }
            // An option equal to the second title string opens info. An option matching neither
            // title makes the handler return Values.empty.
            result = runtime.callYailPrimitive(textEqualsInfo,
                    LList.list2(option, "\u03a0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2"), LOC_TEXT_EQ_INFO,
                    "text=") != Boolean.FALSE
                    ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("info"), LOC_OPEN_INFO,
                    "open another screen") : Values.empty;
        }
        return result;
    }

    /**
     * Returns the unqualified class name of the argument; dispatchGenericEvent uses it. A null
     * argument throws NullPointerException from getClass.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {}

    /**
     * Binds name to object in form-environment after formatting a log line, so run must have
     * created form-environment first. run and $define use it for handlers, components and the form
     * itself.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        // The format string's three ~A directives take name, environment and value, in that order.
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when form-environment is still null or the name is unbound, so lookups
     * made before run do not throw.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Requires form-environment to exist. dispatchEvent calls this first for each delegated event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment but writes to global-var-environment. $define uses it to
     * bind each global thunk's value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. For example, after Button1 and then Button1_copy are
     * queued, the list starts with (Button1_copy . Click).
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Queues a four-item descriptor (container type name thunk). $define reads the container with
     * car, the type with cadr, the name with caddr and the thunk with cadddr, so this order must
     * not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Queues (name thunk). $define applies the thunk with no arguments and binds the result under
     * name.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise. $define reverses the list and forces each entry, so they run in
     * the order queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null; anything else is sent as its toString text.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling the exception's getMessage through Kawa's named-part lookup,
     * then shows an alert. A YailRuntimeError supplies its own error type as the title; any other
     * exception is titled Runtime Error. The alert's button reads End Application.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable e) {
            // A failure while showing the alert is rethrown unchecked to the caller.
            throw rethrow(e);
        }
    }

    /**
     * Delivers a delegated event and reports whether a handler ran to completion. If the component
     * name is unbound in the form environment, the delegation is removed. If the name is bound to
     * a different object, the event is ignored. Otherwise the handler found by lookupHandler is
     * applied to the arguments.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Turns the registered name into a symbol, the key used in form-environment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // Reference comparison: the event counts only when it comes from the very object
            // created under this name.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // For example, the pair Button1 and Click finds the Button1$Click procedure that
                // run bound.
                Object handler = lookupHandler(registeredComponentName, eventName);
                handled = false;
                try {
                    // args becomes a Scheme list starting at index 0, so every event argument is
                    // passed, in order.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // Reached only when the handler returns normally; each catch below leaves
                    // handled false.
                    handled = true;
                } catch (StopBlocksExecution execution) {
                    // the blocks asked to stop running this handler
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // Only this form's own PermissionNeeded event shows the error alert.
                    // Permission failures elsewhere go to PermissionDenied with the permission the
                    // exception names.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Other failures are logged, printed and shown through processException
                    // instead of reaching the caller.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                // The name is bound but to a different object, so the event is dropped without
                // removing the delegation.
                handled = false;
            }
        } else {
            // No component of this form is bound under the name, so the delegation for this
            // component and event is removed.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Runs a catch-all handler for any component of a class. The handler name is any$, the
     * component's simple class name, a $, and the event name, so a Button Click looks up
     * any$Button$Click. None of the names run binds start with any$, so the lookup returns
     * Boolean.FALSE unless another caller binds one.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$",
                getSimpleName(componentObject), "$", eventName }));
        // The one-argument lookup returns Boolean.FALSE for an unbound name, which is what the
        // next check tests.
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the notAlreadyHandled flag as a Scheme
                // boolean, then the event arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {
                // the blocks asked to stop running this handler
            } catch (PermissionException exception) {
                // Failures are handled as in dispatchEvent, but there is no result to report.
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
     * Builds the combined event name with EventDispatcher.makeFullEventName and looks it up,
     * returning Boolean.FALSE when nothing is bound. A null component or event name is passed on
     * as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Creates the screen. run fills the queues; this form is then published and bound under its
     * own name, and its events are registered. Inside a YailRuntimeError guard, components are
     * created, globals bound, after-creation thunks forced, property thunks run and Initialize
     * called on each component. Each of those passes walks the same creation list in queue order.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default Kawa language before any of this module's code runs.
            Language.setDefaults(Scheme.getInstance());

            try {
                // An Exception from run is shown through processException, and creation continues
                // with whatever was queued. Errors and other Throwables reach the outer catch and
                // are rethrown.
                this.run();
            } catch(Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }

            // Published only after run has finished. The next statement binds this form under
            // FORM_NAME_SYM, which each top-level descriptor names as its container, so that
            // binding must exist before components are created.
            taiwan.taiwan = this;

            // Register this form with the current environment.
            addToFormEnvironment(FORM_NAME_SYM, this);

            // Register all events for delegation.
            {
                Object events = this.events$Mnto$Mnregister;
                // Walks the events list as built, newest first. Each car is a (component . event)
                // pair whose symbols become the strings passed to registerEventForDelegation.
                for ( ; events != LList.Empty;
                      events = ((Pair) events).getCdr()) {
                    Object pair = ((Pair) events).getCar();
                    EventDispatcher.registerEventForDelegation
                        (this, lists.car.apply1(pair).toString(), lists.cdr.apply1(pair).toString());
                }
            }

            // The rest of this is only inside a try/catch for YailRuntimeErrors
            try {
                // Reversed once and reused by the three passes below, so creation, property
                // setting and Initialize all follow queue order: Card_View1 before Button1, and
                // Card_View2 before Web_Viewer1.
                LList creationList = lists.reverse(this.components$Mnto$Mncreate);

                // Register the null value as a global variable.
                this.addToGlobalVars
                    (NULL_VALUE_SYM, taiwan.nullValueThunk);

                // Create all the components.
                for (Object components = creationList; components != LList.Empty;
                      components = ((Pair) components).getCdr()) {
                    // Descriptor layout as written by addToComponents: (container type name
                    // thunk).
                    Object descriptor = ((Pair) components).getCar();
                    Object nestedComponentName = lists.caddr.apply1(descriptor);
                    lists.cadddr.apply1(descriptor);
                    Object desiredComponentType = lists.cadr.apply1(descriptor);
                    // The container must already be in form-environment: either the form itself or
                    // a card view created earlier in this loop. A missing name yields
                    // Boolean.FALSE, and that value is what the constructor receives.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(descriptor));
                    // Invoke.make constructs an instance of the named class, with the container as
                    // the constructor argument.
                    Object component = Invoke.make.apply2(desiredComponentType, container);
                    // Stores the new component in the public field of the same name, then binds it
                    // in form-environment so later children and dispatchEvent can find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, nestedComponentName, component);
                    this.addToFormEnvironment
                        ((Symbol) nestedComponentName, component);
                }

                // In the shown code only *the-null-value* is queued, so this loop binds that one
                // name to the value of its thunk.
                LList globalsThunks = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Object globals = globalsThunks;
                for ( ; globals != LList.Empty; globals = ((Pair) globals).getCdr()) {
                    Object entry = ((Pair) globals).getCar();
                    Object name = lists.car.apply1(entry);
                    Object body = lists.cadr.apply1(entry);
                    // Each thunk is applied with no arguments and its value bound, in queue order.
                    this.addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(body));
                }
                // On the packaged path this list holds the form-property Promise from run. Forcing
                // it sets the form's properties now that every component exists.
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Object thunk = ((Pair) thunks).getCar();
                    // misc.force evaluates a Promise once and returns its value; a non-promise
                    // comes back unchanged.
                    misc.force(thunk);
                    thunks = ((Pair) thunks).getCdr();
                }

                // Run the property initializers of all the components.
                for (Object components = creationList; components != LList.Empty; components = ((Pair) components).getCdr()) {
                    Object descriptor = ((Pair) components).getCar();
                    lists.caddr.apply1(descriptor);
                    Object initThunk = lists.cadddr.apply1(descriptor);
                    // Descriptors with Boolean.FALSE as their thunk, such as BottomMenuZFree1's,
                    // are skipped.
                    if (initThunk != Boolean.FALSE)
                        Scheme.applyToArgs.apply1(initThunk);
                }

                // Now call Initialize on each component.
                for (Object components = creationList; components != LList.Empty; components = ((Pair) components).getCdr()) {
                    Object descriptor = ((Pair) components).getCar();
                    Object nestedComponentName = lists.caddr.apply1(descriptor);
                    lists.cadddr.apply1(descriptor);
                    // Reads each component back from its field by name and calls the Form's
                    // callInitialize on it, in creation order.
                    callInitialize(SlotGet.field.apply2(this, nestedComponentName));
                }
            } catch (YailRuntimeError worm) {
                // A YailRuntimeError in any pass stops the remaining steps and is shown through
                // processException.
                processException(worm);
            }
        } catch (Throwable e) {
            // Any other Throwable is rethrown unchecked.
            throw rethrow(e);
        }
    }

    /**
     * Joins symbol names into one interned symbol; for example, the symbols Button1 and $Click
     * become the symbol Button1$Click. Names are consed in reverse, put back in order by
     * reverseInPlace, then joined by applying string-append through Scheme.apply. Every element
     * must be a Symbol, or the cast fails.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers this module, links a new frame back to this instance, then creates the instance
     * and static ModuleMethod handles, each with its own index on that frame.
     */
    public taiwan() {
            ModuleInfo.register(this);

        // Initialize frame
        taiwan$frame frame = new taiwan$frame();
        frame.$main = this;

        // Initialize each of the procedure variables
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYM, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYM, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYM, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYM, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYM, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYM, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYM, 8194);
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime7841444838754902063.scm:620");
        taiwan.nullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // Static handles such as this one are overwritten by each construction, so they point at
        // the frame of the most recently built instance.
        taiwan.formInitThunk = new ModuleMethod(frame, 19, null, 0);
        taiwan$Initialize = new ModuleMethod(frame, 20, TAIWAN_INITIALIZE_SYM, 0);
        taiwan.cardView1InitRepl = new ModuleMethod(frame, 21, null, 0);
        taiwan.cardView1Init = new ModuleMethod(frame, 22, null, 0);
        taiwan.button1InitRepl = new ModuleMethod(frame, 23, null, 0);
        taiwan.button1Init = new ModuleMethod(frame, 24, null, 0);
        Button1$Click = new ModuleMethod(frame, 25, BUTTON1_CLICK_NAME, 0);
        taiwan.button1Copy1InitRepl = new ModuleMethod(frame, 26, null, 0);
        taiwan.button1Copy1Init = new ModuleMethod(frame, 27, null, 0);
        Button1_copy$Click = new ModuleMethod(frame, 28, BUTTON1_COPY1_CLICK_NAME, 0);
        taiwan.button1Copy2InitRepl = new ModuleMethod(frame, 29, null, 0);
        taiwan.button1Copy2Init = new ModuleMethod(frame, 30, null, 0);
        Button1_copy_copy$Click = new ModuleMethod(frame, 31, BUTTON1_COPY2_CLICK_NAME, 0);
        taiwan.button1Copy3InitRepl = new ModuleMethod(frame, 32, null, 0);
        taiwan.button1Copy3Init = new ModuleMethod(frame, 33, null, 0);
        Button1_copy_copy_copy$Click = new ModuleMethod(frame, 34, BUTTON1_COPY3_CLICK_NAME, 0);
        taiwan.button1Copy4InitRepl = new ModuleMethod(frame, 35, null, 0);
        taiwan.button1Copy4Init = new ModuleMethod(frame, 36, null, 0);
        Button1_copy_copy_copy_copy$Click = new ModuleMethod(frame, 37, BUTTON1_COPY4_CLICK_NAME, 0);
        taiwan.button1Copy5InitRepl = new ModuleMethod(frame, 38, null, 0);
        taiwan.button1Copy5Init = new ModuleMethod(frame, 39, null, 0);
        Button1_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 40, BUTTON1_COPY5_CLICK_NAME, 0);
        taiwan.button1Copy6InitRepl = new ModuleMethod(frame, 41, null, 0);
        taiwan.button1Copy6Init = new ModuleMethod(frame, 42, null, 0);
        Button1_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 43, BUTTON1_COPY6_CLICK_NAME, 0);
        taiwan.button1Copy7InitRepl = new ModuleMethod(frame, 44, null, 0);
        taiwan.button1Copy7Init = new ModuleMethod(frame, 45, null, 0);
        Button1_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 46, BUTTON1_COPY7_CLICK_NAME, 0);
        taiwan.button1Copy8InitRepl = new ModuleMethod(frame, 47, null, 0);
        taiwan.button1Copy8Init = new ModuleMethod(frame, 48, null, 0);
        Button1_copy_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 49, BUTTON1_COPY8_CLICK_NAME, 0);
        taiwan.button1Copy9InitRepl = new ModuleMethod(frame, 50, null, 0);
        taiwan.button1Copy9Init = new ModuleMethod(frame, 51, null, 0);
        Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 52, BUTTON1_COPY9_CLICK_NAME, 0);
        taiwan.button1Copy10InitRepl = new ModuleMethod(frame, 53, null, 0);
        taiwan.button1Copy10Init = new ModuleMethod(frame, 54, null, 0);
        Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 55, BUTTON1_COPY10_CLICK_NAME, 0);
        taiwan.button1Copy11InitRepl = new ModuleMethod(frame, 56, null, 0);
        taiwan.button1Copy11Init = new ModuleMethod(frame, 57, null, 0);
        Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 58, BUTTON1_COPY11_CLICK_NAME, 0);
        taiwan.button1Copy12InitRepl = new ModuleMethod(frame, 59, null, 0);
        taiwan.button1Copy12Init = new ModuleMethod(frame, 60, null, 0);
        Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 61, BUTTON1_COPY12_CLICK_NAME, 0);
        taiwan.button1Copy13InitRepl = new ModuleMethod(frame, 62, null, 0);
        taiwan.button1Copy13Init = new ModuleMethod(frame, 63, null, 0);
        Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 64, BUTTON1_COPY13_CLICK_NAME, 0);
        taiwan.button1Copy14InitRepl = new ModuleMethod(frame, 65, null, 0);
        taiwan.button1Copy14Init = new ModuleMethod(frame, 66, null, 0);
        Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 67, BUTTON1_COPY14_CLICK_NAME, 0);
        taiwan.button3InitRepl = new ModuleMethod(frame, 68, null, 0);
        taiwan.button3Init = new ModuleMethod(frame, 69, null, 0);
        Button3$Click = new ModuleMethod(frame, 70, BUTTON3_CLICK_NAME, 0);
        taiwan.cardView2InitRepl = new ModuleMethod(frame, 71, null, 0);
        taiwan.cardView2Init = new ModuleMethod(frame, 72, null, 0);
        taiwan.webViewer1InitRepl = new ModuleMethod(frame, 73, null, 0);
        taiwan.webViewer1Init = new ModuleMethod(frame, 74, null, 0);
        taiwan.button2InitRepl = new ModuleMethod(frame, 75, null, 0);
        taiwan.button2Init = new ModuleMethod(frame, 76, null, 0);
        Button2$Click = new ModuleMethod(frame, 77, BUTTON2_CLICK_NAME, 0);
        taiwan.space1CopyInitRepl = new ModuleMethod(frame, 78, null, 0);
        taiwan.space1CopyInit = new ModuleMethod(frame, 79, null, 0);
        // The only handler procedure here created with a nonzero argument descriptor; it takes
        // option and index.
        BottomMenuZFree1$OnClicked = new ModuleMethod(frame, 80, BOTTOM_MENU1_ON_CLICKED_SYM, 8194);
    }

    /**
     * One-argument form used by dispatchEvent and dispatchGenericEvent; an unbound name yields
     * Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry. It swaps the context's consumer for VoidConsumer so that values
     * run(CallContext) writes are discarded, and catches any Throwable. It then hands the saved
     * consumer and that Throwable to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex = null;
        try {
            run($ctx);
        } catch (Throwable $ex2) {
            $ex = $ex2;
        }
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable leave without a throws clause. Callers write throw
        // rethrow(e) so the compiler sees a RuntimeException, although the method never returns
        // normally.
        throw (T) thrown;
    }
}
