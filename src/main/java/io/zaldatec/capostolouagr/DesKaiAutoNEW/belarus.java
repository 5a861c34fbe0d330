/*
 * Builds one screen: two card panels, three buttons, a web viewer, a spacer and a bottom menu
 * whose label clicks open other screens. The constructor wraps each handler and setup routine in a
 * Kawa ModuleMethod. $define then calls run(CallContext), which either applies settings at once
 * when the runtime's `$Stthis$Mnis$Mnthe$Mnrepl$St` flag is set, or queues components, events,
 * handlers and deferred work in list fields. $define drains those queues in a fixed order:
 * register events, create components, bind globals, force deferred work, run property setters,
 * then pass each component to callInitialize. Events come back through dispatchEvent, which finds
 * the handler bound under the component-and-event name.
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
 * The form keeps two Kawa environments: one maps symbols to components, handlers and the form
 * itself, and a separate one holds global variables. Both are created fresh each time
 * run(CallContext) runs, so nothing bound before that call survives it.
 */
public class belarus extends Form implements Runnable {
  // Named lambda variables
  static ModuleMethod nullValueThunk = null;
  /**
   * These thunks are static but are assigned in the constructor, so each new instance replaces the
   * ones stored by the previous instance. run(CallContext) queues the non-Repl ones as component
   * init thunks and passes the Repl ones to runtime.addComponentWithinRepl.
   */
  static ModuleMethod cardView1Init = null;
  static ModuleMethod button1Init = null;
  static ModuleMethod button3Init = null;
  static ModuleMethod cardView2Init = null;
  static ModuleMethod webViewer1Init = null;
  static ModuleMethod button2Init = null;
  static ModuleMethod space1Init = null;
  /**
   * run(CallContext) wraps this thunk in a Promise on the non-Repl path. $define forces it only
   * after every component exists and the globals are bound.
   */
  static ModuleMethod afterCreationThunk = null;
  static ModuleMethod cardView1ReplInit = null;
  static ModuleMethod button1ReplInit = null;
  static ModuleMethod button3ReplInit = null;
  static ModuleMethod cardView2ReplInit = null;
  static ModuleMethod webViewer1ReplInit = null;
  static ModuleMethod button2ReplInit = null;
  static ModuleMethod space1ReplInit = null;

  /**
   * Static handle on the current form. run(CallContext) clears it and $define sets it to this
   * right after run returns, even when run threw, so it is null only while the declarations are
   * being built.
   */
  public static belarus belarus;
  public Boolean debugForm;
  /**
   * Component fields are filled reflectively in $define: SlotSet uses the component symbol's name
   * as the field name, so each field name must equal its symbol exactly (Card_View1 for
   * CARD_VIEW1, and so on). run(CallContext) resets them to null, and $define fills them later.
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
   * Filled once by the static initializer. The symbols name form and component properties,
   * component methods, component instances and the type tags (text, number, boolean, list, any)
   * that tell the runtime how to coerce each value.
   */
  static final SimpleSymbol ANY_TYPE;
  static final SimpleSymbol LIST_TYPE;
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol GET_SIMPLE_NAME;
  static final SimpleSymbol ON_CLICKED;
  static final SimpleSymbol BOTTOM_MENU1_ON_CLICKED;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Type signatures for runtime calls, each a chain of type symbols with a source position
   * attached. A signature must have one entry per argument of the call it is passed with.
   */
  static final PairWithPosition OPEN_ANOTHER_SCREEN_INFO_LOC;
  static final PairWithPosition TEXT_EQ_LOC_2;
  static final PairWithPosition OPEN_SCREEN1_LOC;
  static final PairWithPosition TEXT_EQ_LOC_1;
  static final SimpleSymbol OPTION_SYMBOL;
  static final FString BOTTOM_MENU_CLASS_REPL;
  static final FString BOTTOM_MENU_CLASS;
  static final FString SPACE_VIEW_CLASS;
  static final IntNum SPACE_HEIGHT;
  static final SimpleSymbol SPACE1_COPY;
  static final FString SPACE_VIEW_CLASS_REPL;
  static final SimpleSymbol BUTTON2_CLICK_HANDLER;
  static final FString BUTTON2_CLASS;
  static final SimpleSymbol BUTTON2;
  static final FString BUTTON2_CLASS_REPL;
  static final FString WEB_VIEWER_CLASS;
  static final SimpleSymbol ZOOM_ENABLED;
  static final SimpleSymbol PROMPT_FOR_PERMISSION;
  static final SimpleSymbol IGNORE_SSL_ERRORS;
  static final SimpleSymbol FOLLOW_LINKS;
  static final FString WEB_VIEWER_CLASS_REPL;
  static final FString CARD_VIEW2_CLASS;
  static final SimpleSymbol WIDTH;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol HEIGHT;
  static final IntNum CARD_VIEW_BACKGROUND_COLORS;
  static final FString CARD_VIEW2_CLASS_REPL;
  static final SimpleSymbol BUTTON3_CLICK_HANDLER;
  static final PairWithPosition OPEN_SCREEN_LOC;
  static final FString BUTTON3_CLASS;
  static final FString BUTTON3_CLASS_REPL;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BUTTON1_CLICK_HANDLER;
  static final PairWithPosition GO_TO_URL_LOC;
  static final SimpleSymbol GO_TO_URL;
  static final SimpleSymbol WEB_VIEWER1;
  static final SimpleSymbol CARD_VIEW2;
  static final SimpleSymbol BUTTON3;
  static final SimpleSymbol VISIBLE;
  static final FString BUTTON1_CLASS;
  static final SimpleSymbol TEXT;
  static final IntNum SHAPE_VALUE;
  static final SimpleSymbol SHAPE;
  static final SimpleSymbol FONT_TYPEFACE_IMPORT;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol BUTTON1;
  static final FString BUTTON1_CLASS_REPL;
  static final FString CARD_VIEW_CLASS;
  static final IntNum COLOR_NONE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol CARD_VIEW1;
  static final FString CARD_VIEW_CLASS_REPL;
  static final SimpleSymbol BELARUS_INITIALIZE_HANDLER;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final PairWithPosition INITIALIZE_SIG;
  static final SimpleSymbol CIRCLE_CURVE_SLIDE;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol NUMBER_TYPE;
  static final PairWithPosition SET_LINE_PROPERTY_SIG;
  static final IntNum FIVE;
  static final SimpleSymbol SET_LINE_PROPERTY;
  static final PairWithPosition SET_OPTIONAL_DATA_SIG;
  static final IntNum FORTY;
  static final IntNum ELEVEN;
  static final IntNum MINUS_ONE;
  static final SimpleSymbol SET_OPTIONAL_DATA;
  static final PairWithPosition SET_DATA_SIG;
  static final PairWithPosition LIST_SIG_2;
  static final PairWithPosition ANY_SIG_3;
  static final PairWithPosition LIST_SIG_1;
  static final PairWithPosition ANY_SIG_2;
  static final IntNum COLOR_B;
  static final IntNum COLOR_G;
  static final IntNum COLOR_R;
  static final PairWithPosition ANY_SIG_1B;
  static final PairWithPosition ANY_SIG_1A;
  static final IntNum SET_DATA_KEY;
  static final SimpleSymbol SET_DATA;
  static final SimpleSymbol BOTTOM_MENU1;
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
  static final IntNum ALIGN_VERTICAL_VALUE;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_NAME;
  /**
   * formEnvironment binds component names, handler names and the form's own name. $define reads it
   * to find each component's container, and dispatchEvent reads it to check components and find
   * handlers.
   */
  public Environment formEnvironment;
  /**
   * Work queues filled by the add-to methods. New entries are consed on the front, so each list
   * holds the newest item first until $define reverses it.
   */
  public LList componentsToCreate;
  public LList eventsToRegister;
  public Symbol formNameSymbol;
  public Environment globalVarEnvironment;
  public LList globalVarsToCreate;
  /**
   * Procedure wrappers built in the constructor, each tied to the frame with a distinct index. The
   * handler ones are what run(CallContext) binds in the form environment, and what dispatchEvent
   * later finds and applies.
   */
  public final ModuleMethod addToComponentsProc;
  public final ModuleMethod getSimpleNameProc;
  public final ModuleMethod androidLogFormProc;
  public final ModuleMethod addToFormEnvironmentProc;
  public final ModuleMethod lookupInFormEnvironmentProc;
  public final ModuleMethod isBoundInFormEnvironmentProc;
  public final ModuleMethod addToGlobalVarEnvironmentProc;
  public final ModuleMethod addToEventsProc;
  public final ModuleMethod addToGlobalVarsProc;
  public final ModuleMethod addToFormDoAfterCreationProc;
  public final ModuleMethod sendErrorProc;
  public final ModuleMethod processExceptionProc;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookupHandlerProc;
  public final ModuleMethod $define;
  public final ModuleMethod belarus$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod BottomMenuZFree1$OnClicked;
  /**
   * Holds promises to force after all components and globals exist. It is consumed in the order
   * they were added, because $define reverses it.
   */
  public LList formDoAfterCreation;

  /**
   * Resets all form state, then declares each component together with its click handler and event,
   * in layout order. Every step tests the `$Stthis$Mnis$Mnthe$Mnrepl$St` flag. When the flag is
   * not Boolean.FALSE, properties and components go straight through the runtime and results are
   * written to the context's consumer. Otherwise the step is only queued for $define to carry out
   * later.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    debugForm = Boolean.FALSE;
    // Both environment names come from FORM_NAME. For the symbol belarus they are "belarus" and
    // "belarus-global-vars", so the two environments never share a name.
    formEnvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(FORM_NAME), "-global-vars" });
    globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again by $define once run returns, so code reaching it mid-declaration
    // sees null.
    belarus = null;
    formNameSymbol = FORM_NAME;
    eventsToRegister = LList.Empty;
    componentsToCreate = LList.Empty;
    globalVarsToCreate = LList.Empty;
    formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // On the Repl path the form's alignment, title, animations, orientation and scrolling are
    // applied immediately. The last setter's result goes to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "MusuemsTOURS", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "3401c3cf595e2ca6ace22818e2991379.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION, "fade", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION, "fade", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "nosensor", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "belarus", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
    } else {
      // On the non-Repl path the same form setup is deferred. $define forces this promise after
      // components and globals exist, so the form settings never run against missing components.
      addToFormDoAfterCreation(new Promise(afterCreationThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under the symbol belarus$Initialize, the same pattern as the
      // component handlers bound below.
      runtime.addToCurrentFormEnvironment(BELARUS_INITIALIZE_HANDLER, belarus$Initialize);
    } else {
      addToFormEnvironment(BELARUS_INITIALIZE_HANDLER, belarus$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registers delegation directly on the Repl path. Otherwise the component-event pair is
      // queued, and $define registers it after run returns.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "belarus", "Initialize");
    } else {
      addToEvents(FORM_NAME, INITIALIZE);
    }
    // Card_View1 sits directly on the form, so its container is FORM_NAME. $define resolves that
    // because it binds FORM_NAME to the form before creating components.
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CARD_VIEW_CLASS_REPL, CARD_VIEW1, cardView1ReplInit), $result);
    } else {
      addToComponents(FORM_NAME, CARD_VIEW_CLASS, CARD_VIEW1, cardView1Init);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1's container is CARD_VIEW1. It must be queued after Card_View1 so that, once
      // $define reverses the queue, Card_View1 is already created and bound when Button1 looks up
      // its container.
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1, BUTTON1_CLASS_REPL, BUTTON1, button1ReplInit), $result);
    } else {
      addToComponents(CARD_VIEW1, BUTTON1_CLASS, BUTTON1, button1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_HANDLER, Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK_HANDLER, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(BUTTON1, CLICK);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button3 goes straight on the form, outside either card. This is why Button1$Click and
      // Button2$Click toggle its visibility separately from the cards.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON3_CLASS_REPL, BUTTON3, button3ReplInit), $result);
    } else {
      addToComponents(FORM_NAME, BUTTON3_CLASS, BUTTON3, button3Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_HANDLER, Button3$Click);
    } else {
      addToFormEnvironment(BUTTON3_CLICK_HANDLER, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(BUTTON3, CLICK);
    }
    Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Card_View2 is declared before Web_Viewer1 and Button2, which both name CARD_VIEW2 as their
      // container.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CARD_VIEW2_CLASS_REPL, CARD_VIEW2, cardView2ReplInit), $result);
    } else {
      addToComponents(FORM_NAME, CARD_VIEW2_CLASS, CARD_VIEW2, cardView2Init);
    }
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW2, WEB_VIEWER_CLASS_REPL, WEB_VIEWER1, webViewer1ReplInit), $result);
    } else {
      addToComponents(CARD_VIEW2, WEB_VIEWER_CLASS, WEB_VIEWER1, webViewer1Init);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW2, BUTTON2_CLASS_REPL, BUTTON2, button2ReplInit), $result);
    } else {
      addToComponents(CARD_VIEW2, BUTTON2_CLASS, BUTTON2, button2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_HANDLER, Button2$Click);
    } else {
      addToFormEnvironment(BUTTON2_CLICK_HANDLER, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(BUTTON2, CLICK);
    }
    Space1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The spacer has no handler or event; only its Height is set by its init thunk.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPACE_VIEW_CLASS_REPL, SPACE1_COPY, space1ReplInit), $result);
    } else {
      addToComponents(FORM_NAME, SPACE_VIEW_CLASS, SPACE1_COPY, space1Init);
    }
    BottomMenuZFree1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // No init thunk is given for the bottom menu (Boolean.FALSE). $define therefore skips it in
      // the property-setter pass but still passes it to callInitialize; its setup happens in
      // belarus$Initialize instead.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BOTTOM_MENU_CLASS_REPL, BOTTOM_MENU1, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, BOTTOM_MENU_CLASS, BOTTOM_MENU1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BOTTOM_MENU1_ON_CLICKED, BottomMenuZFree1$OnClicked);
    } else {
      addToFormEnvironment(BOTTOM_MENU1_ON_CLICKED, BottomMenuZFree1$OnClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BottomMenuZFree1", "OnClicked");
    } else {
      addToEvents(BOTTOM_MENU1, ON_CLICKED);
    }
    runtime.initRuntime();
  }

  /**
   * Applies the same form settings as the Repl branch of run(CallContext), so the two lists must
   * be kept in step. Each call names the property by symbol and gives a type symbol for coercion.
   * Only the TitleVisible setter's result is returned.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "MusuemsTOURS", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "3401c3cf595e2ca6ace22818e2991379.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION, "fade", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION, "fade", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "nosensor", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "belarus", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Handler for the form's Initialize event; it configures the bottom menu through four component
   * method calls. The label strings given to SetData are the same literals
   * BottomMenuZFree1$OnClicked compares against, so changing one side alone stops those clicks
   * from opening screens.
   */
  public Object belarus$Initialize() throws Throwable {
    runtime.setThisForm();
    // SetData arguments are chained onto this head pair
    Pair setDataArgs = LList.list1(SET_DATA_KEY);
    // chain4 appends four values after the key and returns the last pair, and chain1 appends one
    // more. The list becomes six items: key, list of two labels, list of two image names, the
    // initially selected label, and two colors built from the same three-number list. The six
    // match the six entries of SET_DATA_SIG.
    LList.chain1(LList.chain4(setDataArgs, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Αρχική", "Πληροφορίες"), ANY_SIG_1A, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("homies.png", "forms2.png"), ANY_SIG_1B, "make a list"), "Αρχική", runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(COLOR_R, COLOR_G, COLOR_B), ANY_SIG_2, "make a list")), LIST_SIG_1, "make-color")), runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(COLOR_R, COLOR_G, COLOR_B), ANY_SIG_3, "make a list")), LIST_SIG_2, "make-color"));
    runtime.callComponentMethod(BOTTOM_MENU1, SET_DATA, setDataArgs, SET_DATA_SIG);
    // Four arguments (-1, 11, 40, font file) matching SET_OPTIONAL_DATA_SIG's number, number,
    // number, text.
    runtime.callComponentMethod(BOTTOM_MENU1, SET_OPTIONAL_DATA, LList.list4(MINUS_ONE, ELEVEN, FORTY, "CaviarDreams.ttf"), SET_OPTIONAL_DATA_SIG);
    runtime.callComponentMethod(BOTTOM_MENU1, SET_LINE_PROPERTY, LList.list2(FIVE, Boolean.TRUE), SET_LINE_PROPERTY_SIG);
    // Initialize is called last, after the three setters. It passes the menu's current
    // CircleCurveSlide property value together with true, typed by INITIALIZE_SIG as text and
    // boolean.
    return runtime.callComponentMethod(BOTTOM_MENU1, INITIALIZE, LList.list2(runtime.get$Mnproperty.apply2(BOTTOM_MENU1, CIRCLE_CURVE_SLIDE), Boolean.TRUE), INITIALIZE_SIG);
  }

  /**
   * Repl-path init thunk content for Card_View1. It is identical to setCardView1Properties, and
   * the pair must stay identical so both startup paths build the same layout.
   */
  static Object setCardView1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW1, BACKGROUND_COLOR, COLOR_NONE, NUMBER_TYPE);
  }

  static Object setCardView1Properties() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW1, BACKGROUND_COLOR, COLOR_NONE, NUMBER_TYPE);
  }

  /**
   * Sets bold text, an imported font file, a shape value and the label. The label literal contains
   * escaped double quotes.
   */
  static Object setButton1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, SHAPE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Museum \"Strana mini\"", TEXT_TYPE);
  }

  static Object setButton1Properties() {
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, SHAPE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Museum \"Strana mini\"", TEXT_TYPE);
  }

  /**
   * Switches the screen from the first card to the second: it hides Card_View1 and Button3, shows
   * Card_View2 (which starts hidden), then loads a fixed page into Web_Viewer1. Button2$Click
   * undoes the visibility changes but does not change the web viewer's page.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("https://belarusmini.by/3dtour/"), GO_TO_URL_LOC);
  }

  /**
   * Button3 gets the same font settings as Button1, but no Shape.
   */
  static Object setButton3ReplProperties() {
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "Πίσω", TEXT_TYPE);
  }

  static Object setButton3Properties() {
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "Πίσω", TEXT_TYPE);
  }

  /**
   * Leaves this form by opening the screen named "anaxwra". The name is matched at run time, so it
   * must equal an existing screen name exactly.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("anaxwra"), OPEN_SCREEN_LOC, "open another screen");
  }

  /**
   * Card_View2 fills its parent in both directions and starts invisible. Only Button1$Click makes
   * it visible, and only Button2$Click hides it again.
   */
  static Object setCardView2ReplProperties() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, BACKGROUND_COLOR, CARD_VIEW_BACKGROUND_COLORS, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setCardView2Properties() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, BACKGROUND_COLOR, CARD_VIEW_BACKGROUND_COLORS, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * All four web viewer switches are set to false; the Repl and non-Repl versions must match.
   */
  static Object setWebViewer1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, FOLLOW_LINKS, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, IGNORE_SSL_ERRORS, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, PROMPT_FOR_PERMISSION, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object setWebViewer1Properties() {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, FOLLOW_LINKS, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, IGNORE_SSL_ERRORS, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, PROMPT_FOR_PERMISSION, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object setButton2ReplText() {
    return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "Πίσω", TEXT_TYPE);
  }

  static Object setButton2Text() {
    return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "Πίσω", TEXT_TYPE);
  }

  /**
   * Exact inverse of Button1$Click's visibility changes. Card_View2 is hidden, and Card_View1 and
   * Button3 are shown, returning the screen to its starting layout.
   */
  public Object Button2$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Sets the spacer's Height from SPACE_HEIGHT, typed as a number.
   */
  static Object setSpace1ReplHeight() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY, HEIGHT, SPACE_HEIGHT, NUMBER_TYPE);
  }

  static Object setSpace1Height() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY, HEIGHT, SPACE_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Handler for the bottom menu's click event. It receives the clicked label and its index, and
   * opens "Screen1" for the first label and "info" for the second. Any other label returns
   * Values.empty and does nothing. The index is sanitized, but its result is not used for the
   * choice.
   */
  public Object BottomMenuZFree1$OnClicked(Object $option, Object index) throws Throwable {
    // Sanitizing converts the component's raw value into a form the runtime's text comparison
    // accepts.
    $option = runtime.sanitizeComponentData($option);
    runtime.sanitizeComponentData(index);
    runtime.setThisForm();
    ModuleMethod stringEquals = strings.string$Eq$Qu;
    // An unbound option parameter raises an "Unbound Variable" runtime error
    Object option = $option instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(OPTION_SYMBOL), " is not bound in the current context" }), "Unbound Variable") : $option;
    // text= is run through callYailPrimitive with TEXT_EQ_LOC_1 as the coercion signature. A match
    // opens the other screen and returns at once.
    if (runtime.callYailPrimitive(stringEquals, LList.list2(option, "Αρχική"), TEXT_EQ_LOC_1, "text=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN1_LOC, "open another screen");
    }
    ModuleMethod stringEquals2 = strings.string$Eq$Qu;
    // The unbound check runs again before the second comparison, because this path reads $option
    // again rather than the local option.
    if ($option instanceof Package) {
      $option = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(OPTION_SYMBOL), " is not bound in the current context" }), "Unbound Variable");
    }
    // A second-label match opens "info". For example, a third label added to SetData would reach
    // the Values.empty branch until a matching test is added here.
    return runtime.callYailPrimitive(stringEquals2, LList.list2($option, "Πληροφορίες"), TEXT_EQ_LOC_2, "text=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("info"), OPEN_ANOTHER_SCREEN_INFO_LOC, "open another screen") : Values.empty;
  }

  /**
   * Returns the runtime class's short name; for a Button component this is "Button".
   * dispatchGenericEvent builds handler names from it.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * The body is empty, so the formatted messages that callers build are dropped.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds the symbol in the form environment, replacing any earlier value for it. Handlers,
   * components and the form itself are all found through these bindings.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, formEnvironment, value));
    formEnvironment.put(name, value);
  }

  /**
   * Returns defaultValue when the environment does not exist yet or the symbol is unbound. Callers
   * can therefore run before run(CallContext) without failing here.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment != null && formEnvironment.isBound(name) ? formEnvironment.get(name) : defaultValue;
  }

  /**
   * Defaults to Boolean.FALSE. dispatchGenericEvent treats that value as "no handler".
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for null, so it needs run(CallContext) to
   * have created formEnvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, globalVarEnvironment, value));
    globalVarEnvironment.put(name, value);
  }

  /**
   * Queues one (component . event) pair. $define reads it with car and cdr and registers the pairs
   * newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    eventsToRegister = lists.cons(lists.cons(componentName, eventName), eventsToRegister);
  }

  /**
   * Queues a four-element list in this order: container, class name, component name, init thunk.
   * $define reads it positionally with car, cadr, caddr and cadddr, so the order must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), componentsToCreate);
  }

  /**
   * Queues (var valThunk). $define calls each thunk and binds the result in the global-variable
   * environment.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    globalVarsToCreate = lists.cons(LList.list2(var, valThunk), globalVarsToCreate);
  }

  /**
   * Queues a promise; $define reverses the queue and forces each one in the order added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
  }

  /**
   * Passes the error's string form, or null for a null error, to RetValManager.sendError.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's message through Kawa's named-part call to getMessage. It shows an alert
   * titled with the YailRuntimeError's error type, or "Runtime Error" for any other throwable,
   * with an "End Application" choice. Any failure while doing so is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Called for every delegated event. Returns true only when a handler ran to completion; every
   * other outcome returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymb = misc.string$To$Symbol(componentName);
    // A component name no longer bound in this form gets its delegation removed, so later events
    // for that pair stop arriving here.
    if (!isBoundInFormEnvironment(componentSymb)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // Identity check: the event must come from the exact instance bound under that name. An event
    // from another object with the same name is ignored.
    if (lookupInFormEnvironment(componentSymb) != component) {
      return false;
    }
    // The handlers were bound under names like Button1$Click. The full event name built from
    // componentName and eventName must produce that form for the lookup to find them.
    Object handler = lookupHandler(componentName, eventName);
    try {
      // The event's arguments are turned into a list and applied to the handler. For example, the
      // bottom menu's click supplies the label and the index that BottomMenuZFree1$OnClicked
      // expects.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (StopBlocksExecution stopBlocksExecution) {
      // StopBlocksExecution ends the handler early without an alert.
      return false;
    } catch (PermissionException e) {
      e.printStackTrace();
      // Only a PermissionNeeded event raised by the form itself goes to the error alert. Any other
      // permission failure is handed to PermissionDenied with the missing permission.
      if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
        processException(e);
      } else {
        PermissionDenied(component, eventName, e.getPermissionNeeded());
      }
      return false;
    } catch (Throwable th) {
      // Any other failure is logged (a no-op here), printed and shown through processException.
      // The event still reports false.
      androidLogForm(th.getMessage());
      th.printStackTrace();
      processException(th);
      return false;
    }
  }

  /**
   * Runs a handler registered for every component of one class rather than for one named
   * component. It shares dispatchEvent's exception handling but reports nothing back.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For a Button raising Click, the name is any$Button$Click. The names this class binds all
    // lack the any$ prefix.
    SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerName);
    // Boolean.FALSE is the "not found" value from the one-argument lookup, so an unbound name does
    // nothing.
    if (handler != Boolean.FALSE) {
      try {
        // Arguments are the component, then true or false for notAlreadyHandled, then the event's
        // own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e2) {
        e2.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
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
  }

  /**
   * Null names are passed through as null strings. The resulting symbol is looked up with
   * Boolean.FALSE as the default.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Main startup sequence; it assumes the constructor has already built the ModuleMethod fields.
   * Each queue from run(CallContext) is drained in a fixed order, and later phases depend on
   * earlier ones.
   */
  @Override
  public void $define() {
    try {
      // Kawa's default language is set to Scheme before any queued code runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception escaping run is shown through processException, and startup continues with
        // whatever was queued before the failure.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      belarus = this;
      // Binding FORM_NAME to this lets components whose container is FORM_NAME find the form in
      // the creation loop below.
      addToFormEnvironment(FORM_NAME, this);
      Object pointer = eventsToRegister;
      // Each queued entry is a (component . event) pair such as (Button1 . Click). Its two halves
      // are passed as strings to EventDispatcher.
      while (pointer != LList.Empty) {
        Pair pair = (Pair) pointer;
        Object eventToRegister = pair.getCar();
        Object componentName = lists.car.apply1(eventToRegister);
        Object eventName = lists.cdr.apply1(eventToRegister);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        pointer = pair.getCdr();
      }
      try {
        // The queue holds BottomMenuZFree1 first and Card_View1 last. Reversing it restores layout
        // order, so Card_View1 is created and bound before Button1 looks it up as its container.
        // The reversed list is reused by the later passes.
        LList reverse = lists.reverse(componentsToCreate);
        // Added after run, so it is the only global queued in this class.
        addToGlobalVars(NULL_VALUE, nullValueThunk);
        Object pointer2 = reverse;
        while (pointer2 != LList.Empty) {
          Pair pair = (Pair) pointer2;
          Object componentToCreate = pair.getCar();
          Object componentName = lists.caddr.apply1(componentToCreate);
          lists.cadddr.apply1(componentToCreate);
          Object componentType = lists.cadr.apply1(componentToCreate);
          Symbol container = (Symbol) lists.car.apply1(componentToCreate);
          // The component is constructed from its class-name string with its container instance as
          // the argument. The container is found by symbol in the form environment, so it must
          // already exist.
          Object component = Invoke.make.apply2(componentType, lookupInFormEnvironment(container));
          // Stores the new component in the same-named Java field and binds it in the form
          // environment. This is what later makes dispatchEvent's identity check succeed.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
          pointer2 = pair.getCdr();
        }
        // Globals are bound after all components exist and before any deferred work or property
        // setter runs.
        Object pointer3 = lists.reverse(globalVarsToCreate);
        while (pointer3 != LList.Empty) {
          Pair pair = (Pair) pointer3;
          Object globalToCreate = pair.getCar();
          Object globalVar = lists.car.apply1(globalToCreate);
          Object valThunk = lists.cadr.apply1(globalToCreate);
          addToGlobalVarEnvironment((Symbol) globalVar, Scheme.applyToArgs.apply1(valThunk));
          pointer3 = pair.getCdr();
        }
        // Forcing each promise runs the deferred form setup, here the form properties.
        Object pointer4 = lists.reverse(formDoAfterCreation);
        while (pointer4 != LList.Empty) {
          Pair pair = (Pair) pointer4;
          misc.force(pair.getCar());
          pointer4 = pair.getCdr();
        }
        Object pointer5 = reverse;
        // Property setters run in layout order. Entries whose thunk is Boolean.FALSE, such as the
        // bottom menu, are skipped.
        while (pointer5 != LList.Empty) {
          Pair pair = (Pair) pointer5;
          Object componentToCreate = pair.getCar();
          lists.caddr.apply1(componentToCreate);
          Object initThunk = lists.cadddr.apply1(componentToCreate);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          pointer5 = pair.getCdr();
        }
        Object pointer6 = reverse;
        // Each component is fetched back from its field by name and passed to callInitialize. This
        // is the final startup step.
        while (pointer6 != LList.Empty) {
          Pair pair = (Pair) pointer6;
          Object componentToCreate = pair.getCar();
          Object componentName = lists.caddr.apply1(componentToCreate);
          lists.cadddr.apply1(componentToCreate);
          callInitialize(SlotGet.field.apply2(this, componentName));
          pointer6 = pair.getCdr();
        }
      } catch (YailRuntimeError ex2) {
        processException(ex2);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Joins symbol names into one symbol. Each name is consed onto a list, which reverses it;
   * reversing in place restores the order before string-append. For example, BUTTON1 and CLICK
   * give the symbol Button1Click. A non-Symbol argument throws ClassCastException, which is
   * rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend(Object... argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object pointer = symbols;
      while (pointer != LList.Empty) {
        Pair pair = (Pair) pointer;
        pointer = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  static Object returnNull() {
    return null;
  }

  /**
   * Registers the module and builds every procedure wrapper over one shared frame. $define and the
   * handler bindings in run(CallContext) use these wrappers, so the constructor must finish before
   * $define runs.
   */
  public belarus() {
    ModuleInfo.register(this);
    belarus$frame $frame = new belarus$frame();
    // The frame keeps a reference back to this form through $main.
    $frame.$main = this;
    getSimpleNameProc = new ModuleMethod($frame, 1, GET_SIMPLE_NAME, 4097);
    androidLogFormProc = new ModuleMethod($frame, 2, ANDROID_LOG_FORM, 4097);
    addToFormEnvironmentProc = new ModuleMethod($frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
    lookupInFormEnvironmentProc = new ModuleMethod($frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    isBoundInFormEnvironmentProc = new ModuleMethod($frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    addToGlobalVarEnvironmentProc = new ModuleMethod($frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    addToEventsProc = new ModuleMethod($frame, 8, ADD_TO_EVENTS, 8194);
    addToComponentsProc = new ModuleMethod($frame, 9, ADD_TO_COMPONENTS, 16388);
    addToGlobalVarsProc = new ModuleMethod($frame, 10, ADD_TO_GLOBAL_VARS, 8194);
    addToFormDoAfterCreationProc = new ModuleMethod($frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    sendErrorProc = new ModuleMethod($frame, 12, SEND_ERROR, 4097);
    processExceptionProc = new ModuleMethod($frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod($frame, 14, DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod($frame, 15, DISPATCH_GENERIC_EVENT, 16388);
    lookupHandlerProc = new ModuleMethod($frame, 16, LOOKUP_HANDLER, 8194);
    // Thunk for the null global; $define queues it under NULL_VALUE.
    ModuleMethod moduleMethod = new ModuleMethod($frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime7841444838754902063.scm:620");
    nullValueThunk = moduleMethod;
    $define = new ModuleMethod($frame, 18, "$define", 0);
    afterCreationThunk = new ModuleMethod($frame, 19, null, 0);
    // Handler wrappers carry their handler symbol as the name. Init thunks have no name.
    belarus$Initialize = new ModuleMethod($frame, 20, BELARUS_INITIALIZE_HANDLER, 0);
    cardView1ReplInit = new ModuleMethod($frame, 21, null, 0);
    cardView1Init = new ModuleMethod($frame, 22, null, 0);
    button1ReplInit = new ModuleMethod($frame, 23, null, 0);
    button1Init = new ModuleMethod($frame, 24, null, 0);
    Button1$Click = new ModuleMethod($frame, 25, BUTTON1_CLICK_HANDLER, 0);
    button3ReplInit = new ModuleMethod($frame, 26, null, 0);
    button3Init = new ModuleMethod($frame, 27, null, 0);
    Button3$Click = new ModuleMethod($frame, 28, BUTTON3_CLICK_HANDLER, 0);
    cardView2ReplInit = new ModuleMethod($frame, 29, null, 0);
    cardView2Init = new ModuleMethod($frame, 30, null, 0);
    webViewer1ReplInit = new ModuleMethod($frame, 31, null, 0);
    webViewer1Init = new ModuleMethod($frame, 32, null, 0);
    button2ReplInit = new ModuleMethod($frame, 33, null, 0);
    button2Init = new ModuleMethod($frame, 34, null, 0);
    Button2$Click = new ModuleMethod($frame, 35, BUTTON2_CLICK_HANDLER, 0);
    space1ReplInit = new ModuleMethod($frame, 36, null, 0);
    space1Init = new ModuleMethod($frame, 37, null, 0);
    BottomMenuZFree1$OnClicked = new ModuleMethod($frame, 38, BOTTOM_MENU1_ON_CLICKED, 8194);
  }

  @Override // java.lang.Runnable
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer consumer = $ctx.consumer;
    // With VoidConsumer installed, the values that run(CallContext) writes with Values.writeValues
    // are discarded.
    $ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run($ctx);
      error = null;
    } catch (Throwable th) {
      error = th;
    }
    // Cleanup receives the captured error, or null, together with the consumer saved before the
    // swap.
    ModuleBody.runCleanup($ctx, error, consumer);
  }

  // Throws any Throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static {
    // readResolve is used to obtain the canonical instance for each symbol name. Any failure while
    // building these constants is rethrown unchecked from class initialization.
    try {
      ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LIST_TYPE = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      ON_CLICKED = (SimpleSymbol) new SimpleSymbol("OnClicked").readResolve();
      BOTTOM_MENU1_ON_CLICKED = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1$OnClicked").readResolve();
      // TEXT_TYPE is kept in a local first because the position signatures just below reuse it.
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      OPEN_ANOTHER_SCREEN_INFO_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/belarus.yail", 483842);
      TEXT_EQ_LOC_2 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/belarus.yail", 483748), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/belarus.yail", 483742);
      OPEN_SCREEN1_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/belarus.yail", 483555);
      TEXT_EQ_LOC_1 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/belarus.yail", 483458), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/belarus.yail", 483452);
      OPTION_SYMBOL = (SimpleSymbol) new SimpleSymbol("$option").readResolve();
      // Class names are kept as full strings. $define builds components from them, so each must
      // name a loadable class exactly.
      BOTTOM_MENU_CLASS_REPL = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
      BOTTOM_MENU_CLASS = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
      SPACE_VIEW_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE_HEIGHT = IntNum.make(150);
      SPACE1_COPY = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
      SPACE_VIEW_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      BUTTON2_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      BUTTON2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      BUTTON2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      WEB_VIEWER_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
      ZOOM_ENABLED = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      // Property and method symbols are matched by exact spelling, including case. This one is
      // PromptforPermission with a lowercase "f", and changing it changes which property is set.
      PROMPT_FOR_PERMISSION = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
      IGNORE_SSL_ERRORS = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
      FOLLOW_LINKS = (SimpleSymbol) new SimpleSymbol("FollowLinks").readResolve();
      WEB_VIEWER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      CARD_VIEW2_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Used for both Width and Height of Card_View2.
      FILL_PARENT = IntNum.make(-2);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int[] iArr = new int[2];
      iArr[0] = -6381922;
      CARD_VIEW_BACKGROUND_COLORS = IntNum.make(iArr);
      CARD_VIEW2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      BUTTON3_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      OPEN_SCREEN_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/belarus.yail", 266318);
      BUTTON3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      GO_TO_URL_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/belarus.yail", 213271);
      GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      CARD_VIEW2 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SHAPE_VALUE = IntNum.make(1);
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CARD_VIEW_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      COLOR_NONE = IntNum.make(16777215);
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      CARD_VIEW1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      CARD_VIEW_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      BELARUS_INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("belarus$Initialize").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Two entries, text then boolean, matching the two Initialize arguments in
      // belarus$Initialize.
      INITIALIZE_SIG = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/belarus.yail", 107688), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/belarus.yail", 107682);
      CIRCLE_CURVE_SLIDE = (SimpleSymbol) new SimpleSymbol("CircleCurveSlide").readResolve();
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      SET_LINE_PROPERTY_SIG = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/belarus.yail", 107543), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/belarus.yail", 107535);
      FIVE = IntNum.make(5);
      SET_LINE_PROPERTY = (SimpleSymbol) new SimpleSymbol("SetLineProperty").readResolve();
      // Four entries, number, number, number, text, matching the SetOptionalData call.
      SET_OPTIONAL_DATA_SIG = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/belarus.yail", 107443), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/belarus.yail", 107436), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/belarus.yail", 107429), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/belarus.yail", 107421);
      FORTY = IntNum.make(40);
      ELEVEN = IntNum.make(11);
      MINUS_ONE = IntNum.make(-1);
      SET_OPTIONAL_DATA = (SimpleSymbol) new SimpleSymbol("SetOptionalData").readResolve();
      // Six entries, number, list, list, text, number, number, matching the six-item setDataArgs
      // list built in belarus$Initialize.
      SET_DATA_SIG = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(LIST_TYPE, PairWithPosition.make(LIST_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/belarus.yail", 107302), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/belarus.yail", 107295), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/belarus.yail", 107290), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/belarus.yail", 107285), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/belarus.yail", 107280), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/belarus.yail", 107272);
      LIST_SIG_2 = PairWithPosition.make(LIST_TYPE, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/belarus.yail", 107249);
      ANY_SIG_3 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/belarus.yail", 107226), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/belarus.yail", 107222), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/belarus.yail", 107217);
      LIST_SIG_1 = PairWithPosition.make(LIST_TYPE, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/belarus.yail", 107074);
      ANY_SIG_2 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/belarus.yail", 107051), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/belarus.yail", 107047), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/belarus.yail", 107042);
      COLOR_B = IntNum.make(105);
      COLOR_G = IntNum.make(66);
      COLOR_R = IntNum.make(14);
      ANY_SIG_1B = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/belarus.yail", 106859), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/belarus.yail", 106854);
      ANY_SIG_1A = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/belarus.yail", 106747), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/belarus.yail", 106742);
      SET_DATA_KEY = IntNum.make(90);
      SET_DATA = (SimpleSymbol) new SimpleSymbol("SetData").readResolve();
      // Must match the BottomMenuZFree1 field name, because $define sets that field through this
      // symbol.
      BOTTOM_MENU1 = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1").readResolve();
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
      ALIGN_VERTICAL_VALUE = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own name. It names both environments and the form's binding, and it is the
      // container symbol for every component placed directly on the form.
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("belarus").readResolve();
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }
}
