/*
 * Builds an App Inventor screen named brazil: a card of eighteen place buttons, a button opening
 * another screen, a hidden card holding a web viewer and a back button, a spacer and a bottom
 * menu. $define calls run(), which either queues form settings, components and events in the four
 * LList fields or, when the runtime's REPL flag is set, applies them at once; $define then drains
 * those queues in a fixed order. Events reach dispatchEvent, which finds handlers in
 * formEnvironment under symbols such as Button1$Click. A place button hides the list and loads a
 * page in the web card; Button2 reverses that.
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
 * The `brazil` screen of the app: a list of museum buttons, a web viewer that shows the chosen place
 * and a bottom menu for switching screens.
 *
 * This class extends the `Form` class and implements the `Runnable` interface.
 */
public class brazil extends Form implements Runnable {

    /**
     * Kawa procedure objects over this class's methods. The constructor creates all of them on one
     * shared frame, each with its own selector number, and the arity code passed alongside fixes
     * how many arguments each procedure accepts.
     */
    public final ModuleMethod getSimpleNameProc;
    public final ModuleMethod androidLogFormProc;
    public final ModuleMethod addToFormEnvironmentProc;
    public final ModuleMethod lookupInFormEnvironmentProc;
    public final ModuleMethod isBoundInFormEnvironmentProc;
    public final ModuleMethod addToGlobalVarEnvironmentProc;
    public final ModuleMethod addToEventsProc;
    public final ModuleMethod addToComponentsProc;
    public final ModuleMethod addToGlobalVarsProc;
    public final ModuleMethod addToFormDoAfterCreationProc;
    public final ModuleMethod sendErrorProc;
    public final ModuleMethod processExceptionProc;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookupHandlerProc;
    /**
     * Procedure form of $define, built with arity code 0, so it takes no arguments.
     */
    public final ModuleMethod $define;
    /**
     * Stored by run() in formEnvironment under the symbol brazil$Initialize. dispatchEvent finds
     * it only if lookupHandler builds that same text from the component name brazil and the event
     * name Initialize.
     */
    public final ModuleMethod brazil$Initialize;
    /**
     * Eighteen click handlers, one per place button inside Card_View1. run() binds each under its
     * component name plus $Click, and each takes no arguments, so the Click event must deliver an
     * empty argument array.
     */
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
    public final ModuleMethod Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click;
    public final ModuleMethod Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click;
    public final ModuleMethod Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click;
    public final ModuleMethod Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click;
    public final ModuleMethod Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click;
    /**
     * Click handler for the button that sits on the form itself; it opens another screen rather
     * than changing visibility.
     */
    public final ModuleMethod Button3$Click;
    /**
     * Click handler for the back button inside Card_View2; it restores the list view.
     */
    public final ModuleMethod Button2$Click;
    /**
     * Handler for the bottom menu's OnClicked event; the constructor gives it arity code 8194, so
     * the event must supply exactly two values.
     */
    public final ModuleMethod BottomMenuZFree1$OnClicked;

    /**
     * Static thunk procedure that $define queues as the initializer of *the-null-value*. The
     * constructor assigns it, so it stays null until the first instance is built.
     */
    static ModuleMethod nullValueThunkProc;
    /**
     * Static wrapper for configureForm. In the queueing path run() wraps it in a Promise that
     * $define forces once all components and globals exist.
     */
    static ModuleMethod configureFormProc;
    /**
     * Pairs of static configure procedures, one pair per component: the plain one goes to
     * addComponentWithinRepl in the REPL path, the Alt one is queued by addToComponents and called
     * in $define's fourth loop. Each new instance of this class reassigns all of them.
     */
    static ModuleMethod configureCardView1Proc;
    static ModuleMethod configureCardView1AltProc;
    static ModuleMethod configureButton1Proc;
    static ModuleMethod configureButton1AltProc;
    static ModuleMethod configureButton1Copy1Proc;
    static ModuleMethod configureButton1Copy1AltProc;
    static ModuleMethod configureButton1Copy2Proc;
    static ModuleMethod configureButton1Copy2AltProc;
    static ModuleMethod configureButton1Copy3Proc;
    static ModuleMethod configureButton1Copy3AltProc;
    static ModuleMethod configureButton1Copy4Proc;
    static ModuleMethod configureButton1Copy4AltProc;
    static ModuleMethod configureButton1Copy5Proc;
    static ModuleMethod configureButton1Copy5AltProc;
    static ModuleMethod configureButton1Copy6Proc;
    static ModuleMethod configureButton1Copy6AltProc;
    static ModuleMethod configureButton1Copy7Proc;
    static ModuleMethod configureButton1Copy7AltProc;
    static ModuleMethod configureButton1Copy8Proc;
    static ModuleMethod configureButton1Copy8AltProc;
    static ModuleMethod configureButton1Copy9Proc;
    static ModuleMethod configureButton1Copy9AltProc;
    static ModuleMethod configureButton1Copy10Proc;
    static ModuleMethod configureButton1Copy10AltProc;
    static ModuleMethod configureButton1Copy11Proc;
    static ModuleMethod configureButton1Copy11AltProc;
    static ModuleMethod configureButton1Copy12Proc;
    static ModuleMethod configureButton1Copy12AltProc;
    static ModuleMethod configureButton1Copy13Proc;
    static ModuleMethod configureButton1Copy13AltProc;
    static ModuleMethod configureButton1Copy14Proc;
    static ModuleMethod configureButton1Copy14AltProc;
    static ModuleMethod configureButton1Copy15Proc;
    static ModuleMethod configureButton1Copy15AltProc;
    static ModuleMethod configureButton1Copy16Proc;
    static ModuleMethod configureButton1Copy16AltProc;
    static ModuleMethod configureButton1Copy17Proc;
    static ModuleMethod configureButton1Copy17AltProc;
    static ModuleMethod configureButton3Proc;
    static ModuleMethod configureButton3AltProc;
    static ModuleMethod configureCardView2Proc;
    static ModuleMethod configureCardView2AltProc;
    /**
     * Web_Viewer1's pair; the viewer has no event handler of its own, so it gets no third
     * procedure.
     */
    static ModuleMethod configureWebViewer1Proc;
    static ModuleMethod configureWebViewer1AltProc;
    static ModuleMethod configureButton2Proc;
    static ModuleMethod configureButton2AltProc;
    /**
     * Spacer's pair; both only set its Height.
     */
    static ModuleMethod configureSpace1CopyProc;
    static ModuleMethod configureSpace1CopyAltProc;

    /**
     * Interned symbols and constants shared by all instances; the static block at the end assigns
     * each exactly once. Symbols name components, properties, events and argument types, and the
     * runtime matches them by their text.
     */
    static final SimpleSymbol anyType;
    static final SimpleSymbol listType;
    /**
     * These name the helper procedures; the constructor passes them as the ModuleMethod names, so
     * each procedure reports this name.
     */
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchGenericEventSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol androidLogFormSym;
    static final SimpleSymbol getSimpleNameSym;
    /**
     * Event name OnClicked, queued with bottomMenuSym so $define registers the bottom menu's click
     * event.
     */
    static final SimpleSymbol onClickedSym;
    static final SimpleSymbol bottomMenuOnClickedSym;
    /**
     * Type symbol text; the argument-type lists below are built from it and from numberType,
     * booleanType, listType and anyType.
     */
    static final SimpleSymbol textType;
    /**
     * Argument-type lists with source positions, passed as the third argument of callYailPrimitive
     * and callComponentMethod. Each list holds one type symbol per argument of its call, e.g.
     * infoScreenSite is (text) for the single screen name.
     */
    static final PairWithPosition infoScreenSite;
    static final PairWithPosition textEqualsInfoSite;
    static final PairWithPosition screen1Site;
    static final PairWithPosition textEqualsGreekSite;
    static final SimpleSymbol optionSym;
    /**
     * Fully qualified class names. $define hands the Alt copy to Invoke.make and the REPL path
     * hands the plain copy to addComponentWithinRepl, so both strings must name a loadable class.
     */
    static final FString bottomMenuTypeAlt;
    static final FString bottomMenuType;
    static final FString space1TypeAlt;
    /**
     * Height 150, given to Space1_copy by both of its configure thunks.
     */
    static final IntNum space1Height;
    static final SimpleSymbol space1CopySym;
    static final FString space1Type;
    static final SimpleSymbol button2ClickSym;
    static final FString button2TypeAlt;
    static final SimpleSymbol button2Sym;
    static final FString button2Type;
    static final FString webViewer1TypeAlt;
    static final SimpleSymbol zoomEnabledSym;
    static final SimpleSymbol promptForPermissionSym;
    static final SimpleSymbol ignoreSslErrorsSym;
    static final SimpleSymbol followLinksSym;
    static final FString webViewer1Type;
    static final FString cardView2TypeAlt;
    static final SimpleSymbol widthSym;
    /**
     * The same value -2 goes to both Height and Width of Card_View2.
     */
    static final IntNum minusTwo;
    static final SimpleSymbol heightSym;
    /**
     * Background colour number for Card_View2; the static block derives it from a two-word array.
     */
    static final IntNum backgroundColorValue;
    static final FString cardView2Type;
    static final SimpleSymbol button3ClickSym;
    static final PairWithPosition button3Site;
    static final FString button3TypeAlt;
    static final FString button3Type;
    /**
     * Five constants per place button, listed from the last copy down: click-handler symbol, the
     * (text) type list for GoToUrl's one address, two class-name strings and the component symbol.
     */
    static final SimpleSymbol button1Copy17ClickSym;
    static final PairWithPosition button1Copy17Site;
    static final FString button1Copy17TypeAlt;
    static final SimpleSymbol button1Copy17Sym;
    static final FString button1Copy17Type;
    static final SimpleSymbol button1Copy16ClickSym;
    static final PairWithPosition button1Copy16Site;
    static final FString button1Copy16TypeAlt;
    static final SimpleSymbol button1Copy16Sym;
    static final FString button1Copy16Type;
    static final SimpleSymbol button1Copy15ClickSym;
    static final PairWithPosition button1Copy15Site;
    static final FString button1Copy15TypeAlt;
    static final SimpleSymbol button1Copy15Sym;
    static final FString button1Copy15Type;
    static final SimpleSymbol button1Copy14ClickSym;
    static final PairWithPosition button1Copy14Site;
    static final FString button1Copy14TypeAlt;
    static final SimpleSymbol button1Copy14Sym;
    static final FString button1Copy14Type;
    static final SimpleSymbol button1Copy13ClickSym;
    static final PairWithPosition button1Copy13Site;
    static final FString button1Copy13TypeAlt;
    static final SimpleSymbol button1Copy13Sym;
    static final FString button1Copy13Type;
    static final SimpleSymbol button1Copy12ClickSym;
    static final PairWithPosition button1Copy12Site;
    static final FString button1Copy12TypeAlt;
    static final SimpleSymbol button1Copy12Sym;
    static final FString button1Copy12Type;
    static final SimpleSymbol button1Copy11ClickSym;
    static final PairWithPosition button1Copy11Site;
    static final FString button1Copy11TypeAlt;
    static final SimpleSymbol button1Copy11Sym;
    static final FString button1Copy11Type;
    static final SimpleSymbol button1Copy10ClickSym;
    static final PairWithPosition button1Copy10Site;
    static final FString button1Copy10TypeAlt;
    static final SimpleSymbol button1Copy10Sym;
    static final FString button1Copy10Type;
    static final SimpleSymbol button1Copy9ClickSym;
    static final PairWithPosition button1Copy9Site;
    static final FString button1Copy9TypeAlt;
    static final SimpleSymbol button1Copy9Sym;
    static final FString button1Copy9Type;
    static final SimpleSymbol button1Copy8ClickSym;
    static final PairWithPosition button1Copy8Site;
    static final FString button1Copy8TypeAlt;
    static final SimpleSymbol button1Copy8Sym;
    static final FString button1Copy8Type;
    static final SimpleSymbol button1Copy7ClickSym;
    static final PairWithPosition button1Copy7Site;
    static final FString button1Copy7TypeAlt;
    static final SimpleSymbol button1Copy7Sym;
    static final FString button1Copy7Type;
    static final SimpleSymbol button1Copy6ClickSym;
    static final PairWithPosition button1Copy6Site;
    static final FString button1Copy6TypeAlt;
    static final SimpleSymbol button1Copy6Sym;
    static final FString button1Copy6Type;
    static final SimpleSymbol button1Copy5ClickSym;
    static final PairWithPosition button1Copy5Site;
    static final FString button1Copy5TypeAlt;
    static final SimpleSymbol button1Copy5Sym;
    static final FString button1Copy5Type;
    static final SimpleSymbol button1Copy4ClickSym;
    static final PairWithPosition button1Copy4Site;
    static final FString button1Copy4TypeAlt;
    static final SimpleSymbol button1Copy4Sym;
    static final FString button1Copy4Type;
    static final SimpleSymbol button1Copy3ClickSym;
    static final PairWithPosition button1Copy3Site;
    static final FString button1Copy3TypeAlt;
    static final SimpleSymbol button1Copy3Sym;
    static final FString button1Copy3Type;
    static final SimpleSymbol button1Copy2ClickSym;
    static final PairWithPosition button1Copy2Site;
    static final FString button1Copy2TypeAlt;
    static final SimpleSymbol button1Copy2Sym;
    static final FString button1Copy2Type;
    static final SimpleSymbol button1Copy1ClickSym;
    static final PairWithPosition button1Copy1Site;
    static final FString button1Copy1TypeAlt;
    static final SimpleSymbol button1Copy1Sym;
    static final FString button1Copy1Type;
    /**
     * Event name Click, shared by all twenty click registrations in run(): eighteen place buttons,
     * Button3 and Button2.
     */
    static final SimpleSymbol clickSym;
    static final SimpleSymbol button1ClickSym;
    static final PairWithPosition button1Site;
    /**
     * Method name every place-button handler calls on Web_Viewer1.
     */
    static final SimpleSymbol goToUrlSym;
    static final SimpleSymbol webViewer1Sym;
    static final SimpleSymbol cardView2Sym;
    /**
     * Visible property, which the click handlers toggle on Button3, Card_View1 and Card_View2.
     */
    static final SimpleSymbol visibleSym;
    static final SimpleSymbol button3Sym;
    static final FString button1TypeAlt;
    static final SimpleSymbol textSym;
    /**
     * Shape value 1, set on each place button; Button3 and Button2 get no Shape at all.
     */
    static final IntNum shapeRounded;
    static final SimpleSymbol shapeSym;
    static final SimpleSymbol fontTypefaceImportSym;
    static final SimpleSymbol fontBoldSym;
    static final SimpleSymbol button1Sym;
    static final FString button1Type;
    static final FString cardView1TypeAlt;
    /**
     * Card_View1 background number, 0xFFFFFF, which is 16777215 in decimal.
     */
    static final IntNum whiteColor;
    static final SimpleSymbol backgroundColorSym;
    static final SimpleSymbol cardView1Sym;
    static final FString cardView1Type;
    /**
     * Symbol under which run() binds the screen's Initialize handler.
     */
    static final SimpleSymbol brazilInitializeSym;
    static final SimpleSymbol booleanType;
    /**
     * Type list (text boolean) for the two arguments of the bottom menu's Initialize method call.
     */
    static final PairWithPosition initializeSite;
    static final SimpleSymbol circleCurveSlideSym;
    /**
     * Used twice: as the form's event name in run() and as the bottom menu method name at the end
     * of brazil$Initialize.
     */
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol numberType;
    /**
     * setLinePropertySite is (number boolean) for SetLineProperty(5, true); optionalDataSite below
     * is (number number number text) for SetOptionalData(-1, 11, 40, font file).
     */
    static final PairWithPosition setLinePropertySite;
    static final IntNum five;
    static final SimpleSymbol setLinePropertySym;
    static final PairWithPosition optionalDataSite;
    static final IntNum forty;
    static final IntNum eleven;
    static final IntNum minusOne;
    static final SimpleSymbol setOptionalDataSym;
    /**
     * setDataSite is (number list list text number number), one type per element of the six-item
     * SetData argument list.
     */
    static final PairWithPosition setDataSite;
    /**
     * The makeColor sites are (list) for the single list given to make-color; the colorList sites
     * are (any any any) for the three numbers. Suffixes 1 and 2 tell apart the two colour
     * arguments of SetData.
     */
    static final PairWithPosition makeColorSite2;
    static final PairWithPosition colorListSite2;
    static final PairWithPosition makeColorSite1;
    static final PairWithPosition colorListSite1;
    /**
     * Three numbers 105, 66 and 14, given to make-color in red, green, blue order for both colour
     * arguments of SetData.
     */
    static final IntNum colorBlue;
    static final IntNum colorGreen;
    static final IntNum colorRed;
    /**
     * Type lists (any any) for the two-element lists of icon file names and of item titles.
     */
    static final PairWithPosition imageNamesSite;
    static final PairWithPosition greekNamesSite;
    static final IntNum ninety;
    /**
     * SetData method name, called on BottomMenuZFree1 in brazil$Initialize.
     */
    static final SimpleSymbol setDataSym;
    static final SimpleSymbol bottomMenuSym;
    /**
     * Form property symbols set by configureForm and by the REPL branch of run(); their text, case
     * included, is the property name.
     */
    static final SimpleSymbol titleVisibleSym;
    static final SimpleSymbol titleSym;
    static final SimpleSymbol showOptionsMenuSym;
    static final SimpleSymbol scrollableSym;
    static final SimpleSymbol screenOrientationSym;
    static final SimpleSymbol receiveSharedTextSym;
    static final SimpleSymbol openScreenAnimationSym;
    static final SimpleSymbol closeScreenAnimationSym;
    static final SimpleSymbol backgroundImageSym;
    static final SimpleSymbol appNameSym;
    static final SimpleSymbol appIdSym;
    /**
     * AlignVertical gets 2 and AlignHorizontal gets 3, on the form and on both cards.
     */
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalSym;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalSym;
    /**
     * Name of the global variable $define binds in globalVarEnvironment.
     */
    static final SimpleSymbol nullValueSym;
    /**
     * Member name processException looks up on an exception object.
     */
    static final SimpleSymbol getMessageSym;
    /**
     * The screen's own symbol brazil: container of the top-level components, first part of the
     * global environment name, and the key under which $define binds this form.
     */
    static final SimpleSymbol formName;

    /**
     * Set to formName near the start of run().
     */
    public Symbol formNameSymbol;
    /**
     * Symbol table for components and event handlers, created by run(). Lookups made before that
     * return their default value, but isBoundInFormEnvironment needs it to exist.
     */
    public Environment formEnvironment;
    /**
     * Second environment, named brazil-global-vars, holding values of global variables such as
     * *the-null-value*.
     */
    public Environment globalVarEnvironment;
    /**
     * Queue of (component . event) pairs filled by addToEvents; new entries go to the front, and
     * $define registers them in that front-to-back order.
     */
    public LList eventsToRegister;
    /**
     * Queue of four-element lists (container type name thunk), newest first; $define reverses it
     * so components are built in the order run() queued them.
     */
    public LList componentsToCreate;
    /**
     * Queue of (name thunk) lists; $define adds *the-null-value* itself before reading it.
     */
    public LList globalVarsToCreate;
    /**
     * Queue of Promises that $define forces after components and global variables exist.
     */
    public LList formDoAfterCreation;
    /**
     * Component fields; each starts null, run() sets it to null again, and $define fills it
     * through SlotSet by the field's exact name, so renaming a field means renaming its symbol
     * too.
     */
    public BottomMenuZFree BottomMenuZFree1;
    public Button Button1;
    public MakeroidCardView Card_View1;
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
    public Button Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy;
    public Button Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy;
    public Button Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy;
    public Button Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy;
    public Button Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy;
    public MakeroidCardView Card_View2;
    public WebViewer Web_Viewer1;
    public Button Button2;
    public Button Button3;
    public SpaceView Space1_copy;
    /**
     * Static reference to the live form: cleared in run(), set to this in $define once run() has
     * returned.
     */
    public static brazil brazil;
    /**
     * Set to false by run().
     */
    public Boolean debugForm;

    // Thunk that yields the initial value of *the-null-value*.
    static Object nullValueThunk(  ) {
        // Returns Java null; it reads no input and changes no state.
        return null;
    }

    /**
     * Registers the form's properties, components and event handlers, either directly in the REPL
     * or for later creation in `$define`.
     *
     * @param $ctx The call context.
     */
    public void run( CallContext $ctx ) {
        // Sink for the values the REPL branches write with Values.writeValues; when reached
        // through run() it is Kawa's VoidConsumer, so those values are dropped.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body first, so the REPL flag and the other runtime globals are
        // initialised before they are read.
        runtime.$instance.run();
        debugForm=Boolean.valueOf(false);
        // One environment per form, named after the form symbol, here brazil.
        formEnvironment=Environment.make(misc.symbol$To$String(formName));
        FString tempFX0=null;
        // Builds the global environment name by appending two strings: brazil plus -global-vars
        // gives brazil-global-vars.
        Object[] tempArray$=new Object[2];
        tempArray$['\000']=misc.symbol$To$String(formName);
        tempArray$['\001']="-global-vars";
        tempFX0=strings.stringAppend(tempArray$);globalVarEnvironment=Environment.make((tempFX0==null)?null:tempFX0.toString());
        // Cleared here; $define sets it to this only after run() returns, so code reading the
        // static during run() sees null.
        brazil=null;
        formNameSymbol=formName;
        // Resets all four queues, so entries from any earlier call of run() are dropped rather
        // than doubled.
        eventsToRegister=LList.Empty;
        componentsToCreate=LList.Empty;
        globalVarsToCreate=LList.Empty;
        formDoAfterCreation=LList.Empty;
        runtime.$instance.run();
        // Every step below tests the REPL flag by identity against Boolean.valueOf(false): only
        // that cached FALSE picks the queueing branch, and any other value, even a separately
        // allocated false Boolean, picks the direct REPL branch.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.valueOf(false)) {
            // Queued, not run: the Promise defers configureForm until $define forces it, after all
            // components and globals exist but before any component's own configure thunk runs.
            addToFormDoAfterCreation(new Promise(configureFormProc));
        } else {
            // REPL branch: the same thirteen settings as configureForm, applied at once to the
            // live form; keep both lists equal when changing a form property.
            runtime.setAndCoerceProperty$Ex(formName,alignHorizontalSym ,alignHorizontalValue  ,numberType  );
            runtime.setAndCoerceProperty$Ex(formName,alignVerticalSym ,alignVerticalValue  ,numberType  );
            runtime.setAndCoerceProperty$Ex(formName,appIdSym ,"YOUR_APP_ID"  ,textType  );
            runtime.setAndCoerceProperty$Ex(formName,appNameSym ,"MusuemsTOURS"  ,textType  );
            runtime.setAndCoerceProperty$Ex(formName,backgroundImageSym ,"3401c3cf595e2ca6ace22818e2991379.jpg"  ,textType  );
            runtime.setAndCoerceProperty$Ex(formName,closeScreenAnimationSym ,"fade"  ,textType  );
            runtime.setAndCoerceProperty$Ex(formName,openScreenAnimationSym ,"fade"  ,textType  );
            runtime.setAndCoerceProperty$Ex(formName,receiveSharedTextSym ,"none"  ,textType  );
            runtime.setAndCoerceProperty$Ex(formName,screenOrientationSym ,"nosensor"  ,textType  );
            runtime.setAndCoerceProperty$Ex(formName,scrollableSym ,Boolean.valueOf(true)  ,booleanType  );
            runtime.setAndCoerceProperty$Ex(formName,showOptionsMenuSym ,Boolean.valueOf(false)  ,booleanType  );
            runtime.setAndCoerceProperty$Ex(formName,titleSym ,"brazil"  ,textType  );
            // Only this last setting's result is written to $result.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName,titleVisibleSym ,Boolean.valueOf(false)  ,booleanType  ), $result);
        };
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.valueOf(false)) {
            // Binding a handler and registering its event are separate steps: this block binds the
            // procedure, the next tells the dispatcher to deliver the event.
            addToFormEnvironment(brazilInitializeSym,brazil$Initialize);
        } else {
            runtime.addToCurrentFormEnvironment(brazilInitializeSym,brazil$Initialize);
        };
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.valueOf(false)) {
            // Queues the pair (brazil . Initialize); $define later registers it with
            // EventDispatcher.
            addToEvents(formName,initializeSym);
        } else {
            // REPL branch registers with the current form at once, using plain strings that must
            // match the text of formName and initializeSym.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St),"brazil","Initialize");
        };
        // Card_View1 is queued before every button it holds, because $define looks each container
        // up in formEnvironment while building in queue order; a child queued ahead of its
        // container would be handed FALSE instead of the card.
        Card_View1=null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.valueOf(false)) {
            // Entry (brazil, class name, Card_View1, Alt thunk): the card sits directly on the
            // form.
            addToComponents(formName,cardView1TypeAlt,cardView1Sym, configureCardView1AltProc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formName, cardView1Type, cardView1Sym, configureCardView1Proc), $result);
        };
        // Button1 shows the three steps every place button repeats: queue the component inside
        // Card_View1, bind its Click handler, register its Click event.
        Button1=null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.valueOf(false)) {
            // The container is cardView1Sym, so the button lives inside Card_View1 and disappears
            // when that card is hidden.
            addToComponents(cardView1Sym,button1TypeAlt,button1Sym, configureButton1AltProc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Sym, button1Type, button1Sym, configureButton1Proc), $result);
        };
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.valueOf(false)) {
            // Binds Button1$Click under the symbol dispatchEvent derives for component Button1 and
            // event Click.
            addToFormEnvironment(button1ClickSym,Button1$Click);
        } else {
            runtime.addToCurrentFormEnvironment(button1ClickSym,Button1$Click);
        };
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.valueOf(false)) {
            // Queues the pair (Button1 . Click).
            addToEvents(button1Sym,clickSym);
        } else {
            // REPL branch: component and event names as strings, which must equal the text of
            // button1Sym and clickSym.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St),"Button1","Click");
        };
        // Second place button; the same three steps with its own configure pair, handler and event
        // entry.
        Button1_copy=null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.valueOf(false)) {
            // Also inside Card_View1; configureButton1Copy1Alt gives it its label when $define
            // runs the thunks.
            addToComponents(cardView1Sym,button1Copy1TypeAlt,button1Copy1Sym, configureButton1Copy1AltProc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Sym, button1Copy1Type, button1Copy1Sym, configureButton1Copy1Proc), $result);
        };
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.valueOf(false)) {
            // Handler symbol Button1_copy$Click, which must equal the component name plus $Click
            // for dispatch to find it.
            addToFormEnvironment(button1Copy1ClickSym,Button1_copy$Click);
        } else {
            runtime.addToCurrentFormEnvironment(button1Copy1ClickSym,Button1_copy$Click);
        };
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.valueOf(false)) {
            addToEvents(button1Copy1Sym,clickSym);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St),"Button1_copy","Click");
        };
        // Third place button; each copy adds one _copy to the name, and every name must stay
        // unique because it keys formEnvironment.
        Button1_copy_copy=null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.valueOf(false)) {
            addToComponents(cardView1Sym,button1Copy2TypeAlt,button1Copy2Sym, configureButton1Copy2AltProc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Sym, button1Copy2Type, button1Copy2Sym, configureButton1Copy2Proc), $result);
        };
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.valueOf(false)) {
            addToFormEnvironment(button1Copy2ClickSym,Button1_copy_copy$Click);
        } else {
            runtime.addToCurrentFormEnvironment(button1Copy2ClickSym,Button1_copy_copy$Click);
        };
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.valueOf(false)) {
            addToEvents(button1Copy2Sym,clickSym);
        } else {
            // These strings must equal the text of button1Copy2Sym and clickSym, or the event is
            // delegated under a name nothing is bound to.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St),"Button1_copy_copy","Click");
        };
        // Fourth place button; its position in this sequence sets the order in which $define
        // creates the buttons.
        Button1_copy_copy_copy=null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.valueOf(false)) {
            addToComponents(cardView1Sym,button1Copy3TypeAlt,button1Copy3Sym, configureButton1Copy3AltProc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Sym, button1Copy3Type, button1Copy3Sym, configureButton1Copy3Proc), $result);
        };
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.valueOf(false)) {
            // Handler bound in the queueing path; in the REPL path the next branch binds it in the
            // current form instead.
            addToFormEnvironment(button1Copy3ClickSym,Button1_copy_copy_copy$Click);
        } else {
            runtime.addToCurrentFormEnvironment(button1Copy3ClickSym,Button1_copy_copy_copy$Click);
        };
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.valueOf(false)) {
            addToEvents(button1Copy3Sym,clickSym);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St),"Button1_copy_copy_copy","Click");
        };
        // Fifth place button, again queued inside Card_View1.
        Button1_copy_copy_copy_copy=null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.valueOf(false)) {
            addToComponents(cardView1Sym,button1Copy4TypeAlt,button1Copy4Sym, configureButton1Copy4AltProc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Sym, button1Copy4Type, button1Copy4Sym, configureButton1Copy4Proc), $result);
        };
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.valueOf(false)) {
            addToFormEnvironment(button1Copy4ClickSym,Button1_copy_copy_copy_copy$Click);
        } else {
            runtime.addToCurrentFormEnvironment(button1Copy4ClickSym,Button1_copy_copy_copy_copy$Click);
        };
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.valueOf(false)) {
            addToEvents(button1Copy4Sym,clickSym);
        } else {
            // REPL registration for the fifth button's Click event.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St),"Button1_copy_copy_copy_copy","Click");
        };
        // Sixth place button; same pattern, with configureButton1Copy5 as its REPL thunk.
        Button1_copy_copy_copy_copy_copy=null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.valueOf(false)) {
            addToComponents(cardView1Sym,button1Copy5TypeAlt,button1Copy5Sym, configureButton1Copy5AltProc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Sym, button1Copy5Type, button1Copy5Sym, configureButton1Copy5Proc), $result);
        };
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.valueOf(false)) {
            // Binds this button's click procedure, selector 40 in the constructor.
            addToFormEnvironment(button1Copy5ClickSym,Button1_copy_copy_copy_copy_copy$Click);
        } else {
            runtime.addToCurrentFormEnvironment(button1Copy5ClickSym,Button1_copy_copy_copy_copy_copy$Click);
        };
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.valueOf(false)) {
            addToEvents(button1Copy5Sym,clickSym);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St),"Button1_copy_copy_copy_copy_copy","Click");
        };
        // Seventh place button.
        Button1_copy_copy_copy_copy_copy_copy=null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.valueOf(false)) {
            addToComponents(cardView1Sym,button1Copy6TypeAlt,button1Copy6Sym, configureButton1Copy6AltProc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Sym, button1Copy6Type, button1Copy6Sym, configureButton1Copy6Proc), $result);
        };
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.valueOf(false)) {
            addToFormEnvironment(button1Copy6ClickSym,Button1_copy_copy_copy_copy_copy_copy$Click);
        } else {
            runtime.addToCurrentFormEnvironment(button1Copy6ClickSym,Button1_copy_copy_copy_copy_copy_copy$Click);
        };
        // Queues (Button1_copy_copy_copy_copy_copy_copy . Click) for $define.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.valueOf(false)) {
            addToEvents(button1Copy6Sym,clickSym);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St),"Button1_copy_copy_copy_copy_copy_copy","Click");
        };
        // Eighth place button.
        Button1_copy_copy_copy_copy_copy_copy_copy=null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.valueOf(false)) {
            addToComponents(cardView1Sym,button1Copy7TypeAlt,button1Copy7Sym, configureButton1Copy7AltProc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Sym, button1Copy7Type, button1Copy7Sym, configureButton1Copy7Proc), $result);
        };
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.valueOf(false)) {
            addToFormEnvironment(button1Copy7ClickSym,Button1_copy_copy_copy_copy_copy_copy_copy$Click);
        } else {
            runtime.addToCurrentFormEnvironment(button1Copy7ClickSym,Button1_copy_copy_copy_copy_copy_copy_copy$Click);
        };
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.valueOf(false)) {
            addToEvents(button1Copy7Sym,clickSym);
        } else {
            // The REPL path registers the event directly; both branches must name the same
            // component and event.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St),"Button1_copy_copy_copy_copy_copy_copy_copy","Click");
        };
        // Ninth place button.
        Button1_copy_copy_copy_copy_copy_copy_copy_copy=null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.valueOf(false)) {
            addToComponents(cardView1Sym,button1Copy8TypeAlt,button1Copy8Sym, configureButton1Copy8AltProc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Sym, button1Copy8Type, button1Copy8Sym, configureButton1Copy8Proc), $result);
        };
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.valueOf(false)) {
            // Binds its handler; a handler bound without its event registered would never be
            // called.
            addToFormEnvironment(button1Copy8ClickSym,Button1_copy_copy_copy_copy_copy_copy_copy_copy$Click);
        } else {
            runtime.addToCurrentFormEnvironment(button1Copy8ClickSym,Button1_copy_copy_copy_copy_copy_copy_copy_copy$Click);
        };
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.valueOf(false)) {
            addToEvents(button1Copy8Sym,clickSym);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St),"Button1_copy_copy_copy_copy_copy_copy_copy_copy","Click");
        };
        // Tenth place button.
        Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy=null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.valueOf(false)) {
            addToComponents(cardView1Sym,button1Copy9TypeAlt,button1Copy9Sym, configureButton1Copy9AltProc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Sym, button1Copy9Type, button1Copy9Sym, configureButton1Copy9Proc), $result);
        };
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.valueOf(false)) {
            addToFormEnvironment(button1Copy9ClickSym,Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
        } else {
            runtime.addToCurrentFormEnvironment(button1Copy9ClickSym,Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
        };
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.valueOf(false)) {
            // Queues the tenth button's Click event.
            addToEvents(button1Copy9Sym,clickSym);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St),"Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy","Click");
        };
        // Eleventh place button.
        Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy=null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.valueOf(false)) {
            addToComponents(cardView1Sym,button1Copy10TypeAlt,button1Copy10Sym, configureButton1Copy10AltProc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Sym, button1Copy10Type, button1Copy10Sym, configureButton1Copy10Proc), $result);
        };
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.valueOf(false)) {
            addToFormEnvironment(button1Copy10ClickSym,Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
        } else {
            runtime.addToCurrentFormEnvironment(button1Copy10ClickSym,Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
        };
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.valueOf(false)) {
            addToEvents(button1Copy10Sym,clickSym);
        } else {
            // REPL registration; the literal string repeats the component symbol's text.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St),"Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy","Click");
        };
        // Twelfth place button.
        Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy=null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.valueOf(false)) {
            addToComponents(cardView1Sym,button1Copy11TypeAlt,button1Copy11Sym, configureButton1Copy11AltProc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Sym, button1Copy11Type, button1Copy11Sym, configureButton1Copy11Proc), $result);
        };
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.valueOf(false)) {
            // Binds its handler under button1Copy11ClickSym.
            addToFormEnvironment(button1Copy11ClickSym,Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
        } else {
            runtime.addToCurrentFormEnvironment(button1Copy11ClickSym,Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
        };
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.valueOf(false)) {
            addToEvents(button1Copy11Sym,clickSym);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St),"Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy","Click");
        };
        // Thirteenth place button.
        Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy=null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.valueOf(false)) {
            addToComponents(cardView1Sym,button1Copy12TypeAlt,button1Copy12Sym, configureButton1Copy12AltProc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Sym, button1Copy12Type, button1Copy12Sym, configureButton1Copy12Proc), $result);
        };
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.valueOf(false)) {
            addToFormEnvironment(button1Copy12ClickSym,Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
        } else {
            runtime.addToCurrentFormEnvironment(button1Copy12ClickSym,Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
        };
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.valueOf(false)) {
            // Queues its Click event.
            addToEvents(button1Copy12Sym,clickSym);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St),"Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy","Click");
        };
        // Fourteenth place button.
        Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy=null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.valueOf(false)) {
            addToComponents(cardView1Sym,button1Copy13TypeAlt,button1Copy13Sym, configureButton1Copy13AltProc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Sym, button1Copy13Type, button1Copy13Sym, configureButton1Copy13Proc), $result);
        };
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.valueOf(false)) {
            addToFormEnvironment(button1Copy13ClickSym,Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
        } else {
            runtime.addToCurrentFormEnvironment(button1Copy13ClickSym,Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
        };
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.valueOf(false)) {
            addToEvents(button1Copy13Sym,clickSym);
        } else {
            // REPL registration for the fourteenth button.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St),"Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy","Click");
        };
        // Fifteenth place button.
        Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy=null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.valueOf(false)) {
            addToComponents(cardView1Sym,button1Copy14TypeAlt,button1Copy14Sym, configureButton1Copy14AltProc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Sym, button1Copy14Type, button1Copy14Sym, configureButton1Copy14Proc), $result);
        };
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.valueOf(false)) {
            // Binds its handler, selector 67 in the constructor.
            addToFormEnvironment(button1Copy14ClickSym,Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
        } else {
            runtime.addToCurrentFormEnvironment(button1Copy14ClickSym,Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
        };
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.valueOf(false)) {
            addToEvents(button1Copy14Sym,clickSym);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St),"Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy","Click");
        };
        // Sixteenth place button.
        Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy=null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.valueOf(false)) {
            addToComponents(cardView1Sym,button1Copy15TypeAlt,button1Copy15Sym, configureButton1Copy15AltProc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Sym, button1Copy15Type, button1Copy15Sym, configureButton1Copy15Proc), $result);
        };
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.valueOf(false)) {
            addToFormEnvironment(button1Copy15ClickSym,Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
        } else {
            runtime.addToCurrentFormEnvironment(button1Copy15ClickSym,Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
        };
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.valueOf(false)) {
            // Queues its Click event.
            addToEvents(button1Copy15Sym,clickSym);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St),"Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy","Click");
        };
        // Seventeenth place button.
        Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy=null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.valueOf(false)) {
            addToComponents(cardView1Sym,button1Copy16TypeAlt,button1Copy16Sym, configureButton1Copy16AltProc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Sym, button1Copy16Type, button1Copy16Sym, configureButton1Copy16Proc), $result);
        };
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.valueOf(false)) {
            addToFormEnvironment(button1Copy16ClickSym,Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
        } else {
            runtime.addToCurrentFormEnvironment(button1Copy16ClickSym,Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
        };
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.valueOf(false)) {
            addToEvents(button1Copy16Sym,clickSym);
        } else {
            // REPL registration for the seventeenth button.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St),"Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy","Click");
        };
        // Eighteenth and last place button inside Card_View1.
        Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy=null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.valueOf(false)) {
            // Last child of Card_View1; components queued after it go to the form or to
            // Card_View2.
            addToComponents(cardView1Sym,button1Copy17TypeAlt,button1Copy17Sym, configureButton1Copy17AltProc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Sym, button1Copy17Type, button1Copy17Sym, configureButton1Copy17Proc), $result);
        };
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.valueOf(false)) {
            // Binds the last place-button handler, selector 76.
            addToFormEnvironment(button1Copy17ClickSym,Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
        } else {
            runtime.addToCurrentFormEnvironment(button1Copy17ClickSym,Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
        };
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.valueOf(false)) {
            addToEvents(button1Copy17Sym,clickSym);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St),"Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy","Click");
        };
        // Button3 sits on the form, not in Card_View1, which is why each place handler hides it
        // separately.
        Button3=null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.valueOf(false)) {
            addToComponents(formName,button3TypeAlt,button3Sym, configureButton3AltProc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formName, button3Type, button3Sym, configureButton3Proc), $result);
        };
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.valueOf(false)) {
            // Button3$Click takes no arguments and opens another screen.
            addToFormEnvironment(button3ClickSym,Button3$Click);
        } else {
            runtime.addToCurrentFormEnvironment(button3ClickSym,Button3$Click);
        };
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.valueOf(false)) {
            addToEvents(button3Sym,clickSym);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St),"Button3","Click");
        };
        // Card_View2 sits on the form; its configure thunks make it start hidden, and it has no
        // event of its own.
        Card_View2=null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.valueOf(false)) {
            addToComponents(formName,cardView2TypeAlt,cardView2Sym, configureCardView2AltProc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formName, cardView2Type, cardView2Sym, configureCardView2Proc), $result);
        };
        // Web_Viewer1 sits inside Card_View2, so it is shown and hidden with that card; the place
        // handlers call GoToUrl on it.
        Web_Viewer1=null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.valueOf(false)) {
            addToComponents(cardView2Sym,webViewer1TypeAlt,webViewer1Sym, configureWebViewer1AltProc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(cardView2Sym, webViewer1Type, webViewer1Sym, configureWebViewer1Proc), $result);
        };
        // Button2 also sits in Card_View2, so it can be seen only while a page is shown.
        Button2=null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.valueOf(false)) {
            addToComponents(cardView2Sym,button2TypeAlt,button2Sym, configureButton2AltProc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(cardView2Sym, button2Type, button2Sym, configureButton2Proc), $result);
        };
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.valueOf(false)) {
            addToFormEnvironment(button2ClickSym,Button2$Click);
        } else {
            runtime.addToCurrentFormEnvironment(button2ClickSym,Button2$Click);
        };
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.valueOf(false)) {
            addToEvents(button2Sym,clickSym);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St),"Button2","Click");
        };
        // Spacer on the form, with no handler or event.
        Space1_copy=null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.valueOf(false)) {
            addToComponents(formName,space1TypeAlt,space1CopySym, configureSpace1CopyAltProc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formName, space1Type, space1CopySym, configureSpace1CopyProc), $result);
        };
        // The bottom menu is queued with false in place of a configure thunk, so $define's
        // configure loop skips it; its setup happens in brazil$Initialize instead.
        BottomMenuZFree1=null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.valueOf(false)) {
            addToComponents(formName,bottomMenuTypeAlt,bottomMenuSym, Boolean.valueOf(false));
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formName, bottomMenuType, bottomMenuSym, Boolean.valueOf(false)), $result);
        };
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.valueOf(false)) {
            // Binds the two-argument OnClicked handler.
            addToFormEnvironment(bottomMenuOnClickedSym,BottomMenuZFree1$OnClicked);
        } else {
            runtime.addToCurrentFormEnvironment(bottomMenuOnClickedSym,BottomMenuZFree1$OnClicked);
        };
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.valueOf(false)) {
            // Queues (BottomMenuZFree1 . OnClicked).
            addToEvents(bottomMenuSym,onClickedSym);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St),"BottomMenuZFree1","OnClicked");
        };
        // Runs the runtime's own initialisation last, after every queue entry or REPL step above.
        runtime.initRuntime();
    }

/**
 * Creates a new instance of the `brazil` class.
 */
    public brazil() {
        // Registers this module instance with Kawa's module table before any procedure is made.
        ModuleInfo.register(this);
        // Every ModuleMethod below is created on this one frame; assigning $main gives the frame a
        // reference to this form instance.
        brazil$frame frame=new brazil$frame();
        frame.$main=this;
        SimpleSymbol tempSym0=getSimpleNameSym;
        // Arity code 4097 = 1 + (1 << 12): at least one and at most one argument, matching
        // getSimpleName(Object).
        this.getSimpleNameProc=new ModuleMethod(frame, 1, tempSym0, 4097);
        tempSym0=androidLogFormSym;
        this.androidLogFormProc=new ModuleMethod(frame, 2, tempSym0, 4097);
        tempSym0=addToFormEnvironmentSym;
        // 8194 = 2 + (2 << 12): exactly two arguments, as addToFormEnvironment(name, value) takes.
        this.addToFormEnvironmentProc=new ModuleMethod(frame, 3, tempSym0, 8194);
        tempSym0=lookupInFormEnvironmentSym;
        // 8193 = 1 + (2 << 12): one or two arguments, covering both lookupInFormEnvironment
        // overloads.
        this.lookupInFormEnvironmentProc=new ModuleMethod(frame, 4, tempSym0, 8193);
        tempSym0=isBoundInFormEnvironmentSym;
        this.isBoundInFormEnvironmentProc=new ModuleMethod(frame, 6, tempSym0, 4097);
        tempSym0=addToGlobalVarEnvironmentSym;
        this.addToGlobalVarEnvironmentProc=new ModuleMethod(frame, 7, tempSym0, 8194);
        tempSym0=addToEventsSym;
        this.addToEventsProc=new ModuleMethod(frame, 8, tempSym0, 8194);
        tempSym0=addToComponentsSym;
        // 16388 = 4 + (4 << 12): exactly four arguments, the container, type, name and thunk.
        this.addToComponentsProc=new ModuleMethod(frame, 9, tempSym0, 16388);
        tempSym0=addToGlobalVarsSym;
        this.addToGlobalVarsProc=new ModuleMethod(frame, 10, tempSym0, 8194);
        tempSym0=addToFormDoAfterCreationSym;
        this.addToFormDoAfterCreationProc=new ModuleMethod(frame, 11, tempSym0, 4097);
        tempSym0=sendErrorSym;
        this.sendErrorProc=new ModuleMethod(frame, 12, tempSym0, 4097);
        // Named by a plain string rather than a symbol constant.
        this.processExceptionProc=new ModuleMethod(frame, 13, "process-exception", 4097);
        tempSym0=dispatchEventSym;
        // Four-argument procedures for the two dispatch methods, matching their Java parameter
        // lists.
        this.dispatchEvent=new ModuleMethod(frame, 14, tempSym0, 16388);
        tempSym0=dispatchGenericEventSym;
        this.dispatchGenericEvent=new ModuleMethod(frame, 15, tempSym0, 16388);
        tempSym0=lookupHandlerSym;
        this.lookupHandlerProc=new ModuleMethod(frame, 16, tempSym0, 8194);
        // Thunk with no name and arity code 0, so no arguments; the source-location property is
        // attached before it is stored in the static field.
        ModuleMethod tempMethod0=new ModuleMethod(frame, 17, null, 0);
        tempMethod0.setProperty("source-location","/tmp/runtime7841444838754902063.scm:620");
        nullValueThunkProc=tempMethod0;
        // From here on every procedure takes no arguments, except the bottom menu handler at the
        // end.
        this.$define=new ModuleMethod(frame, 18, "$define", 0);
        // Static fields assigned here are replaced each time another instance is built.
        configureFormProc=new ModuleMethod(frame, 19, null, 0);
        tempSym0=brazilInitializeSym;
        this.brazil$Initialize=new ModuleMethod(frame, 20, tempSym0, 0);
        // Each component gets two consecutive selectors for its configure pair; a button with a
        // handler gets a third right after, e.g. Button1 uses 23, 24, 25.
        configureCardView1Proc=new ModuleMethod(frame, 21, null, 0);
        configureCardView1AltProc=new ModuleMethod(frame, 22, null, 0);
        configureButton1Proc=new ModuleMethod(frame, 23, null, 0);
        configureButton1AltProc=new ModuleMethod(frame, 24, null, 0);
        tempSym0=button1ClickSym;
        this.Button1$Click=new ModuleMethod(frame, 25, tempSym0, 0);
        // Place button with n copies in its name uses 23 + 3n, 24 + 3n and 25 + 3n; for
        // Button1_copy_copy, n = 2 gives 29, 30 and 31.
        configureButton1Copy1Proc=new ModuleMethod(frame, 26, null, 0);
        configureButton1Copy1AltProc=new ModuleMethod(frame, 27, null, 0);
        tempSym0=button1Copy1ClickSym;
        this.Button1_copy$Click=new ModuleMethod(frame, 28, tempSym0, 0);
        configureButton1Copy2Proc=new ModuleMethod(frame, 29, null, 0);
        configureButton1Copy2AltProc=new ModuleMethod(frame, 30, null, 0);
        tempSym0=button1Copy2ClickSym;
        this.Button1_copy_copy$Click=new ModuleMethod(frame, 31, tempSym0, 0);
        configureButton1Copy3Proc=new ModuleMethod(frame, 32, null, 0);
        configureButton1Copy3AltProc=new ModuleMethod(frame, 33, null, 0);
        tempSym0=button1Copy3ClickSym;
        this.Button1_copy_copy_copy$Click=new ModuleMethod(frame, 34, tempSym0, 0);
        configureButton1Copy4Proc=new ModuleMethod(frame, 35, null, 0);
        configureButton1Copy4AltProc=new ModuleMethod(frame, 36, null, 0);
        tempSym0=button1Copy4ClickSym;
        this.Button1_copy_copy_copy_copy$Click=new ModuleMethod(frame, 37, tempSym0, 0);
        configureButton1Copy5Proc=new ModuleMethod(frame, 38, null, 0);
        configureButton1Copy5AltProc=new ModuleMethod(frame, 39, null, 0);
        tempSym0=button1Copy5ClickSym;
        this.Button1_copy_copy_copy_copy_copy$Click=new ModuleMethod(frame, 40, tempSym0, 0);
        configureButton1Copy6Proc=new ModuleMethod(frame, 41, null, 0);
        configureButton1Copy6AltProc=new ModuleMethod(frame, 42, null, 0);
        tempSym0=button1Copy6ClickSym;
        this.Button1_copy_copy_copy_copy_copy_copy$Click=new ModuleMethod(frame, 43, tempSym0, 0);
        configureButton1Copy7Proc=new ModuleMethod(frame, 44, null, 0);
        configureButton1Copy7AltProc=new ModuleMethod(frame, 45, null, 0);
        tempSym0=button1Copy7ClickSym;
        this.Button1_copy_copy_copy_copy_copy_copy_copy$Click=new ModuleMethod(frame, 46, tempSym0, 0);
        configureButton1Copy8Proc=new ModuleMethod(frame, 47, null, 0);
        configureButton1Copy8AltProc=new ModuleMethod(frame, 48, null, 0);
        tempSym0=button1Copy8ClickSym;
        this.Button1_copy_copy_copy_copy_copy_copy_copy_copy$Click=new ModuleMethod(frame, 49, tempSym0, 0);
        configureButton1Copy9Proc=new ModuleMethod(frame, 50, null, 0);
        configureButton1Copy9AltProc=new ModuleMethod(frame, 51, null, 0);
        tempSym0=button1Copy9ClickSym;
        this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click=new ModuleMethod(frame, 52, tempSym0, 0);
        configureButton1Copy10Proc=new ModuleMethod(frame, 53, null, 0);
        configureButton1Copy10AltProc=new ModuleMethod(frame, 54, null, 0);
        tempSym0=button1Copy10ClickSym;
        this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click=new ModuleMethod(frame, 55, tempSym0, 0);
        configureButton1Copy11Proc=new ModuleMethod(frame, 56, null, 0);
        configureButton1Copy11AltProc=new ModuleMethod(frame, 57, null, 0);
        tempSym0=button1Copy11ClickSym;
        this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click=new ModuleMethod(frame, 58, tempSym0, 0);
        configureButton1Copy12Proc=new ModuleMethod(frame, 59, null, 0);
        configureButton1Copy12AltProc=new ModuleMethod(frame, 60, null, 0);
        tempSym0=button1Copy12ClickSym;
        this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click=new ModuleMethod(frame, 61, tempSym0, 0);
        configureButton1Copy13Proc=new ModuleMethod(frame, 62, null, 0);
        configureButton1Copy13AltProc=new ModuleMethod(frame, 63, null, 0);
        tempSym0=button1Copy13ClickSym;
        this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click=new ModuleMethod(frame, 64, tempSym0, 0);
        configureButton1Copy14Proc=new ModuleMethod(frame, 65, null, 0);
        configureButton1Copy14AltProc=new ModuleMethod(frame, 66, null, 0);
        tempSym0=button1Copy14ClickSym;
        this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click=new ModuleMethod(frame, 67, tempSym0, 0);
        configureButton1Copy15Proc=new ModuleMethod(frame, 68, null, 0);
        configureButton1Copy15AltProc=new ModuleMethod(frame, 69, null, 0);
        tempSym0=button1Copy15ClickSym;
        this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click=new ModuleMethod(frame, 70, tempSym0, 0);
        configureButton1Copy16Proc=new ModuleMethod(frame, 71, null, 0);
        configureButton1Copy16AltProc=new ModuleMethod(frame, 72, null, 0);
        tempSym0=button1Copy16ClickSym;
        this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click=new ModuleMethod(frame, 73, tempSym0, 0);
        configureButton1Copy17Proc=new ModuleMethod(frame, 74, null, 0);
        configureButton1Copy17AltProc=new ModuleMethod(frame, 75, null, 0);
        tempSym0=button1Copy17ClickSym;
        this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click=new ModuleMethod(frame, 76, tempSym0, 0);
        // Button3 continues the same three-selector pattern with 77, 78 and 79.
        configureButton3Proc=new ModuleMethod(frame, 77, null, 0);
        configureButton3AltProc=new ModuleMethod(frame, 78, null, 0);
        tempSym0=button3ClickSym;
        this.Button3$Click=new ModuleMethod(frame, 79, tempSym0, 0);
        // The second card and the web viewer have no handlers, so they take only two selectors
        // each: 80–81 and 82–83.
        configureCardView2Proc=new ModuleMethod(frame, 80, null, 0);
        configureCardView2AltProc=new ModuleMethod(frame, 81, null, 0);
        configureWebViewer1Proc=new ModuleMethod(frame, 82, null, 0);
        configureWebViewer1AltProc=new ModuleMethod(frame, 83, null, 0);
        // Button2 takes 84, 85 and 86 for its handler; the spacer then takes 87 and 88.
        configureButton2Proc=new ModuleMethod(frame, 84, null, 0);
        configureButton2AltProc=new ModuleMethod(frame, 85, null, 0);
        tempSym0=button2ClickSym;
        this.Button2$Click=new ModuleMethod(frame, 86, tempSym0, 0);
        configureSpace1CopyProc=new ModuleMethod(frame, 87, null, 0);
        configureSpace1CopyAltProc=new ModuleMethod(frame, 88, null, 0);
        tempSym0=bottomMenuOnClickedSym;
        // Selector 89, arity 8194, for the two event values option and index.
        this.BottomMenuZFree1$OnClicked=new ModuleMethod(frame, 89, tempSym0, 8194);
    }

    public Object lookupInFormEnvironment( Symbol name ) {
        // Defaults to Boolean FALSE for a missing binding; callers compare the result against
        // FALSE or against the expected component by identity.
        return lookupInFormEnvironment(name, Boolean.valueOf(false));
    }

    @Override
    public void run() {
        // Uses the calling thread's Kawa context.
        CallContext $ctx=CallContext.getInstance();
        Consumer $result=$ctx.consumer;
        // Swaps in VoidConsumer so values written by run($ctx) are discarded; the original
        // consumer is kept in $result.
        $ctx.consumer=VoidConsumer.instance;
        Throwable $ex=null;
        // Any throwable is caught only so the cleanup below still runs and restores the consumer.
        try {
            run( $ctx );
        } catch ( java.lang.Throwable $ex0 ) {
            $ex=$ex0;
        }
        // Hands the saved consumer and the caught throwable, if any, to Kawa's cleanup, which puts
        // the consumer back and rethrows the failure, so $define still sees errors raised in
        // run($ctx).
        ModuleBody.runCleanup( $ctx, $ex, $result );
    }

    /**
 * Sets the designer properties of the screen itself.
 */
    static Object configureForm() {
        // Called only through the Promise queued in run(); the REPL branch of run() applies the
        // same thirteen values itself.
        runtime.setAndCoerceProperty$Ex(formName,alignHorizontalSym ,alignHorizontalValue  ,numberType  );
        runtime.setAndCoerceProperty$Ex(formName,alignVerticalSym ,alignVerticalValue  ,numberType  );
        // Text values are coerced with the text type, numbers with number and flags with boolean;
        // each type symbol must fit its property.
        runtime.setAndCoerceProperty$Ex(formName,appIdSym ,"YOUR_APP_ID"  ,textType  );
        runtime.setAndCoerceProperty$Ex(formName,appNameSym ,"MusuemsTOURS"  ,textType  );
        runtime.setAndCoerceProperty$Ex(formName,backgroundImageSym ,"3401c3cf595e2ca6ace22818e2991379.jpg"  ,textType  );
        runtime.setAndCoerceProperty$Ex(formName,closeScreenAnimationSym ,"fade"  ,textType  );
        runtime.setAndCoerceProperty$Ex(formName,openScreenAnimationSym ,"fade"  ,textType  );
        runtime.setAndCoerceProperty$Ex(formName,receiveSharedTextSym ,"none"  ,textType  );
        runtime.setAndCoerceProperty$Ex(formName,screenOrientationSym ,"nosensor"  ,textType  );
        runtime.setAndCoerceProperty$Ex(formName,scrollableSym ,Boolean.valueOf(true)  ,booleanType  );
        runtime.setAndCoerceProperty$Ex(formName,showOptionsMenuSym ,Boolean.valueOf(false)  ,booleanType  );
        runtime.setAndCoerceProperty$Ex(formName,titleSym ,"brazil"  ,textType  );
        // The final setter's result becomes this method's result, and so the forced Promise's
        // value.
        return runtime.setAndCoerceProperty$Ex(formName,titleVisibleSym ,Boolean.valueOf(false)  ,booleanType  );}

    /**
 * Handles the `Initialize` event of the screen: fills and sets up the bottom menu.
 *
 * @throws Throwable If an error occurs during initialization.
 */
    public Object brazil$Initialize(  ) throws Throwable {
        // Makes this screen the runtime's current form before any component call, as every handler
        // here does first.
        runtime.setThisForm();
        // Argument list for SetData: 90, the item titles, the icons, the selected title and two colors.
        Pair setDataArgs=LList.list1(ninety);
        // chain4 appends four cells after the first and returns the last, which chain1 extends
        // with one more: setDataArgs becomes (90 titles icons selected colour colour), six items
        // matching setDataSite. The selected text is the same literal as the first title, and both
        // colours come from the same 14, 66, 105 list.
        LList.chain1(LList.chain4(setDataArgs,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist ,LList.list2("\u0391\u03c1\u03c7\u03b9\u03ba\u03ae","\u03a0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2") ,greekNamesSite  ,"make a list"  ),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist ,LList.list2("homies.png","forms2.png") ,imageNamesSite  ,"make a list"  ),
                "\u0391\u03c1\u03c7\u03b9\u03ba\u03ae",
                runtime.callYailPrimitive(runtime.make$Mncolor ,LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist ,LList.list3(colorRed,colorGreen,colorBlue) ,colorListSite1  ,"make a list"  )) ,makeColorSite1  ,"make-color"  )),
                runtime.callYailPrimitive(runtime.make$Mncolor ,LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist ,LList.list3(colorRed,colorGreen,colorBlue) ,colorListSite2  ,"make a list"  )) ,makeColorSite2  ,"make-color"  ));
        // SetData, SetOptionalData and SetLineProperty run before the menu's Initialize call at
        // the end; all address the component through bottomMenuSym.
        runtime.callComponentMethod(bottomMenuSym ,setDataSym ,setDataArgs ,setDataSite);
        // Four values -1, 11, 40 and a font file name, matching optionalDataSite's (number number
        // number text).
        runtime.callComponentMethod(bottomMenuSym ,setOptionalDataSym ,LList.list4(minusOne,eleven,forty,"CaviarDreams.ttf"),optionalDataSite);
        // Values 5 and true, matching (number boolean).
        runtime.callComponentMethod(bottomMenuSym ,setLinePropertySym ,LList.list2(five,Boolean.valueOf(true)),setLinePropertySite);
        // Reads the menu's CircleCurveSlide property and passes it back, with true, as the two
        // arguments of the menu's own Initialize method.
        return runtime.callComponentMethod(bottomMenuSym ,initializeSym ,LList.list2((runtime.get$Mnproperty.apply2(bottomMenuSym,circleCurveSlideSym))  ,Boolean.valueOf(true)),initializeSite);}

    /**
 * Sets the designer properties of `Card_View1`.
 */
    static Object configureCardView1(  ) {
        // REPL-path thunk given to addComponentWithinRepl; configureCardView1Alt repeats these
        // three settings for $define, so a change here belongs there too.
        runtime.setAndCoerceProperty$Ex(cardView1Sym ,alignHorizontalSym ,alignHorizontalValue  ,numberType  );
        runtime.setAndCoerceProperty$Ex(cardView1Sym ,alignVerticalSym ,alignVerticalValue  ,numberType  );
        // Card_View1 gets whiteColor, while Card_View2 gets backgroundColorValue.
        return runtime.setAndCoerceProperty$Ex(cardView1Sym ,backgroundColorSym ,whiteColor  ,numberType  );}

    /**
 * Same settings as `configureCardView1`, for the second registration path.
 */
    static Object configureCardView1Alt(  ) {
        // Run by $define's fourth loop, after every component exists and after configureForm.
        runtime.setAndCoerceProperty$Ex(cardView1Sym ,alignHorizontalSym ,alignHorizontalValue  ,numberType  );
        runtime.setAndCoerceProperty$Ex(cardView1Sym ,alignVerticalSym ,alignVerticalValue  ,numberType  );
        return runtime.setAndCoerceProperty$Ex(cardView1Sym ,backgroundColorSym ,whiteColor  ,numberType  );}

    /**
 * Sets the designer properties of `Button1`.
 */
    static Object configureButton1(  ) {
        // Four settings shared by every place button; only the Text value differs between them.
        runtime.setAndCoerceProperty$Ex(button1Sym ,fontBoldSym  ,Boolean.valueOf(true)  ,booleanType  );
        // The typeface is given as a file name, the same one the bottom menu gets through
        // SetOptionalData.
        runtime.setAndCoerceProperty$Ex(button1Sym ,fontTypefaceImportSym  ,"CaviarDreams.ttf"  ,textType  );
        runtime.setAndCoerceProperty$Ex(button1Sym ,shapeSym  ,shapeRounded  ,numberType  );
        // The label shown on the button.
        return runtime.setAndCoerceProperty$Ex(button1Sym ,textSym  ,"Museu do Amanha"  ,textType  );}

    /**
 * Same settings as `configureButton1`, for the second registration path.
 */
    static Object configureButton1Alt(  ) {
        // $define-path copy; keep its four values equal to configureButton1's.
        runtime.setAndCoerceProperty$Ex(button1Sym ,fontBoldSym  ,Boolean.valueOf(true)  ,booleanType  );
        runtime.setAndCoerceProperty$Ex(button1Sym ,fontTypefaceImportSym  ,"CaviarDreams.ttf"  ,textType  );
        runtime.setAndCoerceProperty$Ex(button1Sym ,shapeSym  ,shapeRounded  ,numberType  );
        return runtime.setAndCoerceProperty$Ex(button1Sym ,textSym  ,"Museu do Amanha"  ,textType  );}

    /**
 * Handles the click event of `Button1`: hides `Button3` and `Card_View1`, shows `Card_View2`
 * and opens the place's page in the web viewer.
 */
    public Object Button1$Click(  ) {
        // Selects this form before touching components, so the symbols resolve against it.
        runtime.setThisForm();
        // Button3 sits on the form outside Card_View1, so it has to be hidden on its own.
        runtime.setAndCoerceProperty$Ex(button3Sym ,visibleSym ,Boolean.valueOf(false),booleanType);
        // Hides the list, then shows the web card; Button2$Click sets these three flags back the
        // other way.
        runtime.setAndCoerceProperty$Ex(cardView1Sym ,visibleSym ,Boolean.valueOf(false),booleanType);
        runtime.setAndCoerceProperty$Ex(cardView2Sym ,visibleSym ,Boolean.valueOf(true),booleanType);
        // Loads the place page: a one-element argument list whose single string matches the (text)
        // type list button1Site.
        return runtime.callComponentMethod(webViewer1Sym,goToUrlSym,LList.list1("https://360stories.com/rio/place/museu-do-amanha"),button1Site);}

    /**
 * Sets the designer properties of `Button1_copy`.
 */
    static Object configureButton1Copy1(  ) {
        // Same four settings as Button1, with this button's own label.
        runtime.setAndCoerceProperty$Ex(button1Copy1Sym ,fontBoldSym  ,Boolean.valueOf(true)  ,booleanType  );
        runtime.setAndCoerceProperty$Ex(button1Copy1Sym ,fontTypefaceImportSym  ,"CaviarDreams.ttf"  ,textType  );
        runtime.setAndCoerceProperty$Ex(button1Copy1Sym ,shapeSym  ,shapeRounded  ,numberType  );
        return runtime.setAndCoerceProperty$Ex(button1Copy1Sym ,textSym  ,"Parque Lage"  ,textType  );}

    /**
 * Same settings as `configureButton1Copy1`, for the second registration path.
 */
    static Object configureButton1Copy1Alt(  ) {
        // $define copy of configureButton1Copy1, run after every component exists.
        runtime.setAndCoerceProperty$Ex(button1Copy1Sym ,fontBoldSym  ,Boolean.valueOf(true)  ,booleanType  );
        runtime.setAndCoerceProperty$Ex(button1Copy1Sym ,fontTypefaceImportSym  ,"CaviarDreams.ttf"  ,textType  );
        runtime.setAndCoerceProperty$Ex(button1Copy1Sym ,shapeSym  ,shapeRounded  ,numberType  );
        return runtime.setAndCoerceProperty$Ex(button1Copy1Sym ,textSym  ,"Parque Lage"  ,textType  );}

    /**
 * Handles the click event of `Button1_copy`: shows the place's page in the web viewer.
 */
    public Object Button1_copy$Click(  ) {
        // Same three visibility changes as Button1$Click; only the address given to GoToUrl and
        // its type list differ.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button3Sym ,visibleSym ,Boolean.valueOf(false),booleanType);
        runtime.setAndCoerceProperty$Ex(cardView1Sym ,visibleSym ,Boolean.valueOf(false),booleanType);
        runtime.setAndCoerceProperty$Ex(cardView2Sym ,visibleSym ,Boolean.valueOf(true),booleanType);
        // Loads this button's page; button1Copy1Site is (text) for the single address.
        return runtime.callComponentMethod(webViewer1Sym,goToUrlSym,LList.list1("https://360stories.com/rio/place/parque-lage"),button1Copy1Site);}

    /**
 * Sets the designer properties of `Button1_copy_copy`.
 */
    static Object configureButton1Copy2(  ) {
        // REPL-path settings for the third place button; the Alt copy below must match.
        runtime.setAndCoerceProperty$Ex(button1Copy2Sym ,fontBoldSym  ,Boolean.valueOf(true)  ,booleanType  );
        runtime.setAndCoerceProperty$Ex(button1Copy2Sym ,fontTypefaceImportSym  ,"CaviarDreams.ttf"  ,textType  );
        runtime.setAndCoerceProperty$Ex(button1Copy2Sym ,shapeSym  ,shapeRounded  ,numberType  );
        return runtime.setAndCoerceProperty$Ex(button1Copy2Sym ,textSym  ,"Parque das Ruinas"  ,textType  );}

    /**
 * Same settings as `configureButton1Copy2`, for the second registration path.
 */
    static Object configureButton1Copy2Alt(  ) {
        // Queued by run() and called by $define.
        runtime.setAndCoerceProperty$Ex(button1Copy2Sym ,fontBoldSym  ,Boolean.valueOf(true)  ,booleanType  );
        runtime.setAndCoerceProperty$Ex(button1Copy2Sym ,fontTypefaceImportSym  ,"CaviarDreams.ttf"  ,textType  );
        runtime.setAndCoerceProperty$Ex(button1Copy2Sym ,shapeSym  ,shapeRounded  ,numberType  );
        return runtime.setAndCoerceProperty$Ex(button1Copy2Sym ,textSym  ,"Parque das Ruinas"  ,textType  );}

    /**
 * Handles the click event of `Button1_copy_copy`: shows the place's page in the web viewer.
 */
    public Object Button1_copy_copy$Click(  ) {
        // Selects the form; the three visibility changes follow in the same order as every place
        // handler.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button3Sym ,visibleSym ,Boolean.valueOf(false),booleanType);
        runtime.setAndCoerceProperty$Ex(cardView1Sym ,visibleSym ,Boolean.valueOf(false),booleanType);
        runtime.setAndCoerceProperty$Ex(cardView2Sym ,visibleSym ,Boolean.valueOf(true),booleanType);
        // Loads the page for this button through the shared web viewer.
        return runtime.callComponentMethod(webViewer1Sym,goToUrlSym,LList.list1("https://360stories.com/rio/place/parque-das-ruinas"),button1Copy2Site);}

    /**
 * Sets the designer properties of `Button1_copy_copy_copy`.
 */
    static Object configureButton1Copy3(  ) {
        // REPL-path settings for the fourth place button.
        runtime.setAndCoerceProperty$Ex(button1Copy3Sym ,fontBoldSym  ,Boolean.valueOf(true)  ,booleanType  );
        runtime.setAndCoerceProperty$Ex(button1Copy3Sym ,fontTypefaceImportSym  ,"CaviarDreams.ttf"  ,textType  );
        runtime.setAndCoerceProperty$Ex(button1Copy3Sym ,shapeSym  ,shapeRounded  ,numberType  );
        return runtime.setAndCoerceProperty$Ex(button1Copy3Sym ,textSym  ,"Museu Nacional"  ,textType  );}

    /**
 * Same settings as `configureButton1Copy3`, for the second registration path.
 */
    static Object configureButton1Copy3Alt(  ) {
        // $define copy with the same label.
        runtime.setAndCoerceProperty$Ex(button1Copy3Sym ,fontBoldSym  ,Boolean.valueOf(true)  ,booleanType  );
        runtime.setAndCoerceProperty$Ex(button1Copy3Sym ,fontTypefaceImportSym  ,"CaviarDreams.ttf"  ,textType  );
        runtime.setAndCoerceProperty$Ex(button1Copy3Sym ,shapeSym  ,shapeRounded  ,numberType  );
        return runtime.setAndCoerceProperty$Ex(button1Copy3Sym ,textSym  ,"Museu Nacional"  ,textType  );}

    /**
 * Handles the click event of `Button1_copy_copy_copy`: shows the place's page in the web viewer.
 */
    public Object Button1_copy_copy_copy$Click(  ) {
        // Same visibility swap as the other place handlers.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button3Sym ,visibleSym ,Boolean.valueOf(false),booleanType);
        runtime.setAndCoerceProperty$Ex(cardView1Sym ,visibleSym ,Boolean.valueOf(false),booleanType);
        runtime.setAndCoerceProperty$Ex(cardView2Sym ,visibleSym ,Boolean.valueOf(true),booleanType);
        // One-string argument list typed by button1Copy3Site.
        return runtime.callComponentMethod(webViewer1Sym,goToUrlSym,LList.list1("https://360stories.com/rio/place/museu-nacional"),button1Copy3Site);}

    /**
 * Sets the designer properties of `Button1_copy_copy_copy_copy`.
 */
    static Object configureButton1Copy4(  ) {
        // REPL-path settings for the fifth place button.
        runtime.setAndCoerceProperty$Ex(button1Copy4Sym ,fontBoldSym  ,Boolean.valueOf(true)  ,booleanType  );
        runtime.setAndCoerceProperty$Ex(button1Copy4Sym ,fontTypefaceImportSym  ,"CaviarDreams.ttf"  ,textType  );
        runtime.setAndCoerceProperty$Ex(button1Copy4Sym ,shapeSym  ,shapeRounded  ,numberType  );
        return runtime.setAndCoerceProperty$Ex(button1Copy4Sym ,textSym  ,"Niteroi Contemporary Art Museum"  ,textType  );}

    /**
 * Same settings as `configureButton1Copy4`, for the second registration path.
 */
    static Object configureButton1Copy4Alt(  ) {
        // $define copy; keep in step with the method above.
        runtime.setAndCoerceProperty$Ex(button1Copy4Sym ,fontBoldSym  ,Boolean.valueOf(true)  ,booleanType  );
        runtime.setAndCoerceProperty$Ex(button1Copy4Sym ,fontTypefaceImportSym  ,"CaviarDreams.ttf"  ,textType  );
        runtime.setAndCoerceProperty$Ex(button1Copy4Sym ,shapeSym  ,shapeRounded  ,numberType  );
        return runtime.setAndCoerceProperty$Ex(button1Copy4Sym ,textSym  ,"Niteroi Contemporary Art Museum"  ,textType  );}

    /**
 * Handles the click event of `Button1_copy_copy_copy_copy`: shows the place's page in the web viewer.
 */
    public Object Button1_copy_copy_copy_copy$Click(  ) {
        // Hides Button3 and the list, shows the web card.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button3Sym ,visibleSym ,Boolean.valueOf(false),booleanType);
        runtime.setAndCoerceProperty$Ex(cardView1Sym ,visibleSym ,Boolean.valueOf(false),booleanType);
        runtime.setAndCoerceProperty$Ex(cardView2Sym ,visibleSym ,Boolean.valueOf(true),booleanType);
        // Loads this button's page.
        return runtime.callComponentMethod(webViewer1Sym,goToUrlSym,LList.list1("https://360stories.com/rio/place/niteroi-contemporary-art-museum"),button1Copy4Site);}

    /**
 * Sets the designer properties of `Button1_copy_copy_copy_copy_copy`.
 */
    static Object configureButton1Copy5(  ) {
        // REPL-path settings for the sixth place button.
        runtime.setAndCoerceProperty$Ex(button1Copy5Sym ,fontBoldSym  ,Boolean.valueOf(true)  ,booleanType  );
        runtime.setAndCoerceProperty$Ex(button1Copy5Sym ,fontTypefaceImportSym  ,"CaviarDreams.ttf"  ,textType  );
        runtime.setAndCoerceProperty$Ex(button1Copy5Sym ,shapeSym  ,shapeRounded  ,numberType  );
        return runtime.setAndCoerceProperty$Ex(button1Copy5Sym ,textSym  ,"Planetario da Gavea"  ,textType  );}

    /**
 * Same settings as `configureButton1Copy5`, for the second registration path.
 */
    static Object configureButton1Copy5Alt(  ) {
        // $define copy of the same four settings.
        runtime.setAndCoerceProperty$Ex(button1Copy5Sym ,fontBoldSym  ,Boolean.valueOf(true)  ,booleanType  );
        runtime.setAndCoerceProperty$Ex(button1Copy5Sym ,fontTypefaceImportSym  ,"CaviarDreams.ttf"  ,textType  );
        runtime.setAndCoerceProperty$Ex(button1Copy5Sym ,shapeSym  ,shapeRounded  ,numberType  );
        return runtime.setAndCoerceProperty$Ex(button1Copy5Sym ,textSym  ,"Planetario da Gavea"  ,textType  );}

    /**
 * Handles the click event of `Button1_copy_copy_copy_copy_copy`: shows the place's page in the web viewer.
 */
    public Object Button1_copy_copy_copy_copy_copy$Click(  ) {
        // Same three steps as Button1$Click.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button3Sym ,visibleSym ,Boolean.valueOf(false),booleanType);
        runtime.setAndCoerceProperty$Ex(cardView1Sym ,visibleSym ,Boolean.valueOf(false),booleanType);
        runtime.setAndCoerceProperty$Ex(cardView2Sym ,visibleSym ,Boolean.valueOf(true),booleanType);
        // GoToUrl with one text argument.
        return runtime.callComponentMethod(webViewer1Sym,goToUrlSym,LList.list1("https://360stories.com/rio/place/planetario-da-gavea"),button1Copy5Site);}

    /**
 * Sets the designer properties of `Button1_copy_copy_copy_copy_copy_copy`.
 */
    static Object configureButton1Copy6(  ) {
        // REPL-path settings for the seventh place button.
        runtime.setAndCoerceProperty$Ex(button1Copy6Sym ,fontBoldSym  ,Boolean.valueOf(true)  ,booleanType  );
        runtime.setAndCoerceProperty$Ex(button1Copy6Sym ,fontTypefaceImportSym  ,"CaviarDreams.ttf"  ,textType  );
        runtime.setAndCoerceProperty$Ex(button1Copy6Sym ,shapeSym  ,shapeRounded  ,numberType  );
        return runtime.setAndCoerceProperty$Ex(button1Copy6Sym ,textSym  ,"Copacabana Fort"  ,textType  );}

    /**
 * Same settings as `configureButton1Copy6`, for the second registration path.
 */
    static Object configureButton1Copy6Alt(  ) {
        // $define copy.
        runtime.setAndCoerceProperty$Ex(button1Copy6Sym ,fontBoldSym  ,Boolean.valueOf(true)  ,booleanType  );
        runtime.setAndCoerceProperty$Ex(button1Copy6Sym ,fontTypefaceImportSym  ,"CaviarDreams.ttf"  ,textType  );
        runtime.setAndCoerceProperty$Ex(button1Copy6Sym ,shapeSym  ,shapeRounded  ,numberType  );
        return runtime.setAndCoerceProperty$Ex(button1Copy6Sym ,textSym  ,"Copacabana Fort"  ,textType  );}

    /**
 * Handles the click event of `Button1_copy_copy_copy_copy_copy_copy`: shows the place's page in the web viewer.
 */
    public Object Button1_copy_copy_copy_copy_copy_copy$Click(  ) {
        // Visibility swap shared by all place handlers.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button3Sym ,visibleSym ,Boolean.valueOf(false),booleanType);
        runtime.setAndCoerceProperty$Ex(cardView1Sym ,visibleSym ,Boolean.valueOf(false),booleanType);
        runtime.setAndCoerceProperty$Ex(cardView2Sym ,visibleSym ,Boolean.valueOf(true),booleanType);
        // Loads this button's page in Web_Viewer1.
        return runtime.callComponentMethod(webViewer1Sym,goToUrlSym,LList.list1("https://360stories.com/rio/place/copacabana-fort"),button1Copy6Site);}

    /**
 * Sets the designer properties of `Button1_copy_copy_copy_copy_copy_copy_copy`.
 */
    static Object configureButton1Copy7(  ) {
        // REPL-path settings for the eighth place button.
        runtime.setAndCoerceProperty$Ex(button1Copy7Sym ,fontBoldSym  ,Boolean.valueOf(true)  ,booleanType  );
        runtime.setAndCoerceProperty$Ex(button1Copy7Sym ,fontTypefaceImportSym  ,"CaviarDreams.ttf"  ,textType  );
        runtime.setAndCoerceProperty$Ex(button1Copy7Sym ,shapeSym  ,shapeRounded  ,numberType  );
        return runtime.setAndCoerceProperty$Ex(button1Copy7Sym ,textSym  ,"Theatro Municipal do Rio de Janeiro"  ,textType  );}

    /**
 * Same settings as `configureButton1Copy7`, for the second registration path.
 */
    static Object configureButton1Copy7Alt(  ) {
        // $define copy with the same label text.
        runtime.setAndCoerceProperty$Ex(button1Copy7Sym ,fontBoldSym  ,Boolean.valueOf(true)  ,booleanType  );
        runtime.setAndCoerceProperty$Ex(button1Copy7Sym ,fontTypefaceImportSym  ,"CaviarDreams.ttf"  ,textType  );
        runtime.setAndCoerceProperty$Ex(button1Copy7Sym ,shapeSym  ,shapeRounded  ,numberType  );
        return runtime.setAndCoerceProperty$Ex(button1Copy7Sym ,textSym  ,"Theatro Municipal do Rio de Janeiro"  ,textType  );}

    /**
 * Handles the click event of `Button1_copy_copy_copy_copy_copy_copy_copy`: shows the place's page in the web viewer.
 */
    public Object Button1_copy_copy_copy_copy_copy_copy_copy$Click(  ) {
        // Same visibility order: Button3, Card_View1, then Card_View2.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button3Sym ,visibleSym ,Boolean.valueOf(false),booleanType);
        runtime.setAndCoerceProperty$Ex(cardView1Sym ,visibleSym ,Boolean.valueOf(false),booleanType);
        runtime.setAndCoerceProperty$Ex(cardView2Sym ,visibleSym ,Boolean.valueOf(true),booleanType);
        // One-element argument list for GoToUrl.
        return runtime.callComponentMethod(webViewer1Sym,goToUrlSym,LList.list1("https://360stories.com/rio/place/theatro-municipal-do-rio-de-janeiro"),button1Copy7Site);}

    /**
 * Sets the designer properties of `Button1_copy_copy_copy_copy_copy_copy_copy_copy`.
 */
    static Object configureButton1Copy8(  ) {
        // REPL-path settings for the ninth place button.
        runtime.setAndCoerceProperty$Ex(button1Copy8Sym ,fontBoldSym  ,Boolean.valueOf(true)  ,booleanType  );
        runtime.setAndCoerceProperty$Ex(button1Copy8Sym ,fontTypefaceImportSym  ,"CaviarDreams.ttf"  ,textType  );
        runtime.setAndCoerceProperty$Ex(button1Copy8Sym ,shapeSym  ,shapeRounded  ,numberType  );
        return runtime.setAndCoerceProperty$Ex(button1Copy8Sym ,textSym  ,"Museu Nacional de Belas Artes"  ,textType  );}

    /**
 * Same settings as `configureButton1Copy8`, for the second registration path.
 */
    static Object configureButton1Copy8Alt(  ) {
        // $define copy.
        runtime.setAndCoerceProperty$Ex(button1Copy8Sym ,fontBoldSym  ,Boolean.valueOf(true)  ,booleanType  );
        runtime.setAndCoerceProperty$Ex(button1Copy8Sym ,fontTypefaceImportSym  ,"CaviarDreams.ttf"  ,textType  );
        runtime.setAndCoerceProperty$Ex(button1Copy8Sym ,shapeSym  ,shapeRounded  ,numberType  );
        return runtime.setAndCoerceProperty$Ex(button1Copy8Sym ,textSym  ,"Museu Nacional de Belas Artes"  ,textType  );}

    /**
 * Handles the click event of `Button1_copy_copy_copy_copy_copy_copy_copy_copy`: shows the place's page in the web viewer.
 */
    public Object Button1_copy_copy_copy_copy_copy_copy_copy_copy$Click(  ) {
        // Same visibility swap.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button3Sym ,visibleSym ,Boolean.valueOf(false),booleanType);
        runtime.setAndCoerceProperty$Ex(cardView1Sym ,visibleSym ,Boolean.valueOf(false),booleanType);
        runtime.setAndCoerceProperty$Ex(cardView2Sym ,visibleSym ,Boolean.valueOf(true),booleanType);
        // Loads this button's page; the type list is button1Copy8Site.
        return runtime.callComponentMethod(webViewer1Sym,goToUrlSym,LList.list1("https://360stories.com/rio/place/museu-nacional-de-belas-artes"),button1Copy8Site);}

    /**
 * Sets the designer properties of `Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy`.
 */
    static Object configureButton1Copy9(  ) {
        // REPL-path settings for the tenth place button.
        runtime.setAndCoerceProperty$Ex(button1Copy9Sym ,fontBoldSym  ,Boolean.valueOf(true)  ,booleanType  );
        runtime.setAndCoerceProperty$Ex(button1Copy9Sym ,fontTypefaceImportSym  ,"CaviarDreams.ttf"  ,textType  );
        runtime.setAndCoerceProperty$Ex(button1Copy9Sym ,shapeSym  ,shapeRounded  ,numberType  );
        return runtime.setAndCoerceProperty$Ex(button1Copy9Sym ,textSym  ,"Museu Historico Nacional"  ,textType  );}

    /**
 * Same settings as `configureButton1Copy9`, for the second registration path.
 */
    static Object configureButton1Copy9Alt(  ) {
        // $define copy; keep both label strings equal.
        runtime.setAndCoerceProperty$Ex(button1Copy9Sym ,fontBoldSym  ,Boolean.valueOf(true)  ,booleanType  );
        runtime.setAndCoerceProperty$Ex(button1Copy9Sym ,fontTypefaceImportSym  ,"CaviarDreams.ttf"  ,textType  );
        runtime.setAndCoerceProperty$Ex(button1Copy9Sym ,shapeSym  ,shapeRounded  ,numberType  );
        return runtime.setAndCoerceProperty$Ex(button1Copy9Sym ,textSym  ,"Museu Historico Nacional"  ,textType  );}

    /**
 * Handles the click event of `Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy`: shows the place's page in the web viewer.
 */
    public Object Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click(  ) {
        // Same three visibility changes.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button3Sym ,visibleSym ,Boolean.valueOf(false),booleanType);
        runtime.setAndCoerceProperty$Ex(cardView1Sym ,visibleSym ,Boolean.valueOf(false),booleanType);
        runtime.setAndCoerceProperty$Ex(cardView2Sym ,visibleSym ,Boolean.valueOf(true),booleanType);
        // Loads this button's page.
        return runtime.callComponentMethod(webViewer1Sym,goToUrlSym,LList.list1("https://360stories.com/rio/place/museu-historico-nacional"),button1Copy9Site);}

    /**
 * Sets the designer properties of `Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy`.
 */
    static Object configureButton1Copy10(  ) {
        // REPL-path settings for the eleventh place button.
        runtime.setAndCoerceProperty$Ex(button1Copy10Sym ,fontBoldSym  ,Boolean.valueOf(true)  ,booleanType  );
        runtime.setAndCoerceProperty$Ex(button1Copy10Sym ,fontTypefaceImportSym  ,"CaviarDreams.ttf"  ,textType  );
        runtime.setAndCoerceProperty$Ex(button1Copy10Sym ,shapeSym  ,shapeRounded  ,numberType  );
        return runtime.setAndCoerceProperty$Ex(button1Copy10Sym ,textSym  ,"Museu de Arte Moderna"  ,textType  );}

    /**
 * Same settings as `configureButton1Copy10`, for the second registration path.
 */
    static Object configureButton1Copy10Alt(  ) {
        // $define copy.
        runtime.setAndCoerceProperty$Ex(button1Copy10Sym ,fontBoldSym  ,Boolean.valueOf(true)  ,booleanType  );
        runtime.setAndCoerceProperty$Ex(button1Copy10Sym ,fontTypefaceImportSym  ,"CaviarDreams.ttf"  ,textType  );
        runtime.setAndCoerceProperty$Ex(button1Copy10Sym ,shapeSym  ,shapeRounded  ,numberType  );
        return runtime.setAndCoerceProperty$Ex(button1Copy10Sym ,textSym  ,"Museu de Arte Moderna"  ,textType  );}

    /**
 * Handles the click event of `Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy`: shows the place's page in the web viewer.
 */
    public Object Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click(  ) {
        // Same visibility swap as every place handler.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button3Sym ,visibleSym ,Boolean.valueOf(false),booleanType);
        runtime.setAndCoerceProperty$Ex(cardView1Sym ,visibleSym ,Boolean.valueOf(false),booleanType);
        runtime.setAndCoerceProperty$Ex(cardView2Sym ,visibleSym ,Boolean.valueOf(true),booleanType);
        // GoToUrl with this button's address.
        return runtime.callComponentMethod(webViewer1Sym,goToUrlSym,LList.list1("https://360stories.com/rio/place/museu-de-arte-moderna"),button1Copy10Site);}

    /**
 * Sets the designer properties of `Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy`.
 */
    static Object configureButton1Copy11(  ) {
        // REPL-path settings for the twelfth place button.
        runtime.setAndCoerceProperty$Ex(button1Copy11Sym ,fontBoldSym  ,Boolean.valueOf(true)  ,booleanType  );
        runtime.setAndCoerceProperty$Ex(button1Copy11Sym ,fontTypefaceImportSym  ,"CaviarDreams.ttf"  ,textType  );
        runtime.setAndCoerceProperty$Ex(button1Copy11Sym ,shapeSym  ,shapeRounded  ,numberType  );
        return runtime.setAndCoerceProperty$Ex(button1Copy11Sym ,textSym  ,"Institute Moreira Salles"  ,textType  );}

    /**
 * Same settings as `configureButton1Copy11`, for the second registration path.
 */
    static Object configureButton1Copy11Alt(  ) {
        // $define copy.
        runtime.setAndCoerceProperty$Ex(button1Copy11Sym ,fontBoldSym  ,Boolean.valueOf(true)  ,booleanType  );
        runtime.setAndCoerceProperty$Ex(button1Copy11Sym ,fontTypefaceImportSym  ,"CaviarDreams.ttf"  ,textType  );
        runtime.setAndCoerceProperty$Ex(button1Copy11Sym ,shapeSym  ,shapeRounded  ,numberType  );
        return runtime.setAndCoerceProperty$Ex(button1Copy11Sym ,textSym  ,"Institute Moreira Salles"  ,textType  );}

    /**
 * Handles the click event of `Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy`: shows the place's page in the web viewer.
 */
    public Object Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click(  ) {
        // Hides Button3 and the list, shows the web card.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button3Sym ,visibleSym ,Boolean.valueOf(false),booleanType);
        runtime.setAndCoerceProperty$Ex(cardView1Sym ,visibleSym ,Boolean.valueOf(false),booleanType);
        runtime.setAndCoerceProperty$Ex(cardView2Sym ,visibleSym ,Boolean.valueOf(true),booleanType);
        // Loads this button's page.
        return runtime.callComponentMethod(webViewer1Sym,goToUrlSym,LList.list1("https://360stories.com/rio/place/institute-moreira-salles"),button1Copy11Site);}

    /**
 * Sets the designer properties of `Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy`.
 */
    static Object configureButton1Copy12(  ) {
        // REPL-path settings for the thirteenth place button.
        runtime.setAndCoerceProperty$Ex(button1Copy12Sym ,fontBoldSym  ,Boolean.valueOf(true)  ,booleanType  );
        runtime.setAndCoerceProperty$Ex(button1Copy12Sym ,fontTypefaceImportSym  ,"CaviarDreams.ttf"  ,textType  );
        runtime.setAndCoerceProperty$Ex(button1Copy12Sym ,shapeSym  ,shapeRounded  ,numberType  );
        return runtime.setAndCoerceProperty$Ex(button1Copy12Sym ,textSym  ,"Museu da Republica Palacio do Catete"  ,textType  );}

    /**
 * Same settings as `configureButton1Copy12`, for the second registration path.
 */
    static Object configureButton1Copy12Alt(  ) {
        // $define copy with the same four values.
        runtime.setAndCoerceProperty$Ex(button1Copy12Sym ,fontBoldSym  ,Boolean.valueOf(true)  ,booleanType  );
        runtime.setAndCoerceProperty$Ex(button1Copy12Sym ,fontTypefaceImportSym  ,"CaviarDreams.ttf"  ,textType  );
        runtime.setAndCoerceProperty$Ex(button1Copy12Sym ,shapeSym  ,shapeRounded  ,numberType  );
        return runtime.setAndCoerceProperty$Ex(button1Copy12Sym ,textSym  ,"Museu da Republica Palacio do Catete"  ,textType  );}

    /**
 * Handles the click event of `Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy`: shows the place's page in the web viewer.
 */
    public Object Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click(  ) {
        // Same visibility swap.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button3Sym ,visibleSym ,Boolean.valueOf(false),booleanType);
        runtime.setAndCoerceProperty$Ex(cardView1Sym ,visibleSym ,Boolean.valueOf(false),booleanType);
        runtime.setAndCoerceProperty$Ex(cardView2Sym ,visibleSym ,Boolean.valueOf(true),booleanType);
        // One text argument typed by button1Copy12Site.
        return runtime.callComponentMethod(webViewer1Sym,goToUrlSym,LList.list1("https://360stories.com/rio/place/museu-da-republica-palacio-do-catete"),button1Copy12Site);}

    /**
 * Sets the designer properties of `Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy`.
 */
    static Object configureButton1Copy13(  ) {
        // REPL-path settings for the fourteenth place button.
        runtime.setAndCoerceProperty$Ex(button1Copy13Sym ,fontBoldSym  ,Boolean.valueOf(true)  ,booleanType  );
        runtime.setAndCoerceProperty$Ex(button1Copy13Sym ,fontTypefaceImportSym  ,"CaviarDreams.ttf"  ,textType  );
        runtime.setAndCoerceProperty$Ex(button1Copy13Sym ,shapeSym  ,shapeRounded  ,numberType  );
        return runtime.setAndCoerceProperty$Ex(button1Copy13Sym ,textSym  ,"Museu de Arte do Rio MAR"  ,textType  );}

    /**
 * Same settings as `configureButton1Copy13`, for the second registration path.
 */
    static Object configureButton1Copy13Alt(  ) {
        // $define copy.
        runtime.setAndCoerceProperty$Ex(button1Copy13Sym ,fontBoldSym  ,Boolean.valueOf(true)  ,booleanType  );
        runtime.setAndCoerceProperty$Ex(button1Copy13Sym ,fontTypefaceImportSym  ,"CaviarDreams.ttf"  ,textType  );
        runtime.setAndCoerceProperty$Ex(button1Copy13Sym ,shapeSym  ,shapeRounded  ,numberType  );
        return runtime.setAndCoerceProperty$Ex(button1Copy13Sym ,textSym  ,"Museu de Arte do Rio MAR"  ,textType  );}

    /**
 * Handles the click event of `Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy`: shows the place's page in the web viewer.
 */
    public Object Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click(  ) {
        // Same three visibility steps.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button3Sym ,visibleSym ,Boolean.valueOf(false),booleanType);
        runtime.setAndCoerceProperty$Ex(cardView1Sym ,visibleSym ,Boolean.valueOf(false),booleanType);
        runtime.setAndCoerceProperty$Ex(cardView2Sym ,visibleSym ,Boolean.valueOf(true),booleanType);
        // Loads this button's page.
        return runtime.callComponentMethod(webViewer1Sym,goToUrlSym,LList.list1("https://360stories.com/rio/place/museu-de-arte-do-rio-mar"),button1Copy13Site);}

    /**
 * Sets the designer properties of `Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy`.
 */
    static Object configureButton1Copy14(  ) {
        // REPL-path settings for the fifteenth place button.
        runtime.setAndCoerceProperty$Ex(button1Copy14Sym ,fontBoldSym  ,Boolean.valueOf(true)  ,booleanType  );
        runtime.setAndCoerceProperty$Ex(button1Copy14Sym ,fontTypefaceImportSym  ,"CaviarDreams.ttf"  ,textType  );
        runtime.setAndCoerceProperty$Ex(button1Copy14Sym ,shapeSym  ,shapeRounded  ,numberType  );
        return runtime.setAndCoerceProperty$Ex(button1Copy14Sym ,textSym  ,"Forte Duque de Caxias"  ,textType  );}

    /**
 * Same settings as `configureButton1Copy14`, for the second registration path.
 */
    static Object configureButton1Copy14Alt(  ) {
        // $define copy.
        runtime.setAndCoerceProperty$Ex(button1Copy14Sym ,fontBoldSym  ,Boolean.valueOf(true)  ,booleanType  );
        runtime.setAndCoerceProperty$Ex(button1Copy14Sym ,fontTypefaceImportSym  ,"CaviarDreams.ttf"  ,textType  );
        runtime.setAndCoerceProperty$Ex(button1Copy14Sym ,shapeSym  ,shapeRounded  ,numberType  );
        return runtime.setAndCoerceProperty$Ex(button1Copy14Sym ,textSym  ,"Forte Duque de Caxias"  ,textType  );}

    /**
 * Handles the click event of `Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy`: shows the place's page in the web viewer.
 */
    public Object Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click(  ) {
        // Same visibility swap as the other place handlers.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button3Sym ,visibleSym ,Boolean.valueOf(false),booleanType);
        runtime.setAndCoerceProperty$Ex(cardView1Sym ,visibleSym ,Boolean.valueOf(false),booleanType);
        runtime.setAndCoerceProperty$Ex(cardView2Sym ,visibleSym ,Boolean.valueOf(true),booleanType);
        // GoToUrl with this button's address.
        return runtime.callComponentMethod(webViewer1Sym,goToUrlSym,LList.list1("https://360stories.com/rio/place/forte-duque-de-caxias"),button1Copy14Site);}

    /**
 * Sets the designer properties of `Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy`.
 */
    static Object configureButton1Copy15(  ) {
        // REPL-path settings for the sixteenth place button.
        runtime.setAndCoerceProperty$Ex(button1Copy15Sym ,fontBoldSym  ,Boolean.valueOf(true)  ,booleanType  );
        runtime.setAndCoerceProperty$Ex(button1Copy15Sym ,fontTypefaceImportSym  ,"CaviarDreams.ttf"  ,textType  );
        runtime.setAndCoerceProperty$Ex(button1Copy15Sym ,shapeSym  ,shapeRounded  ,numberType  );
        return runtime.setAndCoerceProperty$Ex(button1Copy15Sym ,textSym  ,"Federal Justice Cultural Center"  ,textType  );}

    /**
 * Same settings as `configureButton1Copy15`, for the second registration path.
 */
    static Object configureButton1Copy15Alt(  ) {
        // $define copy.
        runtime.setAndCoerceProperty$Ex(button1Copy15Sym ,fontBoldSym  ,Boolean.valueOf(true)  ,booleanType  );
        runtime.setAndCoerceProperty$Ex(button1Copy15Sym ,fontTypefaceImportSym  ,"CaviarDreams.ttf"  ,textType  );
        runtime.setAndCoerceProperty$Ex(button1Copy15Sym ,shapeSym  ,shapeRounded  ,numberType  );
        return runtime.setAndCoerceProperty$Ex(button1Copy15Sym ,textSym  ,"Federal Justice Cultural Center"  ,textType  );}

    /**
 * Handles the click event of `Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy`: shows the place's page in the web viewer.
 */
    public Object Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click(  ) {
        // Same three visibility steps.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button3Sym ,visibleSym ,Boolean.valueOf(false),booleanType);
        runtime.setAndCoerceProperty$Ex(cardView1Sym ,visibleSym ,Boolean.valueOf(false),booleanType);
        runtime.setAndCoerceProperty$Ex(cardView2Sym ,visibleSym ,Boolean.valueOf(true),booleanType);
        // Loads this button's page.
        return runtime.callComponentMethod(webViewer1Sym,goToUrlSym,LList.list1("https://360stories.com/rio/place/federal-justice-cultural-center"),button1Copy15Site);}

    /**
 * Sets the designer properties of `Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy`.
 */
    static Object configureButton1Copy16(  ) {
        // REPL-path settings for the seventeenth place button.
        runtime.setAndCoerceProperty$Ex(button1Copy16Sym ,fontBoldSym  ,Boolean.valueOf(true)  ,booleanType  );
        runtime.setAndCoerceProperty$Ex(button1Copy16Sym ,fontTypefaceImportSym  ,"CaviarDreams.ttf"  ,textType  );
        runtime.setAndCoerceProperty$Ex(button1Copy16Sym ,shapeSym  ,shapeRounded  ,numberType  );
        return runtime.setAndCoerceProperty$Ex(button1Copy16Sym ,textSym  ,"Centro Cultural dos Correios"  ,textType  );}

    /**
 * Same settings as `configureButton1Copy16`, for the second registration path.
 */
    static Object configureButton1Copy16Alt(  ) {
        // $define copy; keep the label identical.
        runtime.setAndCoerceProperty$Ex(button1Copy16Sym ,fontBoldSym  ,Boolean.valueOf(true)  ,booleanType  );
        runtime.setAndCoerceProperty$Ex(button1Copy16Sym ,fontTypefaceImportSym  ,"CaviarDreams.ttf"  ,textType  );
        runtime.setAndCoerceProperty$Ex(button1Copy16Sym ,shapeSym  ,shapeRounded  ,numberType  );
        return runtime.setAndCoerceProperty$Ex(button1Copy16Sym ,textSym  ,"Centro Cultural dos Correios"  ,textType  );}

    /**
 * Handles the click event of `Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy`: shows the place's page in the web viewer.
 */
    public Object Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click(  ) {
        // Same visibility swap.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button3Sym ,visibleSym ,Boolean.valueOf(false),booleanType);
        runtime.setAndCoerceProperty$Ex(cardView1Sym ,visibleSym ,Boolean.valueOf(false),booleanType);
        runtime.setAndCoerceProperty$Ex(cardView2Sym ,visibleSym ,Boolean.valueOf(true),booleanType);
        // One text argument typed by button1Copy16Site.
        return runtime.callComponentMethod(webViewer1Sym,goToUrlSym,LList.list1("https://360stories.com/rio/place/centro-cultural-dos-correios"),button1Copy16Site);}

    /**
 * Sets the designer properties of `Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy`.
 */
    static Object configureButton1Copy17(  ) {
        // REPL-path settings for the last place button.
        runtime.setAndCoerceProperty$Ex(button1Copy17Sym ,fontBoldSym  ,Boolean.valueOf(true)  ,booleanType  );
        runtime.setAndCoerceProperty$Ex(button1Copy17Sym ,fontTypefaceImportSym  ,"CaviarDreams.ttf"  ,textType  );
        runtime.setAndCoerceProperty$Ex(button1Copy17Sym ,shapeSym  ,shapeRounded  ,numberType  );
        return runtime.setAndCoerceProperty$Ex(button1Copy17Sym ,textSym  ,"CCBB-Centro Cultural Banco do Brasil"  ,textType  );}

    /**
 * Same settings as `configureButton1Copy17`, for the second registration path.
 */
    static Object configureButton1Copy17Alt(  ) {
        // $define copy for the last place button.
        runtime.setAndCoerceProperty$Ex(button1Copy17Sym ,fontBoldSym  ,Boolean.valueOf(true)  ,booleanType  );
        runtime.setAndCoerceProperty$Ex(button1Copy17Sym ,fontTypefaceImportSym  ,"CaviarDreams.ttf"  ,textType  );
        runtime.setAndCoerceProperty$Ex(button1Copy17Sym ,shapeSym  ,shapeRounded  ,numberType  );
        return runtime.setAndCoerceProperty$Ex(button1Copy17Sym ,textSym  ,"CCBB-Centro Cultural Banco do Brasil"  ,textType  );}

    /**
 * Handles the click event of `Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy`: shows the place's page in the web viewer.
 */
    public Object Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click(  ) {
        // Same three visibility steps as every place handler.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button3Sym ,visibleSym ,Boolean.valueOf(false),booleanType);
        runtime.setAndCoerceProperty$Ex(cardView1Sym ,visibleSym ,Boolean.valueOf(false),booleanType);
        runtime.setAndCoerceProperty$Ex(cardView2Sym ,visibleSym ,Boolean.valueOf(true),booleanType);
        // Loads the last button's page.
        return runtime.callComponentMethod(webViewer1Sym,goToUrlSym,LList.list1("https://360stories.com/rio/place/ccbb-centro-cultural-banco-do-brasil"),button1Copy17Site);}

    /**
 * Sets the designer properties of `Button3`.
 */
    static Object configureButton3(  ) {
        // Three settings only; unlike the place buttons, no Shape is set.
        runtime.setAndCoerceProperty$Ex(button3Sym ,fontBoldSym  ,Boolean.valueOf(true)  ,booleanType  );
        runtime.setAndCoerceProperty$Ex(button3Sym ,fontTypefaceImportSym  ,"CaviarDreams.ttf"  ,textType  );
        // Same label literal as Button2's.
        return runtime.setAndCoerceProperty$Ex(button3Sym ,textSym  ,"Πίσω"  ,textType  );}

    /**
 * Same settings as `configureButton3`, for the second registration path.
 */
    static Object configureButton3Alt(  ) {
        // $define copy of configureButton3.
        runtime.setAndCoerceProperty$Ex(button3Sym ,fontBoldSym  ,Boolean.valueOf(true)  ,booleanType  );
        runtime.setAndCoerceProperty$Ex(button3Sym ,fontTypefaceImportSym  ,"CaviarDreams.ttf"  ,textType  );
        return runtime.setAndCoerceProperty$Ex(button3Sym ,textSym  ,"Πίσω"  ,textType  );}

    /**
 * Handles the click event of `Button3`: opens the screen "anaxwra".
 *
 * @throws Throwable If an error occurs during processing.
 */
    public Object Button3$Click(  ) throws Throwable {
        // Selects this form first.
        runtime.setThisForm();
        // Asks the runtime to open the screen named anaxwra; the name travels as a one-element
        // list typed (text) by button3Site.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,LList.list1("anaxwra"),button3Site  ,"open another screen"  );}

    /**
 * Sets the designer properties of `Card_View2`; it starts hidden.
 */
    static Object configureCardView2(  ) {
        // Both cards share the alignment values 3 and 2.
        runtime.setAndCoerceProperty$Ex(cardView2Sym ,alignHorizontalSym ,alignHorizontalValue  ,numberType  );
        runtime.setAndCoerceProperty$Ex(cardView2Sym ,alignVerticalSym ,alignVerticalValue  ,numberType  );
        runtime.setAndCoerceProperty$Ex(cardView2Sym ,backgroundColorSym ,backgroundColorValue  ,numberType  );
        // Height and Width both get -2.
        runtime.setAndCoerceProperty$Ex(cardView2Sym ,heightSym ,minusTwo  ,numberType  );
        // Starts hidden; only a place-button click makes it visible.
        runtime.setAndCoerceProperty$Ex(cardView2Sym ,visibleSym ,Boolean.valueOf(false)  ,booleanType  );
        return runtime.setAndCoerceProperty$Ex(cardView2Sym ,widthSym ,minusTwo  ,numberType  );}

    /**
 * Same settings as `configureCardView2`, for the second registration path.
 */
    static Object configureCardView2Alt(  ) {
        // $define copy; its Visible false is what hides the card after creation in the queueing
        // path.
        runtime.setAndCoerceProperty$Ex(cardView2Sym ,alignHorizontalSym ,alignHorizontalValue  ,numberType  );
        runtime.setAndCoerceProperty$Ex(cardView2Sym ,alignVerticalSym ,alignVerticalValue  ,numberType  );
        runtime.setAndCoerceProperty$Ex(cardView2Sym ,backgroundColorSym ,backgroundColorValue  ,numberType  );
        runtime.setAndCoerceProperty$Ex(cardView2Sym ,heightSym ,minusTwo  ,numberType  );
        runtime.setAndCoerceProperty$Ex(cardView2Sym ,visibleSym ,Boolean.valueOf(false)  ,booleanType  );
        return runtime.setAndCoerceProperty$Ex(cardView2Sym ,widthSym ,minusTwo  ,numberType  );}

    /**
 * Sets the designer properties of `Web_Viewer1`.
 */
    static Object configureWebViewer1(  ) {
        // All four flags are false; symbol text such as PromptforPermission, with its lower-case
        // f, must stay exactly as written because properties are found by name.
        runtime.setAndCoerceProperty$Ex(webViewer1Sym ,followLinksSym ,Boolean.valueOf(false),booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer1Sym ,ignoreSslErrorsSym ,Boolean.valueOf(false),booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer1Sym ,promptForPermissionSym ,Boolean.valueOf(false),booleanType);
        return runtime.setAndCoerceProperty$Ex(webViewer1Sym ,zoomEnabledSym ,Boolean.valueOf(false),booleanType);}

    /**
 * Same settings as `configureWebViewer1`, for the second registration path.
 */
    static Object configureWebViewer1Alt(  ) {
        // $define copy of the four web viewer flags.
        runtime.setAndCoerceProperty$Ex(webViewer1Sym ,followLinksSym ,Boolean.valueOf(false),booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer1Sym ,ignoreSslErrorsSym ,Boolean.valueOf(false),booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer1Sym ,promptForPermissionSym ,Boolean.valueOf(false),booleanType);
        return runtime.setAndCoerceProperty$Ex(webViewer1Sym ,zoomEnabledSym ,Boolean.valueOf(false),booleanType);}

    /**
 * Sets the designer properties of `Button2`.
 */
    static Object configureButton2(  ) {
        // Only the label is set; Button2 keeps the default font and shape.
        return  runtime.setAndCoerceProperty$Ex(button2Sym ,textSym  ,"Πίσω"  ,textType  );}

    /**
 * Same settings as `configureButton2`, for the second registration path.
 */
    static Object configureButton2Alt(  ) {
        // $define copy.
        return  runtime.setAndCoerceProperty$Ex(button2Sym ,textSym  ,"Πίσω"  ,textType  );}

    /**
 * Handles the click event of `Button2`: hides `Card_View2` and shows the list and `Button3` again.
 */
    public Object Button2$Click(  ) {
        // Selects this form first.
        runtime.setThisForm();
        // Undoes a place-button click in reverse order: hide the web card, show the list, show
        // Button3; the web viewer's page is left as it was.
        runtime.setAndCoerceProperty$Ex(cardView2Sym ,visibleSym ,Boolean.valueOf(false),booleanType);
        runtime.setAndCoerceProperty$Ex(cardView1Sym ,visibleSym ,Boolean.valueOf(true),booleanType);
        return runtime.setAndCoerceProperty$Ex(button3Sym ,visibleSym ,Boolean.valueOf(true),booleanType);}

    /**
 * Sets the designer properties of `Space1_copy`.
 */
    static Object configureSpace1Copy(  ) {
        // Height from space1Height, 150.
        return  runtime.setAndCoerceProperty$Ex(space1CopySym ,heightSym  ,space1Height  ,numberType  );}

    /**
 * Same settings as `configureSpace1Copy`, for the second registration path.
 */
    static Object configureSpace1CopyAlt(  ) {
        // $define copy.
        return  runtime.setAndCoerceProperty$Ex(space1CopySym ,heightSym  ,space1Height  ,numberType  );}

    /**
 * Handles the `OnClicked` event of the bottom menu: opens "Screen1" for the first item and "info"
 * for the second one.
 *
 * @param $option The title of the clicked item.
 * @param $index The index of the clicked item.
 * @throws Throwable If an error occurs during processing.
 */
    public Object BottomMenuZFree1$OnClicked( Object $option, Object $index ) throws Throwable {
        // Converts the raw option value into the form the blocks compare; this converted title
        // alone drives the choice below.
        Object sanitizedOption = runtime.sanitizeComponentData($option);
        runtime.sanitizeComponentData($index);
        // Selects this form before any screen change.
        runtime.setThisForm();
        // Kawa's string=? procedure, called through callYailPrimitive as text=.
        ModuleMethod textEquals = strings.string$Eq$Qu;
        Object firstComparedOption;
        if (sanitizedOption instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(optionSym);
            messageParts[2] = " is not bound in the current context";
            firstComparedOption = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            firstComparedOption = sanitizedOption;
        }
        Object result;
        // First test: equal to the first menu title from SetData; the result is compared by
        // identity with Boolean FALSE, so any other value counts as a match.
        if (runtime.callYailPrimitive(textEquals, LList.list2(firstComparedOption, "\u0391\u03c1\u03c7\u03b9\u03ba\u03ae"), textEqualsGreekSite, "text=") != Boolean.valueOf(false)) {
            // The first item opens Screen1.
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), screen1Site, "open another screen");
        } else {
            if (sanitizedOption instanceof Package) {
                sanitizedOption = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(optionSym), " is not bound in the current context"}), "Unbound Variable");
            }
            // Second test against the second menu title: a match opens info, anything else yields
            // Values.empty, Kawa's no-value result, with no screen change. A click on the first
            // item stops at the first test; a title matching neither opens nothing.
            result = runtime.callYailPrimitive(textEquals, LList.list2(sanitizedOption, "\u03a0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2"), textEqualsInfoSite, "text=") != Boolean.valueOf(false)
                    ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("info"), infoScreenSite, "open another screen")
                    : Values.empty;
        }
        return result;
    }

    /**
 * Returns the simple class name of a component.
 *
 * @param component The component to get the simple name of.
 * @return The simple name of the component's class.
 */
    public String getSimpleName( Object component ) {
        // Used by dispatchGenericEvent to build names like any$Button$Click; a null component
        // throws NullPointerException.
        return component.getClass().getSimpleName();
    }

/**
 * Logging hook of the form; does nothing.
 *
 * @param message The message to log.
 */
    public void androidLogForm( Object message ) {
        // Returns at once, so the strings built for logging elsewhere are discarded.
        return ;
    }

    /**
 * Adds an object to the form environment.
 *
 * @param name The name of the object.
 * @param value The value of the object.
 */
    public void addToFormEnvironment( Symbol name, Object value ) {
        // Four-element argument array: the format string first, then the three values for its ~A
        // slots.
        Object[] tempArray$=new Object[4];
        tempArray$['\000']="Adding ~A to env ~A with value ~A";
        tempArray$['\001']=name;
        tempArray$['\002']=this.formEnvironment;
        tempArray$['\003']=value;
        // Formatting runs on every call even though androidLogForm ignores the result.
        androidLogForm(Format.formatToString(0,tempArray$));
        // put replaces any earlier value for the same symbol, so the last binding wins.
        this.formEnvironment.put(name,value);
    }

    /**
 * Looks up an object in the form environment.
 *
 * @param name The name of the object.
 * @param defaultValue The value to return if the object is not found.
 * @return The value of the object, or `defaultValue` if there is no environment or the name is not bound.
 */
    public Object lookupInFormEnvironment( Symbol name, Object defaultValue ) {
        // Guards against formEnvironment being null before run(); an unbound name and a missing
        // environment both give defaultValue.
        return ((this.formEnvironment != null && this.formEnvironment.isBound(name))?(this.formEnvironment.get(name)):defaultValue);
    }

    /**
 * Checks if an object is bound in the form environment.
 *
 * @param name The name of the object.
 * @return True if the object is bound, false otherwise.
 */
    public boolean isBoundInFormEnvironment( Symbol name ) {
        // Unlike the lookup, no null guard: call only after run() has created formEnvironment.
        return this.formEnvironment.isBound(name);
    }

    /**
 * Adds an object to the global variable environment.
 *
 * @param name The name of the object.
 * @param value The value of the object.
 */
    public void addToGlobalVarEnvironment( Symbol name, Object value ) {
        // Same logging pattern as addToFormEnvironment, aimed at globalVarEnvironment.
        Object[] tempArray$=new Object[4];
        tempArray$['\000']="Adding ~A to env ~A with value ~A";
        tempArray$['\001']=name;
        tempArray$['\002']=this.globalVarEnvironment;
        tempArray$['\003']=value;
        androidLogForm(Format.formatToString(0,tempArray$));
        // Needs globalVarEnvironment from run(); a later value for the same name replaces the
        // earlier one.
        this.globalVarEnvironment.put(name,value);
    }

    /**
 * Adds an event to the list of events to register.
 *
 * @param componentName The name of the component.
 * @param eventName The name of the event.
 */
    public void addToEvents( Object componentName, Object eventName ) {
        // Prepends a dotted pair (component . event) that $define reads back with car and cdr;
        // addToEvents(Button1, Click) yields (Button1 . Click).
        this.eventsToRegister=lists.cons(lists.cons(componentName,eventName),this.eventsToRegister);
    }

    /**
 * Adds a component to the list of components to create.
 *
 * @param containerName The name of the container.
 * @param type The component's class name.
 * @param componentName The name of the component.
 * @param initializeThunk The procedure that sets its properties, or false.
 */
    public void addToComponents( Object containerName, Object type, Object componentName, Object initializeThunk ) {
        // Prepends a four-element list; $define reads the container with car, type with cadr, name
        // with caddr and thunk with cadddr, e.g. (Card_View1, Button class name, Button1,
        // configureButton1AltProc).
        this.componentsToCreate=lists.cons(LList.list4(containerName,type,componentName,initializeThunk),this.componentsToCreate);
    }

    /**
 * Adds a global variable to the list of global variables to create.
 *
 * @param name The name of the variable.
 * @param valueThunk The procedure that yields its value.
 */
    public void addToGlobalVars( Object name, Object valueThunk ) {
        // Prepends (name thunk); $define calls the thunk and stores its result under the name.
        this.globalVarsToCreate=lists.cons(LList.list2(name,valueThunk),this.globalVarsToCreate);
    }

    /**
 * Adds a thunk to run after the form has been created.
 *
 * @param thunk The thunk to add.
 */
    public void addToFormDoAfterCreation( Object thunk ) {
        // Prepends; $define reverses the list and forces each entry, so the thunks run in the
        // order added.
        this.formDoAfterCreation=lists.cons(thunk,this.formDoAfterCreation);
    }

    /**
 * Passes an error message to the RetValManager.
 *
 * @param error The error message.
 */
    public void sendError( Object error ) {
        // A null error is passed on as null, anything else as its toString text.
        RetValManager.sendError((error==null)?null:error.toString());
    }

    /**
 * Shows a runtime error alert for an exception.
 *
 * @param ex The exception to process.
 */
    public  void processException( Object ex ) {
        try {
            // Looks up the getMessage member of ex by name and calls it, so the message comes from
            // whatever that member returns.
            Object message=Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex,getMessageSym));
            // The alert title is the YailRuntimeError's error type, else the fixed text Runtime
            // Error; the button text is End Application.
            RuntimeErrorAlert.alert(this,(message==null)?null:message.toString(),((ex instanceof YailRuntimeError)?((YailRuntimeError)ex).getErrorType():"Runtime Error"),"End Application");
        } catch (Throwable undeclared) {
            // Any failure while building the alert is rethrown unchanged through rethrow.
            throw rethrow(undeclared);
        }
    }

    /**
 * Dispatches an event to its handler in the form environment.
 *
 * @param component The component that triggered the event.
 * @param componentName The name the component is registered under.
 * @param eventName The name of the event.
 * @param args The arguments of the event.
 * @return True if the event was handled, false otherwise.
 */
    @Override
    public boolean dispatchEvent( Component component, String componentName, String eventName, Object[] args ) {
        // Turns the registered name, e.g. Button1, into the symbol that keys formEnvironment.
        SimpleSymbol componentSymbol=misc.string$To$Symbol(componentName);
        boolean handled;
        // Three outcomes: an unknown name unregisters the event, a different bound object is
        // ignored, and only the very same component reaches its handler.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check against the instance $define bound under this name, so another object
            // reporting the same name is not dispatched here.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // Handler symbol built from the two names, e.g. Button1 and Click give
                // Button1$Click.
                Object handler=lookupHandler(componentName, eventName);
                handled=false;
                try {
                    // The argument array becomes a Kawa list; Click handlers take none, while
                    // OnClicked takes its two values in array order.
                    Scheme.apply.apply2(handler,LList.makeList(args,0));
                    // Reached only when the handler returned normally.
                    handled=true;
                } catch (StopBlocksExecution stopBlocksExecution) {
                    // The blocks were stopped on purpose; the event counts as not handled.
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A permission failure in the form's own PermissionNeeded event gets the error
                    // alert; any other goes to PermissionDenied with the permission the exception
                    // names.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    }
                    handled=false;
                } catch (Throwable exception) {
                    // Logs (a no-op here), prints the trace and shows the runtime error alert; the
                    // event then counts as not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled=false;
                }
            } else {
                // The name is bound, but to a different object.
                handled=false;
            }
        } else {
            // Name not bound at all: this form stops receiving that component's event.
            EventDispatcher.unregisterEventForDelegation(this,componentName,eventName);
            handled=false;
        }
        return handled;
    }

    /**
 * Dispatches a generic event to an "any component" handler, if one is defined.
 *
 * @param component The component that triggered the event.
 * @param eventName The name of the event.
 * @param notAlreadyHandled Whether no specific handler has handled the event.
 * @param args The arguments of the event.
 */
    @Override
    public void dispatchGenericEvent( Component component, String eventName, boolean notAlreadyHandled, Object[] args ) {
        // Builds any$ + simple class name + $ + event name, e.g. any$Button$Click for a Button's
        // Click.
        Object[] tempArray$=new Object[4];
        tempArray$['\000']="any$";
        tempArray$['\001']=getSimpleName(component);
        tempArray$['\002']="$";
        tempArray$['\003']=eventName;
        SimpleSymbol eventSymbol=misc.string$To$Symbol(strings.stringAppend(tempArray$));
        // run() binds only component-specific handlers, so unless such an any$ symbol is bound
        // elsewhere the lookup gives FALSE and nothing happens.
        Object handler=lookupInFormEnvironment(eventSymbol);
        if(handler != Boolean.valueOf(false)) {
            try {
                // The handler receives the component, the notAlreadyHandled flag as a Boolean,
                // then the event's own arguments.
                Scheme.apply.apply2(handler,lists.cons(component,lists.cons(notAlreadyHandled ? Boolean.valueOf(true) : Boolean.valueOf(false),LList.makeList(args,0))));
            } catch (StopBlocksExecution stopBlocksExecution) {
                // The blocks were stopped on purpose.
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // Same permission handling as dispatchEvent, but there is no result to return.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
 * Looks up a handler for an event.
 *
 * @param componentName The name of the component.
 * @param eventName The name of the event.
 * @return The handler for the event, or `Boolean.FALSE` if no handler is found.
 */
    public Object lookupHandler( Object componentName, Object eventName ) {
        // Null names become null strings before the full event name is built; an unbound result
        // comes back as FALSE from the one-argument lookup.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName==null)?null:componentName.toString(),(eventName==null)?null:eventName.toString())));
    }

    /**
 * Builds the form: runs the module body, registers the events, creates the components and global
 * variables, runs the after-creation thunks and initializes the components.
 */
    @Override
    public  void $define() {
        try {
            // Makes Scheme the default Kawa language before any Kawa procedure runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Fills the queues or, under the REPL flag, applies everything directly.
                run() ;
            } catch (java.lang.Exception $ex) {
                // An exception from run() is logged and alerted, but creation goes on with
                // whatever was queued.
                androidLogForm($ex.getMessage());
                processException($ex) ;
            }
            // The static now points at the live form.
            brazil=this;
            // Binds the form under brazil so entries whose container is the form find it in the
            // loop below.
            addToFormEnvironment(formName,this);
            // Events are registered front to back, which is the reverse of queuing order; each
            // pair supplies the component and event strings.
            Object remaining=this.eventsToRegister;
            while (remaining != LList.Empty) {
                Pair pair=(Pair) remaining;
                Object eventInfo=pair.getCar();
                Object componentName=lists.car.apply1(eventInfo);
                Object eventName=lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,(componentName==null)?null:componentName.toString(),(eventName==null)?null:eventName.toString());
                remaining=pair.getCdr();
            }
            try {
                // Reversal restores run()'s order: Card_View1, the eighteen place buttons,
                // Button3, Card_View2, Web_Viewer1, Button2, Space1_copy, BottomMenuZFree1, so
                // every container comes before its contents.
                LList components=lists.reverse(this.componentsToCreate);
                // Added after run(), so *the-null-value* is the only global entry.
                addToGlobalVars(nullValueSym,nullValueThunkProc);
                remaining=components;
                while (remaining != LList.Empty) {
                    Pair pair=(Pair) remaining;
                    Object componentInfo=pair.getCar();
                    Object name=lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object type=lists.cadr.apply1(componentInfo);
                    // The container must already be bound: the form through the binding above, a
                    // card through an earlier pass of this loop.
                    Object container=lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Instantiates the class named by the type string with the container as
                    // argument, e.g. a Button built with Card_View1.
                    Object instance=Invoke.make.apply2(type, container);
                    // Stores the instance in the public field whose name equals the component
                    // symbol, e.g. the field Button1.
                    SlotSet.set$Mnfield$Ex.apply3(this, name, instance);
                    // This binding is what lets dispatchEvent's identity check match the component
                    // later.
                    addToFormEnvironment((Symbol) name,instance);
                    remaining=pair.getCdr();
                }
                // Global thunks run in the order queued; their results go to globalVarEnvironment.
                remaining=lists.reverse(this.globalVarsToCreate);
                while (remaining != LList.Empty) {
                    Pair pair=(Pair) remaining;
                    Object varInfo=pair.getCar();
                    Object varName=lists.car.apply1(varInfo);
                    Object initThunk=lists.cadr.apply1(varInfo);
                    // The queued name is cast to Symbol; a name of another type throws
                    // ClassCastException.
                    addToGlobalVarEnvironment((Symbol) varName,Scheme.applyToArgs.apply1(initThunk));
                    remaining=pair.getCdr();
                }
                // Forces each queued Promise once, in queue order; here that is configureForm.
                remaining=lists.reverse(this.formDoAfterCreation);
                while (remaining != LList.Empty) {
                    Pair pair=(Pair) remaining;
                    misc.force(pair.getCar());
                    remaining=pair.getCdr();
                }
                // Runs each component's Alt configure thunk in creation order; the bottom menu's
                // false entry is skipped.
                remaining=components;
                while (remaining != LList.Empty) {
                    Pair pair=(Pair) remaining;
                    Object componentInfo=pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk=lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.valueOf(false)) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    remaining=pair.getCdr();
                }
                // Last pass: callInitialize on each component, after all properties are set, using
                // the values stored in the fields above.
                remaining=components;
                while (remaining != LList.Empty) {
                    Pair pair=(Pair) remaining;
                    Object componentInfo=pair.getCar();
                    Object name=lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, name));
                    remaining=pair.getCdr();
                }
            } catch (YailRuntimeError $ex) {
                // A YailRuntimeError during creation stops the remaining steps and shows the
                // alert; other throwables go to the outer catch.
                processException($ex) ;
            }
        } catch (Throwable undeclared) {
            // Rethrows anything else unchanged, checked or not.
            throw rethrow(undeclared);
        }
    }

    /**
 * Joins the names of symbols into a new symbol.
 *
 * @param xs The symbols to combine.
 * @return The new symbol.
 */
    public static SimpleSymbol symbolAppend( Object[] xs ) {
        try {
            // Array to Kawa list; each symbol's name is then pushed onto names, which leaves them
            // reversed.
            LList symbols=LList.makeList(xs,0);
            Procedure apply=Scheme.apply;
            ModuleMethod stringAppend=strings.string$Mnappend;
            LList names=LList.Empty;
            Object remaining=symbols;
            while (remaining != LList.Empty) {
                Pair pair=(Pair) remaining;
                remaining=pair.getCdr();
                // Each element must be a Symbol, else the cast fails and the error is rethrown.
                names=Pair.make(misc.symbol$To$String((Symbol) pair.getCar()),names);
            }
            // reverseInPlace restores input order before string-append; symbols a and bc give the
            // text abc.
            Object joined=apply.apply2(stringAppend,LList.reverseInPlace(names));
            // Interns the joined text as a symbol.
            return misc.string$To$Symbol((CharSequence) joined);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves unchanged;
        // callers write throw rethrow(x) so Java sees the path end, and with T inferred as an
        // unchecked type no throws clause is needed.
        throw (T) thrown;
    }

    static {
        // Any failure while building the constants is rethrown unchanged at the end.
        try {
        // readResolve returns the shared interned SimpleSymbol, so each symbol made here is the
        // same object as any other symbol with that name.
        anyType=((SimpleSymbol)(new SimpleSymbol("any")).readResolve());
        listType=((SimpleSymbol)(new SimpleSymbol("list")).readResolve());
        lookupHandlerSym=((SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve());
        dispatchGenericEventSym=((SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve());
        dispatchEventSym=((SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve());
        sendErrorSym=((SimpleSymbol)(new SimpleSymbol("send-error")).readResolve());
        addToFormDoAfterCreationSym=((SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve());
        addToGlobalVarsSym=((SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve());
        addToComponentsSym=((SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve());
        addToEventsSym=((SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve());
        addToGlobalVarEnvironmentSym=((SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve());
        isBoundInFormEnvironmentSym=((SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve());
        lookupInFormEnvironmentSym=((SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve());
        addToFormEnvironmentSym=((SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve());
        androidLogFormSym=((SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve());
        getSimpleNameSym=((SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve());
        onClickedSym=((SimpleSymbol)(new SimpleSymbol("OnClicked")).readResolve());
        bottomMenuOnClickedSym=((SimpleSymbol)(new SimpleSymbol("BottomMenuZFree1$OnClicked")).readResolve());
        textType=((SimpleSymbol)(new SimpleSymbol("text")).readResolve());
        // Type list (text) for opening the info screen.
        infoScreenSite=PairWithPosition.make(textType,LList.Empty,"/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/brazil.yail",1528322);
        // Nested PairWithPosition calls build (text text), one type per compared string.
        textEqualsInfoSite=PairWithPosition.make(textType,PairWithPosition.make(textType,LList.Empty,"/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/brazil.yail",1528228),"/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/brazil.yail",1528222);
        // Type list (text) for opening Screen1.
        screen1Site=PairWithPosition.make(textType,LList.Empty,"/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/brazil.yail",1528035);
        textEqualsGreekSite=PairWithPosition.make(textType,PairWithPosition.make(textType,LList.Empty,"/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/brazil.yail",1527938),"/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/brazil.yail",1527932);
        // Name quoted in the Unbound Variable message of the bottom menu handler.
        optionSym=((SimpleSymbol)(new SimpleSymbol("$option")).readResolve());
        // Class names must be fully qualified for reflection in $define; the plain and Alt strings
        // hold the same text.
        bottomMenuTypeAlt=new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
        bottomMenuType=new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
        space1TypeAlt=new FString("com.google.appinventor.components.runtime.SpaceView");
        // Spacer height.
        space1Height=IntNum.make(150);
        space1CopySym=((SimpleSymbol)(new SimpleSymbol("Space1_copy")).readResolve());
        space1Type=new FString("com.google.appinventor.components.runtime.SpaceView");
        button2ClickSym=((SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve());
        button2TypeAlt=new FString("com.google.appinventor.components.runtime.Button");
        button2Sym=((SimpleSymbol)(new SimpleSymbol("Button2")).readResolve());
        button2Type=new FString("com.google.appinventor.components.runtime.Button");
        webViewer1TypeAlt=new FString("com.google.appinventor.components.runtime.WebViewer");
        zoomEnabledSym=((SimpleSymbol)(new SimpleSymbol("ZoomEnabled")).readResolve());
        // The symbol text is the property name and keeps its case, such as the lower-case f here.
        promptForPermissionSym=((SimpleSymbol)(new SimpleSymbol("PromptforPermission")).readResolve());
        ignoreSslErrorsSym=((SimpleSymbol)(new SimpleSymbol("IgnoreSslErrors")).readResolve());
        followLinksSym=((SimpleSymbol)(new SimpleSymbol("FollowLinks")).readResolve());
        webViewer1Type=new FString("com.google.appinventor.components.runtime.WebViewer");
        cardView2TypeAlt=new FString("com.google.appinventor.components.runtime.MakeroidCardView");
        widthSym=((SimpleSymbol)(new SimpleSymbol("Width")).readResolve());
        // Shared by Height and Width of Card_View2.
        minusTwo=IntNum.make(-2);
        // The block after this line builds backgroundColorValue from two int words, low word
        // first, with a zero high word, so Kawa reads a non-negative value: 2^32 - 6381922 =
        // 4288585374.
        heightSym=((SimpleSymbol)(new SimpleSymbol("Height")).readResolve());
        {int[] tempIntArray0=new int[2];tempIntArray0[0]=-6381922
        ;backgroundColorValue=IntNum.make(tempIntArray0);}cardView2Type=new FString("com.google.appinventor.components.runtime.MakeroidCardView");
        button3ClickSym=((SimpleSymbol)(new SimpleSymbol("Button3$Click")).readResolve());
        // Type list (text) for the screen name Button3 opens.
        button3Site=PairWithPosition.make(textType,LList.Empty,"/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/brazil.yail",1310798);
        button3TypeAlt=new FString("com.google.appinventor.components.runtime.Button");
        button3Type=new FString("com.google.appinventor.components.runtime.Button");
        // Per button, last copy first: click-handler symbol, its (text) type list, two class
        // names, then the component symbol.
        button1Copy17ClickSym=((SimpleSymbol)(new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click")).readResolve());
        button1Copy17Site=PairWithPosition.make(textType,LList.Empty,"/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/brazil.yail",1257790);
        button1Copy17TypeAlt=new FString("com.google.appinventor.components.runtime.Button");
        // Must equal the name of the matching public Button field, since $define sets fields by
        // this text.
        button1Copy17Sym=((SimpleSymbol)(new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy")).readResolve());
        button1Copy17Type=new FString("com.google.appinventor.components.runtime.Button");
        button1Copy16ClickSym=((SimpleSymbol)(new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click")).readResolve());
        button1Copy16Site=PairWithPosition.make(textType,LList.Empty,"/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/brazil.yail",1196342);
        button1Copy16TypeAlt=new FString("com.google.appinventor.components.runtime.Button");
        button1Copy16Sym=((SimpleSymbol)(new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy")).readResolve());
        button1Copy16Type=new FString("com.google.appinventor.components.runtime.Button");
        button1Copy15ClickSym=((SimpleSymbol)(new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click")).readResolve());
        button1Copy15Site=PairWithPosition.make(textType,LList.Empty,"/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/brazil.yail",1134905);
        button1Copy15TypeAlt=new FString("com.google.appinventor.components.runtime.Button");
        button1Copy15Sym=((SimpleSymbol)(new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy")).readResolve());
        button1Copy15Type=new FString("com.google.appinventor.components.runtime.Button");
        button1Copy14ClickSym=((SimpleSymbol)(new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click")).readResolve());
        button1Copy14Site=PairWithPosition.make(textType,LList.Empty,"/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/brazil.yail",1073455);
        button1Copy14TypeAlt=new FString("com.google.appinventor.components.runtime.Button");
        button1Copy14Sym=((SimpleSymbol)(new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy")).readResolve());
        button1Copy14Type=new FString("com.google.appinventor.components.runtime.Button");
        button1Copy13ClickSym=((SimpleSymbol)(new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click")).readResolve());
        button1Copy13Site=PairWithPosition.make(textType,LList.Empty,"/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/brazil.yail",1012018);
        button1Copy13TypeAlt=new FString("com.google.appinventor.components.runtime.Button");
        button1Copy13Sym=((SimpleSymbol)(new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy")).readResolve());
        button1Copy13Type=new FString("com.google.appinventor.components.runtime.Button");
        button1Copy12ClickSym=((SimpleSymbol)(new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click")).readResolve());
        button1Copy12Site=PairWithPosition.make(textType,LList.Empty,"/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/brazil.yail",950590);
        button1Copy12TypeAlt=new FString("com.google.appinventor.components.runtime.Button");
        button1Copy12Sym=((SimpleSymbol)(new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy")).readResolve());
        button1Copy12Type=new FString("com.google.appinventor.components.runtime.Button");
        button1Copy11ClickSym=((SimpleSymbol)(new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click")).readResolve());
        button1Copy11Site=PairWithPosition.make(textType,LList.Empty,"/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/brazil.yail",889138);
        button1Copy11TypeAlt=new FString("com.google.appinventor.components.runtime.Button");
        button1Copy11Sym=((SimpleSymbol)(new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy")).readResolve());
        button1Copy11Type=new FString("com.google.appinventor.components.runtime.Button");
        button1Copy10ClickSym=((SimpleSymbol)(new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click")).readResolve());
        button1Copy10Site=PairWithPosition.make(textType,LList.Empty,"/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/brazil.yail",827695);
        button1Copy10TypeAlt=new FString("com.google.appinventor.components.runtime.Button");
        button1Copy10Sym=((SimpleSymbol)(new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy")).readResolve());
        button1Copy10Type=new FString("com.google.appinventor.components.runtime.Button");
        button1Copy9ClickSym=((SimpleSymbol)(new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click")).readResolve());
        button1Copy9Site=PairWithPosition.make(textType,LList.Empty,"/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/brazil.yail",766258);
        button1Copy9TypeAlt=new FString("com.google.appinventor.components.runtime.Button");
        button1Copy9Sym=((SimpleSymbol)(new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy")).readResolve());
        button1Copy9Type=new FString("com.google.appinventor.components.runtime.Button");
        button1Copy8ClickSym=((SimpleSymbol)(new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy$Click")).readResolve());
        button1Copy8Site=PairWithPosition.make(textType,LList.Empty,"/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/brazil.yail",704823);
        button1Copy8TypeAlt=new FString("com.google.appinventor.components.runtime.Button");
        button1Copy8Sym=((SimpleSymbol)(new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy")).readResolve());
        button1Copy8Type=new FString("com.google.appinventor.components.runtime.Button");
        button1Copy7ClickSym=((SimpleSymbol)(new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy$Click")).readResolve());
        button1Copy7Site=PairWithPosition.make(textType,LList.Empty,"/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/brazil.yail",643389);
        button1Copy7TypeAlt=new FString("com.google.appinventor.components.runtime.Button");
        button1Copy7Sym=((SimpleSymbol)(new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy")).readResolve());
        button1Copy7Type=new FString("com.google.appinventor.components.runtime.Button");
        button1Copy6ClickSym=((SimpleSymbol)(new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy$Click")).readResolve());
        button1Copy6Site=PairWithPosition.make(textType,LList.Empty,"/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/brazil.yail",581929);
        button1Copy6TypeAlt=new FString("com.google.appinventor.components.runtime.Button");
        button1Copy6Sym=((SimpleSymbol)(new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy")).readResolve());
        button1Copy6Type=new FString("com.google.appinventor.components.runtime.Button");
        button1Copy5ClickSym=((SimpleSymbol)(new SimpleSymbol("Button1_copy_copy_copy_copy_copy$Click")).readResolve());
        button1Copy5Site=PairWithPosition.make(textType,LList.Empty,"/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/brazil.yail",520493);
        button1Copy5TypeAlt=new FString("com.google.appinventor.components.runtime.Button");
        button1Copy5Sym=((SimpleSymbol)(new SimpleSymbol("Button1_copy_copy_copy_copy_copy")).readResolve());
        button1Copy5Type=new FString("com.google.appinventor.components.runtime.Button");
        button1Copy4ClickSym=((SimpleSymbol)(new SimpleSymbol("Button1_copy_copy_copy_copy$Click")).readResolve());
        button1Copy4Site=PairWithPosition.make(textType,LList.Empty,"/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/brazil.yail",459065);
        button1Copy4TypeAlt=new FString("com.google.appinventor.components.runtime.Button");
        button1Copy4Sym=((SimpleSymbol)(new SimpleSymbol("Button1_copy_copy_copy_copy")).readResolve());
        button1Copy4Type=new FString("com.google.appinventor.components.runtime.Button");
        button1Copy3ClickSym=((SimpleSymbol)(new SimpleSymbol("Button1_copy_copy_copy$Click")).readResolve());
        button1Copy3Site=PairWithPosition.make(textType,LList.Empty,"/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/brazil.yail",397608);
        button1Copy3TypeAlt=new FString("com.google.appinventor.components.runtime.Button");
        button1Copy3Sym=((SimpleSymbol)(new SimpleSymbol("Button1_copy_copy_copy")).readResolve());
        button1Copy3Type=new FString("com.google.appinventor.components.runtime.Button");
        button1Copy2ClickSym=((SimpleSymbol)(new SimpleSymbol("Button1_copy_copy$Click")).readResolve());
        button1Copy2Site=PairWithPosition.make(textType,LList.Empty,"/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/brazil.yail",336171);
        button1Copy2TypeAlt=new FString("com.google.appinventor.components.runtime.Button");
        button1Copy2Sym=((SimpleSymbol)(new SimpleSymbol("Button1_copy_copy")).readResolve());
        button1Copy2Type=new FString("com.google.appinventor.components.runtime.Button");
        // First copy; its handler symbol is the component name plus $Click, the text dispatch
        // looks up.
        button1Copy1ClickSym=((SimpleSymbol)(new SimpleSymbol("Button1_copy$Click")).readResolve());
        button1Copy1Site=PairWithPosition.make(textType,LList.Empty,"/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/brazil.yail",274725);
        button1Copy1TypeAlt=new FString("com.google.appinventor.components.runtime.Button");
        button1Copy1Sym=((SimpleSymbol)(new SimpleSymbol("Button1_copy")).readResolve());
        button1Copy1Type=new FString("com.google.appinventor.components.runtime.Button");
        // Shared event name for every Click registration.
        clickSym=((SimpleSymbol)(new SimpleSymbol("Click")).readResolve());
        button1ClickSym=((SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve());
        // Type list (text) for Button1's GoToUrl address.
        button1Site=PairWithPosition.make(textType,LList.Empty,"/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/brazil.yail",213289);
        goToUrlSym=((SimpleSymbol)(new SimpleSymbol("GoToUrl")).readResolve());
        webViewer1Sym=((SimpleSymbol)(new SimpleSymbol("Web_Viewer1")).readResolve());
        cardView2Sym=((SimpleSymbol)(new SimpleSymbol("Card_View2")).readResolve());
        visibleSym=((SimpleSymbol)(new SimpleSymbol("Visible")).readResolve());
        button3Sym=((SimpleSymbol)(new SimpleSymbol("Button3")).readResolve());
        button1TypeAlt=new FString("com.google.appinventor.components.runtime.Button");
        textSym=((SimpleSymbol)(new SimpleSymbol("Text")).readResolve());
        // Shape value for the place buttons.
        shapeRounded=IntNum.make(1);
        shapeSym=((SimpleSymbol)(new SimpleSymbol("Shape")).readResolve());
        fontTypefaceImportSym=((SimpleSymbol)(new SimpleSymbol("FontTypefaceImport")).readResolve());
        fontBoldSym=((SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve());
        button1Sym=((SimpleSymbol)(new SimpleSymbol("Button1")).readResolve());
        button1Type=new FString("com.google.appinventor.components.runtime.Button");
        cardView1TypeAlt=new FString("com.google.appinventor.components.runtime.MakeroidCardView");
        // 16777215 in decimal.
        whiteColor=IntNum.make(0xFFFFFF
        );
        backgroundColorSym=((SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve());
        cardView1Sym=((SimpleSymbol)(new SimpleSymbol("Card_View1")).readResolve());
        cardView1Type=new FString("com.google.appinventor.components.runtime.MakeroidCardView");
        brazilInitializeSym=((SimpleSymbol)(new SimpleSymbol("brazil$Initialize")).readResolve());
        booleanType=((SimpleSymbol)(new SimpleSymbol("boolean")).readResolve());
        // Type list (text boolean) for the menu's Initialize method call.
        initializeSite=PairWithPosition.make(textType,PairWithPosition.make(booleanType,LList.Empty,"/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/brazil.yail",107688),"/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/brazil.yail",107682);
        circleCurveSlideSym=((SimpleSymbol)(new SimpleSymbol("CircleCurveSlide")).readResolve());
        initializeSym=((SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve());
        numberType=((SimpleSymbol)(new SimpleSymbol("number")).readResolve());
        // Type list (number boolean).
        setLinePropertySite=PairWithPosition.make(numberType,PairWithPosition.make(booleanType,LList.Empty,"/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/brazil.yail",107543),"/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/brazil.yail",107535);
        five=IntNum.make(5);
        setLinePropertySym=((SimpleSymbol)(new SimpleSymbol("SetLineProperty")).readResolve());
        // Four nested cells: (number number number text).
        optionalDataSite=PairWithPosition.make(numberType,PairWithPosition.make(numberType,PairWithPosition.make(numberType,PairWithPosition.make(textType,LList.Empty,"/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/brazil.yail",107443),"/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/brazil.yail",107436),"/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/brazil.yail",107429),"/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/brazil.yail",107421);
        forty=IntNum.make(40);
        eleven=IntNum.make(11);
        minusOne=IntNum.make(-1);
        setOptionalDataSym=((SimpleSymbol)(new SimpleSymbol("SetOptionalData")).readResolve());
        // Six nested cells: (number list list text number number).
        setDataSite=PairWithPosition.make(numberType,PairWithPosition.make(listType,PairWithPosition.make(listType,PairWithPosition.make(textType,PairWithPosition.make(numberType,PairWithPosition.make(numberType,LList.Empty,"/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/brazil.yail",107302),"/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/brazil.yail",107295),"/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/brazil.yail",107290),"/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/brazil.yail",107285),"/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/brazil.yail",107280),"/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/brazil.yail",107272);
        makeColorSite2=PairWithPosition.make(listType,LList.Empty,"/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/brazil.yail",107249);
        // Type list (any any any) for the three colour numbers.
        colorListSite2=PairWithPosition.make(anyType,PairWithPosition.make(anyType,PairWithPosition.make(anyType,LList.Empty,"/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/brazil.yail",107226),"/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/brazil.yail",107222),"/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/brazil.yail",107217);
        makeColorSite1=PairWithPosition.make(listType,LList.Empty,"/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/brazil.yail",107074);
        colorListSite1=PairWithPosition.make(anyType,PairWithPosition.make(anyType,PairWithPosition.make(anyType,LList.Empty,"/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/brazil.yail",107051),"/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/brazil.yail",107047),"/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/brazil.yail",107042);
        // The three numbers used by both colour lists.
        colorBlue=IntNum.make(105);
        colorGreen=IntNum.make(66);
        colorRed=IntNum.make(14);
        // Type list (any any) for the two icon file names; greekNamesSite below has the same shape
        // for the two titles.
        imageNamesSite=PairWithPosition.make(anyType,PairWithPosition.make(anyType,LList.Empty,"/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/brazil.yail",106859),"/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/brazil.yail",106854);
        greekNamesSite=PairWithPosition.make(anyType,PairWithPosition.make(anyType,LList.Empty,"/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/brazil.yail",106747),"/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/brazil.yail",106742);
        // First element of the SetData argument list.
        ninety=IntNum.make(90);
        setDataSym=((SimpleSymbol)(new SimpleSymbol("SetData")).readResolve());
        // Must equal the BottomMenuZFree1 field name, since $define sets the field by this text.
        bottomMenuSym=((SimpleSymbol)(new SimpleSymbol("BottomMenuZFree1")).readResolve());
        titleVisibleSym=((SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve());
        titleSym=((SimpleSymbol)(new SimpleSymbol("Title")).readResolve());
        showOptionsMenuSym=((SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve());
        scrollableSym=((SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve());
        screenOrientationSym=((SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve());
        receiveSharedTextSym=((SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve());
        openScreenAnimationSym=((SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve());
        closeScreenAnimationSym=((SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve());
        backgroundImageSym=((SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve());
        appNameSym=((SimpleSymbol)(new SimpleSymbol("AppName")).readResolve());
        appIdSym=((SimpleSymbol)(new SimpleSymbol("AppId")).readResolve());
        // Alignment numbers used by the form and by both cards.
        alignVerticalValue=IntNum.make(2);
        alignVerticalSym=((SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve());
        alignHorizontalValue=IntNum.make(3);
        alignHorizontalSym=((SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve());
        // Name of the one global variable $define creates.
        nullValueSym=((SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve());
        getMessageSym=((SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve());
        // Form symbol; its text brazil must match the string used for REPL event registration in
        // run().
        formName=((SimpleSymbol)(new SimpleSymbol("brazil")).readResolve());
        } catch (Throwable undeclared) {
            // Rethrows the failure unchanged.
            throw rethrow(undeclared);
        }
    }
}
