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
 * The Slovenia screen: declares its components, their properties and their event handlers.
 */
public class Slovenia extends Form implements Runnable {
  /**
   * Set to null at the start of run(CallContext) and to this instance in $define only after run
   * returns, so it is non-null only once the queues have been filled.
   */
  public static Slovenia Slovenia;

  /**
   * Maps component names, the screen name and full event names such as Button1$Click to their
   * objects; created in run(CallContext) and named after the screen, so the lookup methods depend
   * on run having executed first.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds evaluated global variables; its name is the screen name plus a suffix, so for this
   * screen it is Slovenia-global-vars. Only addToGlobalVarEnvironment writes to it, during
   * $define.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Set to the screen symbol in run(CallContext); the same symbol is the container of every
   * top-level component and the key under which $define binds this form.
   */
  public Symbol form$Mnname$Mnsymbol;

  /** Debug flag of the form. */
  public Boolean $Stdebug$Mnform$St;

  /** Events with component names, to be registered for delegation. */
  public LList events$Mnto$Mnregister;

  /**
	 * List of component descriptors in the form:
	 * ($container$ $component-type$ $component-name$ $init-thunk$)
	 */
  public LList components$Mnto$Mncreate;

  /**
	 * List of global variable descriptors in the form: ($var$ $value-thunk$)
	 */
  public LList global$Mnvars$Mnto$Mncreate;

  /** Thunks forced once the components have been created. */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Holds the selector-17 frame procedure, which $define registers as the value thunk of the
   * *the-null-value* global variable on every startup.
   */
  static ModuleMethod nullThunkThunk = null;
  /**
   * Wrapped in a Promise and queued by run(CallContext) outside the REPL; $define forces it after
   * the components exist so the screen properties are set then.
   */
  static ModuleMethod screenPropertiesThunk = null;
  /**
   * Each component has two property thunks: the Repl one is passed to addComponentWithinRepl in
   * the REPL branch of run(CallContext), the other is queued through addToComponents. These fields
   * are static but assigned in the constructor, so each new Slovenia replaces them.
   */
  static ModuleMethod cardView1ReplPropertiesThunk = null;
  static ModuleMethod cardView1PropertiesThunk = null;
  static ModuleMethod button1ReplPropertiesThunk = null;
  static ModuleMethod button1PropertiesThunk = null;
  static ModuleMethod button1CopyReplPropertiesThunk = null;
  static ModuleMethod button1CopyPropertiesThunk = null;
  static ModuleMethod button1CopyCopyReplPropertiesThunk = null;
  static ModuleMethod button1CopyCopyPropertiesThunk = null;
  static ModuleMethod button1CopyCopyCopyReplPropertiesThunk = null;
  static ModuleMethod button1CopyCopyCopyPropertiesThunk = null;
  static ModuleMethod button3ReplPropertiesThunk = null;
  static ModuleMethod button3PropertiesThunk = null;
  static ModuleMethod cardView2ReplPropertiesThunk = null;
  static ModuleMethod cardView2PropertiesThunk = null;
  static ModuleMethod webViewer1ReplPropertiesThunk = null;
  static ModuleMethod webViewer1PropertiesThunk = null;
  static ModuleMethod button2ReplPropertiesThunk = null;
  static ModuleMethod button2PropertiesThunk = null;
  static ModuleMethod space1CopyReplPropertiesThunk = null;
  static ModuleMethod space1CopyPropertiesThunk = null;

  /**
   * Interned symbols, argument-type lists and constant numbers shared by all instances and built
   * once in the static initializer below.
   */
  static final SimpleSymbol ANY_TYPE;
  static final SimpleSymbol LIST_TYPE;
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol SEND_ERROR_SYM;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  static final SimpleSymbol GET_SIMPLE_NAME_SYM;
  static final SimpleSymbol ONCLICKED;
  static final SimpleSymbol BOTTOM_MENU_ONCLICKED;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Each PairWithPosition constant is a Scheme list of type names, one per argument, handed to
   * callYailPrimitive or callComponentMethod to coerce those arguments; the file name and number
   * only record a source position.
   */
  static final PairWithPosition INFO_SCREEN_TYPES;
  static final PairWithPosition INFO_COMPARE_TYPES;
  static final PairWithPosition HOME_SCREEN_TYPES;
  static final PairWithPosition HOME_COMPARE_TYPES;
  static final SimpleSymbol OPTION_SYM;
  /**
   * Class-name strings come in pairs with identical text: the plain one feeds addToComponents, the
   * _REPL one feeds addComponentWithinRepl.
   */
  static final FString BOTTOM_MENU_TYPE;
  static final FString BOTTOM_MENU_TYPE_REPL;
  static final FString SPACE1_COPY_TYPE;
  static final IntNum ONE_FIFTY;
  static final SimpleSymbol SPACE1_COPY;
  static final FString SPACE1_COPY_TYPE_REPL;
  static final SimpleSymbol BUTTON2_CLICK;
  static final FString BUTTON2_TYPE;
  static final SimpleSymbol BUTTON2;
  static final FString BUTTON2_TYPE_REPL;
  static final FString WEB_VIEWER1_TYPE;
  static final SimpleSymbol ZOOM_ENABLED;
  static final SimpleSymbol PROMPT_FOR_PERMISSION;
  static final SimpleSymbol IGNORE_SSL_ERRORS;
  static final FString WEB_VIEWER1_TYPE_REPL;
  static final FString CARD_VIEW2_TYPE;
  static final SimpleSymbol WIDTH;
  static final IntNum MINUS_TWO;
  static final SimpleSymbol HEIGHT;
  static final IntNum CARD_VIEW_COLOR;
  static final FString CARD_VIEW2_TYPE_REPL;
  static final SimpleSymbol BUTTON3_CLICK;
  static final PairWithPosition OPEN_SCREEN_TYPES;
  static final FString BUTTON3_TYPE;
  static final FString BUTTON3_TYPE_REPL;
  static final SimpleSymbol BUTTON1_COPY_COPY_COPY_CLICK;
  static final PairWithPosition BUTTON1_COPY_COPY_COPY_URL_TYPES;
  static final FString BUTTON1_COPY_COPY_COPY_TYPE;
  static final SimpleSymbol BUTTON1_COPY_COPY_COPY;
  static final FString BUTTON1_COPY_COPY_COPY_TYPE_REPL;
  static final SimpleSymbol BUTTON1_COPY_COPY_CLICK;
  static final PairWithPosition BUTTON1_COPY_COPY_URL_TYPES;
  static final FString BUTTON1_COPY_COPY_TYPE;
  static final SimpleSymbol BUTTON1_COPY_COPY;
  static final FString BUTTON1_COPY_COPY_TYPE_REPL;
  static final SimpleSymbol BUTTON1_COPY_CLICK;
  static final PairWithPosition BUTTON1_COPY_URL_TYPES;
  static final FString BUTTON1_COPY_TYPE;
  static final SimpleSymbol BUTTON1_COPY;
  static final FString BUTTON1_COPY_TYPE_REPL;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BUTTON1_CLICK;
  static final PairWithPosition BUTTON1_URL_TYPES;
  static final SimpleSymbol GO_TO_URL;
  static final SimpleSymbol WEB_VIEWER1;
  static final SimpleSymbol CARD_VIEW2;
  static final SimpleSymbol BUTTON3;
  static final SimpleSymbol VISIBLE;
  static final FString BUTTON1_TYPE;
  static final SimpleSymbol TEXT;
  static final IntNum ONE;
  static final SimpleSymbol SHAPE;
  static final SimpleSymbol FONT_TYPEFACE_IMPORT;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol BUTTON1;
  static final FString BUTTON1_TYPE_REPL;
  static final FString CARD_VIEW1_TYPE;
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol CARD_VIEW1;
  static final FString CARD_VIEW1_TYPE_REPL;
  static final SimpleSymbol SLOVENIA_INITIALIZE;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final PairWithPosition INITIALIZE_TYPES;
  static final SimpleSymbol CIRCLE_CURVE_SLIDE;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol NUMBER_TYPE;
  static final PairWithPosition SET_LINE_PROPERTY_TYPES;
  static final IntNum FIVE;
  static final SimpleSymbol SET_LINE_PROPERTY;
  static final PairWithPosition SET_OPTIONAL_DATA_TYPES;
  static final IntNum FORTY;
  static final IntNum ELEVEN;
  static final IntNum MINUS_ONE;
  static final SimpleSymbol SET_OPTIONAL_DATA;
  static final PairWithPosition SET_DATA_TYPES;
  static final PairWithPosition COLOR2_TYPES;
  static final PairWithPosition COLOR2_RGB_TYPES;
  static final PairWithPosition COLOR1_TYPES;
  static final PairWithPosition COLOR1_RGB_TYPES;
  static final IntNum COLOR_BLUE;
  static final IntNum COLOR_GREEN;
  static final IntNum COLOR_RED;
  static final PairWithPosition ICONS_LIST_TYPES;
  static final PairWithPosition TITLES_LIST_TYPES;
  static final IntNum NINETY;
  static final SimpleSymbol SET_DATA;
  static final SimpleSymbol BOTTOM_MENU_COMPONENT;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SHOW_OPTIONS_MENU;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  static final SimpleSymbol OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol BACKGROUND_IMAGE;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol APP_ID;
  static final IntNum TWO;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final IntNum THREE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SCREEN_NAME;

  static {
    try {
      // readResolve returns the interned symbol for the name, so these constants are the same
      // objects the runtime uses for that name and identity comparisons against them match.
      ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LIST_TYPE = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      ONCLICKED = (SimpleSymbol) new SimpleSymbol("OnClicked").readResolve();
      BOTTOM_MENU_ONCLICKED = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1$OnClicked").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type list (text) for the single argument of the open-another-screen call that opens info
      // from the bottom menu.
      INFO_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Slovenia.yail", 659970);
      // Type list (text text) for the two-argument text= comparison in BottomMenuZFree1$OnClicked;
      // the inner pair is its tail.
      INFO_COMPARE_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Slovenia.yail", 659876), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Slovenia.yail", 659870);
      HOME_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Slovenia.yail", 659683);
      HOME_COMPARE_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Slovenia.yail", 659586), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Slovenia.yail", 659580);
      OPTION_SYM = (SimpleSymbol) new SimpleSymbol("$option").readResolve();
      BOTTOM_MENU_TYPE = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
      BOTTOM_MENU_TYPE_REPL = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
      SPACE1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      ONE_FIFTY = IntNum.make(150);
      SPACE1_COPY = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
      SPACE1_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      WEB_VIEWER1_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      ZOOM_ENABLED = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      PROMPT_FOR_PERMISSION = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
      IGNORE_SSL_ERRORS = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
      WEB_VIEWER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      CARD_VIEW2_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      MINUS_TWO = IntNum.make(-2);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      CARD_VIEW_COLOR = IntNum.make(new int[] {-6381922, 0});
      CARD_VIEW2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Slovenia.yail", 450638);
      BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_COPY_COPY_COPY_CLICK = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy$Click").readResolve();
      BUTTON1_COPY_COPY_COPY_URL_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Slovenia.yail", 397588);
      BUTTON1_COPY_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_COPY_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy").readResolve();
      BUTTON1_COPY_COPY_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_COPY_COPY_CLICK = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy$Click").readResolve();
      BUTTON1_COPY_COPY_URL_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Slovenia.yail", 336161);
      BUTTON1_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy").readResolve();
      BUTTON1_COPY_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_COPY_CLICK = (SimpleSymbol) new SimpleSymbol("Button1_copy$Click").readResolve();
      BUTTON1_COPY_URL_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Slovenia.yail", 274732);
      BUTTON1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_COPY = (SimpleSymbol) new SimpleSymbol("Button1_copy").readResolve();
      BUTTON1_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      BUTTON1_URL_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Slovenia.yail", 213277);
      GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      CARD_VIEW2 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      ONE = IntNum.make(1);
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CARD_VIEW1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      BACKGROUND_COLOR_VALUE = IntNum.make(16777215);
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      CARD_VIEW1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      CARD_VIEW1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SLOVENIA_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Slovenia$Initialize").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      INITIALIZE_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Slovenia.yail", 107688), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Slovenia.yail", 107682);
      CIRCLE_CURVE_SLIDE = (SimpleSymbol) new SimpleSymbol("CircleCurveSlide").readResolve();
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      SET_LINE_PROPERTY_TYPES = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Slovenia.yail", 107543), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Slovenia.yail", 107535);
      FIVE = IntNum.make(5);
      SET_LINE_PROPERTY = (SimpleSymbol) new SimpleSymbol("SetLineProperty").readResolve();
      // Four types (number number number text), one for each SetOptionalData argument passed in
      // Slovenia$Initialize.
      SET_OPTIONAL_DATA_TYPES = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Slovenia.yail", 107443), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Slovenia.yail", 107436), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Slovenia.yail", 107429), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Slovenia.yail", 107421);
      FORTY = IntNum.make(40);
      ELEVEN = IntNum.make(11);
      MINUS_ONE = IntNum.make(-1);
      SET_OPTIONAL_DATA = (SimpleSymbol) new SimpleSymbol("SetOptionalData").readResolve();
      // Six types (number list list text number number), one per element of setDataArgs in the
      // order Slovenia$Initialize builds it.
      SET_DATA_TYPES = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(LIST_TYPE, PairWithPosition.make(LIST_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Slovenia.yail", 107302), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Slovenia.yail", 107295), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Slovenia.yail", 107290), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Slovenia.yail", 107285), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Slovenia.yail", 107280), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Slovenia.yail", 107272);
      COLOR2_TYPES = PairWithPosition.make(LIST_TYPE, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Slovenia.yail", 107249);
      COLOR2_RGB_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Slovenia.yail", 107226), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Slovenia.yail", 107222), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Slovenia.yail", 107217);
      COLOR1_TYPES = PairWithPosition.make(LIST_TYPE, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Slovenia.yail", 107074);
      COLOR1_RGB_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Slovenia.yail", 107051), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Slovenia.yail", 107047), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Slovenia.yail", 107042);
      // Red, green and blue components, in that order, for both make-color calls in
      // Slovenia$Initialize, which therefore produce the same color.
      COLOR_BLUE = IntNum.make(105);
      COLOR_GREEN = IntNum.make(66);
      COLOR_RED = IntNum.make(14);
      ICONS_LIST_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Slovenia.yail", 106859), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Slovenia.yail", 106854);
      TITLES_LIST_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Slovenia.yail", 106747), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Slovenia.yail", 106742);
      NINETY = IntNum.make(90);
      SET_DATA = (SimpleSymbol) new SimpleSymbol("SetData").readResolve();
      BOTTOM_MENU_COMPONENT = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      TWO = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      THREE = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Name of the global variable $define registers with nullThunkThunk before evaluating global
      // variables.
      NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException resolves through GetNamedPart to read an exception's
      // message.
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN_NAME = (SimpleSymbol) new SimpleSymbol("Slovenia").readResolve();
    } catch (Throwable thrown) {
      // Any failure while building the constants escapes class initialization as an unchecked
      // throw through rethrow.
      throw rethrow(thrown);
    }
  }

  /**
	 * Components
	 */
  public BottomMenuZFree BottomMenuZFree1;
  /**
   * $define assigns these fields by name through SlotSet and reads them back through SlotGet, so
   * each field name must equal its component symbol exactly, including the _copy suffixes; they
   * stay null until then.
   */
  public Button Button1;
  public Button Button1_copy;
  public Button Button1_copy_copy;
  public Button Button1_copy_copy_copy;
  public Button Button2;
  public Button Button3;
  public MakeroidCardView Card_View1;
  public MakeroidCardView Card_View2;
  public SpaceView Space1_copy;
  public WebViewer Web_Viewer1;

  /**
	 * Handlers
	 */
  public final ModuleMethod get$Mnsimple$Mnname;
  /**
   * Procedure objects for form services and event handlers, built in the constructor; the handlers
   * among them are the values bound in the form environment under their full event names.
   */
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
  public final ModuleMethod Slovenia$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button1_copy$Click;
  public final ModuleMethod Button1_copy_copy$Click;
  public final ModuleMethod Button1_copy_copy_copy$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod BottomMenuZFree1$OnClicked;

  /**
   * Returns null for every call.
   */
  static Object nullThunk()
  {
    return null;
  }

  /**
	 * Creates the form's procedure objects.
	 */
  public Slovenia()
  {
    // Registers this module with Kawa before any of its procedures are created.
    ModuleInfo.register(this);

    // Procedure Fields
    Slovenia$frame frame = new Slovenia$frame();
    // The frame receives every ModuleMethod below and reaches this form through $main, so the link
    // is set before any procedure exists.
    frame.$main = this;
    // The last argument packs the arity as minimum plus 4096 times maximum: 4097 takes exactly one
    // argument, 8194 exactly two, 16388 exactly four and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENV_SYM, 8194);
    // 8193 is 1 + 2 × 4096, accepting one or two arguments, like the two lookupInFormEnvironment
    // overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENV_SYM, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENV_SYM, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYM, 8194);
    // Four arguments each, matching the four parameters of addToComponents and of dispatchEvent.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYM, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYM, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYM, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYM, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYM, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYM, 8194);
    // Selector 17 has no name and takes no arguments; the source-location property only labels it.
    ModuleMethod nullThunkMethod = new ModuleMethod(frame, 17, null, 0);
    nullThunkMethod.setProperty("source-location", "/tmp/runtime7841444838754902063.scm:620");
    nullThunkThunk = nullThunkMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // Unnamed no-argument procedures serve as property thunks; the named handler procedures carry
    // their full event names so the form-environment bindings and lookupHandler agree.
    screenPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    // Named Slovenia$Initialize, the name lookupHandler builds from the screen name and
    // Initialize.
    this.Slovenia$Initialize = new ModuleMethod(frame, 20, SLOVENIA_INITIALIZE, 0);
    cardView1ReplPropertiesThunk = new ModuleMethod(frame, 21, null, 0);
    cardView1PropertiesThunk = new ModuleMethod(frame, 22, null, 0);
    button1ReplPropertiesThunk = new ModuleMethod(frame, 23, null, 0);
    button1PropertiesThunk = new ModuleMethod(frame, 24, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 25, BUTTON1_CLICK, 0);
    button1CopyReplPropertiesThunk = new ModuleMethod(frame, 26, null, 0);
    button1CopyPropertiesThunk = new ModuleMethod(frame, 27, null, 0);
    this.Button1_copy$Click = new ModuleMethod(frame, 28, BUTTON1_COPY_CLICK, 0);
    button1CopyCopyReplPropertiesThunk = new ModuleMethod(frame, 29, null, 0);
    button1CopyCopyPropertiesThunk = new ModuleMethod(frame, 30, null, 0);
    this.Button1_copy_copy$Click = new ModuleMethod(frame, 31, BUTTON1_COPY_COPY_CLICK, 0);
    button1CopyCopyCopyReplPropertiesThunk = new ModuleMethod(frame, 32, null, 0);
    button1CopyCopyCopyPropertiesThunk = new ModuleMethod(frame, 33, null, 0);
    this.Button1_copy_copy_copy$Click = new ModuleMethod(frame, 34, BUTTON1_COPY_COPY_COPY_CLICK, 0);
    button3ReplPropertiesThunk = new ModuleMethod(frame, 35, null, 0);
    button3PropertiesThunk = new ModuleMethod(frame, 36, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 37, BUTTON3_CLICK, 0);
    cardView2ReplPropertiesThunk = new ModuleMethod(frame, 38, null, 0);
    cardView2PropertiesThunk = new ModuleMethod(frame, 39, null, 0);
    webViewer1ReplPropertiesThunk = new ModuleMethod(frame, 40, null, 0);
    webViewer1PropertiesThunk = new ModuleMethod(frame, 41, null, 0);
    button2ReplPropertiesThunk = new ModuleMethod(frame, 42, null, 0);
    button2PropertiesThunk = new ModuleMethod(frame, 43, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 44, BUTTON2_CLICK, 0);
    space1CopyReplPropertiesThunk = new ModuleMethod(frame, 45, null, 0);
    space1CopyPropertiesThunk = new ModuleMethod(frame, 46, null, 0);
    // The only handler that takes arguments: the tapped option and its index, as
    // BottomMenuZFree1$OnClicked declares.
    this.BottomMenuZFree1$OnClicked = new ModuleMethod(frame, 47, BOTTOM_MENU_ONCLICKED, 8194);
  }

  /**
	 * Looks up a symbol in the form's environment.
	 * @param symbol a symbol with the same name as a component or variable
	 */
  public Object lookupInFormEnvironment(Symbol symbol) {
    // Absent symbols yield Boolean.FALSE, which callers such as dispatchGenericEvent test with !=
    // Boolean.FALSE rather than against null.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Returns valueIfAbsent both before run(CallContext) has created the environment and when the
   * symbol has no binding; a symbol bound to null still returns null.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object valueIfAbsent) {
    if (form$Mnenvironment == null) { // No form environment
      return valueIfAbsent;           // Return the value when absent (ie., false)
    } else {
      if (form$Mnenvironment.isBound(symbol))  // Symbol has a current binding
        return form$Mnenvironment.get(symbol); // So return it
      else
        return valueIfAbsent;         // Otherwise return the value when absent
    }
  }

  /**
   * Unlike lookupInFormEnvironment this does not check for a missing environment, so it may only
   * be called after run(CallContext) has created it; dispatchEvent relies on that.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Builds the screen's state: fresh environments and empty queues, then, for each component in
   * declaration order, the steps of creating it, binding its handler and registering its event,
   * each applied at once when the REPL flag is set or queued for $define otherwise. Values written
   * to $result are discarded when entered through run(), which installs a VoidConsumer.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Environment named after the text of the screen symbol.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN_NAME));
    this.global$Mnvar$Mnenvironment = Environment.make((strings.stringAppend(misc.symbol$To$String(SCREEN_NAME), "-global-vars")).toString());

    // Cleared here; $define sets it to this instance after run returns.
    Slovenia = null;
    this.form$Mnname$Mnsymbol = SCREEN_NAME;
    // The four queues start empty on every run; the add methods prepend, so each ends in reverse
    // order of addition.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;

    runtime.$instance.run();

    // A flag other than Boolean.FALSE means the REPL, and the properties go straight onto the live
    // screen. Otherwise the screen property thunk is wrapped in a Promise and queued in
    // form-do-after-creation, which $define forces after components and global variables exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE); // AlignHorizontal
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ALIGN_VERTICAL, TWO, NUMBER_TYPE); // AlignVertical
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE); // AppId
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_NAME, "MusuemsTOURS", TEXT_TYPE); // AppName
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, BACKGROUND_IMAGE, "3401c3cf595e2ca6ace22818e2991379.jpg", TEXT_TYPE); // BackgroundImage
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, CLOSE_SCREEN_ANIMATION, "fade", TEXT_TYPE); // CloseScreenAnimation
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, OPEN_SCREEN_ANIMATION, "fade", TEXT_TYPE); // OpenScreenAnimation
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE); // ReceiveSharedText
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCREEN_ORIENTATION, "nosensor", TEXT_TYPE); // ScreenOrientation
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE); // Scrollable
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE); // ShowOptionsMenu
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE, "Slovenia", TEXT_TYPE); // Title
      // Only the last setter's result is written to $result.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result); // TitleVisible
    } else {
      this.addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the handler is bound in the runtime's current form environment; otherwise in
      // this form's environment, where lookupHandler finds it.
      runtime.addToCurrentFormEnvironment(SLOVENIA_INITIALIZE, Slovenia$Initialize);
    } else {
      this.addToFormEnvironment(SLOVENIA_INITIALIZE, Slovenia$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered for delegation now, against the runtime's current
      // form; otherwise the (component . event) pair is queued and $define registers it against
      // this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Slovenia", "Initialize");
    } else {
      addToEvents(SCREEN_NAME, INITIALIZE);
    }
    // Cleared so the field holds nothing until $define assigns the created object by name.
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, CARD_VIEW1_TYPE_REPL, CARD_VIEW1, cardView1ReplPropertiesThunk), $result);
    } else {
      // Queues (container type name thunk) with the screen symbol as container; $define binds this
      // form under that symbol before creating components, so the container lookup finds the form.
      addToComponents(SCREEN_NAME, CARD_VIEW1_TYPE, CARD_VIEW1, cardView1PropertiesThunk);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Card_View1 is Button1's container, so it must be queued first: $define looks containers up
      // in the form environment and creates components in queue order, Card_View1 before Button1.
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1, BUTTON1_TYPE_REPL, BUTTON1, button1ReplPropertiesThunk), $result);
    } else {
      addToComponents(CARD_VIEW1, BUTTON1_TYPE, BUTTON1, button1PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, Button1$Click);
    } else {
      this.addToFormEnvironment(BUTTON1_CLICK, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      // Pairs the Button1 symbol with Click; $define turns the pair into the delegation through
      // which dispatchEvent later receives the click.
      addToEvents(BUTTON1, CLICK);
    }
    this.Button1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1, BUTTON1_COPY_TYPE_REPL, BUTTON1_COPY, button1CopyReplPropertiesThunk), $result);
    } else {
      addToComponents(CARD_VIEW1, BUTTON1_COPY_TYPE, BUTTON1_COPY, button1CopyPropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_COPY_CLICK, Button1_copy$Click);
    } else {
      this.addToFormEnvironment(BUTTON1_COPY_CLICK, Button1_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1_copy", "Click");
    } else {
      addToEvents(BUTTON1_COPY, CLICK);
    }
    this.Button1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1, BUTTON1_COPY_COPY_TYPE_REPL, BUTTON1_COPY_COPY, button1CopyCopyReplPropertiesThunk), $result);
    } else {
      addToComponents(CARD_VIEW1, BUTTON1_COPY_COPY_TYPE, BUTTON1_COPY_COPY, button1CopyCopyPropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_COPY_COPY_CLICK, Button1_copy_copy$Click);
    } else {
      this.addToFormEnvironment(BUTTON1_COPY_COPY_CLICK, Button1_copy_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1_copy_copy", "Click");
    } else {
      addToEvents(BUTTON1_COPY_COPY, CLICK);
    }
    this.Button1_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1, BUTTON1_COPY_COPY_COPY_TYPE_REPL, BUTTON1_COPY_COPY_COPY, button1CopyCopyCopyReplPropertiesThunk), $result);
    } else {
      addToComponents(CARD_VIEW1, BUTTON1_COPY_COPY_COPY_TYPE, BUTTON1_COPY_COPY_COPY, button1CopyCopyCopyPropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_COPY_COPY_COPY_CLICK, Button1_copy_copy_copy$Click);
    } else {
      this.addToFormEnvironment(BUTTON1_COPY_COPY_COPY_CLICK, Button1_copy_copy_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1_copy_copy_copy", "Click");
    } else {
      addToEvents(BUTTON1_COPY_COPY_COPY, CLICK);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button3 sits directly on the screen; the four card buttons hide it and Button2 shows it
      // again.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, BUTTON3_TYPE_REPL, BUTTON3, button3ReplPropertiesThunk), $result);
    } else {
      addToComponents(SCREEN_NAME, BUTTON3_TYPE, BUTTON3, button3PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON3_CLICK, Button3$Click);
    } else {
      this.addToFormEnvironment(BUTTON3_CLICK, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(BUTTON3, CLICK);
    }
    this.Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Card_View2 starts hidden through its property thunk and contains Web_Viewer1 and Button2,
      // so both are queued after it.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, CARD_VIEW2_TYPE_REPL, CARD_VIEW2, cardView2ReplPropertiesThunk), $result);
    } else {
      addToComponents(SCREEN_NAME, CARD_VIEW2_TYPE, CARD_VIEW2, cardView2PropertiesThunk);
    }
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW2, WEB_VIEWER1_TYPE_REPL, WEB_VIEWER1, webViewer1ReplPropertiesThunk), $result);
    } else {
      addToComponents(CARD_VIEW2, WEB_VIEWER1_TYPE, WEB_VIEWER1, webViewer1PropertiesThunk);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW2, BUTTON2_TYPE_REPL, BUTTON2, button2ReplPropertiesThunk), $result);
    } else {
      addToComponents(CARD_VIEW2, BUTTON2_TYPE, BUTTON2, button2PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, Button2$Click);
    } else {
      this.addToFormEnvironment(BUTTON2_CLICK, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(BUTTON2, CLICK);
    }
    this.Space1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space1_copy gets a property thunk for its height but no handler or event.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, SPACE1_COPY_TYPE_REPL, SPACE1_COPY, space1CopyReplPropertiesThunk), $result);
    } else {
      addToComponents(SCREEN_NAME, SPACE1_COPY_TYPE, SPACE1_COPY, space1CopyPropertiesThunk);
    }
    this.BottomMenuZFree1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the init-thunk slot makes $define skip the property step for this
      // component; it is configured in Slovenia$Initialize instead.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, BOTTOM_MENU_TYPE_REPL, BOTTOM_MENU_COMPONENT, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN_NAME, BOTTOM_MENU_TYPE, BOTTOM_MENU_COMPONENT, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BOTTOM_MENU_ONCLICKED, BottomMenuZFree1$OnClicked);
    } else {
      this.addToFormEnvironment(BOTTOM_MENU_ONCLICKED, BottomMenuZFree1$OnClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BottomMenuZFree1", "OnClicked");
    } else {
      // Queues OnClicked for BottomMenuZFree1, matching the BottomMenuZFree1$OnClicked handler
      // bound just above.
      addToEvents(BOTTOM_MENU_COMPONENT, ONCLICKED);
    }
    // Runs last, after every component, handler and event has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the same thirteen screen properties, in the same order, as the REPL branch of
   * run(CallContext), returning the last setter's result; each value is coerced to its given type
   * before it is set.
   */
  static Object initScreenProperties()
  {
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_NAME, "MusuemsTOURS", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, BACKGROUND_IMAGE, "3401c3cf595e2ca6ace22818e2991379.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, CLOSE_SCREEN_ANIMATION, "fade", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, OPEN_SCREEN_ANIMATION, "fade", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCREEN_ORIENTATION, "nosensor", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE, "Slovenia", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Configures the bottom menu when the screen initializes: SetData, SetOptionalData,
   * SetLineProperty, then the menu's own Initialize. Each callComponentMethod coerces its argument
   * list against a matching type list, so adding or removing an argument here needs the same
   * change in its PairWithPosition constant.
   */
  public Object Slovenia$Initialize() throws Throwable
  {
    // Makes this screen the runtime's current form before any component symbol is resolved; every
    // handler here starts the same way.
    runtime.setThisForm();
    // SetData arguments: height, titles, icons, selected title and two colors
    Pair setDataArgs = LList.list1(NINETY);
    // chain4 appends four elements after setDataArgs and returns the last pair, then chain1
    // appends a sixth, so setDataArgs becomes (90 titles icons selected color1 color2). The
    // selected title equals the first entry of the titles list.
    LList.chain1(LList.chain4(setDataArgs,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Αρχική", "Πληροφορίες"), TITLES_LIST_TYPES, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("homies.png", "forms2.png"), ICONS_LIST_TYPES, "make a list"),
        "Αρχική",
        runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(COLOR_RED, COLOR_GREEN, COLOR_BLUE), COLOR1_RGB_TYPES, "make a list")), COLOR1_TYPES, "make-color")),
        runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(COLOR_RED, COLOR_GREEN, COLOR_BLUE), COLOR2_RGB_TYPES, "make a list")), COLOR2_TYPES, "make-color"));
    // Arguments are coerced against SET_DATA_TYPES, number list list text number number, so each
    // make-color result must be a number.
    runtime.callComponentMethod(BOTTOM_MENU_COMPONENT, SET_DATA, setDataArgs, SET_DATA_TYPES);
    // Passes -1, 11, 40 and a font file name, coerced against (number number number text).
    runtime.callComponentMethod(BOTTOM_MENU_COMPONENT, SET_OPTIONAL_DATA, LList.list4(MINUS_ONE, ELEVEN, FORTY, "CaviarDreams.ttf"), SET_OPTIONAL_DATA_TYPES);
    // Passes 5 and true, coerced against (number boolean).
    runtime.callComponentMethod(BOTTOM_MENU_COMPONENT, SET_LINE_PROPERTY, LList.list2(FIVE, Boolean.TRUE), SET_LINE_PROPERTY_TYPES);
    // Initialize comes after the data and options have been set. Its first argument is the
    // component's own CircleCurveSlide property, read through get-property and coerced to text by
    // INITIALIZE_TYPES; its result becomes the handler's result.
    return runtime.callComponentMethod(BOTTOM_MENU_COMPONENT, INITIALIZE, LList.list2(runtime.get$Mnproperty.apply2(BOTTOM_MENU_COMPONENT, CIRCLE_CURVE_SLIDE), Boolean.TRUE), INITIALIZE_TYPES);
  }

  /**
   * Repl variant, identical to cardView1Properties: alignment values 3 and 2 and a background
   * color, each coerced to a number.
   */
  static Object cardView1ReplProperties()
  {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW1, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
  }

  /**
   * Property thunk queued for Card_View1 and applied by $define after all components and global
   * variables exist.
   */
  static Object cardView1Properties()
  {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW1, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
  }

  /**
   * Repl variant, identical to button1Properties.
   */
  static Object button1ReplProperties()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Technical Museum of Slovenia", TEXT_TYPE);
  }

  /**
   * Bold text in an imported typeface, shape 1 and a label; each of the four card buttons repeats
   * this pattern with its own label.
   */
  static Object button1Properties()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Technical Museum of Slovenia", TEXT_TYPE);
  }

  /**
   * Switches from the button card to the viewer card: hides Card_View1 and Button3, shows
   * Card_View2, then loads a fixed page into Web_Viewer1. Button2$Click undoes the three
   * visibility changes.
   */
  public Object Button1$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE); // Card_View1.Visible
    runtime.setAndCoerceProperty$Ex(BUTTON3, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE); // Button3.Visible
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE); // Card_View2.Visible
    // GoToUrl's single argument is coerced to text by BUTTON1_URL_TYPES; the call's return value
    // is the handler's result.
    return runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("https://www.tms.si/en/virtual-walks/"), BUTTON1_URL_TYPES);
  }

  /**
   * Repl variant, identical to button1CopyProperties.
   */
  static Object button1CopyReplProperties()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON1_COPY, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_COPY, FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_COPY, SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_COPY, TEXT, "Ptuj-Ormož Regional Museum", TEXT_TYPE);
  }

  /**
   * Same settings as button1Properties with a different label.
   */
  static Object button1CopyProperties()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON1_COPY, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_COPY, FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_COPY, SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_COPY, TEXT, "Ptuj-Ormož Regional Museum", TEXT_TYPE);
  }

  /**
   * Same sequence as Button1$Click, loading a different page.
   */
  public Object Button1_copy$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("http://museu.ms/dvex?id=850&template=4&pLanguage=en"), BUTTON1_COPY_URL_TYPES);
  }

  /**
   * Repl variant, identical to button1CopyCopyProperties.
   */
  static Object button1CopyCopyReplProperties()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON1_COPY_COPY, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_COPY_COPY, FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_COPY_COPY, SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_COPY_COPY, TEXT, "Koper Regional Museum", TEXT_TYPE);
  }

  /**
   * Same settings as button1Properties with a different label.
   */
  static Object button1CopyCopyProperties()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON1_COPY_COPY, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_COPY_COPY, FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_COPY_COPY, SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_COPY_COPY, TEXT, "Koper Regional Museum", TEXT_TYPE);
  }

  /**
   * Same sequence as Button1$Click, loading a different page.
   */
  public Object Button1_copy_copy$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("http://virtual.pokrajinskimuzejkoper.si/"), BUTTON1_COPY_COPY_URL_TYPES);
  }

  /**
   * Repl variant, identical to button1CopyCopyCopyProperties.
   */
  static Object button1CopyCopyCopyReplProperties()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON1_COPY_COPY_COPY, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_COPY_COPY_COPY, FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_COPY_COPY_COPY, SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_COPY_COPY_COPY, TEXT, "Slovene Ethnographic Museum", TEXT_TYPE);
  }

  /**
   * Same settings as button1Properties with a different label.
   */
  static Object button1CopyCopyCopyProperties()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON1_COPY_COPY_COPY, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_COPY_COPY_COPY, FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_COPY_COPY_COPY, SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_COPY_COPY_COPY, TEXT, "Slovene Ethnographic Museum", TEXT_TYPE);
  }

  /**
   * Same sequence as Button1$Click, loading a different page.
   */
  public Object Button1_copy_copy_copy$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("https://sem-nsk.360pano.si/"), BUTTON1_COPY_COPY_COPY_URL_TYPES);
  }

  /**
   * Repl variant, identical to button3Properties.
   */
  static Object button3ReplProperties()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "Πίσω", TEXT_TYPE);
  }

  /**
   * Like the card buttons but without Shape, so Button3 keeps whatever shape it has by default.
   */
  static Object button3Properties()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "Πίσω", TEXT_TYPE);
  }

  /**
   * Opens the screen named by the literal through the open-another-screen primitive, whose single
   * argument is coerced to text.
   */
  public Object Button3$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("anaxwra"), OPEN_SCREEN_TYPES, "open another screen");
  }

  /**
   * Repl variant, identical to cardView2Properties.
   */
  static Object cardView2ReplProperties()
  {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, BACKGROUND_COLOR, CARD_VIEW_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW2, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Card_View2 is created with Visible false, so only the four card button handlers reveal it.
   * Height and Width both get -2, and the background color constant is coerced to a number.
   */
  static Object cardView2Properties()
  {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, BACKGROUND_COLOR, CARD_VIEW_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW2, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Repl variant, identical to webViewer1Properties.
   */
  static Object webViewer1ReplProperties()
  {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, IGNORE_SSL_ERRORS, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, PROMPT_FOR_PERMISSION, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * All three web viewer flags are set to false before any page is loaded.
   */
  static Object webViewer1Properties()
  {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, IGNORE_SSL_ERRORS, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, PROMPT_FOR_PERMISSION, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Repl variant, identical to button2Properties.
   */
  static Object button2ReplProperties()
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "Πίσω", TEXT_TYPE);
  }

  /**
   * Sets only Button2's label, the same text Button3 shows.
   */
  static Object button2Properties()
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "Πίσω", TEXT_TYPE);
  }

  /**
   * Reverses a card button click: hides Card_View2, then shows Card_View1 and Button3 again.
   * Web_Viewer1 itself is not touched.
   */
  public Object Button2$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Repl variant, identical to space1CopyProperties.
   */
  static Object space1CopyReplProperties()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY, HEIGHT, ONE_FIFTY, NUMBER_TYPE);
  }

  /**
   * Fixed height of 150 for the spacer, coerced to a number.
   */
  static Object space1CopyProperties()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY, HEIGHT, ONE_FIFTY, NUMBER_TYPE);
  }

  /**
   * Handles a bottom menu tap by comparing the option text with the two titles passed to SetData
   * in Slovenia$Initialize: the first opens Screen1, the second opens info, and any other text
   * returns Values.empty. These literals must stay equal to the SetData titles or taps on those
   * entries open nothing. For example, a tap delivering the second title fails the first text=
   * test, passes the second and opens info.
   */
  public Object BottomMenuZFree1$OnClicked(Object option, Object index) throws Throwable
  {
    // Converts the raw option into a value the text= primitive can compare.
    Object sanitizedOption = runtime.sanitizeComponentData(option);
    runtime.sanitizeComponentData(index);
    runtime.setThisForm();
    // text= is applied through callYailPrimitive with (text text) coercion, so both operands are
    // compared as text.
    ModuleMethod textEquals = strings.string$Eq$Qu;
    Object optionValue;
    // A Package value marks an unbound variable
    if (sanitizedOption instanceof Package) {
      optionValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(OPTION_SYM), " is not bound in the current context"), "Unbound Variable");
    } else {
      optionValue = sanitizedOption;
    }
    Object result;
    // Any result other than Boolean.FALSE counts as a match.
    if (runtime.callYailPrimitive(textEquals, LList.list2(optionValue, "Αρχική"), HOME_COMPARE_TYPES, "text=") != Boolean.FALSE) {
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), HOME_SCREEN_TYPES, "open another screen");
    } else {
      ModuleMethod textEqualsAgain = strings.string$Eq$Qu;
      if (sanitizedOption instanceof Package) {
        sanitizedOption = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(OPTION_SYM), " is not bound in the current context"), "Unbound Variable");
      }
      // Values.empty is the result when neither title matches.
      result = runtime.callYailPrimitive(textEqualsAgain, LList.list2(sanitizedOption, "Πληροφορίες"), INFO_COMPARE_TYPES, "text=") != Boolean.FALSE
          ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("info"), INFO_SCREEN_TYPES, "open another screen")
          : Values.empty;
    }
    return result;
  }

  /**
   * Simple name of the component's runtime class, for example Button for a Button;
   * dispatchGenericEvent builds generic handler names from it.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds the symbol in the form environment; putting the same symbol again replaces the earlier
   * value.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
    this.form$Mnenvironment.put(symbol, object);
  }

  /**
   * Same as addToFormEnvironment but for the global-variable environment; $define calls it with
   * each variable's evaluated value.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Prepends a (componentName . eventName) pair, so the queue ends in reverse order; $define walks
   * it as is and registers each pair.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName,
        eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends the four-element descriptor; $define reverses the list so components are created in
   * the order they were added, which lets each container precede its children.
   */
  public void addToComponents(Object container,
      Object componentType,
      Object componentName,
      Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container,
        componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk); $define reverses the list and binds each var to its thunk's result.
   */
  public void addToGlobalVars(Object var, Object valueThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk),
        this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise; $define reverses the list and forces each entry in the order
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk,
        this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error dialog: the message comes from calling the exception's getMessage
   * through GetNamedPart, the title is the error type for a YailRuntimeError and Runtime Error
   * otherwise, with End Application as the button text. Any failure while doing so is rethrown
   * unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));

      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ?
          ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
              "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Runs the handler for componentName and eventName with args and returns true only when it
   * completes. The name must be bound in the form environment to this very component object; if it
   * is bound to another object nothing runs and false is returned. If the name has no binding at
   * all, the delegation for that component and event is removed.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName,
      String eventName, Object[] args) {
    // Component names arrive as strings; the symbol is the key used in the form environment.
    Object eventSymbol = misc.string$To$Symbol(componentName);
    if(isBoundInFormEnvironment((Symbol)eventSymbol)) {
      // Identity comparison, so only the exact object bound under the name passes.
      if((component == lookupInFormEnvironment((Symbol)eventSymbol))) {
        // The handler symbol is the full event name: Button1 and Click give Button1$Click, the
        // name run(CallContext) bound for Button1's handler.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The args array becomes a Scheme list applied to the handler, so the handler's arity
          // must match the event's argument count; BottomMenuZFree1$OnClicked takes two.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch(StopBlocksExecution stopException) {
          // Blocks stopped on purpose report false without an error dialog.
          return false;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // True only when this form itself raised PermissionNeeded; then processException shows a
          // dialog. Any other component or event raises the form's PermissionDenied with the
          // permission that was needed.
          if ((this == component) ? IsEqual.apply(eventName, "PermissionNeeded") : this == component) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
          return false;
        } catch(Throwable th) {
          // Any other failure is logged, printed and reported through processException, and the
          // event counts as not handled.
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
          return false;
        }
      }
    } else {
      // The component name has no binding in the form environment, so delegation for this
      // component and event is dropped.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component,
      String eventName,
      boolean notAlreadyHandled,
      Object[] args) {
    // Generic handlers are looked up as any$<class simple name>$<event>, for example
    // any$Button$Click for a Button's Click.
    Object symbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
    // One-argument lookup, so a missing handler yields Boolean.FALSE and nothing runs.
    Object handler = lookupInFormEnvironment((Symbol)symbol);
    if(handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons((notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE),(LList.makeList(args, 0)))));
      } catch(StopBlocksExecution stopException) {
        // Block execution was stopped on purpose
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // Same permission routing as dispatchEvent: PermissionNeeded raised by this form goes to
        // processException, anything else to PermissionDenied.
        if ((this == component) ? IsEqual.apply(eventName, "PermissionNeeded") : this == component) {
          processException(exception);
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      } catch(Throwable th) {
        // Unlike dispatchEvent nothing is returned; failures are only logged, printed and
        // reported.
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Builds the full event name from the two names, passing null through as null, and looks it up;
   * an unbound name yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Drives startup: run fills the queues, then this method binds the form, registers events and
   * builds components. Creation, global values, deferred thunks, property thunks and
   * initialization each finish for all components before the next step starts, so a property thunk
   * may refer to any component. A YailRuntimeError in those steps stops them and shows a dialog;
   * any other throwable escapes unchecked.
   */
  @Override
  public void $define()
  {
    try
      {
        // Scheme must be the default language before run evaluates anything.
        Language.setDefaults(Scheme.getInstance());
        try
        {
          // An Exception from run is reported but does not stop startup; whatever was queued
          // before it is still built.
          run();
        }
        catch (Exception $ex)
        {
          androidLogForm($ex.getMessage());
          processException($ex);
        }
        // Published only after run, which had set it to null.
        Slovenia = this;
        // Binds this form under the screen name, so top-level components whose container is that
        // symbol find it at the container lookup below; this must come before the creation loop.
        addToFormEnvironment(SCREEN_NAME, this);
        // Walks events in reverse of the order they were added, registering each (component .
        // event) pair against this form.
        for (Object $ptr = events$Mnto$Mnregister; $ptr != LList.Empty; $ptr = ((Pair) $ptr).getCdr())
        {
          Object event$Mninfo = ((Pair) $ptr).getCar();
          Object componentName = lists.car.apply1(event$Mninfo);
          Object eventName = lists.cdr.apply1(event$Mninfo);
          EventDispatcher.registerEventForDelegation(this,
              componentName == null ? null : componentName.toString(),
              eventName == null ? null : eventName.toString());
        }
        try
        {
          // Reversed once and reused by all three component loops, restoring the order of
          // addition: Card_View1, Button1 and so on through BottomMenuZFree1, eleven in all.
          LList components = lists.reverse(this.components$Mnto$Mncreate);
          // Added after run, so the *the-null-value* global exists on every startup before global
          // values are evaluated.
          addToGlobalVars(NULL_VALUE, nullThunkThunk);
          // Create the components and bind them in the form environment
          for (Object $ptr2 = components; $ptr2 != LList.Empty; $ptr2 = ((Pair) $ptr2).getCdr())
          {
            Object component$Mninfo = ((Pair) $ptr2).getCar();
            // From the descriptor (container type name thunk), caddr is the name, cadr the type
            // and car the container.
            Object component$Mnname = lists.caddr.apply1(component$Mninfo);
            lists.cadddr.apply1(component$Mninfo);
            Object component$Mntype = lists.cadr.apply1(component$Mninfo);
            // The container is looked up by symbol, so it must already be created and bound: the
            // screen symbol maps to this form, Card_View1 to the card created earlier in this
            // loop.
            Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
            // Invoke.make constructs the class named by the type string, passing the container to
            // its constructor.
            Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
            // Stores the object in the public field matching the component symbol, then binds it
            // in the form environment, where dispatchEvent's identity check compares against it.
            SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
            addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
          }
          // Global value thunks run only after every component exists, so a value may reference
          // any component.
          LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
          for (Object $ptr3 = globalVars; $ptr3 != LList.Empty; $ptr3 = ((Pair) $ptr3).getCdr())
          {
            Object var$Mnval = ((Pair) $ptr3).getCar();
            Object var = lists.car.apply1(var$Mnval);
            Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
            // Each value thunk is called with no arguments and its result bound under the
            // variable's symbol.
            addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
          }
          // Forces deferred work in the order added; outside the REPL this is where the screen
          // property Promise runs, after the components exist.
          for (Object $ptr4 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); $ptr4 != LList.Empty; $ptr4 = ((Pair) $ptr4).getCdr())
          {
            misc.force(((Pair) $ptr4).getCar());
          }
          // Apply the components' property thunks
          for (Object $ptr5 = components; $ptr5 != LList.Empty; $ptr5 = ((Pair) $ptr5).getCdr())
          {
            Object component$Mninfo = ((Pair) $ptr5).getCar();
            lists.caddr.apply1(component$Mninfo);
            Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
            // Descriptors whose thunk slot is Boolean.FALSE, here BottomMenuZFree1, are skipped.
            if (init$Mnthunk != Boolean.FALSE) {
              // Calls the property thunk with no arguments.
              Scheme.applyToArgs.apply1(init$Mnthunk);
            }
          }
          // Call initialize of components
          for (Object $ptr6 = components; $ptr6 != LList.Empty; $ptr6 = ((Pair) $ptr6).getCdr())
          {
            Object component$Mninfo = ((Pair) $ptr6).getCar();
            Object component$Mnname = lists.caddr.apply1(component$Mninfo);
            lists.cadddr.apply1(component$Mninfo);
            // Reads each component back from its field by name and passes it to callInitialize,
            // last of all, after every property has been set.
            callInitialize(SlotGet.field.apply2(this, component$Mnname));
          }
        }
        catch (YailRuntimeError e)
        {
          // Only YailRuntimeError is caught here; the remaining steps are not run after it.
          processException(e);
        }
      }
    catch (Throwable thrown)
      {
        // Other throwables from any step escape unchecked.
        throw rethrow(thrown);
      }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example Button1 and _copy give
   * Button1_copy. Every argument must be a Symbol.
   */
  public static SimpleSymbol symbolAppend(Object[] args)
  {
    try
      {
        LList v$Mnsyms = LList.makeList(args, 0);
        LList v$Mnstrs = LList.Empty;
        for (Object rest = v$Mnsyms; rest != LList.Empty; rest = ((Pair) rest).getCdr())
          {
            // Strings are consed onto the front while walking, so they come out reversed.
            v$Mnstrs = Pair.make(misc.symbol$To$String((Symbol) ((Pair) rest).getCar()), v$Mnstrs);
          }
        // reverseInPlace restores argument order before string-append joins the strings.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(v$Mnstrs));
        return misc.string$To$Symbol((CharSequence) appended);
      }
    catch (Throwable thrown)
      {
        throw rethrow(thrown);
      }
  }

  /**
   * Entry point: swaps in VoidConsumer so values written by run(CallContext) are discarded, runs
   * it, captures any throwable and hands it with the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Results written by run(CallContext), such as those from Values.writeValues in the REPL
    // branch, go nowhere while this consumer is installed.
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    // runCleanup receives the original consumer and the captured error, or null when run
    // completed.
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /** Rethrows any throwable without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast erases to Throwable, so checked exceptions pass through without being
    // declared; the method never returns, and its RuntimeException return type only lets callers
    // write throw rethrow(x).
    throw (T) thrown;
  }
}
