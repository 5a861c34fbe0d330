/*
 * Defines one App Inventor screen, registered under the form name info, as a Kawa module. The run
 * step queues the screen's components, event handlers and property setters, and the $define step
 * then builds them. run records each component as a tuple of container, type, name and init thunk,
 * binds each handler ModuleMethod in the form environment and queues each event as a
 * component/event pair; when the runtime reports a REPL session, it applies these at once instead.
 * $define must follow run: it creates components in queued order, forces the deferred form
 * properties, runs each component's init thunk and then calls each component's Initialize. At
 * runtime, dispatchEvent and dispatchGenericEvent find handlers in the shared form environment and
 * send failures to processException.
 */
package io.zaldatec.capostolouagr.DesKaiAutoNEW;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.KodularFirebaseAuthentication;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.kab.fireanalytics.FireAnalytics;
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
 * Extends Form, so the instance is the screen itself. dispatchEvent and dispatchGenericEvent
 * override the form's event hooks, and the no-argument run from Runnable is the module body entry
 * that $define calls before it builds anything.
 */
public class info extends Form implements Runnable {
  /**
   * Static handle on the live screen. run clears it and $define sets it to this only after run
   * returns, so it is null while the component and handler queues are being built.
   */
  public static info info;
  /**
   * Thunk for the *the-null-value* global variable. The constructor assigns it and $define queues
   * it through addToGlobalVars, so an instance must have been constructed before $define reads it.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * ModuleMethod handles assigned in the constructor, which run hands to the runtime as component
   * init thunks or as the deferred form-property promise. Component entries come in pairs, one
   * named ReplInit for the REPL path and one named Init for the queued path; formPropertiesInit is
   * used only on the queued path.
   */
  static ModuleMethod button3Init = null;
  static ModuleMethod button3Copy1ReplInit = null;
  static ModuleMethod button3Copy1Init = null;
  static ModuleMethod button3CopyCopyReplInit = null;
  static ModuleMethod button3CopyCopyInit = null;
  static ModuleMethod space1ReplInit = null;
  static ModuleMethod space1Init = null;
  static ModuleMethod button2ReplInit = null;
  static ModuleMethod button2Init = null;
  static ModuleMethod formPropertiesInit = null;
  static ModuleMethod cardView1ReplInit = null;
  static ModuleMethod cardView1Init = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod button3CopyReplInit = null;
  static ModuleMethod button3CopyInit = null;
  static ModuleMethod button3ReplInit = null;
  /**
   * Symbols for the runtime's names: type tags such as any, list, text, number and boolean, plus
   * component, property and method names, and handler names of the Name$Event form that the form
   * environment is keyed by.
   */
  static final SimpleSymbol ANY_TYPE;
  static final SimpleSymbol LIST_TYPE;
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
  static final SimpleSymbol ONCLICKED_EVENT;
  static final SimpleSymbol BOTTOM_MENU1_ONCLICKED_HANDLER;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Argument type lists with source positions. Each holds one type symbol per argument of the call
   * that uses it; for example, TEXT_EQUALS_LOCATION_1 holds two text entries for the two strings
   * that text= compares.
   */
  static final PairWithPosition OPEN_SCREEN_LOCATION_2;
  static final PairWithPosition TEXT_EQUALS_LOCATION_2;
  static final PairWithPosition OPEN_SCREEN_LOCATION_1;
  static final PairWithPosition TEXT_EQUALS_LOCATION_1;
  static final SimpleSymbol OPTION_VARIABLE;
  /**
   * Fully qualified class names held as FStrings and passed as the type of a queued or REPL
   * component. $define hands the type to Invoke.make together with the container object to
   * construct the component.
   */
  static final FString BOTTOM_MENU1_TYPE;
  static final FString BOTTOM_MENU1_REPL_TYPE;
  static final FString SHARING1_TYPE;
  static final FString SHARING1_REPL_TYPE;
  static final FString ACTIVITY_STARTER1_TYPE;
  static final FString ACTIVITY_STARTER1_REPL_TYPE;
  static final FString FIREBASE_AUTHENTICATION1_TYPE;
  static final SimpleSymbol FIREBASE_AUTHENTICATION1_NAME;
  static final FString FIREBASE_AUTHENTICATION1_REPL_TYPE;
  static final FString FIRE_ANALYTICS1_TYPE;
  static final FString FIRE_ANALYTICS1_REPL_TYPE;
  static final SimpleSymbol BUTTON2_CLICK_HANDLER;
  static final PairWithPosition BUTTON2_CLICK_LOCATION;
  static final FString BUTTON2_TYPE;
  static final SimpleSymbol VISIBLE_PROPERTY;
  static final SimpleSymbol BUTTON2_NAME;
  static final FString BUTTON2_REPL_TYPE;
  static final FString SPACE1_TYPE;
  static final IntNum NUMBER_150;
  static final SimpleSymbol HEIGHT_PROPERTY;
  static final SimpleSymbol SPACE1_NAME;
  static final FString SPACE1_REPL_TYPE;
  static final SimpleSymbol BUTTON3_COPY_COPY_CLICK_HANDLER;
  static final FString BUTTON3_COPY_COPY_TYPE;
  static final SimpleSymbol BUTTON3_COPY_COPY_NAME;
  static final FString BUTTON3_COPY_COPY_REPL_TYPE;
  static final SimpleSymbol BUTTON3_COPY1_CLICK_HANDLER;
  static final PairWithPosition BUTTON3_COPY1_JOIN_LOCATION;
  static final FString BUTTON3_COPY1_TYPE;
  static final SimpleSymbol BUTTON3_COPY1_NAME;
  static final FString BUTTON3_COPY1_REPL_TYPE;
  static final SimpleSymbol BUTTON3_CLICK_HANDLER;
  static final SimpleSymbol START_ACTIVITY_METHOD;
  static final PairWithPosition BUTTON3_JOIN_LOCATION;
  static final SimpleSymbol DATA_URI_PROPERTY;
  static final SimpleSymbol ACTION_PROPERTY;
  static final SimpleSymbol ACTIVITY_STARTER1_NAME;
  static final FString BUTTON3_TYPE;
  static final SimpleSymbol BUTTON3_NAME;
  static final FString BUTTON3_REPL_TYPE;
  static final SimpleSymbol CLICK_EVENT;
  static final SimpleSymbol BUTTON3_COPY_CLICK_HANDLER;
  static final PairWithPosition BUTTON3_COPY_CLICK_LOCATION;
  static final SimpleSymbol SHARE_MESSAGE_METHOD;
  static final SimpleSymbol SHARING1_NAME;
  static final FString BUTTON3_COPY_TYPE;
  static final SimpleSymbol FONT_BOLD_PROPERTY;
  static final SimpleSymbol BUTTON3_COPY_NAME;
  static final FString BUTTON3_COPY_REPL_TYPE;
  static final FString LABEL1_TYPE;
  static final IntNum TEXT_COLOR_VALUE;
  static final SimpleSymbol TEXT_COLOR_PROPERTY;
  static final IntNum NUMBER_1;
  static final SimpleSymbol TEXT_ALIGNMENT_PROPERTY;
  static final SimpleSymbol TEXT_PROPERTY;
  static final SimpleSymbol FONT_TYPEFACE_IMPORT_PROPERTY;
  static final SimpleSymbol FONT_ITALIC_PROPERTY;
  static final SimpleSymbol LABEL1_NAME;
  static final FString LABEL1_REPL_TYPE;
  static final FString CARD_VIEW1_TYPE;
  static final IntNum NUMBER_8;
  static final SimpleSymbol CORNER_RADIUS_PROPERTY;
  static final IntNum CARD_BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
  static final SimpleSymbol CARD_VIEW1_NAME;
  static final FString CARD_VIEW1_REPL_TYPE;
  static final SimpleSymbol INFO_INITIALIZE_HANDLER;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final PairWithPosition INITIALIZE_LOCATION;
  static final SimpleSymbol CIRCLE_CURVE_SLIDE_PROPERTY;
  static final SimpleSymbol INITIALIZE_EVENT;
  static final SimpleSymbol NUMBER_TYPE;
  static final PairWithPosition SET_LINE_PROPERTY_LOCATION;
  static final IntNum NUMBER_5;
  static final SimpleSymbol SET_LINE_PROPERTY_METHOD;
  static final PairWithPosition SET_OPTIONAL_DATA_LOCATION;
  static final IntNum NUMBER_40;
  static final IntNum NUMBER_11;
  static final IntNum NUMBER_MINUS_1;
  static final SimpleSymbol SET_OPTIONAL_DATA_METHOD;
  static final PairWithPosition SET_DATA_LOCATION;
  static final PairWithPosition MAKE_COLOR_LOCATION_2;
  static final PairWithPosition COLOR_LIST_LOCATION_2;
  static final PairWithPosition MAKE_COLOR_LOCATION_1;
  static final PairWithPosition COLOR_LIST_LOCATION_1;
  static final IntNum NUMBER_105;
  static final IntNum NUMBER_66;
  static final IntNum NUMBER_14;
  static final PairWithPosition MENU_ICONS_LIST_LOCATION;
  static final PairWithPosition MENU_TITLES_LIST_LOCATION;
  static final IntNum NUMBER_90;
  static final SimpleSymbol SET_DATA_METHOD;
  static final SimpleSymbol BOTTOM_MENU1_NAME;
  static final PairWithPosition LOG_LOCATION;
  static final SimpleSymbol LOG_METHOD;
  static final SimpleSymbol FIRE_ANALYTICS1_NAME;
  static final SimpleSymbol TITLE_VISIBLE_PROPERTY;
  static final SimpleSymbol TITLE_PROPERTY;
  static final SimpleSymbol SHOW_OPTIONS_MENU_PROPERTY;
  static final SimpleSymbol SCROLLABLE_PROPERTY;
  static final SimpleSymbol SCREEN_ORIENTATION_PROPERTY;
  static final SimpleSymbol RECEIVE_SHARED_TEXT_PROPERTY;
  static final SimpleSymbol OPEN_SCREEN_ANIMATION_PROPERTY;
  static final SimpleSymbol CLOSE_SCREEN_ANIMATION_PROPERTY;
  static final SimpleSymbol BACKGROUND_IMAGE_PROPERTY;
  static final SimpleSymbol APP_NAME_PROPERTY;
  static final SimpleSymbol APP_ID_PROPERTY;
  static final IntNum NUMBER_2;
  static final SimpleSymbol ALIGN_VERTICAL_PROPERTY;
  static final IntNum NUMBER_3;
  static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  static final SimpleSymbol GET_MESSAGE_METHOD;
  static final SimpleSymbol FORM_NAME;
  /**
   * Debug flag for the form; run sets it to Boolean.FALSE on every pass.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run clears each one to null, and $define fills it through SlotSet, which
   * finds the field by the component's name symbol. Each field name must therefore match,
   * character for character, the name symbol passed to addToComponents.
   */
  public ActivityStarter Activity_Starter1;
  public BottomMenuZFree BottomMenuZFree1;
  public Button Button2;
  public Button Button3;
  public Button Button3_copy;
  public Button Button3_copy1;
  public Button Button3_copy_copy;
  public MakeroidCardView Card_View1;
  public FireAnalytics FireAnalytics1;
  public KodularFirebaseAuthentication Firebase_Authentication1;
  public Label Label1;
  public Sharing Sharing1;
  public SpaceView Space1;
  /**
   * Work queues that run fills and $define consumes. Each add method conses onto the front, so
   * $define reverses the component, global-variable and after-creation queues to restore the order
   * in which entries were added; it registers events in the order they lie in the queue.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Environments keyed by symbol. form$Mnenvironment holds the form, its components and its event
   * handlers, and global$Mnvar$Mnenvironment holds the evaluated global variables. run creates
   * both afresh at its start.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for this module's helpers and handlers. The constructor builds each one from
   * the shared frame with its own selector number, and run stores the handler procedures in the
   * form environment under their Name$Event symbols.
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
  public final ModuleMethod info$Initialize;
  public final ModuleMethod Button3_copy$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button3_copy1$Click;
  public final ModuleMethod Button3_copy_copy$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod BottomMenuZFree1$OnClicked;

  static {
    // Builds every constant once, when the class loads. Any failure is rethrown unchecked through
    // rethrow$, so a bad constant aborts class loading instead of leaving a static field unset.
    try {
      // readResolve returns the interned symbol for the name. These constants are therefore the
      // same objects the runtime gets from the same strings, and identity comparisons against them
      // hold.
      ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LIST_TYPE = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      ONCLICKED_EVENT = (SimpleSymbol) new SimpleSymbol("OnClicked").readResolve();
      BOTTOM_MENU1_ONCLICKED_HANDLER = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1$OnClicked").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-entry type list, because open another screen takes a single text argument: the
      // screen name.
      OPEN_SCREEN_LOCATION_2 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/developer/DesKaiAutoNEW/info.yail",
          635394);
      // Two nested text entries, one for the option value and one for the title it is compared
      // against in BottomMenuZFree1$OnClicked.
      TEXT_EQUALS_LOCATION_2 = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/developer/DesKaiAutoNEW/info.yail",
          635300),
          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/developer/DesKaiAutoNEW/info.yail",
          635294);
      OPEN_SCREEN_LOCATION_1 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/developer/DesKaiAutoNEW/info.yail",
          635107);
      TEXT_EQUALS_LOCATION_1 = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/developer/DesKaiAutoNEW/info.yail",
          635010),
          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/developer/DesKaiAutoNEW/info.yail",
          635004);
      OPTION_VARIABLE = (SimpleSymbol) new SimpleSymbol("$option").readResolve();
      BOTTOM_MENU1_TYPE = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
      BOTTOM_MENU1_REPL_TYPE = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
      SHARING1_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARING1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
      ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      FIREBASE_AUTHENTICATION1_TYPE = new FString("com.google.appinventor.components.runtime.KodularFirebaseAuthentication");
      FIREBASE_AUTHENTICATION1_NAME = (SimpleSymbol) new SimpleSymbol("Firebase_Authentication1").readResolve();
      FIREBASE_AUTHENTICATION1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.KodularFirebaseAuthentication");
      FIRE_ANALYTICS1_TYPE = new FString("com.kab.fireanalytics.FireAnalytics");
      FIRE_ANALYTICS1_REPL_TYPE = new FString("com.kab.fireanalytics.FireAnalytics");
      BUTTON2_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      BUTTON2_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/developer/DesKaiAutoNEW/info.yail",
          524366);
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      VISIBLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      BUTTON2_NAME = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      BUTTON2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      NUMBER_150 = IntNum.make(150);
      HEIGHT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SPACE1_NAME = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      SPACE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      BUTTON3_COPY_COPY_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button3_copy_copy$Click").readResolve();
      BUTTON3_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_COPY_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Button3_copy_copy").readResolve();
      BUTTON3_COPY_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_COPY1_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button3_copy1$Click").readResolve();
      // Six text entries, one for each string that Button3_copy1$Click joins. The type list and
      // the argument list must grow or shrink together.
      BUTTON3_COPY1_JOIN_LOCATION = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/developer/DesKaiAutoNEW/info.yail",
          381413),
          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/developer/DesKaiAutoNEW/info.yail",
          381408),
          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/developer/DesKaiAutoNEW/info.yail",
          381403),
          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/developer/DesKaiAutoNEW/info.yail",
          381398),
          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/developer/DesKaiAutoNEW/info.yail",
          381393),
          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/developer/DesKaiAutoNEW/info.yail",
          381387);
      BUTTON3_COPY1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_COPY1_NAME = (SimpleSymbol) new SimpleSymbol("Button3_copy1").readResolve();
      BUTTON3_COPY1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      START_ACTIVITY_METHOD = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      BUTTON3_JOIN_LOCATION = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/developer/DesKaiAutoNEW/info.yail",
          328055),
          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/developer/DesKaiAutoNEW/info.yail",
          328050),
          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/developer/DesKaiAutoNEW/info.yail",
          328045),
          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/developer/DesKaiAutoNEW/info.yail",
          328040),
          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/developer/DesKaiAutoNEW/info.yail",
          328035),
          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/developer/DesKaiAutoNEW/info.yail",
          328029);
      DATA_URI_PROPERTY = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      ACTION_PROPERTY = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER1_NAME = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_NAME = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      BUTTON3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON3_COPY_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button3_copy$Click").readResolve();
      BUTTON3_COPY_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/developer/DesKaiAutoNEW/info.yail",
          274947);
      SHARE_MESSAGE_METHOD = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      SHARING1_NAME = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      BUTTON3_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      FONT_BOLD_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      BUTTON3_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Button3_copy").readResolve();
      BUTTON3_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // IntNum.make reads the array as little-endian 32-bit words. Leaving the second word zero
      // makes the value the unsigned reading of the first word rather than a negative number. The
      // card background below uses the same pattern.
      int[] textColorWords = new int[2];
      textColorWords[0] = -17040389;
      TEXT_COLOR_VALUE = IntNum.make(textColorWords);
      TEXT_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      NUMBER_1 = IntNum.make(1);
      TEXT_ALIGNMENT_PROPERTY = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FONT_TYPEFACE_IMPORT_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      FONT_ITALIC_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      CARD_VIEW1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      NUMBER_8 = IntNum.make(8);
      CORNER_RADIUS_PROPERTY = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      int[] cardColorWords = new int[2];
      cardColorWords[0] = -15842711;
      CARD_BACKGROUND_COLOR_VALUE = IntNum.make(cardColorWords);
      BACKGROUND_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      CARD_VIEW1_NAME = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      CARD_VIEW1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      INFO_INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("info$Initialize").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Types for the menu's Initialize call in info$Initialize: text for the current
      // CircleCurveSlide value and boolean for the literal true.
      INITIALIZE_LOCATION = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/developer/DesKaiAutoNEW/info.yail",
          107834),
          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/developer/DesKaiAutoNEW/info.yail",
          107828);
      CIRCLE_CURVE_SLIDE_PROPERTY = (SimpleSymbol) new SimpleSymbol("CircleCurveSlide").readResolve();
      INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Types for SetLineProperty, a number and a boolean, which match the 5 and true passed in
      // info$Initialize.
      SET_LINE_PROPERTY_LOCATION = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/developer/DesKaiAutoNEW/info.yail",
          107689),
          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/developer/DesKaiAutoNEW/info.yail",
          107681);
      NUMBER_5 = IntNum.make(5);
      SET_LINE_PROPERTY_METHOD = (SimpleSymbol) new SimpleSymbol("SetLineProperty").readResolve();
      // Types for SetOptionalData: three numbers and a text, which match -1, 11, 40 and the font
      // file name.
      SET_OPTIONAL_DATA_LOCATION = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/developer/DesKaiAutoNEW/info.yail",
          107589),
          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/developer/DesKaiAutoNEW/info.yail",
          107582),
          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/developer/DesKaiAutoNEW/info.yail",
          107575),
          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/developer/DesKaiAutoNEW/info.yail",
          107567);
      NUMBER_40 = IntNum.make(40);
      NUMBER_11 = IntNum.make(11);
      NUMBER_MINUS_1 = IntNum.make(-1);
      SET_OPTIONAL_DATA_METHOD = (SimpleSymbol) new SimpleSymbol("SetOptionalData").readResolve();
      // Types for SetData, in call order: number, list, list, text, number, number.
      // info$Initialize builds its six arguments to match and passes the two make-color results in
      // the number slots.
      SET_DATA_LOCATION = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(LIST_TYPE,
          PairWithPosition.make(LIST_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/developer/DesKaiAutoNEW/info.yail",
          107448),
          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/developer/DesKaiAutoNEW/info.yail",
          107441),
          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/developer/DesKaiAutoNEW/info.yail",
          107436),
          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/developer/DesKaiAutoNEW/info.yail",
          107431),
          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/developer/DesKaiAutoNEW/info.yail",
          107426),
          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/developer/DesKaiAutoNEW/info.yail",
          107418);
      MAKE_COLOR_LOCATION_2 = PairWithPosition.make(LIST_TYPE, LList.Empty,
          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/developer/DesKaiAutoNEW/info.yail",
          107395);
      // Three any entries, one for each number in the list that make-color receives. The _1 and _2
      // variants differ only in their source positions.
      COLOR_LIST_LOCATION_2 = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/developer/DesKaiAutoNEW/info.yail",
          107372),
          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/developer/DesKaiAutoNEW/info.yail",
          107368),
          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/developer/DesKaiAutoNEW/info.yail",
          107363);
      MAKE_COLOR_LOCATION_1 = PairWithPosition.make(LIST_TYPE, LList.Empty,
          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/developer/DesKaiAutoNEW/info.yail",
          107220);
      COLOR_LIST_LOCATION_1 = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/developer/DesKaiAutoNEW/info.yail",
          107197),
          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/developer/DesKaiAutoNEW/info.yail",
          107193),
          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/developer/DesKaiAutoNEW/info.yail",
          107188);
      NUMBER_105 = IntNum.make(105);
      NUMBER_66 = IntNum.make(66);
      NUMBER_14 = IntNum.make(14);
      // Two any entries each, one for each element of the two-element title and icon lists built
      // for SetData.
      MENU_ICONS_LIST_LOCATION = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/developer/DesKaiAutoNEW/info.yail",
          106975),
          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/developer/DesKaiAutoNEW/info.yail",
          106970);
      MENU_TITLES_LIST_LOCATION = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/developer/DesKaiAutoNEW/info.yail",
          106863),
          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/developer/DesKaiAutoNEW/info.yail",
          106858);
      NUMBER_90 = IntNum.make(90);
      SET_DATA_METHOD = (SimpleSymbol) new SimpleSymbol("SetData").readResolve();
      BOTTOM_MENU1_NAME = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1").readResolve();
      // Three text entries for the three strings passed to FireAnalytics1's Log method.
      LOG_LOCATION = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/developer/DesKaiAutoNEW/info.yail",
          106611),
          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/developer/DesKaiAutoNEW/info.yail",
          106606),
          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/developer/DesKaiAutoNEW/info.yail",
          106600);
      LOG_METHOD = (SimpleSymbol) new SimpleSymbol("Log").readResolve();
      FIRE_ANALYTICS1_NAME = (SimpleSymbol) new SimpleSymbol("FireAnalytics1").readResolve();
      TITLE_VISIBLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SHOW_OPTIONS_MENU_PROPERTY = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SCROLLABLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SCREEN_ORIENTATION_PROPERTY = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      RECEIVE_SHARED_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      OPEN_SCREEN_ANIMATION_PROPERTY = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      CLOSE_SCREEN_ANIMATION_PROPERTY = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      BACKGROUND_IMAGE_PROPERTY = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      APP_NAME_PROPERTY = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID_PROPERTY = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      NUMBER_2 = IntNum.make(2);
      ALIGN_VERTICAL_PROPERTY = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      NUMBER_3 = IntNum.make(3);
      ALIGN_HORIZONTAL_PROPERTY = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_METHOD = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("info").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Module body. It resets the form's state, then either applies each piece of the screen at once
   * or queues it for $define. Every REPL test reads runtime.$Stthis$Mnis$Mnthe$Mnrepl$St and
   * treats any value other than Boolean.FALSE as true. Results of REPL-side calls are written to
   * the context's consumer, which the no-argument run has replaced with a VoidConsumer.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body before any of the runtime calls below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    
    // Creates a new environment named after the form, so handlers and components bound by an
    // earlier run are not carried over.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    {
      // The global environment's name is the form name plus -global-vars, which gives
      // info-global-vars here. The null test only guards the toString call.
      FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(FORM_NAME), "-global-vars"});
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    }
    
    // The static handle stays null until $define has finished running this body.
    info = null;
    form$Mnname$Mnsymbol = FORM_NAME;
    // Empties all four queues so that a repeated run does not register old entries again.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // REPL case: the thirteen form settings go straight onto the live form. Otherwise a promise
    // over formPropertiesInit is queued, and $define forces it after the components are built.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL_PROPERTY, NUMBER_3, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_VERTICAL_PROPERTY, NUMBER_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID_PROPERTY, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_PROPERTY, "MusuemsTOURS", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE_PROPERTY, "3401c3cf595e2ca6ace22818e2991379.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION_PROPERTY, "fade", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION_PROPERTY, "fade", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT_PROPERTY, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION_PROPERTY, "nosensor", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_PROPERTY, "info", TEXT_TYPE);
      // Only the result of the last setter is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE), $result);
    } else {
      // The Promise delays the property settings until $define forces it. The form's components do
      // not exist yet at this point.
      addToFormDoAfterCreation(new Promise(formPropertiesInit));
    }
    // The Initialize handler is bound under the info$Initialize symbol. dispatchEvent's handler
    // lookup is keyed by symbols of this Name$Event form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INFO_INITIALIZE_HANDLER, info$Initialize);
    } else {
      addToFormEnvironment(INFO_INITIALIZE_HANDLER, info$Initialize);
    }
    // In a REPL session the event is registered with the dispatcher now; otherwise the name/event
    // pair is queued and $define registers it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "info", "Initialize");
    } else {
      addToEvents(FORM_NAME, INITIALIZE_EVENT);
    }
    
    
    // Cleared before queuing, so the field stays null until $define stores the new component in
    // it.
    Card_View1 = null;
    
    // Card_View1 is queued first, with the form as its container, so that it is built before
    // Label1, which names Card_View1 as its container.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
        runtime.addComponentWithinRepl(FORM_NAME, CARD_VIEW1_REPL_TYPE, CARD_VIEW1_NAME, cardView1ReplInit),
        $result);
    } else {
      addToComponents(FORM_NAME, CARD_VIEW1_TYPE, CARD_VIEW1_NAME, cardView1Init);
    }
    
    
    Label1 = null;
    
    // Label1's container is Card_View1, not the form. $define looks the container up in the form
    // environment, so Card_View1 must already be bound there when Label1 is built.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
        runtime.addComponentWithinRepl(CARD_VIEW1_NAME, LABEL1_REPL_TYPE, LABEL1_NAME, label1ReplInit),
        $result);
    } else {
      addToComponents(CARD_VIEW1_NAME, LABEL1_TYPE, LABEL1_NAME, label1Init);
    }
    
    
    Button3_copy = null;
    
    // Each button goes through three steps: queue the component, bind its Click handler, and
    // register its Click event. The handler symbol must be the component name followed by $Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
        runtime.addComponentWithinRepl(FORM_NAME, BUTTON3_COPY_REPL_TYPE, BUTTON3_COPY_NAME, button3CopyReplInit),
        $result);
    } else {
      addToComponents(FORM_NAME, BUTTON3_COPY_TYPE, BUTTON3_COPY_NAME, button3CopyInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON3_COPY_CLICK_HANDLER, Button3_copy$Click);
    } else {
      addToFormEnvironment(BUTTON3_COPY_CLICK_HANDLER, Button3_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3_copy", "Click");
    } else {
      addToEvents(BUTTON3_COPY_NAME, CLICK_EVENT);
    }
    
    
    Button3 = null;
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
        runtime.addComponentWithinRepl(FORM_NAME, BUTTON3_REPL_TYPE, BUTTON3_NAME, button3ReplInit),
        $result);
    } else {
      addToComponents(FORM_NAME, BUTTON3_TYPE, BUTTON3_NAME, button3Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_HANDLER, Button3$Click);
    } else {
      addToFormEnvironment(BUTTON3_CLICK_HANDLER, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(BUTTON3_NAME, CLICK_EVENT);
    }
    
    
    Button3_copy1 = null;
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
        runtime.addComponentWithinRepl(FORM_NAME, BUTTON3_COPY1_REPL_TYPE, BUTTON3_COPY1_NAME, button3Copy1ReplInit),
        $result);
    } else {
      addToComponents(FORM_NAME, BUTTON3_COPY1_TYPE, BUTTON3_COPY1_NAME, button3Copy1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON3_COPY1_CLICK_HANDLER, Button3_copy1$Click);
    } else {
      addToFormEnvironment(BUTTON3_COPY1_CLICK_HANDLER, Button3_copy1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3_copy1", "Click");
    } else {
      addToEvents(BUTTON3_COPY1_NAME, CLICK_EVENT);
    }
    
    
    Button3_copy_copy = null;
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
        runtime.addComponentWithinRepl(FORM_NAME, BUTTON3_COPY_COPY_REPL_TYPE, BUTTON3_COPY_COPY_NAME, button3CopyCopyReplInit),
        $result);
    } else {
      addToComponents(FORM_NAME, BUTTON3_COPY_COPY_TYPE, BUTTON3_COPY_COPY_NAME, button3CopyCopyInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON3_COPY_COPY_CLICK_HANDLER, Button3_copy_copy$Click);
    } else {
      addToFormEnvironment(BUTTON3_COPY_COPY_CLICK_HANDLER, Button3_copy_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3_copy_copy", "Click");
    } else {
      addToEvents(BUTTON3_COPY_COPY_NAME, CLICK_EVENT);
    }
    
    
    Space1 = null;
    
    // Space1 has an init thunk but no handler or event, so only the component step applies.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
        runtime.addComponentWithinRepl(FORM_NAME, SPACE1_REPL_TYPE, SPACE1_NAME, space1ReplInit),
        $result);
    } else {
      addToComponents(FORM_NAME, SPACE1_TYPE, SPACE1_NAME, space1Init);
    }
    
    
    Button2 = null;
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
        runtime.addComponentWithinRepl(FORM_NAME, BUTTON2_REPL_TYPE, BUTTON2_NAME, button2ReplInit),
        $result);
    } else {
      addToComponents(FORM_NAME, BUTTON2_TYPE, BUTTON2_NAME, button2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_HANDLER, Button2$Click);
    } else {
      addToFormEnvironment(BUTTON2_CLICK_HANDLER, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(BUTTON2_NAME, CLICK_EVENT);
    }
    
    
    // Non-visible components pass Boolean.FALSE instead of an init thunk. $define checks for this
    // value before calling a thunk, so these components get no property setup.
    FireAnalytics1 = null;
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, FIRE_ANALYTICS1_REPL_TYPE, FIRE_ANALYTICS1_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, FIRE_ANALYTICS1_TYPE, FIRE_ANALYTICS1_NAME, Boolean.FALSE);
    }
    
    
    Firebase_Authentication1 = null;
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, FIREBASE_AUTHENTICATION1_REPL_TYPE, FIREBASE_AUTHENTICATION1_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, FIREBASE_AUTHENTICATION1_TYPE, FIREBASE_AUTHENTICATION1_NAME, Boolean.FALSE);
    }
    
    
    Activity_Starter1 = null;
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER1_REPL_TYPE, ACTIVITY_STARTER1_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1_NAME, Boolean.FALSE);
    }
    
    
    Sharing1 = null;
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SHARING1_REPL_TYPE, SHARING1_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, SHARING1_TYPE, SHARING1_NAME, Boolean.FALSE);
    }
    
    
    // The bottom menu is queued last. Its OnClicked handler takes two arguments, the chosen option
    // and its index, unlike the button handlers, which take none.
    BottomMenuZFree1 = null;
    
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BOTTOM_MENU1_REPL_TYPE, BOTTOM_MENU1_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, BOTTOM_MENU1_TYPE, BOTTOM_MENU1_NAME, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BOTTOM_MENU1_ONCLICKED_HANDLER, BottomMenuZFree1$OnClicked);
    } else {
      addToFormEnvironment(BOTTOM_MENU1_ONCLICKED_HANDLER, BottomMenuZFree1$OnClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BottomMenuZFree1", "OnClicked");
    } else {
      addToEvents(BOTTOM_MENU1_NAME, ONCLICKED_EVENT);
    }
    // Finishes runtime setup after every queue has been filled.
    runtime.initRuntime();
  }

  /**
   * Sets the form's thirteen design properties to the same values that run applies directly in a
   * REPL session, and returns the last setter's result.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL_PROPERTY, NUMBER_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_VERTICAL_PROPERTY, NUMBER_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID_PROPERTY, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_PROPERTY, "MusuemsTOURS", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE_PROPERTY, "3401c3cf595e2ca6ace22818e2991379.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION_PROPERTY, "fade", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION_PROPERTY, "fade", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT_PROPERTY, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION_PROPERTY, "nosensor", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_PROPERTY, "info", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Component info Initialize$event
   */
  public Object info$Initialize() throws Throwable {
    // Makes this form current for the runtime calls that follow.
    runtime.setThisForm();
    // Logs three fixed strings through FireAnalytics1 as soon as the screen initializes.
    runtime.callComponentMethod(FIRE_ANALYTICS1_NAME, LOG_METHOD, LList.list3("pressed2", "pressed", "pressed"), LOG_LOCATION);
    SimpleSymbol menuComponent = BOTTOM_MENU1_NAME;
    SimpleSymbol setDataMethod = SET_DATA_METHOD;
    Pair setDataArgs;
    // Builds SetData's six arguments as one linked list. setDataArgs starts as the list holding
    // 90; chain4 appends the title list, the icon list, a text and the first color, and chain1
    // appends the second color. The text is the same string as the second title, and each color
    // comes from make-color over a three-number list. The chain calls only extend the list, and
    // their return value is dropped.
    LList.chain1(LList.chain4(setDataArgs = LList.list1(NUMBER_90),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list2("\u0391\u03c1\u03c7\u03b9\u03ba\u03ae",
        "\u03a0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2"), MENU_TITLES_LIST_LOCATION, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("homies.png", "forms2.png"), MENU_ICONS_LIST_LOCATION,
        "make a list"), "\u03a0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2",
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(NUMBER_14, NUMBER_66, NUMBER_105),
        COLOR_LIST_LOCATION_1, "make a list")), MAKE_COLOR_LOCATION_1, "make-color")),
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(NUMBER_14, NUMBER_66, NUMBER_105),
        COLOR_LIST_LOCATION_2, "make a list")), MAKE_COLOR_LOCATION_2, "make-color"));
    // The calls run in the order SetData, SetOptionalData, SetLineProperty, Initialize. Initialize
    // receives the CircleCurveSlide value read just before it, so any earlier setting of that
    // property is what it sees.
    runtime.callComponentMethod(menuComponent, setDataMethod, setDataArgs, SET_DATA_LOCATION);
    // Passes -1, 11, 40 and the font file name. The label and the buttons use the same font file.
    runtime.callComponentMethod(BOTTOM_MENU1_NAME, SET_OPTIONAL_DATA_METHOD, LList.list4(NUMBER_MINUS_1, NUMBER_11, NUMBER_40, "CaviarDreams.ttf"), SET_OPTIONAL_DATA_LOCATION);
    runtime.callComponentMethod(BOTTOM_MENU1_NAME, SET_LINE_PROPERTY_METHOD, LList.list2(NUMBER_5, Boolean.TRUE), SET_LINE_PROPERTY_LOCATION);
    // The value returned by the menu's Initialize method is this handler's result.
    return runtime.callComponentMethod(BOTTOM_MENU1_NAME, INITIALIZE_EVENT,
        LList.list2(runtime.get$Mnproperty.apply2(BOTTOM_MENU1_NAME, CIRCLE_CURVE_SLIDE_PROPERTY), Boolean.TRUE), INITIALIZE_LOCATION);
  }

  /**
   * Sets Card_View1's alignment values to 3 and 2, its background to the card color constant and
   * its corner radius to 8, and returns the last setter's result.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, ALIGN_HORIZONTAL_PROPERTY, NUMBER_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, ALIGN_VERTICAL_PROPERTY, NUMBER_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, BACKGROUND_COLOR_PROPERTY, CARD_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, CORNER_RADIUS_PROPERTY, NUMBER_8, NUMBER_TYPE);
  }

  /**
   * Identical to lambda4. Editing one copy without the other would let the two copies of the card
   * setup disagree.
   */
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, ALIGN_HORIZONTAL_PROPERTY, NUMBER_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, ALIGN_VERTICAL_PROPERTY, NUMBER_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, BACKGROUND_COLOR_PROPERTY, CARD_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, CORNER_RADIUS_PROPERTY, NUMBER_8, NUMBER_TYPE);
  }

  /**
   * Sets Label1 to italic, gives it the imported font and a long fixed text, then sets alignment 1
   * and the text color constant. The last setter's result is returned.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_ITALIC_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_TYPEFACE_IMPORT_PROPERTY, "CaviarDreams.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY,
        "\u0397 \u03c0\u03c1\u03ce\u03c4\u03b7 \u0395\u03bb\u03bb\u03b7\u03bd\u03b9\u03ba\u03ae \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae \u03c0\u03bf\u03c5 \u03c3\u03b5 \u03c4\u03b1\u03be\u03b9\u03b4\u03b5\u03cd\u03b5\u03b9 \u03b4\u03c9\u03c1\u03b5\u03ac\u03bd \u03c3\u03b5 \u03ac\u03bb\u03bb\u03b5\u03c2 \u03c7\u03ce\u03c1\u03b5\u03c2 \u03ba\u03b1\u03b9 \u03be\u03ad\u03bd\u03bf\u03c5\u03c2 \u03c0\u03bf\u03bb\u03b9\u03c4\u03b9\u03c3\u03bc\u03bf\u03cd\u03c2! \n\n\u03a0\u03c9\u03c2 \u03bb\u03b5\u03b9\u03c4\u03bf\u03c5\u03c1\u03b3\u03b5\u03af;  //\n\n\u0397 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae \u03b5\u03af\u03bd\u03b1\u03b9 \u03b5\u03cd\u03c7\u03c1\u03b7\u03c3\u03c4\u03b7 \u03ba\u03b1\u03b9 \u03b1\u03c0\u03bb\u03ae \u03ce\u03c3\u03c4\u03b5 \u03bd\u03b1 \u03bc\u03c0\u03bf\u03c1\u03b5\u03af \u03bd\u03b1 \u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03b7\u03b8\u03b5\u03af \u03b1\u03c0\u03cc \u03cc\u03bb\u03b5\u03c2 \u03c4\u03b9\u03c2 \u03b7\u03bb\u03b9\u03ba\u03af\u03b5\u03c2. \u039c\u03b5 \u03c4\u03bf \u03c0\u03ac\u03c4\u03b7\u03bc\u03b1 \u03b5\u03bd\u03cc\u03c2 \u03ba\u03bf\u03c5\u03bc\u03c0\u03b9\u03bf\u03cd \u03b2\u03c1\u03af\u03c3\u03ba\u03b5\u03c3\u03c4\u03b5 \u03c3\u03c4\u03bf \u03bc\u03b5\u03bd\u03bf\u03cd \u03c4\u03c9\u03bd \u03c7\u03c9\u03c1\u03ce\u03bd \u03cc\u03c0\u03bf\u03c5 \u03bc\u03c0\u03bf\u03c1\u03b5\u03af\u03c4\u03b5 \u03bd\u03b1 \u03b5\u03c0\u03b9\u03bb\u03ad\u03be\u03b5\u03c4\u03b5 \u03b1\u03bd\u03ac\u03bc\u03b5\u03c3\u03b1 \u03c3\u03b5 \u03c0\u03bf\u03bb\u03bb\u03ad\u03c2 \u03c7\u03ce\u03c1\u03b5\u03c2 \u03ad\u03c4\u03c3\u03b9 \u03ce\u03c3\u03c4\u03b5 \u03bd\u03b1 \u03c4\u03b1\u03be\u03b9\u03b4\u03ad\u03c8\u03b5\u03c4\u03ad \u03bc\u03b5 \u03b1\u03bc\u03b5\u03c3\u03cc\u03c4\u03b7\u03c4\u03b1 \u03ba\u03b1\u03b9 \u03b1\u03c0\u03cc\u03bb\u03b1\u03c5\u03c3\u03b7. \u038c\u03c4\u03b1\u03bd \u03b4\u03b9\u03b1\u03bb\u03ad\u03be\u03b5\u03c4\u03b5 \u03bc\u03b9\u03b1 \u03c7\u03ce\u03c1\u03b1, \u03c3\u03b1\u03c2 \u03b5\u03bc\u03c6\u03b1\u03bd\u03af\u03b6\u03bf\u03bd\u03c4\u03b1\u03b9 \u03bf\u03b9 \u03b5\u03c0\u03b9\u03bb\u03bf\u03b3\u03ad\u03c2 \u03b1\u03c0\u03cc \u03c4\u03b9\u03c2 \u03b4\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03b5\u03c2 \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b5\u03c2, \u03cc\u03c0\u03c9\u03c2 \u03bc\u03bf\u03c5\u03c3\u03b5\u03af\u03b1, \u03b1\u03be\u03b9\u03bf\u03b8\u03ad\u03b1\u03c4\u03b1 \u03ba\u03c4\u03bb. \u03a4\u03cc\u03c4\u03b5 \u03ad\u03c1\u03c7\u03b5\u03c3\u03c4\u03b5 \u03c3\u03b5 \u03b5\u03c0\u03b1\u03c6\u03ae \u03bc\u03b5 \u03ad\u03bd\u03b1 virtual(\u03b5\u03b9\u03ba\u03bf\u03bd\u03b9\u03ba\u03cc) \u03bf\u03b4\u03b7\u03b3\u03cc \u03c0\u03bf\u03c5 \u03c3\u03b1\u03c2 \u03c4\u03b1\u03be\u03b9\u03b4\u03b5\u03cd\u03b5\u03b9 \u03c3\u03b5 \u03ad\u03bd\u03b1 3D \u03c7\u03ce\u03c1\u03bf(\u03c4\u03b7\u03c2 \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1\u03c2 \u03c0\u03bf\u03c5 \u03b4\u03b9\u03b1\u03bb\u03ad\u03be\u03b1\u03c4\u03b5) \u03bc\u03b5 \u03b1\u03c0\u03af\u03c3\u03c4\u03b5\u03c5\u03c4\u03bf \u03b4\u03b9\u03b1\u03b4\u03c1\u03b1\u03c3\u03c4\u03b9\u03ba\u03cc \u03c5\u03bb\u03b9\u03ba\u03cc. \u039f\u039b\u0395\u03a3 \u039f\u0399 \u03a0\u039b\u0397\u03a1\u039f\u03a6\u039f\u03a1\u038a\u0395\u03a3/LINKS \u03c0\u03bf\u03c5 \u03b2\u03c1\u03af\u03c3\u03ba\u03bf\u03bd\u03c4\u03b1\u03b9 \u03b5\u03bd\u03c4\u03cc\u03c2 \u03c4\u03b7\u03c2 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2 \u03b5\u03af\u03bd\u03b1\u03b9 \u03b4\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03b1 \u03b4\u03c9\u03c1\u03b5\u03ac\u03bd \u03c3\u03c4\u03bf \u03b4\u03b9\u03b1\u03b4\u03af\u03ba\u03c4\u03c5\u03bf. \u0397 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae \u03b4\u03b5\u03bd \u03b1\u03c0\u03bf\u03c3\u03ba\u03bf\u03c0\u03b5\u03af \u03c3\u03c4\u03b7\u03bd \u03b1\u03c0\u03cc\u03ba\u03c4\u03b7\u03c3\u03b7 \u03ba\u03ac\u03c0\u03bf\u03b9\u03bf\u03c5 \u03ba\u03ad\u03c1\u03b4\u03bf\u03c5\u03c2 \u03b1\u03c0\u03cc \u03c4\u03b7\u03bd \u03c7\u03c1\u03ae\u03c3\u03b7 \u03c4\u03b7\u03c2. \u0397 \u03c7\u03c1\u03ae\u03c3\u03b7 \u03c4\u03b7\u03c2 \u03b5\u03af\u03bd\u03b1\u03b9 \u03b5\u03bb\u03b5\u03cd\u03b8\u03b5\u03c1\u03b7 \u03ba\u03b1\u03b9 \u03cc\u03bb\u03bf\u03b9 \u03bc\u03c0\u03bf\u03c1\u03bf\u03cd\u03bd \u03bd\u03b1 \u03b2\u03c1\u03bf\u03c5\u03bd \u03c4\u03b9\u03c2 \u03c0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2 \u03c4\u03b7\u03c2 \u03b5\u03bd\u03c4\u03cc\u03c2 \u03c4\u03bf\u03c5 \u03b4\u03b9\u03b1\u03b4\u03b9\u03ba\u03c4\u03cd\u03bf\u03c5.",
        TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT_PROPERTY, NUMBER_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR_PROPERTY, TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  /**
   * Identical to lambda6, long text included, so both copies must be edited together.
   */
  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_ITALIC_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_TYPEFACE_IMPORT_PROPERTY, "CaviarDreams.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY,
        "\u0397 \u03c0\u03c1\u03ce\u03c4\u03b7 \u0395\u03bb\u03bb\u03b7\u03bd\u03b9\u03ba\u03ae \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae \u03c0\u03bf\u03c5 \u03c3\u03b5 \u03c4\u03b1\u03be\u03b9\u03b4\u03b5\u03cd\u03b5\u03b9 \u03b4\u03c9\u03c1\u03b5\u03ac\u03bd \u03c3\u03b5 \u03ac\u03bb\u03bb\u03b5\u03c2 \u03c7\u03ce\u03c1\u03b5\u03c2 \u03ba\u03b1\u03b9 \u03be\u03ad\u03bd\u03bf\u03c5\u03c2 \u03c0\u03bf\u03bb\u03b9\u03c4\u03b9\u03c3\u03bc\u03bf\u03cd\u03c2! \n\n\u03a0\u03c9\u03c2 \u03bb\u03b5\u03b9\u03c4\u03bf\u03c5\u03c1\u03b3\u03b5\u03af;  //\n\n\u0397 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae \u03b5\u03af\u03bd\u03b1\u03b9 \u03b5\u03cd\u03c7\u03c1\u03b7\u03c3\u03c4\u03b7 \u03ba\u03b1\u03b9 \u03b1\u03c0\u03bb\u03ae \u03ce\u03c3\u03c4\u03b5 \u03bd\u03b1 \u03bc\u03c0\u03bf\u03c1\u03b5\u03af \u03bd\u03b1 \u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03b7\u03b8\u03b5\u03af \u03b1\u03c0\u03cc \u03cc\u03bb\u03b5\u03c2 \u03c4\u03b9\u03c2 \u03b7\u03bb\u03b9\u03ba\u03af\u03b5\u03c2. \u039c\u03b5 \u03c4\u03bf \u03c0\u03ac\u03c4\u03b7\u03bc\u03b1 \u03b5\u03bd\u03cc\u03c2 \u03ba\u03bf\u03c5\u03bc\u03c0\u03b9\u03bf\u03cd \u03b2\u03c1\u03af\u03c3\u03ba\u03b5\u03c3\u03c4\u03b5 \u03c3\u03c4\u03bf \u03bc\u03b5\u03bd\u03bf\u03cd \u03c4\u03c9\u03bd \u03c7\u03c9\u03c1\u03ce\u03bd \u03cc\u03c0\u03bf\u03c5 \u03bc\u03c0\u03bf\u03c1\u03b5\u03af\u03c4\u03b5 \u03bd\u03b1 \u03b5\u03c0\u03b9\u03bb\u03ad\u03be\u03b5\u03c4\u03b5 \u03b1\u03bd\u03ac\u03bc\u03b5\u03c3\u03b1 \u03c3\u03b5 \u03c0\u03bf\u03bb\u03bb\u03ad\u03c2 \u03c7\u03ce\u03c1\u03b5\u03c2 \u03ad\u03c4\u03c3\u03b9 \u03ce\u03c3\u03c4\u03b5 \u03bd\u03b1 \u03c4\u03b1\u03be\u03b9\u03b4\u03ad\u03c8\u03b5\u03c4\u03ad \u03bc\u03b5 \u03b1\u03bc\u03b5\u03c3\u03cc\u03c4\u03b7\u03c4\u03b1 \u03ba\u03b1\u03b9 \u03b1\u03c0\u03cc\u03bb\u03b1\u03c5\u03c3\u03b7. \u038c\u03c4\u03b1\u03bd \u03b4\u03b9\u03b1\u03bb\u03ad\u03be\u03b5\u03c4\u03b5 \u03bc\u03b9\u03b1 \u03c7\u03ce\u03c1\u03b1, \u03c3\u03b1\u03c2 \u03b5\u03bc\u03c6\u03b1\u03bd\u03af\u03b6\u03bf\u03bd\u03c4\u03b1\u03b9 \u03bf\u03b9 \u03b5\u03c0\u03b9\u03bb\u03bf\u03b3\u03ad\u03c2 \u03b1\u03c0\u03cc \u03c4\u03b9\u03c2 \u03b4\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03b5\u03c2 \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b5\u03c2, \u03cc\u03c0\u03c9\u03c2 \u03bc\u03bf\u03c5\u03c3\u03b5\u03af\u03b1, \u03b1\u03be\u03b9\u03bf\u03b8\u03ad\u03b1\u03c4\u03b1 \u03ba\u03c4\u03bb. \u03a4\u03cc\u03c4\u03b5 \u03ad\u03c1\u03c7\u03b5\u03c3\u03c4\u03b5 \u03c3\u03b5 \u03b5\u03c0\u03b1\u03c6\u03ae \u03bc\u03b5 \u03ad\u03bd\u03b1 virtual(\u03b5\u03b9\u03ba\u03bf\u03bd\u03b9\u03ba\u03cc) \u03bf\u03b4\u03b7\u03b3\u03cc \u03c0\u03bf\u03c5 \u03c3\u03b1\u03c2 \u03c4\u03b1\u03be\u03b9\u03b4\u03b5\u03cd\u03b5\u03b9 \u03c3\u03b5 \u03ad\u03bd\u03b1 3D \u03c7\u03ce\u03c1\u03bf(\u03c4\u03b7\u03c2 \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1\u03c2 \u03c0\u03bf\u03c5 \u03b4\u03b9\u03b1\u03bb\u03ad\u03be\u03b1\u03c4\u03b5) \u03bc\u03b5 \u03b1\u03c0\u03af\u03c3\u03c4\u03b5\u03c5\u03c4\u03bf \u03b4\u03b9\u03b1\u03b4\u03c1\u03b1\u03c3\u03c4\u03b9\u03ba\u03cc \u03c5\u03bb\u03b9\u03ba\u03cc. \u039f\u039b\u0395\u03a3 \u039f\u0399 \u03a0\u039b\u0397\u03a1\u039f\u03a6\u039f\u03a1\u038a\u0395\u03a3/LINKS \u03c0\u03bf\u03c5 \u03b2\u03c1\u03af\u03c3\u03ba\u03bf\u03bd\u03c4\u03b1\u03b9 \u03b5\u03bd\u03c4\u03cc\u03c2 \u03c4\u03b7\u03c2 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2 \u03b5\u03af\u03bd\u03b1\u03b9 \u03b4\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03b1 \u03b4\u03c9\u03c1\u03b5\u03ac\u03bd \u03c3\u03c4\u03bf \u03b4\u03b9\u03b1\u03b4\u03af\u03ba\u03c4\u03c5\u03bf. \u0397 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae \u03b4\u03b5\u03bd \u03b1\u03c0\u03bf\u03c3\u03ba\u03bf\u03c0\u03b5\u03af \u03c3\u03c4\u03b7\u03bd \u03b1\u03c0\u03cc\u03ba\u03c4\u03b7\u03c3\u03b7 \u03ba\u03ac\u03c0\u03bf\u03b9\u03bf\u03c5 \u03ba\u03ad\u03c1\u03b4\u03bf\u03c5\u03c2 \u03b1\u03c0\u03cc \u03c4\u03b7\u03bd \u03c7\u03c1\u03ae\u03c3\u03b7 \u03c4\u03b7\u03c2. \u0397 \u03c7\u03c1\u03ae\u03c3\u03b7 \u03c4\u03b7\u03c2 \u03b5\u03af\u03bd\u03b1\u03b9 \u03b5\u03bb\u03b5\u03cd\u03b8\u03b5\u03c1\u03b7 \u03ba\u03b1\u03b9 \u03cc\u03bb\u03bf\u03b9 \u03bc\u03c0\u03bf\u03c1\u03bf\u03cd\u03bd \u03bd\u03b1 \u03b2\u03c1\u03bf\u03c5\u03bd \u03c4\u03b9\u03c2 \u03c0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2 \u03c4\u03b7\u03c2 \u03b5\u03bd\u03c4\u03cc\u03c2 \u03c4\u03bf\u03c5 \u03b4\u03b9\u03b1\u03b4\u03b9\u03ba\u03c4\u03cd\u03bf\u03c5.",
        TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT_PROPERTY, NUMBER_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR_PROPERTY, TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  /**
   * Makes Button3_copy bold and gives it the imported font and its fixed label text.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(BUTTON3_COPY_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_COPY_NAME, FONT_TYPEFACE_IMPORT_PROPERTY, "CaviarDreams.ttf", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_COPY_NAME, TEXT_PROPERTY,
        "\u039a\u03bf\u03b9\u03bd\u03bf\u03c0\u03bf\u03af\u03b7\u03c3\u03b5 \u03c4\u03b7\u03bd \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae!",
        TEXT_TYPE);
  }

  /**
   * Identical to lambda8.
   */
  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(BUTTON3_COPY_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_COPY_NAME, FONT_TYPEFACE_IMPORT_PROPERTY, "CaviarDreams.ttf", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_COPY_NAME, TEXT_PROPERTY,
        "\u039a\u03bf\u03b9\u03bd\u03bf\u03c0\u03bf\u03af\u03b7\u03c3\u03b5 \u03c4\u03b7\u03bd \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae!",
        TEXT_TYPE);
  }

  /**
   * Component Button3_copy Click$event
   */
  public Object Button3_copy$Click() {
    runtime.setThisForm();
    // Shares one fixed message through Sharing1. The type list is a single text entry for that
    // message.
    return runtime.callComponentMethod(SHARING1_NAME, SHARE_MESSAGE_METHOD,
        LList.list1("\u03a7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03af\u03b7\u03c3\u03b5 \u03ba\u03b1\u03b9 \u03b5\u03c3\u03cd \u03c4\u03ce\u03c1\u03b1 \u03c4\u03bf Des kai Auto, \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03c4\u03b1\u03be\u03b9\u03b4\u03ad\u03c8\u03b5\u03b9\u03c2 \u03c0\u03b1\u03bd\u03c4\u03bf\u03cd \u03c3\u03c4\u03bf\u03bd \u03ba\u03cc\u03c3\u03bc\u03bf \u03bc\u03cc\u03bd\u03bf \u03bc\u03b5 \u03ad\u03bd\u03b1 \u03ba\u03bb\u03b9\u03ba! "),
        BUTTON3_COPY_CLICK_LOCATION);
  }

  /**
   * Makes Button3 bold and gives it the imported font and its fixed label text.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, FONT_TYPEFACE_IMPORT_PROPERTY, "CaviarDreams.ttf", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, TEXT_PROPERTY,
        "\u0395\u03c0\u03b9\u03ba\u03bf\u03b9\u03bd\u03c9\u03bd\u03ae\u03c3\u03c4\u03b5 \u03bc\u03b1\u03b6\u03af \u03bc\u03b1\u03c2 \u03bc\u03ad\u03c3\u03c9 email!",
        TEXT_TYPE);
  }

  /**
   * Identical to lambda10.
   */
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, FONT_TYPEFACE_IMPORT_PROPERTY, "CaviarDreams.ttf", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, TEXT_PROPERTY,
        "\u0395\u03c0\u03b9\u03ba\u03bf\u03b9\u03bd\u03c9\u03bd\u03ae\u03c3\u03c4\u03b5 \u03bc\u03b1\u03b6\u03af \u03bc\u03b1\u03c2 \u03bc\u03ad\u03c3\u03c9 email!",
        TEXT_TYPE);
  }

  /**
   * Component Button3 Click$event
   */
  public Object Button3$Click() throws Throwable {
    // Activity_Starter1 is shared with Button3_copy1 and Button3_copy_copy, and each of them sets
    // its own Action and DataUri. Setting both here before StartActivity keeps values left by
    // another button from reaching this activity.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    SimpleSymbol starter = ACTIVITY_STARTER1_NAME;
    SimpleSymbol dataUriProperty = DATA_URI_PROPERTY;
    ModuleMethod join = strings.string$Mnappend;
    Pair uriParts;
    // uriParts is bound to the first one-element list, chain4 appends four more parts and chain1
    // appends a final one. The join therefore sees six strings, which matches
    // BUTTON3_JOIN_LOCATION's six text types.
    LList.chain1(LList.chain4(uriParts = LList.list1("mailto:"), "contact@mail.example", "?subject=",
        "Des Kai Auto! /\u0395\u03c0\u03b9\u03ba\u03bf\u03b9\u03bd\u03c9\u03bd\u03af\u03b1", "&body="), "");
    // join is string-append called as a YAIL primitive, so DataUri becomes the six parts
    // concatenated in list order.
    runtime.setAndCoerceProperty$Ex(starter, dataUriProperty, runtime.callYailPrimitive(join, uriParts, BUTTON3_JOIN_LOCATION, "join"), TEXT_TYPE);
    // StartActivity takes no arguments, so both the argument list and the type list are empty. It
    // comes last because it uses the Action and DataUri set just before.
    return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(BUTTON3_COPY1_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_COPY1_NAME, FONT_TYPEFACE_IMPORT_PROPERTY, "CaviarDreams.ttf", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_COPY1_NAME, TEXT_PROPERTY,
        "\u03a0\u03c1\u03bf\u03ce\u03b8\u03b7\u03c3\u03c4\u03b5 \u03ad\u03bd\u03b1 \u03b1\u03af\u03c4\u03b7\u03bc\u03b1 \u03c3\u03b1\u03c2(\u0391\u03be\u03b9\u03bf\u03b8\u03ad\u03b1\u03c4\u03bf \u03c0\u03c1\u03bf\u03c2 \u03c0\u03c1\u03bf\u03c3\u03b8\u03ae\u03ba\u03b7 \u03ae \u03bc\u03bf\u03c5\u03c3\u03b5\u03af\u03bf\u03c5)",
        TEXT_TYPE);
  }

  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(BUTTON3_COPY1_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_COPY1_NAME, FONT_TYPEFACE_IMPORT_PROPERTY, "CaviarDreams.ttf", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_COPY1_NAME, TEXT_PROPERTY,
        "\u03a0\u03c1\u03bf\u03ce\u03b8\u03b7\u03c3\u03c4\u03b5 \u03ad\u03bd\u03b1 \u03b1\u03af\u03c4\u03b7\u03bc\u03b1 \u03c3\u03b1\u03c2(\u0391\u03be\u03b9\u03bf\u03b8\u03ad\u03b1\u03c4\u03bf \u03c0\u03c1\u03bf\u03c2 \u03c0\u03c1\u03bf\u03c3\u03b8\u03ae\u03ba\u03b7 \u03ae \u03bc\u03bf\u03c5\u03c3\u03b5\u03af\u03bf\u03c5)",
        TEXT_TYPE);
  }

  /**
   * Component Button3_copy1 Click$event
   */
  public Object Button3_copy1$Click() throws Throwable {
    // Follows the same flow as Button3$Click with a different subject. The list again has six
    // parts, which match the six text entries of BUTTON3_COPY1_JOIN_LOCATION.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    SimpleSymbol starter = ACTIVITY_STARTER1_NAME;
    SimpleSymbol dataUriProperty = DATA_URI_PROPERTY;
    ModuleMethod join = strings.string$Mnappend;
    Pair uriParts;
    LList.chain1(LList.chain4(uriParts = LList.list1("mailto:"), "contact@mail.example", "?subject=",
        "Des Kai Auto! \u0391\u03af\u03c4\u03b7\u03bc\u03b1 \u03c0\u03c1\u03bf\u03c2 \u03c0\u03c1\u03bf\u03c3\u03b8\u03ae\u03ba\u03b7/\u0395\u03c0\u03b9\u03ba\u03bf\u03b9\u03bd\u03c9\u03bd\u03af\u03b1",
        "&body="), "");
    // The joined string becomes the starter's DataUri and is coerced as text.
    runtime.setAndCoerceProperty$Ex(starter, dataUriProperty, runtime.callYailPrimitive(join, uriParts, BUTTON3_COPY1_JOIN_LOCATION, "join"), TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Makes Button3_copy_copy bold and gives it the imported font and its fixed label text.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(BUTTON3_COPY_COPY_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_COPY_COPY_NAME, FONT_TYPEFACE_IMPORT_PROPERTY, "CaviarDreams.ttf", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_COPY_COPY_NAME, TEXT_PROPERTY,
        "\u0394\u03b5\u03af\u03c4\u03b5 \u03b1\u03bd \u03c5\u03c0\u03ac\u03c1\u03c7\u03b5\u03b9 \u03bd\u03ad\u03b1 \u03b5\u03bd\u03b7\u03bc\u03ad\u03c1\u03c9\u03c3\u03b7 \u03c4\u03b7\u03c2 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2!",
        TEXT_TYPE);
  }

  /**
   * Identical to lambda14.
   */
  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(BUTTON3_COPY_COPY_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_COPY_COPY_NAME, FONT_TYPEFACE_IMPORT_PROPERTY, "CaviarDreams.ttf", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_COPY_COPY_NAME, TEXT_PROPERTY,
        "\u0394\u03b5\u03af\u03c4\u03b5 \u03b1\u03bd \u03c5\u03c0\u03ac\u03c1\u03c7\u03b5\u03b9 \u03bd\u03ad\u03b1 \u03b5\u03bd\u03b7\u03bc\u03ad\u03c1\u03c9\u03c3\u03b7 \u03c4\u03b7\u03c2 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2!",
        TEXT_TYPE);
  }

  /**
   * Component Button3_copy_copy Click$event
   */
  public Object Button3_copy_copy$Click() {
    runtime.setThisForm();
    // Opens a fixed address with the view action. Unlike the two mail buttons, it joins no parts.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI_PROPERTY, "https://www.updates.example/app", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Sets Space1's height to 150.
   */
  static Object lambda16() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_NAME, HEIGHT_PROPERTY, NUMBER_150, NUMBER_TYPE);
  }

  /**
   * Identical to lambda16.
   */
  static Object lambda17() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_NAME, HEIGHT_PROPERTY, NUMBER_150, NUMBER_TYPE);
  }

  /**
   * Makes Button2 bold and gives it the imported font and a fixed label, then hides it. Nothing in
   * this class sets Visible again, so Button2 starts hidden and stays hidden.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, FONT_TYPEFACE_IMPORT_PROPERTY, "CaviarDreams.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, TEXT_PROPERTY, "\u03a0\u03af\u03c3\u03c9", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Identical to lambda18.
   */
  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, FONT_TYPEFACE_IMPORT_PROPERTY, "CaviarDreams.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, TEXT_PROPERTY, "\u03a0\u03af\u03c3\u03c9", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Component Button2 Click$event
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named Screen1 through the open another screen primitive. The name is the
    // single text argument that the one-entry type list describes.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), BUTTON2_CLICK_LOCATION,
        "open another screen");
  }

  /**
   * Component BottomMenuZFree1 OnClicked$event
   */
  public Object BottomMenuZFree1$OnClicked(Object value, Object idx) throws Throwable {
    // value is the option the menu reports and idx is its index. Both pass through
    // sanitizeComponentData, but only the sanitized option is compared.
    Object $option = value;
    Object $index = idx;
    Object $option1 = runtime.sanitizeComponentData($option);
    runtime.sanitizeComponentData($index);
    runtime.setThisForm();
    ModuleMethod textEquals = strings.string$Eq$Qu;
    Object arg0;
    // A Package value takes this branch, which signals an Unbound Variable runtime error naming
    // $option instead of comparing it.
    if ($option1 instanceof Package) {
      Object[] argsArray = new Object[3];
      argsArray[0] = "The variable ";
      argsArray[1] = runtime.getDisplayRepresentation(OPTION_VARIABLE);
      argsArray[2] = " is not bound in the current context";
      arg0 = runtime.signalRuntimeError(strings.stringAppend(argsArray), "Unbound Variable");
    } else {
      arg0 = $option1;
    }
    Object result;
    // text= compares the option with the menu's first title, and on a match the handler opens
    // Screen1. The titles given to SetData in info$Initialize are the strings tested here, so
    // renaming one there without changing it here stops its branch from matching.
    if (runtime.callYailPrimitive(textEquals, LList.list2(arg0, "\u0391\u03c1\u03c7\u03b9\u03ba\u03ae"), TEXT_EQUALS_LOCATION_1, "text=")
        != Boolean.FALSE) {
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN_LOCATION_1,
          "open another screen");
    } else {
      ModuleMethod textEquals1 = strings.string$Eq$Qu;
      if ($option1 instanceof Package) {
        Object[] argsArray = new Object[3];
        argsArray[0] = "The variable ";
        argsArray[1] = runtime.getDisplayRepresentation(OPTION_VARIABLE);
        argsArray[2] = " is not bound in the current context";
        $option1 = runtime.signalRuntimeError(strings.stringAppend(argsArray), "Unbound Variable");
      }
      // The second test reopens this same screen, by the name info, when the option equals the
      // second title. An option that equals neither title makes both text= calls return false, and
      // the result is Values.empty.
      result = runtime.callYailPrimitive(textEquals1,
          LList.list2($option1, "\u03a0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2"), TEXT_EQUALS_LOCATION_2,
          "text=") != Boolean.FALSE
          ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("info"), OPEN_SCREEN_LOCATION_2,
          "open another screen") : Values.empty;
    }
    // The handler's result is the screen-opening call's result or Values.empty; dispatchEvent uses
    // only whether the call returned normally.
    return result;
  }
  
  /**
   * Returns the runtime class's simple name, such as Button for a Button component.
   * dispatchGenericEvent builds its handler name from this value, and a null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object arg0) {
    return arg0.getClass().getSimpleName();
  }
  
  public void androidLogForm(Object arg0) {
  }
  
  /**
   * Binds a symbol in the form environment after passing a description of the binding to
   * androidLogForm. It is used for the form itself, for each component and for each event handler.
   */
  public void addToFormEnvironment(Symbol symbol, Object component) {
    {
      Object[] argsArray = new Object[4];
      // Each ~A directive takes the next argument, in order: the symbol, the environment and the
      // value.
      argsArray[0] = "Adding ~A to env ~A with value ~A";
      argsArray[1] = symbol;
      argsArray[2] = form$Mnenvironment;
      argsArray[3] = component;
      androidLogForm(Format.formatToString(0, argsArray));
    };
    {
      form$Mnenvironment.put(symbol, component);
    };
  }
  
  /**
   * Returns the value bound to name, or notFound when the environment is missing or name is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object notFound) {
    // Trace of the test below. With no environment, isNull goes from 1 to 2, and 2 & 1 is 0, so
    // hasEnvironment is false. With an environment, it goes from 0 to 1, and the result is true.
    int isNull = form$Mnenvironment == null ? 1 : 0;
    isNull++;
    // true when the form environment exists
    boolean hasEnvironment = (isNull & 1) != 0;
    // isBound is checked before get, so an unbound name yields notFound without reaching get.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : notFound;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this reads the environment without a null test, so run must
   * have created form$Mnenvironment first. dispatchEvent calls it for every event.
   */
  public boolean isBoundInFormEnvironment(Symbol arg0) {
    return form$Mnenvironment.isBound(arg0);
  }
  
  /**
   * Works like addToFormEnvironment but on the global variable environment. $define passes in the
   * value already computed by the variable's thunk.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object component) {
    {
      Object[] argsArray = new Object[4];
      argsArray[0] = "Adding ~A to env ~A with value ~A";
      argsArray[1] = symbol;
      argsArray[2] = global$Mnvar$Mnenvironment;
      argsArray[3] = component;
      androidLogForm(Format.formatToString(0, argsArray));
    };
    {
      global$Mnvar$Mnenvironment.put(symbol, component);
    };
  }
  
  /**
   * Queues a (component . event) pair. $define reads the name with car and the event with cdr, and
   * it walks the queue without reversing it, so the most recently queued event is handed to the
   * dispatcher first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    {
      Object arg01 = lists.cons(componentName, eventName);
      events$Mnto$Mnregister = lists.cons(arg01, events$Mnto$Mnregister);
    };
  }
  
  /**
   * Queues a four-element list: container name, type, component name, and init thunk or
   * Boolean.FALSE. $define reads these positions with car, cadr, caddr and cadddr, so the order
   * must not change.
   */
  public void addToComponents(Object container, Object component, Object componentName, Object properties) {
    {
      LList list = LList.list4(container, component, componentName, properties);
      components$Mnto$Mncreate = lists.cons(list, components$Mnto$Mncreate);
    };
  }
  
  /**
   * Queues a (symbol thunk) list. $define applies the thunk and binds its result in the global
   * variable environment.
   */
  public void addToGlobalVars(Object container, Object component) {
    {
      LList list = LList.list2(container, component);
      global$Mnvars$Mnto$Mncreate = lists.cons(list, global$Mnvars$Mnto$Mncreate);
    };
  }
  
  /**
   * Queues a promise. $define reverses the queue and forces the promises in the order they were
   * added, after all components exist.
   */
  public void addToFormDoAfterCreation(Object arg0) {
    form$Mndo$Mnafter$Mncreation = lists.cons(arg0, form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Forwards the error text to RetValManager.sendError. A null argument is passed on as null
   * rather than having toString called on it.
   */
  public void sendError(Object arg0) {
    {
      RetValManager.sendError(arg0 == null ? null : arg0.toString());
    };
  }
  
  /**
   * Reports a failure through RuntimeErrorAlert. The alert gets the exception's message, then the
   * error type for a YailRuntimeError or the label Runtime Error otherwise, then End Application.
   * Any failure inside is rethrown unchecked.
   */
  public void processException(Object arg0) {
    try {
      // getMessage is found by name through Kawa's named-part lookup and then applied, so any
      // object with that method works here.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(arg0, GET_MESSAGE_METHOD));
      // The null check keeps a missing message from calling toString on null.
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          arg0 instanceof YailRuntimeError ? ((YailRuntimeError) arg0).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Runs the handler for a component-specific event and returns whether the handler completed. The
   * result is false when the name is not bound in the form environment, when the bound object is a
   * different component instance, when the blocks stop early, or when the handler throws.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The component name is turned into a symbol because the form environment is keyed by symbols.
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: $define bound each name to the exact component it built, so an event from
      // another object with the same name is ignored.
      if (lookupInFormEnvironment(registeredObject) == component) {
        // The handler is looked up by its full event name, such as Button3$Click.
        Object eventHandler = lookupHandler(componentName, eventName);
        handled = false;
        try {
          // The event arguments are made into a list and spread across the handler's parameters,
          // so the handler's parameter count must match the event. BottomMenuZFree1$OnClicked, for
          // example, takes two.
          Scheme.apply.apply2(eventHandler, LList.makeList(args, 0));
          // Set only after the handler returns normally. A StopBlocksExecution therefore leaves
          // handled false and reports nothing.
          handled = true;
        } catch (StopBlocksExecution e) {
          // the blocks stopped on purpose
        } catch (PermissionException e) {
          e.printStackTrace();
          boolean isSame = this == component;
          // A permission failure raised by the form's own PermissionNeeded event goes to
          // processException. Any other permission failure is reported through PermissionDenied,
          // with the permission that is needed.
          if (isSame ? IsEqual.apply(eventName, "PermissionNeeded") : isSame) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable t) {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as not handled.
          androidLogForm(t.getMessage());
          t.printStackTrace();
          processException(t);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // The name has no binding, so this form's delegation for that component and event is removed
      // from the dispatcher before returning false.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  /**
   * Runs an any-component handler for an event raised by a given component type. No result is
   * returned, and a missing handler is skipped without a report.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the handler name any$<simple class name>$<event>; for a Button's Click event, the
    // name is any$Button$Click.
    Object[] argsArray = new Object[4];
    argsArray[0] = "any$";
    argsArray[1] = getSimpleName(component);
    argsArray[2] = "$";
    argsArray[3] = eventName;
    SimpleSymbol eventSymbol = misc.string$To$Symbol(strings.stringAppend(argsArray));
    Object handler = lookupInFormEnvironment(eventSymbol);
    
    // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, so this value means no
    // generic handler exists.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component first, then notAlreadyHandled as a Scheme boolean,
        // then the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
        // the blocks stopped on purpose
      } catch (PermissionException e) {
        e.printStackTrace();
        boolean isSame = this == component;
        // Permission failures are routed the same way as in dispatchEvent: the form's
        // PermissionNeeded event goes to processException, and everything else goes to
        // PermissionDenied.
        if (isSame ? IsEqual.apply(eventName, "PermissionNeeded") : isSame) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable t) {
        androidLogForm(t.getMessage());
        t.printStackTrace();
        processException(t);
      }
    }
  }
  
  /**
   * Turns a component and event name into a handler symbol through
   * EventDispatcher.makeFullEventName and looks that symbol up, returning Boolean.FALSE when it is
   * unbound. Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Builds the screen from the queues that run fills. The steps are: run, publish this form,
   * register queued events, create components in queued order, bind global variables, force the
   * deferred form settings, run each component's init thunk, and call each component's Initialize.
   * A YailRuntimeError during creation goes to processException; other throwables are rethrown
   * unchecked.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before the module body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is logged and reported but does not stop $define, which goes on to
        // build from whatever run had queued.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // Publishes the form and binds it under its form name. That name is also the container name
      // of every top-level component, so their container lookups find the form.
      info = this;
      addToFormEnvironment(FORM_NAME, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Hands each queued (component . event) pair to the dispatcher. A queue cell that is not a
      // Pair raises WrongType.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // addToComponents pushes onto the front, so reversing restores the order in which run
        // queued the components: Card_View1 comes before Label1, which needs Card_View1 as its
        // container.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run, so the global variable loop below binds *the-null-value* from
        // nullValueThunk.
        addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The init thunk is read and discarded in this pass and used only in the later init
          // pass.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound, either as the form or as an earlier component. An
          // unbound container yields Boolean.FALSE, and that value is then passed to the
          // constructor.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string, passing the container as
          // the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field that has the component's name, such as Label1,
          // and then binds it in the form environment under the same symbol, which dispatchEvent's
          // identity check relies on.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Applies each global variable's thunk and binds the value. Since run queues no global
        // variables, this queue holds only the null-value entry added above.
        LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varValue = varPair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk runs only now, after every component exists, so its value can depend on
          // components.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair afterCreationPair;
        // Forces the deferred promises, which here means the form-property promise queued by run.
        // This happens after every component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(afterCreationPair.getCar());
        }
        Pair initPair;
        // Second pass over the same ordered list: it runs each component's init thunk, skipping
        // the Boolean.FALSE that non-visible components carry.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // In a REPL session nothing was queued, so these passes find empty lists and do nothing.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Third pass: calls callInitialize on each component field, so every component has its
        // properties set before any of them is initialized.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // SlotGet reads the field by the component's name symbol, which is the field that
          // SlotSet filled in the first pass.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only a YailRuntimeError is caught here. It is reported, and the remaining build steps
        // are skipped.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Joins symbol names into one symbol; for example, the symbols Button3 and $Click give
   * Button3$Click. Each argument must be a Symbol, or WrongType is thrown under the name
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) {
    try {
      LList syms = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList symbolStrings = LList.Empty;
      Object rest = syms;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol sym;
        try {
          sym = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        // The strings are consed in reverse order and then reversed in place, so the join keeps
        // the argument order.
        symbolStrings = Pair.make(misc.symbol$To$String(sym), symbolStrings);
      }
      // string-append is applied to the whole list of names at once, and its result must be a
      // CharSequence before it becomes a symbol.
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(symbolStrings));
      CharSequence stringSymb;
      try {
        stringSymb = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(stringSymb);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  static Object lambda2() {
    return null;
  }
  
  /**
   * Registers the module and creates the procedure objects. Each ModuleMethod shares one frame and
   * gets its own selector number, which the frame uses to route calls. The last argument packs the
   * argument counts as the minimum plus the maximum shifted left by 12: 4097 means exactly one
   * argument, 8194 exactly two, 16388 exactly four, 8193 one or two, and 0 none.
   */
  public info() {
    ModuleInfo.register(this);
    // frame.$main is set to this form before any ModuleMethod is created from the frame.
    info$frame frame = new info$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
    // The null-value thunk has no name and takes no arguments. It is stored in the static field
    // that $define queues as the global *the-null-value*.
    ModuleMethod nullThunk = new ModuleMethod(frame, 17, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime7841444838754902063.scm:620");
    nullValueThunk = nullThunk;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesInit = new ModuleMethod(frame, 19, null, 0);
    // Each handler ModuleMethod carries the Name$Event symbol that run binds it under, such as
    // info$Initialize.
    info$Initialize = new ModuleMethod(frame, 20, INFO_INITIALIZE_HANDLER, 0);
    cardView1ReplInit = new ModuleMethod(frame, 21, null, 0);
    cardView1Init = new ModuleMethod(frame, 22, null, 0);
    label1ReplInit = new ModuleMethod(frame, 23, null, 0);
    label1Init = new ModuleMethod(frame, 24, null, 0);
    button3CopyReplInit = new ModuleMethod(frame, 25, null, 0);
    button3CopyInit = new ModuleMethod(frame, 26, null, 0);
    Button3_copy$Click = new ModuleMethod(frame, 27, BUTTON3_COPY_CLICK_HANDLER, 0);
    button3ReplInit = new ModuleMethod(frame, 28, null, 0);
    button3Init = new ModuleMethod(frame, 29, null, 0);
    Button3$Click = new ModuleMethod(frame, 30, BUTTON3_CLICK_HANDLER, 0);
    button3Copy1ReplInit = new ModuleMethod(frame, 31, null, 0);
    button3Copy1Init = new ModuleMethod(frame, 32, null, 0);
    Button3_copy1$Click = new ModuleMethod(frame, 33, BUTTON3_COPY1_CLICK_HANDLER, 0);
    button3CopyCopyReplInit = new ModuleMethod(frame, 34, null, 0);
    button3CopyCopyInit = new ModuleMethod(frame, 35, null, 0);
    Button3_copy_copy$Click = new ModuleMethod(frame, 36, BUTTON3_COPY_COPY_CLICK_HANDLER, 0);
    space1ReplInit = new ModuleMethod(frame, 37, null, 0);
    space1Init = new ModuleMethod(frame, 38, null, 0);
    button2ReplInit = new ModuleMethod(frame, 39, null, 0);
    button2Init = new ModuleMethod(frame, 40, null, 0);
    Button2$Click = new ModuleMethod(frame, 41, BUTTON2_CLICK_HANDLER, 0);
    // The menu handler is the only handler that takes two arguments, the option and its index.
    BottomMenuZFree1$OnClicked = new ModuleMethod(frame, 42, BOTTOM_MENU1_ONCLICKED_HANDLER, 8194);
  }
  
  /**
   * One-argument form whose not-found value is Boolean.FALSE. dispatchGenericEvent tests for that
   * value, while $define's container lookup passes it on to Invoke.make.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Kawa module entry point: runs the body with output sent to a VoidConsumer, then hands any
   * failure captured from run($ctx), together with the saved consumer, to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // Output from the body's REPL-side writes is discarded while it runs, and the saved consumer
    // is passed back to runCleanup afterwards.
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable t) {
      failure = t;
    }
    ModuleBody.runCleanup($ctx, failure, $result);
  }

  /**
   * Throws any Throwable without declaring it: the cast to T is erased, so checked exceptions pass
   * through unchanged. The RuntimeException return type lets callers write throw rethrow$(e), so
   * Java treats that branch as ending there.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
