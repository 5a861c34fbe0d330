/*
 * Builds one App Inventor screen on the Kawa Scheme runtime: two card views holding six place
 * buttons and a web viewer, a back button, a spacer and a bottom menu. $define runs
 * run(CallContext), which resets the form's state. Outside the REPL it also queues each component,
 * its handler and its event in the add-to-* lists. $define then creates the components in queued
 * order, forces the deferred form properties, applies each component's property thunk and
 * initializes each component. Events arrive through dispatchEvent, which finds the handler
 * ModuleMethod by name in form$Mnenvironment and applies it, sending failures to processException
 * or PermissionDenied. The click handlers swap which card is visible and load an address into the
 * web viewer, and the bottom menu handler opens other screens by title.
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

public class Korea extends Form implements Runnable {
    /**
     * Cleared to null at the start of run(CallContext) and set to this by $define once run has
     * finished or failed, so it stays null while run is building the queues.
     */
    public static Korea Korea;
    /**
     * Argument-type name used in the type lists for make a list; like the other SYM_ and TYPE_
     * symbols, it is interned in the static block.
     */
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_LIST;
    /**
     * Per-component property thunks: the Init ones are passed on the REPL path and the Else ones
     * otherwise. All are assigned in the constructor, so they are null until the first Korea is
     * built, and each new instance replaces them.
     */
    static ModuleMethod button1CopyElseThunk;
    static ModuleMethod button1CopyInitThunk;
    static ModuleMethod button1Copy2ElseThunk;
    static ModuleMethod button1Copy2InitThunk;
    static ModuleMethod button1Copy3ElseThunk;
    static ModuleMethod button1Copy3InitThunk;
    static ModuleMethod button1Copy4ElseThunk;
    static ModuleMethod button1Copy4InitThunk;
    static ModuleMethod button1Copy5ElseThunk;
    static ModuleMethod button1Copy5InitThunk;
    static ModuleMethod button1ElseThunk;
    static ModuleMethod button1InitThunk;
    static ModuleMethod button2ElseThunk;
    static ModuleMethod button2InitThunk;
    static ModuleMethod button3ElseThunk;
    static ModuleMethod button3InitThunk;
    static ModuleMethod card1ElseThunk;
    static ModuleMethod card1InitThunk;
    static ModuleMethod card2ElseThunk;
    static ModuleMethod card2InitThunk;
    /**
     * Value thunk for the *the-null-value* global that $define queues; it starts null and the
     * constructor sets it to a ModuleMethod.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Deferred form-property thunk. When the REPL flag is false, run wraps it in a Promise and
     * queues it on form-do-after-creation, and $define forces it after the components exist.
     */
    static ModuleMethod replInitThunk;
    static ModuleMethod space1ElseThunk;
    static ModuleMethod space1InitThunk;
    static ModuleMethod webViewerElseThunk;
    static ModuleMethod webViewerInitThunk;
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
    static final SimpleSymbol SYM_BOTTOM_MENU_ON_CLICKED;
    static final SimpleSymbol TYPE_TEXT;
    /**
     * Argument-type lists that carry a source position, one type name per argument, passed to
     * callYailPrimitive or callComponentMethod for coercion; for example LOC_TEXT_EQ_OPTION_A is
     * (text text) for the two operands of text=.
     */
    static final PairWithPosition LOC_OPEN_SCREEN_2;
    static final PairWithPosition LOC_TEXT_EQ_OPTION_B;
    static final PairWithPosition LOC_OPEN_SCREEN_1;
    static final PairWithPosition LOC_TEXT_EQ_OPTION_A;
    static final SimpleSymbol SYM_OPTION;
    static final SimpleSymbol SYM_SPACE1_COPY;
    static final FString STR_SPACE_VIEW_CLASS_ALT;
    static final FString STR_BOTTOM_MENU_CLASS;
    static final FString STR_BOTTOM_MENU_CLASS_ALT;
    static final FString STR_SPACE_VIEW_CLASS;
    /**
     * Height that both Space1_copy thunks give the spacer.
     */
    static final IntNum INT_SPACE_HEIGHT;
    static final SimpleSymbol SYM_BUTTON2;
    static final FString STR_BUTTON_CLASS_BUTTON2;
    static final SimpleSymbol SYM_BUTTON2_CLICK;
    static final FString STR_BUTTON_CLASS_BUTTON2_ALT;
    static final FString STR_WEB_VIEWER_CLASS_ALT;
    static final SimpleSymbol SYM_ZOOM_ENABLED;
    static final SimpleSymbol SYM_PROMPT_FOR_PERMISSION;
    static final SimpleSymbol SYM_IGNORE_SSL_ERRORS;
    static final FString STR_WEB_VIEWER_CLASS;
    static final FString STR_MAKEROID_CARD_VIEW_CLASS_ALT;
    static final SimpleSymbol SYM_WIDTH;
    /**
     * Used for both Width and Height of Card_View2.
     */
    static final IntNum INT_FILL_PARENT;
    static final SimpleSymbol SYM_HEIGHT;
    /**
     * Built in the static block from a two-word array; only card2's thunks use it, as Card_View2's
     * BackgroundColor.
     */
    static final IntNum CARD_VIEW_BACKGROUND_COLOR;
    static final FString STR_MAKEROID_CARD_VIEW_CLASS;
    static final SimpleSymbol SYM_BUTTON3_CLICK;
    static final PairWithPosition LOC_BUTTON3_OPEN_SCREEN;
    static final FString STR_BUTTON_CLASS_BUTTON3;
    static final FString STR_BUTTON_CLASS_BUTTON3_ALT;
    static final SimpleSymbol SYM_BUTTON1_COPY5_CLICK;
    static final PairWithPosition LOC_BUTTON1_COPY5_GOTO;
    static final FString STR_BUTTON_CLASS_BUTTON1_COPY5;
    static final SimpleSymbol SYM_BUTTON1_COPY5;
    static final FString STR_BUTTON_CLASS_BUTTON1_COPY5_ALT;
    static final SimpleSymbol SYM_BUTTON1_COPY4_CLICK;
    static final PairWithPosition LOC_BUTTON1_COPY4_GOTO;
    static final FString STR_BUTTON_CLASS_BUTTON1_COPY4;
    static final SimpleSymbol SYM_BUTTON1_COPY4;
    static final FString STR_BUTTON_CLASS_BUTTON1_COPY4_ALT;
    static final SimpleSymbol SYM_BUTTON1_COPY3_CLICK;
    static final PairWithPosition LOC_BUTTON1_COPY3_GOTO;
    static final FString STR_BUTTON_CLASS_BUTTON1_COPY3;
    static final SimpleSymbol SYM_BUTTON1_COPY3;
    static final FString STR_BUTTON_CLASS_BUTTON1_COPY3_ALT;
    static final SimpleSymbol SYM_BUTTON1_COPY2_CLICK;
    static final PairWithPosition LOC_BUTTON1_COPY2_GOTO;
    static final FString STR_BUTTON_CLASS_BUTTON1_COPY2;
    static final SimpleSymbol SYM_BUTTON1_COPY2;
    static final FString STR_BUTTON_CLASS_BUTTON1_COPY2_ALT;
    static final SimpleSymbol SYM_BUTTON1_COPY_CLICK;
    static final PairWithPosition LOC_BUTTON1_COPY_GOTO;
    static final FString STR_BUTTON_CLASS_BUTTON1_COPY;
    static final SimpleSymbol SYM_BUTTON1_COPY;
    static final FString STR_BUTTON_CLASS_BUTTON1_COPY_ALT;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_BUTTON1_CLICK;
    static final PairWithPosition LOC_BUTTON1_GOTO;
    static final SimpleSymbol SYM_GO_TO_URL;
    static final SimpleSymbol SYM_WEB_VIEWER1;
    static final SimpleSymbol SYM_CARD_VIEW2;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_BUTTON3;
    static final FString STR_BUTTON_CLASS_BUTTON1;
    static final SimpleSymbol SYM_TEXT;
    /**
     * Shape value set on the six place buttons; Button3 and Button2 get no Shape.
     */
    static final IntNum INT_ONE;
    static final SimpleSymbol SYM_SHAPE;
    static final SimpleSymbol SYM_FONT_TYPEFACE_IMPORT;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_BUTTON1;
    static final FString STR_BUTTON_CLASS_BUTTON1_REPL;
    static final FString STR_MAKEROID_CARD_VIEW_CLASS_CARD1;
    /**
     * BackgroundColor of Card_View1, set by both card1 thunks.
     */
    static final IntNum INT_WHITE;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_CARD_VIEW1;
    static final FString STR_MAKEROID_CARD_VIEW_CLASS_REPL;
    static final SimpleSymbol SYM_KOREA_INITIALIZE;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final PairWithPosition LOC_INITIALIZE_TYPE;
    static final SimpleSymbol SYM_CIRCLE_CURVE_SLIDE;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol TYPE_NUMBER;
    static final PairWithPosition LOC_SET_LINE_PROPERTY_TYPE;
    static final IntNum INT_FIVE;
    static final SimpleSymbol SYM_SET_LINE_PROPERTY;
    static final PairWithPosition LOC_SET_OPTIONAL_DATA_TYPE;
    static final IntNum INT_FORTY;
    static final IntNum INT_ELEVEN;
    static final IntNum INT_MINUS_ONE;
    static final SimpleSymbol SYM_SET_OPTIONAL_DATA;
    static final PairWithPosition LOC_SET_DATA_TYPE;
    static final PairWithPosition LOC_LIST_TYPE_B;
    static final PairWithPosition LOC_ANY_LIST_B;
    static final PairWithPosition LOC_LIST_TYPE_A;
    static final PairWithPosition LOC_ANY_LIST_A;
    /**
     * The three numbers passed to make a list and then to make-color, twice, for the two color
     * arguments of SetData.
     */
    static final IntNum INT_COLOR_105;
    static final IntNum INT_COLOR_66;
    static final IntNum INT_COLOR_14;
    static final PairWithPosition LOC_PICTURE_LIST_TYPE;
    static final PairWithPosition LOC_TITLE_LIST_TYPE;
    /**
     * First element of the argument list that Korea$Initialize passes to the bottom menu's
     * SetData.
     */
    static final IntNum INT_MENU_ITEM_ID;
    static final SimpleSymbol SYM_SET_DATA;
    static final SimpleSymbol SYM_BOTTOM_MENU;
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
    /**
     * Alignment values shared by the form and both card views.
     */
    static final IntNum ALIGN_VERTICAL_MIDDLE;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final IntNum ALIGN_HORIZONTAL_CENTER;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    /**
     * The form's own symbol: it names the form environment, serves as container for top-level
     * components and is bound to this instance by $define.
     */
    static final SimpleSymbol FORM_NAME;
    /**
     * Set to Boolean.FALSE at the start of run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define assigns each component field through SlotSet by the component's symbol name, so
     * every field name must match its symbol exactly, for example Button1_copy_copy for
     * SYM_BUTTON1_COPY2. run sets each one to null before queueing it.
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
     * Queue of (container type name init-thunk) lists built by cons, so the newest is first;
     * $define reverses it to create components in the order run queued them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs, newest first; $define walks it as it is and registers
     * each pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of Promises that $define forces, oldest first, after components and globals exist.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to components, handlers and the form itself; run creates it under the form's
     * name, and the dispatch methods read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values; $define fills it from global$Mnvars$Mnto$Mncreate by calling
     * each value thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name thunk) lists, newest first.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * Scheme-callable wrappers made in the constructor. The event ones are bound in
     * form$Mnenvironment under names such as Button1$Click so that dispatchEvent can find and
     * apply them.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod BottomMenuZFree1$OnClicked;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button1_copy$Click;
    public final ModuleMethod Button1_copy_copy$Click;
    public final ModuleMethod Button1_copy_copy_copy$Click;
    public final ModuleMethod Button1_copy_copy_copy_copy$Click;
    public final ModuleMethod Button1_copy_copy_copy_copy_copy$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Korea$Initialize;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod $define;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;

    static {
        try {
            // readResolve swaps each new symbol for the interned symbol of the same name, so
            // identity checks such as lookups by symbol match symbols made elsewhere.
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            SYM_ON_CLICKED = (SimpleSymbol) new SimpleSymbol("OnClicked").readResolve();
            SYM_BOTTOM_MENU_ON_CLICKED = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1$OnClicked").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element type list (text) for the single screen-name argument of open another
            // screen; the file name and offset only attach a source position for error reports.
            LOC_OPEN_SCREEN_2 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/capostolouagr/DesKaiAutoNEW/Korea.yail", 782850);
            // Two-element list (text text) for the operands of text=, with the inner cell built
            // first.
            LOC_TEXT_EQ_OPTION_B = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/capostolouagr/DesKaiAutoNEW/Korea.yail", 782756), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/capostolouagr/DesKaiAutoNEW/Korea.yail", 782750);
            LOC_OPEN_SCREEN_1 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/capostolouagr/DesKaiAutoNEW/Korea.yail", 782563);
            LOC_TEXT_EQ_OPTION_A = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/capostolouagr/DesKaiAutoNEW/Korea.yail", 782466), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/capostolouagr/DesKaiAutoNEW/Korea.yail", 782460);
            SYM_OPTION = (SimpleSymbol) new SimpleSymbol("$option").readResolve();
            STR_BOTTOM_MENU_CLASS = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
            STR_BOTTOM_MENU_CLASS_ALT = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
            STR_SPACE_VIEW_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            INT_SPACE_HEIGHT = IntNum.make(150);
            SYM_SPACE1_COPY = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
            STR_SPACE_VIEW_CLASS_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            STR_BUTTON_CLASS_BUTTON2_ALT = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            STR_BUTTON_CLASS_BUTTON2 = new FString("com.google.appinventor.components.runtime.Button");
            STR_WEB_VIEWER_CLASS_ALT = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM_ZOOM_ENABLED = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            SYM_PROMPT_FOR_PERMISSION = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
            SYM_IGNORE_SSL_ERRORS = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            STR_WEB_VIEWER_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
            STR_MAKEROID_CARD_VIEW_CLASS_ALT = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            INT_FILL_PARENT = IntNum.make(-2);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // two words so that the color is read as an unsigned 32-bit value
            int[] cardColorWords = new int[2];
            cardColorWords[0] = -6381922;
            CARD_VIEW_BACKGROUND_COLOR = IntNum.make(cardColorWords);
            STR_MAKEROID_CARD_VIEW_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SYM_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            LOC_BUTTON3_OPEN_SCREEN = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/capostolouagr/DesKaiAutoNEW/Korea.yail", 573518);
            STR_BUTTON_CLASS_BUTTON3 = new FString("com.google.appinventor.components.runtime.Button");
            STR_BUTTON_CLASS_BUTTON3_ALT = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON1_COPY5_CLICK = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy$Click").readResolve();
            LOC_BUTTON1_COPY5_GOTO = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/capostolouagr/DesKaiAutoNEW/Korea.yail", 520670);
            STR_BUTTON_CLASS_BUTTON1_COPY5 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON1_COPY5 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy").readResolve();
            STR_BUTTON_CLASS_BUTTON1_COPY5_ALT = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON1_COPY4_CLICK = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy$Click").readResolve();
            LOC_BUTTON1_COPY4_GOTO = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/capostolouagr/DesKaiAutoNEW/Korea.yail", 459117);
            STR_BUTTON_CLASS_BUTTON1_COPY4 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON1_COPY4 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy").readResolve();
            STR_BUTTON_CLASS_BUTTON1_COPY4_ALT = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON1_COPY3_CLICK = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy$Click").readResolve();
            LOC_BUTTON1_COPY3_GOTO = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/capostolouagr/DesKaiAutoNEW/Korea.yail", 397604);
            STR_BUTTON_CLASS_BUTTON1_COPY3 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON1_COPY3 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy").readResolve();
            STR_BUTTON_CLASS_BUTTON1_COPY3_ALT = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON1_COPY2_CLICK = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy$Click").readResolve();
            LOC_BUTTON1_COPY2_GOTO = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/capostolouagr/DesKaiAutoNEW/Korea.yail", 336166);
            STR_BUTTON_CLASS_BUTTON1_COPY2 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON1_COPY2 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy").readResolve();
            STR_BUTTON_CLASS_BUTTON1_COPY2_ALT = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON1_COPY_CLICK = (SimpleSymbol) new SimpleSymbol("Button1_copy$Click").readResolve();
            LOC_BUTTON1_COPY_GOTO = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/capostolouagr/DesKaiAutoNEW/Korea.yail", 274726);
            STR_BUTTON_CLASS_BUTTON1_COPY = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON1_COPY = (SimpleSymbol) new SimpleSymbol("Button1_copy").readResolve();
            STR_BUTTON_CLASS_BUTTON1_COPY_ALT = new FString("com.google.appinventor.components.runtime.Button");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            LOC_BUTTON1_GOTO = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/capostolouagr/DesKaiAutoNEW/Korea.yail", 213286);
            SYM_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            SYM_CARD_VIEW2 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            STR_BUTTON_CLASS_BUTTON1 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            INT_ONE = IntNum.make(1);
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            SYM_FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            STR_BUTTON_CLASS_BUTTON1_REPL = new FString("com.google.appinventor.components.runtime.Button");
            STR_MAKEROID_CARD_VIEW_CLASS_CARD1 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            INT_WHITE = IntNum.make(16777215);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_CARD_VIEW1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            STR_MAKEROID_CARD_VIEW_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SYM_KOREA_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Korea$Initialize").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Types for the menu's Initialize call: the CircleCurveSlide property value as text,
            // then a boolean.
            LOC_INITIALIZE_TYPE = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/capostolouagr/DesKaiAutoNEW/Korea.yail", 107688), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/capostolouagr/DesKaiAutoNEW/Korea.yail", 107682);
            SYM_CIRCLE_CURVE_SLIDE = (SimpleSymbol) new SimpleSymbol("CircleCurveSlide").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Types for SetLineProperty (number boolean), matching its arguments 5 and true.
            LOC_SET_LINE_PROPERTY_TYPE = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/capostolouagr/DesKaiAutoNEW/Korea.yail", 107543), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/capostolouagr/DesKaiAutoNEW/Korea.yail", 107535);
            INT_FIVE = IntNum.make(5);
            SYM_SET_LINE_PROPERTY = (SimpleSymbol) new SimpleSymbol("SetLineProperty").readResolve();
            // Types for SetOptionalData: three numbers, then one text, matching (-1 11 40 font
            // file).
            LOC_SET_OPTIONAL_DATA_TYPE = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/capostolouagr/DesKaiAutoNEW/Korea.yail", 107443), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/capostolouagr/DesKaiAutoNEW/Korea.yail", 107436), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/capostolouagr/DesKaiAutoNEW/Korea.yail", 107429), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/capostolouagr/DesKaiAutoNEW/Korea.yail", 107421);
            INT_FORTY = IntNum.make(40);
            INT_ELEVEN = IntNum.make(11);
            INT_MINUS_ONE = IntNum.make(-1);
            SYM_SET_OPTIONAL_DATA = (SimpleSymbol) new SimpleSymbol("SetOptionalData").readResolve();
            // Six argument types, matching the six elements Korea$Initialize assembles for
            // SetData: number, list, list, text, number, number.
            LOC_SET_DATA_TYPE = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_LIST, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/capostolouagr/DesKaiAutoNEW/Korea.yail", 107302), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/capostolouagr/DesKaiAutoNEW/Korea.yail", 107295), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/capostolouagr/DesKaiAutoNEW/Korea.yail", 107290), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/capostolouagr/DesKaiAutoNEW/Korea.yail", 107285), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/capostolouagr/DesKaiAutoNEW/Korea.yail", 107280), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/capostolouagr/DesKaiAutoNEW/Korea.yail", 107272);
            // One list type, because make-color takes a single list argument.
            LOC_LIST_TYPE_B = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/capostolouagr/DesKaiAutoNEW/Korea.yail", 107249);
            // Three any types for the three numbers given to make a list.
            LOC_ANY_LIST_B = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/capostolouagr/DesKaiAutoNEW/Korea.yail", 107226), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/capostolouagr/DesKaiAutoNEW/Korea.yail", 107222), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/capostolouagr/DesKaiAutoNEW/Korea.yail", 107217);
            LOC_LIST_TYPE_A = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/capostolouagr/DesKaiAutoNEW/Korea.yail", 107074);
            LOC_ANY_LIST_A = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/capostolouagr/DesKaiAutoNEW/Korea.yail", 107051), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/capostolouagr/DesKaiAutoNEW/Korea.yail", 107047), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/capostolouagr/DesKaiAutoNEW/Korea.yail", 107042);
            INT_COLOR_105 = IntNum.make(105);
            INT_COLOR_66 = IntNum.make(66);
            INT_COLOR_14 = IntNum.make(14);
            LOC_PICTURE_LIST_TYPE = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/capostolouagr/DesKaiAutoNEW/Korea.yail", 106859), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/capostolouagr/DesKaiAutoNEW/Korea.yail", 106854);
            LOC_TITLE_LIST_TYPE = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/capostolouagr/DesKaiAutoNEW/Korea.yail", 106747), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/capostolouagr/DesKaiAutoNEW/Korea.yail", 106742);
            INT_MENU_ITEM_ID = IntNum.make(90);
            SYM_SET_DATA = (SimpleSymbol) new SimpleSymbol("SetData").readResolve();
            SYM_BOTTOM_MENU = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            ALIGN_VERTICAL_MIDDLE = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("Korea").readResolve();
        } catch (Throwable thrown) {
            // Any failure while building the constants is rethrown unchanged; a non-Error failure
            // then reaches callers wrapped in ExceptionInInitializerError, as for any static
            // initializer.
            throw rethrow(thrown);
        }
    }

    /**
     * Body of the form definition, run through run() with a void consumer. It resets the
     * environments and queues, then handles each component the same way: null its field, add it
     * (at once in the REPL, queued otherwise), bind its handler under Name$Event and register that
     * event. Order matters: parents are queued before children, Card_View1 before its six buttons
     * and Card_View2 before Web_Viewer1 and Button2, because $define creates them in this order
     * and looks each container up by name.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        // Starts the shared runtime module before any runtime call below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environment names come from the form symbol, so they read Korea and
        // Korea-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(FORM_NAME), "-global-vars"}).toString());
        Korea = null;
        this.form$Mnname$Mnsymbol = FORM_NAME;
        // Empties the four queues so that a repeated run keeps no entries from an earlier one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // When the runtime's REPL flag is set, properties are applied on the spot; otherwise they
        // wait in replInitThunk until $define forces the queued Promise, after all components
        // exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_MIDDLE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_APP_ID, "YOUR_APP_ID", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_APP_NAME, "MusuemsTOURS", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_BACKGROUND_IMAGE, "3401c3cf595e2ca6ace22818e2991379.jpg", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_CLOSE_SCREEN_ANIMATION, "fade", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_OPEN_SCREEN_ANIMATION, "fade", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_SCREEN_ORIENTATION, "nosensor", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_TITLE, "Korea", TYPE_TEXT);
            // The last setter's result is written to the consumer; under run() that consumer is
            // VoidConsumer, so it is dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), $result);
        } else {
            addToFormDoAfterCreation(new Promise(replInitThunk));
        }
        // Binds the Initialize handler under Korea$Initialize so that lookupHandler finds it for
        // the form's Initialize event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_KOREA_INITIALIZE, this.Korea$Initialize);
        } else {
            addToFormEnvironment(SYM_KOREA_INITIALIZE, this.Korea$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path registers with the dispatcher right away; the other path queues the
            // pair for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Korea", "Initialize");
        } else {
            addToEvents(FORM_NAME, SYM_INITIALIZE);
        }
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_View1 sits on the form, so its container is FORM_NAME.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, STR_MAKEROID_CARD_VIEW_CLASS_REPL, SYM_CARD_VIEW1, card1InitThunk), $result);
        } else {
            // Outside the REPL the Else thunk is queued; the Init thunk is used only on the REPL
            // path.
            addToComponents(FORM_NAME, STR_MAKEROID_CARD_VIEW_CLASS_CARD1, SYM_CARD_VIEW1, card1ElseThunk);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1 and its five copies name SYM_CARD_VIEW1 as container; $define looks that
            // name up to pass the card as parent, so Card_View1 must be queued first.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1, STR_BUTTON_CLASS_BUTTON1_REPL, SYM_BUTTON1, button1InitThunk), $result);
        } else {
            addToComponents(SYM_CARD_VIEW1, STR_BUTTON_CLASS_BUTTON1, SYM_BUTTON1, button1ElseThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binding the handler under Button1$Click is what lets dispatchEvent reach it.
            runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(SYM_BUTTON1, SYM_CLICK);
        }
        this.Button1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1, STR_BUTTON_CLASS_BUTTON1_COPY_ALT, SYM_BUTTON1_COPY, button1CopyInitThunk), $result);
        } else {
            addToComponents(SYM_CARD_VIEW1, STR_BUTTON_CLASS_BUTTON1_COPY, SYM_BUTTON1_COPY, button1CopyElseThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON1_COPY_CLICK, this.Button1_copy$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON1_COPY_CLICK, this.Button1_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy", "Click");
        } else {
            addToEvents(SYM_BUTTON1_COPY, SYM_CLICK);
        }
        this.Button1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1, STR_BUTTON_CLASS_BUTTON1_COPY2_ALT, SYM_BUTTON1_COPY2, button1Copy2InitThunk), $result);
        } else {
            addToComponents(SYM_CARD_VIEW1, STR_BUTTON_CLASS_BUTTON1_COPY2, SYM_BUTTON1_COPY2, button1Copy2ElseThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON1_COPY2_CLICK, this.Button1_copy_copy$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON1_COPY2_CLICK, this.Button1_copy_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy_copy", "Click");
        } else {
            addToEvents(SYM_BUTTON1_COPY2, SYM_CLICK);
        }
        this.Button1_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1, STR_BUTTON_CLASS_BUTTON1_COPY3_ALT, SYM_BUTTON1_COPY3, button1Copy3InitThunk), $result);
        } else {
            addToComponents(SYM_CARD_VIEW1, STR_BUTTON_CLASS_BUTTON1_COPY3, SYM_BUTTON1_COPY3, button1Copy3ElseThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON1_COPY3_CLICK, this.Button1_copy_copy_copy$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON1_COPY3_CLICK, this.Button1_copy_copy_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy_copy_copy", "Click");
        } else {
            addToEvents(SYM_BUTTON1_COPY3, SYM_CLICK);
        }
        this.Button1_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1, STR_BUTTON_CLASS_BUTTON1_COPY4_ALT, SYM_BUTTON1_COPY4, button1Copy4InitThunk), $result);
        } else {
            addToComponents(SYM_CARD_VIEW1, STR_BUTTON_CLASS_BUTTON1_COPY4, SYM_BUTTON1_COPY4, button1Copy4ElseThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON1_COPY4_CLICK, this.Button1_copy_copy_copy_copy$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON1_COPY4_CLICK, this.Button1_copy_copy_copy_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy_copy_copy_copy", "Click");
        } else {
            addToEvents(SYM_BUTTON1_COPY4, SYM_CLICK);
        }
        this.Button1_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1, STR_BUTTON_CLASS_BUTTON1_COPY5_ALT, SYM_BUTTON1_COPY5, button1Copy5InitThunk), $result);
        } else {
            addToComponents(SYM_CARD_VIEW1, STR_BUTTON_CLASS_BUTTON1_COPY5, SYM_BUTTON1_COPY5, button1Copy5ElseThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON1_COPY5_CLICK, this.Button1_copy_copy_copy_copy_copy$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON1_COPY5_CLICK, this.Button1_copy_copy_copy_copy_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy_copy_copy_copy_copy", "Click");
        } else {
            addToEvents(SYM_BUTTON1_COPY5, SYM_CLICK);
        }
        // Button3 is queued after Card_View1's buttons and directly on the form, so it is created
        // after them.
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, STR_BUTTON_CLASS_BUTTON3_ALT, SYM_BUTTON3, button3InitThunk), $result);
        } else {
            addToComponents(FORM_NAME, STR_BUTTON_CLASS_BUTTON3, SYM_BUTTON3, button3ElseThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(SYM_BUTTON3, SYM_CLICK);
        }
        this.Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_View2 holds the web viewer and Button2; its thunks start it hidden.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, STR_MAKEROID_CARD_VIEW_CLASS, SYM_CARD_VIEW2, card2InitThunk), $result);
        } else {
            addToComponents(FORM_NAME, STR_MAKEROID_CARD_VIEW_CLASS_ALT, SYM_CARD_VIEW2, card2ElseThunk);
        }
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW2, STR_WEB_VIEWER_CLASS, SYM_WEB_VIEWER1, webViewerInitThunk), $result);
        } else {
            addToComponents(SYM_CARD_VIEW2, STR_WEB_VIEWER_CLASS_ALT, SYM_WEB_VIEWER1, webViewerElseThunk);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW2, STR_BUTTON_CLASS_BUTTON2, SYM_BUTTON2, button2InitThunk), $result);
        } else {
            addToComponents(SYM_CARD_VIEW2, STR_BUTTON_CLASS_BUTTON2_ALT, SYM_BUTTON2, button2ElseThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(SYM_BUTTON2, SYM_CLICK);
        }
        // Space1_copy and the bottom menu are queued last, directly on the form.
        this.Space1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, STR_SPACE_VIEW_CLASS_ALT, SYM_SPACE1_COPY, space1InitThunk), $result);
        } else {
            addToComponents(FORM_NAME, STR_SPACE_VIEW_CLASS, SYM_SPACE1_COPY, space1ElseThunk);
        }
        this.BottomMenuZFree1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE takes the place of an init thunk, and $define skips components whose
            // thunk is FALSE, so no property setter runs for the menu.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, STR_BOTTOM_MENU_CLASS_ALT, SYM_BOTTOM_MENU, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, STR_BOTTOM_MENU_CLASS, SYM_BOTTOM_MENU, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BOTTOM_MENU_ON_CLICKED, this.BottomMenuZFree1$OnClicked);
        } else {
            addToFormEnvironment(SYM_BOTTOM_MENU_ON_CLICKED, this.BottomMenuZFree1$OnClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BottomMenuZFree1", "OnClicked");
        } else {
            addToEvents(SYM_BOTTOM_MENU, SYM_ON_CLICKED);
        }
        runtime.initRuntime();
    }

    /**
     * One-argument lookup used by dispatch; an unbound name yields Boolean.FALSE, the value the
     * handler checks compare against.
     */
    public Object lookupInFormEnvironment(Symbol sym) {
        return lookupInFormEnvironment(sym, Boolean.FALSE);
    }

    /**
     * Form property setters deferred outside the REPL. They repeat the REPL branch of run with the
     * same values, so a change to one must also go to the other.
     */
    static Object replInit() {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_MIDDLE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_APP_ID, "YOUR_APP_ID", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_APP_NAME, "MusuemsTOURS", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_BACKGROUND_IMAGE, "3401c3cf595e2ca6ace22818e2991379.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_CLOSE_SCREEN_ANIMATION, "fade", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_OPEN_SCREEN_ANIMATION, "fade", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_SCREEN_ORIENTATION, "nosensor", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_TITLE, "Korea", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Handler for the form's Initialize event. It configures the bottom menu through four
     * component calls in order, SetData, SetOptionalData, SetLineProperty and then Initialize;
     * setThisForm is called first, as in every handler here.
     */
    public Object Korea$Initialize() throws Throwable {
        runtime.setThisForm();
        // setDataArgs keeps the head of the list while chain4 appends four elements and returns
        // the last cell, to which chain1 adds the sixth: (90, titles, pictures, first title,
        // color, color).
        Pair setDataArgs = LList.list1(INT_MENU_ITEM_ID);
        // The titles list must hold the same strings that BottomMenuZFree1$OnClicked compares
        // against, and the fourth element repeats the first title. Each color is make-color
        // applied to the list (14 66 105), built twice with separate type lists.
        LList.chain1(LList.chain4(setDataArgs, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Αρχική", "Πληροφορίες"), LOC_TITLE_LIST_TYPE, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("homies.png", "forms2.png"), LOC_PICTURE_LIST_TYPE, "make a list"), "Αρχική", runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(INT_COLOR_14, INT_COLOR_66, INT_COLOR_105), LOC_ANY_LIST_A, "make a list")), LOC_LIST_TYPE_A, "make-color")), runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(INT_COLOR_14, INT_COLOR_66, INT_COLOR_105), LOC_ANY_LIST_B, "make a list")), LOC_LIST_TYPE_B, "make-color"));
        runtime.callComponentMethod(SYM_BOTTOM_MENU, SYM_SET_DATA, setDataArgs, LOC_SET_DATA_TYPE);
        runtime.callComponentMethod(SYM_BOTTOM_MENU, SYM_SET_OPTIONAL_DATA, LList.list4(INT_MINUS_ONE, INT_ELEVEN, INT_FORTY, "CaviarDreams.ttf"), LOC_SET_OPTIONAL_DATA_TYPE);
        runtime.callComponentMethod(SYM_BOTTOM_MENU, SYM_SET_LINE_PROPERTY, LList.list2(INT_FIVE, Boolean.TRUE), LOC_SET_LINE_PROPERTY_TYPE);
        // Initialize receives the menu's current CircleCurveSlide property, read with
        // get-property, and true.
        return runtime.callComponentMethod(SYM_BOTTOM_MENU, SYM_INITIALIZE, LList.list2(runtime.get$Mnproperty.apply2(SYM_BOTTOM_MENU, SYM_CIRCLE_CURVE_SLIDE), Boolean.TRUE), LOC_INITIALIZE_TYPE);
    }

    /**
     * Card_View1 is centered both ways on the INT_WHITE background. The Init and Else versions are
     * identical and must be changed together, as must every pair below.
     */
    static Object card1Init() {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_MIDDLE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_BACKGROUND_COLOR, INT_WHITE, TYPE_NUMBER);
    }

    static Object card1Else() {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_MIDDLE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_BACKGROUND_COLOR, INT_WHITE, TYPE_NUMBER);
    }

    /**
     * Styling shared by all six place buttons: bold, imported font, Shape 1 and the label text.
     */
    static Object button1Init() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, INT_ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Yangsan City Museum", TYPE_TEXT);
    }

    static Object button1Else() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, INT_ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Yangsan City Museum", TYPE_TEXT);
    }

    /**
     * Each place button takes the same four steps: hide Button3 and Card_View1, show Card_View2,
     * then load its own address in Web_Viewer1 with GoToUrl. Only the address and the type-list
     * constant differ, and Button2$Click undoes the visibility changes.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://my.matterport.com/show/?m=uND4qHYv8Qu"), LOC_BUTTON1_GOTO);
    }

    static Object button1CopyInit() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_COPY, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_COPY, SYM_FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_COPY, SYM_SHAPE, INT_ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_COPY, SYM_TEXT, "Hangil Book Museum 한길 책 박물관", TYPE_TEXT);
    }

    static Object button1CopyElse() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_COPY, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_COPY, SYM_FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_COPY, SYM_SHAPE, INT_ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_COPY, SYM_TEXT, "Hangil Book Museum 한길 책 박물관", TYPE_TEXT);
    }

    /**
     * Same steps as Button1$Click, with its own address.
     */
    public Object Button1_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://my.matterport.com/show/?m=GQ5wxcrLHpp"), LOC_BUTTON1_COPY_GOTO);
    }

    static Object button1Copy2Init() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_COPY2, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_COPY2, SYM_FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_COPY2, SYM_SHAPE, INT_ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_COPY2, SYM_TEXT, "Gawaji Rice Museum 고양 가와지볍씨박물관", TYPE_TEXT);
    }

    static Object button1Copy2Else() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_COPY2, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_COPY2, SYM_FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_COPY2, SYM_SHAPE, INT_ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_COPY2, SYM_TEXT, "Gawaji Rice Museum 고양 가와지볍씨박물관", TYPE_TEXT);
    }

    /**
     * Same steps as Button1$Click, with its own address.
     */
    public Object Button1_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://my.matterport.com/show/?m=ZYkn9Jn8z7S"), LOC_BUTTON1_COPY2_GOTO);
    }

    static Object button1Copy3Init() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_COPY3, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_COPY3, SYM_FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_COPY3, SYM_SHAPE, INT_ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_COPY3, SYM_TEXT, "National Museum of Korea", TYPE_TEXT);
    }

    static Object button1Copy3Else() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_COPY3, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_COPY3, SYM_FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_COPY3, SYM_SHAPE, INT_ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_COPY3, SYM_TEXT, "National Museum of Korea", TYPE_TEXT);
    }

    /**
     * Same steps as Button1$Click, with its own address.
     */
    public Object Button1_copy_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://www.youtube.com/watch?v=tzjBo11cbyc"), LOC_BUTTON1_COPY3_GOTO);
    }

    static Object button1Copy4Init() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_COPY4, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_COPY4, SYM_FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_COPY4, SYM_SHAPE, INT_ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_COPY4, SYM_TEXT, "National Palace Museum of Korea", TYPE_TEXT);
    }

    static Object button1Copy4Else() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_COPY4, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_COPY4, SYM_FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_COPY4, SYM_SHAPE, INT_ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_COPY4, SYM_TEXT, "National Palace Museum of Korea", TYPE_TEXT);
    }

    /**
     * Same steps as Button1$Click, with its own address.
     */
    public Object Button1_copy_copy_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://artsandculture.google.com/streetview/exhibition-hall-of-the-royal-tombs-of-the-joseon-dynasty/1wHyXWnChMw0DQ"), LOC_BUTTON1_COPY4_GOTO);
    }

    static Object button1Copy5Init() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_COPY5, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_COPY5, SYM_FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_COPY5, SYM_SHAPE, INT_ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_COPY5, SYM_TEXT, "Jeju Provincial Self-governing Haenyeo Museum", TYPE_TEXT);
    }

    static Object button1Copy5Else() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_COPY5, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_COPY5, SYM_FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_COPY5, SYM_SHAPE, INT_ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_COPY5, SYM_TEXT, "Jeju Provincial Self-governing Haenyeo Museum", TYPE_TEXT);
    }

    /**
     * Same steps as Button1$Click; this address carries its own query parameters.
     */
    public Object Button1_copy_copy_copy_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://artsandculture.google.com/streetview/jeju-provincial-self-governing-haenyeo-museum-1f/jgFH1hD6vgsUuw?sv_lng=126.8633929630339&sv_lat=33.52358739992481&sv_h=327.87&sv_p=0&sv_pid=hfS9X2GZt60AAAQ3mzDP0g&sv_z=1.27087090006576"), LOC_BUTTON1_COPY5_GOTO);
    }

    /**
     * Button3 is the form-level back button; it is bold with the imported font but gets no Shape.
     */
    static Object button3Init() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "Πίσω", TYPE_TEXT);
    }

    static Object button3Else() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "Πίσω", TYPE_TEXT);
    }

    /**
     * Leaves this screen by opening another screen named by the single string in the list, which
     * matches the (text) type list.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("anaxwra"), LOC_BUTTON3_OPEN_SCREEN, "open another screen");
    }

    /**
     * Card_View2 starts hidden and fills its parent in both directions; the place buttons make it
     * visible.
     */
    static Object card2Init() {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_MIDDLE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_BACKGROUND_COLOR, CARD_VIEW_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_HEIGHT, INT_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_WIDTH, INT_FILL_PARENT, TYPE_NUMBER);
    }

    static Object card2Else() {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_MIDDLE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_BACKGROUND_COLOR, CARD_VIEW_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_HEIGHT, INT_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_WIDTH, INT_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Web_Viewer1 settings: SSL errors are not ignored, there is no permission prompt and zoom is
     * off.
     */
    static Object webViewerInit() {
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_IGNORE_SSL_ERRORS, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_PROMPT_FOR_PERMISSION, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object webViewerElse() {
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_IGNORE_SSL_ERRORS, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_PROMPT_FOR_PERMISSION, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Button2 gets only its label and otherwise keeps default styling.
     */
    static Object button2Init() {
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "Πίσω", TYPE_TEXT);
    }

    static Object button2Else() {
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "Πίσω", TYPE_TEXT);
    }

    /**
     * Back from the viewer: hides Card_View2 and shows Button3 and Card_View1 again, the reverse
     * of the place-button handlers.
     */
    public Object Button2$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Sets the spacer's height to 150.
     */
    static Object space1Init() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY, SYM_HEIGHT, INT_SPACE_HEIGHT, TYPE_NUMBER);
    }

    static Object space1Else() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY, SYM_HEIGHT, INT_SPACE_HEIGHT, TYPE_NUMBER);
    }

    /**
     * Bottom menu click handler, called with the chosen title and its index. Each argument goes
     * through sanitizeComponentData, and the index result is dropped. The title is compared with
     * text= against the two titles given to SetData: the first opens Screen1, the second opens
     * info, and anything else returns Values.empty without doing anything.
     */
    public Object BottomMenuZFree1$OnClicked(Object $option, Object $index) throws Throwable {
        Object $option2 = runtime.sanitizeComponentData($option);
        runtime.sanitizeComponentData($index);
        runtime.setThisForm();
        // a Package value marks $option as unbound, which raises a runtime error
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($option2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_OPTION), " is not bound in the current context"}), "Unbound Variable") : $option2, "Αρχική"), LOC_TEXT_EQ_OPTION_A, "text=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), LOC_OPEN_SCREEN_1, "open another screen");
        }
        // text= compares only the title strings, so the index plays no part in the choice.
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($option2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_OPTION), " is not bound in the current context"}), "Unbound Variable") : $option2, "Πληροφορίες"), LOC_TEXT_EQ_OPTION_B, "text=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("info"), LOC_OPEN_SCREEN_2, "open another screen") : Values.empty;
    }

    /**
     * Class simple name used to build generic handler names; for example a Button gives Button.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {}

    /**
     * Logs, then binds; a second put under the same name replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment is not yet made or the name is unbound, so it is
     * usable even before run(CallContext) has made the environment.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return defaultValue;
    }

    /**
     * Needs form$Mnenvironment to exist; unlike the two-argument lookup it does not check for
     * null.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment, but on the global variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair; for example adding (Button1 . Click) after (Korea .
     * Initialize) gives ((Button1 . Click) (Korea . Initialize)).
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list in the order $define reads it back with car, cadr, caddr and
     * cadddr: container, type name, component name, init thunk.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (name thunk); $define reverses the queue and calls each thunk to get the value.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise; $define forces them oldest first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error text to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage through Kawa's named-part lookup, then shows a
     * runtime error alert. The alert carries that message, the YailRuntimeError error type or
     * Runtime Error, and an End Application button. Any throwable raised along the way is rethrown
     * unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            // A null message is passed on as null rather than as text.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Entry point for component events. The name must be bound in form$Mnenvironment to this very
     * component object: if it is unbound, the delegation is dropped, and if it is bound to another
     * object, the event is ignored. The handler found under the full event name gets the event
     * args as a list, and the method returns true only when that handler completes.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (!isBoundInFormEnvironment(registeredObject)) {
            // An unbound name means no component by that name is known here, so the delegation for
            // this name and event is withdrawn.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // An identity check, not equals: an event from any component object other than the bound
        // one is ignored.
        if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        }
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
            // Scheme.apply spreads the list as the handler's arguments, so a two-argument event
            // such as the menu's OnClicked reaches BottomMenuZFree1$OnClicked as $option and
            // $index.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        } catch (StopBlocksExecution execution) {
            return false;
        } catch (PermissionException exception) {
            exception.printStackTrace();
            // A permission failure while the form handles its own PermissionNeeded event goes to
            // the error alert; any other permission failure becomes a PermissionDenied event.
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(exception);
            } else {
                PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
            return false;
        } catch (Throwable exception) {
            // Any other failure is logged, printed and shown through processException.
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
            return false;
        }
    }

    /**
     * Fallback for handlers bound to a whole component class rather than to one component. The
     * symbol is any$<simple class name>$<event>, for example any$Button$Click; run binds no such
     * names, so unless one is added later the lookup gives Boolean.FALSE and nothing runs. A
     * handler that is found receives the component, the notAlreadyHandled flag as a Boolean and
     * then the event args.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {
            } catch (PermissionException exception) {
                // Same permission routing as dispatchEvent, but failures here are only reported,
                // since the method returns nothing.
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
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up; the name
     * must match the Name$Event symbols bound in run, such as Button1$Click, or Boolean.FALSE
     * comes back.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the form in a fixed order: run queues everything, the form binds itself under its
     * name, queued events are registered, components are created in queue order, globals get
     * values, deferred Promises are forced, property thunks run, and each component is
     * initialized. A failure in run is shown but creation carries on; a YailRuntimeError during
     * creation skips the remaining steps and is shown.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Public static handle to the form, set after run completes or fails.
            Korea = this;
            // Must come before the creation loop, because components with FORM_NAME as container
            // look it up here.
            addToFormEnvironment(FORM_NAME, this);
            // Registers each queued pair with the dispatcher; the list is walked newest first,
            // since nothing reverses it.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores the order in which run queued the components, parents before
                // children; the same reversed list drives the three later loops.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // The only global this form queues, added after run so it is set along with any
                // others in the next loop.
                addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
                // create every component inside its container and bind it to its field
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is found by name, so it must be the form itself or have been
                    // created by an earlier pass of this loop; otherwise the lookup yields
                    // Boolean.FALSE.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make constructs the class named by the type string, with the
                    // container as its single constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the public field whose name equals the component
                    // symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varVal = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each value thunk is called now and its result stored, so *the-null-value*
                    // gets the result of nullValue, null.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // Forcing the Promise runs replInitThunk, which sets the form's properties now
                    // that its components exist.
                    misc.force(((Pair) rest).getCar());
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // The bottom menu's entry holds Boolean.FALSE, so no property thunk runs for
                    // it.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Initializes each component in creation order, after all properties are set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError is caught here; other throwables reach the outer handler
                // and are rethrown.
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Value thunk for *the-null-value*; it always returns null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Makes the frame and every ModuleMethod. Each ModuleMethod gets a selector number, unique
     * within this frame, that Kawa passes back to the frame to pick the Java method, so any
     * renumbering must stay in step with the frame. The last argument packs the argument count as
     * the maximum times 4096 plus the minimum: 4097 means exactly one argument, 8194 exactly two,
     * 16388 exactly four and 0 none.
     */
    public Korea() {
        ModuleInfo.register(this);
        Korea$frame korea_frame = new Korea$frame();
        korea_frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(korea_frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(korea_frame, 2, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(korea_frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 = 2 × 4096 + 1, that is one or two arguments, matching the two Java overloads of
        // lookupInFormEnvironment.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(korea_frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(korea_frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(korea_frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(korea_frame, 8, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(korea_frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(korea_frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(korea_frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(korea_frame, 12, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(korea_frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(korea_frame, 14, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(korea_frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(korea_frame, 16, SYM_LOOKUP_HANDLER, 8194);
        ModuleMethod moduleMethod = new ModuleMethod(korea_frame, 17, null, 0);
        // Attaches a source location to the null-value thunk for error reports.
        moduleMethod.setProperty("source-location", "/tmp/runtime7841444838754902063.scm:620");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(korea_frame, 18, "$define", 0);
        // These thunks are static, so each new Korea replaces them with ones on its own frame.
        replInitThunk = new ModuleMethod(korea_frame, 19, null, 0);
        this.Korea$Initialize = new ModuleMethod(korea_frame, 20, SYM_KOREA_INITIALIZE, 0);
        card1InitThunk = new ModuleMethod(korea_frame, 21, null, 0);
        card1ElseThunk = new ModuleMethod(korea_frame, 22, null, 0);
        button1InitThunk = new ModuleMethod(korea_frame, 23, null, 0);
        button1ElseThunk = new ModuleMethod(korea_frame, 24, null, 0);
        this.Button1$Click = new ModuleMethod(korea_frame, 25, SYM_BUTTON1_CLICK, 0);
        button1CopyInitThunk = new ModuleMethod(korea_frame, 26, null, 0);
        button1CopyElseThunk = new ModuleMethod(korea_frame, 27, null, 0);
        this.Button1_copy$Click = new ModuleMethod(korea_frame, 28, SYM_BUTTON1_COPY_CLICK, 0);
        button1Copy2InitThunk = new ModuleMethod(korea_frame, 29, null, 0);
        button1Copy2ElseThunk = new ModuleMethod(korea_frame, 30, null, 0);
        this.Button1_copy_copy$Click = new ModuleMethod(korea_frame, 31, SYM_BUTTON1_COPY2_CLICK, 0);
        button1Copy3InitThunk = new ModuleMethod(korea_frame, 32, null, 0);
        button1Copy3ElseThunk = new ModuleMethod(korea_frame, 33, null, 0);
        this.Button1_copy_copy_copy$Click = new ModuleMethod(korea_frame, 34, SYM_BUTTON1_COPY3_CLICK, 0);
        button1Copy4InitThunk = new ModuleMethod(korea_frame, 35, null, 0);
        button1Copy4ElseThunk = new ModuleMethod(korea_frame, 36, null, 0);
        this.Button1_copy_copy_copy_copy$Click = new ModuleMethod(korea_frame, 37, SYM_BUTTON1_COPY4_CLICK, 0);
        button1Copy5InitThunk = new ModuleMethod(korea_frame, 38, null, 0);
        button1Copy5ElseThunk = new ModuleMethod(korea_frame, 39, null, 0);
        this.Button1_copy_copy_copy_copy_copy$Click = new ModuleMethod(korea_frame, 40, SYM_BUTTON1_COPY5_CLICK, 0);
        button3InitThunk = new ModuleMethod(korea_frame, 41, null, 0);
        button3ElseThunk = new ModuleMethod(korea_frame, 42, null, 0);
        this.Button3$Click = new ModuleMethod(korea_frame, 43, SYM_BUTTON3_CLICK, 0);
        card2InitThunk = new ModuleMethod(korea_frame, 44, null, 0);
        card2ElseThunk = new ModuleMethod(korea_frame, 45, null, 0);
        webViewerInitThunk = new ModuleMethod(korea_frame, 46, null, 0);
        webViewerElseThunk = new ModuleMethod(korea_frame, 47, null, 0);
        button2InitThunk = new ModuleMethod(korea_frame, 48, null, 0);
        button2ElseThunk = new ModuleMethod(korea_frame, 49, null, 0);
        this.Button2$Click = new ModuleMethod(korea_frame, 50, SYM_BUTTON2_CLICK, 0);
        space1InitThunk = new ModuleMethod(korea_frame, 51, null, 0);
        space1ElseThunk = new ModuleMethod(korea_frame, 52, null, 0);
        // 8194 means the handler takes exactly the two values the menu sends, $option and $index.
        this.BottomMenuZFree1$OnClicked = new ModuleMethod(korea_frame, 53, SYM_BOTTOM_MENU_ON_CLICKED, 8194);
    }

    /**
     * Joins the names of the given symbols into one interned symbol. Names are collected in
     * reverse, put back in order with reverseInPlace, then joined with string-append, so (Button1,
     * $Click) gives Button1$Click. Each element must be a Symbol; otherwise the cast failure is
     * rethrown.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) {
        try {
            LList symbolList = LList.makeList(symbols, 0);
            LList names = LList.Empty;
            for (Object rest = symbolList; rest != LList.Empty; ) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runnable entry point: runs run(CallContext) with output redirected to VoidConsumer, so
     * values written to $result are dropped, then hands the saved consumer and any failure to
     * ModuleBody.runCleanup.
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
        } catch (Throwable e) {
            // The failure is held rather than thrown so that runCleanup still runs.
            failure = e;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
