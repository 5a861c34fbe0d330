/*
 * Defines one screen of an App Inventor app that runs on the Kawa Scheme runtime. The screen is a
 * form with two card containers, three buttons, a web viewer, a spacer and a bottom menu, plus
 * handlers that swap the cards, load a page and switch screens. The constructor wraps every helper
 * and handler in a ModuleMethod. run(CallContext) then either applies settings at once when the
 * REPL flag is set, or queues component descriptors, events, global variables and deferred
 * promises in four lists. $define drains those lists in a fixed order, and dispatchEvent later
 * finds each handler by symbol in the form environment that this process fills.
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
 * Top-level class for the current form.
 */
@SuppressWarnings("unchecked")
public class Uzbekistan extends Form implements Runnable {

  /**
   * Reset to FALSE at the start of every run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to this form's components, handler procedures and the form itself.
   * addToFormEnvironment fills it and lookupInFormEnvironment reads it, so dispatchEvent can find
   * handlers only after run(CallContext) has created it.
   */
  public Environment form$Mnenvironment;
  /**
   * A separate environment for global variables, named after the form with a -global-vars suffix
   * (Uzbekistan-global-vars here). addToGlobalVarEnvironment fills it during $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Component fields start null in run(CallContext). $define sets them reflectively through
   * SlotSet, which finds each field by the component's symbol name, so a field must keep exactly
   * the name of its symbol, such as Card_View1.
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
   * Symbol naming this form; run(CallContext) assigns it SYM_FORM.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Queue of (component . event) pairs built by addToEvents, which $define walks to register
   * delegation. Every add conses onto the front, so the list holds the newest entry first.
   */
  public gnu.lists.LList events$Mnto$Mnregister;
  /**
   * Queue of four-element lists (container symbol, type name, component symbol, property thunk or
   * FALSE) built by addToComponents. $define reverses it before use so that components are created
   * in declaration order.
   */
  public gnu.lists.LList components$Mnto$Mncreate;
  /**
   * Queue of (symbol thunk) lists. $define reverses it, calls each thunk and binds the result in
   * the global variable environment.
   */
  public gnu.lists.LList global$Mnvars$Mnto$Mncreate;
  /**
   * Queue of promises or thunks that $define forces after components and globals exist. In a
   * non-REPL run it holds the promise that applies the form's own properties.
   */
  public gnu.lists.LList form$Mndo$Mnafter$Mncreation;
  /**
   * Procedure objects for the helper methods. The constructor binds each one to the frame with its
   * own selector number, so Scheme code can call it through its symbol.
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
  /**
   * Thunk that $define binds to *the-null-value*. It is static, so every construction of the class
   * replaces the shared instance.
   */
  static ModuleMethod nullValueThunk = null;

  /**
   * Static reference to the running form. run(CallContext) clears it and $define sets it once run
   * has queued its work.
   */
  public static Uzbekistan Uzbekistan;
  public final ModuleMethod $define;
  /**
   * Static property thunks. Each component has a Repl variant, passed to addComponentWithinRepl,
   * and a plain variant, queued by addToComponents; every constructor call reassigns both.
   */
  static ModuleMethod formPropertiesThunk = null;
  public final ModuleMethod Uzbekistan$Initialize;
  static ModuleMethod cardView1ReplThunk = null;
  static ModuleMethod cardView1Thunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1Thunk = null;
  /**
   * Event handler procedures. They are stored in the form environment under names like
   * Button1$Click so that lookupHandler can find them.
   */
  public final ModuleMethod Button1$Click;
  static ModuleMethod button3ReplThunk = null;
  static ModuleMethod button3Thunk = null;
  public final ModuleMethod Button3$Click;
  static ModuleMethod cardView2ReplThunk = null;
  static ModuleMethod cardView2Thunk = null;
  static ModuleMethod webViewer1ReplThunk = null;
  static ModuleMethod webViewer1Thunk = null;
  static ModuleMethod button2ReplThunk = null;
  static ModuleMethod button2Thunk = null;
  public final ModuleMethod Button2$Click;
  static ModuleMethod space1CopyReplThunk = null;
  static ModuleMethod space1CopyThunk = null;
  public final ModuleMethod BottomMenuZFree1$OnClicked;
  /**
   * Interned symbols used as component names, property names, handler keys and type tags for
   * argument coercion.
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
  static final SimpleSymbol SYM_BOTTOM_MENU_ON_CLICKED;
  static final SimpleSymbol SYM_TEXT;
  /**
   * Type signatures: lists of type symbols carrying a source position, passed with each primitive
   * or component-method call to describe its arguments. SIG_SET_DATA, for example, lists number,
   * list, list, text, number, number to match the six SetData arguments.
   */
  static final PairWithPosition SIG_OPEN_INFO_SCREEN;
  static final PairWithPosition SIG_INFO_COMPARE;
  static final PairWithPosition SIG_OPEN_HOME_SCREEN;
  static final PairWithPosition SIG_HOME_COMPARE;
  static final SimpleSymbol SYM_OPTION;
  /**
   * Fully qualified component class names. Invoke.make uses the queued string to build each
   * component in $define. Each type has two equal copies, one for the REPL path and one for the
   * queued path.
   */
  static final FString STR_BOTTOM_MENU_TYPE_ALT;
  static final FString STR_BOTTOM_MENU_TYPE;
  static final FString STR_SPACE_VIEW_TYPE_ALT;
  /**
   * Boxed integers for property values and method arguments, built once so that every call shares
   * them.
   */
  static final IntNum INT_150;
  static final SimpleSymbol SYM_SPACE1_COPY;
  static final FString STR_SPACE_VIEW_TYPE;
  static final SimpleSymbol SYM_BUTTON2_CLICK;
  static final FString STR_BUTTON_TYPE_ALT;
  static final SimpleSymbol SYM_BUTTON2;
  static final FString STR_BUTTON_TYPE;
  static final FString STR_WEB_VIEWER_TYPE_ALT;
  static final SimpleSymbol SYM_ZOOM_ENABLED;
  static final SimpleSymbol SYM_PROMPT_FOR_PERMISSION;
  static final SimpleSymbol SYM_IGNORE_SSL_ERRORS;
  static final SimpleSymbol SYM_FOLLOW_LINKS;
  static final FString STR_WEB_VIEWER_TYPE;
  static final FString STR_CARD_VIEW_TYPE_ALT;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum INT_MINUS_2;
  static final SimpleSymbol SYM_HEIGHT;
  /**
   * Background value for Card_View2, built from a two-word int array rather than from a single
   * int.
   */
  static final IntNum COLOR_CARD_BACKGROUND;
  static final FString STR_CARD_VIEW_TYPE_2;
  static final SimpleSymbol SYM_BUTTON3_CLICK;
  static final PairWithPosition SIG_OPEN_BUTTON3_SCREEN;
  static final FString STR_BUTTON_TYPE_3_ALT;
  static final FString STR_BUTTON_TYPE_3;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  static final PairWithPosition SIG_GO_TO_URL;
  static final SimpleSymbol SYM_GO_TO_URL;
  static final SimpleSymbol SYM_WEB_VIEWER1;
  static final SimpleSymbol SYM_CARD_VIEW2;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_BUTTON3;
  static final FString STR_BUTTON_TYPE_1_ALT;
  static final SimpleSymbol SYM_TEXT_PROP;
  static final IntNum INT_1;
  static final SimpleSymbol SYM_SHAPE;
  static final SimpleSymbol SYM_FONT_TYPEFACE_IMPORT;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_BUTTON1;
  static final FString STR_BUTTON_TYPE_1;
  static final FString STR_CARD_VIEW_TYPE_1_ALT;
  static final IntNum INT_16777215;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_CARD_VIEW1;
  static final FString STR_CARD_VIEW_TYPE_1;
  static final SimpleSymbol SYM_UZBEKISTAN_INITIALIZE;
  static final SimpleSymbol SYM_BOOLEAN;
  static final PairWithPosition SIG_INITIALIZE;
  static final SimpleSymbol SYM_CIRCLE_CURVE_SLIDE;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_NUMBER;
  static final PairWithPosition SIG_SET_LINE_PROPERTY;
  static final IntNum INT_5;
  static final SimpleSymbol SYM_SET_LINE_PROPERTY;
  static final PairWithPosition SIG_SET_OPTIONAL_DATA;
  static final IntNum INT_40;
  static final IntNum INT_11;
  static final IntNum INT_MINUS_1;
  static final SimpleSymbol SYM_SET_OPTIONAL_DATA;
  static final PairWithPosition SIG_SET_DATA;
  static final PairWithPosition SIG_COLOR2;
  static final PairWithPosition SIG_COLOR2_LIST;
  static final PairWithPosition SIG_COLOR1;
  static final PairWithPosition SIG_COLOR1_LIST;
  static final IntNum INT_105;
  static final IntNum INT_66;
  static final IntNum INT_14;
  static final PairWithPosition SIG_ICONS_LIST;
  static final PairWithPosition SIG_LABELS_LIST;
  static final IntNum INT_90;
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
  static final IntNum INT_2;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final IntNum INT_3;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_FORM;

  static {
    // Interns every symbol and builds every constant once, at class load. Any failure is rethrown
    // unchanged through rethrow$, so class initialization fails rather than leaving constants
    // null.
    try {
      // readResolve returns the shared interned instance, so these symbols are identical to any
      // other symbol of the same name that the runtime creates.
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
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each signature nests PairWithPosition cells the way a list does and ends in LList.Empty.
      // SIG_INFO_COMPARE is (text text), for the two-string comparison in
      // BottomMenuZFree1$OnClicked.
      SIG_OPEN_INFO_SCREEN = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Uzbekistan.yail", 483842);
      SIG_INFO_COMPARE = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Uzbekistan.yail", 483748), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Uzbekistan.yail", 483742);
      SIG_OPEN_HOME_SCREEN = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Uzbekistan.yail", 483555);
      SIG_HOME_COMPARE = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Uzbekistan.yail", 483458), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Uzbekistan.yail", 483452);
      SYM_OPTION = (SimpleSymbol) new SimpleSymbol("$option").readResolve();
      STR_BOTTOM_MENU_TYPE_ALT = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
      STR_BOTTOM_MENU_TYPE = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
      STR_SPACE_VIEW_TYPE_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_150 = IntNum.make(150);
      SYM_SPACE1_COPY = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
      STR_SPACE_VIEW_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      STR_BUTTON_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      STR_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      STR_WEB_VIEWER_TYPE_ALT = new FString("com.google.appinventor.components.runtime.WebViewer");
      SYM_ZOOM_ENABLED = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      SYM_PROMPT_FOR_PERMISSION = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
      SYM_IGNORE_SSL_ERRORS = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
      SYM_FOLLOW_LINKS = (SimpleSymbol) new SimpleSymbol("FollowLinks").readResolve();
      STR_WEB_VIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      STR_CARD_VIEW_TYPE_ALT = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      INT_MINUS_2 = IntNum.make(-2);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // IntNum.make(int[]) treats the array as the words of one integer, so the value comes from
      // the whole two-slot array.
      final int[] array = new int[2];
      array[0] = -6381922;
      COLOR_CARD_BACKGROUND = IntNum.make(array);
      STR_CARD_VIEW_TYPE_2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      SIG_OPEN_BUTTON3_SCREEN = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Uzbekistan.yail", 266318);
      STR_BUTTON_TYPE_3_ALT = new FString("com.google.appinventor.components.runtime.Button");
      STR_BUTTON_TYPE_3 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      SIG_GO_TO_URL = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Uzbekistan.yail", 213286);
      SYM_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      SYM_CARD_VIEW2 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      STR_BUTTON_TYPE_1_ALT = new FString("com.google.appinventor.components.runtime.Button");
      SYM_TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      INT_1 = IntNum.make(1);
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      SYM_FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      STR_BUTTON_TYPE_1 = new FString("com.google.appinventor.components.runtime.Button");
      STR_CARD_VIEW_TYPE_1_ALT = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      INT_16777215 = IntNum.make(16777215);
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_CARD_VIEW1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      STR_CARD_VIEW_TYPE_1 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_UZBEKISTAN_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Uzbekistan$Initialize").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // SIG_INITIALIZE is (text boolean), matching the two arguments that Uzbekistan$Initialize
      // passes to the bottom menu's Initialize.
      SIG_INITIALIZE = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Uzbekistan.yail", 107688), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Uzbekistan.yail", 107682);
      SYM_CIRCLE_CURVE_SLIDE = (SimpleSymbol) new SimpleSymbol("CircleCurveSlide").readResolve();
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      SIG_SET_LINE_PROPERTY = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Uzbekistan.yail", 107543), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Uzbekistan.yail", 107535);
      INT_5 = IntNum.make(5);
      SYM_SET_LINE_PROPERTY = (SimpleSymbol) new SimpleSymbol("SetLineProperty").readResolve();
      // SetOptionalData takes (number number number text), matching the four values given in
      // Uzbekistan$Initialize.
      SIG_SET_OPTIONAL_DATA = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Uzbekistan.yail", 107443), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Uzbekistan.yail", 107436), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Uzbekistan.yail", 107429), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Uzbekistan.yail", 107421);
      INT_40 = IntNum.make(40);
      INT_11 = IntNum.make(11);
      INT_MINUS_1 = IntNum.make(-1);
      SYM_SET_OPTIONAL_DATA = (SimpleSymbol) new SimpleSymbol("SetOptionalData").readResolve();
      // SetData's six-argument signature, built from the innermost cell outwards.
      SIG_SET_DATA = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Uzbekistan.yail", 107302), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Uzbekistan.yail", 107295), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Uzbekistan.yail", 107290), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Uzbekistan.yail", 107285), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Uzbekistan.yail", 107280), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Uzbekistan.yail", 107272);
      SIG_COLOR2 = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Uzbekistan.yail", 107249);
      SIG_COLOR2_LIST = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Uzbekistan.yail", 107226), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Uzbekistan.yail", 107222), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Uzbekistan.yail", 107217);
      SIG_COLOR1 = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Uzbekistan.yail", 107074);
      SIG_COLOR1_LIST = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Uzbekistan.yail", 107051), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Uzbekistan.yail", 107047), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Uzbekistan.yail", 107042);
      INT_105 = IntNum.make(105);
      INT_66 = IntNum.make(66);
      INT_14 = IntNum.make(14);
      SIG_ICONS_LIST = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Uzbekistan.yail", 106859), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Uzbekistan.yail", 106854);
      SIG_LABELS_LIST = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Uzbekistan.yail", 106747), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Uzbekistan.yail", 106742);
      INT_90 = IntNum.make(90);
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
      INT_2 = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      INT_3 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_FORM = (SimpleSymbol) new SimpleSymbol("Uzbekistan").readResolve();
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  /**
   * Joins the names of the given symbols into one new symbol; for the symbols Button1 and $Click
   * it returns Button1$Click. Every element must be a Symbol; any other element fails the cast,
   * and the ClassCastException is rethrown.
   */
  public static SimpleSymbol symbolAppend(final Object[] array) {
    try {
      final LList symbols = LList.makeList(array, 0);
      final Procedure apply = Scheme.apply;
      final ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      // Convert every symbol to its name, keeping the order
      while (rest != LList.Empty) {
        final Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Consing onto the front reverses the names, and reverseInPlace restores the input order
        // before the join.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      // Scheme.apply spreads the list into string-append's arguments, and the joined text is then
      // turned into an interned symbol.
      return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  /**
   * Applies the form's designer properties: alignment numbers, app id and name text, background
   * image, fade animations for opening and closing, fixed orientation, scrolling on, options menu
   * off, and title text set but hidden. In a non-REPL run it executes when $define forces the
   * promise queued by run(CallContext). The REPL branch there sets the same values inline, so both
   * places must change together.
   */
  static Object setFormProperties() {
    // The last argument names the type the value is coerced to before the property named by the
    // second symbol is set on the component named by the first.
    runtime.setAndCoerceProperty$Ex(Uzbekistan.SYM_FORM, Uzbekistan.SYM_ALIGN_HORIZONTAL, Uzbekistan.INT_3, Uzbekistan.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Uzbekistan.SYM_FORM, Uzbekistan.SYM_ALIGN_VERTICAL, Uzbekistan.INT_2, Uzbekistan.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Uzbekistan.SYM_FORM, Uzbekistan.SYM_APP_ID, "APP_ID_PLACEHOLDER", Uzbekistan.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Uzbekistan.SYM_FORM, Uzbekistan.SYM_APP_NAME, "MusuemsTOURS", Uzbekistan.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Uzbekistan.SYM_FORM, Uzbekistan.SYM_BACKGROUND_IMAGE, "3401c3cf595e2ca6ace22818e2991379.jpg", Uzbekistan.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Uzbekistan.SYM_FORM, Uzbekistan.SYM_CLOSE_SCREEN_ANIMATION, "fade", Uzbekistan.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Uzbekistan.SYM_FORM, Uzbekistan.SYM_OPEN_SCREEN_ANIMATION, "fade", Uzbekistan.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Uzbekistan.SYM_FORM, Uzbekistan.SYM_RECEIVE_SHARED_TEXT, "none", Uzbekistan.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Uzbekistan.SYM_FORM, Uzbekistan.SYM_SCREEN_ORIENTATION, "nosensor", Uzbekistan.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Uzbekistan.SYM_FORM, Uzbekistan.SYM_SCROLLABLE, Boolean.TRUE, Uzbekistan.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Uzbekistan.SYM_FORM, Uzbekistan.SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, Uzbekistan.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Uzbekistan.SYM_FORM, Uzbekistan.SYM_TITLE, "Uzbekistan", Uzbekistan.SYM_TEXT);
    // The result of the last setter becomes the thunk's value.
    return runtime.setAndCoerceProperty$Ex(Uzbekistan.SYM_FORM, Uzbekistan.SYM_TITLE_VISIBLE, Boolean.FALSE, Uzbekistan.SYM_BOOLEAN);
  }
  
  /**
   * REPL-path property thunk for Card_View1. It sets the same alignment and background values as
   * setCardView1Properties, so the two must be edited together.
   */
  static Object setCardView1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(Uzbekistan.SYM_CARD_VIEW1, Uzbekistan.SYM_ALIGN_HORIZONTAL, Uzbekistan.INT_3, Uzbekistan.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Uzbekistan.SYM_CARD_VIEW1, Uzbekistan.SYM_ALIGN_VERTICAL, Uzbekistan.INT_2, Uzbekistan.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Uzbekistan.SYM_CARD_VIEW1, Uzbekistan.SYM_BACKGROUND_COLOR, Uzbekistan.INT_16777215, Uzbekistan.SYM_NUMBER);
  }
  
  /**
   * Queued-path property thunk for Card_View1, run by $define's property loop after every
   * component exists.
   */
  static Object setCardView1Properties() {
    runtime.setAndCoerceProperty$Ex(Uzbekistan.SYM_CARD_VIEW1, Uzbekistan.SYM_ALIGN_HORIZONTAL, Uzbekistan.INT_3, Uzbekistan.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Uzbekistan.SYM_CARD_VIEW1, Uzbekistan.SYM_ALIGN_VERTICAL, Uzbekistan.INT_2, Uzbekistan.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Uzbekistan.SYM_CARD_VIEW1, Uzbekistan.SYM_BACKGROUND_COLOR, Uzbekistan.INT_16777215, Uzbekistan.SYM_NUMBER);
  }
  
  /**
   * Sets Button1 to bold, with the imported font file, shape number 1 and its caption. The body is
   * identical to setButton1Properties.
   */
  static Object setButton1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(Uzbekistan.SYM_BUTTON1, Uzbekistan.SYM_FONT_BOLD, Boolean.TRUE, Uzbekistan.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Uzbekistan.SYM_BUTTON1, Uzbekistan.SYM_FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", Uzbekistan.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Uzbekistan.SYM_BUTTON1, Uzbekistan.SYM_SHAPE, Uzbekistan.INT_1, Uzbekistan.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Uzbekistan.SYM_BUTTON1, Uzbekistan.SYM_TEXT_PROP, "Romanov Museum", Uzbekistan.SYM_TEXT);
  }
  
  /**
   * Queued-path twin of setButton1ReplProperties.
   */
  static Object setButton1Properties() {
    runtime.setAndCoerceProperty$Ex(Uzbekistan.SYM_BUTTON1, Uzbekistan.SYM_FONT_BOLD, Boolean.TRUE, Uzbekistan.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Uzbekistan.SYM_BUTTON1, Uzbekistan.SYM_FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", Uzbekistan.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Uzbekistan.SYM_BUTTON1, Uzbekistan.SYM_SHAPE, Uzbekistan.INT_1, Uzbekistan.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Uzbekistan.SYM_BUTTON1, Uzbekistan.SYM_TEXT_PROP, "Romanov Museum", Uzbekistan.SYM_TEXT);
  }
  
  /**
   * Button3 gets bold text, the same imported font as Button1 and a caption. It sits directly in
   * the form; Button1$Click hides it and Button2$Click shows it again.
   */
  static Object setButton3ReplProperties() {
    runtime.setAndCoerceProperty$Ex(Uzbekistan.SYM_BUTTON3, Uzbekistan.SYM_FONT_BOLD, Boolean.TRUE, Uzbekistan.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Uzbekistan.SYM_BUTTON3, Uzbekistan.SYM_FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", Uzbekistan.SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(Uzbekistan.SYM_BUTTON3, Uzbekistan.SYM_TEXT_PROP, "Πίσω", Uzbekistan.SYM_TEXT);
  }
  
  /**
   * Queued-path twin of setButton3ReplProperties.
   */
  static Object setButton3Properties() {
    runtime.setAndCoerceProperty$Ex(Uzbekistan.SYM_BUTTON3, Uzbekistan.SYM_FONT_BOLD, Boolean.TRUE, Uzbekistan.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Uzbekistan.SYM_BUTTON3, Uzbekistan.SYM_FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", Uzbekistan.SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(Uzbekistan.SYM_BUTTON3, Uzbekistan.SYM_TEXT_PROP, "Πίσω", Uzbekistan.SYM_TEXT);
  }
  
  /**
   * Card_View2 starts hidden (Visible FALSE) and uses -2 for both Height and Width. Button1$Click
   * makes it visible and Button2$Click hides it again.
   */
  static Object setCardView2ReplProperties() {
    runtime.setAndCoerceProperty$Ex(Uzbekistan.SYM_CARD_VIEW2, Uzbekistan.SYM_ALIGN_HORIZONTAL, Uzbekistan.INT_3, Uzbekistan.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Uzbekistan.SYM_CARD_VIEW2, Uzbekistan.SYM_ALIGN_VERTICAL, Uzbekistan.INT_2, Uzbekistan.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Uzbekistan.SYM_CARD_VIEW2, Uzbekistan.SYM_BACKGROUND_COLOR, Uzbekistan.COLOR_CARD_BACKGROUND, Uzbekistan.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Uzbekistan.SYM_CARD_VIEW2, Uzbekistan.SYM_HEIGHT, Uzbekistan.INT_MINUS_2, Uzbekistan.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Uzbekistan.SYM_CARD_VIEW2, Uzbekistan.SYM_VISIBLE, Boolean.FALSE, Uzbekistan.SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(Uzbekistan.SYM_CARD_VIEW2, Uzbekistan.SYM_WIDTH, Uzbekistan.INT_MINUS_2, Uzbekistan.SYM_NUMBER);
  }
  
  /**
   * Queued-path twin of setCardView2ReplProperties; any change must be made in both.
   */
  static Object setCardView2Properties() {
    runtime.setAndCoerceProperty$Ex(Uzbekistan.SYM_CARD_VIEW2, Uzbekistan.SYM_ALIGN_HORIZONTAL, Uzbekistan.INT_3, Uzbekistan.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Uzbekistan.SYM_CARD_VIEW2, Uzbekistan.SYM_ALIGN_VERTICAL, Uzbekistan.INT_2, Uzbekistan.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Uzbekistan.SYM_CARD_VIEW2, Uzbekistan.SYM_BACKGROUND_COLOR, Uzbekistan.COLOR_CARD_BACKGROUND, Uzbekistan.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Uzbekistan.SYM_CARD_VIEW2, Uzbekistan.SYM_HEIGHT, Uzbekistan.INT_MINUS_2, Uzbekistan.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Uzbekistan.SYM_CARD_VIEW2, Uzbekistan.SYM_VISIBLE, Boolean.FALSE, Uzbekistan.SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(Uzbekistan.SYM_CARD_VIEW2, Uzbekistan.SYM_WIDTH, Uzbekistan.INT_MINUS_2, Uzbekistan.SYM_NUMBER);
  }
  
  /**
   * Web_Viewer1 has link following, SSL-error ignoring, permission prompting and zoom all set to
   * FALSE. The only page load in this form is the one in Button1$Click.
   */
  static Object setWebViewer1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(Uzbekistan.SYM_WEB_VIEWER1, Uzbekistan.SYM_FOLLOW_LINKS, Boolean.FALSE, Uzbekistan.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Uzbekistan.SYM_WEB_VIEWER1, Uzbekistan.SYM_IGNORE_SSL_ERRORS, Boolean.FALSE, Uzbekistan.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Uzbekistan.SYM_WEB_VIEWER1, Uzbekistan.SYM_PROMPT_FOR_PERMISSION, Boolean.FALSE, Uzbekistan.SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(Uzbekistan.SYM_WEB_VIEWER1, Uzbekistan.SYM_ZOOM_ENABLED, Boolean.FALSE, Uzbekistan.SYM_BOOLEAN);
  }
  
  static Object setWebViewer1Properties() {
    runtime.setAndCoerceProperty$Ex(Uzbekistan.SYM_WEB_VIEWER1, Uzbekistan.SYM_FOLLOW_LINKS, Boolean.FALSE, Uzbekistan.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Uzbekistan.SYM_WEB_VIEWER1, Uzbekistan.SYM_IGNORE_SSL_ERRORS, Boolean.FALSE, Uzbekistan.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Uzbekistan.SYM_WEB_VIEWER1, Uzbekistan.SYM_PROMPT_FOR_PERMISSION, Boolean.FALSE, Uzbekistan.SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(Uzbekistan.SYM_WEB_VIEWER1, Uzbekistan.SYM_ZOOM_ENABLED, Boolean.FALSE, Uzbekistan.SYM_BOOLEAN);
  }
  
  /**
   * Button2 sits inside Card_View2; only its Text is set here.
   */
  static Object setButton2ReplProperties() {
    return runtime.setAndCoerceProperty$Ex(Uzbekistan.SYM_BUTTON2, Uzbekistan.SYM_TEXT_PROP, "Πίσω", Uzbekistan.SYM_TEXT);
  }
  
  static Object setButton2Properties() {
    return runtime.setAndCoerceProperty$Ex(Uzbekistan.SYM_BUTTON2, Uzbekistan.SYM_TEXT_PROP, "Πίσω", Uzbekistan.SYM_TEXT);
  }
  
  /**
   * Space1_copy only has its Height set, to 150.
   */
  static Object setSpace1CopyReplProperties() {
    return runtime.setAndCoerceProperty$Ex(Uzbekistan.SYM_SPACE1_COPY, Uzbekistan.SYM_HEIGHT, Uzbekistan.INT_150, Uzbekistan.SYM_NUMBER);
  }
  
  static Object setSpace1CopyProperties() {
    return runtime.setAndCoerceProperty$Ex(Uzbekistan.SYM_SPACE1_COPY, Uzbekistan.SYM_HEIGHT, Uzbekistan.INT_150, Uzbekistan.SYM_NUMBER);
  }
  
  /**
   * Handler for the form's Initialize event, stored under Uzbekistan$Initialize. It configures the
   * bottom menu through four component-method calls in a fixed order: SetData with labels, icons
   * and colors, then SetOptionalData, then SetLineProperty, and Initialize last. Any Throwable
   * raised by these calls reaches dispatchEvent, which reports it through processException.
   */
  public Object Uzbekistan$Initialize() throws Throwable {
    // Every handler calls setThisForm first, so that the runtime's symbol-based component lookups
    // resolve against this form.
    runtime.setThisForm();
    // Holds the head of the SetData argument list. LList.list1 starts the list, and the chain
    // calls append cells to its tail.
    Pair setDataArgs;
    // Build the argument list for SetData in place
    LList.chain1(LList.chain4(setDataArgs = LList.list1(Uzbekistan.INT_90), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Αρχική", "Πληροφορίες"), Uzbekistan.SIG_LABELS_LIST, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("homies.png", "forms2.png"), Uzbekistan.SIG_ICONS_LIST, "make a list"), "Αρχική", runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Uzbekistan.INT_14, Uzbekistan.INT_66, Uzbekistan.INT_105), Uzbekistan.SIG_COLOR1_LIST, "make a list")), Uzbekistan.SIG_COLOR1, "make-color")), runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Uzbekistan.INT_14, Uzbekistan.INT_66, Uzbekistan.INT_105), Uzbekistan.SIG_COLOR2_LIST, "make a list")), Uzbekistan.SIG_COLOR2, "make-color"));
    // callComponentMethod finds the bottom menu by symbol and passes the built list with
    // SIG_SET_DATA describing its six arguments.
    runtime.callComponentMethod(Uzbekistan.SYM_BOTTOM_MENU, Uzbekistan.SYM_SET_DATA, setDataArgs, Uzbekistan.SIG_SET_DATA);
    // Optional data: -1, 11, 40 and the same font file the buttons import.
    runtime.callComponentMethod(Uzbekistan.SYM_BOTTOM_MENU, Uzbekistan.SYM_SET_OPTIONAL_DATA, LList.list4(Uzbekistan.INT_MINUS_1, Uzbekistan.INT_11, Uzbekistan.INT_40, "CaviarDreams.ttf"), Uzbekistan.SIG_SET_OPTIONAL_DATA);
    runtime.callComponentMethod(Uzbekistan.SYM_BOTTOM_MENU, Uzbekistan.SYM_SET_LINE_PROPERTY, LList.list2(Uzbekistan.INT_5, Boolean.TRUE), Uzbekistan.SIG_SET_LINE_PROPERTY);
    // Reads the menu's CircleCurveSlide property and passes it back as Initialize's first
    // argument, with TRUE as the second.
    return runtime.callComponentMethod(Uzbekistan.SYM_BOTTOM_MENU, Uzbekistan.SYM_INITIALIZE, LList.list2(runtime.get$Mnproperty.apply2(Uzbekistan.SYM_BOTTOM_MENU, Uzbekistan.SYM_CIRCLE_CURVE_SLIDE), Boolean.TRUE), Uzbekistan.SIG_INITIALIZE);
  }
  
  /**
   * Swaps the visible card: hides Button3 and Card_View1, shows Card_View2, then loads a fixed
   * page in Web_Viewer1, which sits inside Card_View2. Button2$Click undoes the three visibility
   * changes, so the two handlers must stay mirror images of each other.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Uzbekistan.SYM_BUTTON3, Uzbekistan.SYM_VISIBLE, Boolean.FALSE, Uzbekistan.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Uzbekistan.SYM_CARD_VIEW1, Uzbekistan.SYM_VISIBLE, Boolean.FALSE, Uzbekistan.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Uzbekistan.SYM_CARD_VIEW2, Uzbekistan.SYM_VISIBLE, Boolean.TRUE, Uzbekistan.SYM_BOOLEAN);
    // The page is requested only after Card_View2 is shown; the handler returns whatever GoToUrl
    // returns.
    return runtime.callComponentMethod(Uzbekistan.SYM_WEB_VIEWER1, Uzbekistan.SYM_GO_TO_URL, LList.list1("https://my.matterport.com/show/?m=MdsDdvQEhJP"), Uzbekistan.SIG_GO_TO_URL);
  }
  
  /**
   * Opens another screen by name through the open-another-screen primitive; nothing on this form
   * changes first.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("anaxwra"), Uzbekistan.SIG_OPEN_BUTTON3_SCREEN, "open another screen");
  }
  
  /**
   * Reverses Button1$Click's visibility changes, hiding Card_View2 and showing Card_View1 and
   * Button3 again. Web_Viewer1 is not touched.
   */
  public Object Button2$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Uzbekistan.SYM_CARD_VIEW2, Uzbekistan.SYM_VISIBLE, Boolean.FALSE, Uzbekistan.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Uzbekistan.SYM_CARD_VIEW1, Uzbekistan.SYM_VISIBLE, Boolean.TRUE, Uzbekistan.SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(Uzbekistan.SYM_BUTTON3, Uzbekistan.SYM_VISIBLE, Boolean.TRUE, Uzbekistan.SYM_BOOLEAN);
  }
  
  /**
   * Handler for the bottom menu's OnClicked event, which is called with the selected option text
   * and an index. It compares the option with the two labels given to SetData in
   * Uzbekistan$Initialize: the first label opens Screen1, the second opens info, and anything else
   * returns Values.empty with no action. The index is sanitized but plays no part in the choice.
   */
  public Object BottomMenuZFree1$OnClicked(final Object option, final Object index) throws Throwable {
    // Sanitizing converts the raw event value into a form that the YAIL comparison primitive
    // accepts.
    Object sanitizedOption = runtime.sanitizeComponentData(option);
    runtime.sanitizeComponentData(index);
    runtime.setThisForm();
    final ModuleMethod homeEquals = strings.string$Eq$Qu;
    Object homeOperand;
    // An unbound variable is represented by a Package instance
    if (sanitizedOption instanceof Package) {
      // signalRuntimeError reports the unbound $option variable, and its return value then becomes
      // the comparison operand.
      homeOperand = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Uzbekistan.SYM_OPTION), " is not bound in the current context" }), "Unbound Variable");
    }
    else {
      homeOperand = sanitizedOption;
    }
    Object result;
    // text= returns Boolean.FALSE on a mismatch, so any other result counts as a match. When the
    // option equals the first label, this branch opens Screen1.
    if (runtime.callYailPrimitive(homeEquals, LList.list2(homeOperand, "Αρχική"), Uzbekistan.SIG_HOME_COMPARE, "text=") != Boolean.FALSE) {
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Uzbekistan.SIG_OPEN_HOME_SCREEN, "open another screen");
    }
    else {
      // The unbound check is repeated because this branch reads sanitizedOption again rather than
      // homeOperand.
      final ModuleMethod infoEquals = strings.string$Eq$Qu;
      if (sanitizedOption instanceof Package) {
        sanitizedOption = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Uzbekistan.SYM_OPTION), " is not bound in the current context" }), "Unbound Variable");
      }
      // The second label opens the info screen. With no match the handler yields Values.empty, so
      // an unknown option does nothing.
      result = (runtime.callYailPrimitive(infoEquals, LList.list2(sanitizedOption, "Πληροφορίες"), Uzbekistan.SIG_INFO_COMPARE, "text=") != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("info"), Uzbekistan.SIG_OPEN_INFO_SCREEN, "open another screen") : Values.empty;
    }
    return result;
  }
  
  /**
   * Returns the simple name of the argument's runtime class; a Button gives Button.
   * dispatchGenericEvent builds handler names from this value. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(final Object object) {
    return object.getClass().getSimpleName();
  }
  
  public void androidLogForm(final Object message) {
  }
  
  /**
   * Binds symbol to value in the form environment, replacing any earlier binding; this is how
   * components, handlers and the form itself become findable by dispatchEvent. It requires
   * run(CallContext) to have created form$Mnenvironment first.
   */
  public void addToFormEnvironment(final Symbol symbol, final Object value) {
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(symbol, value);
  }
  
  /**
   * The one-argument form returns Boolean.FALSE when the symbol is unbound, and
   * dispatchGenericEvent relies on that FALSE to skip missing handlers.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Returns defaultValue both when the environment has not been created yet and when the key is
   * unbound, so callers never get an unbound-variable error from here.
   */
  public Object lookupInFormEnvironment(final Symbol key, final Object defaultValue) {
    boolean isBound = this.form$Mnenvironment != null;
    if (isBound) {
      isBound = this.form$Mnenvironment.isBound(key);
    }
    return isBound ? this.form$Mnenvironment.get(key) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so it must only be
   * called after run(CallContext).
   */
  public boolean isBoundInFormEnvironment(final Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }
  
  /**
   * Global-variable counterpart of addToFormEnvironment: it formats the same log message, then
   * puts the value into the global variable environment, replacing any earlier value.
   */
  public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }
  
  /**
   * Queues one (component . event) pair for $define to register. Duplicate pairs are not filtered
   * out.
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Queues one component descriptor at the front of the list, so the list ends up newest first;
   * $define undoes this with reverse.
   */
  public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Queues a (symbol thunk) pair. The thunk is called in $define, not here.
   */
  public void addToGlobalVars(final Object var, final Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Queues a thunk or promise that $define forces after every component and global exists.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's text to RetValManager; a null error is passed on as null rather than as the
   * string null.
   */
  public void sendError(final Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Shows a runtime error alert. It gets the message by calling getMessage reflectively, uses the
   * YailRuntimeError's own error type or Runtime Error otherwise, and labels the button End
   * Application. A null message is passed on as null.
   */
  public void processException(final Object ex) {
    try {
      // GetNamedPart yields the bound getMessage method, and applyToArgs calls it with no
      // arguments.
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Uzbekistan.SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  /**
   * Routes an event from the framework to its handler. If the name is unbound, the event is
   * unregistered and FALSE returned; if it is bound to a different object than the sender, nothing
   * runs. Otherwise the handler found by lookupHandler is applied to args, and TRUE is returned
   * only if it finishes normally. StopBlocksExecution ends the handler quietly; permission and
   * other failures are reported and return FALSE.
   */
  @Override
  public boolean dispatchEvent(final Component component, final String registeredComponentName, final String eventName, final Object[] args) {
    final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (this.isBoundInFormEnvironment((Symbol)registeredObject)) {
      // Identity comparison, so a different component registered under the same name is ignored
      // and FALSE returned.
      if (this.lookupInFormEnvironment((Symbol)registeredObject) == component) {
        // lookupHandler builds the full event name, and handlers are stored under keys of the form
        // Button1$Click, so for Button1 and Click it finds Button1$Click.
        final Object handler = this.lookupHandler(registeredComponentName, eventName);
        // Set before the try so that every path except a normal return leaves it FALSE.
        handled = false;
        try {
          // args becomes a Scheme list that is spread into the handler's parameters, so
          // BottomMenuZFree1$OnClicked receives its two values in order.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (StopBlocksExecution stopBlocksExecution) {
        }
        catch (PermissionException ex) {
          ex.printStackTrace();
          final boolean isThisForm = this == component;
          // True only when the form itself raised PermissionNeeded, and that case goes to the
          // error alert. A permission failure from any other source goes to PermissionDenied with
          // the permission that was needed.
          if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
            this.processException(ex);
          }
          else {
            this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
          }
          handled = false;
        }
        catch (Throwable t) {
          // Any other failure is logged, printed and shown through processException, and the event
          // still counts as unhandled.
          this.androidLogForm(t.getMessage());
          t.printStackTrace();
          this.processException(t);
          handled = false;
        }
      }
      else {
        handled = false;
      }
    }
    else {
      // The name is not in the form environment, so delegation for this event stops and later
      // events skip the lookup.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  /**
   * Runs a handler written for every component of one type. The key is any$, the component's
   * simple class name, $, and the event name, so a Click from a Button looks up any$Button$Click.
   * A bound handler receives the component, the notAlreadyHandled flag as a Scheme boolean, then
   * the event's own arguments. Errors are handled as in dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(component), "$", eventName }));
    final Object handler = this.lookupInFormEnvironment((Symbol)handlerSymbol);
    // FALSE is what the one-argument lookup returns for an unbound key, so when there is no
    // generic handler nothing runs.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution stopBlocksExecution) {
      }
      catch (PermissionException ex) {
        ex.printStackTrace();
        final boolean isThisForm = this == component;
        if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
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
   * Builds the full event name from the two names, keeping null as null, and looks it up with the
   * one-argument form, so an unbound name yields Boolean.FALSE.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Body of nullValueThunk; this value is bound to *the-null-value* during $define.
   */
  static Object nullValue() {
    return null;
  }
  
  /**
   * Performs the queued setup for a non-REPL start, in a fixed order. run fills the queues, the
   * form binds itself, events are registered, components are created in declaration order so
   * containers exist before their children, and globals are bound. Deferred promises (including
   * the form properties) and property thunks run next, and finally every component's Initialize is
   * called. A YailRuntimeError from the creation stage is shown and stops the remaining steps; any
   * other Throwable is rethrown.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run uses any Kawa procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Exceptions from run are reported but not rethrown, so creation continues with whatever
        // was queued before the failure.
        this.run();
      }
      catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      Uzbekistan.Uzbekistan = this;
      // Binding the form under its own symbol lets descriptors whose container is SYM_FORM find it
      // in the container lookup below.
      this.addToFormEnvironment(Uzbekistan.SYM_FORM, this);
      final LList events = this.events$Mnto$Mnregister;
      // Each queued pair is split into its car and cdr, for example (Button1 . Click), and both
      // are handed to EventDispatcher as strings.
      for (Object rest = events; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
        final Object eventInfo = ((Pair)rest).getCar();
        final Object componentName = lists.car.apply1(eventInfo);
        final Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the three loops below. The stored list is newest first, so
        // reversing it puts Card_View1 before Button1 and Card_View2 before Web_Viewer1 and
        // Button2, and each container is already bound when its child is built.
        final LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run has finished, so after the reversal below *the-null-value* is bound
        // last among the globals.
        this.addToGlobalVars(Uzbekistan.SYM_NULL_VALUE, Uzbekistan.nullValueThunk);
        // Create every component inside its container
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          final Object componentInfo = ((Pair)rest).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be in the form environment; otherwise the lookup returns
          // FALSE.
          final Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make builds an instance of the class named by the type string, passing the
          // container to its constructor.
          final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the public field named after the component symbol, then binds it
          // in the form environment for event lookup.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          this.addToFormEnvironment((Symbol)componentName, componentObject);
        }
        final LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object rest = globalVars; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          final Object varValue = ((Pair)rest).getCar();
          final Object var = lists.car.apply1(varValue);
          final Object valueThunk = lists.cadr.apply1(varValue);
          // Each thunk is called now, and its result is bound under the variable's symbol.
          this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Promises are forced in queued order once reversed; in a non-REPL run this is where
        // setFormProperties takes effect.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          misc.force(((Pair)rest).getCar());
        }
        // Apply the designer properties of every component
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          final Object componentInfo = ((Pair)rest).getCar();
          lists.caddr.apply1(componentInfo);
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          // Descriptors that hold FALSE instead of a thunk, such as BottomMenuZFree1's, are
          // skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Initialize is called for each component in declaration order, only after all properties
        // have been applied.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          final Object componentInfo = ((Pair)rest).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // SlotGet reads back the field that the creation loop set.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError yailRuntimeError) {
        this.processException(yailRuntimeError);
      }
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  /**
   * Registers the module, creates the frame that owns the method bodies and points it back at this
   * form, then wraps each helper, thunk and handler in a ModuleMethod. The integer after the frame
   * is the selector the frame uses to choose which body to run, so each selector must stay unique.
   * The static thunks are reassigned by every instance.
   */
  public Uzbekistan() {
    ModuleInfo.register(this);
    final Uzbekistan$frame frame = new Uzbekistan$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Uzbekistan.SYM_GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Uzbekistan.SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Uzbekistan.SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Uzbekistan.SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Uzbekistan.SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Uzbekistan.SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Uzbekistan.SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Uzbekistan.SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Uzbekistan.SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Uzbekistan.SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Uzbekistan.SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Uzbekistan.SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Uzbekistan.SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Uzbekistan.SYM_LOOKUP_HANDLER, 8194);
    Uzbekistan.nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    Uzbekistan.nullValueThunk.setProperty("source-location", "/tmp/runtime7841444838754902063.scm:620");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    Uzbekistan.formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    this.Uzbekistan$Initialize = new ModuleMethod(frame, 20, Uzbekistan.SYM_UZBEKISTAN_INITIALIZE, 0);
    Uzbekistan.cardView1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    Uzbekistan.cardView1Thunk = new ModuleMethod(frame, 22, null, 0);
    Uzbekistan.button1ReplThunk = new ModuleMethod(frame, 23, null, 0);
    Uzbekistan.button1Thunk = new ModuleMethod(frame, 24, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 25, Uzbekistan.SYM_BUTTON1_CLICK, 0);
    Uzbekistan.button3ReplThunk = new ModuleMethod(frame, 26, null, 0);
    Uzbekistan.button3Thunk = new ModuleMethod(frame, 27, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 28, Uzbekistan.SYM_BUTTON3_CLICK, 0);
    Uzbekistan.cardView2ReplThunk = new ModuleMethod(frame, 29, null, 0);
    Uzbekistan.cardView2Thunk = new ModuleMethod(frame, 30, null, 0);
    Uzbekistan.webViewer1ReplThunk = new ModuleMethod(frame, 31, null, 0);
    Uzbekistan.webViewer1Thunk = new ModuleMethod(frame, 32, null, 0);
    Uzbekistan.button2ReplThunk = new ModuleMethod(frame, 33, null, 0);
    Uzbekistan.button2Thunk = new ModuleMethod(frame, 34, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 35, Uzbekistan.SYM_BUTTON2_CLICK, 0);
    Uzbekistan.space1CopyReplThunk = new ModuleMethod(frame, 36, null, 0);
    Uzbekistan.space1CopyThunk = new ModuleMethod(frame, 37, null, 0);
    // BottomMenuZFree1$OnClicked is the only event handler here that takes arguments, the option
    // and the index.
    this.BottomMenuZFree1$OnClicked = new ModuleMethod(frame, 38, Uzbekistan.SYM_BOTTOM_MENU_ON_CLICKED, 8194);
  }
  
  /**
   * Module entry point. It switches output to VoidConsumer so that values written while the body
   * runs are discarded, runs the body, then hands the saved consumer and any caught Throwable to
   * runCleanup.
   */
  @Override
  public void run() {
    final CallContext instance = CallContext.getInstance();
    final Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable t = null;
    try {
      this.run(instance);
    }
    catch (Throwable t2) {
      t = t2;
    }
    ModuleBody.runCleanup(instance, t, consumer);
  }
  
  /**
   * Module body. It resets the form's state, then for the form and each component either acts
   * immediately when the REPL flag is set or queues the work for $define. Each component is
   * declared once with its container symbol, so creation order and nesting both follow the order
   * of these blocks; moving a child above its container would leave the container unbound when the
   * child is created.
   */
  public final void run(final CallContext callContext) {
    // Captured after run() swapped in VoidConsumer, so the writeValues calls below write nowhere.
    final Consumer consumer = callContext.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh environment on every run, named after the form symbol.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Uzbekistan.SYM_FORM));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(Uzbekistan.SYM_FORM), "-global-vars" }).toString());
    // Cleared here and set again in $define once run returns.
    Uzbekistan.Uzbekistan = null;
    this.form$Mnname$Mnsymbol = Uzbekistan.SYM_FORM;
    // All four queues start empty on each run, so a second run does not inherit earlier entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL branch sets the form properties immediately, with the same values as
    // setFormProperties; the other branch queues that function as a promise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Uzbekistan.SYM_FORM, Uzbekistan.SYM_ALIGN_HORIZONTAL, Uzbekistan.INT_3, Uzbekistan.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Uzbekistan.SYM_FORM, Uzbekistan.SYM_ALIGN_VERTICAL, Uzbekistan.INT_2, Uzbekistan.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Uzbekistan.SYM_FORM, Uzbekistan.SYM_APP_ID, "APP_ID_PLACEHOLDER", Uzbekistan.SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(Uzbekistan.SYM_FORM, Uzbekistan.SYM_APP_NAME, "MusuemsTOURS", Uzbekistan.SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(Uzbekistan.SYM_FORM, Uzbekistan.SYM_BACKGROUND_IMAGE, "3401c3cf595e2ca6ace22818e2991379.jpg", Uzbekistan.SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(Uzbekistan.SYM_FORM, Uzbekistan.SYM_CLOSE_SCREEN_ANIMATION, "fade", Uzbekistan.SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(Uzbekistan.SYM_FORM, Uzbekistan.SYM_OPEN_SCREEN_ANIMATION, "fade", Uzbekistan.SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(Uzbekistan.SYM_FORM, Uzbekistan.SYM_RECEIVE_SHARED_TEXT, "none", Uzbekistan.SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(Uzbekistan.SYM_FORM, Uzbekistan.SYM_SCREEN_ORIENTATION, "nosensor", Uzbekistan.SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(Uzbekistan.SYM_FORM, Uzbekistan.SYM_SCROLLABLE, Boolean.TRUE, Uzbekistan.SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(Uzbekistan.SYM_FORM, Uzbekistan.SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, Uzbekistan.SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(Uzbekistan.SYM_FORM, Uzbekistan.SYM_TITLE, "Uzbekistan", Uzbekistan.SYM_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Uzbekistan.SYM_FORM, Uzbekistan.SYM_TITLE_VISIBLE, Boolean.FALSE, Uzbekistan.SYM_BOOLEAN), consumer);
    }
    else {
      // The promise defers setFormProperties until $define forces it, after the components exist.
      this.addToFormDoAfterCreation(new Promise(Uzbekistan.formPropertiesThunk));
    }
    // In the REPL the handler is bound in the runtime's current form; otherwise it goes into this
    // form's own environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Uzbekistan.SYM_UZBEKISTAN_INITIALIZE, this.Uzbekistan$Initialize);
    }
    else {
      this.addToFormEnvironment(Uzbekistan.SYM_UZBEKISTAN_INITIALIZE, this.Uzbekistan$Initialize);
    }
    // In the REPL the form's Initialize event is registered now; otherwise the (Uzbekistan .
    // Initialize) pair is queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Uzbekistan", "Initialize");
    }
    else {
      this.addToEvents(Uzbekistan.SYM_FORM, Uzbekistan.SYM_INITIALIZE);
    }
    // Card_View1 is a direct child of the form, and Button1 below is its child.
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Uzbekistan.SYM_FORM, Uzbekistan.STR_CARD_VIEW_TYPE_1, Uzbekistan.SYM_CARD_VIEW1, Uzbekistan.cardView1ReplThunk), consumer);
    }
    else {
      this.addToComponents(Uzbekistan.SYM_FORM, Uzbekistan.STR_CARD_VIEW_TYPE_1_ALT, Uzbekistan.SYM_CARD_VIEW1, Uzbekistan.cardView1Thunk);
    }
    // Button1 sits in Card_View1, so its descriptor must come after Card_View1's.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Uzbekistan.SYM_CARD_VIEW1, Uzbekistan.STR_BUTTON_TYPE_1, Uzbekistan.SYM_BUTTON1, Uzbekistan.button1ReplThunk), consumer);
    }
    else {
      this.addToComponents(Uzbekistan.SYM_CARD_VIEW1, Uzbekistan.STR_BUTTON_TYPE_1_ALT, Uzbekistan.SYM_BUTTON1, Uzbekistan.button1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Uzbekistan.SYM_BUTTON1_CLICK, this.Button1$Click);
    }
    else {
      this.addToFormEnvironment(Uzbekistan.SYM_BUTTON1_CLICK, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    }
    else {
      this.addToEvents(Uzbekistan.SYM_BUTTON1, Uzbekistan.SYM_CLICK);
    }
    // Button3 is a direct child of the form.
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Uzbekistan.SYM_FORM, Uzbekistan.STR_BUTTON_TYPE_3, Uzbekistan.SYM_BUTTON3, Uzbekistan.button3ReplThunk), consumer);
    }
    else {
      this.addToComponents(Uzbekistan.SYM_FORM, Uzbekistan.STR_BUTTON_TYPE_3_ALT, Uzbekistan.SYM_BUTTON3, Uzbekistan.button3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Uzbekistan.SYM_BUTTON3_CLICK, this.Button3$Click);
    }
    else {
      this.addToFormEnvironment(Uzbekistan.SYM_BUTTON3_CLICK, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    }
    else {
      this.addToEvents(Uzbekistan.SYM_BUTTON3, Uzbekistan.SYM_CLICK);
    }
    // Card_View2 holds Web_Viewer1 and Button2, which are declared after it.
    this.Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Uzbekistan.SYM_FORM, Uzbekistan.STR_CARD_VIEW_TYPE_2, Uzbekistan.SYM_CARD_VIEW2, Uzbekistan.cardView2ReplThunk), consumer);
    }
    else {
      this.addToComponents(Uzbekistan.SYM_FORM, Uzbekistan.STR_CARD_VIEW_TYPE_ALT, Uzbekistan.SYM_CARD_VIEW2, Uzbekistan.cardView2Thunk);
    }
    // Web_Viewer1 is created inside Card_View2, so it shows or hides together with that card.
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Uzbekistan.SYM_CARD_VIEW2, Uzbekistan.STR_WEB_VIEWER_TYPE, Uzbekistan.SYM_WEB_VIEWER1, Uzbekistan.webViewer1ReplThunk), consumer);
    }
    else {
      this.addToComponents(Uzbekistan.SYM_CARD_VIEW2, Uzbekistan.STR_WEB_VIEWER_TYPE_ALT, Uzbekistan.SYM_WEB_VIEWER1, Uzbekistan.webViewer1Thunk);
    }
    // Button2 is the second child of Card_View2 and carries the handler that hides the card again.
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Uzbekistan.SYM_CARD_VIEW2, Uzbekistan.STR_BUTTON_TYPE, Uzbekistan.SYM_BUTTON2, Uzbekistan.button2ReplThunk), consumer);
    }
    else {
      this.addToComponents(Uzbekistan.SYM_CARD_VIEW2, Uzbekistan.STR_BUTTON_TYPE_ALT, Uzbekistan.SYM_BUTTON2, Uzbekistan.button2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Uzbekistan.SYM_BUTTON2_CLICK, this.Button2$Click);
    }
    else {
      this.addToFormEnvironment(Uzbekistan.SYM_BUTTON2_CLICK, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    }
    else {
      this.addToEvents(Uzbekistan.SYM_BUTTON2, Uzbekistan.SYM_CLICK);
    }
    // Space1_copy goes directly in the form.
    this.Space1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Uzbekistan.SYM_FORM, Uzbekistan.STR_SPACE_VIEW_TYPE, Uzbekistan.SYM_SPACE1_COPY, Uzbekistan.space1CopyReplThunk), consumer);
    }
    else {
      this.addToComponents(Uzbekistan.SYM_FORM, Uzbekistan.STR_SPACE_VIEW_TYPE_ALT, Uzbekistan.SYM_SPACE1_COPY, Uzbekistan.space1CopyThunk);
    }
    // The bottom menu is queued with FALSE in place of a property thunk, so $define skips it in
    // the property loop; its setup happens in Uzbekistan$Initialize.
    this.BottomMenuZFree1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Uzbekistan.SYM_FORM, Uzbekistan.STR_BOTTOM_MENU_TYPE, Uzbekistan.SYM_BOTTOM_MENU, Boolean.FALSE), consumer);
    }
    else {
      this.addToComponents(Uzbekistan.SYM_FORM, Uzbekistan.STR_BOTTOM_MENU_TYPE_ALT, Uzbekistan.SYM_BOTTOM_MENU, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Uzbekistan.SYM_BOTTOM_MENU_ON_CLICKED, this.BottomMenuZFree1$OnClicked);
    }
    else {
      this.addToFormEnvironment(Uzbekistan.SYM_BOTTOM_MENU_ON_CLICKED, this.BottomMenuZFree1$OnClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BottomMenuZFree1", "OnClicked");
    }
    else {
      // OnClicked is queued for delegation in the same way as the Click events.
      this.addToEvents(Uzbekistan.SYM_BOTTOM_MENU, Uzbekistan.SYM_ON_CLICKED);
    }
    // Runtime initialization runs once every declaration has been either applied or queued.
    runtime.initRuntime();
  }

  /**
   * Throws any Throwable, checked or not, without declaring it, because the cast to T is unchecked
   * under erasure. The RuntimeException return type lets callers write throw rethrow$(t), which
   * satisfies Java's rules on reachable code; the method never actually returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
    throw (T) thrown;
  }
}
