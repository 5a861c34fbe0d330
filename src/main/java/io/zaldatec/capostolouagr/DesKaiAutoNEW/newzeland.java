/*
 * Defines one App Inventor screen as a Form subclass driven by Kawa Scheme procedures.
 * run(CallContext) records the screen's properties, components, event bindings and deferred setup.
 * $define then turns those records into live components, applies their properties and calls their
 * initializers. Two cards share the screen: Button1 hides the first card and shows the second with
 * a page loaded in the web viewer, Button2 reverses that, and Button3 and the bottom menu open
 * other screens. Events come back through dispatchEvent and dispatchGenericEvent, which look up
 * handlers by symbol in the form environment that run filled.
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
 * Each procedure is exposed to the Scheme side as a ModuleMethod with a numeric id, created in the
 * constructor. Handlers can then be stored in the form environment and applied generically by the
 * dispatch methods.
 */
public class newzeland extends Form implements Runnable {
  /**
   * Zero-argument procedures created in the constructor. Those passed to addComponentWithinRepl or
   * addToComponents are the per-component init procedures that run or $define applies after the
   * component exists.
   */
  static ModuleMethod nullThunk;
  static ModuleMethod screenPropertiesThunk;
  static ModuleMethod cardView1Thunk;
  static ModuleMethod cardView1ThunkAlt;
  static ModuleMethod button1FontThunk;
  static ModuleMethod button1FontThunkAlt;
  static ModuleMethod button3TextThunk;
  static ModuleMethod button3TextThunkAlt;
  static ModuleMethod cardView2Thunk;
  static ModuleMethod cardView2ThunkAlt;
  static ModuleMethod webViewerThunk;
  static ModuleMethod webViewerThunkAlt;
  static ModuleMethod button2TextThunk;
  static ModuleMethod button2TextThunkAlt;
  static ModuleMethod spaceHeightThunk;
  static ModuleMethod spaceHeightThunkAlt;
  /**
   * Set to null at the start of run and set to the instance by $define only after run returns, so
   * it is null while component descriptions are being recorded.
   */
  public static newzeland newzeland;
  /**
   * Every SimpleSymbol constant is passed through readResolve in the static block, so each name
   * maps to one shared symbol; the form environment uses these symbols as keys.
   */
  static final SimpleSymbol ANY_TYPE;
  static final SimpleSymbol LIST_TYPE;
  static final SimpleSymbol LOOKUP_HANDLER_NAME;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_NAME;
  static final SimpleSymbol DISPATCH_EVENT_NAME;
  static final SimpleSymbol SEND_ERROR_NAME;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;
  static final SimpleSymbol ADD_TO_COMPONENTS_NAME;
  static final SimpleSymbol ADD_TO_EVENTS_NAME;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol ANDROID_LOG_FORM_NAME;
  static final SimpleSymbol GET_SIMPLE_NAME_NAME;
  static final SimpleSymbol ON_CLICKED;
  static final SimpleSymbol BOTTOM_MENU_ON_CLICKED_NAME;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Argument-type lists given to callYailPrimitive and callComponentMethod, one type symbol per
   * argument; for example, TEXT_EQ_OPTION_LOC is (text text) for the two operands of text=.
   */
  static final PairWithPosition OPEN_INFO_LOC;
  static final PairWithPosition TEXT_EQ_PRIMARY_LOC;
  static final PairWithPosition OPEN_SCREEN1_LOC;
  static final PairWithPosition TEXT_EQ_OPTION_LOC;
  static final SimpleSymbol OPTION_SYMBOL;
  /**
   * Class names handed to Invoke.make in $define. The REPL branch and the deferred branch each get
   * their own FString with the same text.
   */
  static final FString BOTTOM_MENU_FQCN_2;
  static final FString BOTTOM_MENU_FQCN_1;
  static final FString SPACE_VIEW_FQCN_2;
  static final IntNum ONE_FIFTY;
  static final SimpleSymbol SPACE1_NAME;
  static final FString SPACE_VIEW_FQCN_1;
  static final SimpleSymbol BUTTON2_CLICK;
  static final FString BUTTON_FQCN_6;
  static final SimpleSymbol BUTTON2_NAME;
  static final FString BUTTON_FQCN_5;
  static final FString WEB_VIEWER_FQCN_2;
  static final SimpleSymbol ZOOM_ENABLED;
  static final SimpleSymbol PROMPT_FOR_PERMISSION;
  static final SimpleSymbol IGNORE_SSL_ERRORS;
  static final SimpleSymbol FOLLOW_LINKS;
  static final FString WEB_VIEWER_FQCN_1;
  static final FString CARD_VIEW_FQCN_2;
  static final SimpleSymbol WIDTH;
  static final IntNum MINUS_TWO;
  static final SimpleSymbol HEIGHT;
  /**
   * Built in the static block from a two-word int array rather than from a single int.
   */
  static final IntNum CARD_VIEW2_BACKGROUND_COLORS;
  static final FString CARD_VIEW_FQCN_3;
  static final SimpleSymbol BUTTON3_CLICK;
  static final PairWithPosition BUTTON3_CLICK_LOC;
  static final FString BUTTON_FQCN_4;
  static final FString BUTTON_FQCN_3;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BUTTON1_CLICK;
  static final PairWithPosition BUTTON1_CLICK_LOC;
  static final SimpleSymbol GO_TO_URL;
  static final SimpleSymbol WEB_VIEWER1_NAME;
  static final SimpleSymbol CARD_VIEW2_NAME;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol BUTTON3_NAME;
  static final FString BUTTON_FQCN_2;
  static final SimpleSymbol TEXT_PROP;
  static final IntNum ONE;
  static final SimpleSymbol SHAPE;
  static final SimpleSymbol FONT_TYPEFACE_IMPORT;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol BUTTON1_NAME;
  static final FString BUTTON_FQCN_1;
  static final FString CARD_VIEW_FQCN_1;
  static final IntNum WHITE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol CARD_VIEW1_NAME;
  static final FString CARD_VIEW_FQCN_0;
  static final SimpleSymbol NEWZELAND_INITIALIZE;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final PairWithPosition INITIALIZE_LOC;
  static final SimpleSymbol CIRCLE_CURVE_SLIDE;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol NUMBER_TYPE;
  static final PairWithPosition SET_LINE_PROPERTY_LOC;
  static final IntNum FIVE;
  static final SimpleSymbol SET_LINE_PROPERTY;
  static final PairWithPosition SET_OPTIONAL_DATA_LOC;
  static final IntNum FORTY;
  static final IntNum ELEVEN;
  static final IntNum MINUS_ONE;
  static final SimpleSymbol SET_OPTIONAL_DATA;
  static final PairWithPosition SET_DATA_LOC;
  static final PairWithPosition MAKE_COLOR_LOC_2;
  static final PairWithPosition RGB_LIST_LOC_2;
  static final PairWithPosition MAKE_COLOR_LOC;
  static final PairWithPosition RGB_LIST_LOC;
  static final IntNum ONE_HUNDRED_FIVE;
  static final IntNum SIXTY_SIX;
  static final IntNum FOURTEEN;
  static final PairWithPosition IMAGES_LIST_LOC;
  static final PairWithPosition TITLES_LIST_LOC;
  static final IntNum NINETY;
  static final SimpleSymbol SET_DATA;
  static final SimpleSymbol BOTTOM_MENU_NAME;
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
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SCREEN_NAME;
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills these component fields reflectively through SlotSet, using the component's name
   * symbol. Each field name must therefore equal the name recorded in run, for example
   * Space1_copy.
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
   * Component descriptors (container, class name, component name, init thunk). addToComponents
   * prepends them, so the list is newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * (component . event) pairs prepended by addToEvents; $define walks this list without reversing
   * it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation; $define forces them in queue order after the
   * global variables exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to handlers, to components and to the screen itself; run creates it under the
   * screen's name.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values under a separate environment named after the screen plus
   * "-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * (var thunk) pairs, newest first; $define evaluates each thunk once all components exist.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Created in the constructor, which also fixes each one's arity.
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
  public final ModuleMethod newzeland$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod BottomMenuZFree1$OnClicked;
  
  /**
   * Records everything the screen needs. When the REPL flag is set, each block acts at once
   * through runtime calls; otherwise the same data is queued for $define. Order matters:
   * components are queued parent first (Card_View1 before Button1, Card_View2 before Web_Viewer1
   * and Button2), because $define looks up each container while creating its children.
   */
  public final void run(CallContext context) {
    Consumer consumer = context.consumer;
    // The runtime module body is run before any runtime member is used here.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Two separate environments are created: one named after the screen for names and handlers,
    // and one for global variables whose name appends "-global-vars" to the screen name.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN_NAME));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(SCREEN_NAME), "-global-vars" });
    // stringAppend returns an FString; the null guard turns it into the String that
    // Environment.make takes.
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    // Cleared here and set only by $define once run has returned.
    newzeland = null;
    this.form$Mnname$Mnsymbol = SCREEN_NAME;
    // All four queues are reset to empty before anything is added to them.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // A non-FALSE REPL flag takes the immediate branch: the properties are set now, and only the
    // last setter's value is written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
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
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE, "newzeland", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), consumer);
    } else {
      // Outside the REPL the same setters are wrapped in a Promise, which $define forces after
      // components and globals exist.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    } 
    // The Initialize handler is bound before its event is registered, so dispatchEvent can find it
    // by the full event name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NEWZELAND_INITIALIZE, this.newzeland$Initialize);
    } else {
      addToFormEnvironment(NEWZELAND_INITIALIZE, this.newzeland$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "newzeland", "Initialize");
    } else {
      addToEvents(SCREEN_NAME, INITIALIZE);
    } 
    // Each component field is nulled before its descriptor is queued; $define later overwrites it
    // with the created instance.
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, CARD_VIEW_FQCN_0, CARD_VIEW1_NAME, cardView1Thunk), consumer);
    } else {
      addToComponents(SCREEN_NAME, CARD_VIEW_FQCN_1, CARD_VIEW1_NAME, cardView1ThunkAlt);
    } 
    // Button1's container is CARD_VIEW1_NAME, so Card_View1 must already be queued ahead of it.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_NAME, BUTTON_FQCN_1, BUTTON1_NAME, button1FontThunk), consumer);
    } else {
      addToComponents(CARD_VIEW1_NAME, BUTTON_FQCN_2, BUTTON1_NAME, button1FontThunkAlt);
    } 
    // Every clickable component gets a handler binding and an event registration. Without the
    // registration, the event is never delegated here. Without the binding, dispatchEvent
    // unregisters the event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(BUTTON1_NAME, CLICK);
    } 
    // Button3 is placed directly on the screen, outside both cards.
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, BUTTON_FQCN_3, BUTTON3_NAME, button3TextThunk), consumer);
    } else {
      addToComponents(SCREEN_NAME, BUTTON_FQCN_4, BUTTON3_NAME, button3TextThunkAlt);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON3_CLICK, this.Button3$Click);
    } else {
      addToFormEnvironment(BUTTON3_CLICK, this.Button3$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(BUTTON3_NAME, CLICK);
    } 
    // Card_View2 holds Web_Viewer1 and Button2; both are queued right after it with
    // CARD_VIEW2_NAME as their container.
    this.Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, CARD_VIEW_FQCN_3, CARD_VIEW2_NAME, cardView2Thunk), consumer);
    } else {
      addToComponents(SCREEN_NAME, CARD_VIEW_FQCN_2, CARD_VIEW2_NAME, cardView2ThunkAlt);
    } 
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW2_NAME, WEB_VIEWER_FQCN_1, WEB_VIEWER1_NAME, webViewerThunk), consumer);
    } else {
      addToComponents(CARD_VIEW2_NAME, WEB_VIEWER_FQCN_2, WEB_VIEWER1_NAME, webViewerThunkAlt);
    } 
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW2_NAME, BUTTON_FQCN_5, BUTTON2_NAME, button2TextThunk), consumer);
    } else {
      addToComponents(CARD_VIEW2_NAME, BUTTON_FQCN_6, BUTTON2_NAME, button2TextThunkAlt);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
    } else {
      addToFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(BUTTON2_NAME, CLICK);
    } 
    this.Space1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, SPACE_VIEW_FQCN_1, SPACE1_NAME, spaceHeightThunk), consumer);
    } else {
      addToComponents(SCREEN_NAME, SPACE_VIEW_FQCN_2, SPACE1_NAME, spaceHeightThunkAlt);
    } 
    // The bottom menu sits on the screen; its setup happens in newzeland$Initialize rather than in
    // a property thunk.
    this.BottomMenuZFree1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in the init-thunk slot makes $define skip the property pass for this component.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, BOTTOM_MENU_FQCN_1, BOTTOM_MENU_NAME, Boolean.FALSE), consumer);
    } else {
      addToComponents(SCREEN_NAME, BOTTOM_MENU_FQCN_2, BOTTOM_MENU_NAME, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BOTTOM_MENU_ON_CLICKED_NAME, this.BottomMenuZFree1$OnClicked);
    } else {
      addToFormEnvironment(BOTTOM_MENU_ON_CLICKED_NAME, this.BottomMenuZFree1$OnClicked);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BottomMenuZFree1", "OnClicked");
    } else {
      addToEvents(BOTTOM_MENU_NAME, ON_CLICKED);
    } 
    // Called last, once every queue is filled and every handler is bound.
    runtime.initRuntime();
  }
  
  /**
   * Screen-level setters for the deferred path. The REPL branch in run repeats exactly these
   * calls, so both lists must change together. Returns the value of the final TitleVisible setter.
   */
  static Object screenProperties() {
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
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE, "newzeland", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * Handler for the screen's Initialize event. Configures the bottom menu in a fixed order:
   * SetData, SetOptionalData and SetLineProperty first, then the component's own Initialize.
   */
  public Object newzeland$Initialize() throws Throwable {
    // Makes this screen the current form before any component is addressed by name.
    runtime.setThisForm();
    SimpleSymbol menuName = BOTTOM_MENU_NAME;
    SimpleSymbol methodName = SET_DATA;
    Pair setDataArgs;
    // chain4/chain1 append the remaining arguments to the list started by list1
    LList.chain1(LList.chain4(setDataArgs = LList.list1(NINETY), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Αρχική", "Πληροφορίες"), TITLES_LIST_LOC, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("homies.png", "forms2.png"), IMAGES_LIST_LOC, "make a list"), "Αρχική", runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(FOURTEEN, SIXTY_SIX, ONE_HUNDRED_FIVE), RGB_LIST_LOC, "make a list")), MAKE_COLOR_LOC, "make-color")), runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(FOURTEEN, SIXTY_SIX, ONE_HUNDRED_FIVE), RGB_LIST_LOC_2, "make a list")), MAKE_COLOR_LOC_2, "make-color"));
    // setDataArgs now holds six values: 90, the two-title list, the two-image list, the first
    // title again as text, and two colors each made from the list (14 66 105). SET_DATA_LOC checks
    // them as number, list, list, text, number, number.
    runtime.callComponentMethod(menuName, methodName, setDataArgs, SET_DATA_LOC);
    // Four arguments checked against SET_OPTIONAL_DATA_LOC (number number number text); the font
    // file is the same one Button1 imports.
    runtime.callComponentMethod(BOTTOM_MENU_NAME, SET_OPTIONAL_DATA, LList.list4(MINUS_ONE, ELEVEN, FORTY, "CaviarDreams.ttf"), SET_OPTIONAL_DATA_LOC);
    runtime.callComponentMethod(BOTTOM_MENU_NAME, SET_LINE_PROPERTY, LList.list2(FIVE, Boolean.TRUE), SET_LINE_PROPERTY_LOC);
    // CircleCurveSlide is read through get-property at call time, so the value the menu holds
    // after the three setup calls is passed along with TRUE.
    return runtime.callComponentMethod(BOTTOM_MENU_NAME, INITIALIZE, LList.list2(runtime.get$Mnproperty.apply2(BOTTOM_MENU_NAME, CIRCLE_CURVE_SLIDE), Boolean.TRUE), INITIALIZE_LOC);
  }
  
  /**
   * Card_View1's alignment and background. The Alt copy below is the one queued outside the REPL
   * and must stay identical.
   */
  static Object cardView1Properties() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, BACKGROUND_COLOR, WHITE, NUMBER_TYPE);
  }
  
  static Object cardView1PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, BACKGROUND_COLOR, WHITE, NUMBER_TYPE);
  }
  
  /**
   * Styles Button1 and sets its label. Runs after the component exists: inside $define's
   * init-thunk pass, or immediately in the REPL.
   */
  static Object button1Font() {
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT_PROP, "Firth Tower", TEXT_TYPE);
  }
  
  static Object button1FontAlt() {
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT_PROP, "Firth Tower", TEXT_TYPE);
  }
  
  /**
   * Switches from the first card to the second: hides Button3 and Card_View1, shows Card_View2,
   * then loads a fixed page into Web_Viewer1. The page load comes last, so the viewer is already
   * visible when it starts; its result is the handler's return value.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.callComponentMethod(WEB_VIEWER1_NAME, GO_TO_URL, LList.list1("https://my.matterport.com/show/?m=nBmH1wU3KpR"), BUTTON1_CLICK_LOC);
  }
  
  /**
   * Only bold text and the label are set; Button1 and Button2 toggle this button's visibility
   * together with Card_View1.
   */
  static Object button3Text() {
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, TEXT_PROP, "Πίσω", TEXT_TYPE);
  }
  
  static Object button3TextAlt() {
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, TEXT_PROP, "Πίσω", TEXT_TYPE);
  }
  
  /**
   * Leaves this screen by opening another screen by name; BUTTON3_CLICK_LOC checks the name
   * argument as text.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("anaxwra"), BUTTON3_CLICK_LOC, "open another screen");
  }
  
  /**
   * Card_View2 starts invisible here, so its content stays hidden until Button1 is tapped. Height
   * and Width receive the same value.
   */
  static Object cardView2Properties() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, BACKGROUND_COLOR, CARD_VIEW2_BACKGROUND_COLORS, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }
  
  /**
   * Deferred-path twin of cardView2Properties; both bodies must stay the same.
   */
  static Object cardView2PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, BACKGROUND_COLOR, CARD_VIEW2_BACKGROUND_COLORS, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }
  
  /**
   * Web_Viewer1 options, each set to FALSE before any page is loaded by Button1$Click.
   */
  static Object webViewerProperties() {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, FOLLOW_LINKS, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, IGNORE_SSL_ERRORS, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, PROMPT_FOR_PERMISSION, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, ZOOM_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  static Object webViewerPropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, FOLLOW_LINKS, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, IGNORE_SSL_ERRORS, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, PROMPT_FOR_PERMISSION, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, ZOOM_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * Only the label is set for Button2; unlike Button3, it is not made bold.
   */
  static Object button2Text() {
    return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, TEXT_PROP, "Πίσω", TEXT_TYPE);
  }
  
  static Object button2TextAlt() {
    return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, TEXT_PROP, "Πίσω", TEXT_TYPE);
  }
  
  /**
   * Inverse of Button1$Click: hides Card_View2 and shows Card_View1 and Button3 again, so repeated
   * taps on the two buttons alternate between the cards.
   */
  public Object Button2$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Fixed height for the spacer placed on the screen.
   */
  static Object spaceHeight() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_NAME, HEIGHT, ONE_FIFTY, NUMBER_TYPE);
  }
  
  static Object spaceHeightAlt() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_NAME, HEIGHT, ONE_FIFTY, NUMBER_TYPE);
  }
  
  /**
   * Handler for the bottom menu's OnClicked event, receiving the chosen option and an index. It
   * compares the option text with the two titles given to SetData in newzeland$Initialize. The
   * first title opens Screen1, the second opens info, and anything else returns Values.empty.
   * Renaming a title there needs the same change here.
   */
  public Object BottomMenuZFree1$OnClicked(Object optionArg, Object indexArg) throws Throwable {
    // sanitizeComponentData converts the raw event arguments to runtime values before they are
    // used.
    Object option = runtime.sanitizeComponentData(optionArg);
    runtime.sanitizeComponentData(indexArg);
    runtime.setThisForm();
    ModuleMethod textEquals = strings.string$Eq$Qu;
    Object firstOperand;
    // A Package value is treated as the unbound marker: an Unbound Variable runtime error naming
    // $option is signaled, and its result becomes the operand.
    if (option instanceof Package) {
      firstOperand = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(OPTION_SYMBOL), " is not bound in the current context" }), "Unbound Variable");
    } else {
      firstOperand = option;
    } 
    Object result;
    // text= yields FALSE on mismatch; any other result counts as a match and opens Screen1.
    if (runtime.callYailPrimitive(textEquals, LList.list2(firstOperand, "Αρχική"), TEXT_EQ_OPTION_LOC, "text=") != Boolean.FALSE) {
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN1_LOC, "open another screen");
    } else {
      // The second comparison repeats the unbound check on option itself before comparing it with
      // the second title.
      ModuleMethod secondTextEquals = strings.string$Eq$Qu;
      if (option instanceof Package) {
        option = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(OPTION_SYMBOL), " is not bound in the current context" }), "Unbound Variable");
      } 
      result = (runtime.callYailPrimitive(secondTextEquals, LList.list2(option, "Πληροφορίες"), TEXT_EQ_PRIMARY_LOC, "text=") != Boolean.FALSE)
          ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("info"), OPEN_INFO_LOC, "open another screen")
          : Values.empty;
    } 
    return result;
  }
  
  /**
   * Returns the class name without its package, for example "Button" for a Button;
   * dispatchGenericEvent builds handler names from it.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  /**
   * Accepts the message and does nothing with it; callers still format their strings before
   * calling.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds a symbol in the form environment, replacing any earlier value. Handlers, components and
   * the screen become visible to dispatchEvent this way.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * Returns the bound value, or defaultValue when the environment is null or the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // A null environment gives (1 + 1) & 1 = 0, so false; a non-null one gives (0 + 1) & 1 = 1, so
    // true.
    boolean hasEnvironment = ((((this.form$Mnenvironment == null) ? 1 : 0) + 1) & 1) != 0;
    // isBound is called only when the environment exists, so a null environment yields
    // defaultValue instead of an exception.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * The FALSE default lets dispatchGenericEvent test for a missing handler with != Boolean.FALSE.
   * A name bound to FALSE looks the same as a missing one.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Unlike lookupInFormEnvironment, this has no null guard, so it may run only after run has
   * created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same as addToFormEnvironment, but for the global variable environment that $define fills from
   * the global queue.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Prepends (componentName . eventName), so the newest registration comes first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element descriptor. $define reads it as car = container, cadr = class name,
   * caddr = component name, and cadddr = init thunk or FALSE.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends (var thunk); $define reverses the list and stores each thunk's result in the global
   * environment.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a Promise; $define reverses the list, so promises are forced in the order they were
   * queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's text to RetValManager, keeping null as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Shows a runtime error alert for ex with an End Application button. The message comes from
   * calling getMessage on ex by name. The title is the YailRuntimeError's own error type, or
   * Runtime Error for any other throwable.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      // rethrow lets a checked Throwable from the reflective call escape without a throws clause.
      throw rethrow(undeclared);
    } 
  }
  
  /**
   * Delivers a component event to its handler. Returns true only when the handler ran to
   * completion. Returns false for an unbound name, a different component under that name,
   * StopBlocksExecution, a permission failure or any other error.
   */
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // When the name is unbound, the event is also unregistered, so later events for this component
    // name and event are no longer delegated here.
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    } 
    // Identity check: the object bound under the name must be the very component that fired.
    // Events from another object registered under the same name fall through to false.
    if (lookupInFormEnvironment(registeredObject) == component) {
      // The full event name from EventDispatcher becomes a symbol and is looked up where run bound
      // handlers such as Button1$Click.
      Object handler = lookupHandler(registeredComponentName, eventName);
      try {
        // The event arguments are turned into a Scheme list and applied to the handler; the
        // handler's return value is ignored.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (StopBlocksExecution stopBlocksExecution) {
        return false;
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        // True only when the screen itself raised the PermissionNeeded event; that case becomes an
        // error alert. A permission failure from any other event goes to PermissionDenied with the
        // permission that was needed.
        boolean isFormPermissionEvent = (this == component) ? IsEqual.apply(eventName, "PermissionNeeded") : (this == component);
        if (isFormPermissionEvent) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        } 
        return false;
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
        return false;
      } 
    } 
    return false;
  }
  
  /**
   * Runs a catch-all handler for every component of one class. The handler name joins any$, the
   * component's simple class name, $ and the event, for example any$Button$Click; if nothing is
   * bound under it, nothing happens. The handler receives the component, the notAlreadyHandled
   * flag as a Boolean, then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE)
      try {
        // A StopBlocksExecution ends the handler silently, as in dispatchEvent, but here there is
        // no result to return.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        boolean isFormPermissionEvent = (this == component) ? IsEqual.apply(eventName, "PermissionNeeded") : (this == component);
        if (isFormPermissionEvent) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        } 
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }  
  }
  
  /**
   * Null names are passed on as null strings. The result is FALSE when no handler is bound under
   * the full event name.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }
  
  /**
   * Builds the live screen from what run recorded. In order, it: runs run; publishes the instance
   * and binds the screen name; registers events; creates each component inside its container;
   * evaluates globals; forces deferred screen setup; applies the per-component thunks; and calls
   * each component's Initialize. A YailRuntimeError in the creation steps is shown as an alert and
   * skips the remaining steps. Other throwables propagate through rethrow.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is reported but does not stop $define, which goes on with whatever
        // was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      newzeland = this;
      // Binding the screen under its own name lets top-level components, whose container is
      // SCREEN_NAME, find this form as their parent.
      addToFormEnvironment(SCREEN_NAME, this);
      // Events are registered in list order, which is the reverse of the order run added them.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        Object eventInfo = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      } 
      try {
        // Reversing restores queue order, so each container is created before the components
        // placed inside it.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // *the-null-value* joins the global queue before globals are evaluated, so it is bound
        // like any other global, to whatever nullThunk returns.
        addToGlobalVars(NULL_VALUE_SYMBOL, nullThunk);
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol must already be bound: the screen was bound above, and each card
          // is bound in this loop before its children.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make constructs the class named in the descriptor, passing the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The Java field with the component's name is set reflectively, and the same object is
          // bound in the form environment for event dispatch.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        } 
        // Each global's value is computed now by calling its thunk, after every component exists,
        // so a thunk may refer to components.
        for (Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globals != LList.Empty; globals = ((Pair)globals).getCdr()) {
          Object varVal = ((Pair)globals).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        } 
        Object descriptors;
        // Forces the queued promises; outside the REPL these include the screen property setters.
        for (descriptors = lists.reverse(this.form$Mndo$Mnafter$Mncreation); descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
          misc.force(((Pair)descriptors).getCar()); 
        // Second pass over the same components. Init thunks run only after every component exists,
        // so a thunk may touch any of them. FALSE marks a component without one, such as the
        // bottom menu.
        for (descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        // Third pass: each component's Initialize is called through callInitialize, in creation
        // order, after all properties are applied.
        for (descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    } 
  }
  
  /**
   * Concatenates the names of the given symbols into one interned symbol; for example, Button1 and
   * $Click give Button1$Click. Names are pushed onto the front of a list and reversed in place, so
   * string-append keeps argument order. Every argument must be a Symbol, or the cast fails.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      } 
      return misc.string$To$Symbol((CharSequence)apply.apply2(stringAppend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    } 
  }
  
  static Object nullValue() {
    return null;
  }
  
  /**
   * Registers this module and creates one ModuleMethod per procedure, each with a distinct id on a
   * shared frame whose $main points back here. The int argument packs arity as (max << 12) | min:
   * 4097 is one argument, 8194 two, 16388 four, 8193 one or two (matching the two
   * lookupInFormEnvironment overloads), and 0 none.
   */
  public newzeland() {
    ModuleInfo.register(this);
    newzeland$frame frame = new newzeland$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_NAME, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_NAME, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_NAME, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_NAME, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_NAME, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_NAME, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_NAME, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_NAME, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_NAME, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_NAME, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_NAME, 8194);
    // Id 17 is nullThunk, the thunk $define binds under *the-null-value*; it is the only one given
    // a source-location property.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime7841444838754902063.scm:620");
    nullThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // The thunk fields are static but are reassigned by every new instance of this screen.
    screenPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    this.newzeland$Initialize = new ModuleMethod(frame, 20, NEWZELAND_INITIALIZE, 0);
    cardView1Thunk = new ModuleMethod(frame, 21, null, 0);
    cardView1ThunkAlt = new ModuleMethod(frame, 22, null, 0);
    button1FontThunk = new ModuleMethod(frame, 23, null, 0);
    button1FontThunkAlt = new ModuleMethod(frame, 24, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 25, BUTTON1_CLICK, 0);
    button3TextThunk = new ModuleMethod(frame, 26, null, 0);
    button3TextThunkAlt = new ModuleMethod(frame, 27, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 28, BUTTON3_CLICK, 0);
    cardView2Thunk = new ModuleMethod(frame, 29, null, 0);
    cardView2ThunkAlt = new ModuleMethod(frame, 30, null, 0);
    webViewerThunk = new ModuleMethod(frame, 31, null, 0);
    webViewerThunkAlt = new ModuleMethod(frame, 32, null, 0);
    button2TextThunk = new ModuleMethod(frame, 33, null, 0);
    button2TextThunkAlt = new ModuleMethod(frame, 34, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 35, BUTTON2_CLICK, 0);
    spaceHeightThunk = new ModuleMethod(frame, 36, null, 0);
    spaceHeightThunkAlt = new ModuleMethod(frame, 37, null, 0);
    // OnClicked is registered with exactly two arguments, option and index.
    this.BottomMenuZFree1$OnClicked = new ModuleMethod(frame, 38, BOTTOM_MENU_ON_CLICKED_NAME, 8194);
  }
  
  /**
   * Entry point as a Runnable. It swaps the context's consumer for a VoidConsumer, so values
   * written during run(CallContext) are discarded, and catches any throwable. Both the throwable
   * and the original consumer then go to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    } 
    ModuleBody.runCleanup(callContext, failure, consumer);
  }
  
  /**
   * Generic rethrow: the unchecked cast lets any Throwable, checked or not, leave methods that
   * declare none. Callers write throw rethrow(...) so Java treats that branch as ending.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
  
  static {
    // Runs once when the class loads, before any instance exists; the constructor and run rely on
    // every constant here being set. Any failure is rethrown unchanged.
    try {
      ANY_TYPE = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      LIST_TYPE = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
      LOOKUP_HANDLER_NAME = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      DISPATCH_GENERIC_EVENT_NAME = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      DISPATCH_EVENT_NAME = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      SEND_ERROR_NAME = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_NAME = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      ADD_TO_GLOBAL_VARS_NAME = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      ADD_TO_COMPONENTS_NAME = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      ADD_TO_EVENTS_NAME = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      ADD_TO_FORM_ENVIRONMENT_NAME = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      ANDROID_LOG_FORM_NAME = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      GET_SIMPLE_NAME_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      ON_CLICKED = (SimpleSymbol)(new SimpleSymbol("OnClicked")).readResolve();
      BOTTOM_MENU_ON_CLICKED_NAME = (SimpleSymbol)(new SimpleSymbol("BottomMenuZFree1$OnClicked")).readResolve();
      TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // Source-position lists: each node carries a position number used for error locations, and
      // the car values are the argument type symbols.
      OPEN_INFO_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/newzeland.yail", 475650);
      TEXT_EQ_PRIMARY_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/newzeland.yail", 475556), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/newzeland.yail", 475550);
      OPEN_SCREEN1_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/newzeland.yail", 475363);
      TEXT_EQ_OPTION_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/newzeland.yail", 475266), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/newzeland.yail", 475260);
      OPTION_SYMBOL = (SimpleSymbol)(new SimpleSymbol("$option")).readResolve();
      BOTTOM_MENU_FQCN_2 = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
      BOTTOM_MENU_FQCN_1 = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
      SPACE_VIEW_FQCN_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      ONE_FIFTY = IntNum.make(150);
      SPACE1_NAME = (SimpleSymbol)(new SimpleSymbol("Space1_copy")).readResolve();
      SPACE_VIEW_FQCN_1 = new FString("com.google.appinventor.components.runtime.SpaceView");
      BUTTON2_CLICK = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
      BUTTON_FQCN_6 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_NAME = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
      BUTTON_FQCN_5 = new FString("com.google.appinventor.components.runtime.Button");
      WEB_VIEWER_FQCN_2 = new FString("com.google.appinventor.components.runtime.WebViewer");
      ZOOM_ENABLED = (SimpleSymbol)(new SimpleSymbol("ZoomEnabled")).readResolve();
      PROMPT_FOR_PERMISSION = (SimpleSymbol)(new SimpleSymbol("PromptforPermission")).readResolve();
      IGNORE_SSL_ERRORS = (SimpleSymbol)(new SimpleSymbol("IgnoreSslErrors")).readResolve();
      FOLLOW_LINKS = (SimpleSymbol)(new SimpleSymbol("FollowLinks")).readResolve();
      WEB_VIEWER_FQCN_1 = new FString("com.google.appinventor.components.runtime.WebViewer");
      CARD_VIEW_FQCN_2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      MINUS_TWO = IntNum.make(-2);
      HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      int[] colorWords;
      (colorWords = new int[2])[0] = -6381922;
      // IntNum.make with an int array builds the number from 32-bit words, lowest first; the
      // second word here is zero.
      CARD_VIEW2_BACKGROUND_COLORS = IntNum.make(colorWords);
      CARD_VIEW_FQCN_3 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      BUTTON3_CLICK = (SimpleSymbol)(new SimpleSymbol("Button3$Click")).readResolve();
      BUTTON3_CLICK_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/newzeland.yail", 258126);
      BUTTON_FQCN_4 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_FQCN_3 = new FString("com.google.appinventor.components.runtime.Button");
      CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      BUTTON1_CLICK = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
      BUTTON1_CLICK_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/newzeland.yail", 213286);
      GO_TO_URL = (SimpleSymbol)(new SimpleSymbol("GoToUrl")).readResolve();
      WEB_VIEWER1_NAME = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1")).readResolve();
      CARD_VIEW2_NAME = (SimpleSymbol)(new SimpleSymbol("Card_View2")).readResolve();
      VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      BUTTON3_NAME = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
      BUTTON_FQCN_2 = new FString("com.google.appinventor.components.runtime.Button");
      TEXT_PROP = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      ONE = IntNum.make(1);
      SHAPE = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
      FONT_TYPEFACE_IMPORT = (SimpleSymbol)(new SimpleSymbol("FontTypefaceImport")).readResolve();
      FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      BUTTON1_NAME = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
      BUTTON_FQCN_1 = new FString("com.google.appinventor.components.runtime.Button");
      CARD_VIEW_FQCN_1 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      WHITE = IntNum.make(16777215);
      BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      CARD_VIEW1_NAME = (SimpleSymbol)(new SimpleSymbol("Card_View1")).readResolve();
      CARD_VIEW_FQCN_0 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      NEWZELAND_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("newzeland$Initialize")).readResolve();
      BOOLEAN_TYPE = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      INITIALIZE_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/newzeland.yail", 107688), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/newzeland.yail", 107682);
      CIRCLE_CURVE_SLIDE = (SimpleSymbol)(new SimpleSymbol("CircleCurveSlide")).readResolve();
      INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      NUMBER_TYPE = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      SET_LINE_PROPERTY_LOC = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/newzeland.yail", 107543), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/newzeland.yail", 107535);
      FIVE = IntNum.make(5);
      SET_LINE_PROPERTY = (SimpleSymbol)(new SimpleSymbol("SetLineProperty")).readResolve();
      SET_OPTIONAL_DATA_LOC = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/newzeland.yail", 107443), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/newzeland.yail", 107436), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/newzeland.yail", 107429), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/newzeland.yail", 107421);
      FORTY = IntNum.make(40);
      ELEVEN = IntNum.make(11);
      MINUS_ONE = IntNum.make(-1);
      SET_OPTIONAL_DATA = (SimpleSymbol)(new SimpleSymbol("SetOptionalData")).readResolve();
      // Six nested nodes give the type list number, list, list, text, number, number, against
      // which SetData's arguments are checked.
      SET_DATA_LOC = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(LIST_TYPE, PairWithPosition.make(LIST_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/newzeland.yail", 107302), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/newzeland.yail", 107295), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/newzeland.yail", 107290), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/newzeland.yail", 107285), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/newzeland.yail", 107280), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/newzeland.yail", 107272);
      MAKE_COLOR_LOC_2 = PairWithPosition.make(LIST_TYPE, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/newzeland.yail", 107249);
      RGB_LIST_LOC_2 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/newzeland.yail", 107226), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/newzeland.yail", 107222), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/newzeland.yail", 107217);
      MAKE_COLOR_LOC = PairWithPosition.make(LIST_TYPE, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/newzeland.yail", 107074);
      RGB_LIST_LOC = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/newzeland.yail", 107051), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/newzeland.yail", 107047), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/newzeland.yail", 107042);
      ONE_HUNDRED_FIVE = IntNum.make(105);
      SIXTY_SIX = IntNum.make(66);
      FOURTEEN = IntNum.make(14);
      IMAGES_LIST_LOC = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/newzeland.yail", 106859), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/newzeland.yail", 106854);
      TITLES_LIST_LOC = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/newzeland.yail", 106747), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/newzeland.yail", 106742);
      NINETY = IntNum.make(90);
      SET_DATA = (SimpleSymbol)(new SimpleSymbol("SetData")).readResolve();
      BOTTOM_MENU_NAME = (SimpleSymbol)(new SimpleSymbol("BottomMenuZFree1")).readResolve();
      TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      SHOW_OPTIONS_MENU = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
      SCROLLABLE = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      OPEN_SCREEN_ANIMATION = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
      CLOSE_SCREEN_ANIMATION = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
      BACKGROUND_IMAGE = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
      APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      APP_ID = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      TWO = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      THREE = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      // Name under which $define binds the result of nullThunk in the global environment.
      NULL_VALUE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      // The screen's own name. It names the form environment, serves as the container of top-level
      // components, and is the symbol the screen itself is bound under.
      SCREEN_NAME = (SimpleSymbol)(new SimpleSymbol("newzeland")).readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    } 
  }
}
