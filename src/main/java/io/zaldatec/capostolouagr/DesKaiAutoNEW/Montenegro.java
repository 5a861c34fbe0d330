/*
 * Defines one App Inventor screen as a Form subclass that declares its components, event handlers
 * and designer properties, then wires them together at start-up. run(CallContext) either registers
 * each item with the live runtime at once, when the REPL flag is set, or queues it on one of four
 * cons lists. $define replays those lists in a fixed order: it creates components, binds globals,
 * applies properties and calls Initialize. Afterwards dispatchEvent and dispatchGenericEvent find
 * handlers by name in form$Mnenvironment, apply them and send any failure to processException. The
 * handlers switch between two card views, load pages into a web viewer, set up a bottom menu and
 * open other screens.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The form is its own event dispatcher: the runtime calls dispatchEvent and dispatchGenericEvent
 * on it. Runnable.run is the entry that $define uses to execute the declarations in
 * run(CallContext).
 */
public class Montenegro extends Form implements Runnable {

	// Symbols
	static final SimpleSymbol SYM_ANY;
	/**
	 * SYM_LIST, SYM_ANY, SYM_TEXT, SYM_NUMBER and SYM_BOOLEAN are lowercase type tags. They appear
	 * inside argument type lists and as the last argument of setAndCoerceProperty$Ex. Property
	 * names use capitalised symbols such as SYM_TEXT_PROP.
	 */
	static final SimpleSymbol SYM_LIST;
	/**
	 * These are the Scheme-style names of the form's own procedures, given to the matching
	 * ModuleMethods in the constructor.
	 */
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
	/**
	 * Event name paired with SYM_BOTTOM_MENU_ZFREE1 in addToEvents. SYM_BOTTOM_MENU_ON_CLICKED is
	 * the combined component$event name under which the handler procedure is bound in the form
	 * environment.
	 */
	static final SimpleSymbol SYM_ON_CLICKED;
	static final SimpleSymbol SYM_BOTTOM_MENU_ON_CLICKED;
	/**
	 * Lowercase "text" is a type tag, unlike SYM_TEXT_PROP ("Text"), which names a property.
	 * Swapping the two would name an unknown property or request the wrong coercion.
	 */
	static final SimpleSymbol SYM_TEXT;
	static final SimpleSymbol SYM_OPTION;
	/**
	 * Component symbols such as this one must spell the public field of the same name exactly,
	 * because $define writes and reads those fields by name.
	 */
	static final SimpleSymbol SYM_SPACE1_COPY;
	static final SimpleSymbol SYM_BUTTON2_CLICK;
	static final SimpleSymbol SYM_BUTTON2;
	static final SimpleSymbol SYM_ZOOM_ENABLED;
	static final SimpleSymbol SYM_PROMPT_FOR_PERMISSION;
	static final SimpleSymbol SYM_IGNORE_SSL_ERRORS;
	static final SimpleSymbol SYM_WIDTH;
	static final SimpleSymbol SYM_HEIGHT;
	static final SimpleSymbol SYM_BUTTON3_CLICK;
	static final SimpleSymbol SYM_BUTTON1_COPY_CLICK;
	static final SimpleSymbol SYM_BUTTON1_COPY;
	static final SimpleSymbol SYM_CLICK;
	static final SimpleSymbol SYM_BUTTON1_CLICK;
	static final SimpleSymbol SYM_GO_TO_URL;
	static final SimpleSymbol SYM_WEB_VIEWER1;
	static final SimpleSymbol SYM_CARD_VIEW2;
	static final SimpleSymbol SYM_BUTTON3;
	static final SimpleSymbol SYM_VISIBLE;
	/**
	 * "Text" as a property name, used for button labels.
	 */
	static final SimpleSymbol SYM_TEXT_PROP;
	static final SimpleSymbol SYM_SHAPE;
	static final SimpleSymbol SYM_FONT_TYPEFACE_IMPORT;
	static final SimpleSymbol SYM_FONT_BOLD;
	static final SimpleSymbol SYM_BUTTON1;
	static final SimpleSymbol SYM_BACKGROUND_COLOR;
	static final SimpleSymbol SYM_CARD_VIEW1;
	/**
	 * Form-environment key for the Initialize handler; lookupHandler reaches it through
	 * EventDispatcher.makeFullEventName("Montenegro", "Initialize").
	 */
	static final SimpleSymbol SYM_MONTENEGRO_INITIALIZE;
	static final SimpleSymbol SYM_BOOLEAN;
	/**
	 * Read as a property of BottomMenuZFree1 in Montenegro$Initialize; its value becomes the first
	 * argument of the menu's Initialize method.
	 */
	static final SimpleSymbol SYM_CIRCLE_CURVE_SLIDE;
	static final SimpleSymbol SYM_INITIALIZE;
	static final SimpleSymbol SYM_NUMBER;
	/**
	 * SYM_SET_LINE_PROPERTY, SYM_SET_OPTIONAL_DATA and SYM_SET_DATA name methods that
	 * Montenegro$Initialize calls on BottomMenuZFree1, in the order SetData, SetOptionalData,
	 * SetLineProperty.
	 */
	static final SimpleSymbol SYM_SET_LINE_PROPERTY;
	static final SimpleSymbol SYM_SET_OPTIONAL_DATA;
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
	static final SimpleSymbol SYM_ALIGN_VERTICAL;
	static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
	/**
	 * Name of the one global variable that $define registers, with nullValueThunk as its value
	 * thunk.
	 */
	static final SimpleSymbol SYM_NULL_VALUE;
	/**
	 * Named part looked up on an exception in processException so that its getMessage method is
	 * invoked.
	 */
	static final SimpleSymbol SYM_GET_MESSAGE;
	/**
	 * The form's own name serves four roles: it names the form environment, prefixes the
	 * global-variable environment name, acts as container of top-level components and is the
	 * target of form property settings.
	 */
	static final SimpleSymbol SYM_MONTENEGRO;

	// Component class names
	static final FString CLASS_BOTTOM_MENU_ZFREE;
	/**
	 * Each component class name appears twice, one copy for the REPL path and one for the queued
	 * path of run(CallContext). Both copies hold the same string, from which Invoke.make in
	 * $define builds the component.
	 */
	static final FString CLASS_BOTTOM_MENU_ZFREE_REPL;
	static final FString CLASS_SPACE_VIEW;
	static final FString CLASS_SPACE_VIEW_REPL;
	static final FString CLASS_BUTTON_2;
	static final FString CLASS_BUTTON_2_REPL;
	static final FString CLASS_WEB_VIEWER;
	static final FString CLASS_WEB_VIEWER_REPL;
	static final FString CLASS_MAKEROID_CARD_VIEW_B;
	static final FString CLASS_MAKEROID_CARD_VIEW_REPL_B;
	static final FString CLASS_BUTTON_3;
	static final FString CLASS_BUTTON_3_REPL;
	static final FString CLASS_BUTTON_1_COPY;
	static final FString CLASS_BUTTON_1_COPY_REPL;
	static final FString CLASS_BUTTON_1;
	static final FString CLASS_BUTTON_1_REPL;
	static final FString CLASS_MAKEROID_CARD_VIEW_A;
	static final FString CLASS_MAKEROID_CARD_VIEW_REPL_A;

	// Quantities
	static final IntNum INT_150;
	/**
	 * Passed as both Height and Width of Card_View2.
	 */
	static final IntNum INT_MINUS_2;
	/**
	 * Card_View2's BackgroundColor, built in the static block from two 32-bit words.
	 */
	static final IntNum COLOR_CARD_VIEW2_BG;
	static final IntNum INT_1;
	/**
	 * Card_View1's BackgroundColor.
	 */
	static final IntNum INT_16777215;
	/**
	 * INT_5 is the first SetLineProperty argument. INT_40, INT_11 and INT_MINUS_1 go to
	 * SetOptionalData. INT_105, INT_66 and INT_14 form the three-number list given to make-color.
	 * INT_90 opens the SetData argument list.
	 */
	static final IntNum INT_5;
	static final IntNum INT_40;
	static final IntNum INT_11;
	static final IntNum INT_MINUS_1;
	static final IntNum INT_105;
	static final IntNum INT_66;
	static final IntNum INT_14;
	static final IntNum INT_90;
	/**
	 * INT_2 is the AlignVertical value and INT_3 the AlignHorizontal value for the form and both
	 * card views.
	 */
	static final IntNum INT_2;
	static final IntNum INT_3;

	// Source positions of the blocks
	static final PairWithPosition LOC_OPEN_INFO_SCREEN;
	/**
	 * Despite the names, each LOC_ field is a Scheme list of type tags carrying a source position,
	 * with one tag per argument of the call it accompanies. For example LOC_TEXT_EQ_PLIROFORIES is
	 * (text text) for the two operands of text=, and LOC_OPEN_INFO_SCREEN is (text) for the one
	 * screen name.
	 */
	static final PairWithPosition LOC_TEXT_EQ_PLIROFORIES;
	static final PairWithPosition LOC_OPEN_SCREEN1;
	static final PairWithPosition LOC_TEXT_EQ_ARXIKI;
	static final PairWithPosition LOC_OPEN_ANAXWRA;
	static final PairWithPosition LOC_YOUTUBE;
	static final PairWithPosition LOC_GO_TO_URL;
	/**
	 * (text boolean), matching the two arguments of the menu's Initialize call.
	 */
	static final PairWithPosition LOC_INITIALIZE_CALL;
	static final PairWithPosition LOC_SET_LINE_PROPERTY;
	/**
	 * (number number number text), matching SetOptionalData(-1, 11, 40, font file).
	 */
	static final PairWithPosition LOC_SET_OPTIONAL_DATA;
	/**
	 * Six tags, number list list text number number, one for each of the six SetData arguments
	 * assembled in Montenegro$Initialize.
	 */
	static final PairWithPosition LOC_SET_DATA;
	/**
	 * LOC_MAKE_COLOR_1 and LOC_MAKE_COLOR_2 are (list), since make-color takes one list argument.
	 * The _LIST_ variants are (any any any) for the three numbers that form that list.
	 */
	static final PairWithPosition LOC_MAKE_COLOR_2;
	static final PairWithPosition LOC_MAKE_COLOR_LIST_2;
	static final PairWithPosition LOC_MAKE_COLOR_1;
	static final PairWithPosition LOC_MAKE_COLOR_LIST_1;
	/**
	 * (any any) for the two-item lists built for SetData.
	 */
	static final PairWithPosition LOC_MAKE_LIST_FILES;
	static final PairWithPosition LOC_MAKE_LIST_GREEK;

	/**
	 * Set to null at the start of run(CallContext) and to this form in $define once run has
	 * returned, so it stays null while the declarations execute.
	 */
	public static Montenegro Montenegro;

	/**
	 * Debug flag, reset to Boolean.FALSE by run(CallContext).
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Component fields are public and named like the component symbols, because $define assigns
	 * them with SlotSet.set$Mnfield$Ex and reads them back with SlotGet.field. Renaming a field
	 * without its symbol breaks creation.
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
	 * Each entry is a four-element list: container symbol, class name, component symbol, and init
	 * thunk or Boolean.FALSE. addToComponents prepends, so the list runs newest first until
	 * $define reverses it.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Pairs (component . event), prepended by addToEvents and registered with EventDispatcher in
	 * $define.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Promises forced by $define after the components and globals exist; here it holds only the
	 * deferred form-property settings.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps names to components, to the form itself and to handler procedures; dispatchEvent and
	 * lookupHandler search it.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Separate environment for global variables, filled by addToGlobalVarEnvironment.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Entries (name thunk), prepended by addToGlobalVars and evaluated in $define.
	 */
	public LList global$Mnvars$Mnto$Mncreate;

	// Thunks that set the designer properties
	static ModuleMethod nullValueThunk;
	/**
	 * Static zero-argument procedures created in the constructor, each with arity code 0. Each
	 * component has a Repl and a non-Repl thunk; run(CallContext) hands the former to
	 * addComponentWithinRepl and the latter to addToComponents.
	 */
	static ModuleMethod button2InitThunk;
	static ModuleMethod cardView2ReplInitThunk;
	static ModuleMethod button1ReplInitThunk;
	static ModuleMethod button1CopyReplInitThunk;
	static ModuleMethod button3ReplInitThunk;
	static ModuleMethod button2ReplInitThunk;
	static ModuleMethod cardView1ReplInitThunk;
	/**
	 * Wrapped in a Promise by run(CallContext) on the non-REPL path and forced by $define.
	 */
	static ModuleMethod formPropertiesThunk;
	static ModuleMethod cardView1InitThunk;
	static ModuleMethod button1InitThunk;
	static ModuleMethod button1CopyInitThunk;
	static ModuleMethod button3InitThunk;
	static ModuleMethod cardView2InitThunk;
	static ModuleMethod webViewer1ReplInitThunk;
	static ModuleMethod webViewer1InitThunk;
	static ModuleMethod space1CopyReplInitThunk;
	static ModuleMethod space1CopyInitThunk;

	/**
	 * Procedure objects for the form's own methods and event handlers. The handler procedures are
	 * what run(CallContext) binds in the form environment, so dispatchEvent finds and applies them
	 * by name.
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
	public final ModuleMethod Montenegro$Initialize;
	public final ModuleMethod Button1$Click;
	public final ModuleMethod Button1_copy$Click;
	public final ModuleMethod Button3$Click;
	public final ModuleMethod Button2$Click;
	public final ModuleMethod BottomMenuZFree1$OnClicked;

	static {
		// Any Throwable during class initialisation is rethrown unchecked through rethrow, so the
		// block needs no throws clause.
		try {
			// readResolve returns the shared symbol for the name, so these symbols are identical
			// to those the runtime uses when it binds or looks up the same names.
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
			// Type lists embed tag symbols that must already be assigned; SYM_TEXT is set on the
			// line above. Moving a LOC_ line ahead of the tags it uses would put null into the
			// list.
			LOC_OPEN_INFO_SCREEN = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleauthor/DesKaiAutoNEW/Montenegro.yail", 537090);
			LOC_TEXT_EQ_PLIROFORIES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleauthor/DesKaiAutoNEW/Montenegro.yail", 536996), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleauthor/DesKaiAutoNEW/Montenegro.yail", 536990);
			LOC_OPEN_SCREEN1 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleauthor/DesKaiAutoNEW/Montenegro.yail", 536803);
			LOC_TEXT_EQ_ARXIKI = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleauthor/DesKaiAutoNEW/Montenegro.yail", 536706), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleauthor/DesKaiAutoNEW/Montenegro.yail", 536700);
			// Display name of the OnClicked parameter, used only in the unbound-variable message
			// of BottomMenuZFree1$OnClicked.
			SYM_OPTION = (SimpleSymbol) new SimpleSymbol("$option").readResolve();
			CLASS_BOTTOM_MENU_ZFREE = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
			CLASS_BOTTOM_MENU_ZFREE_REPL = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
			CLASS_SPACE_VIEW = new FString("com.google.appinventor.components.runtime.SpaceView");
			INT_150 = IntNum.make(150);
			SYM_SPACE1_COPY = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
			CLASS_SPACE_VIEW_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
			SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
			CLASS_BUTTON_2 = new FString("com.google.appinventor.components.runtime.Button");
			SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
			CLASS_BUTTON_2_REPL = new FString("com.google.appinventor.components.runtime.Button");
			CLASS_WEB_VIEWER = new FString("com.google.appinventor.components.runtime.WebViewer");
			SYM_ZOOM_ENABLED = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
			SYM_PROMPT_FOR_PERMISSION = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
			SYM_IGNORE_SSL_ERRORS = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
			CLASS_WEB_VIEWER_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
			CLASS_MAKEROID_CARD_VIEW_B = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			INT_MINUS_2 = IntNum.make(-2);
			SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			// Two-word value: low word -6381922, high word 0
			final int[] colorWords = new int[2];
			// Read alone, the low word is a negative int. With a zero high word, IntNum treats the
			// pair as the positive value 4294967296 − 6381922 = 4288585374. IntNum.make(-6381922)
			// would give a negative number instead.
			colorWords[0] = -6381922;
			COLOR_CARD_VIEW2_BG = IntNum.make(colorWords);
			CLASS_MAKEROID_CARD_VIEW_REPL_B = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			SYM_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
			LOC_OPEN_ANAXWRA = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleauthor/DesKaiAutoNEW/Montenegro.yail", 327758);
			CLASS_BUTTON_3 = new FString("com.google.appinventor.components.runtime.Button");
			CLASS_BUTTON_3_REPL = new FString("com.google.appinventor.components.runtime.Button");
			SYM_BUTTON1_COPY_CLICK = (SimpleSymbol) new SimpleSymbol("Button1_copy$Click").readResolve();
			LOC_YOUTUBE = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleauthor/DesKaiAutoNEW/Montenegro.yail", 274716);
			CLASS_BUTTON_1_COPY = new FString("com.google.appinventor.components.runtime.Button");
			SYM_BUTTON1_COPY = (SimpleSymbol) new SimpleSymbol("Button1_copy").readResolve();
			CLASS_BUTTON_1_COPY_REPL = new FString("com.google.appinventor.components.runtime.Button");
			SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
			LOC_GO_TO_URL = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleauthor/DesKaiAutoNEW/Montenegro.yail", 213408);
			SYM_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
			SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
			SYM_CARD_VIEW2 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
			SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
			SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			CLASS_BUTTON_1 = new FString("com.google.appinventor.components.runtime.Button");
			SYM_TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			INT_1 = IntNum.make(1);
			SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
			SYM_FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
			SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
			CLASS_BUTTON_1_REPL = new FString("com.google.appinventor.components.runtime.Button");
			CLASS_MAKEROID_CARD_VIEW_A = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			INT_16777215 = IntNum.make(16777215);
			SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			SYM_CARD_VIEW1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
			CLASS_MAKEROID_CARD_VIEW_REPL_A = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			SYM_MONTENEGRO_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Montenegro$Initialize").readResolve();
			SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			// Built from SYM_BOOLEAN, assigned on the line above, and SYM_TEXT.
			LOC_INITIALIZE_CALL = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleauthor/DesKaiAutoNEW/Montenegro.yail", 107688), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleauthor/DesKaiAutoNEW/Montenegro.yail", 107682);
			SYM_CIRCLE_CURVE_SLIDE = (SimpleSymbol) new SimpleSymbol("CircleCurveSlide").readResolve();
			SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			// (number boolean), matching SetLineProperty(5, true).
			LOC_SET_LINE_PROPERTY = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleauthor/DesKaiAutoNEW/Montenegro.yail", 107543), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleauthor/DesKaiAutoNEW/Montenegro.yail", 107535);
			INT_5 = IntNum.make(5);
			SYM_SET_LINE_PROPERTY = (SimpleSymbol) new SimpleSymbol("SetLineProperty").readResolve();
			// Nested PairWithPosition calls build the list from its tail forward, so the innermost
			// call supplies the last tag.
			LOC_SET_OPTIONAL_DATA = PairWithPosition.make(SYM_NUMBER,
					PairWithPosition.make(SYM_NUMBER,
					PairWithPosition.make(SYM_NUMBER,
					PairWithPosition.make(SYM_TEXT, LList.Empty,
					"/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleauthor/DesKaiAutoNEW/Montenegro.yail", 107443),
					"/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleauthor/DesKaiAutoNEW/Montenegro.yail", 107436),
					"/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleauthor/DesKaiAutoNEW/Montenegro.yail", 107429),
					"/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleauthor/DesKaiAutoNEW/Montenegro.yail", 107421);
			INT_40 = IntNum.make(40);
			INT_11 = IntNum.make(11);
			INT_MINUS_1 = IntNum.make(-1);
			SYM_SET_OPTIONAL_DATA = (SimpleSymbol) new SimpleSymbol("SetOptionalData").readResolve();
			// Built inside out like the list above, so the innermost number tag is the sixth
			// argument's tag and the outer number tag is the first's.
			LOC_SET_DATA = PairWithPosition.make(SYM_NUMBER,
					PairWithPosition.make(SYM_LIST,
					PairWithPosition.make(SYM_LIST,
					PairWithPosition.make(SYM_TEXT,
					PairWithPosition.make(SYM_NUMBER,
					PairWithPosition.make(SYM_NUMBER, LList.Empty,
					"/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleauthor/DesKaiAutoNEW/Montenegro.yail", 107302),
					"/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleauthor/DesKaiAutoNEW/Montenegro.yail", 107295),
					"/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleauthor/DesKaiAutoNEW/Montenegro.yail", 107290),
					"/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleauthor/DesKaiAutoNEW/Montenegro.yail", 107285),
					"/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleauthor/DesKaiAutoNEW/Montenegro.yail", 107280),
					"/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleauthor/DesKaiAutoNEW/Montenegro.yail", 107272);
			// Single-tag list for make-color's one list argument.
			LOC_MAKE_COLOR_2 = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleauthor/DesKaiAutoNEW/Montenegro.yail", 107249);
			LOC_MAKE_COLOR_LIST_2 = PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleauthor/DesKaiAutoNEW/Montenegro.yail", 107226),
					"/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleauthor/DesKaiAutoNEW/Montenegro.yail", 107222),
					"/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleauthor/DesKaiAutoNEW/Montenegro.yail", 107217);
			LOC_MAKE_COLOR_1 = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleauthor/DesKaiAutoNEW/Montenegro.yail", 107074);
			LOC_MAKE_COLOR_LIST_1 = PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleauthor/DesKaiAutoNEW/Montenegro.yail", 107051),
					"/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleauthor/DesKaiAutoNEW/Montenegro.yail", 107047),
					"/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleauthor/DesKaiAutoNEW/Montenegro.yail", 107042);
			INT_105 = IntNum.make(105);
			INT_66 = IntNum.make(66);
			INT_14 = IntNum.make(14);
			LOC_MAKE_LIST_FILES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleauthor/DesKaiAutoNEW/Montenegro.yail", 106859), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleauthor/DesKaiAutoNEW/Montenegro.yail", 106854);
			LOC_MAKE_LIST_GREEK = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleauthor/DesKaiAutoNEW/Montenegro.yail", 106747), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleauthor/DesKaiAutoNEW/Montenegro.yail", 106742);
			INT_90 = IntNum.make(90);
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
			INT_2 = IntNum.make(2);
			SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			INT_3 = IntNum.make(3);
			SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			// The global's name contains asterisks, which are plain symbol characters here.
			SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			SYM_MONTENEGRO = (SimpleSymbol) new SimpleSymbol("Montenegro").readResolve();
		} catch (Throwable undeclared) {
			// Class initialisation fails with the original throwable, not a wrapped one.
			throw rethrow(undeclared);
		}
	}

	/**
	 * ModuleInfo.register records this module instance. Every ModuleMethod below shares one frame
	 * whose $main points back here; each carries a selector number and an arity code that together
	 * tell the frame which method to call with how many arguments.
	 */
	public Montenegro() {
		ModuleInfo.register(this);
		final Montenegro$frame frame;
		frame = new Montenegro$frame();
		frame.$main = this;
		// The arity code packs (max << 12) | min. 4097 means exactly one argument; 8194 exactly
		// two; 8193 one or two, the optional default of lookupInFormEnvironment; 16388 exactly
		// four; 0 none.
		this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Montenegro.SYM_GET_SIMPLE_NAME, 4097);
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Montenegro.SYM_ANDROID_LOG_FORM, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Montenegro.SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Montenegro.SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Montenegro.SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Montenegro.SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Montenegro.SYM_ADD_TO_EVENTS, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Montenegro.SYM_ADD_TO_COMPONENTS, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Montenegro.SYM_ADD_TO_GLOBAL_VARS, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Montenegro.SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
		this.send$Mnerror = new ModuleMethod(frame, 12, Montenegro.SYM_SEND_ERROR, 4097);
		this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frame, 14, Montenegro.SYM_DISPATCH_EVENT, 16388);
		this.dispatchGenericEvent = new ModuleMethod(frame, 15, Montenegro.SYM_DISPATCH_GENERIC_EVENT, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 16, Montenegro.SYM_LOOKUP_HANDLER, 8194);
		// Unnamed zero-argument thunk, stored statically and registered in $define as the value
		// thunk of *the-null-value*.
		final ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
		moduleMethod.setProperty("source-location", "/tmp/runtime7841444838754902063.scm:620");
		Montenegro.nullValueThunk = moduleMethod;
		this.$define = new ModuleMethod(frame, 18, "$define", 0);
		// Form-property thunk, deferred through a Promise on the non-REPL path.
		Montenegro.formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
		this.Montenegro$Initialize = new ModuleMethod(frame, 20, Montenegro.SYM_MONTENEGRO_INITIALIZE, 0);
		Montenegro.cardView1ReplInitThunk = new ModuleMethod(frame, 21, null, 0);
		Montenegro.cardView1InitThunk = new ModuleMethod(frame, 22, null, 0);
		Montenegro.button1ReplInitThunk = new ModuleMethod(frame, 23, null, 0);
		Montenegro.button1InitThunk = new ModuleMethod(frame, 24, null, 0);
		this.Button1$Click = new ModuleMethod(frame, 25, Montenegro.SYM_BUTTON1_CLICK, 0);
		Montenegro.button1CopyReplInitThunk = new ModuleMethod(frame, 26, null, 0);
		Montenegro.button1CopyInitThunk = new ModuleMethod(frame, 27, null, 0);
		this.Button1_copy$Click = new ModuleMethod(frame, 28, Montenegro.SYM_BUTTON1_COPY_CLICK, 0);
		Montenegro.button3ReplInitThunk = new ModuleMethod(frame, 29, null, 0);
		Montenegro.button3InitThunk = new ModuleMethod(frame, 30, null, 0);
		this.Button3$Click = new ModuleMethod(frame, 31, Montenegro.SYM_BUTTON3_CLICK, 0);
		Montenegro.cardView2ReplInitThunk = new ModuleMethod(frame, 32, null, 0);
		Montenegro.cardView2InitThunk = new ModuleMethod(frame, 33, null, 0);
		Montenegro.webViewer1ReplInitThunk = new ModuleMethod(frame, 34, null, 0);
		Montenegro.webViewer1InitThunk = new ModuleMethod(frame, 35, null, 0);
		Montenegro.button2ReplInitThunk = new ModuleMethod(frame, 36, null, 0);
		Montenegro.button2InitThunk = new ModuleMethod(frame, 37, null, 0);
		this.Button2$Click = new ModuleMethod(frame, 38, Montenegro.SYM_BUTTON2_CLICK, 0);
		Montenegro.space1CopyReplInitThunk = new ModuleMethod(frame, 39, null, 0);
		Montenegro.space1CopyInitThunk = new ModuleMethod(frame, 40, null, 0);
		// Arity code 8194 lets the handler receive exactly the option and index arguments of the
		// menu event.
		this.BottomMenuZFree1$OnClicked = new ModuleMethod(frame, 41, Montenegro.SYM_BOTTOM_MENU_ON_CLICKED, 8194);
	}

	public void run(CallContext $ctx) {
		// Declares the screen in a fixed sequence, each component after its container. $define
		// creates components in this order and looks each container up by name. Every step
		// branches on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when it is not Boolean.FALSE the step
		// goes straight to the live runtime, otherwise it is queued for $define.
		final Consumer $result = $ctx.consumer;
		// Runs the runtime module body, so its procedures and flags, including the REPL flag read
		// below, are set before use.
		runtime.$instance.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// The form environment is named after the form symbol. Global variables get a second
		// environment named with "-global-vars" appended, giving "Montenegro-global-vars".
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Montenegro.SYM_MONTENEGRO));
		final Object[] array = new Object[2];
		array[0] = misc.symbol$To$String(Montenegro.SYM_MONTENEGRO);
		array[1] = "-global-vars";
		final FString globalVarsName = strings.stringAppend(array);
		// A null FString would yield an environment made with a null name instead of throwing.
		this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		Montenegro.Montenegro = null;
		this.form$Mnname$Mnsymbol = Montenegro.SYM_MONTENEGRO;
		// All four queues start empty so a later run does not replay earlier entries.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// In the REPL the form properties are applied at once, and only the last setting's result
		// is written to $result. Otherwise the same settings are wrapped in a Promise that $define
		// forces after the components exist.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Montenegro.SYM_MONTENEGRO, Montenegro.SYM_ALIGN_HORIZONTAL, Montenegro.INT_3, Montenegro.SYM_NUMBER);
			runtime.setAndCoerceProperty$Ex(Montenegro.SYM_MONTENEGRO, Montenegro.SYM_ALIGN_VERTICAL, Montenegro.INT_2, Montenegro.SYM_NUMBER);
			runtime.setAndCoerceProperty$Ex(Montenegro.SYM_MONTENEGRO, Montenegro.SYM_APP_ID, "YOUR_APP_ID", Montenegro.SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(Montenegro.SYM_MONTENEGRO, Montenegro.SYM_APP_NAME, "MusuemsTOURS", Montenegro.SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(Montenegro.SYM_MONTENEGRO, Montenegro.SYM_BACKGROUND_IMAGE, "3401c3cf595e2ca6ace22818e2991379.jpg", Montenegro.SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(Montenegro.SYM_MONTENEGRO, Montenegro.SYM_CLOSE_SCREEN_ANIMATION, "fade", Montenegro.SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(Montenegro.SYM_MONTENEGRO, Montenegro.SYM_OPEN_SCREEN_ANIMATION, "fade", Montenegro.SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(Montenegro.SYM_MONTENEGRO, Montenegro.SYM_RECEIVE_SHARED_TEXT, "none", Montenegro.SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(Montenegro.SYM_MONTENEGRO, Montenegro.SYM_SCREEN_ORIENTATION, "nosensor", Montenegro.SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(Montenegro.SYM_MONTENEGRO, Montenegro.SYM_SCROLLABLE, Boolean.TRUE, Montenegro.SYM_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(Montenegro.SYM_MONTENEGRO, Montenegro.SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, Montenegro.SYM_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(Montenegro.SYM_MONTENEGRO, Montenegro.SYM_TITLE, "Montenegro", Montenegro.SYM_TEXT);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(Montenegro.SYM_MONTENEGRO, Montenegro.SYM_TITLE_VISIBLE, Boolean.FALSE, Montenegro.SYM_BOOLEAN), $result);
		}
		else {
			this.addToFormDoAfterCreation(new Promise(Montenegro.formPropertiesThunk));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Binding the handler under its full event name is what lets lookupHandler find it
			// later.
			runtime.addToCurrentFormEnvironment(Montenegro.SYM_MONTENEGRO_INITIALIZE, this.Montenegro$Initialize);
		}
		else {
			this.addToFormEnvironment(Montenegro.SYM_MONTENEGRO_INITIALIZE, this.Montenegro$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL the event is registered for delegation to the current form right away
			// instead of being queued.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Montenegro", "Initialize");
		}
		else {
			// Queued as the pair (Montenegro . Initialize) for registration in $define.
			this.addToEvents(Montenegro.SYM_MONTENEGRO, Montenegro.SYM_INITIALIZE);
		}
		// The field is cleared before its component is declared; $define assigns it once the
		// component is created.
		this.Card_View1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Card_View1 sits directly in the form, so its container is SYM_MONTENEGRO.
			Values.writeValues(runtime.addComponentWithinRepl(Montenegro.SYM_MONTENEGRO, Montenegro.CLASS_MAKEROID_CARD_VIEW_REPL_A, Montenegro.SYM_CARD_VIEW1, Montenegro.cardView1ReplInitThunk), $result);
		}
		else {
			this.addToComponents(Montenegro.SYM_MONTENEGRO, Montenegro.CLASS_MAKEROID_CARD_VIEW_A, Montenegro.SYM_CARD_VIEW1, Montenegro.cardView1InitThunk);
		}
		this.Button1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Button1 lives in Card_View1, which is declared above; declaring it earlier would
			// make the container lookup in $define fail.
			Values.writeValues(runtime.addComponentWithinRepl(Montenegro.SYM_CARD_VIEW1, Montenegro.CLASS_BUTTON_1_REPL, Montenegro.SYM_BUTTON1, Montenegro.button1ReplInitThunk), $result);
		}
		else {
			this.addToComponents(Montenegro.SYM_CARD_VIEW1, Montenegro.CLASS_BUTTON_1, Montenegro.SYM_BUTTON1, Montenegro.button1InitThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Montenegro.SYM_BUTTON1_CLICK, this.Button1$Click);
		}
		else {
			this.addToFormEnvironment(Montenegro.SYM_BUTTON1_CLICK, this.Button1$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
		}
		else {
			this.addToEvents(Montenegro.SYM_BUTTON1, Montenegro.SYM_CLICK);
		}
		// Button1_copy is a second button in Card_View1, with its own Click handler and
		// registration.
		this.Button1_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Montenegro.SYM_CARD_VIEW1, Montenegro.CLASS_BUTTON_1_COPY_REPL, Montenegro.SYM_BUTTON1_COPY, Montenegro.button1CopyReplInitThunk), $result);
		}
		else {
			this.addToComponents(Montenegro.SYM_CARD_VIEW1, Montenegro.CLASS_BUTTON_1_COPY, Montenegro.SYM_BUTTON1_COPY, Montenegro.button1CopyInitThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Montenegro.SYM_BUTTON1_COPY_CLICK, this.Button1_copy$Click);
		}
		else {
			this.addToFormEnvironment(Montenegro.SYM_BUTTON1_COPY_CLICK, this.Button1_copy$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1_copy", "Click");
		}
		else {
			this.addToEvents(Montenegro.SYM_BUTTON1_COPY, Montenegro.SYM_CLICK);
		}
		// Button3 is placed in the form itself, outside both card views.
		this.Button3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Montenegro.SYM_MONTENEGRO, Montenegro.CLASS_BUTTON_3_REPL, Montenegro.SYM_BUTTON3, Montenegro.button3ReplInitThunk), $result);
		}
		else {
			this.addToComponents(Montenegro.SYM_MONTENEGRO, Montenegro.CLASS_BUTTON_3, Montenegro.SYM_BUTTON3, Montenegro.button3InitThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Montenegro.SYM_BUTTON3_CLICK, this.Button3$Click);
		}
		else {
			this.addToFormEnvironment(Montenegro.SYM_BUTTON3_CLICK, this.Button3$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
		}
		else {
			this.addToEvents(Montenegro.SYM_BUTTON3, Montenegro.SYM_CLICK);
		}
		// Card_View2 is declared before Web_Viewer1 and Button2, which it contains.
		this.Card_View2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Montenegro.SYM_MONTENEGRO, Montenegro.CLASS_MAKEROID_CARD_VIEW_REPL_B, Montenegro.SYM_CARD_VIEW2, Montenegro.cardView2ReplInitThunk), $result);
		}
		else {
			this.addToComponents(Montenegro.SYM_MONTENEGRO, Montenegro.CLASS_MAKEROID_CARD_VIEW_B, Montenegro.SYM_CARD_VIEW2, Montenegro.cardView2InitThunk);
		}
		this.Web_Viewer1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Web_Viewer1 is created inside Card_View2, so it is visible only while Card_View2 is.
			Values.writeValues(runtime.addComponentWithinRepl(Montenegro.SYM_CARD_VIEW2, Montenegro.CLASS_WEB_VIEWER_REPL, Montenegro.SYM_WEB_VIEWER1, Montenegro.webViewer1ReplInitThunk), $result);
		}
		else {
			this.addToComponents(Montenegro.SYM_CARD_VIEW2, Montenegro.CLASS_WEB_VIEWER, Montenegro.SYM_WEB_VIEWER1, Montenegro.webViewer1InitThunk);
		}
		this.Button2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Montenegro.SYM_CARD_VIEW2, Montenegro.CLASS_BUTTON_2_REPL, Montenegro.SYM_BUTTON2, Montenegro.button2ReplInitThunk), $result);
		}
		else {
			this.addToComponents(Montenegro.SYM_CARD_VIEW2, Montenegro.CLASS_BUTTON_2, Montenegro.SYM_BUTTON2, Montenegro.button2InitThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Montenegro.SYM_BUTTON2_CLICK, this.Button2$Click);
		}
		else {
			this.addToFormEnvironment(Montenegro.SYM_BUTTON2_CLICK, this.Button2$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
		}
		else {
			this.addToEvents(Montenegro.SYM_BUTTON2, Montenegro.SYM_CLICK);
		}
		this.Space1_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Space1_copy only has a height setting and no handlers.
			Values.writeValues(runtime.addComponentWithinRepl(Montenegro.SYM_MONTENEGRO, Montenegro.CLASS_SPACE_VIEW_REPL, Montenegro.SYM_SPACE1_COPY, Montenegro.space1CopyReplInitThunk), $result);
		}
		else {
			this.addToComponents(Montenegro.SYM_MONTENEGRO, Montenegro.CLASS_SPACE_VIEW, Montenegro.SYM_SPACE1_COPY, Montenegro.space1CopyInitThunk);
		}
		this.BottomMenuZFree1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Boolean.FALSE fills the init-thunk slot. The property loop in $define tests for
			// Boolean.FALSE and calls nothing for this component.
			Values.writeValues(runtime.addComponentWithinRepl(Montenegro.SYM_MONTENEGRO, Montenegro.CLASS_BOTTOM_MENU_ZFREE_REPL, Montenegro.SYM_BOTTOM_MENU_ZFREE1, Boolean.FALSE), $result);
		}
		else {
			this.addToComponents(Montenegro.SYM_MONTENEGRO, Montenegro.CLASS_BOTTOM_MENU_ZFREE, Montenegro.SYM_BOTTOM_MENU_ZFREE1, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Montenegro.SYM_BOTTOM_MENU_ON_CLICKED, this.BottomMenuZFree1$OnClicked);
		}
		else {
			this.addToFormEnvironment(Montenegro.SYM_BOTTOM_MENU_ON_CLICKED, this.BottomMenuZFree1$OnClicked);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BottomMenuZFree1", "OnClicked");
		}
		else {
			this.addToEvents(Montenegro.SYM_BOTTOM_MENU_ZFREE1, Montenegro.SYM_ON_CLICKED);
		}
		// Runs last, after every declaration has been queued or applied.
		runtime.initRuntime();
	}

	/**
	 * Applies the form's designer properties, the same values the REPL branch of run(CallContext)
	 * sets inline. Its result is that of the last setting, TitleVisible false.
	 */
	static Object setFormProperties() {
		runtime.setAndCoerceProperty$Ex(Montenegro.SYM_MONTENEGRO, Montenegro.SYM_ALIGN_HORIZONTAL, Montenegro.INT_3, Montenegro.SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(Montenegro.SYM_MONTENEGRO, Montenegro.SYM_ALIGN_VERTICAL, Montenegro.INT_2, Montenegro.SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(Montenegro.SYM_MONTENEGRO, Montenegro.SYM_APP_ID, "YOUR_APP_ID", Montenegro.SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(Montenegro.SYM_MONTENEGRO, Montenegro.SYM_APP_NAME, "MusuemsTOURS", Montenegro.SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(Montenegro.SYM_MONTENEGRO, Montenegro.SYM_BACKGROUND_IMAGE, "3401c3cf595e2ca6ace22818e2991379.jpg", Montenegro.SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(Montenegro.SYM_MONTENEGRO, Montenegro.SYM_CLOSE_SCREEN_ANIMATION, "fade", Montenegro.SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(Montenegro.SYM_MONTENEGRO, Montenegro.SYM_OPEN_SCREEN_ANIMATION, "fade", Montenegro.SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(Montenegro.SYM_MONTENEGRO, Montenegro.SYM_RECEIVE_SHARED_TEXT, "none", Montenegro.SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(Montenegro.SYM_MONTENEGRO, Montenegro.SYM_SCREEN_ORIENTATION, "nosensor", Montenegro.SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(Montenegro.SYM_MONTENEGRO, Montenegro.SYM_SCROLLABLE, Boolean.TRUE, Montenegro.SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(Montenegro.SYM_MONTENEGRO, Montenegro.SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, Montenegro.SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(Montenegro.SYM_MONTENEGRO, Montenegro.SYM_TITLE, "Montenegro", Montenegro.SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(Montenegro.SYM_MONTENEGRO, Montenegro.SYM_TITLE_VISIBLE, Boolean.FALSE, Montenegro.SYM_BOOLEAN);
	}

	// Event handler for form Montenegro: sets up the bottom menu
	public Object Montenegro$Initialize() throws Throwable {
		// Form Initialize handler, bound under SYM_MONTENEGRO_INITIALIZE. It configures
		// BottomMenuZFree1 with four calls in order: SetData, SetOptionalData, SetLineProperty,
		// then Initialize. Each call passes a type list as long as its argument list.
		runtime.setThisForm();
		final SimpleSymbol sym_BottomMenuZFree1 = Montenegro.SYM_BOTTOM_MENU_ZFREE1;
		final SimpleSymbol sym_Set_Data = Montenegro.SYM_SET_DATA;
		// list1 starts as (90). The chaining two lines below extends it in place, so by the
		// SetData call it holds all six arguments.
		final Pair list1 = LList.list1(Montenegro.INT_90);
		// The same two label strings are compared against in BottomMenuZFree1$OnClicked, so
		// changing one here needs the matching change there.
		final Object callYailPrimitive = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("\u0391\u03c1\u03c7\u03b9\u03ba\u03ae", "\u03a0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2"), Montenegro.LOC_MAKE_LIST_GREEK, "make a list");
		// Two image file names, one for each label and in the same order.
		final Object callYailPrimitive2 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("homies.png", "forms2.png"), Montenegro.LOC_MAKE_LIST_FILES, "make a list");
		final Procedure apply = runtime.make$Mncolor;
		// Each colour comes from make-color applied to a freshly built list of 14, 66 and 105; the
		// two colour calls are built independently.
		final Pair list3 = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Montenegro.INT_14, Montenegro.INT_66, Montenegro.INT_105), Montenegro.LOC_MAKE_COLOR_LIST_1, "make a list"));
		// Appends the remaining arguments behind list1, which heads the argument list
		LList.chain1(LList.chain4(list1, callYailPrimitive, callYailPrimitive2, "\u0391\u03c1\u03c7\u03b9\u03ba\u03ae", runtime.callYailPrimitive(apply, list3, Montenegro.LOC_MAKE_COLOR_1, "make-color")), runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Montenegro.INT_14, Montenegro.INT_66, Montenegro.INT_105), Montenegro.LOC_MAKE_COLOR_LIST_2, "make a list")), Montenegro.LOC_MAKE_COLOR_2, "make-color"));
		// list1 is passed only after the chaining above has finished mutating it.
		runtime.callComponentMethod(sym_BottomMenuZFree1, sym_Set_Data, list1, Montenegro.LOC_SET_DATA);
		// Four arguments, -1, 11, 40 and the font file, matching the four tags of
		// LOC_SET_OPTIONAL_DATA.
		runtime.callComponentMethod(Montenegro.SYM_BOTTOM_MENU_ZFREE1, Montenegro.SYM_SET_OPTIONAL_DATA, LList.list4(Montenegro.INT_MINUS_1, Montenegro.INT_11, Montenegro.INT_40, "CaviarDreams.ttf"), Montenegro.LOC_SET_OPTIONAL_DATA);
		runtime.callComponentMethod(Montenegro.SYM_BOTTOM_MENU_ZFREE1, Montenegro.SYM_SET_LINE_PROPERTY, LList.list2(Montenegro.INT_5, Boolean.TRUE), Montenegro.LOC_SET_LINE_PROPERTY);
		// CircleCurveSlide is read with get-property at call time, not stored, and becomes the
		// first argument. This call's result is the handler's return value.
		return runtime.callComponentMethod(Montenegro.SYM_BOTTOM_MENU_ZFREE1, Montenegro.SYM_INITIALIZE, LList.list2(runtime.get$Mnproperty.apply2(Montenegro.SYM_BOTTOM_MENU_ZFREE1, Montenegro.SYM_CIRCLE_CURVE_SLIDE), Boolean.TRUE), Montenegro.LOC_INITIALIZE_CALL);
	}

	/**
	 * Sets Card_View1's alignment and its BackgroundColor 16777215; initCardView1Repl sets
	 * identical values on the REPL path.
	 */
	static Object initCardView1() {
		runtime.setAndCoerceProperty$Ex(Montenegro.SYM_CARD_VIEW1, Montenegro.SYM_ALIGN_HORIZONTAL, Montenegro.INT_3, Montenegro.SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(Montenegro.SYM_CARD_VIEW1, Montenegro.SYM_ALIGN_VERTICAL, Montenegro.INT_2, Montenegro.SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(Montenegro.SYM_CARD_VIEW1, Montenegro.SYM_BACKGROUND_COLOR, Montenegro.INT_16777215, Montenegro.SYM_NUMBER);
	}

	static Object initCardView1Repl() {
		runtime.setAndCoerceProperty$Ex(Montenegro.SYM_CARD_VIEW1, Montenegro.SYM_ALIGN_HORIZONTAL, Montenegro.INT_3, Montenegro.SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(Montenegro.SYM_CARD_VIEW1, Montenegro.SYM_ALIGN_VERTICAL, Montenegro.INT_2, Montenegro.SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(Montenegro.SYM_CARD_VIEW1, Montenegro.SYM_BACKGROUND_COLOR, Montenegro.INT_16777215, Montenegro.SYM_NUMBER);
	}

	/**
	 * Gives Button1 bold text in the bundled font file, Shape 1 and its label. The Repl variant
	 * repeats these four settings exactly.
	 */
	static Object initButton1() {
		runtime.setAndCoerceProperty$Ex(Montenegro.SYM_BUTTON1, Montenegro.SYM_FONT_BOLD, Boolean.TRUE, Montenegro.SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(Montenegro.SYM_BUTTON1, Montenegro.SYM_FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", Montenegro.SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(Montenegro.SYM_BUTTON1, Montenegro.SYM_SHAPE, Montenegro.INT_1, Montenegro.SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(Montenegro.SYM_BUTTON1, Montenegro.SYM_TEXT_PROP, "National Museum of Montenegro", Montenegro.SYM_TEXT);
	}

	static Object initButton1Repl() {
		runtime.setAndCoerceProperty$Ex(Montenegro.SYM_BUTTON1, Montenegro.SYM_FONT_BOLD, Boolean.TRUE, Montenegro.SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(Montenegro.SYM_BUTTON1, Montenegro.SYM_FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", Montenegro.SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(Montenegro.SYM_BUTTON1, Montenegro.SYM_SHAPE, Montenegro.INT_1, Montenegro.SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(Montenegro.SYM_BUTTON1, Montenegro.SYM_TEXT_PROP, "National Museum of Montenegro", Montenegro.SYM_TEXT);
	}

	/**
	 * Switches to the detail view: hides Card_View1 and Button3, shows Card_View2, then loads a
	 * fixed address into Web_Viewer1. The GoToUrl result is the handler's result.
	 */
	public Object Button1$Click() {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Montenegro.SYM_CARD_VIEW1, Montenegro.SYM_VISIBLE, Boolean.FALSE, Montenegro.SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(Montenegro.SYM_BUTTON3, Montenegro.SYM_VISIBLE, Boolean.FALSE, Montenegro.SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(Montenegro.SYM_CARD_VIEW2, Montenegro.SYM_VISIBLE, Boolean.TRUE, Montenegro.SYM_BOOLEAN);
		return runtime.callComponentMethod(Montenegro.SYM_WEB_VIEWER1, Montenegro.SYM_GO_TO_URL, LList.list1("https://www.google.com/maps/@42.3894681,18.9232485,3a,75y,273.33h,91.71t/data=!3m7!1e1!3m5!1sAF1QipN6YAXZM9YVw_6MJLtMjN_4Hn7HCn63o2kUchL4!2e10!3e12!7i8192!8i4096?hl=en"), Montenegro.LOC_GO_TO_URL);
	}

	/**
	 * Same font, boldness and shape as Button1, with a different label.
	 */
	static Object initButton1Copy() {
		runtime.setAndCoerceProperty$Ex(Montenegro.SYM_BUTTON1_COPY, Montenegro.SYM_FONT_BOLD, Boolean.TRUE, Montenegro.SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(Montenegro.SYM_BUTTON1_COPY, Montenegro.SYM_FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", Montenegro.SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(Montenegro.SYM_BUTTON1_COPY, Montenegro.SYM_SHAPE, Montenegro.INT_1, Montenegro.SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(Montenegro.SYM_BUTTON1_COPY, Montenegro.SYM_TEXT_PROP, "King Nicholas Museum", Montenegro.SYM_TEXT);
	}

	static Object initButton1CopyRepl() {
		runtime.setAndCoerceProperty$Ex(Montenegro.SYM_BUTTON1_COPY, Montenegro.SYM_FONT_BOLD, Boolean.TRUE, Montenegro.SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(Montenegro.SYM_BUTTON1_COPY, Montenegro.SYM_FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", Montenegro.SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(Montenegro.SYM_BUTTON1_COPY, Montenegro.SYM_SHAPE, Montenegro.INT_1, Montenegro.SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(Montenegro.SYM_BUTTON1_COPY, Montenegro.SYM_TEXT_PROP, "King Nicholas Museum", Montenegro.SYM_TEXT);
	}

	/**
	 * Performs the same view switch as Button1$Click but loads a different address. That address
	 * has no scheme prefix and is passed to GoToUrl as written.
	 */
	public Object Button1_copy$Click() {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Montenegro.SYM_CARD_VIEW1, Montenegro.SYM_VISIBLE, Boolean.FALSE, Montenegro.SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(Montenegro.SYM_BUTTON3, Montenegro.SYM_VISIBLE, Boolean.FALSE, Montenegro.SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(Montenegro.SYM_CARD_VIEW2, Montenegro.SYM_VISIBLE, Boolean.TRUE, Montenegro.SYM_BOOLEAN);
		return runtime.callComponentMethod(Montenegro.SYM_WEB_VIEWER1, Montenegro.SYM_GO_TO_URL, LList.list1("www.youtube.com/watch?v=3H82DrKnRA0"), Montenegro.LOC_YOUTUBE);
	}

	/**
	 * Bold text in the bundled font and a label, without a Shape setting. initButton2TextAlias
	 * gives Button2 the same label string.
	 */
	static Object initButton3Text() {
		runtime.setAndCoerceProperty$Ex(Montenegro.SYM_BUTTON3, Montenegro.SYM_FONT_BOLD, Boolean.TRUE, Montenegro.SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(Montenegro.SYM_BUTTON3, Montenegro.SYM_FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", Montenegro.SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(Montenegro.SYM_BUTTON3, Montenegro.SYM_TEXT_PROP, "\u03a0\u03af\u03c3\u03c9", Montenegro.SYM_TEXT);
	}

	static Object initButton3TextRepl() {
		runtime.setAndCoerceProperty$Ex(Montenegro.SYM_BUTTON3, Montenegro.SYM_FONT_BOLD, Boolean.TRUE, Montenegro.SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(Montenegro.SYM_BUTTON3, Montenegro.SYM_FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", Montenegro.SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(Montenegro.SYM_BUTTON3, Montenegro.SYM_TEXT_PROP, "\u03a0\u03af\u03c3\u03c9", Montenegro.SYM_TEXT);
	}

	/**
	 * Opens the screen named "anaxwra" through the runtime's open-another-screen primitive, using
	 * LOC_OPEN_ANAXWRA as its type list.
	 */
	public Object Button3$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("anaxwra"), Montenegro.LOC_OPEN_ANAXWRA, "open another screen");
	}

	/**
	 * Card_View2 starts hidden and takes -2 for both Height and Width. Button1$Click and
	 * Button1_copy$Click show it; Button2$Click hides it again.
	 */
	static Object initCardView2() {
		runtime.setAndCoerceProperty$Ex(Montenegro.SYM_CARD_VIEW2, Montenegro.SYM_ALIGN_HORIZONTAL, Montenegro.INT_3, Montenegro.SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(Montenegro.SYM_CARD_VIEW2, Montenegro.SYM_ALIGN_VERTICAL, Montenegro.INT_2, Montenegro.SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(Montenegro.SYM_CARD_VIEW2, Montenegro.SYM_BACKGROUND_COLOR, Montenegro.COLOR_CARD_VIEW2_BG, Montenegro.SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(Montenegro.SYM_CARD_VIEW2, Montenegro.SYM_HEIGHT, Montenegro.INT_MINUS_2, Montenegro.SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(Montenegro.SYM_CARD_VIEW2, Montenegro.SYM_VISIBLE, Boolean.FALSE, Montenegro.SYM_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(Montenegro.SYM_CARD_VIEW2, Montenegro.SYM_WIDTH, Montenegro.INT_MINUS_2, Montenegro.SYM_NUMBER);
	}

	static Object initCardView2Repl() {
		runtime.setAndCoerceProperty$Ex(Montenegro.SYM_CARD_VIEW2, Montenegro.SYM_ALIGN_HORIZONTAL, Montenegro.INT_3, Montenegro.SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(Montenegro.SYM_CARD_VIEW2, Montenegro.SYM_ALIGN_VERTICAL, Montenegro.INT_2, Montenegro.SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(Montenegro.SYM_CARD_VIEW2, Montenegro.SYM_BACKGROUND_COLOR, Montenegro.COLOR_CARD_VIEW2_BG, Montenegro.SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(Montenegro.SYM_CARD_VIEW2, Montenegro.SYM_HEIGHT, Montenegro.INT_MINUS_2, Montenegro.SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(Montenegro.SYM_CARD_VIEW2, Montenegro.SYM_VISIBLE, Boolean.FALSE, Montenegro.SYM_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(Montenegro.SYM_CARD_VIEW2, Montenegro.SYM_WIDTH, Montenegro.INT_MINUS_2, Montenegro.SYM_NUMBER);
	}

	/**
	 * Turns IgnoreSslErrors, PromptforPermission and ZoomEnabled off for Web_Viewer1.
	 */
	static Object initWebViewer1() {
		runtime.setAndCoerceProperty$Ex(Montenegro.SYM_WEB_VIEWER1, Montenegro.SYM_IGNORE_SSL_ERRORS, Boolean.FALSE, Montenegro.SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(Montenegro.SYM_WEB_VIEWER1, Montenegro.SYM_PROMPT_FOR_PERMISSION, Boolean.FALSE, Montenegro.SYM_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(Montenegro.SYM_WEB_VIEWER1, Montenegro.SYM_ZOOM_ENABLED, Boolean.FALSE, Montenegro.SYM_BOOLEAN);
	}

	static Object initWebViewer1Repl() {
		runtime.setAndCoerceProperty$Ex(Montenegro.SYM_WEB_VIEWER1, Montenegro.SYM_IGNORE_SSL_ERRORS, Boolean.FALSE, Montenegro.SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(Montenegro.SYM_WEB_VIEWER1, Montenegro.SYM_PROMPT_FOR_PERMISSION, Boolean.FALSE, Montenegro.SYM_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(Montenegro.SYM_WEB_VIEWER1, Montenegro.SYM_ZOOM_ENABLED, Boolean.FALSE, Montenegro.SYM_BOOLEAN);
	}

	/**
	 * Sets only the Text property; Button2 keeps every other property at its default.
	 */
	static Object initButton2TextAlias() {
		return runtime.setAndCoerceProperty$Ex(Montenegro.SYM_BUTTON2, Montenegro.SYM_TEXT_PROP, "\u03a0\u03af\u03c3\u03c9", Montenegro.SYM_TEXT);
	}

	static Object initButton2TextAliasRepl() {
		return runtime.setAndCoerceProperty$Ex(Montenegro.SYM_BUTTON2, Montenegro.SYM_TEXT_PROP, "\u03a0\u03af\u03c3\u03c9", Montenegro.SYM_TEXT);
	}

	/**
	 * Undoes the view switch: hides Card_View2 and shows Card_View1 and Button3 again. Web_Viewer1
	 * keeps whatever page it last loaded.
	 */
	public Object Button2$Click() {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Montenegro.SYM_CARD_VIEW2, Montenegro.SYM_VISIBLE, Boolean.FALSE, Montenegro.SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(Montenegro.SYM_CARD_VIEW1, Montenegro.SYM_VISIBLE, Boolean.TRUE, Montenegro.SYM_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(Montenegro.SYM_BUTTON3, Montenegro.SYM_VISIBLE, Boolean.TRUE, Montenegro.SYM_BOOLEAN);
	}

	/**
	 * Only setting for Space1_copy: Height 150.
	 */
	static Object initSpace1Copy() {
		return runtime.setAndCoerceProperty$Ex(Montenegro.SYM_SPACE1_COPY, Montenegro.SYM_HEIGHT, Montenegro.INT_150, Montenegro.SYM_NUMBER);
	}

	static Object initSpace1CopyRepl() {
		return runtime.setAndCoerceProperty$Ex(Montenegro.SYM_SPACE1_COPY, Montenegro.SYM_HEIGHT, Montenegro.INT_150, Montenegro.SYM_NUMBER);
	}

	public Object BottomMenuZFree1$OnClicked(final Object option, final Object index) throws Throwable {
		// Handles a menu tap that passes the selected option text and its index; only the option
		// decides the outcome. The option is compared in turn with the two labels given to SetData
		// in Montenegro$Initialize. A match with the first opens "Screen1", a match with the
		// second opens "info", and any other value returns Values.empty.
		final Object sanitizeComponentData = runtime.sanitizeComponentData(option);
		runtime.sanitizeComponentData(index);
		runtime.setThisForm();
		Object o3;
		// A Package value at this point is reported through signalRuntimeError as an unbound
		// $option, and the result of that call becomes the operand.
		if (sanitizeComponentData instanceof Package) {
			final Object[] array = new Object[3];
			array[0] = "The variable ";
			array[1] = runtime.getDisplayRepresentation(Montenegro.SYM_OPTION);
			array[2] = " is not bound in the current context";
			o3 = runtime.signalRuntimeError(strings.stringAppend(array), "Unbound Variable");
		}
		else {
			o3 = sanitizeComponentData;
		}
		// text= yields Boolean.FALSE when the strings differ, so any other result counts as a
		// match.
		final Object callYailPrimitive = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(o3, "\u0391\u03c1\u03c7\u03b9\u03ba\u03ae"), Montenegro.LOC_TEXT_EQ_ARXIKI, "text=");
		Object empty;
		if (callYailPrimitive != Boolean.FALSE) {
			empty = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Montenegro.LOC_OPEN_SCREEN1, "open another screen");
		}
		else {
			Object o4;
			// The second comparison rebuilds its operand with the same Package test, since o3
			// belongs to the first branch.
			if (sanitizeComponentData instanceof Package) {
				final Object[] array2 = new Object[3];
				array2[0] = "The variable ";
				array2[1] = runtime.getDisplayRepresentation(Montenegro.SYM_OPTION);
				array2[2] = " is not bound in the current context";
				o4 = runtime.signalRuntimeError(strings.stringAppend(array2), "Unbound Variable");
			}
			else {
				o4 = sanitizeComponentData;
			}
			// With no match on either label, the handler returns Values.empty and opens nothing.
			empty = ((runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(o4, "\u03a0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2"), Montenegro.LOC_TEXT_EQ_PLIROFORIES, "text=") != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("info"), Montenegro.LOC_OPEN_INFO_SCREEN, "open another screen") : Values.empty);
		}
		return empty;
	}

	/**
	 * Throws NullPointerException for null. A Button component yields "Button", which
	 * dispatchGenericEvent builds into handler names.
	 */
	public String getSimpleName(final Object object) {
		return object.getClass().getSimpleName();
	}

	public void androidLogForm(final Object message) {
	}

	/**
	 * Formats a log line with ~A placeholders, then binds symbol to value in the form environment,
	 * replacing any earlier binding of that symbol. form$Mnenvironment must already have been
	 * created by run(CallContext).
	 */
	public void addToFormEnvironment(final Symbol symbol, final Object value) {
		final Object[] array = new Object[4];
		array[0] = "Adding ~A to env ~A with value ~A";
		array[1] = symbol;
		array[2] = this.form$Mnenvironment;
		array[3] = value;
		this.androidLogForm(Format.formatToString(0, array));
		this.form$Mnenvironment.put(symbol, value);
	}

	/**
	 * Returns defaultValue when the environment is not yet created or the symbol is unbound;
	 * otherwise returns the bound value.
	 */
	public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
		return (this.form$Mnenvironment == null) ? defaultValue : (this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue);
	}

	/**
	 * Has no null check, so it needs form$Mnenvironment created by run(CallContext) before any
	 * event is dispatched.
	 */
	public boolean isBoundInFormEnvironment(final Symbol symbol) {
		return this.form$Mnenvironment.isBound(symbol);
	}

	/**
	 * Same logging and put as addToFormEnvironment, but aimed at the global-variable environment.
	 */
	public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
		final Object[] array = new Object[4];
		array[0] = "Adding ~A to env ~A with value ~A";
		array[1] = symbol;
		array[2] = this.global$Mnvar$Mnenvironment;
		array[3] = value;
		this.androidLogForm(Format.formatToString(0, array));
		this.global$Mnvar$Mnenvironment.put(symbol, value);
	}

	/**
	 * Prepends a (component . event) pair. $define walks the list without reversing, so events are
	 * registered in the reverse of their declaration order.
	 */
	public void addToEvents(final Object componentName, final Object eventName) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
	}

	/**
	 * Prepends the four-element entry that $define takes apart with car, cadr, caddr and cadddr.
	 */
	public void addToComponents(final Object container, final Object componentType, final Object componentName, final Object initThunk) {
		this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
	}

	/**
	 * Prepends a (name thunk) list; $define reverses the queue, applies each thunk and stores the
	 * result.
	 */
	public void addToGlobalVars(final Object name, final Object valueThunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Prepends a promise; $define forces the queued promises in declaration order.
	 */
	public void addToFormDoAfterCreation(final Object promise) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(promise, this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Sends the exception's string form to RetValManager, or null when the exception is null.
	 */
	public void sendError(final Object exception) {
		RetValManager.sendError(exception == null ? null : exception.toString());
	}

	/**
	 * Gets the message by invoking getMessage as a named part on ex. The error type comes from a
	 * YailRuntimeError, or is "Runtime Error" for anything else. Both are shown in a
	 * RuntimeErrorAlert on this form together with the text "End Application".
	 */
	public void processException(final Object ex) {
		try {
			final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Montenegro.SYM_GET_MESSAGE));
			String errorType;
			if (ex instanceof YailRuntimeError) {
				errorType = ((YailRuntimeError)ex).getErrorType();
			}
			else {
				errorType = "Runtime Error";
			}
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
		}
		catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Routes a component event to its handler and returns true only when the handler completes.
	 * The component's name must be bound in the form environment to the very object that fired:
	 * another object under that name yields false. An unbound name also unregisters the event, so
	 * it is not delivered here again.
	 */
	@Override
	public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
		// string->symbol gives the shared symbol for the name, so it matches the symbols bound by
		// $define.
		final SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
		if (this.isBoundInFormEnvironment(registeredObject)) {
			final Object lookupInFormEnvironment = this.lookupInFormEnvironment(registeredObject);
			// Identity test: the event counts only if the name is bound to this exact component
			// instance.
			if (lookupInFormEnvironment != component) {
				return false;
			}
			else {
				// Finds the handler bound under the full event name, such as Button1$Click.
				final Object lookupHandler = lookupHandler(componentName, eventName);

				try {
					// Event arguments reach the handler as a Scheme list in array order.
					Scheme.apply.apply2(lookupHandler, LList.makeList(args, 0));
					return true;
				}
				catch (StopBlocksExecution stopBlocksExecution) {
				}
				catch (PermissionException exception) {
					// A PermissionException from the form's own PermissionNeeded event is reported
					// as an error. Any other goes to PermissionDenied with the permission it
					// names. Both cases, like StopBlocksExecution, end at the final return false.
					exception.printStackTrace();
					if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
						this.processException(exception);
					}
					else {
						this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
					}
				}
				catch (Throwable t) {
					// Any other failure is logged, printed and shown through processException, and
					// the event is reported as not handled.
					final String message = t.getMessage();
					this.androidLogForm(message);
					t.printStackTrace();
					this.processException(t);
					return false;
				}
				return false;
			}
		}
		else {
			// The component is no longer known to this form, so delegation for this component and
			// event pair is dropped.
			EventDispatcher.unregisterEventForDelegation((HandlesEventDispatching)this, componentName, eventName);
			return false;
		}
	}

	/**
	 * Calls a catch-all handler shared by every component of one class, looked up under a name
	 * such as any$Button$Click for a Button firing Click. The handler receives the component,
	 * notAlreadyHandled as a Boolean, then the event arguments. When no such name is bound the
	 * lookup returns Boolean.FALSE and nothing runs.
	 */
	@Override
	public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
		final Object[] nameParts = new Object[4];
		nameParts[0] = "any$";
		nameParts[1] = this.getSimpleName(component);
		nameParts[2] = "$";
		nameParts[3] = eventName;
		final Object lookupInFormEnvironment = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
		if (lookupInFormEnvironment != Boolean.FALSE) {
			try {
				Scheme.apply.apply2(lookupInFormEnvironment, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			}
			catch (StopBlocksExecution stopBlocksExecution) {
			}
			catch (PermissionException exception) {
				exception.printStackTrace();
				// The return skips PermissionDenied, so a PermissionNeeded failure on the form
				// itself is only reported.
				if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
					this.processException(exception);
					return;
				}
				this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
			}
			catch (Throwable t) {
				// Unlike dispatchEvent there is no result to return; failures are logged and
				// reported only.
				final String message = t.getMessage();
				this.androidLogForm(message);
				t.printStackTrace();
				this.processException(t);
			}
		}
	}

	/**
	 * Converts both names with toString, keeping null as null, and asks
	 * EventDispatcher.makeFullEventName for the combined name. It then looks that name up with
	 * Boolean.FALSE as the default.
	 */
	public Object lookupHandler(final Object componentName, final Object eventName) {
		return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
	}

	/**
	 * Runs the queued setup in a fixed order: declarations, publishing the form, event
	 * registration, component creation, globals, deferred form settings, component properties,
	 * then Initialize on each component. Each stage relies on the earlier ones; property thunks,
	 * for example, address components by name and so need them created and bound first.
	 */
	@Override
	public void $define() {
		try {
			// Scheme becomes the default language before the declarations run.
			Language.setDefaults(Scheme.getInstance());
			try {
				// An Exception from the declarations is logged and reported, and setup goes on
				// with whatever had been queued up to that point.
				this.run();
			}
			catch (Exception ex) {
				this.androidLogForm(ex.getMessage());
				this.processException(ex);
			}
			Montenegro.Montenegro = this;
			// Top-level components name SYM_MONTENEGRO as their container, so the form must be
			// bound under that name before the creation loop looks it up.
			this.addToFormEnvironment(Montenegro.SYM_MONTENEGRO, this);
			Pair eventPair;
			// A queue entry that is not a Pair raises WrongType and ends the setup.
			for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
				try {
					eventPair = (Pair)events;
				}
				catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, events);
				}
				final Object eventInfo = eventPair.getCar();
				final Object componentName = lists.car.apply1(eventInfo);
				final Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation((HandlesEventDispatching)this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
			}
			try {
				// Reversing restores declaration order, containers before children: Card_View1
				// before Button1 and Button1_copy, Card_View2 before Web_Viewer1 and Button2.
				final LList components = lists.reverse(this.components$Mnto$Mncreate);
				// Prepended after run has queued any globals, so after reversal it is created
				// last; in this screen it is the only global.
				this.addToGlobalVars(Montenegro.SYM_NULL_VALUE, Montenegro.nullValueThunk);

				// Create every component inside its container
				Pair componentPair;
				// Entry layout: car is the container, cadr the class name, caddr the component
				// symbol.
				for (Object list = components; list != LList.Empty; list = componentPair.getCdr()) {
					try {
						componentPair = (Pair)list;
					}
					catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, list);
					}
					final Object componentInfo = componentPair.getCar();
					final Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					final Object componentType = lists.cadr.apply1(componentInfo);
					final Object containerName = lists.car.apply1(componentInfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol)containerName;
					}
					catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
					}
					// Returns Boolean.FALSE if the container has not been bound yet, which happens
					// when a child is declared before its container.
					final Object container = this.lookupInFormEnvironment(containerSymbol);
					// Builds an instance of the named class, passing the container object as the
					// constructor argument.
					final Object componentObject = Invoke.make.apply2(componentType, container);
					// Stores the new component in the public field whose name matches the
					// component symbol.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol)componentName;
					}
					catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, componentName);
					}
					// Binding it here lets later children find it as their container and lets
					// dispatchEvent match it by name.
					this.addToFormEnvironment(componentSymbol, componentObject);
				}
				Pair varPair;
				// Each global's value thunk is applied once and the result stored under its name.
				for (Object list2 = lists.reverse(this.global$Mnvars$Mnto$Mncreate); list2 != LList.Empty; list2 = varPair.getCdr()) {
					try {
						varPair = (Pair)list2;
					}
					catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, list2);
					}
					final Object varInfo = varPair.getCar();
					final Object var = lists.car.apply1(varInfo);
					final Object valueThunk = lists.cadr.apply1(varInfo);
					Symbol varSymbol;
					try {
						varSymbol = (Symbol)var;
					}
					catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, var);
					}
					this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
				}
				Pair afterCreationPair;
				// Forces the deferred form-property settings now that every component exists.
				for (Object list3 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); list3 != LList.Empty; list3 = afterCreationPair.getCdr()) {
					try {
						afterCreationPair = (Pair)list3;
					}
					catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, list3);
					}
					misc.force(afterCreationPair.getCar());
				}
				// Run the designer property thunks of the components
				Pair initPair;
				// Applies each component's designer-property thunk in declaration order, skipping
				// entries whose thunk slot is Boolean.FALSE, such as BottomMenuZFree1.
				for (Object list4 = components; list4 != LList.Empty; list4 = initPair.getCdr()) {
					try {
						initPair = (Pair)list4;
					}
					catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, list4);
					}
					final Object componentInfo = initPair.getCar();
					lists.caddr.apply1(componentInfo);
					final Object initThunk = lists.cadddr.apply1(componentInfo);
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				Pair initializePair;
				// Initialize is called on each component through its field, after all properties
				// are in place.
				for (Object list5 = components; list5 != LList.Empty; list5 = initializePair.getCdr()) {
					try {
						initializePair = (Pair)list5;
					}
					catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, list5);
					}
					final Object componentInfo = initializePair.getCar();
					final Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					this.callInitialize(SlotGet.field.apply2(this, componentName));
				}
			}
			catch (YailRuntimeError yailRuntimeError) {
				this.processException(yailRuntimeError);
			}
		}
		catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	// symbol-append
	public static SimpleSymbol symbolAppend(final Object[] array) {
		// Joins the names of the given symbols into one interned symbol: any and Button give
		// anyButton. Names are collected in reverse by prepending, and reverseInPlace restores
		// argument order before string-append. An element that is not a Symbol raises WrongType.
		try {
			final LList symbols = LList.makeList(array, 0);
			final Procedure apply = Scheme.apply;
			final ModuleMethod stringAppend = strings.string$Mnappend;
			LList names = LList.Empty;
			Object rest = symbols;
			while (rest != LList.Empty) {
				Pair restPair;
				try {
					restPair = (Pair)rest;
				}
				catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, rest);
				}
				rest = restPair.getCdr();
				final Object element = restPair.getCar();
				Symbol symbol;
				try {
					symbol = (Symbol)element;
				}
				catch (ClassCastException e) {
					throw new WrongType(e, "symbol->string", 1, element);
				}
				names = Pair.make(misc.symbol$To$String(symbol), names);
			}
			final Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
			CharSequence sequence;
			try {
				sequence = (CharSequence)appended;
			}
			catch (ClassCastException e) {
				throw new WrongType(e, "string->symbol", 1, appended);
			}
			return misc.string$To$Symbol(sequence);
		}
		catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	// Value thunk of *the-null-value*
	static Object theNullValue() {
		// Always yields null, the value bound to *the-null-value*.
		return null;
	}

	/**
	 * Uses Boolean.FALSE as the default, which is why callers treat Boolean.FALSE as not found.
	 */
	public Object lookupInFormEnvironment(final Symbol symbol) {
		return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	/**
	 * Runnable entry used by $define. It swaps the context consumer for VoidConsumer, so values
	 * written by run(CallContext) are discarded. Any throwable is caught so that
	 * ModuleBody.runCleanup always receives the saved consumer and the failure, if any.
	 */
	@Override
	public void run() {
		final CallContext instance = CallContext.getInstance();
		final Consumer consumer = instance.consumer;
		instance.consumer = VoidConsumer.instance;
		Throwable e;
		try {
			this.run(instance);
			e = null;
		}
		catch (Throwable e1) {
			e = e1;
		}
		ModuleBody.runCleanup(instance, e, consumer);
	}

	// Rethrows a checked throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
		// The cast to the type variable T is unchecked, so checked throwables pass through without
		// a throws clause. It never returns; callers write throw rethrow(x) only so the statement
		// visibly ends the branch.
		throw (T) thrown;
	}
}
