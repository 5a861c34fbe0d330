/*
 * Builds and runs one app screen: a card holding a button, a second button on the screen, a hidden
 * card with a web viewer and a return button, a spacer, and a bottom menu extension component.
 * Construction happens in two phases. run(CallContext) records components, handlers, events and
 * deferred property setters in per-form lists, or applies them at once when the runtime's
 * this-is-the-repl flag is set. $define then creates the components in declaration order, forces
 * the deferred setters, runs each init thunk and calls Initialize on each component. Events reach
 * the click handlers through dispatchEvent and dispatchGenericEvent, which find them by symbol in
 * form$Mnenvironment.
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
 * As a Runnable, the public run() executes the screen body through a Kawa CallContext, and $define
 * drives run() and then builds the live component tree. The static field below points at the
 * instance only after $define has finished running the body.
 */
public class estonia  extends Form implements Runnable {
  /**
   * Set to null inside run(CallContext) and to this in $define once the body has run, so code that
   * runs while the body is executing sees null here.
   */
  public static estonia estonia;
  /**
   * Zero-argument thunks built in the constructor, each wrapping one static init method by
   * selector number. The plain variants are handed to addComponentWithinRepl on the REPL path. The
   * Copy variants are queued by addToComponents on the compiled path. Each pair sets identical
   * properties, so an edit to one must be mirrored in the other.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod setScreenPropertiesThunk = null;
  static ModuleMethod initCardView1Thunk = null;
  static ModuleMethod initCardView1CopyThunk = null;
  static ModuleMethod initButton1Thunk = null;
  static ModuleMethod initButton1CopyThunk = null;
  static ModuleMethod initButton3Thunk = null;
  static ModuleMethod initButton3CopyThunk = null;
  static ModuleMethod initCardView2Thunk = null;
  static ModuleMethod initCardView2CopyThunk = null;
  static ModuleMethod initWebViewer1Thunk = null;
  static ModuleMethod initWebViewer1CopyThunk = null;
  static ModuleMethod initButton2Thunk = null;
  static ModuleMethod initButton2CopyThunk = null;
  static ModuleMethod initSpace1Thunk = null;
  static ModuleMethod initSpace1CopyThunk = null;
  /**
   * Filled in the static initializer. The strings name components, properties, component methods
   * and YAIL types exactly as the runtime looks them up, so changing one string changes which
   * component or property a call reaches.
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
  static final SimpleSymbol SYM_BOTTOM_MENU_ZFREE1_ON_CLICKED;
  static final SimpleSymbol SYM_TEXT;
  /**
   * Type-signature lists passed with each primitive or component call, with source positions
   * attached for error reports. Each must have one entry per argument. For example,
   * TEXT_EQ_ARCHIKI_FORM is (text text), matching the two strings handed to text=.
   */
  static final PairWithPosition OPEN_INFO_SCREEN_FORM;
  static final PairWithPosition TEXT_EQ_PLIROFORIES_FORM;
  static final PairWithPosition OPEN_SCREEN1_FORM;
  static final PairWithPosition TEXT_EQ_ARCHIKI_FORM;
  static final SimpleSymbol SYM_OPTION;
  /**
   * The _TYPE_NAME values go to addToComponents and are later instantiated by class name in
   * $define. The _TYPE values go to addComponentWithinRepl. Both hold the same fully qualified
   * class name, and that class must accept the container as its constructor argument.
   */
  static final FString BOTTOM_MENU_TYPE_NAME;
  static final FString BOTTOM_MENU_TYPE;
  static final FString SPACE1_TYPE_NAME;
  /**
   * Height given to Space1_copy by both of its init thunks.
   */
  static final IntNum SPACE_HEIGHT;
  static final SimpleSymbol SYM_SPACE1_COPY;
  static final FString SPACE1_TYPE;
  static final SimpleSymbol SYM_BUTTON2_CLICK;
  static final FString BUTTON2_TYPE_NAME;
  static final SimpleSymbol SYM_BUTTON2;
  static final FString BUTTON2_TYPE;
  static final FString WEB_VIEWER1_TYPE_NAME;
  static final SimpleSymbol SYM_ZOOM_ENABLED;
  static final SimpleSymbol SYM_PROMPT_FOR_PERMISSION;
  static final SimpleSymbol SYM_IGNORE_SSL_ERRORS;
  static final SimpleSymbol SYM_FOLLOW_LINKS;
  static final FString WEB_VIEWER1_TYPE;
  static final FString CARD_VIEW2_TYPE_NAME;
  static final SimpleSymbol SYM_WIDTH;
  /**
   * Passed as both Width and Height of Card_View2. In the component runtime, -2 is the fill-parent
   * length.
   */
  static final IntNum MINUS_TWO;
  static final SimpleSymbol SYM_HEIGHT;
  /**
   * Multi-word IntNum built from an int array, passed as Card_View2's BackgroundColor and coerced
   * as a number.
   */
  static final IntNum CARD_VIEW_COLORS;
  static final FString CARD_VIEW2_TYPE;
  static final SimpleSymbol SYM_BUTTON3_CLICK;
  static final PairWithPosition OPEN_ANAXWRA_FORM;
  static final FString BUTTON3_TYPE_NAME;
  static final FString BUTTON3_TYPE;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  static final PairWithPosition GO_TO_URL_FORM;
  static final SimpleSymbol SYM_GO_TO_URL;
  static final SimpleSymbol SYM_WEB_VIEWER1;
  static final SimpleSymbol SYM_CARD_VIEW2;
  static final SimpleSymbol SYM_BUTTON3;
  static final SimpleSymbol SYM_VISIBLE;
  static final FString BUTTON1_TYPE_NAME;
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  /**
   * Value given to Button1's Shape property.
   */
  static final IntNum ONE;
  static final SimpleSymbol SYM_SHAPE;
  static final SimpleSymbol SYM_FONT_TYPEFACE_IMPORT;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_BUTTON1;
  static final FString BUTTON1_TYPE;
  static final FString CARD_VIEW1_TYPE_NAME;
  /**
   * BackgroundColor for Card_View1, coerced as a number.
   */
  static final IntNum WHITE;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_CARD_VIEW1;
  static final FString CARD_VIEW1_TYPE;
  static final SimpleSymbol SYM_ESTONIA_INITIALIZE;
  static final SimpleSymbol SYM_BOOLEAN;
  static final PairWithPosition INITIALIZE_FORM;
  static final SimpleSymbol SYM_CIRCLE_CURVE_SLIDE;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_NUMBER;
  static final PairWithPosition SET_LINE_PROPERTY_FORM;
  /**
   * First argument to the bottom menu's SetLineProperty call.
   */
  static final IntNum FIVE;
  static final SimpleSymbol SYM_SET_LINE_PROPERTY;
  static final PairWithPosition SET_OPTIONAL_DATA_FORM;
  static final IntNum FORTY;
  static final IntNum ELEVEN;
  static final IntNum MINUS_ONE;
  static final SimpleSymbol SYM_SET_OPTIONAL_DATA;
  static final PairWithPosition SET_DATA_FORM;
  static final PairWithPosition MAKE_COLOR_FORM_2;
  static final PairWithPosition MAKE_LIST_FORM_2;
  static final PairWithPosition MAKE_COLOR_FORM_1;
  static final PairWithPosition MAKE_LIST_FORM_1;
  /**
   * FOURTEEN, SIXTY_SIX and ONE_OH_FIVE form the three-element list handed to make-color, once for
   * each of the two colours passed to SetData.
   */
  static final IntNum ONE_OH_FIVE;
  static final IntNum SIXTY_SIX;
  static final IntNum FOURTEEN;
  static final PairWithPosition MAKE_LIST_FORM_IMAGES;
  static final PairWithPosition MAKE_LIST_FORM_TITLES;
  /**
   * First element of the SetData argument list. The other five elements are appended to it in
   * place in estonia$Initialize.
   */
  static final IntNum NINETY;
  static final SimpleSymbol SYM_SET_DATA;
  static final SimpleSymbol SYM_BOTTOM_MENU_ZFREE1;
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
  static final IntNum TWO;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final IntNum THREE;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_ESTONIA;
  /**
   * Set to FALSE at the start of the body and not read anywhere else in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are assigned in $define by field name through SlotSet, using
   * each component's symbol. Each field name must therefore match its symbol string exactly,
   * including Space1_copy.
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
   * The four queues are built by cons, which prepends, so each holds entries newest first. $define
   * reverses them before walking, which restores the order in which the body queued them.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, event handlers and the form itself, and is the only place
   * dispatchEvent and dispatchGenericEvent look for handlers. Created fresh on every run of the
   * body and named after the form symbol.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values. In this screen its only entry is *the-null-value*, added in
   * $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each ModuleMethod pairs the frame with a selector number and an arity code that packs the
   * minimum argument count in the low 12 bits and the maximum above them. 4097 (0x1001) means
   * exactly one argument, 8194 (0x2002) exactly two, 8193 (0x2001) one or two, 16388 (0x4004)
   * exactly four, and 0 none.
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
  public final ModuleMethod estonia$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod BottomMenuZFree1$OnClicked;

  /**
   * Registers the module and creates the frame, whose $main points back at this form. It then
   * builds every callable as a ModuleMethod, including the static init thunks. No component is
   * created here: that waits for $define.
   */
  public estonia() {
    ModuleInfo.register(this);
    estonia$frame estonia_frame = new estonia$frame();
    estonia_frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(estonia_frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(estonia_frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(estonia_frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // Arity 8193 accepts one or two arguments, matching the two lookupInFormEnvironment overloads.
    // The one-argument form supplies FALSE as the default.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(estonia_frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(estonia_frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(estonia_frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(estonia_frame, 8, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(estonia_frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(estonia_frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(estonia_frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(estonia_frame, 12, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(estonia_frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(estonia_frame, 14, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(estonia_frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(estonia_frame, 16, SYM_LOOKUP_HANDLER, 8194);
    // An anonymous thunk with a source-location property. It is later registered as the value
    // thunk for *the-null-value*.
    ModuleMethod moduleMethod32 = new ModuleMethod(estonia_frame, 17, null, 0);
    moduleMethod32.setProperty("source-location", "/tmp/runtime7841444838754902063.scm:620");
    nullValueThunk = moduleMethod32;
    // Carries a string name rather than a symbol, as process-exception does above; the arity code
    // 0 takes no arguments.
    this.$define = new ModuleMethod(estonia_frame, 18, "$define", 0);
    setScreenPropertiesThunk = new ModuleMethod(estonia_frame, 19, null, 0);
    this.estonia$Initialize = new ModuleMethod(estonia_frame, 20, SYM_ESTONIA_INITIALIZE, 0);
    initCardView1Thunk = new ModuleMethod(estonia_frame, 21, null, 0);
    initCardView1CopyThunk = new ModuleMethod(estonia_frame, 22, null, 0);
    initButton1Thunk = new ModuleMethod(estonia_frame, 23, null, 0);
    initButton1CopyThunk = new ModuleMethod(estonia_frame, 24, null, 0);
    this.Button1$Click = new ModuleMethod(estonia_frame, 25, SYM_BUTTON1_CLICK, 0);
    initButton3Thunk = new ModuleMethod(estonia_frame, 26, null, 0);
    initButton3CopyThunk = new ModuleMethod(estonia_frame, 27, null, 0);
    this.Button3$Click = new ModuleMethod(estonia_frame, 28, SYM_BUTTON3_CLICK, 0);
    initCardView2Thunk = new ModuleMethod(estonia_frame, 29, null, 0);
    initCardView2CopyThunk = new ModuleMethod(estonia_frame, 30, null, 0);
    initWebViewer1Thunk = new ModuleMethod(estonia_frame, 31, null, 0);
    initWebViewer1CopyThunk = new ModuleMethod(estonia_frame, 32, null, 0);
    initButton2Thunk = new ModuleMethod(estonia_frame, 33, null, 0);
    initButton2CopyThunk = new ModuleMethod(estonia_frame, 34, null, 0);
    this.Button2$Click = new ModuleMethod(estonia_frame, 35, SYM_BUTTON2_CLICK, 0);
    initSpace1Thunk = new ModuleMethod(estonia_frame, 36, null, 0);
    initSpace1CopyThunk = new ModuleMethod(estonia_frame, 37, null, 0);
    // Arity 8194 matches the two values the bottom menu's OnClicked event passes to its handler.
    this.BottomMenuZFree1$OnClicked = new ModuleMethod(estonia_frame, 38, SYM_BOTTOM_MENU_ZFREE1_ON_CLICKED, 8194);
  }

  /**
   * Runs the screen body. It resets the environments and queues, then, for every component and
   * handler, either applies it through the runtime at once (REPL flag set) or queues it for
   * $define. Each component is queued after its container, which $define relies on.
   */
  public final void run(CallContext callContext) {
    Consumer consumer = callContext.consumer;
    // Runs the runtime module body before any runtime helper is used. It is invoked again after
    // the queues are reset.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_ESTONIA));
    // The global-variable environment is named by appending -global-vars to the form name, so the
    // two environments get distinct names.
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(SYM_ESTONIA), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clears the static instance pointer for the whole body; $define publishes this form again
    // only after the body has returned.
    estonia = null;
    this.form$Mnname$Mnsymbol = SYM_ESTONIA;
    // All four queues start empty here, so running the body a second time does not keep entries
    // from an earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // A REPL flag that is anything but FALSE selects immediate application of the screen
    // properties. Otherwise the same setters are wrapped in a Promise over
    // setScreenPropertiesThunk, and $define forces it after all components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_ESTONIA, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ESTONIA, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ESTONIA, SYM_APP_ID, "APP_ID_PLACEHOLDER", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ESTONIA, SYM_APP_NAME, "MusuemsTOURS", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ESTONIA, SYM_BACKGROUND_IMAGE, "3401c3cf595e2ca6ace22818e2991379.jpg", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ESTONIA, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ESTONIA, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ESTONIA, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ESTONIA, SYM_SCREEN_ORIENTATION, "nosensor", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ESTONIA, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ESTONIA, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ESTONIA, SYM_TITLE, "estonia", SYM_TEXT);
      // Only the last setter's result is written to the consumer. Under the public run() that
      // consumer is a VoidConsumer, so the value is discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_ESTONIA, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(setScreenPropertiesThunk));
    }
    // Binds the Initialize handler under the symbol estonia$Initialize. The event registration
    // that follows must use the same form and event names for dispatchEvent to find it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ESTONIA_INITIALIZE, this.estonia$Initialize);
    } else {
      addToFormEnvironment(SYM_ESTONIA_INITIALIZE, this.estonia$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // On the REPL path the event is delegated straight to the runtime's current form. On the
      // compiled path the pair is queued and registered in $define once the form is bound.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "estonia", "Initialize");
    } else {
      addToEvents(SYM_ESTONIA, SYM_INITIALIZE);
    }
    // Each component field is cleared before its component is queued. Entries carry container,
    // type, name and init thunk, in that order, and Card_View1 is queued before Button1 because
    // Button1 names it as container.
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ESTONIA, CARD_VIEW1_TYPE, SYM_CARD_VIEW1, initCardView1Thunk), consumer);
    } else {
      addToComponents(SYM_ESTONIA, CARD_VIEW1_TYPE_NAME, SYM_CARD_VIEW1, initCardView1CopyThunk);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1, BUTTON1_TYPE, SYM_BUTTON1, initButton1Thunk), consumer);
    } else {
      addToComponents(SYM_CARD_VIEW1, BUTTON1_TYPE_NAME, SYM_BUTTON1, initButton1CopyThunk);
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
    // Button3 sits directly on the form and is hidden and shown together with Card_View1 by the
    // two card-switching handlers.
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ESTONIA, BUTTON3_TYPE, SYM_BUTTON3, initButton3Thunk), consumer);
    } else {
      addToComponents(SYM_ESTONIA, BUTTON3_TYPE_NAME, SYM_BUTTON3, initButton3CopyThunk);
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
    // Card_View2 holds Web_Viewer1 and Button2, so it is queued before both of them.
    this.Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ESTONIA, CARD_VIEW2_TYPE, SYM_CARD_VIEW2, initCardView2Thunk), consumer);
    } else {
      addToComponents(SYM_ESTONIA, CARD_VIEW2_TYPE_NAME, SYM_CARD_VIEW2, initCardView2CopyThunk);
    }
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW2, WEB_VIEWER1_TYPE, SYM_WEB_VIEWER1, initWebViewer1Thunk), consumer);
    } else {
      addToComponents(SYM_CARD_VIEW2, WEB_VIEWER1_TYPE_NAME, SYM_WEB_VIEWER1, initWebViewer1CopyThunk);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW2, BUTTON2_TYPE, SYM_BUTTON2, initButton2Thunk), consumer);
    } else {
      addToComponents(SYM_CARD_VIEW2, BUTTON2_TYPE_NAME, SYM_BUTTON2, initButton2CopyThunk);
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
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ESTONIA, SPACE1_TYPE, SYM_SPACE1_COPY, initSpace1Thunk), consumer);
    } else {
      addToComponents(SYM_ESTONIA, SPACE1_TYPE_NAME, SYM_SPACE1_COPY, initSpace1CopyThunk);
    }
    this.BottomMenuZFree1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The bottom menu gets FALSE instead of an init thunk. The init pass in $define skips FALSE
      // entries, so this component is configured only in estonia$Initialize.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ESTONIA, BOTTOM_MENU_TYPE, SYM_BOTTOM_MENU_ZFREE1, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_ESTONIA, BOTTOM_MENU_TYPE_NAME, SYM_BOTTOM_MENU_ZFREE1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BOTTOM_MENU_ZFREE1_ON_CLICKED, this.BottomMenuZFree1$OnClicked);
    } else {
      addToFormEnvironment(SYM_BOTTOM_MENU_ZFREE1_ON_CLICKED, this.BottomMenuZFree1$OnClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BottomMenuZFree1", "OnClicked");
    } else {
      addToEvents(SYM_BOTTOM_MENU_ZFREE1, SYM_ON_CLICKED);
    }
    // Called last, after every component, handler and event has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Applies the same screen properties, with the same values, as the REPL branch of the body. On
   * the compiled path it runs when $define forces the queued Promise, and it returns the result of
   * the last setter.
   */
  static Object setScreenProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_ESTONIA, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ESTONIA, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ESTONIA, SYM_APP_ID, "APP_ID_PLACEHOLDER", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ESTONIA, SYM_APP_NAME, "MusuemsTOURS", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ESTONIA, SYM_BACKGROUND_IMAGE, "3401c3cf595e2ca6ace22818e2991379.jpg", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ESTONIA, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ESTONIA, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ESTONIA, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ESTONIA, SYM_SCREEN_ORIENTATION, "nosensor", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ESTONIA, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ESTONIA, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ESTONIA, SYM_TITLE, "estonia", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ESTONIA, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Handler for the form's Initialize event. It switches the runtime to this form, then configures
   * the bottom menu with four component calls: SetData, SetOptionalData, SetLineProperty and
   * Initialize, in that order.
   */
  public Object estonia$Initialize() throws Throwable {
    runtime.setThisForm();
    // list1 starts as the one-element list (90) and is extended in place below before it is passed
    // to SetData.
    Pair list1 = LList.list1(NINETY);
    LList list2 = LList.list2("Αρχική", "Πληροφορίες");
    // Titles list for the menu. The first title is also passed separately to SetData, and both
    // titles are compared against in the OnClicked handler, so all three places must stay in step.
    Object makeList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list2, MAKE_LIST_FORM_TITLES, "make a list");
    // Image file names, one per title and in the same order as the titles.
    LList list3 = LList.list2("homies.png", "forms2.png");
    Object makeList2 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list3, MAKE_LIST_FORM_IMAGES, "make a list");
    // Builds a colour from the three-number list (14, 66, 105) through make-color. The next line
    // builds an identical second colour with its own signature lists.
    Object makeColor = runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(FOURTEEN, SIXTY_SIX, ONE_OH_FIVE), MAKE_LIST_FORM_1, "make a list")), MAKE_COLOR_FORM_1, "make-color");
    Object makeColor2 = runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(FOURTEEN, SIXTY_SIX, ONE_OH_FIVE), MAKE_LIST_FORM_2, "make a list")), MAKE_COLOR_FORM_2, "make-color");
    // The returned list is discarded; the chain calls are used only to append onto list1 in place.
    // Trace: (90) grows to (90, titles, images, first title, colour, colour), six arguments
    // matching SET_DATA_FORM (number list list text number number).
    LList.chain1(LList.chain4(list1, makeList, makeList2, "Αρχική", makeColor), makeColor2);
    runtime.callComponentMethod(SYM_BOTTOM_MENU_ZFREE1, SYM_SET_DATA, list1, SET_DATA_FORM);
    // Four arguments, -1, 11, 40 and a font file name, matching SET_OPTIONAL_DATA_FORM (number
    // number number text).
    runtime.callComponentMethod(SYM_BOTTOM_MENU_ZFREE1, SYM_SET_OPTIONAL_DATA, LList.list4(MINUS_ONE, ELEVEN, FORTY, "CaviarDreams.ttf"), SET_OPTIONAL_DATA_FORM);
    // Arguments 5 and true match SET_LINE_PROPERTY_FORM (number boolean).
    runtime.callComponentMethod(SYM_BOTTOM_MENU_ZFREE1, SYM_SET_LINE_PROPERTY, LList.list2(FIVE, Boolean.TRUE), SET_LINE_PROPERTY_FORM);
    // Reads the menu's own CircleCurveSlide property and passes it with true to Initialize.
    // INITIALIZE_FORM coerces that value as text and the flag as boolean, and this call's result
    // becomes the handler's result.
    return runtime.callComponentMethod(SYM_BOTTOM_MENU_ZFREE1, SYM_INITIALIZE, LList.list2(runtime.get$Mnproperty.apply2(SYM_BOTTOM_MENU_ZFREE1, SYM_CIRCLE_CURVE_SLIDE), Boolean.TRUE), INITIALIZE_FORM);
  }

  /**
   * REPL init thunk for Card_View1: alignment values 3 and 2, then BackgroundColor; it returns the
   * last setter's result. initCardView1Copy below is the compiled-path twin.
   */
  static Object initCardView1() {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_BACKGROUND_COLOR, WHITE, SYM_NUMBER);
  }

  static Object initCardView1Copy() {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_BACKGROUND_COLOR, WHITE, SYM_NUMBER);
  }

  /**
   * Sets bold text, an imported font file, Shape 1 and the label. The Copy twin below must carry
   * the same values, or REPL and compiled builds will differ.
   */
  static Object initButton1() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROPERTY, "Tartu Art Museum", SYM_TEXT);
  }

  static Object initButton1Copy() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROPERTY, "Tartu Art Museum", SYM_TEXT);
  }

  /**
   * Switches views: hides Card_View1 and Button3, shows Card_View2, then loads a fixed address
   * into Web_Viewer1 through GoToUrl. The address reloads on every click, because Button2's
   * handler never changes the page.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    // One-element argument list, matched by GO_TO_URL_FORM (text).
    Pair list1 = LList.list1("https://tartmus.ee/eraldatuses-virtuaaltuur/");
    return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, list1, GO_TO_URL_FORM);
  }

  /**
   * Gives Button3 bold text, the same font file as Button1, and the same label text that Button2
   * uses.
   */
  static Object initButton3() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_PROPERTY, "Πίσω", SYM_TEXT);
  }

  static Object initButton3Copy() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_PROPERTY, "Πίσω", SYM_TEXT);
  }

  /**
   * Opens another screen by the name anaxwra. The string must match a screen name in the app for
   * the runtime to open it.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    Pair list1 = LList.list1("anaxwra");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, list1, OPEN_ANAXWRA_FORM, "open another screen");
  }

  /**
   * Card_View2 starts hidden, with both dimensions at fill-parent. It becomes visible only through
   * Button1's handler and is hidden again by Button2's.
   */
  static Object initCardView2() {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_BACKGROUND_COLOR, CARD_VIEW_COLORS, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_HEIGHT, MINUS_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_WIDTH, MINUS_TWO, SYM_NUMBER);
  }

  static Object initCardView2Copy() {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_BACKGROUND_COLOR, CARD_VIEW_COLORS, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_HEIGHT, MINUS_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_WIDTH, MINUS_TWO, SYM_NUMBER);
  }

  /**
   * Sets all four web viewer switches (FollowLinks, IgnoreSslErrors, PromptforPermission,
   * ZoomEnabled) to false. The Copy twin below must match.
   */
  static Object initWebViewer1() {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_FOLLOW_LINKS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_IGNORE_SSL_ERRORS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_PROMPT_FOR_PERMISSION, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object initWebViewer1Copy() {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_FOLLOW_LINKS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_IGNORE_SSL_ERRORS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_PROMPT_FOR_PERMISSION, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Button2 only gets its label; it keeps the default font and shape, unlike Button1 and Button3.
   */
  static Object initButton2() {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_PROPERTY, "Πίσω", SYM_TEXT);
  }

  static Object initButton2Copy() {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_PROPERTY, "Πίσω", SYM_TEXT);
  }

  /**
   * Exact inverse of Button1's visibility changes: hides Card_View2, shows Card_View1 and Button3.
   * It leaves the web viewer's page as it is.
   */
  public Object Button2$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Sets Space1_copy's height to 150 and coerces it as a number. The Copy twin below is identical.
   */
  static Object initSpace1() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY, SYM_HEIGHT, SPACE_HEIGHT, SYM_NUMBER);
  }

  static Object initSpace1Copy() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY, SYM_HEIGHT, SPACE_HEIGHT, SYM_NUMBER);
  }

  /**
   * Handles a bottom menu click. The first argument, the selected option, is sanitized and
   * compared with each title in turn: the first title opens Screen1, the second opens info, and
   * anything else yields Values.empty. For example, an option equal to the second title fails the
   * first text= check and opens info.
   */
  public Object BottomMenuZFree1$OnClicked(Object $option, Object index) throws Throwable {
    Object result;
    Object sanitizedOption = runtime.sanitizeComponentData($option);
    // The second event value is sanitized, but its result is not kept.
    runtime.sanitizeComponentData(index);
    runtime.setThisForm();
    Object option;
    // A Package instance here makes the handler signal an Unbound Variable runtime error naming
    // $option instead of comparing. That error's result becomes the operand.
    if (sanitizedOption instanceof Package) {
      option = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_OPTION), " is not bound in the current context"}), "Unbound Variable");
    } else {
      option = sanitizedOption;
    }
    LList list1 = LList.list2(option, "Αρχική");
    // text= returns FALSE on mismatch. Any other result counts as a match and opens the screen
    // named Screen1.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, list1, TEXT_EQ_ARCHIKI_FORM, "text=") != Boolean.FALSE) {
      Pair list12 = LList.list1("Screen1");
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, list12, OPEN_SCREEN1_FORM, "open another screen");
    } else {
      // Repeats the Package check before the second comparison and writes the result back into
      // sanitizedOption.
      if (sanitizedOption instanceof Package) {
        sanitizedOption = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_OPTION), " is not bound in the current context"}), "Unbound Variable");
      }
      LList list2 = LList.list2(sanitizedOption, "Πληροφορίες");
      if (runtime.callYailPrimitive(strings.string$Eq$Qu, list2, TEXT_EQ_PLIROFORIES_FORM, "text=") != Boolean.FALSE) {
        Pair list13 = LList.list1("info");
        result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, list13, OPEN_INFO_SCREEN_FORM, "open another screen");
      } else {
        // No title matched, so the handler returns an empty Values and opens no screen.
        result = Values.empty;
      }
    }
    return result;
  }

  /**
   * Returns the Java simple class name, for example Button for a Button component.
   * dispatchGenericEvent uses it to build handler names. Calling getClass on a null argument
   * throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Formats a log message and passes it to androidLogForm, then binds the symbol. Putting a symbol
   * that is already bound replaces its value, so rebinding a handler name replaces the old
   * handler.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns the bound value only when the environment exists and the symbol is bound; otherwise it
   * returns the supplied default. Trace: a null environment makes the condition 0 == 0, so i
   * becomes 0 and defaultValue is returned. A non-null environment without the binding also sets i to 0.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    boolean z = this.form$Mnenvironment == null;
    int i = 1;
    if (!(z ? false : true) ? 0 == 0 : !this.form$Mnenvironment.isBound(symbol)) {
      i = 0;
    }
    return i != 0 ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so it relies on
   * the body having created form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Pushes a (component . event) pair. $define reads the car as the component name and the cdr as
   * the event name when registering for delegation.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Pushes a four-element list (container symbol, class name, component symbol, init thunk or
   * FALSE). $define reads the elements by position, so the order of the arguments is fixed.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Pushes (name, value thunk). $define calls the thunk and binds its result, not the thunk
   * itself.
   */
  public void addToGlobalVars(Object name, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Pushes a Promise that $define forces after every component exists, in queue order.
   */
  public void addToFormDoAfterCreation(Object promise) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(promise, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the object's string form to RetValManager, or null when the object is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage through Kawa's named-part lookup. A YailRuntimeError
   * supplies its own error type; any other object gets Runtime Error. The alert's button label is
   * End Application. A failure inside this method is rethrown unchecked.
   */
  public void processException(Object ex) {
    String errorType;
    try {
      Object apply1 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      String message = apply1 == null ? null : apply1.toString();
      if (ex instanceof YailRuntimeError) {
        YailRuntimeError yailRuntimeError = (YailRuntimeError) ex;
        errorType = yailRuntimeError.getErrorType();
      } else {
        errorType = "Runtime Error";
      }
      RuntimeErrorAlert.alert(this, message, errorType, "End Application");
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol string2Symbol = misc.string$To$Symbol(componentName);
    boolean handled;
    if (isBoundInFormEnvironment(string2Symbol)) {
      // Reference identity check: the event runs a handler only if its source is the very object
      // bound under that name, not just one with a matching name.
      if (lookupInFormEnvironment(string2Symbol) == component) {
        // The handler is found only if the full event name built from the two strings equals the
        // symbol bound in the body, for example Button1$Click for Button1 and Click.
        Object handler = lookupHandler(componentName, eventName);
        handled = false;
        try {
          // The event arguments are copied from the array into a list starting at index 0 and
          // applied to the handler. An array of length zero gives an empty argument list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution e) {
          // a block stopped the handler on purpose
        } catch (PermissionException e) {
          e.printStackTrace();
          // A permission failure raised while handling this form's own PermissionNeeded event goes
          // to processException. Every other permission failure is reported through
          // PermissionDenied with the component, the event name and the permission needed.
                    if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable th) {
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // A component name with no binding gets its delegation removed, so later events of that name
      // and kind are no longer sent to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the handler name from the simple class name and the event, for example
    // any$Button$Click for a Button's Click.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
    // The one-argument lookup returns FALSE when nothing is bound, so no handler runs and no error
    // is raised.
    if (handler != Boolean.FALSE) {
      try {
        // Arguments are passed as (component, flag, event arguments...). The boolean flag is boxed
        // to TRUE or FALSE ahead of the event's own values.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
        // a block stopped the handler on purpose
      } catch (PermissionException e) {
        e.printStackTrace();
                if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Converts both parts with toString, or passes null when a part is null, then resolves the
   * combined name through the one-argument lookup. An unbound name yields FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the body is logged and shown, but $define carries on with whatever the
        // queues hold. Other throwables reach the outer catch and are rethrown.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      estonia = this;
      // Binds the form itself under its own name, so queue entries whose container symbol is
      // estonia resolve to this form during component creation.
      addToFormEnvironment(SYM_ESTONIA, this);
      Object list = this.events$Mnto$Mnregister;
      // Registers every queued (component . event) pair for delegation to this form, newest first.
      // The order is irrelevant here because each pair is registered independently.
      while (true) {
        Object lList = list;
        if (lList == LList.Empty) {
          break;
        }
        Pair pair = (Pair) lList;
        list = pair.getCdr();
        Object car = pair.getCar();
        Object componentName = lists.car.apply1(car);
        Object eventName = lists.cdr.apply1(car);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores queue order: Card_View1, Button1, Button3, Card_View2, Web_Viewer1,
        // Button2, Space1_copy, BottomMenuZFree1. This puts each container ahead of its children.
        // The same reversed list is reused by the init and Initialize passes below.
        LList lList2 = lists.reverse(this.components$Mnto$Mncreate);
        // Queued here rather than in the body, so this entry is always present in the
        // global-variable queue when it is walked.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        Object lList3 = lList2;
        while (true) {
          Object lList4 = lList3;
          if (lList4 == LList.Empty) {
            break;
          }
          Pair pair2 = (Pair) lList4;
          lList3 = pair2.getCdr();
          Object car2 = pair2.getCar();
          // Entry layout: car is the container, cadr the class name, caddr the component symbol,
          // and cadddr the init thunk, which this loop reads but does not use.
          Object apply1 = lists.caddr.apply1(car2);
          lists.cadddr.apply1(car2);
          Object componentType = lists.cadr.apply1(car2);
          // The container must already be bound. For Button1, Card_View1 was bound one iteration
          // earlier, and the form was bound before the loop. The cast requires the container
          // element to be a Symbol.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(car2));
          // Instantiates the named class with the container as its single constructor argument.
          Object apply2 = Invoke.make.apply2(componentType, container);
          // Stores the new component in the field of the same name and binds it in the
          // environment. dispatchEvent's identity check compares against this binding.
          SlotSet.set$Mnfield$Ex.apply3(this, apply1, apply2);
          addToFormEnvironment((Symbol) apply1, apply2);
        }
        // Walks the globals in queue order, calling each value thunk. In this screen the only
        // entry gives *the-null-value* the null returned by nullValue.
        Object lList6 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (true) {
          Object lList7 = lList6;
          if (lList7 == LList.Empty) {
            break;
          }
          Pair pair3 = (Pair) lList7;
          lList6 = pair3.getCdr();
          Object car3 = pair3.getCar();
          Object apply13 = lists.car.apply1(car3);
          Object valueThunk = lists.cadr.apply1(car3);
          addToGlobalVarEnvironment((Symbol) apply13, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Forces each queued Promise in queue order. On the compiled path this applies the screen
        // properties, after all components exist.
        Object lList9 = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (true) {
          Object lList10 = lList9;
          if (lList10 == LList.Empty) {
            break;
          }
          Pair pair4 = (Pair) lList10;
          lList9 = pair4.getCdr();
          misc.force(pair4.getCar());
        }
        // Runs each component's init thunk in creation order. It skips entries whose thunk is
        // FALSE, which here is only BottomMenuZFree1.
        Object lList12 = lList2;
        while (true) {
          Object lList13 = lList12;
          if (lList13 == LList.Empty) {
            break;
          }
          Pair pair5 = (Pair) lList13;
          lList12 = pair5.getCdr();
          Object car5 = pair5.getCar();
          lists.caddr.apply1(car5);
          Object apply14 = lists.cadddr.apply1(car5);
          if (apply14 != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(apply14);
          }
        }
        // Calls callInitialize on each component read back from its field, in creation order. The
        // method returns normally once the list is exhausted.
        Object lList15 = lList2;
        while (true) {
          Object lList16 = lList15;
          if (lList16 == LList.Empty) {
            return;
          }
          Pair pair6 = (Pair) lList16;
          lList15 = pair6.getCdr();
          Object car6 = pair6.getCar();
          Object componentName = lists.caddr.apply1(car6);
          lists.cadddr.apply1(car6);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e2) {
        processException(e2);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Converts each symbol to its string, collecting them in reverse and then reversing in place,
   * string-appends them and interns the result. For example, the symbols any and Click yield the
   * symbol anyClick. An element that is not a Symbol fails the cast and is rethrown.
   */
  public static SimpleSymbol symbolAppend(Object[] objArr) {
    try {
      LList symbols = LList.makeList(objArr, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod method = strings.string$Mnappend;
      LList list = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
      }
      return misc.string$To$Symbol((CharSequence) apply.apply2(method, LList.reverseInPlace(list)));
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Value thunk whose result, null, $define binds as *the-null-value*.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Shortcut used by dispatch and component creation. FALSE is the default result when the
   * environment is missing or the symbol is unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    Throwable th;
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    try {
      run(instance);
      th = null;
    } catch (Throwable th2) {
      th = th2;
    }
    ModuleBody.runCleanup(instance, th, consumer);
  }

  /**
   * Throws any throwable, including checked ones, without declaring it, because the generic T is
   * inferred at each call site. The RuntimeException return type lets callers write throw
   * rethrow$(th) so the compiler sees the branch end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static {
    // readResolve returns the shared interned symbol for each name, so symbols built here compare
    // by identity with the same names used elsewhere. Any failure in this block is rethrown
    // unchecked from class initialization.
    try {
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
      SYM_BOTTOM_MENU_ZFREE1_ON_CLICKED = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1$OnClicked").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The (text) signature used when opening the info screen, for the single screen-name
      // argument.
      OPEN_INFO_SCREEN_FORM = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/estonia.yail", 483842);
      // A nested pair gives (text text), the two operands of text= in the second comparison of
      // OnClicked.
      TEXT_EQ_PLIROFORIES_FORM = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/estonia.yail", 483748), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/estonia.yail", 483742);
      OPEN_SCREEN1_FORM = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/estonia.yail", 483555);
      TEXT_EQ_ARCHIKI_FORM = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/estonia.yail", 483458), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/estonia.yail", 483452);
      SYM_OPTION = (SimpleSymbol) new SimpleSymbol("$option").readResolve();
      BOTTOM_MENU_TYPE_NAME = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
      BOTTOM_MENU_TYPE = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
      SPACE1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE_HEIGHT = IntNum.make(150);
      SYM_SPACE1_COPY = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
      SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      BUTTON2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      WEB_VIEWER1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.WebViewer");
      SYM_ZOOM_ENABLED = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      SYM_PROMPT_FOR_PERMISSION = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
      SYM_IGNORE_SSL_ERRORS = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
      SYM_FOLLOW_LINKS = (SimpleSymbol) new SimpleSymbol("FollowLinks").readResolve();
      WEB_VIEWER1_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      CARD_VIEW2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      MINUS_TWO = IntNum.make(-2);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // Built from an int array rather than a single int; the result is the Card_View2 background
      // colour value.
      CARD_VIEW_COLORS = IntNum.make(new int[]{-6381922, 0});
      CARD_VIEW2_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      OPEN_ANAXWRA_FORM = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/estonia.yail", 266318);
      BUTTON3_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      GO_TO_URL_FORM = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/estonia.yail", 213285);
      SYM_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      SYM_CARD_VIEW2 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      BUTTON1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
      SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      ONE = IntNum.make(1);
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      SYM_FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CARD_VIEW1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      WHITE = IntNum.make(16777215);
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_CARD_VIEW1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      CARD_VIEW1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_ESTONIA_INITIALIZE = (SimpleSymbol) new SimpleSymbol("estonia$Initialize").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Signature (text boolean) for the menu's Initialize call. The CircleCurveSlide value is
      // coerced as text and the flag as boolean.
      INITIALIZE_FORM = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/estonia.yail", 107688), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/estonia.yail", 107682);
      SYM_CIRCLE_CURVE_SLIDE = (SimpleSymbol) new SimpleSymbol("CircleCurveSlide").readResolve();
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      SET_LINE_PROPERTY_FORM = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/estonia.yail", 107543), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/estonia.yail", 107535);
      FIVE = IntNum.make(5);
      SYM_SET_LINE_PROPERTY = (SimpleSymbol) new SimpleSymbol("SetLineProperty").readResolve();
      // Signature (number number number text), one entry for each of the four SetOptionalData
      // arguments.
      SET_OPTIONAL_DATA_FORM = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/estonia.yail", 107443), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/estonia.yail", 107436), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/estonia.yail", 107429), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/estonia.yail", 107421);
      FORTY = IntNum.make(40);
      ELEVEN = IntNum.make(11);
      MINUS_ONE = IntNum.make(-1);
      SYM_SET_OPTIONAL_DATA = (SimpleSymbol) new SimpleSymbol("SetOptionalData").readResolve();
      // Signature (number list list text number number), matching the six-element list1 built in
      // estonia$Initialize.
      SET_DATA_FORM = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/estonia.yail", 107302), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/estonia.yail", 107295), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/estonia.yail", 107290), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/estonia.yail", 107285), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/estonia.yail", 107280), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/estonia.yail", 107272);
      MAKE_COLOR_FORM_2 = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/estonia.yail", 107249);
      // Signature (any any any) for the three numbers given to make a list before make-color;
      // MAKE_LIST_FORM_1 below is the same shape.
      MAKE_LIST_FORM_2 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/estonia.yail", 107226), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/estonia.yail", 107222), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/estonia.yail", 107217);
      MAKE_COLOR_FORM_1 = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/estonia.yail", 107074);
      MAKE_LIST_FORM_1 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/estonia.yail", 107051), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/estonia.yail", 107047), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/estonia.yail", 107042);
      ONE_OH_FIVE = IntNum.make(105);
      SIXTY_SIX = IntNum.make(66);
      FOURTEEN = IntNum.make(14);
      MAKE_LIST_FORM_IMAGES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/estonia.yail", 106859), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/estonia.yail", 106854);
      MAKE_LIST_FORM_TITLES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/estonia.yail", 106747), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/estonia.yail", 106742);
      NINETY = IntNum.make(90);
      SYM_SET_DATA = (SimpleSymbol) new SimpleSymbol("SetData").readResolve();
      SYM_BOTTOM_MENU_ZFREE1 = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1").readResolve();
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
      TWO = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      THREE = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Global variable name bound in $define to the result of nullValue.
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Form name symbol. It names the form environment, the container of top-level components and
      // the form's own binding in $define. It must match the estonia string used for REPL event
      // registration.
      SYM_ESTONIA = (SimpleSymbol) new SimpleSymbol("estonia").readResolve();
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }
}
