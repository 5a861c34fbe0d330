/*
 * Builds one App Inventor screen with a card of seventeen buttons. Clicking any of them hides that
 * card and shows a second card holding a web viewer, which then loads a fixed page; a back button
 * swaps the cards again, and a bottom menu opens other screens. run() declares the form's
 * properties, components and event bindings, applying each step at once when the runtime's REPL
 * flag is set and otherwise queueing it on four lists. $define() calls run(), then drains those
 * lists in a fixed order: create each component inside its container, evaluate globals, force
 * after-creation promises, apply init thunks, call each component's Initialize. Later events
 * arrive through dispatchEvent and dispatchGenericEvent, which find handlers by symbol in the form
 * environment that run() and $define() filled.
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
 * Screen "Austria": lists museums; each button opens the museum's tour in the web viewer.
 */
public class Austria extends Form implements Runnable {
  /**
   * Set to null near the start of run() and to this instance in $define() only after run()
   * returns, so code reading it while run() executes sees null.
   */
  public static Austria Austria;
    /**
     * These static ModuleMethod fields are assigned in the constructor rather than in the static
     * block, so every new Austria overwrites them. run() hands the Init thunks to
     * addComponentWithinRepl on the REPL path and the InitAlt thunks to addToComponents otherwise.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formAfterCreationThunk = null;
    static ModuleMethod cardView1Init = null;
    static ModuleMethod cardView1InitAlt = null;
    static ModuleMethod button1Init = null;
    static ModuleMethod button1InitAlt = null;
    static ModuleMethod button1Copy1Init = null;
    static ModuleMethod button1Copy1InitAlt = null;
    static ModuleMethod button1Copy2Init = null;
    static ModuleMethod button1Copy2InitAlt = null;
    static ModuleMethod button1Copy3Init = null;
    static ModuleMethod button1Copy3InitAlt = null;
    static ModuleMethod button1Copy4Init = null;
    static ModuleMethod button1Copy4InitAlt = null;
    static ModuleMethod button1Copy5Init = null;
    static ModuleMethod button1Copy5InitAlt = null;
    static ModuleMethod button1Copy6Init = null;
    static ModuleMethod button1Copy6InitAlt = null;
    static ModuleMethod button1Copy7Init = null;
    static ModuleMethod button1Copy7InitAlt = null;
    static ModuleMethod button1Copy8Init = null;
    static ModuleMethod button1Copy8InitAlt = null;
    static ModuleMethod button1Copy9Init = null;
    static ModuleMethod button1Copy9InitAlt = null;
    static ModuleMethod button1Copy10Init = null;
    static ModuleMethod button1Copy10InitAlt = null;
    static ModuleMethod button1Copy11Init = null;
    static ModuleMethod button1Copy11InitAlt = null;
    static ModuleMethod button1Copy12Init = null;
    static ModuleMethod button1Copy12InitAlt = null;
    static ModuleMethod button1Copy13Init = null;
    static ModuleMethod button1Copy13InitAlt = null;
    static ModuleMethod button1Copy14Init = null;
    static ModuleMethod button1Copy14InitAlt = null;
    static ModuleMethod button1Copy15Init = null;
    static ModuleMethod button1Copy15InitAlt = null;
    static ModuleMethod button1Copy16Init = null;
    static ModuleMethod button1Copy16InitAlt = null;
    static ModuleMethod button3Init = null;
    static ModuleMethod button3InitAlt = null;
    static ModuleMethod cardView2Init = null;
    static ModuleMethod cardView2InitAlt = null;
    static ModuleMethod webViewer1Init = null;
    static ModuleMethod webViewer1InitAlt = null;
    static ModuleMethod button2Init = null;
    static ModuleMethod button2InitAlt = null;
    static ModuleMethod space1CopyInit = null;
    static ModuleMethod space1CopyInitAlt = null;
    /**
     * The symbols, strings and numbers from here down are filled once by the static block at the
     * end. Symbols name properties, methods, events and type tags, and each PairWithPosition chain
     * lists the coercion types for one call's arguments, in argument order.
     */
    static final SimpleSymbol anyType;
    static final SimpleSymbol listType;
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
    static final SimpleSymbol onClickedEvent;
    static final SimpleSymbol bottomMenuZFree1OnClickedName;
    static final SimpleSymbol textType;
    /**
     * One-element type list (text) for the screen name passed to open another screen when the
     * second menu label is picked; the compare lists beside it hold two text entries, one per
     * operand of text=.
     */
    static final PairWithPosition infoScreenOpenTypes;
    static final PairWithPosition secondOptionCompareTypes;
    static final PairWithPosition homeScreenOpenTypes;
    static final PairWithPosition firstOptionCompareTypes;
    static final SimpleSymbol optionName;
    static final FString bottomMenuZFree1TypeAlt;
    static final FString bottomMenuZFree1Type;
    static final FString space1CopyTypeAlt;
    /**
     * Written to Space1_copy's Height property as 150.
     */
    static final IntNum spaceHeight;
    static final SimpleSymbol space1Copy;
    static final FString space1CopyType;
    static final SimpleSymbol button2Click;
    static final FString button2TypeAlt;
    static final SimpleSymbol button2;
    static final FString button2Type;
    static final FString webViewer1TypeAlt;
    static final SimpleSymbol zoomEnabled;
    static final SimpleSymbol promptforPermission;
    static final SimpleSymbol ignoreSslErrors;
    static final SimpleSymbol followLinks;
    static final FString webViewer1Type;
    static final FString cardView2TypeAlt;
    static final SimpleSymbol width;
    /**
     * Written to both Height and Width of Card_View2 so that the card spans its parent.
     */
    static final IntNum fillParent;
    static final SimpleSymbol height;
    /**
     * Built in the static block from a two-word array; see there for why the value is
     * non-negative.
     */
    static final IntNum cardView2BackgroundColor;
    static final FString cardView2Type;
    static final SimpleSymbol button3Click;
    static final PairWithPosition button3OpenScreenTypes;
    static final FString button3TypeAlt;
    static final FString button3Type;
    static final SimpleSymbol button1Copy16Click;
    static final PairWithPosition button1Copy16GoToUrlTypes;
    static final FString button1Copy16TypeAlt;
    static final SimpleSymbol button1Copy16;
    static final FString button1Copy16Type;
    static final SimpleSymbol button1Copy15Click;
    static final PairWithPosition button1Copy15GoToUrlTypes;
    static final FString button1Copy15TypeAlt;
    static final SimpleSymbol button1Copy15;
    static final FString button1Copy15Type;
    static final SimpleSymbol button1Copy14Click;
    static final PairWithPosition button1Copy14GoToUrlTypes;
    static final FString button1Copy14TypeAlt;
    static final SimpleSymbol button1Copy14;
    static final FString button1Copy14Type;
    static final SimpleSymbol button1Copy13Click;
    static final PairWithPosition button1Copy13GoToUrlTypes;
    static final FString button1Copy13TypeAlt;
    static final SimpleSymbol button1Copy13;
    static final FString button1Copy13Type;
    static final SimpleSymbol button1Copy12Click;
    static final PairWithPosition button1Copy12GoToUrlTypes;
    static final FString button1Copy12TypeAlt;
    static final SimpleSymbol button1Copy12;
    static final FString button1Copy12Type;
    static final SimpleSymbol button1Copy11Click;
    static final PairWithPosition button1Copy11GoToUrlTypes;
    static final FString button1Copy11TypeAlt;
    static final SimpleSymbol button1Copy11;
    static final FString button1Copy11Type;
    static final SimpleSymbol button1Copy10Click;
    static final PairWithPosition button1Copy10GoToUrlTypes;
    static final FString button1Copy10TypeAlt;
    static final SimpleSymbol button1Copy10;
    static final FString button1Copy10Type;
    static final SimpleSymbol button1Copy9Click;
    static final PairWithPosition button1Copy9GoToUrlTypes;
    static final FString button1Copy9TypeAlt;
    static final SimpleSymbol button1Copy9;
    static final FString button1Copy9Type;
    static final SimpleSymbol button1Copy8Click;
    static final PairWithPosition button1Copy8GoToUrlTypes;
    static final FString button1Copy8TypeAlt;
    static final SimpleSymbol button1Copy8;
    static final FString button1Copy8Type;
    static final SimpleSymbol button1Copy7Click;
    static final PairWithPosition button1Copy7GoToUrlTypes;
    static final FString button1Copy7TypeAlt;
    static final SimpleSymbol button1Copy7;
    static final FString button1Copy7Type;
    static final SimpleSymbol button1Copy6Click;
    static final PairWithPosition button1Copy6GoToUrlTypes;
    static final FString button1Copy6TypeAlt;
    static final SimpleSymbol button1Copy6;
    static final FString button1Copy6Type;
    static final SimpleSymbol button1Copy5Click;
    static final PairWithPosition button1Copy5GoToUrlTypes;
    static final FString button1Copy5TypeAlt;
    static final SimpleSymbol button1Copy5;
    static final FString button1Copy5Type;
    static final SimpleSymbol button1Copy4Click;
    static final PairWithPosition button1Copy4GoToUrlTypes;
    static final FString button1Copy4TypeAlt;
    static final SimpleSymbol button1Copy4;
    static final FString button1Copy4Type;
    static final SimpleSymbol button1Copy3Click;
    static final PairWithPosition button1Copy3GoToUrlTypes;
    static final FString button1Copy3TypeAlt;
    static final SimpleSymbol button1Copy3;
    static final FString button1Copy3Type;
    static final SimpleSymbol button1Copy2Click;
    static final PairWithPosition button1Copy2GoToUrlTypes;
    static final FString button1Copy2TypeAlt;
    static final SimpleSymbol button1Copy2;
    static final FString button1Copy2Type;
    static final SimpleSymbol button1Copy1Click;
    static final PairWithPosition button1Copy1GoToUrlTypes;
    static final FString button1Copy1TypeAlt;
    static final SimpleSymbol button1Copy1;
    static final FString button1Copy1Type;
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol button1Click;
    static final PairWithPosition button1GoToUrlTypes;
    static final SimpleSymbol goToUrl;
    static final SimpleSymbol webViewer1;
    static final SimpleSymbol cardView2;
    static final SimpleSymbol visible;
    static final SimpleSymbol button3;
    static final FString button1TypeAlt;
    static final SimpleSymbol text;
    /**
     * The value 1 written to the Shape property of every museum button; Button3 and Button2 never
     * get a Shape setting.
     */
    static final IntNum roundedShape;
    static final SimpleSymbol shape;
    static final SimpleSymbol fontTypefaceImport;
    static final SimpleSymbol fontBold;
    static final SimpleSymbol button1;
    static final FString button1Type;
    static final FString cardView1TypeAlt;
    static final IntNum cardView1BackgroundColor;
    static final SimpleSymbol backgroundColor;
    static final SimpleSymbol cardView1;
    static final FString cardView1Type;
    static final SimpleSymbol austriaInitializeName;
    static final SimpleSymbol booleanType;
    static final PairWithPosition initializeTypes;
    static final SimpleSymbol circleCurveSlide;
    static final SimpleSymbol initialize;
    static final SimpleSymbol numberType;
    static final PairWithPosition setLinePropertyTypes;
    /**
     * These numbers feed the bottom-menu setup in Austria$Initialize: 90 starts the SetData
     * arguments, 5 goes to SetLineProperty, and -1, 11 and 40 to SetOptionalData.
     */
    static final IntNum number5;
    static final SimpleSymbol setLineProperty;
    static final PairWithPosition setOptionalDataTypes;
    static final IntNum number40;
    static final IntNum number11;
    static final IntNum minusOne;
    static final SimpleSymbol setOptionalData;
    static final PairWithPosition setDataTypes;
    static final PairWithPosition secondColorTypes;
    static final PairWithPosition secondColorListTypes;
    static final PairWithPosition firstColorTypes;
    static final PairWithPosition firstColorListTypes;
    /**
     * colorRed, colorGreen and colorBlue (14, 66, 105) form the three-element list given to
     * make-color; Austria$Initialize builds that color twice, once for each of the last two
     * SetData arguments.
     */
    static final IntNum colorBlue;
    static final IntNum colorGreen;
    static final IntNum colorRed;
    static final PairWithPosition menuIconsListTypes;
    static final PairWithPosition menuNamesListTypes;
    static final IntNum number90;
    static final SimpleSymbol setData;
    static final SimpleSymbol bottomMenuZFree1;
    static final SimpleSymbol titleVisible;
    static final SimpleSymbol title;
    static final SimpleSymbol showOptionsMenu;
    static final SimpleSymbol scrollable;
    static final SimpleSymbol screenOrientation;
    static final SimpleSymbol receiveSharedText;
    static final SimpleSymbol openScreenAnimation;
    static final SimpleSymbol closeScreenAnimation;
    static final SimpleSymbol backgroundImage;
    static final SimpleSymbol appName;
    static final SimpleSymbol appId;
    static final IntNum alignVerticalCenter;
    static final SimpleSymbol alignVertical;
    static final IntNum alignHorizontalCenter;
    static final SimpleSymbol alignHorizontal;
    /**
     * Symbol *the-null-value*, queued as a global with nullValueThunk by $define just before the
     * component pass.
     */
    static final SimpleSymbol nullValue;
    static final SimpleSymbol getMessage;
    static final SimpleSymbol formName;
    /**
     * run() sets this to FALSE each time it runs.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. $define assigns each through SlotSet by the component symbol registered in
     * run(), so a field's name must match its symbol exactly, for example Button1_copy for symbol
     * Button1_copy. run() resets each field to null just before registering that component.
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
    public Button Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy;
    public Button Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy;
    public Button Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy;
    public Button Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy;
    public Button Button2;
    public Button Button3;
    public MakeroidCardView Card_View1;
    public MakeroidCardView Card_View2;
    public SpaceView Space1_copy;
    public WebViewer Web_Viewer1;
    /**
     * Pending work lists. run() fills them by consing onto the front, so each holds its entries
     * newest first; $define reverses the component, global and after-creation lists before walking
     * them, and walks the event list as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps the form name, component names and handler names such as Button1$Click to objects.
     * dispatchEvent, dispatchGenericEvent and lookupHandler resolve everything through it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named by appending -global-vars to the form name, giving Austria-global-vars; $define binds
     * each queued global's value here.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers expose this class's helpers and handlers as Kawa procedures. Each
     * holds the frame object and a selector number that the frame uses to route a call back into
     * this instance.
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
    public final ModuleMethod Austria$Initialize;
    /**
     * Handler procedures, one per clickable button plus the form's Initialize and the menu's
     * OnClicked; run() binds each under the symbol of the form Component$Event so lookupHandler
     * can find it.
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
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod BottomMenuZFree1$OnClicked;
    
    /**
     * Only builds the procedure objects; the screen itself is declared later by run() and
     * assembled by $define.
     */
    public Austria() {
        // Registers this module instance with Kawa before any ModuleMethod is built; the frame
        // then gets a back-pointer through $main so its selectors can call into this object.
        ModuleInfo.register(this);
        final Austria$frame austria$frame = new Austria$frame();
        austria$frame.$main = this;
        // The last ModuleMethod argument packs the arity as maximum << 12 | minimum: 4097 is one
        // argument, 8194 exactly two, 8193 one or two (matching the two lookupInFormEnvironment
        // overloads), 16388 exactly four, and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(austria$frame, 1, getSimpleNameName, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(austria$frame, 2, androidLogFormName, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(austria$frame, 3, addToFormEnvironmentName, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(austria$frame, 4, lookupInFormEnvironmentName, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(austria$frame, 6, isBoundInFormEnvironmentName, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(austria$frame, 7, addToGlobalVarEnvironmentName, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(austria$frame, 8, addToEventsName, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(austria$frame, 9, addToComponentsName, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(austria$frame, 10, addToGlobalVarsName, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(austria$frame, 11, addToFormDoAfterCreationName, 4097);
        this.send$Mnerror = new ModuleMethod(austria$frame, 12, sendErrorName, 4097);
        // This one gets a plain string name rather than one of the interned symbols used by its
        // neighbours.
        this.process$Mnexception = new ModuleMethod(austria$frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(austria$frame, 14, dispatchEventName, 16388);
        this.dispatchGenericEvent = new ModuleMethod(austria$frame, 15, dispatchGenericEventName, 16388);
        this.lookup$Mnhandler = new ModuleMethod(austria$frame, 16, lookupHandlerName, 8194);
        // Nameless zero-argument thunk stored in the static nullValueThunk; $define applies it to
        // get the value bound for *the-null-value*. The source-location property tags the
        // procedure with where it came from.
        final ModuleMethod nullThunk = new ModuleMethod(austria$frame, 17, null, 0);
        nullThunk.setProperty("source-location", "/tmp/runtime7841444838754902063.scm:620");
        nullValueThunk = nullThunk;
        this.$define = new ModuleMethod(austria$frame, 18, "$define", 0);
        // Zero-argument thunk that run() wraps in a Promise and queues on form-do-after-creation
        // when the REPL flag is FALSE; $define forces it after components and globals exist.
        formAfterCreationThunk = new ModuleMethod(austria$frame, 19, null, 0);
        // Bound under Austria$Initialize by run(), which also records the Initialize event for the
        // form symbol so the dispatcher routes it here.
        this.Austria$Initialize = new ModuleMethod(austria$frame, 20, austriaInitializeName, 0);
        // From here each component gets a pair of nameless init thunks, and each button also gets
        // its Click handler, in the same order that run() registers them; the selector numbers
        // rise by one per ModuleMethod.
        cardView1Init = new ModuleMethod(austria$frame, 21, null, 0);
        cardView1InitAlt = new ModuleMethod(austria$frame, 22, null, 0);
        button1Init = new ModuleMethod(austria$frame, 23, null, 0);
        button1InitAlt = new ModuleMethod(austria$frame, 24, null, 0);
        this.Button1$Click = new ModuleMethod(austria$frame, 25, button1Click, 0);
        button1Copy1Init = new ModuleMethod(austria$frame, 26, null, 0);
        button1Copy1InitAlt = new ModuleMethod(austria$frame, 27, null, 0);
        this.Button1_copy$Click = new ModuleMethod(austria$frame, 28, button1Copy1Click, 0);
        button1Copy2Init = new ModuleMethod(austria$frame, 29, null, 0);
        button1Copy2InitAlt = new ModuleMethod(austria$frame, 30, null, 0);
        this.Button1_copy_copy$Click = new ModuleMethod(austria$frame, 31, button1Copy2Click, 0);
        button1Copy3Init = new ModuleMethod(austria$frame, 32, null, 0);
        button1Copy3InitAlt = new ModuleMethod(austria$frame, 33, null, 0);
        this.Button1_copy_copy_copy$Click = new ModuleMethod(austria$frame, 34, button1Copy3Click, 0);
        button1Copy4Init = new ModuleMethod(austria$frame, 35, null, 0);
        button1Copy4InitAlt = new ModuleMethod(austria$frame, 36, null, 0);
        this.Button1_copy_copy_copy_copy$Click = new ModuleMethod(austria$frame, 37, button1Copy4Click, 0);
        button1Copy5Init = new ModuleMethod(austria$frame, 38, null, 0);
        button1Copy5InitAlt = new ModuleMethod(austria$frame, 39, null, 0);
        this.Button1_copy_copy_copy_copy_copy$Click = new ModuleMethod(austria$frame, 40, button1Copy5Click, 0);
        button1Copy6Init = new ModuleMethod(austria$frame, 41, null, 0);
        button1Copy6InitAlt = new ModuleMethod(austria$frame, 42, null, 0);
        this.Button1_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(austria$frame, 43, button1Copy6Click, 0);
        button1Copy7Init = new ModuleMethod(austria$frame, 44, null, 0);
        button1Copy7InitAlt = new ModuleMethod(austria$frame, 45, null, 0);
        this.Button1_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(austria$frame, 46, button1Copy7Click, 0);
        button1Copy8Init = new ModuleMethod(austria$frame, 47, null, 0);
        button1Copy8InitAlt = new ModuleMethod(austria$frame, 48, null, 0);
        this.Button1_copy_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(austria$frame, 49, button1Copy8Click, 0);
        button1Copy9Init = new ModuleMethod(austria$frame, 50, null, 0);
        button1Copy9InitAlt = new ModuleMethod(austria$frame, 51, null, 0);
        this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(austria$frame, 52, button1Copy9Click, 0);
        button1Copy10Init = new ModuleMethod(austria$frame, 53, null, 0);
        button1Copy10InitAlt = new ModuleMethod(austria$frame, 54, null, 0);
        this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(austria$frame, 55, button1Copy10Click, 0);
        button1Copy11Init = new ModuleMethod(austria$frame, 56, null, 0);
        button1Copy11InitAlt = new ModuleMethod(austria$frame, 57, null, 0);
        this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(austria$frame, 58, button1Copy11Click, 0);
        button1Copy12Init = new ModuleMethod(austria$frame, 59, null, 0);
        button1Copy12InitAlt = new ModuleMethod(austria$frame, 60, null, 0);
        this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(austria$frame, 61, button1Copy12Click, 0);
        button1Copy13Init = new ModuleMethod(austria$frame, 62, null, 0);
        button1Copy13InitAlt = new ModuleMethod(austria$frame, 63, null, 0);
        this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(austria$frame, 64, button1Copy13Click, 0);
        button1Copy14Init = new ModuleMethod(austria$frame, 65, null, 0);
        button1Copy14InitAlt = new ModuleMethod(austria$frame, 66, null, 0);
        this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(austria$frame, 67, button1Copy14Click, 0);
        button1Copy15Init = new ModuleMethod(austria$frame, 68, null, 0);
        button1Copy15InitAlt = new ModuleMethod(austria$frame, 69, null, 0);
        this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(austria$frame, 70, button1Copy15Click, 0);
        button1Copy16Init = new ModuleMethod(austria$frame, 71, null, 0);
        button1Copy16InitAlt = new ModuleMethod(austria$frame, 72, null, 0);
        this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(austria$frame, 73, button1Copy16Click, 0);
        button3Init = new ModuleMethod(austria$frame, 74, null, 0);
        button3InitAlt = new ModuleMethod(austria$frame, 75, null, 0);
        this.Button3$Click = new ModuleMethod(austria$frame, 76, button3Click, 0);
        cardView2Init = new ModuleMethod(austria$frame, 77, null, 0);
        cardView2InitAlt = new ModuleMethod(austria$frame, 78, null, 0);
        webViewer1Init = new ModuleMethod(austria$frame, 79, null, 0);
        webViewer1InitAlt = new ModuleMethod(austria$frame, 80, null, 0);
        button2Init = new ModuleMethod(austria$frame, 81, null, 0);
        button2InitAlt = new ModuleMethod(austria$frame, 82, null, 0);
        this.Button2$Click = new ModuleMethod(austria$frame, 83, button2Click, 0);
        space1CopyInit = new ModuleMethod(austria$frame, 84, null, 0);
        space1CopyInitAlt = new ModuleMethod(austria$frame, 85, null, 0);
        // The only handler declared with two arguments (8194), matching the option and index that
        // BottomMenuZFree1$OnClicked receives from the menu.
        this.BottomMenuZFree1$OnClicked = new ModuleMethod(austria$frame, 86, bottomMenuZFree1OnClickedName, 8194);
    }
    
    /**
     * Runnable entry used by $define. It swaps the call context's consumer for VoidConsumer so
     * values written by run(CallContext) are dropped, and ModuleBody.runCleanup later restores the
     * saved consumer and rethrows any throwable captured here.
     */
    @Override
    public void run() {
        // CallContext.getInstance gives the per-thread context, so the consumer swap affects only
        // the calling thread.
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable t;
        try {
            this.run(instance);
            t = null;
        }
        catch (Throwable t2) {
            // Captured rather than propagated at once, so that runCleanup can restore the consumer
            // before rethrowing it.
            t = t2;
        }
        ModuleBody.runCleanup(instance, t, consumer);
    }
    
    /**
     * Declares the whole screen. Each step tests the REPL flag: when the flag is anything but
     * FALSE, the step is applied to the live form through runtime helpers; when it is FALSE, the
     * step is only queued on this instance's lists for $define. The order of the component blocks
     * matters, because $define creates components in this order and each container must already be
     * bound when its children are built.
     */
    public final void run(final CallContext callContext) {
        // When entered through run() this is VoidConsumer, so the writeValues calls below discard
        // their results.
        final Consumer consumer = callContext.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments are made on every run; bindings from an earlier run are not carried
        // into them.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        // Builds the global-variable environment name by appending -global-vars to the form name,
        // giving Austria-global-vars.
        final Object[] array = { null, null };
        array[0] = misc.symbol$To$String(formName);
        array[1] = "-global-vars";
        final FString globalVarsName = strings.stringAppend(array);
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set back to this instance only at the end of run() inside $define.
        Austria = null;
        this.form$Mnname$Mnsymbol = formName;
        // All four work lists start empty; each addTo... call below conses onto the front.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL path: the thirteen form properties are set immediately, in the same order
        // initFormProperties uses.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formName, alignHorizontal, alignHorizontalCenter, numberType);
            runtime.setAndCoerceProperty$Ex(formName, alignVertical, alignVerticalCenter, numberType);
            runtime.setAndCoerceProperty$Ex(formName, appId, "YOUR_APP_ID", textType);
            runtime.setAndCoerceProperty$Ex(formName, appName, "MusuemsTOURS", textType);
            runtime.setAndCoerceProperty$Ex(formName, backgroundImage, "3401c3cf595e2ca6ace22818e2991379.jpg", textType);
            runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimation, "fade", textType);
            runtime.setAndCoerceProperty$Ex(formName, openScreenAnimation, "fade", textType);
            runtime.setAndCoerceProperty$Ex(formName, receiveSharedText, "none", textType);
            runtime.setAndCoerceProperty$Ex(formName, screenOrientation, "nosensor", textType);
            runtime.setAndCoerceProperty$Ex(formName, scrollable, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, showOptionsMenu, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, title, "Austria", textType);
            // Only the last setter's result is written to the consumer; the earlier results are
            // dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisible, Boolean.FALSE, booleanType), consumer);
        }
        else {
            // Compiled path: form properties are deferred by queueing a promise over
            // formAfterCreationThunk, which $define forces after components and globals are
            // created.
            this.addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
        }
        // Binds the form's Initialize handler under Austria$Initialize; the next step makes sure
        // the Initialize event for the form is actually delivered.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(austriaInitializeName, this.Austria$Initialize);
        }
        else {
            this.addToFormEnvironment(austriaInitializeName, this.Austria$Initialize);
        }
        // REPL path registers the form's Initialize event with the dispatcher directly by string
        // names; the compiled path queues the (form, Initialize) pair, which $define registers
        // later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Austria", "Initialize");
        }
        else {
            this.addToEvents(formName, initialize);
        }
        // Card_View1's container is the form symbol, so on the compiled path it is resolved from
        // the binding $define adds for the form just before the component pass.
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, cardView1Type, cardView1, cardView1Init), consumer);
        }
        else {
            this.addToComponents(formName, cardView1TypeAlt, cardView1, cardView1InitAlt);
        }
        // Button1 goes inside Card_View1, which must be registered earlier so that $define can
        // look it up as Button1's container.
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1, button1Type, button1, button1Init), consumer);
        }
        else {
            this.addToComponents(cardView1, button1TypeAlt, button1, button1InitAlt);
        }
        // Binding the handler and registering the event are separate steps. The binding lets
        // lookupHandler find Button1$Click; the registration makes the dispatcher send Button1's
        // Click to this form at all.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1Click, this.Button1$Click);
        }
        else {
            this.addToFormEnvironment(button1Click, this.Button1$Click);
        }
        // The string passed to registerEventForDelegation must spell the component name exactly as
        // the symbol and field do, since dispatchEvent turns it back into a symbol for lookup.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
        }
        else {
            this.addToEvents(button1, clickEvent);
        }
        // Each of the sixteen copy buttons repeats Button1's three steps: component inside
        // Card_View1, handler bound under its own $Click symbol, Click registered for delegation.
        this.Button1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1, button1Copy1Type, button1Copy1, button1Copy1Init), consumer);
        }
        else {
            this.addToComponents(cardView1, button1Copy1TypeAlt, button1Copy1, button1Copy1InitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1Copy1Click, this.Button1_copy$Click);
        }
        else {
            this.addToFormEnvironment(button1Copy1Click, this.Button1_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Second button of the card; its handler symbol is Button1_copy$Click, matching the
            // name the dispatcher forms from the component name and Click.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1_copy", "Click");
        }
        else {
            this.addToEvents(button1Copy1, clickEvent);
        }
        // Third button of the card, created after Button1_copy because it is registered after it.
        this.Button1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1, button1Copy2Type, button1Copy2, button1Copy2Init), consumer);
        }
        else {
            this.addToComponents(cardView1, button1Copy2TypeAlt, button1Copy2, button1Copy2InitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1Copy2Click, this.Button1_copy_copy$Click);
        }
        else {
            this.addToFormEnvironment(button1Copy2Click, this.Button1_copy_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1_copy_copy", "Click");
        }
        else {
            this.addToEvents(button1Copy2, clickEvent);
        }
        // Fourth button; like every copy, its container symbol is Card_View1, not the form.
        this.Button1_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1, button1Copy3Type, button1Copy3, button1Copy3Init), consumer);
        }
        else {
            this.addToComponents(cardView1, button1Copy3TypeAlt, button1Copy3, button1Copy3InitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1Copy3Click, this.Button1_copy_copy_copy$Click);
        }
        else {
            this.addToFormEnvironment(button1Copy3Click, this.Button1_copy_copy_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1_copy_copy_copy", "Click");
        }
        else {
            this.addToEvents(button1Copy3, clickEvent);
        }
        // Fifth button; its three registration steps keep the same order as the others (component,
        // handler binding, event), which the dispatcher does not depend on but $define's creation
        // order does.
        this.Button1_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1, button1Copy4Type, button1Copy4, button1Copy4Init), consumer);
        }
        else {
            this.addToComponents(cardView1, button1Copy4TypeAlt, button1Copy4, button1Copy4InitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1Copy4Click, this.Button1_copy_copy_copy_copy$Click);
        }
        else {
            this.addToFormEnvironment(button1Copy4Click, this.Button1_copy_copy_copy_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1_copy_copy_copy_copy", "Click");
        }
        else {
            this.addToEvents(button1Copy4, clickEvent);
        }
        // Sixth button of the card.
        this.Button1_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1, button1Copy5Type, button1Copy5, button1Copy5Init), consumer);
        }
        else {
            this.addToComponents(cardView1, button1Copy5TypeAlt, button1Copy5, button1Copy5InitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1Copy5Click, this.Button1_copy_copy_copy_copy_copy$Click);
        }
        else {
            this.addToFormEnvironment(button1Copy5Click, this.Button1_copy_copy_copy_copy_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1_copy_copy_copy_copy_copy", "Click");
        }
        else {
            this.addToEvents(button1Copy5, clickEvent);
        }
        // Seventh button of the card.
        this.Button1_copy_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1, button1Copy6Type, button1Copy6, button1Copy6Init), consumer);
        }
        else {
            this.addToComponents(cardView1, button1Copy6TypeAlt, button1Copy6, button1Copy6InitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1Copy6Click, this.Button1_copy_copy_copy_copy_copy_copy$Click);
        }
        else {
            this.addToFormEnvironment(button1Copy6Click, this.Button1_copy_copy_copy_copy_copy_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1_copy_copy_copy_copy_copy_copy", "Click");
        }
        else {
            this.addToEvents(button1Copy6, clickEvent);
        }
        // Eighth button of the card.
        this.Button1_copy_copy_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1, button1Copy7Type, button1Copy7, button1Copy7Init), consumer);
        }
        else {
            this.addToComponents(cardView1, button1Copy7TypeAlt, button1Copy7, button1Copy7InitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1Copy7Click, this.Button1_copy_copy_copy_copy_copy_copy_copy$Click);
        }
        else {
            this.addToFormEnvironment(button1Copy7Click, this.Button1_copy_copy_copy_copy_copy_copy_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1_copy_copy_copy_copy_copy_copy_copy", "Click");
        }
        else {
            this.addToEvents(button1Copy7, clickEvent);
        }
        // Ninth button of the card.
        this.Button1_copy_copy_copy_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1, button1Copy8Type, button1Copy8, button1Copy8Init), consumer);
        }
        else {
            this.addToComponents(cardView1, button1Copy8TypeAlt, button1Copy8, button1Copy8InitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1Copy8Click, this.Button1_copy_copy_copy_copy_copy_copy_copy_copy$Click);
        }
        else {
            this.addToFormEnvironment(button1Copy8Click, this.Button1_copy_copy_copy_copy_copy_copy_copy_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1_copy_copy_copy_copy_copy_copy_copy_copy", "Click");
        }
        else {
            this.addToEvents(button1Copy8, clickEvent);
        }
        // Tenth button of the card.
        this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1, button1Copy9Type, button1Copy9, button1Copy9Init), consumer);
        }
        else {
            this.addToComponents(cardView1, button1Copy9TypeAlt, button1Copy9, button1Copy9InitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1Copy9Click, this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
        }
        else {
            this.addToFormEnvironment(button1Copy9Click, this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy", "Click");
        }
        else {
            this.addToEvents(button1Copy9, clickEvent);
        }
        // Eleventh button of the card.
        this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1, button1Copy10Type, button1Copy10, button1Copy10Init), consumer);
        }
        else {
            this.addToComponents(cardView1, button1Copy10TypeAlt, button1Copy10, button1Copy10InitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1Copy10Click, this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
        }
        else {
            this.addToFormEnvironment(button1Copy10Click, this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy", "Click");
        }
        else {
            this.addToEvents(button1Copy10, clickEvent);
        }
        // Twelfth button of the card.
        this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1, button1Copy11Type, button1Copy11, button1Copy11Init), consumer);
        }
        else {
            this.addToComponents(cardView1, button1Copy11TypeAlt, button1Copy11, button1Copy11InitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1Copy11Click, this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
        }
        else {
            this.addToFormEnvironment(button1Copy11Click, this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy", "Click");
        }
        else {
            this.addToEvents(button1Copy11, clickEvent);
        }
        // Thirteenth button of the card.
        this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1, button1Copy12Type, button1Copy12, button1Copy12Init), consumer);
        }
        else {
            this.addToComponents(cardView1, button1Copy12TypeAlt, button1Copy12, button1Copy12InitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1Copy12Click, this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
        }
        else {
            this.addToFormEnvironment(button1Copy12Click, this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy", "Click");
        }
        else {
            this.addToEvents(button1Copy12, clickEvent);
        }
        // Fourteenth button of the card.
        this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1, button1Copy13Type, button1Copy13, button1Copy13Init), consumer);
        }
        else {
            this.addToComponents(cardView1, button1Copy13TypeAlt, button1Copy13, button1Copy13InitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1Copy13Click, this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
        }
        else {
            this.addToFormEnvironment(button1Copy13Click, this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy", "Click");
        }
        else {
            this.addToEvents(button1Copy13, clickEvent);
        }
        // Fifteenth button of the card.
        this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1, button1Copy14Type, button1Copy14, button1Copy14Init), consumer);
        }
        else {
            this.addToComponents(cardView1, button1Copy14TypeAlt, button1Copy14, button1Copy14InitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1Copy14Click, this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
        }
        else {
            this.addToFormEnvironment(button1Copy14Click, this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy", "Click");
        }
        else {
            this.addToEvents(button1Copy14, clickEvent);
        }
        // Sixteenth button of the card.
        this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1, button1Copy15Type, button1Copy15, button1Copy15Init), consumer);
        }
        else {
            this.addToComponents(cardView1, button1Copy15TypeAlt, button1Copy15, button1Copy15InitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1Copy15Click, this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
        }
        else {
            this.addToFormEnvironment(button1Copy15Click, this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy", "Click");
        }
        else {
            this.addToEvents(button1Copy15, clickEvent);
        }
        // Seventeenth and last button inside Card_View1; everything registered after this goes on
        // the form or on Card_View2.
        this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1, button1Copy16Type, button1Copy16, button1Copy16Init), consumer);
        }
        else {
            this.addToComponents(cardView1, button1Copy16TypeAlt, button1Copy16, button1Copy16InitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1Copy16Click, this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
        }
        else {
            this.addToFormEnvironment(button1Copy16Click, this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy", "Click");
        }
        else {
            this.addToEvents(button1Copy16, clickEvent);
        }
        // Button3 sits on the form, outside Card_View1, so hiding the card does not hide it; this
        // is why every museum click handler hides Button3 explicitly.
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, button3Type, button3, button3Init), consumer);
        }
        else {
            this.addToComponents(formName, button3TypeAlt, button3, button3InitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button3Click, this.Button3$Click);
        }
        else {
            this.addToFormEnvironment(button3Click, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
        }
        else {
            this.addToEvents(button3, clickEvent);
        }
        // Card_View2 is registered on the form before its two children, Web_Viewer1 and Button2,
        // so it exists as their container when $define creates them.
        this.Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, cardView2Type, cardView2, cardView2Init), consumer);
        }
        else {
            this.addToComponents(formName, cardView2TypeAlt, cardView2, cardView2InitAlt);
        }
        // The web viewer lives in Card_View2, which starts hidden, so a page loaded by a click
        // handler appears only once that handler has made the card visible.
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView2, webViewer1Type, webViewer1, webViewer1Init), consumer);
        }
        else {
            this.addToComponents(cardView2, webViewer1TypeAlt, webViewer1, webViewer1InitAlt);
        }
        // Button2 shares Card_View2 with the web viewer; its Click handler restores the list view.
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView2, button2Type, button2, button2Init), consumer);
        }
        else {
            this.addToComponents(cardView2, button2TypeAlt, button2, button2InitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2Click, this.Button2$Click);
        }
        else {
            this.addToFormEnvironment(button2Click, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
        }
        else {
            this.addToEvents(button2, clickEvent);
        }
        // Space1_copy is placed on the form after Card_View2 and before the bottom menu, and has
        // no event handlers.
        this.Space1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, space1CopyType, space1Copy, space1CopyInit), consumer);
        }
        else {
            this.addToComponents(formName, space1CopyTypeAlt, space1Copy, space1CopyInitAlt);
        }
        // BottomMenuZFree1 is queued with FALSE in place of an init thunk, so $define skips it in
        // the thunk pass; the menu is configured in Austria$Initialize instead.
        this.BottomMenuZFree1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, bottomMenuZFree1Type, bottomMenuZFree1, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(formName, bottomMenuZFree1TypeAlt, bottomMenuZFree1, Boolean.FALSE);
        }
        // The menu's handler is bound under BottomMenuZFree1$OnClicked and registered for the
        // OnClicked event rather than Click, and it takes two arguments.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(bottomMenuZFree1OnClickedName, this.BottomMenuZFree1$OnClicked);
        }
        else {
            this.addToFormEnvironment(bottomMenuZFree1OnClickedName, this.BottomMenuZFree1$OnClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BottomMenuZFree1", "OnClicked");
        }
        else {
            this.addToEvents(bottomMenuZFree1, onClickedEvent);
        }
        // Called last, after every registration above has been applied or queued.
        runtime.initRuntime();
    }
    
    /**
     * Applies the same thirteen form property settings as the REPL branch of run(), in the same
     * order, and returns the result of the last setter, TitleVisible set to FALSE.
     */
    static Object initFormProperties() {
        runtime.setAndCoerceProperty$Ex(formName, alignHorizontal, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(formName, alignVertical, alignVerticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(formName, appId, "YOUR_APP_ID", textType);
        runtime.setAndCoerceProperty$Ex(formName, appName, "MusuemsTOURS", textType);
        runtime.setAndCoerceProperty$Ex(formName, backgroundImage, "3401c3cf595e2ca6ace22818e2991379.jpg", textType);
        runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimation, "fade", textType);
        runtime.setAndCoerceProperty$Ex(formName, openScreenAnimation, "fade", textType);
        runtime.setAndCoerceProperty$Ex(formName, receiveSharedText, "none", textType);
        runtime.setAndCoerceProperty$Ex(formName, screenOrientation, "nosensor", textType);
        runtime.setAndCoerceProperty$Ex(formName, scrollable, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, showOptionsMenu, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, title, "Austria", textType);
        return runtime.setAndCoerceProperty$Ex(formName, titleVisible, Boolean.FALSE, booleanType);
    }
    
    /**
     * Configures BottomMenuZFree1 when the form initializes: SetData, then SetOptionalData, then
     * SetLineProperty, then Initialize. Each call goes through callComponentMethod, which coerces
     * its argument list against the matching type list. Labels and icons come in two parallel
     * two-element lists, so the first label pairs with the first icon; the labels must match the
     * texts BottomMenuZFree1$OnClicked compares against.
     */
    public Object Austria$Initialize() throws Throwable {
        runtime.setThisForm();
        // setDataArgs starts as the one-element list (90) and is extended in place by the next
        // statement.
        final Pair setDataArgs = LList.list1(number90);
        // chain4 appends the label list, the icon list, the first menu label and a color, then
        // returns the last pair; chain1 hangs a second color on that pair. The result has six
        // elements, (90, labels, icons, label, color, color), matching setDataTypes (number, list,
        // list, text, number, number). Both colors come from make-color over the same (14, 66,
        // 105) list, so the two color arguments are equal.
        LList.chain1(LList.chain4(setDataArgs, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Αρχική", "Πληροφορίες"), menuNamesListTypes, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("homies.png", "forms2.png"), menuIconsListTypes, "make a list"), "Αρχική", runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(colorRed, colorGreen, colorBlue), firstColorListTypes, "make a list")), firstColorTypes, "make-color")), runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(colorRed, colorGreen, colorBlue), secondColorListTypes, "make a list")), secondColorTypes, "make-color"));
        // setDataArgs is passed only after both chain calls have completed it; passing it earlier
        // would send the single element (90).
        runtime.callComponentMethod(bottomMenuZFree1, setData, setDataArgs, setDataTypes);
        // The arguments -1, 11 and 40, followed by a font file name, line up with
        // setOptionalDataTypes (number, number, number, text).
        runtime.callComponentMethod(bottomMenuZFree1, setOptionalData, LList.list4(minusOne, number11, number40, "CaviarDreams.ttf"), setOptionalDataTypes);
        // 5 and TRUE are checked against setLinePropertyTypes (number, boolean).
        runtime.callComponentMethod(bottomMenuZFree1, setLineProperty, LList.list2(number5, Boolean.TRUE), setLinePropertyTypes);
        // Reads the menu's own CircleCurveSlide property and passes it with TRUE to Initialize,
        // where initializeTypes coerces it as text; the property read happens before the call. The
        // result of Initialize is the handler's return value.
        return runtime.callComponentMethod(bottomMenuZFree1, initialize, LList.list2(runtime.get$Mnproperty.apply2(bottomMenuZFree1, circleCurveSlide), Boolean.TRUE), initializeTypes);
    }
    
    /**
     * Centers Card_View1's children in both directions and sets its background from
     * cardView1BackgroundColor; returns the last setter's result.
     */
    static Object initCardView1() {
        runtime.setAndCoerceProperty$Ex(cardView1, alignHorizontal, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1, alignVertical, alignVerticalCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView1, backgroundColor, cardView1BackgroundColor, numberType);
    }
    
    /**
     * Same three settings, in the same order, as initCardView1.
     */
    static Object initCardView1Alt() {
        runtime.setAndCoerceProperty$Ex(cardView1, alignHorizontal, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1, alignVertical, alignVerticalCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView1, backgroundColor, cardView1BackgroundColor, numberType);
    }
    
    /**
     * Sets the properties every museum button shares (bold, the imported font file, Shape 1), then
     * its label text; across the seventeen button pairs only the component symbol and the label
     * differ. Setting Text last makes its result the return value.
     */
    static Object initButton1() {
        runtime.setAndCoerceProperty$Ex(button1, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1, fontTypefaceImport, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button1, shape, roundedShape, numberType);
        return runtime.setAndCoerceProperty$Ex(button1, text, "Schönbrunn Palace", textType);
    }
    
    /**
     * Same four settings as initButton1.
     */
    static Object initButton1Alt() {
        runtime.setAndCoerceProperty$Ex(button1, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1, fontTypefaceImport, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button1, shape, roundedShape, numberType);
        return runtime.setAndCoerceProperty$Ex(button1, text, "Schönbrunn Palace", textType);
    }
    
    /**
     * Switches the screen from the list to the viewer: hides Button3 and Card_View1, shows
     * Card_View2, then asks Web_Viewer1 to load this button's fixed page. The return value is
     * GoToUrl's result.
     */
    public Object Button1$Click() {
        // Runs first so that the symbol-based setters and calls below act on this form's
        // components.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button3, visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView1, visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView2, visible, Boolean.TRUE, booleanType);
        // The single URL argument is coerced as text through button1GoToUrlTypes; each button has
        // its own one-element type list of the same shape.
        return runtime.callComponentMethod(webViewer1, goToUrl, LList.list1("https://360stories.com/vienna/place/Schonbrunn-Palace"), button1GoToUrlTypes);
    }
    
    /**
     * Label setup for the second button, identical to initButton1 apart from the target symbol and
     * the text.
     */
    static Object initButton1Copy1() {
        runtime.setAndCoerceProperty$Ex(button1Copy1, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Copy1, fontTypefaceImport, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button1Copy1, shape, roundedShape, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Copy1, text, "Jewish Museum of the City of Vienna", textType);
    }
    
    /**
     * Same settings as initButton1Copy1.
     */
    static Object initButton1Copy1Alt() {
        runtime.setAndCoerceProperty$Ex(button1Copy1, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Copy1, fontTypefaceImport, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button1Copy1, shape, roundedShape, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Copy1, text, "Jewish Museum of the City of Vienna", textType);
    }
    
    /**
     * Same switch to the viewer as Button1$Click, but for the second button's page.
     */
    public Object Button1_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button3, visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView1, visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView2, visible, Boolean.TRUE, booleanType);
        return runtime.callComponentMethod(webViewer1, goToUrl, LList.list1("https://360stories.com/vienna/place/Jewish-Museum-of-the-City-of-Vienna"), button1Copy1GoToUrlTypes);
    }
    
    /**
     * Label setup for the third button.
     */
    static Object initButton1Copy2() {
        runtime.setAndCoerceProperty$Ex(button1Copy2, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Copy2, fontTypefaceImport, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button1Copy2, shape, roundedShape, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Copy2, text, "Museum Judenplatz", textType);
    }
    
    /**
     * Same settings as initButton1Copy2.
     */
    static Object initButton1Copy2Alt() {
        runtime.setAndCoerceProperty$Ex(button1Copy2, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Copy2, fontTypefaceImport, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button1Copy2, shape, roundedShape, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Copy2, text, "Museum Judenplatz", textType);
    }
    
    /**
     * Same switch to the viewer as the other museum handlers.
     */
    public Object Button1_copy_copy$Click() {
        runtime.setThisForm();
        // Hides Card_View1 before Button3, the reverse of the other handlers; both are hidden
        // before Card_View2 is shown, so the end state is the same.
        runtime.setAndCoerceProperty$Ex(cardView1, visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(button3, visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView2, visible, Boolean.TRUE, booleanType);
        return runtime.callComponentMethod(webViewer1, goToUrl, LList.list1("https://360stories.com/vienna/place/Museum-Judenplatz"), button1Copy2GoToUrlTypes);
    }
    
    /**
     * Label setup for the fourth button.
     */
    static Object initButton1Copy3() {
        runtime.setAndCoerceProperty$Ex(button1Copy3, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Copy3, fontTypefaceImport, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button1Copy3, shape, roundedShape, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Copy3, text, "Museum of Ethnology Vienna", textType);
    }
    
    /**
     * Same settings as initButton1Copy3.
     */
    static Object initButton1Copy3Alt() {
        runtime.setAndCoerceProperty$Ex(button1Copy3, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Copy3, fontTypefaceImport, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button1Copy3, shape, roundedShape, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Copy3, text, "Museum of Ethnology Vienna", textType);
    }
    
    /**
     * Switch to the viewer for the fourth button; Card_View2 is shown only after both list-side
     * components are hidden.
     */
    public Object Button1_copy_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button3, visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView1, visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView2, visible, Boolean.TRUE, booleanType);
        return runtime.callComponentMethod(webViewer1, goToUrl, LList.list1("https://360stories.com/vienna/place/Museum-of-Ethnology-Vienna"), button1Copy3GoToUrlTypes);
    }
    
    /**
     * Label setup for the fifth button.
     */
    static Object initButton1Copy4() {
        runtime.setAndCoerceProperty$Ex(button1Copy4, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Copy4, fontTypefaceImport, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button1Copy4, shape, roundedShape, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Copy4, text, "Chocolate Museum Vienna", textType);
    }
    
    /**
     * Same settings as initButton1Copy4.
     */
    static Object initButton1Copy4Alt() {
        runtime.setAndCoerceProperty$Ex(button1Copy4, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Copy4, fontTypefaceImport, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button1Copy4, shape, roundedShape, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Copy4, text, "Chocolate Museum Vienna", textType);
    }
    
    /**
     * Switch to the viewer for the fifth button.
     */
    public Object Button1_copy_copy_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button3, visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView1, visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView2, visible, Boolean.TRUE, booleanType);
        return runtime.callComponentMethod(webViewer1, goToUrl, LList.list1("https://360stories.com/vienna/place/Chocolate-Museum-Vienna"), button1Copy4GoToUrlTypes);
    }
    
    /**
     * Label setup for the sixth button.
     */
    static Object initButton1Copy5() {
        runtime.setAndCoerceProperty$Ex(button1Copy5, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Copy5, fontTypefaceImport, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button1Copy5, shape, roundedShape, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Copy5, text, "Theatermuseum", textType);
    }
    
    /**
     * Same settings as initButton1Copy5.
     */
    static Object initButton1Copy5Alt() {
        runtime.setAndCoerceProperty$Ex(button1Copy5, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Copy5, fontTypefaceImport, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button1Copy5, shape, roundedShape, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Copy5, text, "Theatermuseum", textType);
    }
    
    /**
     * Switch to the viewer for the sixth button.
     */
    public Object Button1_copy_copy_copy_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button3, visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView1, visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView2, visible, Boolean.TRUE, booleanType);
        return runtime.callComponentMethod(webViewer1, goToUrl, LList.list1("https://360stories.com/vienna/place/Theatermuseum"), button1Copy5GoToUrlTypes);
    }
    
    /**
     * Label setup for the seventh button.
     */
    static Object initButton1Copy6() {
        runtime.setAndCoerceProperty$Ex(button1Copy6, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Copy6, fontTypefaceImport, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button1Copy6, shape, roundedShape, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Copy6, text, "Technisches Museum Wien", textType);
    }
    
    /**
     * Same settings as initButton1Copy6.
     */
    static Object initButton1Copy6Alt() {
        runtime.setAndCoerceProperty$Ex(button1Copy6, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Copy6, fontTypefaceImport, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button1Copy6, shape, roundedShape, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Copy6, text, "Technisches Museum Wien", textType);
    }
    
    /**
     * Switch to the viewer for the seventh button.
     */
    public Object Button1_copy_copy_copy_copy_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button3, visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView1, visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView2, visible, Boolean.TRUE, booleanType);
        return runtime.callComponentMethod(webViewer1, goToUrl, LList.list1("https://360stories.com/vienna/place/Technisches-Museum-Wien"), button1Copy6GoToUrlTypes);
    }
    
    /**
     * Label setup for the eighth button.
     */
    static Object initButton1Copy7() {
        runtime.setAndCoerceProperty$Ex(button1Copy7, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Copy7, fontTypefaceImport, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button1Copy7, shape, roundedShape, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Copy7, text, "Museum of Applied Arts", textType);
    }
    
    /**
     * Same settings as initButton1Copy7.
     */
    static Object initButton1Copy7Alt() {
        runtime.setAndCoerceProperty$Ex(button1Copy7, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Copy7, fontTypefaceImport, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button1Copy7, shape, roundedShape, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Copy7, text, "Museum of Applied Arts", textType);
    }
    
    /**
     * Switch to the viewer for the eighth button.
     */
    public Object Button1_copy_copy_copy_copy_copy_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button3, visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView1, visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView2, visible, Boolean.TRUE, booleanType);
        return runtime.callComponentMethod(webViewer1, goToUrl, LList.list1("https://360stories.com/vienna/place/Museum-of-Applied-Arts"), button1Copy7GoToUrlTypes);
    }
    
    /**
     * Label setup for the ninth button.
     */
    static Object initButton1Copy8() {
        runtime.setAndCoerceProperty$Ex(button1Copy8, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Copy8, fontTypefaceImport, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button1Copy8, shape, roundedShape, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Copy8, text, "Museum der Illusionen", textType);
    }
    
    /**
     * Same settings as initButton1Copy8.
     */
    static Object initButton1Copy8Alt() {
        runtime.setAndCoerceProperty$Ex(button1Copy8, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Copy8, fontTypefaceImport, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button1Copy8, shape, roundedShape, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Copy8, text, "Museum der Illusionen", textType);
    }
    
    /**
     * Switch to the viewer for the ninth button.
     */
    public Object Button1_copy_copy_copy_copy_copy_copy_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button3, visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView1, visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView2, visible, Boolean.TRUE, booleanType);
        return runtime.callComponentMethod(webViewer1, goToUrl, LList.list1("https://360stories.com/vienna/place/Museum-der-Illusionen"), button1Copy8GoToUrlTypes);
    }
    
    /**
     * Label setup for the tenth button.
     */
    static Object initButton1Copy9() {
        runtime.setAndCoerceProperty$Ex(button1Copy9, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Copy9, fontTypefaceImport, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button1Copy9, shape, roundedShape, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Copy9, text, "Mumok", textType);
    }
    
    /**
     * Same settings as initButton1Copy9.
     */
    static Object initButton1Copy9Alt() {
        runtime.setAndCoerceProperty$Ex(button1Copy9, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Copy9, fontTypefaceImport, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button1Copy9, shape, roundedShape, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Copy9, text, "Mumok", textType);
    }
    
    /**
     * Switch to the viewer for the tenth button.
     */
    public Object Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button3, visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView1, visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView2, visible, Boolean.TRUE, booleanType);
        return runtime.callComponentMethod(webViewer1, goToUrl, LList.list1("https://360stories.com/vienna/point/mumok"), button1Copy9GoToUrlTypes);
    }
    
    /**
     * Label setup for the eleventh button.
     */
    static Object initButton1Copy10() {
        runtime.setAndCoerceProperty$Ex(button1Copy10, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Copy10, fontTypefaceImport, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button1Copy10, shape, roundedShape, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Copy10, text, "Kunsthistorisches Museum Wien", textType);
    }
    
    /**
     * Same settings as initButton1Copy10.
     */
    static Object initButton1Copy10Alt() {
        runtime.setAndCoerceProperty$Ex(button1Copy10, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Copy10, fontTypefaceImport, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button1Copy10, shape, roundedShape, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Copy10, text, "Kunsthistorisches Museum Wien", textType);
    }
    
    /**
     * Switch to the viewer for the eleventh button.
     */
    public Object Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button3, visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView1, visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView2, visible, Boolean.TRUE, booleanType);
        return runtime.callComponentMethod(webViewer1, goToUrl, LList.list1("https://360stories.com/vienna/place/Kunsthistorisches-Museum-Wien"), button1Copy10GoToUrlTypes);
    }
    
    /**
     * Label setup for the twelfth button.
     */
    static Object initButton1Copy11() {
        runtime.setAndCoerceProperty$Ex(button1Copy11, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Copy11, fontTypefaceImport, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button1Copy11, shape, roundedShape, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Copy11, text, "House of Music", textType);
    }
    
    /**
     * Same settings as initButton1Copy11.
     */
    static Object initButton1Copy11Alt() {
        runtime.setAndCoerceProperty$Ex(button1Copy11, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Copy11, fontTypefaceImport, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button1Copy11, shape, roundedShape, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Copy11, text, "House of Music", textType);
    }
    
    /**
     * Switch to the viewer for the twelfth button.
     */
    public Object Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button3, visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView1, visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView2, visible, Boolean.TRUE, booleanType);
        return runtime.callComponentMethod(webViewer1, goToUrl, LList.list1("https://360stories.com/vienna/place/House-of-Music"), button1Copy11GoToUrlTypes);
    }
    
    /**
     * Label setup for the thirteenth button.
     */
    static Object initButton1Copy12() {
        runtime.setAndCoerceProperty$Ex(button1Copy12, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Copy12, fontTypefaceImport, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button1Copy12, shape, roundedShape, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Copy12, text, "Belvedere Palace", textType);
    }
    
    /**
     * Same settings as initButton1Copy12.
     */
    static Object initButton1Copy12Alt() {
        runtime.setAndCoerceProperty$Ex(button1Copy12, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Copy12, fontTypefaceImport, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button1Copy12, shape, roundedShape, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Copy12, text, "Belvedere Palace", textType);
    }
    
    /**
     * Switch to the viewer for the thirteenth button.
     */
    public Object Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button3, visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView1, visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView2, visible, Boolean.TRUE, booleanType);
        return runtime.callComponentMethod(webViewer1, goToUrl, LList.list1("https://360stories.com/vienna/place/Belvedere-Palace"), button1Copy12GoToUrlTypes);
    }
    
    /**
     * Label setup for the fourteenth button.
     */
    static Object initButton1Copy13() {
        runtime.setAndCoerceProperty$Ex(button1Copy13, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Copy13, fontTypefaceImport, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button1Copy13, shape, roundedShape, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Copy13, text, "Albertina", textType);
    }
    
    /**
     * Same settings as initButton1Copy13.
     */
    static Object initButton1Copy13Alt() {
        runtime.setAndCoerceProperty$Ex(button1Copy13, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Copy13, fontTypefaceImport, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button1Copy13, shape, roundedShape, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Copy13, text, "Albertina", textType);
    }
    
    /**
     * Switch to the viewer for the fourteenth button.
     */
    public Object Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button3, visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView1, visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView2, visible, Boolean.TRUE, booleanType);
        return runtime.callComponentMethod(webViewer1, goToUrl, LList.list1("https://360stories.com/vienna/place/Albertina"), button1Copy13GoToUrlTypes);
    }
    
    /**
     * Label setup for the fifteenth button.
     */
    static Object initButton1Copy14() {
        runtime.setAndCoerceProperty$Ex(button1Copy14, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Copy14, fontTypefaceImport, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button1Copy14, shape, roundedShape, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Copy14, text, "Leopold Museum", textType);
    }
    
    /**
     * Same settings as initButton1Copy14.
     */
    static Object initButton1Copy14Alt() {
        runtime.setAndCoerceProperty$Ex(button1Copy14, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Copy14, fontTypefaceImport, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button1Copy14, shape, roundedShape, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Copy14, text, "Leopold Museum", textType);
    }
    
    /**
     * Switch to the viewer for the fifteenth button.
     */
    public Object Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button3, visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView1, visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView2, visible, Boolean.TRUE, booleanType);
        return runtime.callComponentMethod(webViewer1, goToUrl, LList.list1("https://360stories.com/vienna/place/Leopold-Museum"), button1Copy14GoToUrlTypes);
    }
    
    /**
     * Label setup for the sixteenth button.
     */
    static Object initButton1Copy15() {
        runtime.setAndCoerceProperty$Ex(button1Copy15, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Copy15, fontTypefaceImport, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button1Copy15, shape, roundedShape, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Copy15, text, "Kunsthalle Wien Museumsquartier", textType);
    }
    
    /**
     * Same settings as initButton1Copy15.
     */
    static Object initButton1Copy15Alt() {
        runtime.setAndCoerceProperty$Ex(button1Copy15, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Copy15, fontTypefaceImport, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button1Copy15, shape, roundedShape, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Copy15, text, "Kunsthalle Wien Museumsquartier", textType);
    }
    
    /**
     * Switch to the viewer for the sixteenth button.
     */
    public Object Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button3, visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView1, visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView2, visible, Boolean.TRUE, booleanType);
        return runtime.callComponentMethod(webViewer1, goToUrl, LList.list1("https://360stories.com/vienna/place/kunsthalle-wien-museumsquartier"), button1Copy15GoToUrlTypes);
    }
    
    /**
     * Label setup for the seventeenth and last button of the card.
     */
    static Object initButton1Copy16() {
        runtime.setAndCoerceProperty$Ex(button1Copy16, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Copy16, fontTypefaceImport, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button1Copy16, shape, roundedShape, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Copy16, text, "Fortress Hohensalzburg", textType);
    }
    
    /**
     * Same settings as initButton1Copy16.
     */
    static Object initButton1Copy16Alt() {
        runtime.setAndCoerceProperty$Ex(button1Copy16, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Copy16, fontTypefaceImport, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button1Copy16, shape, roundedShape, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Copy16, text, "Fortress Hohensalzburg", textType);
    }
    
    /**
     * Switch to the viewer for the last button; like the others, it returns GoToUrl's result.
     */
    public Object Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button3, visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView1, visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView2, visible, Boolean.TRUE, booleanType);
        return runtime.callComponentMethod(webViewer1, goToUrl, LList.list1("https://360stories.com/Salzburg/place/Fortress-Hohensalzburg"), button1Copy16GoToUrlTypes);
    }
    
    /**
     * Button3 gets bold text, the shared font file and its label, but no Shape setting, unlike the
     * museum buttons.
     */
    static Object initButton3() {
        runtime.setAndCoerceProperty$Ex(button3, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button3, fontTypefaceImport, "CaviarDreams.ttf", textType);
        return runtime.setAndCoerceProperty$Ex(button3, text, "Πίσω", textType);
    }
    
    /**
     * Same settings as initButton3.
     */
    static Object initButton3Alt() {
        runtime.setAndCoerceProperty$Ex(button3, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button3, fontTypefaceImport, "CaviarDreams.ttf", textType);
        return runtime.setAndCoerceProperty$Ex(button3, text, "Πίσω", textType);
    }
    
    /**
     * Leaves this screen by opening the screen named by the literal through the open another
     * screen primitive; nothing on this form is changed first.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        // button3OpenScreenTypes coerces the screen name as text before the primitive runs.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("anaxwra"), button3OpenScreenTypes, "open another screen");
    }
    
    /**
     * Centers Card_View2's children, sets its background, makes it fill its parent in both
     * directions, and starts it hidden; museum clicks show it and Button2 hides it again.
     */
    static Object initCardView2() {
        runtime.setAndCoerceProperty$Ex(cardView2, alignHorizontal, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2, alignVertical, alignVerticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2, backgroundColor, cardView2BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2, height, fillParent, numberType);
        // Hidden at creation, so the list card is what the user sees first.
        runtime.setAndCoerceProperty$Ex(cardView2, visible, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(cardView2, width, fillParent, numberType);
    }
    
    /**
     * Same six settings as initCardView2.
     */
    static Object initCardView2Alt() {
        runtime.setAndCoerceProperty$Ex(cardView2, alignHorizontal, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2, alignVertical, alignVerticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2, backgroundColor, cardView2BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2, height, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2, visible, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(cardView2, width, fillParent, numberType);
    }
    
    /**
     * Sets FollowLinks, IgnoreSslErrors, PromptforPermission and ZoomEnabled on Web_Viewer1 to
     * FALSE, returning the last setter's result.
     */
    static Object initWebViewer1() {
        runtime.setAndCoerceProperty$Ex(webViewer1, followLinks, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer1, ignoreSslErrors, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer1, promptforPermission, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(webViewer1, zoomEnabled, Boolean.FALSE, booleanType);
    }
    
    /**
     * Same four settings as initWebViewer1.
     */
    static Object initWebViewer1Alt() {
        runtime.setAndCoerceProperty$Ex(webViewer1, followLinks, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer1, ignoreSslErrors, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer1, promptforPermission, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(webViewer1, zoomEnabled, Boolean.FALSE, booleanType);
    }
    
    /**
     * Button2 only gets its label; it keeps the default font and shape.
     */
    static Object initButton2() {
        return runtime.setAndCoerceProperty$Ex(button2, text, "Πίσω", textType);
    }
    
    /**
     * Same setting as initButton2.
     */
    static Object initButton2Alt() {
        return runtime.setAndCoerceProperty$Ex(button2, text, "Πίσω", textType);
    }
    
    /**
     * Undoes a museum click: shows Button3, hides Card_View2 and shows Card_View1, returning the
     * last setter's result.
     */
    public Object Button2$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button3, visible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView2, visible, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(cardView1, visible, Boolean.TRUE, booleanType);
    }
    
    /**
     * Space1_copy only gets a height, 150.
     */
    static Object initSpace1Copy() {
        return runtime.setAndCoerceProperty$Ex(space1Copy, height, spaceHeight, numberType);
    }
    
    /**
     * Same setting as initSpace1Copy.
     */
    static Object initSpace1CopyAlt() {
        return runtime.setAndCoerceProperty$Ex(space1Copy, height, spaceHeight, numberType);
    }
    
    /**
     * option is the selected option text. index is sanitized, but its value is discarded.
     */
    public Object BottomMenuZFree1$OnClicked(final Object option, final Object index) throws Throwable {
        // The option is sanitized once and the result is reused for both comparisons below.
        final Object sanitizeComponentData = runtime.sanitizeComponentData(option);
        // Only the sanitizing call runs for index; its result is not kept.
        runtime.sanitizeComponentData(index);
        runtime.setThisForm();
        // Compares the option text with text= against the first menu label and opens Screen1 on a
        // match. Otherwise it compares against the second label and opens the info screen on a
        // match. Any other text returns Values.empty and changes nothing. The labels here must
        // equal the ones Austria$Initialize passes to SetData, or no branch fires.
        return (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(((sanitizeComponentData instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(optionName), " is not bound in the current context" }), "Unbound Variable") : sanitizeComponentData), "Αρχική"), firstOptionCompareTypes, "text=") != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), homeScreenOpenTypes, "open another screen") : ((runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2((sanitizeComponentData instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(optionName), " is not bound in the current context" }), "Unbound Variable") : sanitizeComponentData, "Πληροφορίες"), secondOptionCompareTypes, "text=") != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("info"), infoScreenOpenTypes, "open another screen") : Values.empty);
    }
    
    /**
     * object must not be null, since getClass() on null throws NullPointerException. For example, a
     * Button component gives "Button".
     */
    public String getSimpleName(final Object object) {
        return object.getClass().getSimpleName();
    }
    
    public void androidLogForm(final Object message) {
    }
    
    /**
     * put replaces any earlier value bound to the same symbol; $define relies on this when it
     * binds each component name to its created object.
     */
    public void addToFormEnvironment(final Symbol symbol, final Object value) {
        this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value }));
        // Throws if called before run() has created the environment.
        this.form$Mnenvironment.put(symbol, value);
    }
    
    public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
        // b is true exactly when the environment is non-null. A null environment gives (1 + 1) & 1
        // = 0, so b is false; a non-null one gives (0 + 1) & 1 = 1, so b is true. The && below
        // then keeps isBound from being called on null.
        final boolean b = (((this.form$Mnenvironment == null) ? 1 : 0) + 1 & 0x1) != 0x0;
        final Environment formEnvironment = this.form$Mnenvironment;
        // Returns defaultValue when the environment is missing or the symbol is unbound. The one-argument
        // overload passes Boolean.FALSE as that fallback.
        return ((b && formEnvironment.isBound(symbol)) ? formEnvironment.get(symbol) : defaultValue);
    }
    
    /**
     * The FALSE returned for an unbound name is the sentinel dispatchGenericEvent tests to mean
     * that no handler exists.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    
    /**
     * Unlike lookupInFormEnvironment, it does not check for a null environment, so it must not be
     * called before run() has made one.
     */
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }
    
    /**
     * Same as addToFormEnvironment, but for the global-variable environment; $define feeds it each
     * global's evaluated value.
     */
    public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
        this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value }));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }
    
    /**
     * Records a (component . event) pair at the front of events-to-register; $define walks that
     * list as it stands, so pairs are registered newest first.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }
    
    /**
     * Queues a four-element entry (container symbol, class name, component symbol, init thunk or
     * FALSE). $define reads it by position: car for the container, cadr for the class, caddr for
     * the field and symbol name, cadddr for the thunk.
     */
    public void addToComponents(final Object container, final Object componentType, final Object componentName, final Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }
    
    /**
     * Queues (name, thunk); $define applies the thunk and binds the result under name in the
     * global-variable environment.
     */
    public void addToGlobalVars(final Object name, final Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * $define forces the queued promises in the order they were added, after components and
     * globals exist and before init thunks run.
     */
    public void addToFormDoAfterCreation(final Object promise) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(promise, this.form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * A null error is passed on as a null string rather than as the text null.
     */
    public void sendError(final Object error) {
        String string;
        if (error == null) {
            string = null;
        }
        else {
            string = error.toString();
        }
        RetValManager.sendError(string);
    }
    
    /**
     * Shows a runtime error alert for an exception. The alert title is the YAIL error type for a
     * YailRuntimeError and the fixed text Runtime Error otherwise; the button reads End
     * Application.
     */
    public void processException(final Object ex) {
        try {
            // Finds the exception's getMessage part through Kawa's named-part lookup and applies
            // it with no arguments; a null message reaches the alert as null.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessage));
            String string;
            if (message == null) {
                string = null;
            }
            else {
                string = message.toString();
            }
            // Passes this form as the alert's owner.
            RuntimeErrorAlert.alert(this, string, (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable thrown) {
            // Failures while reporting are rethrown unchecked rather than swallowed.
            throw rethrow(thrown);
        }
    }
    
    /**
     * Delivers one component event to its handler and returns true only when the handler ran to
     * completion; every other path returns false. Example: a click on Button1 arrives as
     * (component, Button1, Click, args). The name becomes symbol Button1, which must be bound to
     * this very component, and the handler bound for Button1 and Click is applied to args as a
     * list.
     */
    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        // string$To$Symbol yields the interned symbol, the same object that run() registered.
        final SimpleSymbol string$To$Symbol = misc.string$To$Symbol(componentName);
        // If the name is not bound at all, the event is unregistered for this form further down,
        // so the dispatcher stops sending it. A bound name that holds a different object only
        // returns false, without unregistering.
        if (this.isBoundInFormEnvironment(string$To$Symbol)) {
            // An identity check, so a different object registered under the same name does not
            // trigger this form's handler.
            if (this.lookupInFormEnvironment(string$To$Symbol) == component) {
                final Object lookupHandler = this.lookupHandler(componentName, eventName);
                try {
                    // Scheme.apply spreads the list over the handler's parameters, so the
                    // handler's arity must match args.length: Click handlers take none, and
                    // OnClicked takes two.
                    Scheme.apply.apply2(lookupHandler, LList.makeList(args, 0));
                    return true;
                }
                catch (StopBlocksExecution stopBlocksExecution) {
                    // StopBlocksExecution ends the handler quietly, with no alert.
                    return false;
                }
                catch (PermissionException ex) {
                    ex.printStackTrace();
                    // The ternary evaluates to b && eventName equals PermissionNeeded. Only the
                    // form's own PermissionNeeded event goes to processException; any other
                    // permission failure goes to PermissionDenied with the permission name from
                    // the exception.
                    final boolean b = this == component;
                    if (b ? IsEqual.apply(eventName, "PermissionNeeded") : b) {
                        this.processException(ex);
                    }
                    else {
                        this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
                    }
                    return false;
                }
                catch (Throwable t) {
                    // Other throwables are logged, printed and shown through processException, and
                    // the event counts as not handled.
                    this.androidLogForm(t.getMessage());
                    t.printStackTrace();
                    this.processException(t);
                    return false;
                }
            }
            return false;
        }
        // Reached only when no binding exists for the component name.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }
    
    /**
     * Runs a handler written for every component of one class. The handler name is any$, then the
     * component's simple class name, then $ and the event name; a Button's Click, for example,
     * looks up any$Button$Click. The handler receives the component, then notAlreadyHandled as a
     * Boolean, then the event arguments.
     */
    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        // getSimpleName throws on a null component, so component must be non-null here.
        final Object lookupInFormEnvironment = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(component), "$", eventName })));
        // The one-argument lookup returns FALSE for an unbound name, so having no generic handler
        // means an immediate return.
        if (lookupInFormEnvironment == Boolean.FALSE) {
            return;
        }
        try {
            // The component and the flag are consed in front of the event arguments, so a generic
            // handler takes two more parameters than the event's own.
            Scheme.apply.apply2(lookupInFormEnvironment, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        }
        catch (StopBlocksExecution stopBlocksExecution) {}
        catch (PermissionException ex) {
            // Permission failures are handled as in dispatchEvent, but nothing is returned.
            ex.printStackTrace();
            final boolean b2 = this == component;
            if (b2 ? IsEqual.apply(eventName, "PermissionNeeded") : b2) {
                this.processException(ex);
            }
            else {
                this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
            }
        }
        catch (Throwable t) {
            // As in dispatchEvent, other throwables are logged, printed and then shown through
            // processException.
            this.androidLogForm(t.getMessage());
            t.printStackTrace();
            this.processException(t);
        }
    }
    
    /**
     * Null names become null strings before EventDispatcher.makeFullEventName joins them. The
     * joined name is turned into a symbol and looked up, so names bound by run(), such as
     * Button1$Click, are found, and an unbound name yields FALSE.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        String string;
        if (componentName == null) {
            string = null;
        }
        else {
            string = componentName.toString();
        }
        String string2;
        if (eventName == null) {
            string2 = null;
        }
        else {
            string2 = eventName.toString();
        }
        // Uses the one-argument lookup, so a missing handler comes back as FALSE instead of
        // throwing.
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(string, string2)));
    }
    
    /**
     * Builds the live screen. After run() fills the queues, the form binds itself under its own
     * name, events are registered, components are created in registration order, globals are
     * evaluated, after-creation promises are forced, init thunks are applied and each component's
     * Initialize is called. An Exception from run() is reported and the build continues; a
     * YailRuntimeError in the later passes stops them; anything else is rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run(), whose body calls Scheme
            // procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                this.run();
            }
            catch (Exception ex) {
                // A failing run() can leave the queues partly filled; the passes below still
                // process whatever was queued.
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            // From here, other code can reach this instance through the static Austria field.
            Austria = this;
            // This must come before the component pass: Card_View1, Button3, Card_View2,
            // Space1_copy and BottomMenuZFree1 all name the form symbol as their container.
            this.addToFormEnvironment(formName, this);
            // Each pair is split with car and cdr into component and event names, which are passed
            // as strings; null parts pass as null.
            for (Object o = this.events$Mnto$Mnregister; o != LList.Empty; o = ((Pair)o).getCdr()) {
                final Object car = ((Pair)o).getCar();
                final Object componentName = lists.car.apply1(car);
                final Object eventName = lists.cdr.apply1(car);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused for all three component passes, so each pass visits
                // components in the order run() registered them, with containers before their
                // children.
                final LList list = lists.reverse(this.components$Mnto$Mncreate);
                // Queues the *the-null-value* global, so the globals pass below evaluates it along
                // with anything run() queued.
                this.addToGlobalVars(nullValue, nullValueThunk);
                for (Object o2 = list; o2 != LList.Empty; o2 = ((Pair)o2).getCdr()) {
                    final Object car2 = ((Pair)o2).getCar();
                    final Object componentName = lists.caddr.apply1(car2);
                    lists.cadddr.apply1(car2);
                    final Object componentType = lists.cadr.apply1(car2);
                    // The container symbol must already be bound; otherwise the lookup yields
                    // FALSE, and FALSE becomes the constructor argument.
                    final Object container = this.lookupInFormEnvironment((Symbol)lists.car.apply1(car2));
                    // Invoke.make constructs an instance of the class named by the type string,
                    // passing the container; Button1, for example, is built as a Button with the
                    // Card_View1 object as its container.
                    final Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the object in the field named by the component symbol, then binds the
                    // same symbol in the form environment; dispatchEvent compares incoming
                    // components against that binding.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    this.addToFormEnvironment((Symbol)componentName, componentObject);
                }
                // Each global's thunk is applied now, and its value is bound in the
                // global-variable environment in registration order.
                for (Object o3 = lists.reverse(this.global$Mnvars$Mnto$Mncreate); o3 != LList.Empty; o3 = ((Pair)o3).getCdr()) {
                    final Object car3 = ((Pair)o3).getCar();
                    final Object var = lists.car.apply1(car3);
                    final Object valueThunk = lists.cadr.apply1(car3);
                    this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valueThunk));
                }
                // Forcing runs each promise; on the compiled path this is where the
                // formAfterCreationThunk queued by run() executes.
                for (Object o4 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o4 != LList.Empty; o4 = ((Pair)o4).getCdr()) {
                    misc.force(((Pair)o4).getCar());
                }
                // Init thunks run only after every component exists, so a thunk may refer to any
                // component on the screen.
                for (Object o5 = list; o5 != LList.Empty; o5 = ((Pair)o5).getCdr()) {
                    final Object car4 = ((Pair)o5).getCar();
                    lists.caddr.apply1(car4);
                    final Object apply4 = lists.cadddr.apply1(car4);
                    // FALSE marks a component without an init thunk, as queued for
                    // BottomMenuZFree1, and is skipped.
                    if (apply4 != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(apply4);
                    }
                }
                // Reads each component back from its field and calls callInitialize on it; this is
                // the final pass, after every component's init thunk has run.
                for (Object o6 = list; o6 != LList.Empty; o6 = ((Pair)o6).getCdr()) {
                    final Object car5 = ((Pair)o6).getCar();
                    final Object componentName = lists.caddr.apply1(car5);
                    lists.cadddr.apply1(car5);
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                // Stops the remaining passes; components already created stay in place.
                this.processException(yailRuntimeError);
            }
        }
        catch (Throwable thrown) {
            // Anything other than a YailRuntimeError escapes unchecked to the caller.
            throw rethrow(thrown);
        }
    }
    
    /**
     * Concatenates the names of the given symbols into one interned symbol; for example, [Button1,
     * $Click] gives Button1$Click. Each element must be a Symbol, and anything else fails the cast
     * and is rethrown unchecked.
     */
    public static SimpleSymbol symbolAppend(final Object[] array) {
        try {
            final LList symbols = LList.makeList(array, 0);
            final Procedure apply = Scheme.apply;
            final ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                final Pair pair = (Pair)rest;
                rest = pair.getCdr();
                // Pair.make prepends, so names is built back to front; reverseInPlace restores the
                // input order before string-append runs.
                names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
            }
            // string-append is applied to the whole list of names at once, and the result is
            // turned back into a symbol.
            return misc.string$To$Symbol((CharSequence)apply.apply2(stringAppend, LList.reverseInPlace(names)));
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Returns null and does nothing else.
     */
    static Object emptyThunk() {
        return null;
    }
    
    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable, checked or not, propagates
        // unchanged. The RuntimeException return type only lets callers write throw rethrow(t), so
        // Java's flow analysis sees the path end.
        throw (T) thrown;
    }
    
    static {
        // Runs once, when the class is loaded, and fills every static final constant; any failure
        // is rethrown unchecked.
        try {
            // readResolve maps each new SimpleSymbol to the interned symbol of that name, so the
            // symbols built here are the same objects the runtime and the environments compare
            // against.
            anyType = (SimpleSymbol)new SimpleSymbol("any").readResolve();
            listType = (SimpleSymbol)new SimpleSymbol("list").readResolve();
            lookupHandlerName = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventName = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventName = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorName = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationName = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsName = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsName = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            addToEventsName = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentName = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentName = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentName = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentName = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormName = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameName = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
            onClickedEvent = (SimpleSymbol)new SimpleSymbol("OnClicked").readResolve();
            bottomMenuZFree1OnClickedName = (SimpleSymbol)new SimpleSymbol("BottomMenuZFree1$OnClicked").readResolve();
            textType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            // Type lists are chains of PairWithPosition: each cell holds a type symbol, the rest
            // of the list and a source position. firstOptionCompareTypes, for example, is (text
            // text), one entry per operand of text=.
            infoScreenOpenTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Austria.yail", 1466882);
            secondOptionCompareTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Austria.yail", 1466788), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Austria.yail", 1466782);
            homeScreenOpenTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Austria.yail", 1466595);
            firstOptionCompareTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Austria.yail", 1466498), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Austria.yail", 1466492);
            // $option is the name shown in the unbound-variable message that
            // BottomMenuZFree1$OnClicked can build.
            optionName = (SimpleSymbol)new SimpleSymbol("$option").readResolve();
            // Component type names are fully qualified class names that $define passes to
            // Invoke.make, so each must name a class that can be loaded.
            bottomMenuZFree1TypeAlt = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
            bottomMenuZFree1Type = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
            space1CopyTypeAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
            // 150 becomes Space1_copy's Height.
            spaceHeight = IntNum.make(150);
            space1Copy = (SimpleSymbol)new SimpleSymbol("Space1_copy").readResolve();
            space1CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
            button2Click = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
            button2TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            button2 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
            button2Type = new FString("com.google.appinventor.components.runtime.Button");
            webViewer1TypeAlt = new FString("com.google.appinventor.components.runtime.WebViewer");
            zoomEnabled = (SimpleSymbol)new SimpleSymbol("ZoomEnabled").readResolve();
            promptforPermission = (SimpleSymbol)new SimpleSymbol("PromptforPermission").readResolve();
            ignoreSslErrors = (SimpleSymbol)new SimpleSymbol("IgnoreSslErrors").readResolve();
            followLinks = (SimpleSymbol)new SimpleSymbol("FollowLinks").readResolve();
            webViewer1Type = new FString("com.google.appinventor.components.runtime.WebViewer");
            cardView2TypeAlt = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            width = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            // -2 goes to both Height and Width of Card_View2.
            fillParent = IntNum.make(-2);
            height = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            // words[1] stays zero, so the two-word IntNum is the low word read as an unsigned,
            // non-negative number, not the negative int itself.
            final int[] words = new int[2];
            words[0] = -6381922;
            cardView2BackgroundColor = IntNum.make(words);
            cardView2Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            button3Click = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
            button3OpenScreenTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Austria.yail", 1249358);
            button3TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            button3Type = new FString("com.google.appinventor.components.runtime.Button");
            // Each handler symbol is the component name followed by $Click; run() binds each
            // handler under one of these, and dispatchEvent finds it through the joined component
            // and event name.
            button1Copy16Click = (SimpleSymbol)new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
            button1Copy16GoToUrlTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Austria.yail", 1196341);
            button1Copy16TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            button1Copy16 = (SimpleSymbol)new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
            button1Copy16Type = new FString("com.google.appinventor.components.runtime.Button");
            button1Copy15Click = (SimpleSymbol)new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
            button1Copy15GoToUrlTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Austria.yail", 1134908);
            button1Copy15TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            button1Copy15 = (SimpleSymbol)new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
            button1Copy15Type = new FString("com.google.appinventor.components.runtime.Button");
            button1Copy14Click = (SimpleSymbol)new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
            button1Copy14GoToUrlTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Austria.yail", 1073451);
            button1Copy14TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            button1Copy14 = (SimpleSymbol)new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
            button1Copy14Type = new FString("com.google.appinventor.components.runtime.Button");
            button1Copy13Click = (SimpleSymbol)new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
            button1Copy13GoToUrlTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Austria.yail", 1012006);
            button1Copy13TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            button1Copy13 = (SimpleSymbol)new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
            button1Copy13Type = new FString("com.google.appinventor.components.runtime.Button");
            button1Copy12Click = (SimpleSymbol)new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
            button1Copy12GoToUrlTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Austria.yail", 950573);
            button1Copy12TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            button1Copy12 = (SimpleSymbol)new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
            button1Copy12Type = new FString("com.google.appinventor.components.runtime.Button");
            button1Copy11Click = (SimpleSymbol)new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
            button1Copy11GoToUrlTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Austria.yail", 889131);
            button1Copy11TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            button1Copy11 = (SimpleSymbol)new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
            button1Copy11Type = new FString("com.google.appinventor.components.runtime.Button");
            button1Copy10Click = (SimpleSymbol)new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
            button1Copy10GoToUrlTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Austria.yail", 827706);
            button1Copy10TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            button1Copy10 = (SimpleSymbol)new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
            button1Copy10Type = new FString("com.google.appinventor.components.runtime.Button");
            button1Copy9Click = (SimpleSymbol)new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
            button1Copy9GoToUrlTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Austria.yail", 766242);
            button1Copy9TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            button1Copy9 = (SimpleSymbol)new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
            button1Copy9Type = new FString("com.google.appinventor.components.runtime.Button");
            button1Copy8Click = (SimpleSymbol)new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
            button1Copy8GoToUrlTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Austria.yail", 704818);
            button1Copy8TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            button1Copy8 = (SimpleSymbol)new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
            button1Copy8Type = new FString("com.google.appinventor.components.runtime.Button");
            button1Copy7Click = (SimpleSymbol)new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
            button1Copy7GoToUrlTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Austria.yail", 643379);
            button1Copy7TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            button1Copy7 = (SimpleSymbol)new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy").readResolve();
            button1Copy7Type = new FString("com.google.appinventor.components.runtime.Button");
            button1Copy6Click = (SimpleSymbol)new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy$Click").readResolve();
            button1Copy6GoToUrlTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Austria.yail", 581940);
            button1Copy6TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            button1Copy6 = (SimpleSymbol)new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy").readResolve();
            button1Copy6Type = new FString("com.google.appinventor.components.runtime.Button");
            button1Copy5Click = (SimpleSymbol)new SimpleSymbol("Button1_copy_copy_copy_copy_copy$Click").readResolve();
            button1Copy5GoToUrlTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Austria.yail", 520490);
            button1Copy5TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            button1Copy5 = (SimpleSymbol)new SimpleSymbol("Button1_copy_copy_copy_copy_copy").readResolve();
            button1Copy5Type = new FString("com.google.appinventor.components.runtime.Button");
            button1Copy4Click = (SimpleSymbol)new SimpleSymbol("Button1_copy_copy_copy_copy$Click").readResolve();
            button1Copy4GoToUrlTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Austria.yail", 459060);
            button1Copy4TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            button1Copy4 = (SimpleSymbol)new SimpleSymbol("Button1_copy_copy_copy_copy").readResolve();
            button1Copy4Type = new FString("com.google.appinventor.components.runtime.Button");
            button1Copy3Click = (SimpleSymbol)new SimpleSymbol("Button1_copy_copy_copy$Click").readResolve();
            button1Copy3GoToUrlTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Austria.yail", 397623);
            button1Copy3TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            button1Copy3 = (SimpleSymbol)new SimpleSymbol("Button1_copy_copy_copy").readResolve();
            button1Copy3Type = new FString("com.google.appinventor.components.runtime.Button");
            button1Copy2Click = (SimpleSymbol)new SimpleSymbol("Button1_copy_copy$Click").readResolve();
            button1Copy2GoToUrlTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Austria.yail", 336174);
            button1Copy2TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            button1Copy2 = (SimpleSymbol)new SimpleSymbol("Button1_copy_copy").readResolve();
            button1Copy2Type = new FString("com.google.appinventor.components.runtime.Button");
            button1Copy1Click = (SimpleSymbol)new SimpleSymbol("Button1_copy$Click").readResolve();
            button1Copy1GoToUrlTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Austria.yail", 274752);
            button1Copy1TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            button1Copy1 = (SimpleSymbol)new SimpleSymbol("Button1_copy").readResolve();
            button1Copy1Type = new FString("com.google.appinventor.components.runtime.Button");
            // Click is the event symbol recorded for every button in events-to-register.
            clickEvent = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            button1Click = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
            button1GoToUrlTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Austria.yail", 213294);
            goToUrl = (SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve();
            webViewer1 = (SimpleSymbol)new SimpleSymbol("Web_Viewer1").readResolve();
            cardView2 = (SimpleSymbol)new SimpleSymbol("Card_View2").readResolve();
            visible = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
            button3 = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
            button1TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            text = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            // Shape 1 is shared by all seventeen museum buttons.
            roundedShape = IntNum.make(1);
            shape = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
            fontTypefaceImport = (SimpleSymbol)new SimpleSymbol("FontTypefaceImport").readResolve();
            fontBold = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            button1 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
            button1Type = new FString("com.google.appinventor.components.runtime.Button");
            cardView1TypeAlt = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // Background color of Card_View1, written as a number through numberType.
            cardView1BackgroundColor = IntNum.make(16777215);
            backgroundColor = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            cardView1 = (SimpleSymbol)new SimpleSymbol("Card_View1").readResolve();
            cardView1Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            austriaInitializeName = (SimpleSymbol)new SimpleSymbol("Austria$Initialize").readResolve();
            booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            // initializeTypes is (text, boolean), for the CircleCurveSlide value and TRUE passed
            // to the menu's Initialize.
            initializeTypes = PairWithPosition.make(textType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Austria.yail", 107688), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Austria.yail", 107682);
            circleCurveSlide = (SimpleSymbol)new SimpleSymbol("CircleCurveSlide").readResolve();
            initialize = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            // setLinePropertyTypes is (number, boolean), for 5 and TRUE.
            setLinePropertyTypes = PairWithPosition.make(numberType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Austria.yail", 107543), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Austria.yail", 107535);
            number5 = IntNum.make(5);
            setLineProperty = (SimpleSymbol)new SimpleSymbol("SetLineProperty").readResolve();
            // setOptionalDataTypes is (number, number, number, text), for -1, 11, 40 and the font
            // file name.
            setOptionalDataTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, PairWithPosition.make(textType, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Austria.yail", 107443), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Austria.yail", 107436), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Austria.yail", 107429), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Austria.yail", 107421);
            number40 = IntNum.make(40);
            number11 = IntNum.make(11);
            minusOne = IntNum.make(-1);
            setOptionalData = (SimpleSymbol)new SimpleSymbol("SetOptionalData").readResolve();
            // setDataTypes has six entries, (number, list, list, text, number, number), which is
            // why setDataArgs must be six elements long.
            setDataTypes = PairWithPosition.make(numberType, PairWithPosition.make(listType, PairWithPosition.make(listType, PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Austria.yail", 107302), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Austria.yail", 107295), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Austria.yail", 107290), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Austria.yail", 107285), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Austria.yail", 107280), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Austria.yail", 107272);
            // The color type lists: each make-color call takes one list argument, and each
            // make-a-list call takes three values typed any.
            secondColorTypes = PairWithPosition.make(listType, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Austria.yail", 107249);
            secondColorListTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Austria.yail", 107226), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Austria.yail", 107222), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Austria.yail", 107217);
            firstColorTypes = PairWithPosition.make(listType, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Austria.yail", 107074);
            firstColorListTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Austria.yail", 107051), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Austria.yail", 107047), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Austria.yail", 107042);
            // Red, green and blue components, 14, 66 and 105, for both menu colors.
            colorBlue = IntNum.make(105);
            colorGreen = IntNum.make(66);
            colorRed = IntNum.make(14);
            menuIconsListTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Austria.yail", 106859), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Austria.yail", 106854);
            menuNamesListTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Austria.yail", 106747), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Austria.yail", 106742);
            // 90 is the first SetData argument and the head of setDataArgs.
            number90 = IntNum.make(90);
            setData = (SimpleSymbol)new SimpleSymbol("SetData").readResolve();
            bottomMenuZFree1 = (SimpleSymbol)new SimpleSymbol("BottomMenuZFree1").readResolve();
            titleVisible = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
            title = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            showOptionsMenu = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
            scrollable = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
            screenOrientation = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
            receiveSharedText = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
            openScreenAnimation = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
            closeScreenAnimation = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
            backgroundImage = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
            appName = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            appId = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
            // Alignment codes, 3 for horizontal center and 2 for vertical center, applied to the
            // form and to both cards.
            alignVerticalCenter = IntNum.make(2);
            alignVertical = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
            alignHorizontalCenter = IntNum.make(3);
            alignHorizontal = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            // Name of the global that $define queues with nullValueThunk.
            nullValue = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            getMessage = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol: it names the form environment, is bound to this instance by
            // $define, and is the container symbol for every top-level component.
            formName = (SimpleSymbol)new SimpleSymbol("Austria").readResolve();
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
