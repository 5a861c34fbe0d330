/*
 * Builds the App Inventor screen Polska and routes its events to the block handlers bound in this
 * class. The screen holds a card of three buttons, each of which hides that card and opens a web
 * address in a second card; it also holds a back button, a spacer, and a bottom menu that switches
 * screens. Construction has two phases. run(CallContext) fills queues of events, components,
 * global variables and after-creation thunks. $define calls run and then drains those queues in
 * order: it creates each component, applies its designer properties and calls its Initialize.
 * dispatchEvent and dispatchGenericEvent find handlers by name in form$Mnenvironment and pass
 * every failure to processException.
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
 * The runtime representation of the App Inventor screen Polska.
 */
public class Polska extends Form implements Runnable {
    /**
     * Points to the live screen. run sets it to null, and $define sets it to this only after run
     * returns, so it is null while run queues components.
     */
    public static Polska Polska;
    /**
     * Zero-argument procedures made in the constructor. $define registers nullValueThunk as the
     * value thunk of the *the-null-value* global. run wraps nullValueThunk2 in a Promise and
     * places it on the after-creation queue.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod nullValueThunk2 = null;
    /**
     * Per-component property thunks. The Repl variants go straight to
     * runtime.addComponentWithinRepl in REPL mode; the others are stored in
     * components$Mnto$Mncreate and applied by $define after every component exists.
     */
    static ModuleMethod cardView1ReplThunk = null;
    static ModuleMethod cardView1Thunk = null;
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod button1CopyReplThunk = null;
    static ModuleMethod button1CopyThunk = null;
    static ModuleMethod button1CopyCopyReplThunk = null;
    static ModuleMethod button1CopyCopyThunk = null;
    static ModuleMethod button3ReplThunk = null;
    static ModuleMethod button3Thunk = null;
    static ModuleMethod cardView2ReplThunk = null;
    static ModuleMethod cardView2Thunk = null;
    static ModuleMethod webViewer1ReplThunk = null;
    static ModuleMethod webViewer1Thunk = null;
    static ModuleMethod button2ReplThunk = null;
    static ModuleMethod button2Thunk = null;
    static ModuleMethod space1CopyReplThunk = null;
    static ModuleMethod space1CopyThunk = null;
    /**
     * Symbols the runtime uses to find components, properties, methods and events by name. Their
     * text must match the component field names and handler names exactly, or lookups in
     * form$Mnenvironment and the field writes in $define will miss.
     */
    static final SimpleSymbol anyType;
    static final SimpleSymbol listType;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    static final SimpleSymbol onClickedSymbol;
    static final SimpleSymbol bottomMenuZFree1OnClickedSymbol;
    static final SimpleSymbol textType;
    /**
     * Argument type lists, each tagged with a source position. callYailPrimitive and
     * callComponentMethod use them to coerce each argument to the listed type, so a list needs one
     * entry per argument passed.
     */
    static final PairWithPosition openScreenTypes2;
    static final PairWithPosition textEqualsTypes2;
    static final PairWithPosition openScreenTypes;
    static final PairWithPosition textEqualsTypes;
    static final SimpleSymbol optionSymbol;
    static final FString bottomMenuZFreeClassName2;
    static final FString bottomMenuZFreeClassName;
    static final FString spaceViewClassName2;
    static final IntNum space1CopyHeight;
    static final SimpleSymbol space1CopySymbol;
    static final FString spaceViewClassName;
    static final SimpleSymbol button2ClickHandlerSymbol;
    static final FString buttonClassName9;
    static final SimpleSymbol button2Symbol;
    static final FString buttonClassName8;
    static final FString webViewerClassName2;
    static final SimpleSymbol zoomEnabledSymbol;
    static final SimpleSymbol promptForPermissionSymbol;
    static final SimpleSymbol ignoreSslErrorsSymbol;
    static final SimpleSymbol followLinksSymbol;
    static final FString webViewerClassName;
    static final FString makeroidCardViewClassName3;
    static final SimpleSymbol widthSymbol;
    static final IntNum fillParent;
    static final SimpleSymbol heightSymbol;
    static final IntNum cardView2BackgroundColor;
    static final FString makeroidCardViewClassName2;
    static final FString buttonClassName7;
    static final FString buttonClassName6;
    static final SimpleSymbol button1CopyCopyClickHandlerSymbol;
    static final PairWithPosition goToUrlTypes3;
    static final FString buttonClassName5;
    static final SimpleSymbol button1CopyCopySymbol;
    static final FString buttonClassName4;
    static final SimpleSymbol button1CopyClickHandlerSymbol;
    static final PairWithPosition goToUrlTypes2;
    static final FString buttonClassName3;
    static final SimpleSymbol button1CopySymbol;
    static final FString buttonClassName2;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol button1ClickHandlerSymbol;
    static final PairWithPosition goToUrlTypes;
    static final SimpleSymbol goToUrlSymbol;
    static final SimpleSymbol webViewer1Symbol;
    static final SimpleSymbol cardView2Symbol;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol button3Symbol;
    static final FString buttonClassName;
    static final SimpleSymbol textPropertySymbol;
    static final IntNum one;
    static final SimpleSymbol shapeSymbol;
    static final SimpleSymbol fontTypefaceImportSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol button1Symbol;
    static final FString buttonClassName1;
    static final FString makeroidCardViewType;
    static final IntNum cardView1BackgroundColor;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol cardView1Symbol;
    static final FString makeroidCardViewClassName;
    static final SimpleSymbol polskaInitializeSymbol;
    static final SimpleSymbol booleanType;
    static final PairWithPosition initializeTypes;
    static final SimpleSymbol circleCurveSlideSymbol;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol numberType;
    static final PairWithPosition setLinePropertyTypes;
    static final IntNum five;
    static final SimpleSymbol setLinePropertySymbol;
    static final PairWithPosition setOptionalDataTypes;
    static final IntNum forty;
    static final IntNum eleven;
    static final IntNum minusOne;
    static final SimpleSymbol setOptionalDataSymbol;
    static final PairWithPosition setDataTypes;
    static final PairWithPosition makeColorTypes2;
    static final PairWithPosition makeListTypes4;
    static final PairWithPosition makeColorTypes;
    static final PairWithPosition makeListTypes3;
    static final IntNum blueComponent;
    static final IntNum greenComponent;
    static final IntNum redComponent;
    static final PairWithPosition makeListTypes2;
    static final PairWithPosition makeListTypes;
    static final IntNum ninety;
    static final SimpleSymbol setDataSymbol;
    static final SimpleSymbol bottomMenuZFree1Symbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol showOptionsMenuSymbol;
    static final SimpleSymbol screenOrientationSymbol;
    static final SimpleSymbol receiveSharedTextSymbol;
    static final SimpleSymbol openScreenAnimationSymbol;
    static final SimpleSymbol closeScreenAnimationSymbol;
    static final SimpleSymbol backgroundImageSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol appIdSymbol;
    static final IntNum two;
    static final SimpleSymbol alignVerticalSymbol;
    static final IntNum three;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol polskaSymbol;
    /**
     * Set to FALSE at the start of run.
     */
    public Boolean $Stdebug$Mnform$St;
    public BottomMenuZFree BottomMenuZFree1;
    public Button Button1;
    public Button Button1_copy;
    public Button Button1_copy_copy;
    public Button Button2;
    public Button Button3;
    public MakeroidCardView Card_View1;
    public MakeroidCardView Card_View2;
    public SpaceView Space1_copy;
    public WebViewer Web_Viewer1;
    /**
     * Four-element lists of (container symbol, class name, component symbol, property thunk or
     * FALSE). addToComponents prepends to this list, so it holds the newest entry first until
     * $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * (component . event) pairs that addToEvents prepends; $define walks them and registers each
     * one for delegation to this form.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises that $define forces after the global variables are bound, in the order
     * they were added.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to component objects, to this form under polskaSymbol, and to handler
     * procedures under names such as Button1$Click. run creates it; bindings, lookups and event
     * dispatch all read or write it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global block variables. $define fills it from global$Mnvars$Mnto$Mncreate by applying
     * each value thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * (symbol thunk) lists. $define reverses this list, so variables are bound in the order they
     * were added.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers made in the constructor, each with its own selector number, so that
     * Scheme code can call these methods as first-class procedures.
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
     * Handler procedures that run binds in the form environment under the same symbol names, for
     * example Button1$Click, so that lookupHandler finds them when an event arrives.
     */
    public final ModuleMethod Polska$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button1_copy$Click;
    public final ModuleMethod Button1_copy_copy$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod BottomMenuZFree1$OnClicked;

    static {
        try {
            // Each symbol goes through readResolve, which returns the interned symbol for that
            // name. This makes it identical to the symbol the runtime builds from the same string,
            // and environment lookups depend on that identity.
            anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            listType = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            onClickedSymbol = (SimpleSymbol) new SimpleSymbol("OnClicked").readResolve();
            bottomMenuZFree1OnClickedSymbol = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1$OnClicked").readResolve();
            SimpleSymbol symbol;
            textType = symbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The type lists for the two open another screen calls in BottomMenuZFree1$OnClicked.
            // Each holds one text entry, for the screen name.
            openScreenTypes2 = PairWithPosition.make(symbol, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Polska.yail",
                    594434);
            // Types the two text= arguments, the selected option and the second menu label, in the
            // else branch of BottomMenuZFree1$OnClicked.
            textEqualsTypes2 = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Polska.yail",
                    594340),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Polska.yail",
                    594334);
            openScreenTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Polska.yail",
                    594147);
            textEqualsTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Polska.yail",
                    594050),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Polska.yail",
                    594044);
            optionSymbol = (SimpleSymbol) new SimpleSymbol("$option").readResolve();
            // Class names stored in the component queue. $define passes the stored name to
            // Invoke.make together with the container, so each name must denote a class whose
            // constructor accepts that container.
            bottomMenuZFreeClassName2 = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
            bottomMenuZFreeClassName = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
            spaceViewClassName2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Height applied to Space1_copy by its property thunks.
            space1CopyHeight = IntNum.make(150);
            space1CopySymbol = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
            spaceViewClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            button2ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            buttonClassName9 = new FString("com.google.appinventor.components.runtime.Button");
            button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            buttonClassName8 = new FString("com.google.appinventor.components.runtime.Button");
            webViewerClassName2 = new FString("com.google.appinventor.components.runtime.WebViewer");
            zoomEnabledSymbol = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            promptForPermissionSymbol = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
            ignoreSslErrorsSymbol = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            followLinksSymbol = (SimpleSymbol) new SimpleSymbol("FollowLinks").readResolve();
            webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
            makeroidCardViewClassName3 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // The value applied to both Width and Height of Card_View2 by its property thunks.
            fillParent = IntNum.make(-2);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // IntNum.make reads the array as words, low word first. Because the second word stays
            // zero, the result is the non-negative value 4288585374 (2^32 − 6381922) rather than
            // −6381922.
            int[] colors;
            (colors = new int[2])[0] = -6381922;
            cardView2BackgroundColor = IntNum.make(colors);
            makeroidCardViewClassName2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            buttonClassName7 = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName6 = new FString("com.google.appinventor.components.runtime.Button");
            button1CopyCopyClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy$Click").readResolve();
            // Each GoToUrl type list holds one text entry for the address, one list per click
            // handler that loads a page.
            goToUrlTypes3 = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Polska.yail",
                    332247);
            buttonClassName5 = new FString("com.google.appinventor.components.runtime.Button");
            button1CopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy").readResolve();
            buttonClassName4 = new FString("com.google.appinventor.components.runtime.Button");
            button1CopyClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Button1_copy$Click").readResolve();
            goToUrlTypes2 = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Polska.yail",
                    270630);
            buttonClassName3 = new FString("com.google.appinventor.components.runtime.Button");
            button1CopySymbol = (SimpleSymbol) new SimpleSymbol("Button1_copy").readResolve();
            buttonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            goToUrlTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Polska.yail",
                    209190);
            goToUrlSymbol = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            cardView2Symbol = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            one = IntNum.make(1);
            shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            fontTypefaceImportSymbol = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            buttonClassName1 = new FString("com.google.appinventor.components.runtime.Button");
            makeroidCardViewType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // Equals 2^24 − 1. It is applied to Card_View1 as BackgroundColor.
            cardView1BackgroundColor = IntNum.make(16777215);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            cardView1Symbol = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            makeroidCardViewClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            polskaInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Polska$Initialize").readResolve();
            SimpleSymbol symbol1;
            booleanType = symbol1 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Types the two arguments of BottomMenuZFree1's Initialize: the CircleCurveSlide
            // property value, typed as text, and the boolean TRUE.
            initializeTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(symbol1, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Polska.yail",
                    103592),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Polska.yail",
                    103586);
            circleCurveSlideSymbol = (SimpleSymbol) new SimpleSymbol("CircleCurveSlide").readResolve();
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SimpleSymbol symbol2;
            numberType = symbol2 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Types the SetLineProperty arguments (5, TRUE) as number and boolean.
            setLinePropertyTypes = PairWithPosition.make(symbol2,
                    PairWithPosition.make(booleanType, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Polska.yail",
                    103447),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Polska.yail",
                    103439);
            five = IntNum.make(5);
            setLinePropertySymbol = (SimpleSymbol) new SimpleSymbol("SetLineProperty").readResolve();
            // Types the SetOptionalData arguments (−1, 11, 40, font file name) as three numbers
            // and one text.
            setOptionalDataTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Polska.yail",
                    103347),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Polska.yail",
                    103340),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Polska.yail",
                    103333),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Polska.yail",
                    103325);
            forty = IntNum.make(40);
            eleven = IntNum.make(11);
            minusOne = IntNum.make(-1);
            setOptionalDataSymbol = (SimpleSymbol) new SimpleSymbol("SetOptionalData").readResolve();
            // Six entries, one for each SetData argument built in Polska$Initialize: number, list,
            // list, text, number, number.
            setDataTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(listType,
                    PairWithPosition.make(listType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Polska.yail",
                    103206),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Polska.yail",
                    103199),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Polska.yail",
                    103194),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Polska.yail",
                    103189),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Polska.yail",
                    103184),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Polska.yail",
                    103176);
            // Both make-color calls take a single list argument. The makeListTypes3 and
            // makeListTypes4 lists type that list's three elements as any.
            makeColorTypes2 = PairWithPosition.make(listType, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Polska.yail",
                    103153);
            makeListTypes4 = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Polska.yail",
                    103130),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Polska.yail",
                    103126),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Polska.yail",
                    103121);
            makeColorTypes = PairWithPosition.make(listType, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Polska.yail",
                    102978);
            makeListTypes3 = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Polska.yail",
                    102955),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Polska.yail",
                    102951),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Polska.yail",
                    102946);
            // The red, green and blue parts of the color built twice in Polska$Initialize. They
            // are passed to make a list in that order: 14, 66, 105.
            blueComponent = IntNum.make(105);
            greenComponent = IntNum.make(66);
            redComponent = IntNum.make(14);
            // Two any entries each, one list for the two menu labels and one for the two image
            // names in Polska$Initialize.
            makeListTypes2 = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Polska.yail",
                    102763),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Polska.yail",
                    102758);
            makeListTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Polska.yail",
                    102651),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Polska.yail",
                    102646);
            // First SetData argument in Polska$Initialize.
            ninety = IntNum.make(90);
            setDataSymbol = (SimpleSymbol) new SimpleSymbol("SetData").readResolve();
            bottomMenuZFree1Symbol = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            openScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            closeScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            two = IntNum.make(2);
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            three = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Name of the global that $define binds with nullValueThunk before any other queued
            // global.
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Read by processException through GetNamedPart to call getMessage on the thrown
            // object.
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            polskaSymbol = (SimpleSymbol) new SimpleSymbol("Polska").readResolve();
        } catch (Throwable undeclared) {
            // A failure while building any constant is rethrown unchecked, so class initialization
            // fails rather than leaving a final field unset.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Declares everything the screen contains. Each step tests
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St, and any value other than FALSE counts as REPL mode. In
     * REPL mode, properties, handlers, events and components are applied to the current form at
     * once, and their results are written to the context consumer. Otherwise each item is queued
     * on this object for $define. The steps must stay in this order, because a container has to be
     * queued before the components placed inside it.
     */
    public final void run(CallContext context) {
        Consumer result = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The two environments are named after the screen symbol, so the second one is called
        // Polska-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(polskaSymbol));
        FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(polskaSymbol), "-global-vars"});
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Polska = null;
        form$Mnname$Mnsymbol = polskaSymbol;
        // The queues are reset here, so each run starts from empty lists and does not append to
        // entries left by an earlier call.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode the screen properties are set immediately. Otherwise a Promise of
        // nullValueThunk2 is queued, and $define forces it only after the global variables are
        // bound.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(polskaSymbol, alignHorizontalSymbol, three, numberType);
            runtime.setAndCoerceProperty$Ex(polskaSymbol, alignVerticalSymbol, two, numberType);
            runtime.setAndCoerceProperty$Ex(polskaSymbol, appIdSymbol, "YOUR_APP_ID", textType);
            runtime.setAndCoerceProperty$Ex(polskaSymbol, appNameSymbol, "MusuemsTOURS", textType);
            runtime.setAndCoerceProperty$Ex(polskaSymbol, backgroundImageSymbol, "3401c3cf595e2ca6ace22818e2991379.jpg", textType);
            runtime.setAndCoerceProperty$Ex(polskaSymbol, closeScreenAnimationSymbol, "fade", textType);
            runtime.setAndCoerceProperty$Ex(polskaSymbol, openScreenAnimationSymbol, "fade", textType);
            runtime.setAndCoerceProperty$Ex(polskaSymbol, receiveSharedTextSymbol, "none", textType);
            runtime.setAndCoerceProperty$Ex(polskaSymbol, screenOrientationSymbol, "nosensor", textType);
            runtime.setAndCoerceProperty$Ex(polskaSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(polskaSymbol, titleSymbol, "Polska", textType);
            // Only the result of the last setter, TitleVisible, is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(polskaSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType), result);
        } else {
            addToFormDoAfterCreation(new Promise(nullValueThunk2));
        }
        // The Initialize handler is bound before the event is registered, so it can already be
        // looked up when delegation starts.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(polskaInitializeSymbol, Polska$Initialize);
        } else {
            addToFormEnvironment(polskaInitializeSymbol, Polska$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL mode registers the event with the runtime's current form. Otherwise addToEvents
            // defers registration to $define, which registers the event with this object.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Polska", "Initialize");
        } else {
            addToEvents(polskaSymbol, initializeSymbol);
        }
        // Each component field starts out null. $define sets it with SlotSet, using the component
        // symbol as the field name, so Card_View1 must match both the symbol text and the field
        // name.
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(polskaSymbol, makeroidCardViewClassName, cardView1Symbol, cardView1ReplThunk), result);
        } else {
            // The container is polskaSymbol. $define binds that symbol to this form before it
            // creates any component, so Card_View1 is placed directly on the screen.
            addToComponents(polskaSymbol, makeroidCardViewType, cardView1Symbol, cardView1Thunk);
        }
        // Button1 goes inside Card_View1. It is queued after Card_View1, so when $define creates
        // components in queue order the container already exists.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, buttonClassName1, button1Symbol, button1ReplThunk), result);
        } else {
            addToComponents(cardView1Symbol, buttonClassName, button1Symbol, button1Thunk);
        }
        // Each button's Click handler is bound and its event queued next to the component,
        // following the same REPL or deferred pattern.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickHandlerSymbol, Button1$Click);
        } else {
            addToFormEnvironment(button1ClickHandlerSymbol, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(button1Symbol, clickSymbol);
        }
        // Button1_copy is also placed in Card_View1 and has its own Click handler.
        Button1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, buttonClassName2, button1CopySymbol, button1CopyReplThunk), result);
        } else {
            addToComponents(cardView1Symbol, buttonClassName3, button1CopySymbol, button1CopyThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1CopyClickHandlerSymbol, Button1_copy$Click);
        } else {
            addToFormEnvironment(button1CopyClickHandlerSymbol, Button1_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy", "Click");
        } else {
            addToEvents(button1CopySymbol, clickSymbol);
        }
        // Button1_copy_copy completes the card's three buttons.
        Button1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, buttonClassName4, button1CopyCopySymbol, button1CopyCopyReplThunk), result);
        } else {
            addToComponents(cardView1Symbol, buttonClassName5, button1CopyCopySymbol, button1CopyCopyThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1CopyCopyClickHandlerSymbol, Button1_copy_copy$Click);
        } else {
            addToFormEnvironment(button1CopyCopyClickHandlerSymbol, Button1_copy_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy_copy", "Click");
        } else {
            addToEvents(button1CopyCopySymbol, clickSymbol);
        }
        // Button3 sits directly on the screen and has no handler of its own; the click handlers
        // only toggle its Visible property.
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(polskaSymbol, buttonClassName6, button3Symbol, button3ReplThunk), result);
        } else {
            addToComponents(polskaSymbol, buttonClassName7, button3Symbol, button3Thunk);
        }
        // Card_View2 is placed on the screen. Its thunk starts it hidden, so the button handlers
        // below reveal it.
        Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(polskaSymbol, makeroidCardViewClassName2, cardView2Symbol, cardView2ReplThunk), result);
        } else {
            addToComponents(polskaSymbol, makeroidCardViewClassName3, cardView2Symbol, cardView2Thunk);
        }
        // Web_Viewer1 is placed inside Card_View2, so it becomes visible and hidden together with
        // that card.
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView2Symbol, webViewerClassName, webViewer1Symbol, webViewer1ReplThunk), result);
        } else {
            addToComponents(cardView2Symbol, webViewerClassName2, webViewer1Symbol, webViewer1Thunk);
        }
        // Button2 is also placed in Card_View2, and its Click handler brings back the first card.
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView2Symbol, buttonClassName8, button2Symbol, button2ReplThunk), result);
        } else {
            addToComponents(cardView2Symbol, buttonClassName9, button2Symbol, button2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2ClickHandlerSymbol, Button2$Click);
        } else {
            addToFormEnvironment(button2ClickHandlerSymbol, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(button2Symbol, clickSymbol);
        }
        // Space1_copy is placed on the screen; its thunk sets only the height.
        Space1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(polskaSymbol, spaceViewClassName, space1CopySymbol, space1CopyReplThunk), result);
        } else {
            addToComponents(polskaSymbol, spaceViewClassName2, space1CopySymbol, space1CopyThunk);
        }
        // BottomMenuZFree1 is queued with FALSE in place of a property thunk, so $define's
        // property loop skips it. The component is set up by the calls in Polska$Initialize
        // instead.
        BottomMenuZFree1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(polskaSymbol, bottomMenuZFreeClassName, bottomMenuZFree1Symbol, Boolean.FALSE), result);
        } else {
            addToComponents(polskaSymbol, bottomMenuZFreeClassName2, bottomMenuZFree1Symbol, Boolean.FALSE);
        }
        // The menu's OnClicked handler takes two arguments, matching the two-argument ModuleMethod
        // built for it in the constructor.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(bottomMenuZFree1OnClickedSymbol, BottomMenuZFree1$OnClicked);
        } else {
            addToFormEnvironment(bottomMenuZFree1OnClickedSymbol, BottomMenuZFree1$OnClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BottomMenuZFree1", "OnClicked");
        } else {
            addToEvents(bottomMenuZFree1Symbol, onClickedSymbol);
        }
        // Called last, after all declarations have been queued or applied.
        runtime.initRuntime();
    }

    /**
     * Applies the same screen properties as the REPL branch of run, in the same order, and returns
     * the result of the final TitleVisible setter.
     */
    static Object formPropertiesThunkBody() {
        runtime.setAndCoerceProperty$Ex(polskaSymbol, alignHorizontalSymbol, three, numberType);
        runtime.setAndCoerceProperty$Ex(polskaSymbol, alignVerticalSymbol, two, numberType);
        runtime.setAndCoerceProperty$Ex(polskaSymbol, appIdSymbol, "YOUR_APP_ID", textType);
        runtime.setAndCoerceProperty$Ex(polskaSymbol, appNameSymbol, "MusuemsTOURS", textType);
        runtime.setAndCoerceProperty$Ex(polskaSymbol, backgroundImageSymbol, "3401c3cf595e2ca6ace22818e2991379.jpg", textType);
        runtime.setAndCoerceProperty$Ex(polskaSymbol, closeScreenAnimationSymbol, "fade", textType);
        runtime.setAndCoerceProperty$Ex(polskaSymbol, openScreenAnimationSymbol, "fade", textType);
        runtime.setAndCoerceProperty$Ex(polskaSymbol, receiveSharedTextSymbol, "none", textType);
        runtime.setAndCoerceProperty$Ex(polskaSymbol, screenOrientationSymbol, "nosensor", textType);
        runtime.setAndCoerceProperty$Ex(polskaSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(polskaSymbol, titleSymbol, "Polska", textType);
        return runtime.setAndCoerceProperty$Ex(polskaSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Handler for the screen's Initialize event. It sets up the bottom menu through four component
     * method calls. setThisForm is called first so that component symbols resolve against this
     * form. The later calls follow SetData, and the Initialize call is made last; its result is
     * the return value.
     */
    public Object Polska$Initialize() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol symbol = bottomMenuZFree1Symbol;
        SimpleSymbol symbol1 = setDataSymbol;
        Pair pair;
        // pair starts as the one-element list (90). chain4 then chain1 append five more items
        // after it, giving the six SetData arguments: 90, a list of two menu labels, a list of two
        // image names, the first label again, and two colors, each built from the list (14, 66,
        // 105) by make-color.
        LList.chain1(LList.chain4(pair = LList.list1(ninety),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("\u0391\u03c1\u03c7\u03b9\u03ba\u03ae",
                "\u03a0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2"), makeListTypes, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("homies.png", "forms2.png"), makeListTypes2,
                "make a list"), "\u0391\u03c1\u03c7\u03b9\u03ba\u03ae",
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(redComponent, greenComponent, blueComponent),
                makeListTypes3, "make a list")), makeColorTypes, "make-color")),
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(redComponent, greenComponent, blueComponent),
                makeListTypes4, "make a list")), makeColorTypes2, "make-color"));
        // pair still refers to the head of the chain, so the whole six-element list is passed even
        // though the chain calls return later pairs.
        runtime.callComponentMethod(symbol, symbol1, pair, setDataTypes);
        // Passes −1, 11, 40 and a font file name, coerced through setOptionalDataTypes.
        runtime.callComponentMethod(bottomMenuZFree1Symbol, setOptionalDataSymbol, LList.list4(minusOne, eleven, forty, "CaviarDreams.ttf"), setOptionalDataTypes);
        runtime.callComponentMethod(bottomMenuZFree1Symbol, setLinePropertySymbol, LList.list2(five, Boolean.TRUE), setLinePropertyTypes);
        // The first argument is read from BottomMenuZFree1's own CircleCurveSlide property through
        // get-property, so the component must already exist. That holds because callInitialize
        // runs only after $define has created every component.
        return runtime.callComponentMethod(bottomMenuZFree1Symbol, initializeSymbol,
                LList.list2(runtime.get$Mnproperty.apply2(bottomMenuZFree1Symbol, circleCurveSlideSymbol), Boolean.TRUE), initializeTypes);
    }

    /**
     * Sets the alignment and background of Card_View1, the same three settings as
     * cardView1ThunkBody.
     */
    static Object cardView1ReplThunkBody() {
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, alignHorizontalSymbol, three, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, alignVerticalSymbol, two, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView1Symbol, backgroundColorSymbol, cardView1BackgroundColor, numberType);
    }

    static Object cardView1ThunkBody() {
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, alignHorizontalSymbol, three, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, alignVerticalSymbol, two, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView1Symbol, backgroundColorSymbol, cardView1BackgroundColor, numberType);
    }

    /**
     * Sets the font, shape and text of Button1, matching button1ThunkBody. Only the last setter's
     * result is returned.
     */
    static Object button1ReplThunkBody() {
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, one, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "The former chapel of the castle of Knights Hospitaller", textType);
    }

    static Object button1ThunkBody() {
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, one, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "The former chapel of the castle of Knights Hospitaller", textType);
    }

    /**
     * Switches from the list to the viewer. It hides Button3 and Card_View1, shows Card_View2, and
     * then loads a fixed address into Web_Viewer1, whose GoToUrl result is returned. The views are
     * changed before the load, so the viewer's card is visible when the page opens.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button3Symbol, visibleSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, visibleSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, visibleSymbol, Boolean.TRUE, booleanType);
        return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("https://my.matterport.com/show/?m=Baq4mzgy2CQ"), goToUrlTypes);
    }

    /**
     * The same font and shape as Button1, with different text.
     */
    static Object button1CopyReplThunkBody() {
        runtime.setAndCoerceProperty$Ex(button1CopySymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1CopySymbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button1CopySymbol, shapeSymbol, one, numberType);
        return runtime.setAndCoerceProperty$Ex(button1CopySymbol, textPropertySymbol, "Chapel of the Templars", textType);
    }

    static Object button1CopyThunkBody() {
        runtime.setAndCoerceProperty$Ex(button1CopySymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1CopySymbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button1CopySymbol, shapeSymbol, one, numberType);
        return runtime.setAndCoerceProperty$Ex(button1CopySymbol, textPropertySymbol, "Chapel of the Templars", textType);
    }

    /**
     * Performs the same view switch as Button1$Click, then loads a different address.
     */
    public Object Button1_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button3Symbol, visibleSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, visibleSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, visibleSymbol, Boolean.TRUE, booleanType);
        return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("https://my.matterport.com/show/?m=nw9hVY2NfHW"), goToUrlTypes2);
    }

    /**
     * The same font and shape settings, with the third button's text.
     */
    static Object button1CopyCopyReplThunkBody() {
        runtime.setAndCoerceProperty$Ex(button1CopyCopySymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1CopyCopySymbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button1CopyCopySymbol, shapeSymbol, one, numberType);
        return runtime.setAndCoerceProperty$Ex(button1CopyCopySymbol, textPropertySymbol, "The State Ethnographic Museum in Warsaw", textType);
    }

    static Object button1CopyCopyThunkBody() {
        runtime.setAndCoerceProperty$Ex(button1CopyCopySymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1CopyCopySymbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button1CopyCopySymbol, shapeSymbol, one, numberType);
        return runtime.setAndCoerceProperty$Ex(button1CopyCopySymbol, textPropertySymbol, "The State Ethnographic Museum in Warsaw", textType);
    }

    /**
     * Performs the same view switch as the other two card buttons, then loads a third address.
     */
    public Object Button1_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button3Symbol, visibleSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, visibleSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, visibleSymbol, Boolean.TRUE, booleanType);
        return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("https://artsandculture.google.com/streetview/the-state-ethnographic-museum-in-warsaw/zwHAZHKChEjxeA?sv_lng=21.01214451224158&sv_lat=52.23822179111499&sv_h=136.55&sv_p=0&sv_pid=A5VXEPz9hYgoTSYQeS-u2g&sv_z=1.0000000000000002"), goToUrlTypes3);
    }

    /**
     * Button3 gets the same text as Button2.
     */
    static Object button3ReplThunkBody() {
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textType);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, textPropertySymbol, "\u03a0\u03af\u03c3\u03c9", textType);
    }

    static Object button3ThunkBody() {
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textType);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, textPropertySymbol, "\u03a0\u03af\u03c3\u03c9", textType);
    }

    /**
     * Card_View2 starts with Visible set to FALSE and fills its parent in both directions. The
     * three card buttons show it, and Button2 hides it again.
     */
    static Object cardView2ReplThunkBody() {
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, alignHorizontalSymbol, three, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, alignVerticalSymbol, two, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, backgroundColorSymbol, cardView2BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, heightSymbol, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, visibleSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(cardView2Symbol, widthSymbol, fillParent, numberType);
    }

    static Object cardView2ThunkBody() {
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, alignHorizontalSymbol, three, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, alignVerticalSymbol, two, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, backgroundColorSymbol, cardView2BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, heightSymbol, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, visibleSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(cardView2Symbol, widthSymbol, fillParent, numberType);
    }

    /**
     * Turns off four Web_Viewer1 options before any address is loaded.
     */
    static Object webViewer1ReplThunkBody() {
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, followLinksSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, ignoreSslErrorsSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, promptForPermissionSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomEnabledSymbol, Boolean.FALSE, booleanType);
    }

    static Object webViewer1ThunkBody() {
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, followLinksSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, ignoreSslErrorsSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, promptForPermissionSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomEnabledSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Button2's only designer property is its text.
     */
    static Object button2ReplThunkBody() {
        return runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol, "\u03a0\u03af\u03c3\u03c9", textType);
    }

    static Object button2ThunkBody() {
        return runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol, "\u03a0\u03af\u03c3\u03c9", textType);
    }

    /**
     * Reverses the card buttons' switch. It hides Card_View2, then shows Button3 and Card_View1,
     * and returns the result of the last setter. It does not stop or reset the page already loaded
     * in Web_Viewer1.
     */
    public Object Button2$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, visibleSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, visibleSymbol, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(cardView1Symbol, visibleSymbol, Boolean.TRUE, booleanType);
    }

    /**
     * Height is set to 150 and no other property is changed.
     */
    static Object space1CopyReplThunkBody() {
        return runtime.setAndCoerceProperty$Ex(space1CopySymbol, heightSymbol, space1CopyHeight, numberType);
    }

    static Object space1CopyThunkBody() {
        return runtime.setAndCoerceProperty$Ex(space1CopySymbol, heightSymbol, space1CopyHeight, numberType);
    }

    /**
     * Handles a selection in the bottom menu. If the sanitized option equals the first menu label
     * given to SetData, the handler opens Screen1. If it equals the second label, it opens the
     * screen named info. Any other value returns Values.empty and opens nothing.
     */
    public Object BottomMenuZFree1$OnClicked(Object option, Object index) throws Throwable {
        Object sanitizedOption = runtime.sanitizeComponentData(option);
        runtime.sanitizeComponentData(index);
        runtime.setThisForm();
        ModuleMethod textEquals = strings.string$Eq$Qu;
        Object firstOperand;
        // A sanitized value that is a Package is reported as an unbound $option through
        // signalRuntimeError, and whatever that call returns becomes the operand of the
        // comparison.
        if (sanitizedOption instanceof Package) {
            firstOperand = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                    runtime.getDisplayRepresentation(optionSymbol), " is not bound in the current context"}), "Unbound Variable");
        } else {
            firstOperand = sanitizedOption;
        }
        Object outcome;
        // Compared with the same first label that Polska$Initialize passed to SetData. For
        // example, choosing the first menu entry makes text= return TRUE, which opens Screen1.
        if (runtime.callYailPrimitive(textEquals, LList.list2(firstOperand, "\u0391\u03c1\u03c7\u03b9\u03ba\u03ae"), textEqualsTypes, "text=")
                != Boolean.FALSE) {
            outcome = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreenTypes,
                    "open another screen");
        } else {
            // The Package test is repeated for the second comparison. It rebinds sanitizedOption
            // only when that test matches.
            ModuleMethod textEquals2 = strings.string$Eq$Qu;
            if (sanitizedOption instanceof Package) {
                sanitizedOption = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                        runtime.getDisplayRepresentation(optionSymbol), " is not bound in the current context"}), "Unbound Variable");
            }
            // When neither label matches, the result is Values.empty.
            outcome = runtime.callYailPrimitive(textEquals2,
                    LList.list2(sanitizedOption, "\u03a0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2"), textEqualsTypes2,
                    "text=") != Boolean.FALSE
                    ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("info"), openScreenTypes2,
                    "open another screen") : Values.empty;
        }
        return outcome;
    }

    /**
     * Returns the runtime class name. dispatchGenericEvent uses it to form names such as
     * any$Button$Click.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Records the binding in the log message, then stores it. $define and the non-REPL branches of
     * run call this to bind components, the form and handlers.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value}));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value, or defaultValue when the environment is null or the name is
     * unbound. For a null environment, flag goes from 1 to 2; bit 0 is then clear, so defaultValue
     * is returned without calling isBound. For an existing environment, flag goes from 0 to 1, and
     * the isBound result decides.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // The flag is set only when the form environment exists.
        int flag;
        if (form$Mnenvironment == null) {
            flag = 1;
        } else {
            flag = 0;
        }
        flag++;
        boolean hasEnvironment = (flag & 1) != 0;
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Uses FALSE as the not-found value. Callers compare the result with Boolean.FALSE, so a name
     * bound to FALSE looks the same as a missing one.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Calls isBound directly, so form$Mnenvironment must already exist; run creates it before any
     * caller can reach this method.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable value, after logging it the same way as addToFormEnvironment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value}));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends one (component . event) pair; the order in which $define registers them is the
     * reverse of the order added.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-element entry. $define reads the elements back by position: car is the
     * container, cadr the class name, caddr the component symbol, and cadddr the thunk.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (symbol thunk) pair; the thunk is applied only when $define drains the list.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk; $define reverses the list before forcing its entries, so they run in the
     * order added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError((error) == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert with an End Application button. The message comes from calling
     * getMessage on the object through GetNamedPart. The title is the error type for a
     * YailRuntimeError and "Runtime Error" for anything else.
     */
    public void processException(Object ex) {
        try {
            Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            String message = messageObject == null ? null : messageObject.toString();
            String title = ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
            RuntimeErrorAlert.alert(this, message, title, "End Application");
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean result;
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        // A name with no binding gets its delegation removed for this component and event, so
        // later events for that pair are no longer sent here.
        if (!(isBoundInFormEnvironment(registeredObject))) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return result = false;
        }
        Object registeredComponent = lookupInFormEnvironment(registeredObject);
        // Compared by identity. An event from a different object that shares the name is rejected,
        // for example a component replaced after its name was bound.
        if (registeredComponent != component) {
            return result = false;
        }
        // The handler is looked up by its full event name, such as Button1$Click for Button1's
        // Click.
        Object handler = lookupHandler(componentName, eventName);
        result = false;
        try {
            // The Java argument array becomes a Scheme list starting at index 0, and the handler
            // is applied to its elements.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            result = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
        } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isForm = this == component;
            // A missing permission on this form's own PermissionNeeded event is shown through
            // processException. Any other case is passed to PermissionDenied with the component,
            // the event and the needed permission.
            if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                processException(exception);
            } else {
                PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
            result = false;
        } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
            result = false;
        }

        return result;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(component), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // lookupInFormEnvironment returns FALSE when nothing is bound, and in that case no generic
        // handler runs.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stopBlocksExecution) {
            } catch (PermissionException exception) {
                // Exceptions are handled the same way as in dispatchEvent, except that no result
                // is reported.
                exception.printStackTrace();
                boolean isForm = this == component;
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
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
     * Converts both names to strings (null when absent), builds the full event name through
     * EventDispatcher, and returns the bound handler or FALSE. It succeeds only when that name
     * equals a symbol bound in run, such as Button2$Click.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName) == null ? null : componentName.toString(), (eventName) == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is shown through processException, but construction goes on
                // with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Polska = this;
            // Binding the screen symbol to this lets entries whose container is polskaSymbol, such
            // as Card_View1 and Button3, find their container.
            addToFormEnvironment(polskaSymbol, this);
            LList events = events$Mnto$Mnregister;
            // Registers each queued (component . event) pair for delegation to this form. The
            // strings come from the pair's car and cdr.
            for (Object o = events; o != LList.Empty; o = ((Pair) o).getCdr()) {
                Object eventInfo = ((Pair) o).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores declaration order: Card_View1, Button1, Button1_copy,
                // Button1_copy_copy, Button3, Card_View2, Web_Viewer1, Button2, Space1_copy,
                // BottomMenuZFree1. Each container therefore comes before its children.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // *the-null-value* is queued here, so it is bound together with any other global
                // variables in the loop below.
                addToGlobalVars(theNullValueSymbol, nullValueThunk);
                // Create every component inside its container and bind it to its field.
                for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object componentInfo = ((Pair) o).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is looked up by symbol. Button1's container, Card_View1, was
                    // created and bound earlier in this same loop, and containers named Polska
                    // resolve to this form.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Constructs the component from its class name string, passing the container
                    // as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The new component is stored in the field named by its symbol, then bound
                    // under the same symbol so handlers and later entries can look it up.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // The list is reversed so each global is bound in the order queued, using the
                // value its thunk returns.
                for (Object o = lists.reverse(global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object varVal = ((Pair) o).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Each queued entry is forced in the order added, after all components and globals
                // exist.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = ((Pair) o).getCdr()) {
                    misc.force(((Pair) o).getCar());
                }
                // Apply the designer properties of each component.
                for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object componentInfo = ((Pair) o).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Initialize is called on each component only after every component's properties
                // are set. The component is read back from its field, so the field and the symbol
                // must match.
                for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object componentInfo = ((Pair) o).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Concatenates the names of the given symbols into one new symbol. For example, Button1 and
     * $Click give Button1$Click. The names are collected in reverse, put back in order with
     * reverseInPlace, and joined by applying string-append. Every argument must be a Symbol, or
     * the cast fails.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList symbols = LList.makeList(args, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object o = symbols;
            while (o != LList.Empty) {
                Pair pair = (Pair) o;
                o = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Returns Java null.
     */
    static Object nullValueThunkBody() {
        return null;
    }

    /**
     * Registers this instance as a module and creates one ModuleMethod for each callable piece of
     * code. The frame receives this instance through $main, and the integer passed with each
     * wrapper is the selector that identifies which body to run. The last constructor argument
     * packs the arity as maximum × 4096 + minimum.
     */
    public Polska() {
        ModuleInfo.register(this);
        Polska$frame frame = new Polska$frame();
        frame.$main = this;
        // 4097 equals 1 × 4096 + 1, so the procedure takes exactly one argument.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);

        android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);

        // 8194 equals 2 × 4096 + 2, so it takes exactly two arguments: the name and the value.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);

        // 8193 equals 2 × 4096 + 1, so it accepts one or two arguments, matching
        // lookupInFormEnvironment with and without a default.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);

        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);

        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);

        add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);

        // 16388 equals 4 × 4096 + 4, so it takes exactly four arguments: container, class name,
        // component name and thunk.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);

        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);

        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);

        send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);

        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);

        dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);

        dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);

        lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);

        // An arity value of 0 means no arguments. This wrapper also carries a source-location
        // property.
        ModuleMethod method = new ModuleMethod(frame, 17, null, 0);
        method.setProperty("source-location", "/tmp/runtime7841444838754902063.scm:620");
        nullValueThunk = method;
        $define = new ModuleMethod(frame, 18, "$define", 0);

        nullValueThunk2 = new ModuleMethod(frame, 19, null, 0);

        // Handlers and thunks with no inputs are built with an arity value of 0.
        Polska$Initialize = new ModuleMethod(frame, 20, polskaInitializeSymbol, 0);

        cardView1ReplThunk = new ModuleMethod(frame, 21, null, 0);

        cardView1Thunk = new ModuleMethod(frame, 22, null, 0);

        button1ReplThunk = new ModuleMethod(frame, 23, null, 0);

        button1Thunk = new ModuleMethod(frame, 24, null, 0);

        Button1$Click = new ModuleMethod(frame, 25, button1ClickHandlerSymbol, 0);

        button1CopyReplThunk = new ModuleMethod(frame, 26, null, 0);

        button1CopyThunk = new ModuleMethod(frame, 27, null, 0);

        Button1_copy$Click = new ModuleMethod(frame, 28, button1CopyClickHandlerSymbol, 0);

        button1CopyCopyReplThunk = new ModuleMethod(frame, 29, null, 0);

        button1CopyCopyThunk = new ModuleMethod(frame, 30, null, 0);

        Button1_copy_copy$Click = new ModuleMethod(frame, 31, button1CopyCopyClickHandlerSymbol, 0);

        button3ReplThunk = new ModuleMethod(frame, 32, null, 0);

        button3Thunk = new ModuleMethod(frame, 33, null, 0);

        cardView2ReplThunk = new ModuleMethod(frame, 34, null, 0);

        cardView2Thunk = new ModuleMethod(frame, 35, null, 0);

        webViewer1ReplThunk = new ModuleMethod(frame, 36, null, 0);

        webViewer1Thunk = new ModuleMethod(frame, 37, null, 0);

        button2ReplThunk = new ModuleMethod(frame, 38, null, 0);

        button2Thunk = new ModuleMethod(frame, 39, null, 0);

        Button2$Click = new ModuleMethod(frame, 40, button2ClickHandlerSymbol, 0);

        space1CopyReplThunk = new ModuleMethod(frame, 41, null, 0);

        space1CopyThunk = new ModuleMethod(frame, 42, null, 0);

        // 8194 gives OnClicked exactly two arguments, matching the option and index parameters of
        // BottomMenuZFree1$OnClicked.
        BottomMenuZFree1$OnClicked = new ModuleMethod(frame, 43, bottomMenuZFree1OnClickedSymbol, 8194);
    }

    @Override
    public void run() {
        // The current consumer is replaced with VoidConsumer while run(CallContext) executes, so
        // any values it writes are discarded.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // The saved consumer and any failure are handed to runCleanup after run(CallContext)
        // returns or throws.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws the given Throwable without the compiler requiring a checked exception to be
     * declared. It is declared to return RuntimeException so that callers can write "throw
     * rethrowUnchecked(...)" and satisfy flow analysis, though it never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
