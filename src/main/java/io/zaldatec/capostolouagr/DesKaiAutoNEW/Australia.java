/*
 * An App Inventor screen, running on the Kawa Scheme runtime, that shows one card of tour buttons
 * and a second, hidden card holding a web viewer, with a bottom menu that switches screens. The
 * constructor wraps each procedure in a ModuleMethod. run(CallContext) then records the form
 * properties, components, handlers and events, either applying each at once in the REPL or consing
 * it onto one of four queues. $define calls run, then drains those queues in declaration order: it
 * builds each component inside its container, sets properties and initializes components. Clicks
 * come back through dispatchEvent, which finds the handler bound by name in the form environment.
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
 * Extends Form so the runtime can drive it as a screen, and implements Runnable so $define can
 * start the declaration phase through run(). Every declaration step in run(CallContext) tests the
 * runtime's REPL flag. True applies the change at once, while false queues it for $define.
 */
public class Australia extends Form implements Runnable {
  /**
   * Holds the live screen instance. run sets it to null and $define sets it to this only after run
   * returns, so code running during the declaration phase sees null.
   */
  public static Australia Australia;
  /**
   * Static, but assigned in the constructor, so each new instance replaces these references with
   * ModuleMethods built on its own frame. nullThunk gets a source-location property and is queued
   * as the value thunk of the *the-null-value* global.
   */
  static ModuleMethod nullThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Each component has a pair of thunks. The plain one goes to runtime.addComponentWithinRepl in
   * the REPL branch, and the Alt one goes to addToComponents in the queued branch. The same split
   * holds for every pair down to spaceThunkAlt.
   */
  static ModuleMethod card1Thunk = null;
  static ModuleMethod card1ThunkAlt = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod button1ThunkAlt = null;
  static ModuleMethod button1CopyThunk = null;
  static ModuleMethod button1CopyThunkAlt = null;
  static ModuleMethod button1Copy2Thunk = null;
  static ModuleMethod button1Copy2ThunkAlt = null;
  static ModuleMethod button1Copy3Thunk = null;
  static ModuleMethod button1Copy3ThunkAlt = null;
  static ModuleMethod button1Copy4Thunk = null;
  static ModuleMethod button1Copy4ThunkAlt = null;
  static ModuleMethod button1Copy5Thunk = null;
  static ModuleMethod button1Copy5ThunkAlt = null;
  static ModuleMethod button3Thunk = null;
  static ModuleMethod button3ThunkAlt = null;
  static ModuleMethod card2Thunk = null;
  static ModuleMethod card2ThunkAlt = null;
  static ModuleMethod webViewerThunk = null;
  static ModuleMethod webViewerThunkAlt = null;
  static ModuleMethod button2Thunk = null;
  static ModuleMethod button2ThunkAlt = null;
  static ModuleMethod spaceThunk = null;
  static ModuleMethod spaceThunkAlt = null;
  /**
   * Names used as environment keys, component and property names, and type tags. They are interned
   * in the static block, so the same name always yields the same symbol object for the environment
   * lookups.
   */
  static final SimpleSymbol SYM_ANY_TYPE;
  static final SimpleSymbol SYM_LIST_TYPE;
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
  static final SimpleSymbol SYM_TEXT_TYPE;
  /**
   * Type lists passed with each primitive or component-method call. They hold one type symbol per
   * argument, in argument order, so a list must stay as long as the argument list it describes.
   */
  static final PairWithPosition INFO_OPEN_SCREEN_ARG_TYPES;
  static final PairWithPosition INFO_COMPARE_ARG_TYPES;
  static final PairWithPosition HOME_OPEN_SCREEN_ARG_TYPES;
  static final PairWithPosition HOME_COMPARE_ARG_TYPES;
  static final SimpleSymbol SYM_OPTION_VARIABLE;
  /**
   * Fully qualified class names. $define hands the non-REPL string to Invoke.make to construct the
   * component. The _REPL twin holds the same name and is passed to addComponentWithinRepl.
   */
  static final FString BOTTOM_MENU_Z_FREE1_TYPE;
  static final FString BOTTOM_MENU_Z_FREE1_TYPE_REPL;
  static final FString SPACE1_COPY_TYPE;
  /**
   * Height given to Space1_copy by its property setters.
   */
  static final IntNum NUM_150;
  static final SimpleSymbol SYM_SPACE1_COPY;
  static final FString SPACE1_COPY_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON2_CLICK;
  static final FString BUTTON2_TYPE;
  static final SimpleSymbol SYM_BUTTON2;
  static final FString BUTTON2_TYPE_REPL;
  static final FString WEB_VIEWER1_TYPE;
  static final SimpleSymbol SYM_ZOOM_ENABLED;
  static final SimpleSymbol SYM_PROMPTFOR_PERMISSION;
  static final SimpleSymbol SYM_IGNORE_SSL_ERRORS;
  static final SimpleSymbol SYM_FOLLOW_LINKS;
  static final FString WEB_VIEWER1_TYPE_REPL;
  static final FString CARD_VIEW2_TYPE;
  static final SimpleSymbol SYM_WIDTH;
  /**
   * Used as both Height and Width of Card_View2.
   */
  static final IntNum NUM_MINUS_2;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum CARD_VIEW2_BACKGROUND_COLOR;
  static final FString CARD_VIEW2_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON3_CLICK;
  static final PairWithPosition BUTTON3_OPEN_SCREEN_ARG_TYPES;
  static final FString BUTTON3_TYPE;
  static final FString BUTTON3_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON1_COPY5_CLICK;
  static final PairWithPosition BUTTON1_COPY5_GO_TO_URL_ARG_TYPES;
  static final FString BUTTON1_COPY5_TYPE;
  static final SimpleSymbol SYM_BUTTON1_COPY5;
  static final FString BUTTON1_COPY5_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON1_COPY4_CLICK;
  static final PairWithPosition BUTTON1_COPY4_GO_TO_URL_ARG_TYPES;
  static final FString BUTTON1_COPY4_TYPE;
  static final SimpleSymbol SYM_BUTTON1_COPY4;
  static final FString BUTTON1_COPY4_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON1_COPY3_CLICK;
  static final PairWithPosition BUTTON1_COPY3_GO_TO_URL_ARG_TYPES;
  static final FString BUTTON1_COPY3_TYPE;
  static final SimpleSymbol SYM_BUTTON1_COPY3;
  static final FString BUTTON1_COPY3_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON1_COPY2_CLICK;
  static final PairWithPosition BUTTON1_COPY2_GO_TO_URL_ARG_TYPES;
  static final FString BUTTON1_COPY2_TYPE;
  static final SimpleSymbol SYM_BUTTON1_COPY2;
  static final FString BUTTON1_COPY2_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON1_COPY_CLICK;
  static final PairWithPosition BUTTON1_COPY_GO_TO_URL_ARG_TYPES;
  static final FString BUTTON1_COPY_TYPE;
  static final SimpleSymbol SYM_BUTTON1_COPY;
  static final FString BUTTON1_COPY_TYPE_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  static final PairWithPosition BUTTON1_GO_TO_URL_ARG_TYPES;
  static final SimpleSymbol SYM_GO_TO_URL;
  static final SimpleSymbol SYM_WEB_VIEWER1;
  static final SimpleSymbol SYM_CARD_VIEW2;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_BUTTON3;
  static final FString BUTTON1_TYPE;
  static final SimpleSymbol SYM_TEXT;
  static final IntNum NUM_1;
  static final SimpleSymbol SYM_SHAPE;
  static final SimpleSymbol SYM_FONT_TYPEFACE_IMPORT;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_BUTTON1;
  static final FString BUTTON1_TYPE_REPL;
  static final FString CARD_VIEW1_TYPE;
  /**
   * Background colour value that both Card_View1 property setters assign.
   */
  static final IntNum NUM_16777215;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_CARD_VIEW1;
  static final FString CARD_VIEW1_TYPE_REPL;
  static final SimpleSymbol SYM_AUSTRALIA_INITIALIZE;
  static final SimpleSymbol SYM_BOOLEAN_TYPE;
  /**
   * Types for the menu's Initialize call: a text value followed by a boolean.
   */
  static final PairWithPosition INITIALIZE_ARG_TYPES;
  static final SimpleSymbol SYM_CIRCLE_CURVE_SLIDE;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_NUMBER_TYPE;
  /**
   * Types for SetLineProperty: a number followed by a boolean, matching the arguments 5 and true.
   */
  static final PairWithPosition SET_LINE_PROPERTY_ARG_TYPES;
  static final IntNum NUM_5;
  static final SimpleSymbol SYM_SET_LINE_PROPERTY;
  /**
   * Types for SetOptionalData: three numbers and then a text, matching -1, 11, 40 and the font
   * file name.
   */
  static final PairWithPosition SET_OPTIONAL_DATA_ARG_TYPES;
  static final IntNum NUM_40;
  static final IntNum NUM_11;
  static final IntNum NUM_MINUS_1;
  static final SimpleSymbol SYM_SET_OPTIONAL_DATA;
  /**
   * Types for SetData: number, list, list, text, number, number. These line up with the six values
   * chained together in Australia$Initialize.
   */
  static final PairWithPosition SET_DATA_ARG_TYPES;
  static final PairWithPosition MENU_COLOR2_ARG_TYPES;
  static final PairWithPosition MENU_COLOR2_LIST_ARG_TYPES;
  static final PairWithPosition MENU_COLOR1_ARG_TYPES;
  static final PairWithPosition MENU_COLOR1_LIST_ARG_TYPES;
  static final IntNum NUM_105;
  static final IntNum NUM_66;
  static final IntNum NUM_14;
  static final PairWithPosition MENU_ICONS_ARG_TYPES;
  static final PairWithPosition MENU_LABELS_ARG_TYPES;
  static final IntNum NUM_90;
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
  static final IntNum NUM_2;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final IntNum NUM_3;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_AUSTRALIA;
  /**
   * run resets this flag to false; nothing else in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by $define through SlotSet using the component's symbol as the
   * field name, and read back through SlotGet for callInitialize. A field must therefore be named
   * exactly like its component symbol, such as Button1_copy_copy. run sets each field to null
   * before declaring it.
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
   * Newest-first list of four-element entries: container symbol, class name, component symbol,
   * property thunk or false. addToComponents conses onto the front and $define reverses the list.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Newest-first list of (component . event) pairs. $define registers them in list order without
   * reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Newest-first list of promises, forced in declaration order by $define after the globals are
   * bound.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps the form name, each component name and each handler name such as Button1$Click to its
   * object. dispatchEvent and dispatchGenericEvent resolve everything through this map.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives global variable values, named after the form with a -global-vars suffix.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Newest-first list of (name value-thunk) entries; $define calls each thunk and binds the
   * result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Runtime-callable wrappers built in the constructor over one shared frame. Each has its own
   * index, plus an encoded argument count.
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
  /**
   * Event handlers, bound in the form environment by run under the symbol of the same name.
   * dispatchEvent only reaches a handler through that binding.
   */
  public final ModuleMethod Australia$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button1_copy$Click;
  public final ModuleMethod Button1_copy_copy$Click;
  public final ModuleMethod Button1_copy_copy_copy$Click;
  public final ModuleMethod Button1_copy_copy_copy_copy$Click;
  public final ModuleMethod Button1_copy_copy_copy_copy_copy$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod BottomMenuZFree1$OnClicked;

  // Interned symbols, literals and source-positioned type signatures used by the form code.
  static {
    // Any failure while building the constants is rethrown unchecked through rethrowUnchecked, so
    // class initialization fails instead of leaving null constants.
    try {
      // readResolve returns the interned symbol for the name, which is why the result is cast back
      // to SimpleSymbol.
      SYM_ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LIST_TYPE = (SimpleSymbol) new SimpleSymbol("list").readResolve();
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
      SYM_BOTTOM_MENU_Z_FREE1_ON_CLICKED = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1$OnClicked").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each node records a source file and position for error reports. Longer lists are built
      // inside-out: the innermost make call creates the last element.
      INFO_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleauthor/DesKaiAutoNEW/Australia.yail",
          791042);
      // Two text types for the text= comparison of the menu option against the second label.
      INFO_COMPARE_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
              "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleauthor/DesKaiAutoNEW/Australia.yail",
              790948),
          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleauthor/DesKaiAutoNEW/Australia.yail",
          790942);
      HOME_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleauthor/DesKaiAutoNEW/Australia.yail",
          790755);
      // Two text types for the text= comparison of the menu option against the first label.
      HOME_COMPARE_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
              "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleauthor/DesKaiAutoNEW/Australia.yail",
              790658),
          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleauthor/DesKaiAutoNEW/Australia.yail",
          790652);
      // Symbol shown in the unbound-variable message that OnClicked raises.
      SYM_OPTION_VARIABLE = (SimpleSymbol) new SimpleSymbol("$option").readResolve();
      // Both strings carry the same class name, one for the REPL branch and one for the queued
      // branch.
      BOTTOM_MENU_Z_FREE1_TYPE = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
      BOTTOM_MENU_Z_FREE1_TYPE_REPL = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
      SPACE1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      NUM_150 = IntNum.make(150);
      SYM_SPACE1_COPY = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
      SPACE1_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      WEB_VIEWER1_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      SYM_ZOOM_ENABLED = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      SYM_PROMPTFOR_PERMISSION = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
      SYM_IGNORE_SSL_ERRORS = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
      SYM_FOLLOW_LINKS = (SimpleSymbol) new SimpleSymbol("FollowLinks").readResolve();
      WEB_VIEWER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      CARD_VIEW2_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Minus two, given to Card_View2 for both Width and Height.
      NUM_MINUS_2 = IntNum.make(-2);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // Two-word positive IntNum: the low word holds the ARGB colour bits, the high word is zero.
      int[] colorWords = new int[2];
      colorWords[0] = -6381922;
      CARD_VIEW2_BACKGROUND_COLOR = IntNum.make(colorWords);
      CARD_VIEW2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      BUTTON3_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleauthor/DesKaiAutoNEW/Australia.yail",
          573518);
      BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON1_COPY5_CLICK = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy$Click").readResolve();
      BUTTON1_COPY5_GO_TO_URL_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleauthor/DesKaiAutoNEW/Australia.yail",
          520506);
      BUTTON1_COPY5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON1_COPY5 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy").readResolve();
      BUTTON1_COPY5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON1_COPY4_CLICK = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy$Click").readResolve();
      BUTTON1_COPY4_GO_TO_URL_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleauthor/DesKaiAutoNEW/Australia.yail",
          459081);
      BUTTON1_COPY4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON1_COPY4 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy").readResolve();
      BUTTON1_COPY4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON1_COPY3_CLICK = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy$Click").readResolve();
      BUTTON1_COPY3_GO_TO_URL_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleauthor/DesKaiAutoNEW/Australia.yail",
          397606);
      BUTTON1_COPY3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON1_COPY3 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy").readResolve();
      BUTTON1_COPY3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON1_COPY2_CLICK = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy$Click").readResolve();
      BUTTON1_COPY2_GO_TO_URL_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleauthor/DesKaiAutoNEW/Australia.yail",
          336175);
      BUTTON1_COPY2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON1_COPY2 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy").readResolve();
      BUTTON1_COPY2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON1_COPY_CLICK = (SimpleSymbol) new SimpleSymbol("Button1_copy$Click").readResolve();
      BUTTON1_COPY_GO_TO_URL_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleauthor/DesKaiAutoNEW/Australia.yail",
          274726);
      BUTTON1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON1_COPY = (SimpleSymbol) new SimpleSymbol("Button1_copy").readResolve();
      BUTTON1_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      BUTTON1_GO_TO_URL_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleauthor/DesKaiAutoNEW/Australia.yail",
          213286);
      SYM_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      SYM_CARD_VIEW2 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      NUM_1 = IntNum.make(1);
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      SYM_FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CARD_VIEW1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      NUM_16777215 = IntNum.make(16777215);
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_CARD_VIEW1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      CARD_VIEW1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_AUSTRALIA_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Australia$Initialize").readResolve();
      SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Built inside-out, giving the list (text boolean).
      INITIALIZE_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_BOOLEAN_TYPE, LList.Empty,
              "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleauthor/DesKaiAutoNEW/Australia.yail",
              107688),
          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleauthor/DesKaiAutoNEW/Australia.yail",
          107682);
      SYM_CIRCLE_CURVE_SLIDE = (SimpleSymbol) new SimpleSymbol("CircleCurveSlide").readResolve();
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      SET_LINE_PROPERTY_ARG_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE,
          PairWithPosition.make(SYM_BOOLEAN_TYPE, LList.Empty,
              "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleauthor/DesKaiAutoNEW/Australia.yail",
              107543),
          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleauthor/DesKaiAutoNEW/Australia.yail",
          107535);
      // First argument to SetLineProperty.
      NUM_5 = IntNum.make(5);
      SYM_SET_LINE_PROPERTY = (SimpleSymbol) new SimpleSymbol("SetLineProperty").readResolve();
      SET_OPTIONAL_DATA_ARG_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE,
              PairWithPosition.make(SYM_NUMBER_TYPE,
                  PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                      "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleauthor/DesKaiAutoNEW/Australia.yail",
                      107443),
                  "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleauthor/DesKaiAutoNEW/Australia.yail",
                  107436),
              "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleauthor/DesKaiAutoNEW/Australia.yail",
              107429),
          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleauthor/DesKaiAutoNEW/Australia.yail",
          107421);
      // These three numbers, -1, 11 and 40, are the numeric arguments to SetOptionalData.
      NUM_40 = IntNum.make(40);
      NUM_11 = IntNum.make(11);
      NUM_MINUS_1 = IntNum.make(-1);
      SYM_SET_OPTIONAL_DATA = (SimpleSymbol) new SimpleSymbol("SetOptionalData").readResolve();
      // Six nested pairs, giving (number list list text number number).
      SET_DATA_ARG_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE,
          PairWithPosition.make(SYM_LIST_TYPE,
              PairWithPosition.make(SYM_LIST_TYPE,
                  PairWithPosition.make(SYM_TEXT_TYPE,
                      PairWithPosition.make(SYM_NUMBER_TYPE,
                          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                              "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleauthor/DesKaiAutoNEW/Australia.yail",
                              107302),
                          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleauthor/DesKaiAutoNEW/Australia.yail",
                          107295),
                      "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleauthor/DesKaiAutoNEW/Australia.yail",
                      107290),
                  "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleauthor/DesKaiAutoNEW/Australia.yail",
                  107285),
              "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleauthor/DesKaiAutoNEW/Australia.yail",
              107280),
          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleauthor/DesKaiAutoNEW/Australia.yail",
          107272);
      // The make-color primitive takes a single list argument, hence a one-element type list.
      MENU_COLOR2_ARG_TYPES = PairWithPosition.make(SYM_LIST_TYPE, LList.Empty,
          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleauthor/DesKaiAutoNEW/Australia.yail",
          107249);
      // Three any types, one for each number passed to make a list before the colour is built.
      MENU_COLOR2_LIST_ARG_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
              PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                  "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleauthor/DesKaiAutoNEW/Australia.yail",
                  107226),
              "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleauthor/DesKaiAutoNEW/Australia.yail",
              107222),
          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleauthor/DesKaiAutoNEW/Australia.yail",
          107217);
      MENU_COLOR1_ARG_TYPES = PairWithPosition.make(SYM_LIST_TYPE, LList.Empty,
          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleauthor/DesKaiAutoNEW/Australia.yail",
          107074);
      MENU_COLOR1_LIST_ARG_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE,
              PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                  "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleauthor/DesKaiAutoNEW/Australia.yail",
                  107051),
              "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleauthor/DesKaiAutoNEW/Australia.yail",
              107047),
          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleauthor/DesKaiAutoNEW/Australia.yail",
          107042);
      // The three numbers 14, 66 and 105 form the list that both make-color calls receive.
      NUM_105 = IntNum.make(105);
      NUM_66 = IntNum.make(66);
      NUM_14 = IntNum.make(14);
      // Two any types for the two icon file names.
      MENU_ICONS_ARG_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
              "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleauthor/DesKaiAutoNEW/Australia.yail",
              106859),
          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleauthor/DesKaiAutoNEW/Australia.yail",
          106854);
      // Two any types for the two menu labels.
      MENU_LABELS_ARG_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
              "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleauthor/DesKaiAutoNEW/Australia.yail",
              106747),
          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleauthor/DesKaiAutoNEW/Australia.yail",
          106742);
      // First SetData argument and head of the chained argument list.
      NUM_90 = IntNum.make(90);
      SYM_SET_DATA = (SimpleSymbol) new SimpleSymbol("SetData").readResolve();
      SYM_BOTTOM_MENU_Z_FREE1 = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1").readResolve();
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
      NUM_2 = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      NUM_3 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Name of the single global variable that $define queues, bound to the result of calling
      // nullThunk.
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_AUSTRALIA = (SimpleSymbol) new SimpleSymbol("Australia").readResolve();
    } catch (Throwable th) {
      // rethrowUnchecked always throws, so this throw statement is never reached. It only
      // satisfies the compiler's definite-assignment rules for the final fields.
      throw rethrowUnchecked(th);
    }
  }

  /**
   * Receives the formatted messages from the environment setters and the dispatch catch blocks;
   * the body does nothing with them.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Returns the unqualified runtime class name: a Button gives "Button". dispatchGenericEvent
   * builds its handler name from it. A null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  // Creates the queued components, global variables and properties, then initializes each component.
  @Override
  public void $define() {
    // Any Throwable not handled below leaves through rethrowUnchecked.
    try {
      // Scheme must be the default language before run calls into the runtime library.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the declaration phase is logged and shown to the user, but $define goes on
        // with whatever run had queued by then.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The form binds itself under its own name, because components whose container symbol is
      // Australia look that symbol up during creation.
      Australia = this;
      addToFormEnvironment(SYM_AUSTRALIA, this);
      // Each entry is (component . event): car gives the component name and cdr the event name.
      // The list is newest-first, so BottomMenuZFree1 OnClicked registers first and Australia
      // Initialize last.
      Object eventsToRegister = this.events$Mnto$Mnregister;
      while (eventsToRegister != LList.Empty) {
        Pair eventPair = (Pair) eventsToRegister;
        eventsToRegister = eventPair.getCdr();
        Object eventToRegister = eventPair.getCar();
        Object componentName = lists.car.apply1(eventToRegister);
        Object eventName = lists.cdr.apply1(eventToRegister);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores declaration order. run queues Card_View1 before Button1, the list
        // holds (Button1 Card_View1), and the reversal gives (Card_View1 Button1), so the
        // container exists before its child looks it up.
        LList componentsToCreate = lists.reverse(this.components$Mnto$Mncreate);
        // This entry is consed last, so after the global list is reversed it comes last. It is the
        // only global queued for this screen.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullThunk);
        Object component = componentsToCreate;
        while (component != LList.Empty) {
          Pair componentPair = (Pair) component;
          component = componentPair.getCdr();
          Object componentInfo = componentPair.getCar();
          // Entry layout is (container type name thunk): caddr is the name, cadr the class name
          // and car the container symbol. The cadddr result is not used here.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Symbol containerName = (Symbol) lists.car.apply1(componentInfo);
          // Missing containers come back as false rather than raising, because the one-argument
          // lookup defaults to Boolean.FALSE.
          Object component$Mncontainer = lookupInFormEnvironment(containerName);
          // Constructs an instance of the named class with the container object as constructor
          // argument.
          Object component$Mnobject = Invoke.make.apply2(componentType, component$Mncontainer);
          // Stores the new object in the field with the component's name, then binds it in the
          // form environment so dispatchEvent can match it by identity.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component$Mnobject);
          addToFormEnvironment((Symbol) componentName, component$Mnobject);
        }
        // Each entry is (name thunk); the thunk is called once and its result becomes the global's
        // value.
        Object globalVar = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (globalVar != LList.Empty) {
          Pair globalVarPair = (Pair) globalVar;
          globalVar = globalVarPair.getCdr();
          Object global$Mnvar$Mnname$Mnval$Mnthunk = globalVarPair.getCar();
          Object global$Mnvar$Mnname = lists.car.apply1(global$Mnvar$Mnname$Mnval$Mnthunk);
          Object global$Mnvar$Mnval$Mnthunk = lists.cadr.apply1(global$Mnvar$Mnname$Mnval$Mnthunk);
          addToGlobalVarEnvironment((Symbol) global$Mnvar$Mnname, Scheme.applyToArgs.apply1(global$Mnvar$Mnval$Mnthunk));
        }
        // This forces the form-properties promise queued by run. Form properties are therefore
        // applied after every component exists but before any component property thunk runs.
        Object thunk = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (thunk != LList.Empty) {
          Pair thunkPair = (Pair) thunk;
          thunk = thunkPair.getCdr();
          misc.force(thunkPair.getCar());
        }
        // Runs each component's property thunk in declaration order. BottomMenuZFree1 was queued
        // with false, so it is skipped; its setup happens in Australia$Initialize.
        Object component2 = componentsToCreate;
        while (component2 != LList.Empty) {
          Pair componentPair2 = (Pair) component2;
          component2 = componentPair2.getCdr();
          Object componentInfo2 = componentPair2.getCar();
          lists.caddr.apply1(componentInfo2);
          Object component$Mnproperty$Mnthunk = lists.cadddr.apply1(componentInfo2);
          if (component$Mnproperty$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(component$Mnproperty$Mnthunk);
          }
        }
        // Last pass: each component is read back from its field and passed to callInitialize,
        // again in declaration order, after all properties are set.
        Object component3 = componentsToCreate;
        while (component3 != LList.Empty) {
          Pair componentPair3 = (Pair) component3;
          component3 = componentPair3.getCdr();
          Object componentInfo3 = componentPair3.getCar();
          Object componentName3 = lists.caddr.apply1(componentInfo3);
          lists.cadddr.apply1(componentInfo3);
          callInitialize(SlotGet.field.apply2(this, componentName3));
        }
      } catch (YailRuntimeError yre) {
        // Only YailRuntimeError is caught here and shown through processException; any other
        // failure goes to the outer catch.
        processException(yre);
      }
    } catch (Throwable th) {
      throw rethrowUnchecked(th);
    }
  }

  /**
   * Joins symbol names into one interned symbol: the symbols Button1 and $Click give
   * Button1$Click. Names are consed onto a fresh list in reverse and then put back in order.
   */
  public static SimpleSymbol appendSymbols(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // A non-symbol argument fails this cast, and the ClassCastException is rethrown unchecked.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      // reverseInPlace undoes the reversed consing before string-append concatenates the names.
      Object combined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence) combined);
    } catch (Throwable th) {
      throw rethrowUnchecked(th);
    }
  }

  static Object returnNull() {
    return null;
  }

  /**
   * Registers the module, then creates one frame whose $main points back here. Every ModuleMethod
   * below is built on that frame with a distinct index.
   */
  public Australia() {
    ModuleInfo.register(this);
    Australia$frame frame = new Australia$frame();
    frame.$main = this;
    // The last argument packs the argument counts as minimum plus maximum shifted left 12 bits:
    // 4097 is 1 + (1 << 12), exactly one argument.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 is 1 + (2 << 12): one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    // 16388 is 4 + (4 << 12): exactly four arguments, as for the container, type, name and thunk
    // of addToComponents.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
    // A zero-argument thunk with no name, tagged with a source-location property; $define binds
    // its result as *the-null-value*.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime7841444838754902063.scm:620");
    nullThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // A zero-argument thunk; run wraps it in a Promise for the queued form-properties step.
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    this.Australia$Initialize = new ModuleMethod(frame, 20, SYM_AUSTRALIA_INITIALIZE, 0);
    card1Thunk = new ModuleMethod(frame, 21, null, 0);
    card1ThunkAlt = new ModuleMethod(frame, 22, null, 0);
    button1Thunk = new ModuleMethod(frame, 23, null, 0);
    button1ThunkAlt = new ModuleMethod(frame, 24, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 25, SYM_BUTTON1_CLICK, 0);
    button1CopyThunk = new ModuleMethod(frame, 26, null, 0);
    button1CopyThunkAlt = new ModuleMethod(frame, 27, null, 0);
    this.Button1_copy$Click = new ModuleMethod(frame, 28, SYM_BUTTON1_COPY_CLICK, 0);
    button1Copy2Thunk = new ModuleMethod(frame, 29, null, 0);
    button1Copy2ThunkAlt = new ModuleMethod(frame, 30, null, 0);
    this.Button1_copy_copy$Click = new ModuleMethod(frame, 31, SYM_BUTTON1_COPY2_CLICK, 0);
    button1Copy3Thunk = new ModuleMethod(frame, 32, null, 0);
    button1Copy3ThunkAlt = new ModuleMethod(frame, 33, null, 0);
    this.Button1_copy_copy_copy$Click = new ModuleMethod(frame, 34, SYM_BUTTON1_COPY3_CLICK, 0);
    button1Copy4Thunk = new ModuleMethod(frame, 35, null, 0);
    button1Copy4ThunkAlt = new ModuleMethod(frame, 36, null, 0);
    this.Button1_copy_copy_copy_copy$Click = new ModuleMethod(frame, 37, SYM_BUTTON1_COPY4_CLICK, 0);
    button1Copy5Thunk = new ModuleMethod(frame, 38, null, 0);
    button1Copy5ThunkAlt = new ModuleMethod(frame, 39, null, 0);
    this.Button1_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 40, SYM_BUTTON1_COPY5_CLICK, 0);
    button3Thunk = new ModuleMethod(frame, 41, null, 0);
    button3ThunkAlt = new ModuleMethod(frame, 42, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 43, SYM_BUTTON3_CLICK, 0);
    card2Thunk = new ModuleMethod(frame, 44, null, 0);
    card2ThunkAlt = new ModuleMethod(frame, 45, null, 0);
    webViewerThunk = new ModuleMethod(frame, 46, null, 0);
    webViewerThunkAlt = new ModuleMethod(frame, 47, null, 0);
    button2Thunk = new ModuleMethod(frame, 48, null, 0);
    button2ThunkAlt = new ModuleMethod(frame, 49, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 50, SYM_BUTTON2_CLICK, 0);
    spaceThunk = new ModuleMethod(frame, 51, null, 0);
    spaceThunkAlt = new ModuleMethod(frame, 52, null, 0);
    // 8194 is 2 + (2 << 12): the menu handler takes exactly two arguments, the chosen option and
    // its index.
    this.BottomMenuZFree1$OnClicked = new ModuleMethod(frame, 53, SYM_BOTTOM_MENU_Z_FREE1_ON_CLICKED, 8194);
  }

  /**
   * Defaults to Boolean.FALSE, which is why callers such as dispatchGenericEvent test for false
   * rather than null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Swaps in a VoidConsumer so values written during the declaration phase are discarded rather
    // than printed.
    CallContext $tsd = CallContext.getInstance();
    Consumer $result = $tsd.consumer;
    $tsd.consumer = VoidConsumer.instance;
    Throwable th;
    try {
      run($tsd);
      th = null;
    } catch (Throwable th2) {
      th = th2;
    }
    // Hands any throwable and the saved consumer to ModuleBody.runCleanup, so a failure in
    // run(CallContext) still passes through the runtime's cleanup.
    ModuleBody.runCleanup($tsd, th, $result);
  }

  // Declares form properties, components and event handlers: applied at once in the REPL, otherwise queued for $define.
  public final void run(CallContext $ctx) {
    // When entered through run(), this is the VoidConsumer installed there, so the
    // Values.writeValues calls below produce no output.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments are named after the form: "Australia" and "Australia-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_AUSTRALIA));
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(SYM_AUSTRALIA), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Australia = null;
    this.form$Mnname$Mnsymbol = SYM_AUSTRALIA;
    // Clearing the queues means a repeated run starts from empty lists instead of doubling every
    // entry.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // These values must match setFormProperties, which applies the same list in the queued branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_AUSTRALIA, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_AUSTRALIA, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_AUSTRALIA, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_AUSTRALIA, SYM_APP_NAME, "MusuemsTOURS", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_AUSTRALIA, SYM_BACKGROUND_IMAGE, "3401c3cf595e2ca6ace22818e2991379.jpg", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_AUSTRALIA, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_AUSTRALIA, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_AUSTRALIA, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_AUSTRALIA, SYM_SCREEN_ORIENTATION, "nosensor", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_AUSTRALIA, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_AUSTRALIA, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_AUSTRALIA, SYM_TITLE, "Australia", SYM_TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_AUSTRALIA, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE), $result);
    } else {
      // Wrapping the thunk in a Promise means forcing it in $define runs the property setters at
      // most once.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AUSTRALIA_INITIALIZE, this.Australia$Initialize);
    } else {
      addToFormEnvironment(SYM_AUSTRALIA_INITIALIZE, this.Australia$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Australia", "Initialize");
    } else {
      addToEvents(SYM_AUSTRALIA, SYM_INITIALIZE);
    }
    // Declaration order matters because $define creates components in this order. Card_View1 comes
    // first, as it is the container for Button1 and its five copies.
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_AUSTRALIA, CARD_VIEW1_TYPE_REPL, SYM_CARD_VIEW1, card1Thunk), $result);
    } else {
      addToComponents(SYM_AUSTRALIA, CARD_VIEW1_TYPE, SYM_CARD_VIEW1, card1ThunkAlt);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1, BUTTON1_TYPE_REPL, SYM_BUTTON1, button1Thunk), $result);
    } else {
      addToComponents(SYM_CARD_VIEW1, BUTTON1_TYPE, SYM_BUTTON1, button1ThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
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
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1, BUTTON1_COPY_TYPE_REPL, SYM_BUTTON1_COPY, button1CopyThunk), $result);
    } else {
      addToComponents(SYM_CARD_VIEW1, BUTTON1_COPY_TYPE, SYM_BUTTON1_COPY, button1CopyThunkAlt);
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
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1, BUTTON1_COPY2_TYPE_REPL, SYM_BUTTON1_COPY2, button1Copy2Thunk), $result);
    } else {
      addToComponents(SYM_CARD_VIEW1, BUTTON1_COPY2_TYPE, SYM_BUTTON1_COPY2, button1Copy2ThunkAlt);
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
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1, BUTTON1_COPY3_TYPE_REPL, SYM_BUTTON1_COPY3, button1Copy3Thunk), $result);
    } else {
      addToComponents(SYM_CARD_VIEW1, BUTTON1_COPY3_TYPE, SYM_BUTTON1_COPY3, button1Copy3ThunkAlt);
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
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1, BUTTON1_COPY4_TYPE_REPL, SYM_BUTTON1_COPY4, button1Copy4Thunk), $result);
    } else {
      addToComponents(SYM_CARD_VIEW1, BUTTON1_COPY4_TYPE, SYM_BUTTON1_COPY4, button1Copy4ThunkAlt);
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
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1, BUTTON1_COPY5_TYPE_REPL, SYM_BUTTON1_COPY5, button1Copy5Thunk), $result);
    } else {
      addToComponents(SYM_CARD_VIEW1, BUTTON1_COPY5_TYPE, SYM_BUTTON1_COPY5, button1Copy5ThunkAlt);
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
    // Button3 sits directly on the form, outside Card_View1, so the list handlers hide it
    // separately.
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_AUSTRALIA, BUTTON3_TYPE_REPL, SYM_BUTTON3, button3Thunk), $result);
    } else {
      addToComponents(SYM_AUSTRALIA, BUTTON3_TYPE, SYM_BUTTON3, button3ThunkAlt);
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
    // Card_View2 is declared before Web_Viewer1 and Button2, which are created inside it.
    this.Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_AUSTRALIA, CARD_VIEW2_TYPE_REPL, SYM_CARD_VIEW2, card2Thunk), $result);
    } else {
      addToComponents(SYM_AUSTRALIA, CARD_VIEW2_TYPE, SYM_CARD_VIEW2, card2ThunkAlt);
    }
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW2, WEB_VIEWER1_TYPE_REPL, SYM_WEB_VIEWER1, webViewerThunk), $result);
    } else {
      addToComponents(SYM_CARD_VIEW2, WEB_VIEWER1_TYPE, SYM_WEB_VIEWER1, webViewerThunkAlt);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW2, BUTTON2_TYPE_REPL, SYM_BUTTON2, button2Thunk), $result);
    } else {
      addToComponents(SYM_CARD_VIEW2, BUTTON2_TYPE, SYM_BUTTON2, button2ThunkAlt);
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
    this.Space1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_AUSTRALIA, SPACE1_COPY_TYPE_REPL, SYM_SPACE1_COPY, spaceThunk), $result);
    } else {
      addToComponents(SYM_AUSTRALIA, SPACE1_COPY_TYPE, SYM_SPACE1_COPY, spaceThunkAlt);
    }
    // Queued with false instead of a property thunk, so $define sets no designer properties on the
    // menu.
    this.BottomMenuZFree1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_AUSTRALIA, BOTTOM_MENU_Z_FREE1_TYPE_REPL, SYM_BOTTOM_MENU_Z_FREE1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_AUSTRALIA, BOTTOM_MENU_Z_FREE1_TYPE, SYM_BOTTOM_MENU_Z_FREE1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BOTTOM_MENU_Z_FREE1_ON_CLICKED, this.BottomMenuZFree1$OnClicked);
    } else {
      addToFormEnvironment(SYM_BOTTOM_MENU_Z_FREE1_ON_CLICKED, this.BottomMenuZFree1$OnClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BottomMenuZFree1", "OnClicked");
    } else {
      addToEvents(SYM_BOTTOM_MENU_Z_FREE1, SYM_ON_CLICKED);
    }
    // Called only after all declarations are recorded.
    runtime.initRuntime();
  }

  /**
   * Applies the form properties in the queued branch. It must stay in step with the REPL branch in
   * run, which sets the same values directly, and it returns the result of the last setter.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_AUSTRALIA, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_AUSTRALIA, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_AUSTRALIA, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_AUSTRALIA, SYM_APP_NAME, "MusuemsTOURS", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_AUSTRALIA, SYM_BACKGROUND_IMAGE, "3401c3cf595e2ca6ace22818e2991379.jpg", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_AUSTRALIA, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_AUSTRALIA, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_AUSTRALIA, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_AUSTRALIA, SYM_SCREEN_ORIENTATION, "nosensor", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_AUSTRALIA, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_AUSTRALIA, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_AUSTRALIA, SYM_TITLE, "Australia", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_AUSTRALIA, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Configures the bottom menu when the screen initializes: SetData, SetOptionalData and
   * SetLineProperty run first, and Initialize is called last.
   */
  public Object Australia$Initialize() throws Throwable {
    runtime.setThisForm();
    // Builds the six SetData arguments in place. list1 gives (90), chain4 appends labels list,
    // icons list, first label and first colour, and chain1 appends the second colour. setDataArgs
    // still points at the head.
    Pair setDataArgs = LList.list1(NUM_90);
    LList.chain1(LList.chain4(setDataArgs,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2("\u0391\u03c1\u03c7\u03b9\u03ba\u03ae",
                "\u03a0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2"), MENU_LABELS_ARG_TYPES, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("homies.png", "forms2.png"), MENU_ICONS_ARG_TYPES,
            "make a list"), "\u0391\u03c1\u03c7\u03b9\u03ba\u03ae",
        runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(NUM_14, NUM_66, NUM_105),
                MENU_COLOR1_LIST_ARG_TYPES, "make a list")), MENU_COLOR1_ARG_TYPES, "make-color")),
        runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(NUM_14, NUM_66, NUM_105),
                MENU_COLOR2_LIST_ARG_TYPES, "make a list")), MENU_COLOR2_ARG_TYPES, "make-color"));
    // The first label also appears, as a separate literal, as the fourth argument. OnClicked
    // compares against both label literals, so the labels here and the literals there must change
    // together.
    runtime.callComponentMethod(SYM_BOTTOM_MENU_Z_FREE1, SYM_SET_DATA, setDataArgs, SET_DATA_ARG_TYPES);
    // The menu receives -1, 11, 40 and a font file name, coerced against three number types and
    // one text type.
    runtime.callComponentMethod(SYM_BOTTOM_MENU_Z_FREE1, SYM_SET_OPTIONAL_DATA, LList.list4(NUM_MINUS_1, NUM_11, NUM_40, "CaviarDreams.ttf"), SET_OPTIONAL_DATA_ARG_TYPES);
    runtime.callComponentMethod(SYM_BOTTOM_MENU_Z_FREE1, SYM_SET_LINE_PROPERTY, LList.list2(NUM_5, Boolean.TRUE), SET_LINE_PROPERTY_ARG_TYPES);
    // The first Initialize argument is the menu's current CircleCurveSlide property value, read
    // with get-property just before the call.
    return runtime.callComponentMethod(SYM_BOTTOM_MENU_Z_FREE1, SYM_INITIALIZE,
        LList.list2(runtime.get$Mnproperty.apply2(SYM_BOTTOM_MENU_Z_FREE1, SYM_CIRCLE_CURVE_SLIDE), Boolean.TRUE), INITIALIZE_ARG_TYPES);
  }

  /**
   * Sets the alignment values and background colour of Card_View1. setCard1PropertiesAlt sets
   * identical values, so edits must go into both.
   */
  static Object setCard1Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_BACKGROUND_COLOR, NUM_16777215, SYM_NUMBER_TYPE);
  }

  static Object setCard1PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_BACKGROUND_COLOR, NUM_16777215, SYM_NUMBER_TYPE);
  }

  /**
   * Bold imported font, shape value 1 and the button's label. The Alt version is identical, and
   * the same holds for each button's pair of setters below.
   */
  static Object setButton1Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, NUM_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Old Melbourne Gaol", SYM_TEXT_TYPE);
  }

  static Object setButton1PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, NUM_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Old Melbourne Gaol", SYM_TEXT_TYPE);
  }

  /**
   * Swaps panels: hides Button3 and the list card, shows the web card, then loads this button's
   * page.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    // The five copy handlers below repeat this exact sequence and differ only in the address and
    // the type list they pass.
    return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://my.matterport.com/show/?m=rAg2KS1m1Kv"), BUTTON1_GO_TO_URL_ARG_TYPES);
  }

  /**
   * Same styling as Button1 with its own label.
   */
  static Object setButton1CopyProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_COPY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_COPY, SYM_FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_COPY, SYM_SHAPE, NUM_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_COPY, SYM_TEXT, "Gallipoli in Minecraft", SYM_TEXT_TYPE);
  }

  static Object setButton1CopyPropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_COPY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_COPY, SYM_FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_COPY, SYM_SHAPE, NUM_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_COPY, SYM_TEXT, "Gallipoli in Minecraft", SYM_TEXT_TYPE);
  }

  /**
   * Same panel swap as Button1$Click, loading a different page.
   */
  public Object Button1_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://my.matterport.com/show/?m=LY6ocZANVXU"), BUTTON1_COPY_GO_TO_URL_ARG_TYPES);
  }

  static Object setButton1Copy2Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_COPY2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_COPY2, SYM_FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_COPY2, SYM_SHAPE, NUM_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_COPY2, SYM_TEXT, "The Bradman Museum", SYM_TEXT_TYPE);
  }

  static Object setButton1Copy2PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_COPY2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_COPY2, SYM_FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_COPY2, SYM_SHAPE, NUM_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_COPY2, SYM_TEXT, "The Bradman Museum", SYM_TEXT_TYPE);
  }

  /**
   * Same panel swap as Button1$Click, loading a different page.
   */
  public Object Button1_copy_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://artsandculture.google.com/story/ygWBvaQtSLajLA"), BUTTON1_COPY2_GO_TO_URL_ARG_TYPES);
  }

  static Object setButton1Copy3Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_COPY3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_COPY3, SYM_FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_COPY3, SYM_SHAPE, NUM_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_COPY3, SYM_TEXT, "Queensland Steam & Vintage Machinery Museum", SYM_TEXT_TYPE);
  }

  static Object setButton1Copy3PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_COPY3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_COPY3, SYM_FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_COPY3, SYM_SHAPE, NUM_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_COPY3, SYM_TEXT, "Queensland Steam & Vintage Machinery Museum", SYM_TEXT_TYPE);
  }

  /**
   * Same panel swap as Button1$Click, loading a different page.
   */
  public Object Button1_copy_copy_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://my.matterport.com/show/?m=SEet8nWS51e"), BUTTON1_COPY3_GO_TO_URL_ARG_TYPES);
  }

  static Object setButton1Copy4Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_COPY4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_COPY4, SYM_FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_COPY4, SYM_SHAPE, NUM_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_COPY4, SYM_TEXT, "ACMI", SYM_TEXT_TYPE);
  }

  static Object setButton1Copy4PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_COPY4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_COPY4, SYM_FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_COPY4, SYM_SHAPE, NUM_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_COPY4, SYM_TEXT, "ACMI", SYM_TEXT_TYPE);
  }

  /**
   * Same panel swap as Button1$Click, loading a different page.
   */
  public Object Button1_copy_copy_copy_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://artsandculture.google.com/partner/australian-centre-for-the-moving-image"), BUTTON1_COPY4_GO_TO_URL_ARG_TYPES);
  }

  static Object setButton1Copy5Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_COPY5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_COPY5, SYM_FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_COPY5, SYM_SHAPE, NUM_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_COPY5, SYM_TEXT, "South Australian Museum", SYM_TEXT_TYPE);
  }

  static Object setButton1Copy5PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_COPY5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_COPY5, SYM_FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_COPY5, SYM_SHAPE, NUM_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_COPY5, SYM_TEXT, "South Australian Museum", SYM_TEXT_TYPE);
  }

  /**
   * Same panel swap as Button1$Click, loading a different page.
   */
  public Object Button1_copy_copy_copy_copy_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://artsandculture.google.com/partner/south-australian-museum"), BUTTON1_COPY5_GO_TO_URL_ARG_TYPES);
  }

  /**
   * Button3 gets the same label text as Button2 but also bold and the imported font.
   */
  static Object setButton3Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "\u03a0\u03af\u03c3\u03c9", SYM_TEXT_TYPE);
  }

  static Object setButton3PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "\u03a0\u03af\u03c3\u03c9", SYM_TEXT_TYPE);
  }

  /**
   * Leaves this screen by opening the screen named "anaxwra" through the open another screen
   * primitive.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("anaxwra"), BUTTON3_OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  /**
   * Card_View2 starts with Visible false, so only the list card shows at start. The six list
   * handlers show it and Button2$Click hides it again.
   */
  static Object setCard2Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_BACKGROUND_COLOR, CARD_VIEW2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }

  static Object setCard2PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_BACKGROUND_COLOR, CARD_VIEW2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
  }

  /**
   * Sets FollowLinks, IgnoreSslErrors, PromptforPermission and ZoomEnabled to false. The Alt
   * version sets the same four values.
   */
  static Object setWebViewerProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_FOLLOW_LINKS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_IGNORE_SSL_ERRORS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_PROMPTFOR_PERMISSION, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  static Object setWebViewerPropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_FOLLOW_LINKS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_IGNORE_SSL_ERRORS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_PROMPTFOR_PERMISSION, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Button2 only receives its label text.
   */
  static Object setButton2Properties() {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "\u03a0\u03af\u03c3\u03c9", SYM_TEXT_TYPE);
  }

  static Object setButton2PropertiesAlt() {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "\u03a0\u03af\u03c3\u03c9", SYM_TEXT_TYPE);
  }

  /**
   * Reverses the list handlers' panel swap: restores Button3, hides the web card and shows the
   * list card again.
   */
  public Object Button2$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Fixes Space1_copy at height 150; nothing else is set on it.
   */
  static Object setSpaceProperties() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY, SYM_HEIGHT, NUM_150, SYM_NUMBER_TYPE);
  }

  static Object setSpacePropertiesAlt() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY, SYM_HEIGHT, NUM_150, SYM_NUMBER_TYPE);
  }

  // Opens Screen1 for the home entry and the info screen for the info entry.
  public Object BottomMenuZFree1$OnClicked(Object option, Object index) throws Throwable {
    // Both arguments are sanitized, but only the option is used; the index result is dropped.
    Object sanitizedOption = runtime.sanitizeComponentData(option);
    runtime.sanitizeComponentData(index);
    runtime.setThisForm();
    ModuleMethod textEquals = strings.string$Eq$Qu;
    Object homeOperand;
    if (sanitizedOption instanceof Package) {
      homeOperand = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_OPTION_VARIABLE), " is not bound in the current context"), "Unbound Variable");
    } else {
      homeOperand = sanitizedOption;
    }
    Object result;
    // Compares with the first menu label passed to SetData; a match opens Screen1.
    if (runtime.callYailPrimitive(textEquals, LList.list2(homeOperand, "\u0391\u03c1\u03c7\u03b9\u03ba\u03ae"), HOME_COMPARE_ARG_TYPES, "text=") != Boolean.FALSE) {
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), HOME_OPEN_SCREEN_ARG_TYPES, "open another screen");
    } else {
      ModuleMethod textEquals2 = strings.string$Eq$Qu;
      if (sanitizedOption instanceof Package) {
        sanitizedOption = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_OPTION_VARIABLE), " is not bound in the current context"), "Unbound Variable");
      }
      // A match with the second menu label opens the "info" screen. Any other option yields
      // Values.empty and changes nothing.
      result = runtime.callYailPrimitive(textEquals2, LList.list2(sanitizedOption, "\u03a0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2"), INFO_COMPARE_ARG_TYPES, "text=") != Boolean.FALSE
          ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("info"), INFO_OPEN_SCREEN_ARG_TYPES, "open another screen")
          : Values.empty;
    }
    return result;
  }

  /**
   * Logs, then binds the symbol; a second call with the same symbol replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * A null environment, as before run has created it, or an unbound name both give the default
   * instead of an exception.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this expects run to have created the environment already.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same log-then-bind pattern as addToFormEnvironment, against the global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Conses onto the front, so the newest event is registered first by $define.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Conses a four-element entry onto the front; $define reverses the list to recover declaration
   * order.
   */
  public void addToComponents(Object component$Mncontainer, Object component$Mntype, Object component$Mnname, Object component$Mnproperty$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer, component$Mntype, component$Mnname, component$Mnproperty$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Newest-first, like the other queues; $define reverses it before calling each thunk.
   */
  public void addToGlobalVars(Object var$Mnname, Object global$Mnvar$Mnval$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var$Mnname, global$Mnvar$Mnval$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Newest-first; $define reverses it and forces each entry with misc.force.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert whose message comes from the exception's getMessage. The error
   * type comes from a YailRuntimeError, and any other exception is reported as "Runtime Error".
   */
  public void processException(Object ex) {
    try {
      // getMessage is looked up by name and then applied, so any object with that method works,
      // not only a Throwable.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrowUnchecked(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String event, Object[] args) {
    // Resolves the component name in the form environment, then takes one of three paths. A name
    // bound to this exact component runs its handler, a name bound to another object returns
    // false, and an unbound name drops the delegation.
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity, not equality: the bound object must be the same instance $define created, or the
      // event is ignored.
      if (lookupInFormEnvironment(registeredObject) == component) {
        // Gets the handler bound under the combined name, such as Button1$Click, through
        // lookupHandler.
        Object handler = lookupHandler(componentName, event);
        try {
          // The event's arguments become the handler's argument list; a click passes none, while
          // OnClicked passes option and index.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (StopBlocksExecution e) {
          // StopBlocksExecution ends the handler quietly and reports the event as not handled.
          return false;
        } catch (PermissionException e2) {
          e2.printStackTrace();
          // True only when the form itself raised the PermissionNeeded event. That case goes to
          // processException, and every other permission failure goes to PermissionDenied with the
          // permission the exception names.
          if (this == component ? IsEqual.apply(event, "PermissionNeeded") : this == component) {
            processException(e2);
            return false;
          }
          PermissionDenied(component, event, e2.getPermissionNeeded());
          return false;
        } catch (Throwable th) {
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
          return false;
        }
      }
      return false;
    }
    // A name with no binding has its delegation removed from EventDispatcher, so later events for
    // it skip this form.
    EventDispatcher.unregisterEventForDelegation(this, componentName, event);
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler name is any$, the component's simple class name, $ and the event: a Button's
    // Click gives any$Button$Click. run binds only component-specific handler names.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // The lookup defaults to false, so a missing handler returns here without error.
    if (handler == Boolean.FALSE) {
      return;
    }
    try {
      // The handler receives the component, then the notAlreadyHandled flag as a boolean, then the
      // event's own arguments.
      Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
    } catch (StopBlocksExecution e) {
    } catch (PermissionException e2) {
      e2.printStackTrace();
      // Same permission rule as dispatchEvent: PermissionNeeded from the form itself goes to
      // processException, anything else to PermissionDenied.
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

  /**
   * Null names stay null before makeFullEventName combines them. The result is interned and looked
   * up with the false default.
   */
  public Object lookupHandler(Object componentName, Object event$Mnname) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        event$Mnname == null ? null : event$Mnname.toString())));
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
