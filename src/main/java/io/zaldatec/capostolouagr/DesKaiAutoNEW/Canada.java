/*
 * Builds one App Inventor screen, Canada, on the Kawa runtime: thirteen buttons in a card, a
 * hidden second card holding a web viewer and a back button, a button that opens another screen, a
 * spacer and a bottom menu. $define drives start-up. It calls run(), whose run(CallContext) queues
 * components, event names, handler bindings and deferred property thunks onto the instance's lists
 * and environments. $define then creates each component in declaration order, forces the deferred
 * thunks, applies property thunks and initializes every component. When the runtime's REPL flag is
 * set, run(CallContext) applies each step at once through runtime calls instead of queueing it.
 * Afterwards, dispatchEvent and dispatchGenericEvent find handlers such as Button1$Click in
 * formEnvironment by symbol and apply them.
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
 * Form subclass that also acts as a Kawa module: the constructor registers the module and wires
 * each procedure to one frame, while run() and $define() carry out start-up. Each run(CallContext)
 * resets the instance state (formEnvironment, globalVarEnvironment and the four pending lists).
 * Start-up must therefore go through $define, which calls run() before it reads those lists.
 * Component fields stay null until $define assigns them by name.
 */
public class Canada extends Form implements Runnable {


    // -------------------
    // Constant definitions
    // -------------------

    public static Canada Canada;
    /**
     * Thunk that $define pairs with the symbol *the-null-value* through addToGlobalVars. $define
     * applies it once and stores the result in globalVarEnvironment. The field is static, so it
     * holds whatever the most recent constructor assigned.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * On the non-REPL path, run(CallContext) wraps this thunk in a Promise and queues it on
     * formDoAfterCreation. $define forces that Promise only after every component is created and
     * every global is stored.
     */
    static ModuleMethod formPropsThunk = null;
    /**
     * Each component has two thunks. The ReplInit one goes to runtime.addComponentWithinRepl on
     * the REPL path. The Init one becomes the fourth element of the component's entry in
     * componentsToCreate and is applied by $define. Both are assigned in the constructor.
     * BottomMenuZFree1 has neither and passes Boolean.FALSE instead, which $define skips.
     */
    static ModuleMethod Card_View1ReplInit = null;
    static ModuleMethod Card_View1Init = null;
    static ModuleMethod Button1ReplInit = null;
    static ModuleMethod Button1Init = null;
    static ModuleMethod Button1_copyReplInit = null;
    static ModuleMethod Button1_copyInit = null;
    static ModuleMethod Button1_copy_copyReplInit = null;
    static ModuleMethod Button1_copy_copyInit = null;
    static ModuleMethod Button1_copy_copy_copyReplInit = null;
    static ModuleMethod Button1_copy_copy_copyInit = null;
    static ModuleMethod Button1_copy_copy_copy_copyReplInit = null;
    static ModuleMethod Button1_copy_copy_copy_copyInit = null;
    static ModuleMethod Button1_copy_copy_copy_copy_copyReplInit = null;
    static ModuleMethod Button1_copy_copy_copy_copy_copyInit = null;
    static ModuleMethod Button1_copy_copy_copy_copy_copy_copyReplInit = null;
    static ModuleMethod Button1_copy_copy_copy_copy_copy_copyInit = null;
    static ModuleMethod Button1_copy_copy_copy_copy_copy_copy_copyReplInit = null;
    static ModuleMethod Button1_copy_copy_copy_copy_copy_copy_copyInit = null;
    static ModuleMethod Button1_copy_copy_copy_copy_copy_copy_copy_copyReplInit = null;
    static ModuleMethod Button1_copy_copy_copy_copy_copy_copy_copy_copyInit = null;
    static ModuleMethod Button1_copy_copy_copy_copy_copy_copy_copy_copy_copyReplInit = null;
    static ModuleMethod Button1_copy_copy_copy_copy_copy_copy_copy_copy_copyInit = null;
    static ModuleMethod Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copyReplInit = null;
    static ModuleMethod Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copyInit = null;
    static ModuleMethod Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copyReplInit = null;
    static ModuleMethod Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copyInit = null;
    static ModuleMethod Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copyReplInit = null;
    static ModuleMethod Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copyInit = null;
    /**
     * Button3 is queued with formName as container, so it sits directly on the form and not inside
     * Card_View1.
     */
    static ModuleMethod Button3ReplInit = null;
    static ModuleMethod Button3Init = null;
    static ModuleMethod Card_View2ReplInit = null;
    static ModuleMethod Card_View2Init = null;
    /**
     * Web_Viewer1 and Button2 both name Card_View2 as their container. Card_View2 must therefore
     * be queued ahead of them, or $define would not find it when creating them.
     */
    static ModuleMethod Web_Viewer1ReplInit = null;
    static ModuleMethod Web_Viewer1Init = null;
    static ModuleMethod Button2ReplInit = null;
    static ModuleMethod Button2Init = null;
    /**
     * Space1_copy's thunks set only its Height, to the 150 held in space1HeightValue.
     */
    static ModuleMethod Space1_copyReplInit = null;
    static ModuleMethod Space1_copyInit = null;
    /**
     * The static block builds the symbols below through readResolve, which yields the shared
     * interned symbol for each name. The same name then refers to the same symbol object wherever
     * the runtime interns it.
     */
    static final SimpleSymbol anyName;
    static final SimpleSymbol listName;
    /**
     * Names given to the form's helper procedures when the constructor wraps them in ModuleMethod
     * objects; the name label only identifies each procedure.
     */
    static final SimpleSymbol lookupHandlerName;
    static final SimpleSymbol dispatchGenericEventName;
    static final SimpleSymbol dispatchEventName;
    static final SimpleSymbol sendErrorName;
    static final SimpleSymbol addToFormDoAfterCreationName;
    static final SimpleSymbol addToGlobalVarsName;
    static final SimpleSymbol addToComponentsName;
    static final SimpleSymbol addToEventsName;
    static final SimpleSymbol addToGlobalVarEnvironmentName;
    static final SimpleSymbol isBoundInFormEnvironmentName;
    static final SimpleSymbol lookupInFormEnvironmentName;
    static final SimpleSymbol addToFormEnvironmentName;
    static final SimpleSymbol androidLogFormName;
    static final SimpleSymbol getSimpleNameName;
    /**
     * OnClicked is the event name registered for BottomMenuZFree1, while BottomMenuZFree1ClickName
     * is the formEnvironment key for its handler. lookupHandler builds its key with
     * EventDispatcher.makeFullEventName from the component and event names, so this key has to
     * agree with what that call produces, as Button1$Click does for Button1 and Click.
     */
    static final SimpleSymbol OnClickedName;
    static final SimpleSymbol BottomMenuZFree1ClickName;
    /**
     * The type symbols text, boolean, number, list and any play two roles. They are the last
     * argument of setAndCoerceProperty$Ex, naming the type a property value is coerced to. They
     * are also the elements of the PairWithPosition lists that type each argument passed to
     * callYailPrimitive or callComponentMethod.
     */
    static final SimpleSymbol textType;
    /**
     * Each PairWithPosition site is a list of argument type symbols that also carries a source
     * file and position. Its length has to match the argument list of the call it goes with; for
     * example, firstTextCompareSite holds (text text) for the two-operand text= test.
     */
    static final PairWithPosition openInfoScreenSite;
    static final PairWithPosition secondTextCompareSite;
    static final PairWithPosition openScreen1Site;
    static final PairWithPosition firstTextCompareSite;
    /**
     * Used only to build the "is not bound in the current context" message in
     * BottomMenuZFree1$OnClicked.
     */
    static final SimpleSymbol optionSymbol;
    /**
     * Each component has a Type string for the queued path and a ReplType string for the REPL
     * path, and here both hold the same class name. $define passes the Type string to Invoke.make
     * with the container as argument, so it must name a class whose constructor accepts that
     * container.
     */
    static final FString BottomMenuZFree1Type;
    static final FString BottomMenuZFree1ReplType;
    static final FString Space1_copyType;
    /**
     * Height value 150, used only by the two Space1_copy property methods.
     */
    static final IntNum space1HeightValue;
    static final SimpleSymbol Space1_copyName;
    static final FString Space1_copyReplType;
    static final SimpleSymbol Button2ClickName;
    static final FString Button2Type;
    static final SimpleSymbol Button2Name;
    static final FString Button2ReplType;
    static final FString Web_Viewer1Type;
    /**
     * WebViewer property names; both Web_Viewer1 property methods set each of these four to FALSE.
     */
    static final SimpleSymbol zoomEnabledName;
    static final SimpleSymbol promptForPermissionName;
    static final SimpleSymbol ignoreSslErrorsName;
    static final SimpleSymbol followLinksName;
    static final FString Web_Viewer1ReplType;
    static final FString Card_View2Type;
    static final SimpleSymbol widthName;
    /**
     * The value -2, applied to both Width and Height of Card_View2 by its two property methods.
     */
    static final IntNum sizeAutomaticValue;
    static final SimpleSymbol heightName;
    /**
     * Built in the static block from an array of two 32-bit words rather than from a single int;
     * the worked value is given there.
     */
    static final IntNum cardView2BackgroundColor;
    static final FString Card_View2ReplType;
    static final SimpleSymbol Button3ClickName;
    /**
     * One-element type list (text) for the single screen-name argument passed by Button3$Click.
     */
    static final PairWithPosition Button3ClickSite;
    static final FString Button3Type;
    static final FString Button3ReplType;
    /**
     * Every tour button has five constants: the handler key (component name plus $Click), a site
     * typing the single text argument of GoToUrl, the class name twice for the two creation paths,
     * and the component symbol. The symbol must equal the Java field name, because $define writes
     * the new component into the field through SlotSet.
     */
    static final SimpleSymbol Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copyClickName;
    static final PairWithPosition Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copyClickSite;
    static final FString Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copyType;
    static final SimpleSymbol Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copyName;
    static final FString Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copyReplType;
    static final SimpleSymbol Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copyClickName;
    static final PairWithPosition Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copyClickSite;
    static final FString Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copyType;
    static final SimpleSymbol Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copyName;
    static final FString Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copyReplType;
    static final SimpleSymbol Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copyClickName;
    static final PairWithPosition Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copyClickSite;
    static final FString Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copyType;
    static final SimpleSymbol Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copyName;
    static final FString Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copyReplType;
    static final SimpleSymbol Button1_copy_copy_copy_copy_copy_copy_copy_copy_copyClickName;
    static final PairWithPosition Button1_copy_copy_copy_copy_copy_copy_copy_copy_copyClickSite;
    static final FString Button1_copy_copy_copy_copy_copy_copy_copy_copy_copyType;
    static final SimpleSymbol Button1_copy_copy_copy_copy_copy_copy_copy_copy_copyName;
    static final FString Button1_copy_copy_copy_copy_copy_copy_copy_copy_copyReplType;
    static final SimpleSymbol Button1_copy_copy_copy_copy_copy_copy_copy_copyClickName;
    static final PairWithPosition Button1_copy_copy_copy_copy_copy_copy_copy_copyClickSite;
    static final FString Button1_copy_copy_copy_copy_copy_copy_copy_copyType;
    static final SimpleSymbol Button1_copy_copy_copy_copy_copy_copy_copy_copyName;
    static final FString Button1_copy_copy_copy_copy_copy_copy_copy_copyReplType;
    static final SimpleSymbol Button1_copy_copy_copy_copy_copy_copy_copyClickName;
    static final PairWithPosition Button1_copy_copy_copy_copy_copy_copy_copyClickSite;
    static final FString Button1_copy_copy_copy_copy_copy_copy_copyType;
    static final SimpleSymbol Button1_copy_copy_copy_copy_copy_copy_copyName;
    static final FString Button1_copy_copy_copy_copy_copy_copy_copyReplType;
    static final SimpleSymbol Button1_copy_copy_copy_copy_copy_copyClickName;
    static final PairWithPosition Button1_copy_copy_copy_copy_copy_copyClickSite;
    static final FString Button1_copy_copy_copy_copy_copy_copyType;
    static final SimpleSymbol Button1_copy_copy_copy_copy_copy_copyName;
    static final FString Button1_copy_copy_copy_copy_copy_copyReplType;
    static final SimpleSymbol Button1_copy_copy_copy_copy_copyClickName;
    static final PairWithPosition Button1_copy_copy_copy_copy_copyClickSite;
    static final FString Button1_copy_copy_copy_copy_copyType;
    static final SimpleSymbol Button1_copy_copy_copy_copy_copyName;
    static final FString Button1_copy_copy_copy_copy_copyReplType;
    static final SimpleSymbol Button1_copy_copy_copy_copyClickName;
    static final PairWithPosition Button1_copy_copy_copy_copyClickSite;
    static final FString Button1_copy_copy_copy_copyType;
    static final SimpleSymbol Button1_copy_copy_copy_copyName;
    static final FString Button1_copy_copy_copy_copyReplType;
    static final SimpleSymbol Button1_copy_copy_copyClickName;
    static final PairWithPosition Button1_copy_copy_copyClickSite;
    static final FString Button1_copy_copy_copyType;
    static final SimpleSymbol Button1_copy_copy_copyName;
    static final FString Button1_copy_copy_copyReplType;
    static final SimpleSymbol Button1_copy_copyClickName;
    static final PairWithPosition Button1_copy_copyClickSite;
    static final FString Button1_copy_copyType;
    static final SimpleSymbol Button1_copy_copyName;
    static final FString Button1_copy_copyReplType;
    static final SimpleSymbol Button1_copyClickName;
    static final PairWithPosition Button1_copyClickSite;
    static final FString Button1_copyType;
    static final SimpleSymbol Button1_copyName;
    static final FString Button1_copyReplType;
    /**
     * Event name shared by every button, queued through addToEvents or registered directly through
     * registerEventForDelegation.
     */
    static final SimpleSymbol clickName;
    static final SimpleSymbol Button1ClickName;
    static final PairWithPosition Button1ClickSite;
    /**
     * Method that each of the thirteen Card_View1 button handlers invokes on Web_Viewer1 with one
     * text argument.
     */
    static final SimpleSymbol goToUrlName;
    static final SimpleSymbol Web_Viewer1Name;
    static final SimpleSymbol Card_View2Name;
    static final SimpleSymbol visibleName;
    static final SimpleSymbol Button3Name;
    static final FString Button1Type;
    static final SimpleSymbol textName;
    /**
     * Shape value 1, set on each of the thirteen Card_View1 buttons; Button2 and Button3 do not
     * set Shape.
     */
    static final IntNum shapeValue;
    static final SimpleSymbol shapeName;
    static final SimpleSymbol fontTypefaceImportName;
    static final SimpleSymbol fontBoldName;
    static final SimpleSymbol Button1Name;
    static final FString Button1ReplType;
    static final FString Card_View1Type;
    /**
     * Made with IntNum.make from the plain int 16777215, unlike cardView2BackgroundColor, which is
     * built from words.
     */
    static final IntNum cardView1BackgroundColor;
    static final SimpleSymbol backgroundColorName;
    static final SimpleSymbol Card_View1Name;
    static final FString Card_View1ReplType;
    static final SimpleSymbol canadaInitializeName;
    static final SimpleSymbol booleanType;
    /**
     * Types (text boolean) for the two arguments of Initialize on BottomMenuZFree1: the
     * CircleCurveSlide value read from the component, and TRUE.
     */
    static final PairWithPosition initializeBooleanSite;
    static final SimpleSymbol circleCurveSlideName;
    static final SimpleSymbol initializeName;
    static final SimpleSymbol numberType;
    /**
     * Types (number boolean) for SetLineProperty's arguments 5 and TRUE.
     */
    static final PairWithPosition setLinePropertySite;
    static final IntNum fiveValue;
    static final SimpleSymbol setLinePropertyName;
    /**
     * Types (number number number text) for SetOptionalData's arguments -1, 11, 40 and the font
     * file name.
     */
    static final PairWithPosition setOptionalDataSite;
    static final IntNum fortyValue;
    static final IntNum elevenValue;
    static final IntNum minusOneValue;
    static final SimpleSymbol setOptionalDataName;
    /**
     * Six types for SetData, in the order of the six arguments assembled in Canada$Initialize:
     * number, list, list, text, number, number.
     */
    static final PairWithPosition setDataSite;
    /**
     * Each make-color site holds a single list type, since make-color receives one list. Each
     * color-list site holds (any any any) for the three numbers that make up that list. There are
     * two of each because Canada$Initialize builds the same color twice.
     */
    static final PairWithPosition makeColorSite2;
    static final PairWithPosition colorListSite2;
    static final PairWithPosition makeColorSite1;
    static final PairWithPosition colorListSite1;
    /**
     * The values 14, 66 and 105, given in the order colorRed, colorGreen, colorBlue to both
     * make-color lists.
     */
    static final IntNum colorBlue;
    static final IntNum colorGreen;
    static final IntNum colorRed;
    /**
     * Two-element (any any) sites for the two-item lists of menu image files and menu titles.
     */
    static final PairWithPosition imagesListSite;
    static final PairWithPosition titlesListSite;
    /**
     * First argument to SetData, the number 90.
     */
    static final IntNum menuDataNumber;
    static final SimpleSymbol setDataName;
    static final SimpleSymbol BottomMenuZFree1Name;
    static final SimpleSymbol titleVisibleName;
    static final SimpleSymbol titleName;
    static final SimpleSymbol showOptionsMenuName;
    static final SimpleSymbol scrollableName;
    static final SimpleSymbol screenOrientationName;
    static final SimpleSymbol receiveSharedTextName;
    static final SimpleSymbol openScreenAnimationName;
    static final SimpleSymbol closeScreenAnimationName;
    static final SimpleSymbol backgroundImageName;
    static final SimpleSymbol appNameName;
    static final SimpleSymbol appIdName;
    /**
     * Alignment values 2 (AlignVertical) and 3 (AlignHorizontal), shared by the form and both card
     * views.
     */
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalName;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalName;
    /**
     * Name of the global that $define binds through addToGlobalVars before creating any component.
     */
    static final SimpleSymbol nullValueSymbol;
    /**
     * Member name that processException resolves on an exception object to fetch its message.
     */
    static final SimpleSymbol getMessageName;
    /**
     * The symbol Canada. $define stores the form itself in formEnvironment under this key, and
     * every top-level component names it as container, so it has to be bound before the first
     * component is created.
     */
    static final SimpleSymbol formName;
    /**
     * Reset to FALSE by every run(CallContext).
     */
    public Boolean debugForm;
    /**
     * These fields stay null until $define creates each component and assigns it through SlotSet
     * by its symbol name; run(CallContext) sets each one back to null before queueing it.
     */
    public BottomMenuZFree BottomMenuZFree1;
    public Button Button1;
    public Button Button1_copy;
    public Button Button1_copy_copy;
    public Button Button1_copy_copy_copy;
    public Button Button1_copy_copy_copy_copy;
    public Button Button1_copy_copy_copy_copy_copy;
    public Button Button1_copy_copy_copy_copy_copy_copy;
    public Button Button1_copy_copy_copy_copy_copy_copy_copy;
    public Button Button1_copy_copy_copy_copy_copy_copy_copy_copy;
    public Button Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy;
    public Button Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy;
    public Button Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy;
    public Button Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy;
    public Button Button2;
    public Button Button3;
    public MakeroidCardView Card_View1;
    public MakeroidCardView Card_View2;
    public SpaceView Space1_copy;
    public WebViewer Web_Viewer1;
    /**
     * Holds one (container type name init-thunk) list per component. Because each addition is
     * consed onto the front, the newest entry comes first, and $define reverses the list before
     * creating anything.
     */
    public LList componentsToCreate;
    /**
     * Holds (component . event) pairs, newest first; $define walks it without reversing.
     */
    public LList eventsToRegister;
    /**
     * Deferred thunks, in this form the Promise wrapping the form-property step. $define forces
     * them after all components and globals exist.
     */
    public LList formDoAfterCreation;
    /**
     * Maps symbols to component objects, handler procedures and the form itself. dispatchEvent
     * uses it both to check that a component is the current one and to find its handler.
     */
    public Environment formEnvironment;
    public Symbol formNameSymbol;
    /**
     * Kept apart from formEnvironment; $define fills it from globalVarsToCreate.
     */
    public Environment globalVarEnvironment;
    public LList globalVarsToCreate;
    /**
     * Procedure objects for the form's helpers, each bound to the frame built in the constructor.
     */
    public final ModuleMethod getSimpleNameMethod;
    public final ModuleMethod androidLogFormMethod;
    public final ModuleMethod addToFormEnvironmentMethod;
    public final ModuleMethod lookupInFormEnvironmentMethod;
    public final ModuleMethod isBoundInFormEnvironmentMethod;
    public final ModuleMethod addToGlobalVarEnvironmentMethod;
    public final ModuleMethod addToEventsMethod;
    public final ModuleMethod addToComponentsMethod;
    public final ModuleMethod addToGlobalVarsMethod;
    public final ModuleMethod addToFormDoAfterCreationMethod;
    public final ModuleMethod sendErrorMethod;
    public final ModuleMethod processExceptionMethod;
    public final ModuleMethod dispatchEventMethod;
    public final ModuleMethod dispatchGenericEventMethod;
    public final ModuleMethod lookupHandlerMethod;
    /**
     * Wraps $define with arity 0.
     */
    public final ModuleMethod defineMethod;
    /**
     * Handler objects; run(CallContext) stores each one in formEnvironment under its key symbol,
     * and dispatchEvent later applies it with the event's arguments.
     */
    public final ModuleMethod Canada$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button1_copy$Click;
    public final ModuleMethod Button1_copy_copy$Click;
    public final ModuleMethod Button1_copy_copy_copy$Click;
    public final ModuleMethod Button1_copy_copy_copy_copy$Click;
    public final ModuleMethod Button1_copy_copy_copy_copy_copy$Click;
    public final ModuleMethod Button1_copy_copy_copy_copy_copy_copy$Click;
    public final ModuleMethod Button1_copy_copy_copy_copy_copy_copy_copy$Click;
    public final ModuleMethod Button1_copy_copy_copy_copy_copy_copy_copy_copy$Click;
    public final ModuleMethod Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click;
    public final ModuleMethod Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click;
    public final ModuleMethod Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click;
    public final ModuleMethod Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod BottomMenuZFree1$OnClicked;

    static {
        // Any throwable raised while building these constants is rethrown unchanged through
        // rethrowUnchecked, so class initialization fails rather than leaving a final field unset.
        try {
            anyName = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            listName = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventName = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            OnClickedName = (SimpleSymbol) new SimpleSymbol("OnClicked").readResolve();
            BottomMenuZFree1ClickName = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1$OnClicked").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Sites for the bottom menu handler. openScreen1Site and openInfoScreenSite each type
            // the single screen name; the two compare sites type both operands of text= as text.
            openInfoScreenSite = PairWithPosition.make(textType, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Canada.yail", 1221122);
            // Nested make calls build a two-element list: the outer call supplies the first
            // element and its position, and the inner call supplies the tail.
            secondTextCompareSite = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Canada.yail", 1221028), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Canada.yail", 1221022);
            openScreen1Site = PairWithPosition.make(textType, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Canada.yail", 1220835);
            firstTextCompareSite = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Canada.yail", 1220738), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Canada.yail", 1220732);
            optionSymbol = (SimpleSymbol) new SimpleSymbol("$option").readResolve();
            // Both strings name the bottom menu class; $define turns the first into an instance
            // through Invoke.make, with the form as container.
            BottomMenuZFree1Type = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
            BottomMenuZFree1ReplType = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
            Space1_copyType = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Height given to Space1_copy.
            space1HeightValue = IntNum.make(150);
            Space1_copyName = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
            Space1_copyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            Button2ClickName = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Button2Type = new FString("com.google.appinventor.components.runtime.Button");
            Button2Name = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
            Web_Viewer1Type = new FString("com.google.appinventor.components.runtime.WebViewer");
            // Property names set on Web_Viewer1, all four to FALSE.
            zoomEnabledName = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            promptForPermissionName = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
            ignoreSslErrorsName = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            followLinksName = (SimpleSymbol) new SimpleSymbol("FollowLinks").readResolve();
            Web_Viewer1ReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
            Card_View2Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            widthName = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            sizeAutomaticValue = IntNum.make(-2);
            heightName = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // IntNum.make(int[]) reads the array as two's-complement words, low word first. With
            // word 1 left at 0, the value is the unsigned reading of -6381922: 4294967296 -
            // 6381922 = 4288585374, a positive number rather than the negative int.
            int[] cardView2BackgroundColorWords;
            (cardView2BackgroundColorWords = new int[2])[0] = -6381922;
            cardView2BackgroundColor = IntNum.make(cardView2BackgroundColorWords);
            Card_View2ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Button3ClickName = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            // Button3's open-screen call takes one text argument, so its site lists text once.
            Button3ClickSite = PairWithPosition.make(textType, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Canada.yail", 1003598);
            Button3Type = new FString("com.google.appinventor.components.runtime.Button");
            Button3ReplType = new FString("com.google.appinventor.components.runtime.Button");
            // Each tour button's handler key appends $Click to its component name. It matches the
            // symbol that run(CallContext) binds to the same button's handler, and also the event
            // string registered with its Click.
            Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copyClickName = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
            Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copyClickSite = PairWithPosition.make(textType, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Canada.yail", 950566);
            Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copyType = new FString("com.google.appinventor.components.runtime.Button");
            Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copyName = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
            Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copyReplType = new FString("com.google.appinventor.components.runtime.Button");
            Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copyClickName = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
            Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copyClickSite = PairWithPosition.make(textType, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Canada.yail", 889126);
            Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copyType = new FString("com.google.appinventor.components.runtime.Button");
            Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copyName = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
            Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copyReplType = new FString("com.google.appinventor.components.runtime.Button");
            Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copyClickName = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
            Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copyClickSite = PairWithPosition.make(textType, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Canada.yail", 827686);
            Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copyType = new FString("com.google.appinventor.components.runtime.Button");
            Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copyName = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
            Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copyReplType = new FString("com.google.appinventor.components.runtime.Button");
            Button1_copy_copy_copy_copy_copy_copy_copy_copy_copyClickName = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
            Button1_copy_copy_copy_copy_copy_copy_copy_copy_copyClickSite = PairWithPosition.make(textType, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Canada.yail", 766246);
            Button1_copy_copy_copy_copy_copy_copy_copy_copy_copyType = new FString("com.google.appinventor.components.runtime.Button");
            Button1_copy_copy_copy_copy_copy_copy_copy_copy_copyName = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
            Button1_copy_copy_copy_copy_copy_copy_copy_copy_copyReplType = new FString("com.google.appinventor.components.runtime.Button");
            Button1_copy_copy_copy_copy_copy_copy_copy_copyClickName = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
            Button1_copy_copy_copy_copy_copy_copy_copy_copyClickSite = PairWithPosition.make(textType, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Canada.yail", 704806);
            Button1_copy_copy_copy_copy_copy_copy_copy_copyType = new FString("com.google.appinventor.components.runtime.Button");
            Button1_copy_copy_copy_copy_copy_copy_copy_copyName = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
            Button1_copy_copy_copy_copy_copy_copy_copy_copyReplType = new FString("com.google.appinventor.components.runtime.Button");
            Button1_copy_copy_copy_copy_copy_copy_copyClickName = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
            Button1_copy_copy_copy_copy_copy_copy_copyClickSite = PairWithPosition.make(textType, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Canada.yail", 643366);
            Button1_copy_copy_copy_copy_copy_copy_copyType = new FString("com.google.appinventor.components.runtime.Button");
            Button1_copy_copy_copy_copy_copy_copy_copyName = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy").readResolve();
            Button1_copy_copy_copy_copy_copy_copy_copyReplType = new FString("com.google.appinventor.components.runtime.Button");
            Button1_copy_copy_copy_copy_copy_copyClickName = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy$Click").readResolve();
            Button1_copy_copy_copy_copy_copy_copyClickSite = PairWithPosition.make(textType, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Canada.yail", 581926);
            Button1_copy_copy_copy_copy_copy_copyType = new FString("com.google.appinventor.components.runtime.Button");
            Button1_copy_copy_copy_copy_copy_copyName = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy").readResolve();
            Button1_copy_copy_copy_copy_copy_copyReplType = new FString("com.google.appinventor.components.runtime.Button");
            Button1_copy_copy_copy_copy_copyClickName = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy$Click").readResolve();
            Button1_copy_copy_copy_copy_copyClickSite = PairWithPosition.make(textType, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Canada.yail", 520486);
            Button1_copy_copy_copy_copy_copyType = new FString("com.google.appinventor.components.runtime.Button");
            Button1_copy_copy_copy_copy_copyName = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy").readResolve();
            Button1_copy_copy_copy_copy_copyReplType = new FString("com.google.appinventor.components.runtime.Button");
            Button1_copy_copy_copy_copyClickName = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy$Click").readResolve();
            Button1_copy_copy_copy_copyClickSite = PairWithPosition.make(textType, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Canada.yail", 459046);
            Button1_copy_copy_copy_copyType = new FString("com.google.appinventor.components.runtime.Button");
            Button1_copy_copy_copy_copyName = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy").readResolve();
            Button1_copy_copy_copy_copyReplType = new FString("com.google.appinventor.components.runtime.Button");
            Button1_copy_copy_copyClickName = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy$Click").readResolve();
            Button1_copy_copy_copyClickSite = PairWithPosition.make(textType, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Canada.yail", 397606);
            Button1_copy_copy_copyType = new FString("com.google.appinventor.components.runtime.Button");
            Button1_copy_copy_copyName = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy").readResolve();
            Button1_copy_copy_copyReplType = new FString("com.google.appinventor.components.runtime.Button");
            Button1_copy_copyClickName = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy$Click").readResolve();
            Button1_copy_copyClickSite = PairWithPosition.make(textType, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Canada.yail", 336166);
            Button1_copy_copyType = new FString("com.google.appinventor.components.runtime.Button");
            Button1_copy_copyName = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy").readResolve();
            Button1_copy_copyReplType = new FString("com.google.appinventor.components.runtime.Button");
            Button1_copyClickName = (SimpleSymbol) new SimpleSymbol("Button1_copy$Click").readResolve();
            Button1_copyClickSite = PairWithPosition.make(textType, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Canada.yail", 274726);
            Button1_copyType = new FString("com.google.appinventor.components.runtime.Button");
            Button1_copyName = (SimpleSymbol) new SimpleSymbol("Button1_copy").readResolve();
            Button1_copyReplType = new FString("com.google.appinventor.components.runtime.Button");
            // Click is the event name every button registers. Button1ClickName is the first of the
            // thirteen tour handler keys.
            clickName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Button1ClickName = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Button1ClickSite = PairWithPosition.make(textType, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Canada.yail", 213286);
            goToUrlName = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Web_Viewer1Name = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            Card_View2Name = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            visibleName = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Button3Name = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Button1Type = new FString("com.google.appinventor.components.runtime.Button");
            textName = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Shape 1 for the tour buttons.
            shapeValue = IntNum.make(1);
            shapeName = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            fontTypefaceImportName = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            fontBoldName = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
            Card_View1Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // Background color value 16777215 for Card_View1, passed to IntNum.make as one int.
            cardView1BackgroundColor = IntNum.make(16777215);
            backgroundColorName = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Card_View1Name = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            Card_View1ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            canadaInitializeName = (SimpleSymbol) new SimpleSymbol("Canada$Initialize").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Builds the (text boolean) site for the Initialize call on the bottom menu.
            initializeBooleanSite = PairWithPosition.make(textType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Canada.yail", 107688), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Canada.yail", 107682);
            circleCurveSlideName = (SimpleSymbol) new SimpleSymbol("CircleCurveSlide").readResolve();
            initializeName = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            setLinePropertySite = PairWithPosition.make(numberType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Canada.yail", 107543), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Canada.yail", 107535);
            fiveValue = IntNum.make(5);
            setLinePropertyName = (SimpleSymbol) new SimpleSymbol("SetLineProperty").readResolve();
            // Four nested make calls build the list (number number number text).
            setOptionalDataSite = PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(textType, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Canada.yail", 107443), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Canada.yail", 107436), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Canada.yail", 107429), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Canada.yail", 107421);
            fortyValue = IntNum.make(40);
            elevenValue = IntNum.make(11);
            minusOneValue = IntNum.make(-1);
            setOptionalDataName = (SimpleSymbol) new SimpleSymbol("SetOptionalData").readResolve();
            // Six nested make calls; listName appears twice because the second and third SetData
            // arguments are lists.
            setDataSite = PairWithPosition.make(numberType, PairWithPosition.make(listName, PairWithPosition.make(listName, PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Canada.yail", 107302), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Canada.yail", 107295), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Canada.yail", 107290), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Canada.yail", 107285), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Canada.yail", 107280), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Canada.yail", 107272);
            makeColorSite2 = PairWithPosition.make(listName, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Canada.yail", 107249);
            colorListSite2 = PairWithPosition.make(anyName, PairWithPosition.make(anyName, PairWithPosition.make(anyName, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Canada.yail", 107226), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Canada.yail", 107222), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Canada.yail", 107217);
            makeColorSite1 = PairWithPosition.make(listName, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Canada.yail", 107074);
            colorListSite1 = PairWithPosition.make(anyName, PairWithPosition.make(anyName, PairWithPosition.make(anyName, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Canada.yail", 107051), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Canada.yail", 107047), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Canada.yail", 107042);
            // The same three values are reused for both make-color calls in Canada$Initialize.
            colorBlue = IntNum.make(105);
            colorGreen = IntNum.make(66);
            colorRed = IntNum.make(14);
            imagesListSite = PairWithPosition.make(anyName, PairWithPosition.make(anyName, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Canada.yail", 106859), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Canada.yail", 106854);
            titlesListSite = PairWithPosition.make(anyName, PairWithPosition.make(anyName, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Canada.yail", 106747), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Canada.yail", 106742);
            // The number 90, which becomes the first SetData argument.
            menuDataNumber = IntNum.make(90);
            setDataName = (SimpleSymbol) new SimpleSymbol("SetData").readResolve();
            BottomMenuZFree1Name = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1").readResolve();
            titleVisibleName = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleName = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            showOptionsMenuName = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            scrollableName = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            screenOrientationName = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            receiveSharedTextName = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            openScreenAnimationName = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            closeScreenAnimationName = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            backgroundImageName = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            appNameName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdName = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // AlignVertical gets 2 and AlignHorizontal gets 3 wherever these constants are used.
            alignVerticalValue = IntNum.make(2);
            alignVerticalName = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalName = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Symbol under which $define stores the result of the null-value thunk in
            // globalVarEnvironment.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Its name must equal the string "Canada" that run(CallContext) passes to
            // registerEventForDelegation for Initialize. It is also the component name that
            // form-level properties are set on.
            formName = (SimpleSymbol) new SimpleSymbol("Canada").readResolve();
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Throws any Throwable, checked or not, without a throws clause or wrapping: the cast to the
     * type variable T is erased at run time, so nothing checks it. The RuntimeException return
     * type lets callers write throw rethrowUnchecked(e), so the compiler treats that path as
     * ending; the method itself never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Registers the instance with ModuleInfo, makes a frame whose $main points back here, then
     * creates one ModuleMethod per procedure. The second argument is a selector that tells apart
     * the methods sharing the frame. The fourth packs the allowed argument count as minimum plus
     * maximum times 4096.
     */
    public Canada() {
        Canada$frame frame;
        ModuleInfo.register(this);
        (frame = new Canada$frame())
                .$main = this;
        // 4097 = 1 + 1 * 4096, so exactly one argument, as getSimpleName takes.
        getSimpleNameMethod = new ModuleMethod(frame, 1, getSimpleNameName, 4097);
        androidLogFormMethod = new ModuleMethod(frame, 2, androidLogFormName, 4097);
        addToFormEnvironmentMethod = new ModuleMethod(frame, 3, addToFormEnvironmentName, 8194);
        // 8193 = 1 + 2 * 4096, so one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        lookupInFormEnvironmentMethod = new ModuleMethod(frame, 4, lookupInFormEnvironmentName, 8193);
        isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 6, isBoundInFormEnvironmentName, 4097);
        addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentName, 8194);
        addToEventsMethod = new ModuleMethod(frame, 8, addToEventsName, 8194);
        // 16388 = 4 + 4 * 4096, so exactly four arguments: the container, type, name and thunk of
        // addToComponents.
        addToComponentsMethod = new ModuleMethod(frame, 9, addToComponentsName, 16388);
        addToGlobalVarsMethod = new ModuleMethod(frame, 10, addToGlobalVarsName, 8194);
        addToFormDoAfterCreationMethod = new ModuleMethod(frame, 11, addToFormDoAfterCreationName, 4097);
        sendErrorMethod = new ModuleMethod(frame, 12, sendErrorName, 4097);
        // Named with a plain string rather than a symbol constant.
        processExceptionMethod = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEventMethod = new ModuleMethod(frame, 14, dispatchEventName, 16388);
        dispatchGenericEventMethod = new ModuleMethod(frame, 15, dispatchGenericEventName, 16388);
        lookupHandlerMethod = new ModuleMethod(frame, 16, lookupHandlerName, 8194);
        // The null-value thunk takes no arguments (0) and also carries a source-location property.
        ModuleMethod nullValueMethod;
        (nullValueMethod = new ModuleMethod(frame, 17, null, 0)).setProperty("source-location", "/tmp/runtime7841444838754902063.scm:620");
        nullValueThunk = nullValueMethod;
        // $define is wrapped too, taking no arguments.
        defineMethod = new ModuleMethod(frame, 18, "$define", 0);
        formPropsThunk = new ModuleMethod(frame, 19, null, 0);
        // Arity 0, since Canada$Initialize takes no arguments.
        Canada$Initialize = new ModuleMethod(frame, 20, canadaInitializeName, 0);
        // From here on, selectors follow the order in which run(CallContext) handles components,
        // with three per tour button in the order ReplInit, Init, Click (23, 24, 25 for Button1).
        Card_View1ReplInit = new ModuleMethod(frame, 21, null, 0);
        Card_View1Init = new ModuleMethod(frame, 22, null, 0);
        Button1ReplInit = new ModuleMethod(frame, 23, null, 0);
        Button1Init = new ModuleMethod(frame, 24, null, 0);
        Button1$Click = new ModuleMethod(frame, 25, Button1ClickName, 0);
        Button1_copyReplInit = new ModuleMethod(frame, 26, null, 0);
        Button1_copyInit = new ModuleMethod(frame, 27, null, 0);
        Button1_copy$Click = new ModuleMethod(frame, 28, Button1_copyClickName, 0);
        Button1_copy_copyReplInit = new ModuleMethod(frame, 29, null, 0);
        Button1_copy_copyInit = new ModuleMethod(frame, 30, null, 0);
        Button1_copy_copy$Click = new ModuleMethod(frame, 31, Button1_copy_copyClickName, 0);
        Button1_copy_copy_copyReplInit = new ModuleMethod(frame, 32, null, 0);
        Button1_copy_copy_copyInit = new ModuleMethod(frame, 33, null, 0);
        Button1_copy_copy_copy$Click = new ModuleMethod(frame, 34, Button1_copy_copy_copyClickName, 0);
        Button1_copy_copy_copy_copyReplInit = new ModuleMethod(frame, 35, null, 0);
        Button1_copy_copy_copy_copyInit = new ModuleMethod(frame, 36, null, 0);
        Button1_copy_copy_copy_copy$Click = new ModuleMethod(frame, 37, Button1_copy_copy_copy_copyClickName, 0);
        Button1_copy_copy_copy_copy_copyReplInit = new ModuleMethod(frame, 38, null, 0);
        Button1_copy_copy_copy_copy_copyInit = new ModuleMethod(frame, 39, null, 0);
        Button1_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 40, Button1_copy_copy_copy_copy_copyClickName, 0);
        Button1_copy_copy_copy_copy_copy_copyReplInit = new ModuleMethod(frame, 41, null, 0);
        Button1_copy_copy_copy_copy_copy_copyInit = new ModuleMethod(frame, 42, null, 0);
        Button1_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 43, Button1_copy_copy_copy_copy_copy_copyClickName, 0);
        Button1_copy_copy_copy_copy_copy_copy_copyReplInit = new ModuleMethod(frame, 44, null, 0);
        Button1_copy_copy_copy_copy_copy_copy_copyInit = new ModuleMethod(frame, 45, null, 0);
        Button1_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 46, Button1_copy_copy_copy_copy_copy_copy_copyClickName, 0);
        Button1_copy_copy_copy_copy_copy_copy_copy_copyReplInit = new ModuleMethod(frame, 47, null, 0);
        Button1_copy_copy_copy_copy_copy_copy_copy_copyInit = new ModuleMethod(frame, 48, null, 0);
        Button1_copy_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 49, Button1_copy_copy_copy_copy_copy_copy_copy_copyClickName, 0);
        Button1_copy_copy_copy_copy_copy_copy_copy_copy_copyReplInit = new ModuleMethod(frame, 50, null, 0);
        Button1_copy_copy_copy_copy_copy_copy_copy_copy_copyInit = new ModuleMethod(frame, 51, null, 0);
        Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 52, Button1_copy_copy_copy_copy_copy_copy_copy_copy_copyClickName, 0);
        Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copyReplInit = new ModuleMethod(frame, 53, null, 0);
        Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copyInit = new ModuleMethod(frame, 54, null, 0);
        Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 55, Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copyClickName, 0);
        Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copyReplInit = new ModuleMethod(frame, 56, null, 0);
        Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copyInit = new ModuleMethod(frame, 57, null, 0);
        Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 58, Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copyClickName, 0);
        Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copyReplInit = new ModuleMethod(frame, 59, null, 0);
        Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copyInit = new ModuleMethod(frame, 60, null, 0);
        Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 61, Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copyClickName, 0);
        Button3ReplInit = new ModuleMethod(frame, 62, null, 0);
        Button3Init = new ModuleMethod(frame, 63, null, 0);
        Button3$Click = new ModuleMethod(frame, 64, Button3ClickName, 0);
        Card_View2ReplInit = new ModuleMethod(frame, 65, null, 0);
        Card_View2Init = new ModuleMethod(frame, 66, null, 0);
        Web_Viewer1ReplInit = new ModuleMethod(frame, 67, null, 0);
        Web_Viewer1Init = new ModuleMethod(frame, 68, null, 0);
        Button2ReplInit = new ModuleMethod(frame, 69, null, 0);
        Button2Init = new ModuleMethod(frame, 70, null, 0);
        Button2$Click = new ModuleMethod(frame, 71, Button2ClickName, 0);
        Space1_copyReplInit = new ModuleMethod(frame, 72, null, 0);
        Space1_copyInit = new ModuleMethod(frame, 73, null, 0);
        // 8194 = 2 + 2 * 4096, so exactly two arguments: the option and index passed to
        // BottomMenuZFree1$OnClicked.
        BottomMenuZFree1$OnClicked = new ModuleMethod(frame, 74, BottomMenuZFree1ClickName, 8194);
    }

    /**
     * Joins symbol names into one symbol. Each argument's name is turned into a string, the
     * strings are concatenated with Scheme string-append, and the result is interned. For
     * arguments Button1 and $Click the result is the symbol Button1$Click. An argument that is not
     * a Symbol fails the cast, and the ClassCastException escapes through rethrowUnchecked.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            // Copies the varargs array, starting at index 0, into a Scheme list.
            LList symbols = LList.makeList(args, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            // convert every symbol to its string before appending them
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                // Prepending builds the names in reverse order; reverseInPlace below restores
                // argument order before appending.
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            // apply spreads the list into separate arguments for string-append.
            Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) appended;
            } catch (ClassCastException e) {
                // A result that is not a CharSequence is reported as a WrongType for argument 1 of
                // string->symbol.
                throw new WrongType(e, "string->symbol", 1, appended);
            }

            return misc.string$To$Symbol(sequence);
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    /**
     * Always returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Start-up body: it resets the form's state, then either applies each component and handler
     * live (REPL flag set) or queues it for $define. On the queued path the order of the component
     * blocks matters, because $define creates components in that order and each container must
     * already exist.
     */
    public final void run(CallContext $ctx) {
        // $result receives whatever writeValues writes below. run() points the context's consumer
        // at VoidConsumer, so on that path those values are discarded.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.debugForm = Boolean.FALSE;
        // Fresh environments named after the form: "Canada" for components and handlers,
        // "Canada-global-vars" for globals. A second run(CallContext) therefore replaces every
        // earlier binding set.
        this.formEnvironment = Environment.make(misc.symbol$To$String(formName));
        this.globalVarEnvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(formName), "-global-vars"}).toString());
        // The static instance pointer is cleared here; $define sets it again once run() returns.
        Canada = null;
        this.formNameSymbol = formName;
        // The four pending lists start empty; the add* methods cons new entries onto their fronts.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        // On the REPL path the form properties are set on the live form at once, and the last
        // setter's result is written to $result. Otherwise the property step is wrapped in a
        // Promise, so it runs only when $define forces it after components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formName, alignHorizontalName, alignHorizontalValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, alignVerticalName, alignVerticalValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, appIdName, "APP_ID_PLACEHOLDER", textType);
            runtime.setAndCoerceProperty$Ex(formName, appNameName, "MusuemsTOURS", textType);
            runtime.setAndCoerceProperty$Ex(formName, backgroundImageName, "3401c3cf595e2ca6ace22818e2991379.jpg", textType);
            runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimationName, "fade", textType);
            runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationName, "fade", textType);
            runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextName, "none", textType);
            runtime.setAndCoerceProperty$Ex(formName, screenOrientationName, "nosensor", textType);
            runtime.setAndCoerceProperty$Ex(formName, scrollableName, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuName, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, titleName, "Canada", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleName, Boolean.FALSE, booleanType), $result);
        } else {
            // The Promise delays the thunk until misc.force in $define; a Kawa Promise evaluates
            // its thunk at most once.
            this.addToFormDoAfterCreation(new Promise(formPropsThunk));
        }

        // Binds the Initialize handler under Canada$Initialize. addToCurrentFormEnvironment
        // targets the runtime's current form; addToFormEnvironment targets this instance.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(canadaInitializeName, Canada$Initialize);
        } else {
            this.addToFormEnvironment(canadaInitializeName, Canada$Initialize);
        }

        // Registering the pair Canada/Initialize lets the form's Initialize event reach
        // dispatchEvent, which applies Canada$Initialize. On the queued path the pair waits in
        // eventsToRegister.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Canada", "Initialize");
        } else {
            this.addToEvents(formName, initializeName);
        }

        // Each component block clears the field, then either adds the component live or queues
        // (container, type, name, init thunk). Card_View1 names formName as its container, so it
        // sits directly on the form.
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Card_View1ReplType, Card_View1Name, Card_View1ReplInit), $result);
        } else {
            this.addToComponents(formName, Card_View1Type, Card_View1Name, Card_View1Init);
        }

        // First of the thirteen tour buttons, all with Card_View1 as container, so Card_View1 must
        // stay queued ahead of them.
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Card_View1Name, Button1ReplType, Button1Name, Button1ReplInit), $result);
        } else {
            this.addToComponents(Card_View1Name, Button1Type, Button1Name, Button1Init);
        }

        // Each button's creation block is followed by its handler binding and its event
        // registration. The handler key and the registered component and event strings must
        // describe the same pair for dispatchEvent to reach the handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Button1ClickName, Button1$Click);
        } else {
            this.addToFormEnvironment(Button1ClickName, Button1$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            this.addToEvents(Button1Name, clickName);
        }

        // Second tour button; every later tour button repeats these three steps with its own
        // constants.
        this.Button1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Card_View1Name, Button1_copyReplType, Button1_copyName, Button1_copyReplInit), $result);
        } else {
            this.addToComponents(Card_View1Name, Button1_copyType, Button1_copyName, Button1_copyInit);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Button1_copyClickName, Button1_copy$Click);
        } else {
            this.addToFormEnvironment(Button1_copyClickName, Button1_copy$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy", "Click");
        } else {
            this.addToEvents(Button1_copyName, clickName);
        }

        this.Button1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Card_View1Name, Button1_copy_copyReplType, Button1_copy_copyName, Button1_copy_copyReplInit), $result);
        } else {
            this.addToComponents(Card_View1Name, Button1_copy_copyType, Button1_copy_copyName, Button1_copy_copyInit);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Button1_copy_copyClickName, Button1_copy_copy$Click);
        } else {
            this.addToFormEnvironment(Button1_copy_copyClickName, Button1_copy_copy$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy_copy", "Click");
        } else {
            this.addToEvents(Button1_copy_copyName, clickName);
        }

        this.Button1_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Card_View1Name, Button1_copy_copy_copyReplType, Button1_copy_copy_copyName, Button1_copy_copy_copyReplInit), $result);
        } else {
            this.addToComponents(Card_View1Name, Button1_copy_copy_copyType, Button1_copy_copy_copyName, Button1_copy_copy_copyInit);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Button1_copy_copy_copyClickName, Button1_copy_copy_copy$Click);
        } else {
            this.addToFormEnvironment(Button1_copy_copy_copyClickName, Button1_copy_copy_copy$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy_copy_copy", "Click");
        } else {
            this.addToEvents(Button1_copy_copy_copyName, clickName);
        }

        this.Button1_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Card_View1Name, Button1_copy_copy_copy_copyReplType, Button1_copy_copy_copy_copyName, Button1_copy_copy_copy_copyReplInit), $result);
        } else {
            this.addToComponents(Card_View1Name, Button1_copy_copy_copy_copyType, Button1_copy_copy_copy_copyName, Button1_copy_copy_copy_copyInit);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Button1_copy_copy_copy_copyClickName, Button1_copy_copy_copy_copy$Click);
        } else {
            this.addToFormEnvironment(Button1_copy_copy_copy_copyClickName, Button1_copy_copy_copy_copy$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy_copy_copy_copy", "Click");
        } else {
            this.addToEvents(Button1_copy_copy_copy_copyName, clickName);
        }

        this.Button1_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Card_View1Name, Button1_copy_copy_copy_copy_copyReplType, Button1_copy_copy_copy_copy_copyName, Button1_copy_copy_copy_copy_copyReplInit), $result);
        } else {
            this.addToComponents(Card_View1Name, Button1_copy_copy_copy_copy_copyType, Button1_copy_copy_copy_copy_copyName, Button1_copy_copy_copy_copy_copyInit);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Button1_copy_copy_copy_copy_copyClickName, Button1_copy_copy_copy_copy_copy$Click);
        } else {
            this.addToFormEnvironment(Button1_copy_copy_copy_copy_copyClickName, Button1_copy_copy_copy_copy_copy$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy_copy_copy_copy_copy", "Click");
        } else {
            this.addToEvents(Button1_copy_copy_copy_copy_copyName, clickName);
        }

        this.Button1_copy_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Card_View1Name, Button1_copy_copy_copy_copy_copy_copyReplType, Button1_copy_copy_copy_copy_copy_copyName, Button1_copy_copy_copy_copy_copy_copyReplInit), $result);
        } else {
            this.addToComponents(Card_View1Name, Button1_copy_copy_copy_copy_copy_copyType, Button1_copy_copy_copy_copy_copy_copyName, Button1_copy_copy_copy_copy_copy_copyInit);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Button1_copy_copy_copy_copy_copy_copyClickName, Button1_copy_copy_copy_copy_copy_copy$Click);
        } else {
            this.addToFormEnvironment(Button1_copy_copy_copy_copy_copy_copyClickName, Button1_copy_copy_copy_copy_copy_copy$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy_copy_copy_copy_copy_copy", "Click");
        } else {
            this.addToEvents(Button1_copy_copy_copy_copy_copy_copyName, clickName);
        }

        this.Button1_copy_copy_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Card_View1Name, Button1_copy_copy_copy_copy_copy_copy_copyReplType, Button1_copy_copy_copy_copy_copy_copy_copyName, Button1_copy_copy_copy_copy_copy_copy_copyReplInit), $result);
        } else {
            this.addToComponents(Card_View1Name, Button1_copy_copy_copy_copy_copy_copy_copyType, Button1_copy_copy_copy_copy_copy_copy_copyName, Button1_copy_copy_copy_copy_copy_copy_copyInit);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Button1_copy_copy_copy_copy_copy_copy_copyClickName, Button1_copy_copy_copy_copy_copy_copy_copy$Click);
        } else {
            this.addToFormEnvironment(Button1_copy_copy_copy_copy_copy_copy_copyClickName, Button1_copy_copy_copy_copy_copy_copy_copy$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy_copy_copy_copy_copy_copy_copy", "Click");
        } else {
            this.addToEvents(Button1_copy_copy_copy_copy_copy_copy_copyName, clickName);
        }

        this.Button1_copy_copy_copy_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Card_View1Name, Button1_copy_copy_copy_copy_copy_copy_copy_copyReplType, Button1_copy_copy_copy_copy_copy_copy_copy_copyName, Button1_copy_copy_copy_copy_copy_copy_copy_copyReplInit), $result);
        } else {
            this.addToComponents(Card_View1Name, Button1_copy_copy_copy_copy_copy_copy_copy_copyType, Button1_copy_copy_copy_copy_copy_copy_copy_copyName, Button1_copy_copy_copy_copy_copy_copy_copy_copyInit);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Button1_copy_copy_copy_copy_copy_copy_copy_copyClickName, Button1_copy_copy_copy_copy_copy_copy_copy_copy$Click);
        } else {
            this.addToFormEnvironment(Button1_copy_copy_copy_copy_copy_copy_copy_copyClickName, Button1_copy_copy_copy_copy_copy_copy_copy_copy$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy_copy_copy_copy_copy_copy_copy_copy", "Click");
        } else {
            this.addToEvents(Button1_copy_copy_copy_copy_copy_copy_copy_copyName, clickName);
        }

        this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Card_View1Name, Button1_copy_copy_copy_copy_copy_copy_copy_copy_copyReplType, Button1_copy_copy_copy_copy_copy_copy_copy_copy_copyName, Button1_copy_copy_copy_copy_copy_copy_copy_copy_copyReplInit), $result);
        } else {
            this.addToComponents(Card_View1Name, Button1_copy_copy_copy_copy_copy_copy_copy_copy_copyType, Button1_copy_copy_copy_copy_copy_copy_copy_copy_copyName, Button1_copy_copy_copy_copy_copy_copy_copy_copy_copyInit);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Button1_copy_copy_copy_copy_copy_copy_copy_copy_copyClickName, Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
        } else {
            this.addToFormEnvironment(Button1_copy_copy_copy_copy_copy_copy_copy_copy_copyClickName, Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy", "Click");
        } else {
            this.addToEvents(Button1_copy_copy_copy_copy_copy_copy_copy_copy_copyName, clickName);
        }

        this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Card_View1Name, Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copyReplType, Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copyName, Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copyReplInit), $result);
        } else {
            this.addToComponents(Card_View1Name, Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copyType, Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copyName, Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copyInit);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copyClickName, Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
        } else {
            this.addToFormEnvironment(Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copyClickName, Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy", "Click");
        } else {
            this.addToEvents(Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copyName, clickName);
        }

        this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Card_View1Name, Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copyReplType, Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copyName, Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copyReplInit), $result);
        } else {
            this.addToComponents(Card_View1Name, Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copyType, Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copyName, Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copyInit);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copyClickName, Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
        } else {
            this.addToFormEnvironment(Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copyClickName, Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy", "Click");
        } else {
            this.addToEvents(Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copyName, clickName);
        }

        // Thirteenth and last tour button inside Card_View1.
        this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Card_View1Name, Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copyReplType, Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copyName, Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copyReplInit), $result);
        } else {
            this.addToComponents(Card_View1Name, Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copyType, Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copyName, Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copyInit);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copyClickName, Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
        } else {
            this.addToFormEnvironment(Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copyClickName, Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy", "Click");
        } else {
            this.addToEvents(Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copyName, clickName);
        }

        // Button3 is queued after the tour buttons, with the form as container; its Click opens
        // another screen.
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Button3ReplType, Button3Name, Button3ReplInit), $result);
        } else {
            this.addToComponents(formName, Button3Type, Button3Name, Button3Init);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Button3ClickName, Button3$Click);
        } else {
            this.addToFormEnvironment(Button3ClickName, Button3$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            this.addToEvents(Button3Name, clickName);
        }

        // Card_View2 is queued before Web_Viewer1 and Button2, which both name it as container.
        this.Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Card_View2ReplType, Card_View2Name, Card_View2ReplInit), $result);
        } else {
            this.addToComponents(formName, Card_View2Type, Card_View2Name, Card_View2Init);
        }

        // Web_Viewer1 registers no event; the tour handlers only call its GoToUrl method.
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Card_View2Name, Web_Viewer1ReplType, Web_Viewer1Name, Web_Viewer1ReplInit), $result);
        } else {
            this.addToComponents(Card_View2Name, Web_Viewer1Type, Web_Viewer1Name, Web_Viewer1Init);
        }

        // Button2 sits inside Card_View2, and its Click restores the first card.
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Card_View2Name, Button2ReplType, Button2Name, Button2ReplInit), $result);
        } else {
            this.addToComponents(Card_View2Name, Button2Type, Button2Name, Button2Init);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Button2ClickName, Button2$Click);
        } else {
            this.addToFormEnvironment(Button2ClickName, Button2$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            this.addToEvents(Button2Name, clickName);
        }

        // The spacer registers no event and has no handler.
        this.Space1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Space1_copyReplType, Space1_copyName, Space1_copyReplInit), $result);
        } else {
            this.addToComponents(formName, Space1_copyType, Space1_copyName, Space1_copyInit);
        }

        // No init thunk here: Boolean.FALSE takes its place and $define skips it. This component
        // gets no property thunk; Canada$Initialize sets it up through method calls.
        this.BottomMenuZFree1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, BottomMenuZFree1ReplType, BottomMenuZFree1Name, Boolean.FALSE), $result);
        } else {
            this.addToComponents(formName, BottomMenuZFree1Type, BottomMenuZFree1Name, Boolean.FALSE);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BottomMenuZFree1ClickName, BottomMenuZFree1$OnClicked);
        } else {
            this.addToFormEnvironment(BottomMenuZFree1ClickName, BottomMenuZFree1$OnClicked);
        }

        // The bottom menu registers OnClicked rather than Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BottomMenuZFree1", "OnClicked");
        } else {
            this.addToEvents(BottomMenuZFree1Name, OnClickedName);
        }

        // Runs only after every component, handler and event has been added or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the form-level properties with the same values, in the same order, as the REPL branch
     * of run(CallContext); the two lists must be kept identical. Returns the result of the last
     * setter, TitleVisible.
     */
    static Object formProps() {
        runtime.setAndCoerceProperty$Ex(formName, alignHorizontalName, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, alignVerticalName, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, appIdName, "APP_ID_PLACEHOLDER", textType);
        runtime.setAndCoerceProperty$Ex(formName, appNameName, "MusuemsTOURS", textType);
        runtime.setAndCoerceProperty$Ex(formName, backgroundImageName, "3401c3cf595e2ca6ace22818e2991379.jpg", textType);
        runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimationName, "fade", textType);
        runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationName, "fade", textType);
        runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextName, "none", textType);
        runtime.setAndCoerceProperty$Ex(formName, screenOrientationName, "nosensor", textType);
        runtime.setAndCoerceProperty$Ex(formName, scrollableName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuName, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, titleName, "Canada", textType);
        return runtime.setAndCoerceProperty$Ex(formName, titleVisibleName, Boolean.FALSE, booleanType);
    }

    /**
     * Runs when the form's Initialize event arrives. It configures BottomMenuZFree1 through four
     * component method calls in a fixed order: SetData, SetOptionalData, SetLineProperty, then
     * Initialize. Returns the result of the Initialize call.
     */
    public Object Canada$Initialize() throws Throwable {
        // Makes this form the runtime's current form before any component call; every handler here
        // starts the same way.
        runtime.setThisForm();
        SimpleSymbol component = BottomMenuZFree1Name;
        SimpleSymbol method = setDataName;
        Pair setDataArgs;
        // setDataArgs starts as the one-element list (90). chain4 appends the titles list, the
        // images list, the first title again and one color after that pair, and returns the last
        // pair; chain1 then appends the second color. setDataArgs ends up with six arguments,
        // matching the six types in setDataSite. The titles here are what
        // BottomMenuZFree1$OnClicked compares against, so any title change must be made in both
        // places.
        LList.chain1(LList.chain4(setDataArgs = LList.list1(menuDataNumber), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Αρχική", "Πληροφορίες"), titlesListSite, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("homies.png", "forms2.png"), imagesListSite, "make a list"),
                "Αρχική", runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(colorRed, colorGreen, colorBlue), colorListSite1, "make a list")), makeColorSite1, "make-color")),
                runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(colorRed, colorGreen, colorBlue), colorListSite2, "make a list")), makeColorSite2, "make-color"));
        // Must run after the chain calls above, because chain1 and chain4 extend setDataArgs in
        // place.
        runtime.callComponentMethod(component, method, setDataArgs, setDataSite);
        // Passes -1, 11, 40 and the font file name, typed by setOptionalDataSite.
        runtime.callComponentMethod(BottomMenuZFree1Name, setOptionalDataName, LList.list4(minusOneValue, elevenValue, fortyValue, "CaviarDreams.ttf"), setOptionalDataSite);
        // Passes 5 and TRUE, typed by setLinePropertySite.
        runtime.callComponentMethod(BottomMenuZFree1Name, setLinePropertyName, LList.list2(fiveValue, Boolean.TRUE), setLinePropertySite);
        // Reads the component's CircleCurveSlide property through get-property and passes it, with
        // TRUE, to Initialize. This is the last call, so its result becomes the handler's result.
        return runtime.callComponentMethod(BottomMenuZFree1Name, initializeName, LList.list2(runtime.get$Mnproperty.apply2(BottomMenuZFree1Name, circleCurveSlideName), Boolean.TRUE), initializeBooleanSite);
    }

    /**
     * Sets AlignHorizontal 3, AlignVertical 2 and background 16777215 on Card_View1.
     * Card_View1ReplProps and Card_View1Props set the same three properties; keep them identical
     * so both start-up paths build the same card.
     */
    static Object Card_View1ReplProps() {
        runtime.setAndCoerceProperty$Ex(Card_View1Name, alignHorizontalName, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(Card_View1Name, alignVerticalName, alignVerticalValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Card_View1Name, backgroundColorName, cardView1BackgroundColor, numberType);
    }

    static Object Card_View1Props() {
        runtime.setAndCoerceProperty$Ex(Card_View1Name, alignHorizontalName, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(Card_View1Name, alignVerticalName, alignVerticalValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Card_View1Name, backgroundColorName, cardView1BackgroundColor, numberType);
    }

    /**
     * Each tour button gets bold text, the imported font file, Shape 1 and its caption, and only
     * the caption differs from button to button. Each button's two property methods must match.
     * Returns the Text setter's result.
     */
    static Object Button1ReplProps() {
        runtime.setAndCoerceProperty$Ex(Button1Name, fontBoldName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Button1Name, fontTypefaceImportName, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(Button1Name, shapeName, shapeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Button1Name, textName, "Buxton National Historic Site And Museum", textType);
    }

    static Object Button1Props() {
        runtime.setAndCoerceProperty$Ex(Button1Name, fontBoldName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Button1Name, fontTypefaceImportName, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(Button1Name, shapeName, shapeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Button1Name, textName, "Buxton National Historic Site And Museum", textType);
    }

    /**
     * Tour handler: hides Button3 and Card_View1, shows Card_View2, then asks Web_Viewer1 to load
     * this button's fixed address. All three visibility changes happen before GoToUrl.
     * Button2$Click undoes the visibility changes.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Button3Name, visibleName, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(Card_View1Name, visibleName, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(Card_View2Name, visibleName, Boolean.TRUE, booleanType);
        // Button1ClickSite types the single address argument as text.
        return runtime.callComponentMethod(Web_Viewer1Name, goToUrlName, LList.list1("https://my.matterport.com/show/?m=Xz7oJQhaDA5"), Button1ClickSite);
    }

    static Object Button1_copyReplProps() {
        runtime.setAndCoerceProperty$Ex(Button1_copyName, fontBoldName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Button1_copyName, fontTypefaceImportName, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(Button1_copyName, shapeName, shapeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Button1_copyName, textName, "Grotte de St-Elzéar Cave", textType);
    }

    static Object Button1_copyProps() {
        runtime.setAndCoerceProperty$Ex(Button1_copyName, fontBoldName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Button1_copyName, fontTypefaceImportName, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(Button1_copyName, shapeName, shapeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Button1_copyName, textName, "Grotte de St-Elzéar Cave", textType);
    }

    /**
     * Differs from Button1$Click only in the address and the site constant.
     */
    public Object Button1_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Button3Name, visibleName, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(Card_View1Name, visibleName, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(Card_View2Name, visibleName, Boolean.TRUE, booleanType);
        return runtime.callComponentMethod(Web_Viewer1Name, goToUrlName, LList.list1("https://my.matterport.com/show/?m=pLuW5iAHTjY"), Button1_copyClickSite);
    }

    static Object Button1_copy_copyReplProps() {
        runtime.setAndCoerceProperty$Ex(Button1_copy_copyName, fontBoldName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Button1_copy_copyName, fontTypefaceImportName, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(Button1_copy_copyName, shapeName, shapeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Button1_copy_copyName, textName, "Arta Gallery", textType);
    }

    static Object Button1_copy_copyProps() {
        runtime.setAndCoerceProperty$Ex(Button1_copy_copyName, fontBoldName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Button1_copy_copyName, fontTypefaceImportName, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(Button1_copy_copyName, shapeName, shapeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Button1_copy_copyName, textName, "Arta Gallery", textType);
    }

    /**
     * Same three visibility changes, then this button's own address.
     */
    public Object Button1_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Button3Name, visibleName, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(Card_View1Name, visibleName, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(Card_View2Name, visibleName, Boolean.TRUE, booleanType);
        return runtime.callComponentMethod(Web_Viewer1Name, goToUrlName, LList.list1("https://my.matterport.com/show/?m=hbz9GFyCvr5"), Button1_copy_copyClickSite);
    }

    static Object Button1_copy_copy_copyReplProps() {
        runtime.setAndCoerceProperty$Ex(Button1_copy_copy_copyName, fontBoldName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Button1_copy_copy_copyName, fontTypefaceImportName, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(Button1_copy_copy_copyName, shapeName, shapeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Button1_copy_copy_copyName, textName, "The Diefenbunker", textType);
    }

    static Object Button1_copy_copy_copyProps() {
        runtime.setAndCoerceProperty$Ex(Button1_copy_copy_copyName, fontBoldName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Button1_copy_copy_copyName, fontTypefaceImportName, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(Button1_copy_copy_copyName, shapeName, shapeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Button1_copy_copy_copyName, textName, "The Diefenbunker", textType);
    }

    public Object Button1_copy_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Button3Name, visibleName, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(Card_View1Name, visibleName, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(Card_View2Name, visibleName, Boolean.TRUE, booleanType);
        return runtime.callComponentMethod(Web_Viewer1Name, goToUrlName, LList.list1("https://my.matterport.com/show/?m=zReMugQpKGa"), Button1_copy_copy_copyClickSite);
    }

    static Object Button1_copy_copy_copy_copyReplProps() {
        runtime.setAndCoerceProperty$Ex(Button1_copy_copy_copy_copyName, fontBoldName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Button1_copy_copy_copy_copyName, fontTypefaceImportName, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(Button1_copy_copy_copy_copyName, shapeName, shapeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Button1_copy_copy_copy_copyName, textName, "Bytown Museum", textType);
    }

    static Object Button1_copy_copy_copy_copyProps() {
        runtime.setAndCoerceProperty$Ex(Button1_copy_copy_copy_copyName, fontBoldName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Button1_copy_copy_copy_copyName, fontTypefaceImportName, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(Button1_copy_copy_copy_copyName, shapeName, shapeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Button1_copy_copy_copy_copyName, textName, "Bytown Museum", textType);
    }

    /**
     * Each tour handler returns whatever GoToUrl returns.
     */
    public Object Button1_copy_copy_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Button3Name, visibleName, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(Card_View1Name, visibleName, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(Card_View2Name, visibleName, Boolean.TRUE, booleanType);
        return runtime.callComponentMethod(Web_Viewer1Name, goToUrlName, LList.list1("https://my.matterport.com/show/?m=ox2sSd4DkxD"), Button1_copy_copy_copy_copyClickSite);
    }

    static Object Button1_copy_copy_copy_copy_copyReplProps() {
        runtime.setAndCoerceProperty$Ex(Button1_copy_copy_copy_copy_copyName, fontBoldName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Button1_copy_copy_copy_copy_copyName, fontTypefaceImportName, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(Button1_copy_copy_copy_copy_copyName, shapeName, shapeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Button1_copy_copy_copy_copy_copyName, textName, "The Canadian Clock Museum", textType);
    }

    static Object Button1_copy_copy_copy_copy_copyProps() {
        runtime.setAndCoerceProperty$Ex(Button1_copy_copy_copy_copy_copyName, fontBoldName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Button1_copy_copy_copy_copy_copyName, fontTypefaceImportName, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(Button1_copy_copy_copy_copy_copyName, shapeName, shapeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Button1_copy_copy_copy_copy_copyName, textName, "The Canadian Clock Museum", textType);
    }

    public Object Button1_copy_copy_copy_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Button3Name, visibleName, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(Card_View1Name, visibleName, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(Card_View2Name, visibleName, Boolean.TRUE, booleanType);
        return runtime.callComponentMethod(Web_Viewer1Name, goToUrlName, LList.list1("https://my.matterport.com/show/?m=w7bSniL9276"), Button1_copy_copy_copy_copy_copyClickSite);
    }

    static Object Button1_copy_copy_copy_copy_copy_copyReplProps() {
        runtime.setAndCoerceProperty$Ex(Button1_copy_copy_copy_copy_copy_copyName, fontBoldName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Button1_copy_copy_copy_copy_copy_copyName, fontTypefaceImportName, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(Button1_copy_copy_copy_copy_copy_copyName, shapeName, shapeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Button1_copy_copy_copy_copy_copy_copyName, textName, "Sharon Temple National Historic Site and Museum", textType);
    }

    static Object Button1_copy_copy_copy_copy_copy_copyProps() {
        runtime.setAndCoerceProperty$Ex(Button1_copy_copy_copy_copy_copy_copyName, fontBoldName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Button1_copy_copy_copy_copy_copy_copyName, fontTypefaceImportName, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(Button1_copy_copy_copy_copy_copy_copyName, shapeName, shapeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Button1_copy_copy_copy_copy_copy_copyName, textName, "Sharon Temple National Historic Site and Museum", textType);
    }

    /**
     * Same shape again; only the address and the site constant are specific to this button.
     */
    public Object Button1_copy_copy_copy_copy_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Button3Name, visibleName, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(Card_View1Name, visibleName, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(Card_View2Name, visibleName, Boolean.TRUE, booleanType);
        return runtime.callComponentMethod(Web_Viewer1Name, goToUrlName, LList.list1("https://my.matterport.com/show/?m=n4mWTeaKph2"), Button1_copy_copy_copy_copy_copy_copyClickSite);
    }

    static Object Button1_copy_copy_copy_copy_copy_copy_copyReplProps() {
        runtime.setAndCoerceProperty$Ex(Button1_copy_copy_copy_copy_copy_copy_copyName, fontBoldName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Button1_copy_copy_copy_copy_copy_copy_copyName, fontTypefaceImportName, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(Button1_copy_copy_copy_copy_copy_copy_copyName, shapeName, shapeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Button1_copy_copy_copy_copy_copy_copy_copyName, textName, "Rooted in Rural | Osgoode Museum", textType);
    }

    static Object Button1_copy_copy_copy_copy_copy_copy_copyProps() {
        runtime.setAndCoerceProperty$Ex(Button1_copy_copy_copy_copy_copy_copy_copyName, fontBoldName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Button1_copy_copy_copy_copy_copy_copy_copyName, fontTypefaceImportName, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(Button1_copy_copy_copy_copy_copy_copy_copyName, shapeName, shapeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Button1_copy_copy_copy_copy_copy_copy_copyName, textName, "Rooted in Rural | Osgoode Museum", textType);
    }

    public Object Button1_copy_copy_copy_copy_copy_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Button3Name, visibleName, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(Card_View1Name, visibleName, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(Card_View2Name, visibleName, Boolean.TRUE, booleanType);
        return runtime.callComponentMethod(Web_Viewer1Name, goToUrlName, LList.list1("https://my.matterport.com/show/?m=qquNY38Jgj6"), Button1_copy_copy_copy_copy_copy_copy_copyClickSite);
    }

    static Object Button1_copy_copy_copy_copy_copy_copy_copy_copyReplProps() {
        runtime.setAndCoerceProperty$Ex(Button1_copy_copy_copy_copy_copy_copy_copy_copyName, fontBoldName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Button1_copy_copy_copy_copy_copy_copy_copy_copyName, fontTypefaceImportName, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(Button1_copy_copy_copy_copy_copy_copy_copy_copyName, shapeName, shapeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Button1_copy_copy_copy_copy_copy_copy_copy_copyName, textName, "The Gallant Thousand: Ottawa and the South African War", textType);
    }

    static Object Button1_copy_copy_copy_copy_copy_copy_copy_copyProps() {
        runtime.setAndCoerceProperty$Ex(Button1_copy_copy_copy_copy_copy_copy_copy_copyName, fontBoldName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Button1_copy_copy_copy_copy_copy_copy_copy_copyName, fontTypefaceImportName, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(Button1_copy_copy_copy_copy_copy_copy_copy_copyName, shapeName, shapeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Button1_copy_copy_copy_copy_copy_copy_copy_copyName, textName, "The Gallant Thousand: Ottawa and the South African War", textType);
    }

    public Object Button1_copy_copy_copy_copy_copy_copy_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Button3Name, visibleName, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(Card_View1Name, visibleName, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(Card_View2Name, visibleName, Boolean.TRUE, booleanType);
        return runtime.callComponentMethod(Web_Viewer1Name, goToUrlName, LList.list1("https://my.matterport.com/show/?m=99M9Hv8LTbD"), Button1_copy_copy_copy_copy_copy_copy_copy_copyClickSite);
    }

    static Object Button1_copy_copy_copy_copy_copy_copy_copy_copy_copyReplProps() {
        runtime.setAndCoerceProperty$Ex(Button1_copy_copy_copy_copy_copy_copy_copy_copy_copyName, fontBoldName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Button1_copy_copy_copy_copy_copy_copy_copy_copy_copyName, fontTypefaceImportName, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(Button1_copy_copy_copy_copy_copy_copy_copy_copy_copyName, shapeName, shapeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Button1_copy_copy_copy_copy_copy_copy_copy_copy_copyName, textName, "Bytown Venue 1 - Lower", textType);
    }

    static Object Button1_copy_copy_copy_copy_copy_copy_copy_copy_copyProps() {
        runtime.setAndCoerceProperty$Ex(Button1_copy_copy_copy_copy_copy_copy_copy_copy_copyName, fontBoldName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Button1_copy_copy_copy_copy_copy_copy_copy_copy_copyName, fontTypefaceImportName, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(Button1_copy_copy_copy_copy_copy_copy_copy_copy_copyName, shapeName, shapeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Button1_copy_copy_copy_copy_copy_copy_copy_copy_copyName, textName, "Bytown Venue 1 - Lower", textType);
    }

    public Object Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Button3Name, visibleName, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(Card_View1Name, visibleName, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(Card_View2Name, visibleName, Boolean.TRUE, booleanType);
        return runtime.callComponentMethod(Web_Viewer1Name, goToUrlName, LList.list1("https://my.matterport.com/show/?m=fVjTCZrL4kq"), Button1_copy_copy_copy_copy_copy_copy_copy_copy_copyClickSite);
    }

    static Object Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copyReplProps() {
        runtime.setAndCoerceProperty$Ex(Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copyName, fontBoldName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copyName, fontTypefaceImportName, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copyName, shapeName, shapeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copyName, textName, "Watson’s Mill", textType);
    }

    static Object Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copyProps() {
        runtime.setAndCoerceProperty$Ex(Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copyName, fontBoldName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copyName, fontTypefaceImportName, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copyName, shapeName, shapeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copyName, textName, "Watson’s Mill", textType);
    }

    public Object Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Button3Name, visibleName, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(Card_View1Name, visibleName, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(Card_View2Name, visibleName, Boolean.TRUE, booleanType);
        return runtime.callComponentMethod(Web_Viewer1Name, goToUrlName, LList.list1("https://my.matterport.com/show/?m=bToashuxHEQ"), Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copyClickSite);
    }

    static Object Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copyReplProps() {
        runtime.setAndCoerceProperty$Ex(Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copyName, fontBoldName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copyName, fontTypefaceImportName, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copyName, shapeName, shapeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copyName, textName, "Diefenbunker Tunnel", textType);
    }

    static Object Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copyProps() {
        runtime.setAndCoerceProperty$Ex(Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copyName, fontBoldName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copyName, fontTypefaceImportName, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copyName, shapeName, shapeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copyName, textName, "Diefenbunker Tunnel", textType);
    }

    /**
     * This handler hides Card_View1 before Button3, the reverse of the other twelve. Both are
     * hidden before Card_View2 is shown, so the end state is the same.
     */
    public Object Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Card_View1Name, visibleName, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(Button3Name, visibleName, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(Card_View2Name, visibleName, Boolean.TRUE, booleanType);
        return runtime.callComponentMethod(Web_Viewer1Name, goToUrlName, LList.list1("https://my.matterport.com/show/?m=89QYBaSJgFG"), Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copyClickSite);
    }

    static Object Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copyReplProps() {
        runtime.setAndCoerceProperty$Ex(Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copyName, fontBoldName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copyName, fontTypefaceImportName, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copyName, shapeName, shapeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copyName, textName, "Steamboats On The Rideau Exhibit", textType);
    }

    static Object Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copyProps() {
        runtime.setAndCoerceProperty$Ex(Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copyName, fontBoldName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copyName, fontTypefaceImportName, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copyName, shapeName, shapeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copyName, textName, "Steamboats On The Rideau Exhibit", textType);
    }

    /**
     * Last tour handler. Adding a tour needs a new button with its own five constants, two thunks,
     * a creation block inside Card_View1 in run(CallContext), and a handler of this shape.
     */
    public Object Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Button3Name, visibleName, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(Card_View1Name, visibleName, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(Card_View2Name, visibleName, Boolean.TRUE, booleanType);
        return runtime.callComponentMethod(Web_Viewer1Name, goToUrlName, LList.list1("https://my.matterport.com/show/?m=v1nzPKdgBQL"), Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copyClickSite);
    }

    /**
     * Button3 gets bold text, the imported font and its caption, but unlike the tour buttons no
     * Shape.
     */
    static Object Button3ReplProps() {
        runtime.setAndCoerceProperty$Ex(Button3Name, fontBoldName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Button3Name, fontTypefaceImportName, "CaviarDreams.ttf", textType);
        return runtime.setAndCoerceProperty$Ex(Button3Name, textName, "Πίσω", textType);
    }

    static Object Button3Props() {
        runtime.setAndCoerceProperty$Ex(Button3Name, fontBoldName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Button3Name, fontTypefaceImportName, "CaviarDreams.ttf", textType);
        return runtime.setAndCoerceProperty$Ex(Button3Name, textName, "Πίσω", textType);
    }

    /**
     * Opens another screen by name through the open-another-screen primitive; the name must be a
     * screen of the app.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("anaxwra"), Button3ClickSite, "open another screen");
    }

    /**
     * Card_View2 starts hidden (Visible FALSE), with Width and Height both -2. The tour handlers
     * show it and Button2$Click hides it again.
     */
    static Object Card_View2ReplProps() {
        runtime.setAndCoerceProperty$Ex(Card_View2Name, alignHorizontalName, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(Card_View2Name, alignVerticalName, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(Card_View2Name, backgroundColorName, cardView2BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(Card_View2Name, heightName, sizeAutomaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(Card_View2Name, visibleName, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(Card_View2Name, widthName, sizeAutomaticValue, numberType);
    }

    static Object Card_View2Props() {
        runtime.setAndCoerceProperty$Ex(Card_View2Name, alignHorizontalName, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(Card_View2Name, alignVerticalName, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(Card_View2Name, backgroundColorName, cardView2BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(Card_View2Name, heightName, sizeAutomaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(Card_View2Name, visibleName, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(Card_View2Name, widthName, sizeAutomaticValue, numberType);
    }

    /**
     * FollowLinks, IgnoreSslErrors, PromptforPermission and ZoomEnabled all start FALSE; both
     * Web_Viewer1 property methods must stay identical.
     */
    static Object Web_Viewer1ReplProps() {
        runtime.setAndCoerceProperty$Ex(Web_Viewer1Name, followLinksName, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(Web_Viewer1Name, ignoreSslErrorsName, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(Web_Viewer1Name, promptForPermissionName, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(Web_Viewer1Name, zoomEnabledName, Boolean.FALSE, booleanType);
    }

    static Object Web_Viewer1Props() {
        runtime.setAndCoerceProperty$Ex(Web_Viewer1Name, followLinksName, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(Web_Viewer1Name, ignoreSslErrorsName, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(Web_Viewer1Name, promptForPermissionName, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(Web_Viewer1Name, zoomEnabledName, Boolean.FALSE, booleanType);
    }

    /**
     * Button2 sets only Text, to the same caption as Button3.
     */
    static Object Button2ReplProps() {
        return runtime.setAndCoerceProperty$Ex(Button2Name, textName, "Πίσω", textType);
    }

    static Object Button2Props() {
        return runtime.setAndCoerceProperty$Ex(Button2Name, textName, "Πίσω", textType);
    }

    /**
     * Reverses a tour handler's visibility changes: Button3 and Card_View1 are shown and
     * Card_View2 is hidden. It makes no call on Web_Viewer1 and returns the last setter's result.
     */
    public Object Button2$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Button3Name, visibleName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Card_View2Name, visibleName, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(Card_View1Name, visibleName, Boolean.TRUE, booleanType);
    }

    /**
     * Sets only Height, to 150.
     */
    static Object Space1_copyReplProps() {
        return runtime.setAndCoerceProperty$Ex(Space1_copyName, heightName, space1HeightValue, numberType);
    }

    static Object Space1_copyProps() {
        return runtime.setAndCoerceProperty$Ex(Space1_copyName, heightName, space1HeightValue, numberType);
    }

    /**
     * Handler for the bottom menu, where the chosen option text decides what happens. The first
     * title opens Screen1, the second opens info, and any other text returns Values.empty without
     * acting. The titles must match those passed to SetData in Canada$Initialize.
     */
    public Object BottomMenuZFree1$OnClicked(Object $option, Object $index) throws Throwable {
        // Both incoming values go through sanitizeComponentData, but only the option's result is
        // kept, because the choice depends on the option text alone.
        Object option = runtime.sanitizeComponentData($option);
        runtime.sanitizeComponentData($index);
        runtime.setThisForm();
        ModuleMethod textEquals = strings.string$Eq$Qu;
        Object firstOperand;
        // an unbound $option is reported as a runtime error
        if (option instanceof Package) {
            firstOperand = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(optionSymbol), " is not bound in the current context"}), "Unbound Variable");
        } else {
            firstOperand = option;
        }
        Object result;
        // text= yields Boolean.FALSE on a mismatch, and any other result counts as a match.
        if (runtime.callYailPrimitive(textEquals, LList.list2(firstOperand, "Αρχική"), firstTextCompareSite, "text=") != Boolean.FALSE) {
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreen1Site, "open another screen");
        } else {
            // The second comparison repeats the unbound check on option before comparing it with
            // the second title.
            ModuleMethod secondTextEquals = strings.string$Eq$Qu;
            if (option instanceof Package) {
                option = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(optionSymbol), " is not bound in the current context"}), "Unbound Variable");
            }
            // For example, an option equal to the second title opens "info", while one matching
            // neither title yields Values.empty.
            result = runtime.callYailPrimitive(secondTextEquals, LList.list2(option, "Πληροφορίες"), secondTextCompareSite, "text=") != Boolean.FALSE
                    ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("info"), openInfoScreenSite, "open another screen")
                    : Values.empty;
        }
        return result;
    }

    /**
     * Returns the class's simple name, for example Button for a Button; dispatchGenericEvent
     * builds handler names from it. A null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to object in this form's environment; a later call with the same name replaces
     * the value. Before binding, it formats a message with Kawa's ~A directives and passes it to
     * androidLogForm.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.formEnvironment, object}));
        this.formEnvironment.put(name, object);
    }

    /**
     * Returns defaultValue when formEnvironment is still null or has no binding for name, so
     * callers can test the result against a sentinel such as Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean isBound = this.formEnvironment != null && this.formEnvironment.isBound(name);
        return isBound ? this.formEnvironment.get(name) : defaultValue;
    }

    /**
     * Uses Boolean.FALSE as the not-found value, the sentinel dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this reads formEnvironment without a null check, so
     * run(CallContext) must have created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.formEnvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but binds into globalVarEnvironment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, object}));
        this.globalVarEnvironment.put(name, object);
    }

    /**
     * Conses a (component . event) pair, such as (Button1 . Click), onto the front of
     * eventsToRegister. Calling it twice with the same names adds the pair twice.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }

    /**
     * Stores the four values as one list, which $define reads back with car (container), cadr
     * (type), caddr (name) and cadddr (thunk).
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
    }

    /**
     * Queues (variable thunk) pairs; $define reverses them and stores each thunk's result.
     */
    public void addToGlobalVars(Object variable, Object valueThunk) {
        this.globalVarsToCreate = lists.cons(LList.list2(variable, valueThunk), this.globalVarsToCreate);
    }

    /**
     * Newest first; $define reverses the list before forcing, so thunks run in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    /**
     * Passes the error's string form, or null when error is null, to RetValManager.sendError.
     */
    public void sendError(Object error) {
        RetValManager.sendError((error == null ? null : error.toString()));
    }

    /**
     * Shows a runtime error alert for ex. The message comes from calling getMessage on ex through
     * Kawa's named-part lookup. The title is the YailRuntimeError's error type, or "Runtime Error"
     * for other exceptions, and the button reads "End Application". Any throwable raised while
     * doing this escapes unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    /**
     * Called for each delegated event, and returns true only when a handler was found and ran to
     * completion. It first checks that componentName is bound in formEnvironment to this very
     * component object. When the name is not bound at all, the name/event pair is unregistered
     * from delegation.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean res = false;
        // The == identity check on the next line rejects events from an object that is no longer
        // the one bound under that name, for example after start-up has run again.
        if (this.isBoundInFormEnvironment(componentSymbol))
            if (this.lookupInFormEnvironment(componentSymbol) == component) {
                Object componentEventHandler = this.lookupHandler(componentName, eventName);
                try {
                    // Apply spreads the event's arguments as separate handler arguments;
                    // BottomMenuZFree1$OnClicked, for example, receives option and index.
                    Scheme.apply.apply2(componentEventHandler, LList.makeList(args, 0));
                    res = true;
                } catch (StopBlocksExecution exception) {
                    // StopBlocksExecution ends the handler quietly, and the event counts as not
                    // handled.
                    res = false;
                } catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    // The ternary below amounts to machedEvent && eventName equals
                    // "PermissionNeeded". So only the form's own PermissionNeeded event goes to
                    // processException. For example, a Click on Button1 that raises
                    // PermissionException goes to PermissionDenied with Button1, "Click" and the
                    // needed permission.
                    boolean machedEvent = this == component;
                    if (machedEvent ? IsEqual.apply(eventName, "PermissionNeeded") : machedEvent)
                        processException(permissionException);
                    else PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    res = false;
                } catch (Throwable e) {
                    // Any other failure is shown through processException and reported as false
                    // instead of propagating.
                    this.androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                    res = false;
                }
            } else res = false;
        else {
            // A name not bound in this form has its pair unregistered from EventDispatcher.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            res = false;
        }
        return res;
    }

    /**
     * Sends an event to a catch-all handler stored as any$<class>$<event>, for example
     * any$Button$Click for a Button's Click. The handler receives the component, then the
     * notAlreadyHandled flag as a Boolean, then the event's own arguments. Without such a binding,
     * the lookup returns Boolean.FALSE and nothing runs; run(CallContext) binds no any$ names.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(component), "$", eventName}));
        Object handler = this.lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE)
            try {
                // Builds the argument list (component flag arg...) by consing onto the list of
                // event arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution exception) {
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                // Same permission rule as in dispatchEvent; every exception is handled here, since
                // this method returns nothing.
                boolean machedEvent = this == component;
                if (machedEvent ? IsEqual.apply(eventName, "PermissionNeeded") : machedEvent)
                    processException(permissionException);
                else PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
            } catch (Throwable e) {
                this.androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
    }

    /**
     * Builds the handler symbol with EventDispatcher.makeFullEventName from the two names, passing
     * null through as null, and looks it up with Boolean.FALSE as the not-found value.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()))));
    }

    /**
     * Entry point for start-up, and the order of its steps matters. run() fills the pending lists;
     * the form binds itself under formName so top-level components find their container; events
     * are registered; components are created in declaration order. Then globals are stored,
     * deferred thunks are forced, init thunks set properties, and finally each component is
     * initialized. A YailRuntimeError in the later steps goes to processException and skips the
     * remaining steps.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run(), so Kawa calls made during start-up
            // use Scheme rules.
            Language.setDefaults(Scheme.getInstance());

            try {
                // A failure inside run() is shown through processException, but start-up goes on
                // with whatever was queued before the failure.
                this.run();
            } catch (Exception exception) {
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }

            // Set only after run(), which cleared it.
            Canada = this;
            // Must come before component creation. Every top-level entry names formName as
            // container, and without this binding its lookup would return Boolean.FALSE.
            this.addToFormEnvironment(formName, this);

            // Walks eventsToRegister as queued, newest first, handing each pair's component and
            // event strings to registerEventForDelegation.
            for (Object events = this.eventsToRegister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }

            try {
                // Reversing restores declaration order: Card_View1 first, then its thirteen
                // buttons, then Button3, Card_View2, Web_Viewer1, Button2, Space1_copy and
                // BottomMenuZFree1. The same reversed list is reused by the three component loops
                // below.
                LList components = lists.reverse(this.componentsToCreate);
                // Queued here rather than in run(), so the null-value global is always present
                // before the globals loop below.
                this.addToGlobalVars(nullValueSymbol, nullValueThunk);

                // create every component inside its container
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is looked up by name. Because creation follows declaration
                    // order, Card_View1 is already bound when Button1 asks for it.
                    Object componentContainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make constructs an instance of the class named by the type string,
                    // passing the container to its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the field named by the component symbol, for
                    // example this.Button1. A symbol with no matching field fails here.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // Binding the object lets later components use it as their container and lets
                    // dispatchEvent's identity check succeed.
                    this.addToFormEnvironment((Symbol) componentName, componentObject);
                }

                for (Object rest = lists.reverse(this.globalVarsToCreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varVal = ((Pair) rest).getCar();
                    Object variable = lists.car.apply1(varVal);
                    Object valueThunk = lists.cadr.apply1(varVal);
                    // Each valueThunk is applied once, and its result, not the thunk, is stored.
                    this.addToGlobalVarEnvironment((Symbol) variable, Scheme.applyToArgs.apply1(valueThunk));
                }

                // Forces deferred thunks in the order they were added; on the non-REPL path this
                // includes the form-property Promise.
                for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }

                // apply the designer properties of every component
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Entries that carry Boolean.FALSE instead of a thunk, such as
                    // BottomMenuZFree1's, are skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }

                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // After all properties are set, reads each component back from its field and
                    // passes it to callInitialize.
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }

            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError is caught here; any other throwable reaches the outer
                // catch and escapes unchecked.
                this.processException(exception);
            }
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    /**
     * Runnable entry point. It swaps the thread's CallContext consumer for VoidConsumer, so values
     * written during run(CallContext) are dropped. It then hands the saved consumer and any caught
     * throwable to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer result = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable exception = null;
        try {
            run(ctx);
        } catch (Throwable ex) {
            // The throwable is held and passed to runCleanup in the finally block rather than
            // rethrown here.
            exception = ex;
        } finally {
            ModuleBody.runCleanup(ctx, exception, result);
        }
    }
}
