/*
 * Builds one App Inventor screen as a Kawa module in two phases. First, run() records the screen's
 * properties, components, handlers and event registrations: it applies them at once when the
 * runtime is a REPL, and otherwise pushes them onto list fields. Then $define() replays those
 * lists in a fixed order to create components, set their properties and call their Initialize. Two
 * card views act as alternating panels: buttons in the first hide it and load a page into a web
 * viewer in the second, and a button there swaps them back. Events reach the handler methods
 * through dispatchEvent, which looks each handler up by name in the form environment. The static
 * thunk fields are filled by the constructor, so an instance must exist before run() hands them
 * out.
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
 * Screen class; as a Runnable it can be driven through run(), and the Form base supplies
 * callInitialize and PermissionDenied, used below, plus the dispatch hooks this class overrides.
 */
public class Norway extends Form implements Runnable {
   /**
    * Static handle to the live screen; run() clears it and $define() sets it to this only after
    * run() returns, so anything reading it during run() sees null.
    */
   public static Norway Norway;
   /**
    * Zero-argument procedure registered by $define as the value thunk of the global
    * *the-null-value*; it is applied there to get that variable's value.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * Property thunks come in A/B pairs per component: the A member goes to addComponentWithinRepl
    * in the REPL branch of run(), the B member is queued by addToComponents for $define. All of
    * them stay null until the constructor assigns them.
    */
   static ModuleMethod initButton3PropertiesBThunk = null;
   static ModuleMethod initCardView2PropertiesAThunk = null;
   static ModuleMethod initCardView2PropertiesBThunk = null;
   static ModuleMethod initWebViewer1PropertiesAThunk = null;
   static ModuleMethod initWebViewer1PropertiesBThunk = null;
   static ModuleMethod initButton2PropertiesAThunk = null;
   static ModuleMethod initButton2PropertiesBThunk = null;
   static ModuleMethod initSpace1CopyPropertiesAThunk = null;
   static ModuleMethod initSpace1CopyPropertiesBThunk = null;
   /**
    * Wrapped in a Promise by run() outside the REPL; $define forces that Promise after every
    * component has been created.
    */
   static ModuleMethod initNorwayPropertiesThunk = null;
   static ModuleMethod initCardView1PropertiesAThunk = null;
   static ModuleMethod initCardView1PropertiesBThunk = null;
   static ModuleMethod initButton1PropertiesAThunk = null;
   static ModuleMethod initButton1PropertiesBThunk = null;
   static ModuleMethod initButton1CopyPropertiesAThunk = null;
   static ModuleMethod initButton1CopyPropertiesBThunk = null;
   static ModuleMethod initButton3PropertiesAThunk = null;
   /**
    * Symbols interned in the static block; Kawa environments bind by symbol, so equal names have
    * to resolve to one shared instance for lookups to find their bindings.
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
    * Argument type lists handed to the coercion calls; each element names the expected type of the
    * matching argument, for example (text text) for a two-string comparison.
    */
   static final PairWithPosition OPEN_SCREEN_TYPES_3;
   static final PairWithPosition TEXT_EQUALS_TYPES_2;
   static final PairWithPosition OPEN_SCREEN_TYPES_2;
   static final PairWithPosition TEXT_EQUALS_TYPES_1;
   static final SimpleSymbol SYM_OPTION;
   /**
    * Fully qualified class names; $define instantiates components from these with Invoke.make,
    * passing the container as the single constructor argument.
    */
   static final FString BOTTOM_MENU_CLASS_B;
   static final FString BOTTOM_MENU_CLASS_A;
   static final FString SPACE1_COPY_CLASS_B;
   static final IntNum INT_150;
   static final SimpleSymbol SYM_SPACE1_COPY;
   static final FString SPACE1_COPY_CLASS_A;
   static final SimpleSymbol SYM_BUTTON2_CLICK;
   static final FString BUTTON2_CLASS_B;
   static final SimpleSymbol SYM_BUTTON2;
   static final FString BUTTON2_CLASS_A;
   static final FString WEB_VIEWER1_CLASS_B;
   static final SimpleSymbol SYM_ZOOM_ENABLED;
   static final SimpleSymbol SYM_PROMPT_FOR_PERMISSION;
   static final SimpleSymbol SYM_IGNORE_SSL_ERRORS;
   static final SimpleSymbol SYM_FOLLOW_LINKS;
   static final FString WEB_VIEWER1_CLASS_A;
   static final FString CARD_VIEW2_CLASS_B;
   static final SimpleSymbol SYM_WIDTH;
   static final IntNum INT_MINUS_2;
   static final SimpleSymbol SYM_HEIGHT;
   /**
    * Built from two 32-bit words, low word first; the zero high word makes the value the unsigned
    * reading of the first word, 4294967296 - 6381922 = 4288585374, which a plain int could not
    * hold.
    */
   static final IntNum CARD_VIEW2_BACKGROUND_COLOR;
   static final FString CARD_VIEW2_CLASS_A;
   static final SimpleSymbol SYM_BUTTON3_CLICK;
   static final PairWithPosition OPEN_SCREEN_TYPES_1;
   static final FString BUTTON3_CLASS_B;
   static final FString BUTTON3_CLASS_A;
   static final SimpleSymbol SYM_BUTTON1_COPY_CLICK;
   static final PairWithPosition GO_TO_URL_TYPES_2;
   static final FString BUTTON1_COPY_CLASS_B;
   static final SimpleSymbol SYM_BUTTON1_COPY;
   static final FString BUTTON1_COPY_CLASS_A;
   static final SimpleSymbol SYM_CLICK;
   static final SimpleSymbol SYM_BUTTON1_CLICK;
   static final PairWithPosition GO_TO_URL_TYPES_1;
   static final SimpleSymbol SYM_GO_TO_URL;
   static final SimpleSymbol SYM_WEB_VIEWER1;
   static final SimpleSymbol SYM_CARD_VIEW2;
   static final SimpleSymbol SYM_VISIBLE;
   static final SimpleSymbol SYM_BUTTON3;
   static final FString BUTTON1_CLASS_B;
   static final SimpleSymbol SYM_TEXT;
   static final IntNum INT_1;
   static final SimpleSymbol SYM_SHAPE;
   static final SimpleSymbol SYM_FONT_TYPEFACE_IMPORT;
   static final SimpleSymbol SYM_FONT_BOLD;
   static final SimpleSymbol SYM_BUTTON1;
   static final FString BUTTON1_CLASS_A;
   static final FString CARD_VIEW1_CLASS_B;
   static final IntNum INT_16777215;
   static final SimpleSymbol SYM_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_CARD_VIEW1;
   static final FString CARD_VIEW1_CLASS_A;
   static final SimpleSymbol SYM_NORWAY_INITIALIZE;
   static final SimpleSymbol SYM_BOOLEAN_TYPE;
   static final PairWithPosition INITIALIZE_TYPES;
   static final SimpleSymbol SYM_CIRCLE_CURVE_SLIDE;
   static final SimpleSymbol SYM_INITIALIZE;
   static final SimpleSymbol SYM_NUMBER_TYPE;
   static final PairWithPosition SET_LINE_PROPERTY_TYPES;
   static final IntNum INT_5;
   static final SimpleSymbol SYM_SET_LINE_PROPERTY;
   static final PairWithPosition SET_OPTIONAL_DATA_TYPES;
   static final IntNum INT_40;
   static final IntNum INT_11;
   static final IntNum INT_MINUS_1;
   static final SimpleSymbol SYM_SET_OPTIONAL_DATA;
   static final PairWithPosition SET_DATA_TYPES;
   static final PairWithPosition LIST_TYPES_2;
   static final PairWithPosition ANY_ANY_ANY_TYPES_2;
   static final PairWithPosition LIST_TYPES_1;
   static final PairWithPosition ANY_ANY_ANY_TYPES_1;
   static final IntNum INT_105;
   static final IntNum INT_66;
   static final IntNum INT_14;
   static final PairWithPosition ANY_ANY_TYPES_2;
   static final PairWithPosition ANY_ANY_TYPES_1;
   static final IntNum INT_90;
   static final SimpleSymbol SYM_SET_DATA;
   static final SimpleSymbol SYM_BOTTOM_MENU_Z_FREE1;
   static final SimpleSymbol SYM_TITLE_VISIBLE;
   static final SimpleSymbol SYM_TITLE;
   static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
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
   /**
    * Name of the one global variable $define always queues, whose value comes from nullValueThunk.
    */
   static final SimpleSymbol $Stthe$Mnnull$Mnvalue$St;
   /**
    * Method name that processException looks up by name on the thrown object, so any object with a
    * getMessage method works.
    */
   static final SimpleSymbol SYM_GET_MESSAGE;
   static final SimpleSymbol SYM_NORWAY;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields, written by name through SlotSet in $define and read back through SlotGet,
    * so each Java field name must equal its component symbol exactly, for example Card_View1 or
    * Web_Viewer1.
    */
   public BottomMenuZFree BottomMenuZFree1;
   public Button Button1;
   public Button Button1_copy;
   public Button Button2;
   public Button Button3;
   public MakeroidCardView Card_View1;
   public MakeroidCardView Card_View2;
   public SpaceView Space1_copy;
   public WebViewer Web_Viewer1;
   /**
    * Queue of (container type name init-thunk) entries built by addToComponents; consing leaves it
    * newest-first, which $define undoes with a reverse.
    */
   public LList components$Mnto$Mncreate;
   /**
    * (component . event) pairs queued by addToEvents outside the REPL and registered with
    * EventDispatcher in $define.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises forced by $define after all components exist, in the order they were queued.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to components, the screen itself and handler procedures; dispatchEvent and
    * lookupHandler read only this environment, so a handler not added here is not found.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate environment for global variables, filled only through addToGlobalVarEnvironment.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * (var thunk) entries queued by addToGlobalVars and evaluated by $define after components are
    * created.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure objects wrapping this screen's methods so Scheme code can call them; each pairs the
    * shared frame with its own index and is assigned in the constructor.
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
    * Event handler procedures; run() binds each under the full event name that lookupHandler later
    * rebuilds, for example Button1$Click.
    */
   public final ModuleMethod Norway$Initialize;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Button1_copy$Click;
   public final ModuleMethod Button3$Click;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod BottomMenuZFree1$OnClicked;

   static {
      // Interns every symbol and builds every constant once per class load; a failure is rethrown
      // unchecked because a static initializer cannot declare checked throwables.
      try {
         // readResolve returns the interned symbol for the name instead of the fresh instance, so
         // two constants with the same text are one object.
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
         // Each PairWithPosition is a list cell that also records a file name and position for
         // error reports; the last argument is that position, not data.
         OPEN_SCREEN_TYPES_3 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Norway.yail",
               541186);
         TEXT_EQUALS_TYPES_2 = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Norway.yail",
               541092),
               "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Norway.yail",
               541086);
         OPEN_SCREEN_TYPES_2 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Norway.yail",
               540899);
         TEXT_EQUALS_TYPES_1 = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Norway.yail",
               540802),
               "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Norway.yail",
               540796);
         // Used only to name the option parameter in the unbound-variable message of
         // BottomMenuZFree1$OnClicked.
         SYM_OPTION = (SimpleSymbol) new SimpleSymbol("$option").readResolve();
         // The A and B strings are identical; A goes with the REPL branch of run() and B with the
         // queued branch.
         BOTTOM_MENU_CLASS_B = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
         BOTTOM_MENU_CLASS_A = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
         SPACE1_COPY_CLASS_B = new FString("com.google.appinventor.components.runtime.SpaceView");
         INT_150 = IntNum.make(150);
         SYM_SPACE1_COPY = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
         SPACE1_COPY_CLASS_A = new FString("com.google.appinventor.components.runtime.SpaceView");
         SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
         BUTTON2_CLASS_B = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
         BUTTON2_CLASS_A = new FString("com.google.appinventor.components.runtime.Button");
         WEB_VIEWER1_CLASS_B = new FString("com.google.appinventor.components.runtime.WebViewer");
         SYM_ZOOM_ENABLED = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
         SYM_PROMPT_FOR_PERMISSION = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
         SYM_IGNORE_SSL_ERRORS = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
         SYM_FOLLOW_LINKS = (SimpleSymbol) new SimpleSymbol("FollowLinks").readResolve();
         WEB_VIEWER1_CLASS_A = new FString("com.google.appinventor.components.runtime.WebViewer");
         CARD_VIEW2_CLASS_B = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         INT_MINUS_2 = IntNum.make(-2);
         SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         CARD_VIEW2_BACKGROUND_COLOR = IntNum.make(new int[]{-6381922, 0});
         CARD_VIEW2_CLASS_A = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         SYM_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
         OPEN_SCREEN_TYPES_1 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Norway.yail",
               323662);
         BUTTON3_CLASS_B = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON3_CLASS_A = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BUTTON1_COPY_CLICK = (SimpleSymbol) new SimpleSymbol("Button1_copy$Click").readResolve();
         GO_TO_URL_TYPES_2 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Norway.yail",
               270630);
         BUTTON1_COPY_CLASS_B = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BUTTON1_COPY = (SimpleSymbol) new SimpleSymbol("Button1_copy").readResolve();
         BUTTON1_COPY_CLASS_A = new FString("com.google.appinventor.components.runtime.Button");
         SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
         GO_TO_URL_TYPES_1 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Norway.yail",
               209190);
         SYM_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
         SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
         SYM_CARD_VIEW2 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
         SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
         BUTTON1_CLASS_B = new FString("com.google.appinventor.components.runtime.Button");
         SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         INT_1 = IntNum.make(1);
         SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
         SYM_FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
         SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
         BUTTON1_CLASS_A = new FString("com.google.appinventor.components.runtime.Button");
         CARD_VIEW1_CLASS_B = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         INT_16777215 = IntNum.make(16777215);
         SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         SYM_CARD_VIEW1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
         CARD_VIEW1_CLASS_A = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         SYM_NORWAY_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Norway$Initialize").readResolve();
         SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         // Types for the menu's Initialize call: a text argument, then a boolean.
         INITIALIZE_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_BOOLEAN_TYPE, LList.Empty,
               "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Norway.yail",
               103592),
               "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Norway.yail",
               103586);
         SYM_CIRCLE_CURVE_SLIDE = (SimpleSymbol) new SimpleSymbol("CircleCurveSlide").readResolve();
         SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // Types for SetLineProperty, a number and a boolean, matching the arguments (5, true)
         // passed in Norway$Initialize.
         SET_LINE_PROPERTY_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE,
               PairWithPosition.make(SYM_BOOLEAN_TYPE, LList.Empty,
               "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Norway.yail",
               103447),
               "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Norway.yail",
               103439);
         INT_5 = IntNum.make(5);
         SYM_SET_LINE_PROPERTY = (SimpleSymbol) new SimpleSymbol("SetLineProperty").readResolve();
         // Four argument types for SetOptionalData: three numbers, then the font file name.
         SET_OPTIONAL_DATA_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE,
               PairWithPosition.make(SYM_NUMBER_TYPE,
               PairWithPosition.make(SYM_NUMBER_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Norway.yail",
               103347),
               "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Norway.yail",
               103340),
               "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Norway.yail",
               103333),
               "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Norway.yail",
               103325);
         INT_40 = IntNum.make(40);
         INT_11 = IntNum.make(11);
         INT_MINUS_1 = IntNum.make(-1);
         SYM_SET_OPTIONAL_DATA = (SimpleSymbol) new SimpleSymbol("SetOptionalData").readResolve();
         // Six types for SetData; the argument list built in Norway$Initialize has exactly six
         // elements, one per type, in the same order.
         SET_DATA_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE,
               PairWithPosition.make(SYM_LIST_TYPE,
               PairWithPosition.make(SYM_LIST_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_NUMBER_TYPE,
               PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
               "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Norway.yail",
               103206),
               "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Norway.yail",
               103199),
               "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Norway.yail",
               103194),
               "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Norway.yail",
               103189),
               "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Norway.yail",
               103184),
               "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Norway.yail",
               103176);
         LIST_TYPES_2 = PairWithPosition.make(SYM_LIST_TYPE, LList.Empty,
               "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Norway.yail",
               103153);
         ANY_ANY_ANY_TYPES_2 = PairWithPosition.make(SYM_ANY_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Norway.yail",
               103130),
               "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Norway.yail",
               103126),
               "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Norway.yail",
               103121);
         LIST_TYPES_1 = PairWithPosition.make(SYM_LIST_TYPE, LList.Empty,
               "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Norway.yail",
               102978);
         ANY_ANY_ANY_TYPES_1 = PairWithPosition.make(SYM_ANY_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Norway.yail",
               102955),
               "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Norway.yail",
               102951),
               "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Norway.yail",
               102946);
         INT_105 = IntNum.make(105);
         INT_66 = IntNum.make(66);
         INT_14 = IntNum.make(14);
         ANY_ANY_TYPES_2 = PairWithPosition.make(SYM_ANY_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Norway.yail",
               102763),
               "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Norway.yail",
               102758);
         ANY_ANY_TYPES_1 = PairWithPosition.make(SYM_ANY_TYPE,
               PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
               "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Norway.yail",
               102651),
               "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Norway.yail",
               102646);
         INT_90 = IntNum.make(90);
         SYM_SET_DATA = (SimpleSymbol) new SimpleSymbol("SetData").readResolve();
         SYM_BOTTOM_MENU_Z_FREE1 = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1").readResolve();
         SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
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
         $Stthe$Mnnull$Mnvalue$St = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         SYM_NORWAY = (SimpleSymbol) new SimpleSymbol("Norway").readResolve();
      } catch (Throwable undeclared) {
         // Rethrown unchecked so the class fails to load rather than leaving final constants
         // unset.
         throw rethrow(undeclared);
      }
   }

   /**
    * Records everything the screen needs, branching at each step on whether the runtime is a REPL.
    * In the REPL branch effects land on the live form at once; otherwise they are pushed onto the
    * list fields for $define to replay, so the order of steps here becomes the creation order
    * there.
    */
   public final void run(CallContext $ctx) {
      // Values written below go to the consumer the caller installed; the no-argument run()
      // installs VoidConsumer, so on that path they are dropped.
      Consumer $result = $ctx.consumer;
      // Runs the runtime module's body before this screen touches any runtime state.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Form environment named after the screen symbol, giving the name Norway.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_NORWAY));
      // Global-variable environment is named Norway-global-vars; the null check only guards the
      // conversion to String.
      FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(SYM_NORWAY), "-global-vars"});
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Norway = null;
      this.form$Mnname$Mnsymbol = SYM_NORWAY;
      // Each queue starts empty, so running again does not keep entries from an earlier pass.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // A non-FALSE REPL flag means properties apply immediately to the current form; otherwise
      // the same settings run later from a Promise. These twelve calls must stay in step with
      // initNorwayProperties.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_NORWAY, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_NORWAY, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_NORWAY, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_NORWAY, SYM_APP_NAME, "MusuemsTOURS", SYM_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_NORWAY, SYM_BACKGROUND_IMAGE, "3401c3cf595e2ca6ace22818e2991379.jpg", SYM_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_NORWAY, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_NORWAY, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_NORWAY, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_NORWAY, SYM_SCREEN_ORIENTATION, "nosensor", SYM_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_NORWAY, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_NORWAY, SYM_TITLE, "Norway", SYM_TEXT_TYPE);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_NORWAY, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE), $result);
      } else {
         // Forced in $define after all components exist, not here.
         this.addToFormDoAfterCreation(new Promise(initNorwayPropertiesThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Bound under Norway$Initialize, the name lookupHandler builds for the Initialize event
         // of component Norway.
         runtime.addToCurrentFormEnvironment(SYM_NORWAY_INITIALIZE, this.Norway$Initialize);
      } else {
         this.addToFormEnvironment(SYM_NORWAY_INITIALIZE, this.Norway$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the current form is told directly to delegate this event; otherwise the
         // pair is queued and registered in $define.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Norway", "Initialize");
      } else {
         this.addToEvents(SYM_NORWAY, SYM_INITIALIZE);
      }

      // Reset to null; $define fills the field by name once the component is built.
      this.Card_View1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Card_View1 sits in the screen, and Button1 below is added into Card_View1, so
         // Card_View1 must be queued first for the container lookup in $define to find it.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_NORWAY, CARD_VIEW1_CLASS_A, SYM_CARD_VIEW1, initCardView1PropertiesAThunk), $result);
      } else {
         // The queued entry is read back in $define with car for the container, cadr for the type,
         // caddr for the name and cadddr for the init thunk.
         this.addToComponents(SYM_NORWAY, CARD_VIEW1_CLASS_B, SYM_CARD_VIEW1, initCardView1PropertiesBThunk);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Button1 and Button1_copy are both children of Card_View1, so hiding that card hides
         // both of them.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1, BUTTON1_CLASS_A, SYM_BUTTON1, initButton1PropertiesAThunk), $result);
      } else {
         this.addToComponents(SYM_CARD_VIEW1, BUTTON1_CLASS_B, SYM_BUTTON1, initButton1PropertiesBThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The binding name must equal what lookupHandler derives from component and event, here
         // Button1$Click, or the click is never delivered.
         runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
      } else {
         this.addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(SYM_BUTTON1, SYM_CLICK);
      }

      this.Button1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1, BUTTON1_COPY_CLASS_A, SYM_BUTTON1_COPY, initButton1CopyPropertiesAThunk), $result);
      } else {
         this.addToComponents(SYM_CARD_VIEW1, BUTTON1_COPY_CLASS_B, SYM_BUTTON1_COPY, initButton1CopyPropertiesBThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON1_COPY_CLICK, this.Button1_copy$Click);
      } else {
         this.addToFormEnvironment(SYM_BUTTON1_COPY_CLICK, this.Button1_copy$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1_copy", "Click");
      } else {
         this.addToEvents(SYM_BUTTON1_COPY, SYM_CLICK);
      }

      this.Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Button3 sits directly in the screen rather than in a card, so the click handlers toggle
         // its visibility separately from Card_View1.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_NORWAY, BUTTON3_CLASS_A, SYM_BUTTON3, initButton3PropertiesAThunk), $result);
      } else {
         this.addToComponents(SYM_NORWAY, BUTTON3_CLASS_B, SYM_BUTTON3, initButton3PropertiesBThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
      } else {
         this.addToFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
      } else {
         this.addToEvents(SYM_BUTTON3, SYM_CLICK);
      }

      this.Card_View2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Card_View2 holds the web viewer and Button2; its init thunk makes it invisible at
         // start.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_NORWAY, CARD_VIEW2_CLASS_A, SYM_CARD_VIEW2, initCardView2PropertiesAThunk), $result);
      } else {
         this.addToComponents(SYM_NORWAY, CARD_VIEW2_CLASS_B, SYM_CARD_VIEW2, initCardView2PropertiesBThunk);
      }

      this.Web_Viewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Web_Viewer1 is the target of GoToUrl in both card-button click handlers.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW2, WEB_VIEWER1_CLASS_A, SYM_WEB_VIEWER1, initWebViewer1PropertiesAThunk), $result);
      } else {
         this.addToComponents(SYM_CARD_VIEW2, WEB_VIEWER1_CLASS_B, SYM_WEB_VIEWER1, initWebViewer1PropertiesBThunk);
      }

      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW2, BUTTON2_CLASS_A, SYM_BUTTON2, initButton2PropertiesAThunk), $result);
      } else {
         this.addToComponents(SYM_CARD_VIEW2, BUTTON2_CLASS_B, SYM_BUTTON2, initButton2PropertiesBThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
      } else {
         this.addToFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         this.addToEvents(SYM_BUTTON2, SYM_CLICK);
      }

      this.Space1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Spacer placed in the screen after the two cards.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_NORWAY, SPACE1_COPY_CLASS_A, SYM_SPACE1_COPY, initSpace1CopyPropertiesAThunk), $result);
      } else {
         this.addToComponents(SYM_NORWAY, SPACE1_COPY_CLASS_B, SYM_SPACE1_COPY, initSpace1CopyPropertiesBThunk);
      }

      this.BottomMenuZFree1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // No init thunk: FALSE makes $define skip the property step for this menu, whose setup is
         // done in Norway$Initialize instead.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_NORWAY, BOTTOM_MENU_CLASS_A, SYM_BOTTOM_MENU_Z_FREE1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SYM_NORWAY, BOTTOM_MENU_CLASS_B, SYM_BOTTOM_MENU_Z_FREE1, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Bound under BottomMenuZFree1$OnClicked so dispatchEvent finds it through lookupHandler.
         runtime.addToCurrentFormEnvironment(SYM_BOTTOM_MENU_Z_FREE1_ON_CLICKED, this.BottomMenuZFree1$OnClicked);
      } else {
         this.addToFormEnvironment(SYM_BOTTOM_MENU_Z_FREE1_ON_CLICKED, this.BottomMenuZFree1$OnClicked);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BottomMenuZFree1", "OnClicked");
      } else {
         this.addToEvents(SYM_BOTTOM_MENU_Z_FREE1, SYM_ON_CLICKED);
      }

      // Finishes runtime setup after all registrations are recorded; on the queued path the
      // components are created afterwards by $define.
      runtime.initRuntime();
   }

   /**
    * Screen-level properties; sets the same twelve values as the REPL branch of run(), call for
    * call, and returns the result of the last set, so change both together.
    */
   static Object initNorwayProperties() {
      runtime.setAndCoerceProperty$Ex(SYM_NORWAY, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_NORWAY, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_NORWAY, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_NORWAY, SYM_APP_NAME, "MusuemsTOURS", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_NORWAY, SYM_BACKGROUND_IMAGE, "3401c3cf595e2ca6ace22818e2991379.jpg", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_NORWAY, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_NORWAY, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_NORWAY, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_NORWAY, SYM_SCREEN_ORIENTATION, "nosensor", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_NORWAY, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_NORWAY, SYM_TITLE, "Norway", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_NORWAY, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
   }

   /**
    * Screen Initialize handler: feeds the bottom menu its data and starts it, calling SetData,
    * SetOptionalData, SetLineProperty and Initialize in that order, and returns the result of the
    * last call.
    */
   public Object Norway$Initialize() throws Throwable {
      // Makes this screen the runtime's current form before any component symbol is resolved.
      runtime.setThisForm();
      SimpleSymbol component = SYM_BOTTOM_MENU_Z_FREE1;
      SimpleSymbol method = SYM_SET_DATA;
      // Head of the argument list: list1 gives (90), chain4 appends four more cells and chain1 one
      // more, giving six arguments to match SET_DATA_TYPES.
      Pair data;
      // SetData arguments: count, titles, icons, selected title, two colors
      LList.chain1(LList.chain4(data = LList.list1(INT_90),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Αρχική", "Πληροφορίες"), ANY_ANY_TYPES_1, "make a list"),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("homies.png", "forms2.png"), ANY_ANY_TYPES_2, "make a list"),
            "Αρχική",
            runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(INT_14, INT_66, INT_105), ANY_ANY_ANY_TYPES_1, "make a list")), LIST_TYPES_1, "make-color")),
            runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(INT_14, INT_66, INT_105), ANY_ANY_ANY_TYPES_2, "make a list")), LIST_TYPES_2, "make-color"));
      // The titles inside data are the strings OnClicked compares against, so renaming one here
      // needs the same change there.
      runtime.callComponentMethod(component, method, data, SET_DATA_TYPES);
      // Four arguments, -1, 11, 40 and the font file name, coerced by SET_OPTIONAL_DATA_TYPES.
      runtime.callComponentMethod(SYM_BOTTOM_MENU_Z_FREE1, SYM_SET_OPTIONAL_DATA, LList.list4(INT_MINUS_1, INT_11, INT_40, "CaviarDreams.ttf"), SET_OPTIONAL_DATA_TYPES);
      runtime.callComponentMethod(SYM_BOTTOM_MENU_Z_FREE1, SYM_SET_LINE_PROPERTY, LList.list2(INT_5, Boolean.TRUE), SET_LINE_PROPERTY_TYPES);
      // The first argument is read from the menu's own CircleCurveSlide property at call time and
      // coerced to text by INITIALIZE_TYPES.
      return runtime.callComponentMethod(SYM_BOTTOM_MENU_Z_FREE1, SYM_INITIALIZE, LList.list2(runtime.get$Mnproperty.apply2(SYM_BOTTOM_MENU_Z_FREE1, SYM_CIRCLE_CURVE_SLIDE), Boolean.TRUE), INITIALIZE_TYPES);
   }

   /**
    * Each A/B pair below has identical bodies, used by the REPL and queued paths respectively;
    * keep a pair in step or the two modes will set up the component differently.
    */
   static Object initCardView1PropertiesA() {
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_BACKGROUND_COLOR, INT_16777215, SYM_NUMBER_TYPE);
   }

   /**
    * Same three settings as the A variant, reached on the queued path through its B thunk.
    */
   static Object initCardView1PropertiesB() {
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_BACKGROUND_COLOR, INT_16777215, SYM_NUMBER_TYPE);
   }

   /**
    * Button1 styling; bold, the imported font and Shape 1 are shared with Button1_copy, so the two
    * card buttons look alike.
    */
   static Object initButton1PropertiesA() {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Pushwagner at Galleri Fineart", SYM_TEXT_TYPE);
   }

   static Object initButton1PropertiesB() {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Pushwagner at Galleri Fineart", SYM_TEXT_TYPE);
   }

   /**
    * Switches from the list panel to the viewer panel: it hides Button3 and Card_View1, shows
    * Card_View2, then loads a page. Button2$Click undoes exactly these three visibility changes.
    */
   public Object Button1$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      // The address is coerced to text through GO_TO_URL_TYPES_1, and the component call's result
      // becomes the handler's result.
      return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://my.matterport.com/show/?m=9eufCv3r2xD"), GO_TO_URL_TYPES_1);
   }

   static Object initButton1CopyPropertiesA() {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_COPY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_COPY, SYM_FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_COPY, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_COPY, SYM_TEXT, "Narvik War Museum", SYM_TEXT_TYPE);
   }

   static Object initButton1CopyPropertiesB() {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_COPY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_COPY, SYM_FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_COPY, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_COPY, SYM_TEXT, "Narvik War Museum", SYM_TEXT_TYPE);
   }

   /**
    * Same panel switch as Button1$Click, differing only in the page loaded; keep the two in step
    * when the panel layout changes.
    */
   public Object Button1_copy$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://my.matterport.com/show/?m=Rntuqz6nz6D"), GO_TO_URL_TYPES_2);
   }

   /**
    * Unlike the two card buttons, Button3 is not given a Shape.
    */
   static Object initButton3PropertiesA() {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "Πίσω", SYM_TEXT_TYPE);
   }

   static Object initButton3PropertiesB() {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "Πίσω", SYM_TEXT_TYPE);
   }

   /**
    * Leaves this screen for the one named anaxwra, passing the name as a single text argument
    * through the open-another-screen primitive.
    */
   public Object Button3$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("anaxwra"), OPEN_SCREEN_TYPES_1, "open another screen");
   }

   /**
    * Card_View2 starts invisible with -2 for Height and Width; only the two card-button click
    * handlers set it visible.
    */
   static Object initCardView2PropertiesA() {
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_BACKGROUND_COLOR, CARD_VIEW2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
   }

   static Object initCardView2PropertiesB() {
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_BACKGROUND_COLOR, CARD_VIEW2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
   }

   /**
    * All four web viewer switches start FALSE; pages are loaded by the GoToUrl calls in the click
    * handlers.
    */
   static Object initWebViewer1PropertiesA() {
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_FOLLOW_LINKS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_IGNORE_SSL_ERRORS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_PROMPT_FOR_PERMISSION, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
   }

   static Object initWebViewer1PropertiesB() {
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_FOLLOW_LINKS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_IGNORE_SSL_ERRORS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_PROMPT_FOR_PERMISSION, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
   }

   /**
    * Button2 only gets its label; its click handler returns from the viewer panel.
    */
   static Object initButton2PropertiesA() {
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "Πίσω", SYM_TEXT_TYPE);
   }

   static Object initButton2PropertiesB() {
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "Πίσω", SYM_TEXT_TYPE);
   }

   /**
    * Reverses the panel switch: it hides Card_View2 and shows Button3 and Card_View1 again,
    * returning the result of the last set.
    */
   public Object Button2$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
   }

   /**
    * Fixed-height spacer of 150.
    */
   static Object initSpace1CopyPropertiesA() {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY, SYM_HEIGHT, INT_150, SYM_NUMBER_TYPE);
   }

   static Object initSpace1CopyPropertiesB() {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY, SYM_HEIGHT, INT_150, SYM_NUMBER_TYPE);
   }

   /**
    * Handles a menu tap: Option is compared as text with the two SetData titles in order, and
    * Index is sanitized but not used further. The first title opens Screen1, the second opens
    * info, and any other value yields Values.empty with no screen change.
    */
   public Object BottomMenuZFree1$OnClicked(Object Option, Object Index) throws Throwable {
      // Converts the incoming component data into a value the runtime primitives can compare.
      Object option = runtime.sanitizeComponentData(Option);
      runtime.sanitizeComponentData(Index);
      runtime.setThisForm();
      // Kawa string=? called through callYailPrimitive, so both arguments are coerced to text
      // first.
      ModuleMethod stringEquals = strings.string$Eq$Qu;
      Object firstOption;
      // A Package value is reported through signalRuntimeError as the unbound option variable, and
      // that call's result is what gets compared instead.
      if (option instanceof Package) {
         firstOption = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_OPTION), " is not bound in the current context"}), "Unbound Variable");
      } else {
         firstOption = option;
      }

      Object result;
      // Example: if Option equals the first title, text= returns true, Screen1 opens and the
      // second comparison is never made.
      if (runtime.callYailPrimitive(stringEquals, LList.list2(firstOption, "Αρχική"), TEXT_EQUALS_TYPES_1, "text=") != Boolean.FALSE) {
         result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN_TYPES_2, "open another screen");
      } else {
         ModuleMethod stringEqualsAgain = strings.string$Eq$Qu;
         if (option instanceof Package) {
            option = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_OPTION), " is not bound in the current context"}), "Unbound Variable");
         }

         // Second title check; when neither title matches, the empty Values result is returned.
         result = runtime.callYailPrimitive(stringEqualsAgain, LList.list2(option, "Πληροφορίες"), TEXT_EQUALS_TYPES_2, "text=") != Boolean.FALSE
               ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("info"), OPEN_SCREEN_TYPES_3, "open another screen")
               : Values.empty;
      }

      return result;
   }

   /**
    * Used by dispatchGenericEvent to build handler names; a Button component gives Button.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * Logging hook with an empty body; callers still format their messages before calling it.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds or rebinds a symbol; put replaces any earlier value, so a duplicate component or
    * handler name overwrites the first. The log text uses ~A placeholders, one each for symbol,
    * environment and value.
    */
   public void addToFormEnvironment(Symbol sym, Object object) {
      Object[] logArgs = new Object[]{"Adding ~A to env ~A with value ~A", sym, this.form$Mnenvironment, object};
      this.androidLogForm(Format.formatToString(0, logArgs));
      this.form$Mnenvironment.put(sym, object);
   }

   /**
    * Returns defaultValue when the environment is not yet made or the symbol is unbound, so
    * callers test for the default instead of catching an error.
    */
   public Object lookupInFormEnvironment(Symbol sym, Object defaultValue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(sym) ? this.form$Mnenvironment.get(sym) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this assumes the environment exists; run() creates it before
    * anything is dispatched.
    */
   public boolean isBoundInFormEnvironment(Symbol sym) {
      return this.form$Mnenvironment.isBound(sym);
   }

   /**
    * Same as addToFormEnvironment but for global variables; a repeated name replaces the earlier
    * value.
    */
   public void addToGlobalVarEnvironment(Symbol sym, Object object) {
      Object[] logArgs = new Object[]{"Adding ~A to env ~A with value ~A", sym, this.global$Mnvar$Mnenvironment, object};
      this.androidLogForm(Format.formatToString(0, logArgs));
      this.global$Mnvar$Mnenvironment.put(sym, object);
   }

   /**
    * Prepends, so the list is newest-first; $define walks it without reversing, so events register
    * in the reverse of queue order.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element entry; $define reverses the list so components are created in queue
    * order, each container before its children.
    */
   public void addToComponents(Object container_name, Object component_type, Object component_name, Object init) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends; $define reverses before applying the thunks, so variables get their values in queue
    * order.
    */
   public void addToGlobalVars(Object var, Object val_thunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends; $define reverses before forcing, so the Promises run in queue order.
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
    * Gets the message by calling getMessage through Kawa's named-part lookup, then raises a
    * runtime error alert on this screen. It passes the YailRuntimeError type or Runtime Error, and
    * the End Application label.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
      boolean handled;
      // A name not bound in the environment means this screen has no such component, so the
      // delegation is removed to stop further calls for it.
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Identity check: a different object under the same name, such as a replaced component,
         // does not get the event.
         if (this.lookupInFormEnvironment(registeredObject) == component) {
            Object handler = this.lookupHandler(componentName, eventName);
            // Starts false, so only a clean return from the handler reports the event as handled.
            handled = false;
            try {
               // The arguments array becomes a Scheme list from index 0, one element per handler
               // parameter.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (StopBlocksExecution e) {
               // The blocks stopped on purpose; the event counts as not handled.
            } catch (PermissionException e) {
               // A permission failure during this screen's own PermissionNeeded event is raised as
               // an error; any other goes to PermissionDenied with the permission the exception
               // names.
               e.printStackTrace();
               if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(e);
               } else {
                  this.PermissionDenied(component, eventName, e.getPermissionNeeded());
               }
               handled = false;
            } catch (Throwable e) {
               // Any other failure is logged, printed and raised through processException, and the
               // event counts as unhandled.
               this.androidLogForm(e.getMessage());
               e.printStackTrace();
               this.processException(e);
               handled = false;
            }
         } else {
            // The name is bound to an object other than the one firing, so the event is ignored.
            handled = false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         handled = false;
      }

      return handled;
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      SimpleSymbol fname = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(component), "$", eventName}));
      Object handler = this.lookupInFormEnvironment(fname);
      // FALSE is the not-found default, meaning no generic handler exists for this class and
      // event.
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution e) {
            // The blocks stopped on purpose; nothing more to do.
         } catch (PermissionException e) {
            e.printStackTrace();
            // Same permission split as dispatchEvent; here there is no result to report.
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(e);
            } else {
               this.PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
         } catch (Throwable e) {
            this.androidLogForm(e.getMessage());
            e.printStackTrace();
            this.processException(e);
         }
      }

   }

   /**
    * Builds the full event name from the two names and looks it up, yielding FALSE when nothing is
    * bound; handler names bound in run() must match what makeFullEventName produces.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   @Override
   public void $define() {
      try {
         // Scheme must be the default language before run() applies any Scheme procedure.
         Language.setDefaults(Scheme.getInstance());

         try {
            // A failure in run() is reported but does not stop the build; whatever was queued
            // before the failure is still replayed.
            this.run();
         } catch (Exception e) {
            this.androidLogForm(e.getMessage());
            this.processException(e);
         }

         Norway = this;
         // Binding the screen under its own symbol lets components whose container is Norway find
         // it when they are created.
         this.addToFormEnvironment(SYM_NORWAY, this);
         Pair eventPair;
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            eventPair = (Pair) rest;
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            // Registered with this instance as the dispatcher, so later events arrive at
            // dispatchEvent.
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // Reversed once and reused by all three component loops, so creation, properties and
            // Initialize follow queue order.
            LList reversedComponentsToCreate = lists.reverse(this.components$Mnto$Mncreate);
            // Queued before the global-variable loop, so *the-null-value* is defined with the
            // other globals.
            this.addToGlobalVars($Stthe$Mnnull$Mnvalue$St, nullValueThunk);

            // Create every component and register it in the form environment.
            Pair componentPair;
            for (Object rest = reversedComponentsToCreate; rest != LList.Empty; rest = componentPair.getCdr()) {
               componentPair = (Pair) rest;
               Object componentInfo = componentPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // The init thunk is not needed yet; thunks run in a later loop, after every
               // component exists.
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               // The container must already be bound: the screen is bound above, and cards come
               // before their children by queue order. If a child came first, the lookup would
               // return FALSE, and FALSE would reach the constructor.
               Object componentContainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
               // Calls the component class's constructor with the container object.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Writes the new object into the Java field of the same name, which is why the
               // fields must match component names.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol) componentName, componentObject);
            }

            Pair globalVarPair;
            // Globals are evaluated after every component exists, so their thunks may refer to
            // components.
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalVarPair.getCdr()) {
               globalVarPair = (Pair) rest;
               Object varValue = globalVarPair.getCar();
               Object var = lists.car.apply1(varValue);
               Object valueThunk = lists.cadr.apply1(varValue);
               this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
            }

            Pair afterCreationPair;
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
               afterCreationPair = (Pair) rest;
               // Screen-property Promises are forced here, after creation but before component
               // property thunks.
               misc.force(afterCreationPair.getCar());
            }

            Pair initPair;
            for (Object rest = reversedComponentsToCreate; rest != LList.Empty; rest = initPair.getCdr()) {
               initPair = (Pair) rest;
               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initializer = lists.cadddr.apply1(componentInfo);
               // FALSE marks an entry with no init thunk, as for BottomMenuZFree1.
               if (initializer != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initializer);
               }
            }

            Pair initializePair;
            for (Object rest = reversedComponentsToCreate; rest != LList.Empty; rest = initializePair.getCdr()) {
               initializePair = (Pair) rest;
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Reads each component back from its field by name and hands it to the Form base's
               // callInitialize, after all properties are set.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError ex) {
            // Only YailRuntimeError is reported here; other throwables reach the outer catch and
            // are rethrown unchecked.
            this.processException(ex);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Joins symbol names into one interned symbol; for example the symbols any and Button give
    * anyButton. Each element must be a Symbol, or the cast fails.
    */
   public static SimpleSymbol symbolAppend(Object[] args) {
      try {
         LList symbols = LList.makeList(args, 0);
         Procedure apply = Scheme.apply;
         ModuleMethod stringAppend = strings.string$Mnappend;
         LList names = LList.Empty;
         Object rest = symbols;
         while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Prepending reverses the order; reverseInPlace below restores it before the strings
            // are joined.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
         }

         // Applies string-append to the name list and interns the result as a symbol.
         return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Returns Java null.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Registers the module and creates one procedure wrapper per exposed method, all sharing a
    * frame that points back at this instance. The number after the symbol packs argument counts as
    * max times 4096 plus min: 4097 is exactly one, 8194 two, 16388 four, 8193 one or two, matching
    * the two lookupInFormEnvironment overloads, and 0 none.
    */
   public Norway() {
      ModuleInfo.register(this);
      Norway$frame frame = new Norway$frame();
      // The frame holds this screen as $main, which ties every wrapper created below to this
      // instance.
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
      // Unnamed zero-argument procedure tagged with a source location for error reports, then kept
      // in the static nullValueThunk.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime7841444838754902063.scm:620");
      nullValueThunk = nullValueMethod;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      // Static thunk fields are overwritten each time an instance is constructed, so they refer to
      // the frame of the latest one.
      initNorwayPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
      this.Norway$Initialize = new ModuleMethod(frame, 20, SYM_NORWAY_INITIALIZE, 0);
      initCardView1PropertiesAThunk = new ModuleMethod(frame, 21, null, 0);
      initCardView1PropertiesBThunk = new ModuleMethod(frame, 22, null, 0);
      initButton1PropertiesAThunk = new ModuleMethod(frame, 23, null, 0);
      initButton1PropertiesBThunk = new ModuleMethod(frame, 24, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 25, SYM_BUTTON1_CLICK, 0);
      initButton1CopyPropertiesAThunk = new ModuleMethod(frame, 26, null, 0);
      initButton1CopyPropertiesBThunk = new ModuleMethod(frame, 27, null, 0);
      this.Button1_copy$Click = new ModuleMethod(frame, 28, SYM_BUTTON1_COPY_CLICK, 0);
      initButton3PropertiesAThunk = new ModuleMethod(frame, 29, null, 0);
      initButton3PropertiesBThunk = new ModuleMethod(frame, 30, null, 0);
      this.Button3$Click = new ModuleMethod(frame, 31, SYM_BUTTON3_CLICK, 0);
      initCardView2PropertiesAThunk = new ModuleMethod(frame, 32, null, 0);
      initCardView2PropertiesBThunk = new ModuleMethod(frame, 33, null, 0);
      initWebViewer1PropertiesAThunk = new ModuleMethod(frame, 34, null, 0);
      initWebViewer1PropertiesBThunk = new ModuleMethod(frame, 35, null, 0);
      initButton2PropertiesAThunk = new ModuleMethod(frame, 36, null, 0);
      initButton2PropertiesBThunk = new ModuleMethod(frame, 37, null, 0);
      this.Button2$Click = new ModuleMethod(frame, 38, SYM_BUTTON2_CLICK, 0);
      initSpace1CopyPropertiesAThunk = new ModuleMethod(frame, 39, null, 0);
      initSpace1CopyPropertiesBThunk = new ModuleMethod(frame, 40, null, 0);
      // The only wrapper here taking two arguments among the handlers, matching OnClicked's option
      // and index parameters.
      this.BottomMenuZFree1$OnClicked = new ModuleMethod(frame, 41, SYM_BOTTOM_MENU_Z_FREE1_ON_CLICKED, 8194);
   }

   public Object lookupInFormEnvironment(Symbol sym) {
      // One-argument form: FALSE is the not-found value that dispatchGenericEvent tests for and
      // lookupHandler returns.
      return this.lookupInFormEnvironment(sym, Boolean.FALSE);
   }

   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run(context);
         error = null;
      } catch (Throwable thrown) {
         // Caught rather than thrown here so runCleanup always receives the saved consumer,
         // whether or not run(CallContext) failed.
         error = thrown;
      }

      ModuleBody.runCleanup(context, error, consumer);
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast lets a checked throwable leave methods that do not declare it; callers
      // write throw rethrow(e) so the compiler sees the path end, though this method itself always
      // throws.
      throw (T) thrown;
   }
}
