/*
 * Defines one app screen, asia. The screen holds two card views, three buttons, a web viewer, a
 * spacer and a bottom menu component, plus handlers that switch between the cards and open other
 * screens. Startup has two phases. run(CallContext) applies everything at once when the REPL flag
 * is set; otherwise it queues components, events, global variables and deferred thunks on instance
 * lists, and $define later replays those lists in order to create and initialize the components.
 * Events come back through dispatchEvent and dispatchGenericEvent, which find handlers by symbol
 * in the form environment and send failures to processException.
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
 * Extends Form, so the screen is both the top-level component container and the event target.
 * Runnable lets run() execute the setup body with its written values discarded.
 */
public class asia extends Form implements Runnable {
    /**
     * Static back-reference to the live screen. run clears it to null and $define assigns it only
     * after run returns, so it is null while components are still being queued.
     */
    public static asia asia;
    /**
     * Zero-argument ModuleMethods that the constructor assigns and run queues. They must be set by
     * the constructor before run executes, because run reads them when it queues components.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod card2Thunk = null;
    static ModuleMethod webViewerReplThunk = null;
    static ModuleMethod webViewerThunk = null;
    static ModuleMethod button2ReplThunk = null;
    static ModuleMethod button2Thunk = null;
    static ModuleMethod spaceReplThunk = null;
    static ModuleMethod spaceThunk = null;
    static ModuleMethod formCreationThunk = null;
    static ModuleMethod card1ReplThunk = null;
    static ModuleMethod card1Thunk = null;
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod button3ReplThunk = null;
    static ModuleMethod button3Thunk = null;
    static ModuleMethod card2ReplThunk = null;
    /**
     * Symbols interned in the static block. Environments, property setters and component method
     * calls all identify components, properties and handlers by these symbols.
     */
    static final SimpleSymbol Sym$Mnany;
    static final SimpleSymbol Sym$Mnlist;
    static final SimpleSymbol Sym$Mnlookup$Mnhandler;
    static final SimpleSymbol Sym$MndispatchGenericEvent;
    static final SimpleSymbol Sym$MndispatchEvent;
    static final SimpleSymbol Sym$Mnsend$Mnerror;
    static final SimpleSymbol Sym$Mnadd$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    static final SimpleSymbol Sym$Mnadd$Mnto$Mnglobal$Mnvars;
    static final SimpleSymbol Sym$Mnadd$Mnto$Mncomponents;
    static final SimpleSymbol Sym$Mnadd$Mnto$Mnevents;
    static final SimpleSymbol Sym$Mnadd$Mnto$Mnglobal$Mnvar$Mnenvironment;
    static final SimpleSymbol Sym$Mnis$Mnbound$Mnin$Mnform$Mnenvironment;
    static final SimpleSymbol Sym$Mnlookup$Mnin$Mnform$Mnenvironment;
    static final SimpleSymbol Sym$Mnadd$Mnto$Mnform$Mnenvironment;
    static final SimpleSymbol Sym$Mnandroid$Mnlog$Mnform;
    static final SimpleSymbol Sym$Mnget$Mnsimple$Mnname;
    static final SimpleSymbol Sym$MnOnClicked;
    static final SimpleSymbol Sym$MnBottomMenuZFree1$OnClicked;
    /**
     * The text symbol has two roles: it is the coercion type for string properties, and it is an
     * element of the argument-type lists below.
     */
    static final SimpleSymbol text;
    /**
     * Argument-type lists carrying source positions. Each one names, in order, the expected type
     * of every argument to one primitive or component-method call, and is passed alongside that
     * call for coercion and error reporting.
     */
    static final PairWithPosition loc$Mnopen$Mninfo$Mnscreen;
    static final PairWithPosition loc$Mntext$Eq$Mninfo;
    static final PairWithPosition loc$Mnopen$Mnscreen1;
    static final PairWithPosition loc$Mntext$Eq$Mnhome;
    /**
     * Used only to name the variable in the unbound-variable message that
     * BottomMenuZFree1$OnClicked builds.
     */
    static final SimpleSymbol SYM$Mnoption;
    /**
     * Fully qualified class names. $define hands one to Invoke.make to instantiate the component
     * with its container as the argument, so each string must name a class that can be loaded. The
     * REPL branch and the queued branch each get their own copy of the same name.
     */
    static final FString type$MnBottomMenuZFree$2;
    static final FString type$MnBottomMenuZFree;
    static final FString type$MnSpaceView$2;
    /**
     * Numeric property values are kept as Kawa IntNum so they can go straight to the Scheme
     * runtime setters without conversion.
     */
    static final IntNum Num$Mnspace$Mnheight;
    static final SimpleSymbol Sym$MnSpace1_copy;
    static final FString type$MnSpaceView;
    static final SimpleSymbol Sym$MnButton2$Click;
    static final FString type$MnButton$6;
    static final SimpleSymbol Sym$MnButton2;
    static final FString type$MnButton$5;
    static final FString type$MnWebViewer$2;
    static final SimpleSymbol Sym$MnZoomEnabled;
    static final SimpleSymbol Sym$MnPromptforPermission;
    static final SimpleSymbol Sym$MnIgnoreSslErrors;
    static final SimpleSymbol Sym$MnFollowLinks;
    static final FString type$MnWebViewer;
    static final FString type$MnMakeroidCardView$4;
    static final SimpleSymbol Sym$Mnwidth;
    /**
     * A single constant used for both Width and Height of Card_View2.
     */
    static final IntNum Num$Mnfill$Mnparent;
    static final SimpleSymbol Sym$Mnheight;
    static final IntNum Num$Mncard$Mnview2$Mnbackground;
    static final FString type$MnMakeroidCardView$3;
    static final SimpleSymbol Sym$MnButton3$Click;
    static final PairWithPosition loc$Mnopen$Mnanaxwra;
    static final FString type$MnButton$4;
    static final FString type$MnButton$3;
    static final SimpleSymbol Sym$MnClick;
    static final SimpleSymbol Sym$MnButton1$Click;
    static final PairWithPosition loc$Mngo$Mnto$Mnurl;
    static final SimpleSymbol Sym$Mngo$Mnto$Mnurl;
    static final SimpleSymbol Sym$MnWeb_Viewer1;
    static final SimpleSymbol Sym$MnCard_View2;
    static final SimpleSymbol Sym$Mnvisible;
    static final SimpleSymbol Sym$MnButton3;
    static final FString type$MnButton$2;
    static final SimpleSymbol Sym$Mntext$Mnproperty;
    static final IntNum Num$Mnbutton$Mnshape;
    static final SimpleSymbol Sym$Mnshape;
    static final SimpleSymbol Sym$MnFontTypefaceImport;
    static final SimpleSymbol Sym$MnFontBold;
    static final SimpleSymbol Sym$MnButton1;
    static final FString type$MnButton;
    static final FString type$MnMakeroidCardView$2;
    static final IntNum Num$Mncard$Mnview1$Mnbackground;
    static final SimpleSymbol Sym$Mnbackground$Mncolor;
    static final SimpleSymbol Sym$MnCard_View1;
    static final FString type$MnMakeroidCardView;
    static final SimpleSymbol Sym$Mnasia$Initialize;
    static final SimpleSymbol Sym$Mnboolean;
    static final PairWithPosition loc$MnInitialize;
    static final SimpleSymbol Sym$MnCircleCurveSlide;
    static final SimpleSymbol Sym$MnInitialize;
    static final SimpleSymbol Sym$Mnnumber;
    static final PairWithPosition loc$MnSetLineProperty;
    static final IntNum Num$Mnline$Mnproperty;
    static final SimpleSymbol Sym$MnSetLineProperty;
    static final PairWithPosition loc$MnSetOptionalData;
    static final IntNum Num$Mnoptional$Mnthird;
    static final IntNum Num$Mnoptional$Mnsecond;
    static final IntNum Num$Mnoptional$Mnfirst;
    static final SimpleSymbol Sym$MnSetOptionalData;
    static final PairWithPosition loc$MnSetData;
    static final PairWithPosition loc$Mnmake$Mncolor$2;
    static final PairWithPosition loc$Mnmake$Mnlist$4;
    static final PairWithPosition loc$Mnmake$Mncolor;
    static final PairWithPosition loc$Mnmake$Mnlist$3;
    static final IntNum Num$Mnblue;
    static final IntNum Num$Mngreen;
    static final IntNum Num$Mnred;
    static final PairWithPosition loc$Mnmake$Mnlist$2;
    static final PairWithPosition loc$Mnmake$Mnlist;
    static final IntNum Num$Mnmenu$Mnsize;
    static final SimpleSymbol Sym$MnSetData;
    static final SimpleSymbol Sym$MnBottomMenuZFree1;
    static final SimpleSymbol Sym$MnTitleVisible;
    static final SimpleSymbol Sym$Mntitle;
    static final SimpleSymbol Sym$MnShowOptionsMenu;
    static final SimpleSymbol Sym$Mnscrollable;
    static final SimpleSymbol Sym$MnScreenOrientation;
    static final SimpleSymbol Sym$MnReceiveSharedText;
    static final SimpleSymbol Sym$MnOpenScreenAnimation;
    static final SimpleSymbol Sym$MnCloseScreenAnimation;
    static final SimpleSymbol Sym$MnBackgroundImage;
    static final SimpleSymbol Sym$MnAppName;
    static final SimpleSymbol Sym$MnAppId;
    static final IntNum Num$Mnalign$Mnvertical;
    static final SimpleSymbol Sym$MnAlignVertical;
    static final IntNum Num$Mnalign$Mnhorizontal;
    static final SimpleSymbol Sym$MnAlignHorizontal;
    static final SimpleSymbol Sym$Mnthe$Mnnull$Mnvalue;
    static final SimpleSymbol Sym$MngetMessage;
    static final SimpleSymbol Sym$Mnasia;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields hold null after run and are filled by $define through SlotSet, keyed by the
     * component-name symbol. Each field name must therefore stay identical to its symbol, such as
     * Button1 or Web_Viewer1, or creation and the later callInitialize lookup fail.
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
     * Queues filled by the addTo methods during run. Each addTo method prepends, so the lists hold
     * entries newest-first. $define reverses all of them except the events list before walking
     * them.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form$Mnenvironment maps component names and handler names (such as Button1$Click) to
     * objects. global$Mnvar$Mnenvironment maps global variable symbols to their evaluated values.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable wrappers created in the constructor. The handler wrappers (asia$Initialize,
     * Button1$Click and the rest) are the objects run binds in the form environment, which
     * dispatch later looks up by name.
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
    public final ModuleMethod asia$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod BottomMenuZFree1$OnClicked;

    static {
        // Each SimpleSymbol goes through readResolve so the stored constant is the shared symbol
        // for that name. A symbol built here then matches the same name used anywhere else in the
        // runtime.
        try {
            Sym$Mnany = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Sym$Mnlist = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Sym$Mnlookup$Mnhandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Sym$MndispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Sym$MndispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Sym$Mnsend$Mnerror = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Sym$Mnadd$Mnto$Mnform$Mndo$Mnafter$Mncreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Sym$Mnadd$Mnto$Mnglobal$Mnvars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Sym$Mnadd$Mnto$Mncomponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Sym$Mnadd$Mnto$Mnevents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Sym$Mnadd$Mnto$Mnglobal$Mnvar$Mnenvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Sym$Mnis$Mnbound$Mnin$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Sym$Mnlookup$Mnin$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Sym$Mnadd$Mnto$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Sym$Mnandroid$Mnlog$Mnform = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Sym$Mnget$Mnsimple$Mnname = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Sym$MnOnClicked = (SimpleSymbol) new SimpleSymbol("OnClicked").readResolve();
            Sym$MnBottomMenuZFree1$OnClicked = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1$OnClicked").readResolve();
            text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-element type list (text) for the screen name passed to open another screen when
            // the second menu label is chosen.
            loc$Mnopen$Mninfo$Mnscreen = PairWithPosition.make(text, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/asia.yail",
                    483842);
            // (text text) types for the two operands of text= in BottomMenuZFree1$OnClicked. The
            // list at loc$Mntext$Eq$Mnhome has the same shape for the first comparison.
            loc$Mntext$Eq$Mninfo = PairWithPosition.make(text,
                    PairWithPosition.make(text, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/asia.yail",
                    483748),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/asia.yail",
                    483742);
            loc$Mnopen$Mnscreen1 = PairWithPosition.make(text, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/asia.yail",
                    483555);
            loc$Mntext$Eq$Mnhome = PairWithPosition.make(text,
                    PairWithPosition.make(text, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/asia.yail",
                    483458),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/asia.yail",
                    483452);
            SYM$Mnoption = (SimpleSymbol) new SimpleSymbol("$option").readResolve();
            type$MnBottomMenuZFree$2 = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
            type$MnBottomMenuZFree = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
            type$MnSpaceView$2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Height, 150, given to Space1_copy.
            Num$Mnspace$Mnheight = IntNum.make(150);
            Sym$MnSpace1_copy = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
            type$MnSpaceView = new FString("com.google.appinventor.components.runtime.SpaceView");
            Sym$MnButton2$Click = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            type$MnButton$6 = new FString("com.google.appinventor.components.runtime.Button");
            Sym$MnButton2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            type$MnButton$5 = new FString("com.google.appinventor.components.runtime.Button");
            type$MnWebViewer$2 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Sym$MnZoomEnabled = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            Sym$MnPromptforPermission = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
            Sym$MnIgnoreSslErrors = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            Sym$MnFollowLinks = (SimpleSymbol) new SimpleSymbol("FollowLinks").readResolve();
            type$MnWebViewer = new FString("com.google.appinventor.components.runtime.WebViewer");
            type$MnMakeroidCardView$4 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Sym$Mnwidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Used as both Width and Height of Card_View2.
            Num$Mnfill$Mnparent = IntNum.make(-2);
            Sym$Mnheight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // Two-word IntNum. words[1] stays 0, so the value is the unsigned reading of words[0]:
            // 4294967296 - 6381922 = 4288585374, hex FF9E9E9E. This positive number is too large
            // for an int, whereas IntNum.make(-6381922) would have produced a negative value.
            int[] words = new int[2];
            words[0] = -6381922;
            Num$Mncard$Mnview2$Mnbackground = IntNum.make(words);
            type$MnMakeroidCardView$3 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Sym$MnButton3$Click = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            // Type list for the one text argument, the screen name, that Button3$Click passes to
            // open another screen.
            loc$Mnopen$Mnanaxwra = PairWithPosition.make(text, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/asia.yail",
                    266318);
            type$MnButton$4 = new FString("com.google.appinventor.components.runtime.Button");
            type$MnButton$3 = new FString("com.google.appinventor.components.runtime.Button");
            Sym$MnClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Sym$MnButton1$Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            // Type list for the single URL argument of GoToUrl in Button1$Click.
            loc$Mngo$Mnto$Mnurl = PairWithPosition.make(text, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/asia.yail",
                    213288);
            Sym$Mngo$Mnto$Mnurl = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Sym$MnWeb_Viewer1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            Sym$MnCard_View2 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            Sym$Mnvisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Sym$MnButton3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            type$MnButton$2 = new FString("com.google.appinventor.components.runtime.Button");
            Sym$Mntext$Mnproperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Num$Mnbutton$Mnshape = IntNum.make(1);
            Sym$Mnshape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Sym$MnFontTypefaceImport = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            Sym$MnFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Sym$MnButton1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            type$MnButton = new FString("com.google.appinventor.components.runtime.Button");
            type$MnMakeroidCardView$2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // Card_View1 background. 16777215 is hex FFFFFF, so the top byte of this value is
            // zero, unlike Card_View2's FF9E9E9E.
            Num$Mncard$Mnview1$Mnbackground = IntNum.make(16777215);
            Sym$Mnbackground$Mncolor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Sym$MnCard_View1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            type$MnMakeroidCardView = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Sym$Mnasia$Initialize = (SimpleSymbol) new SimpleSymbol("asia$Initialize").readResolve();
            Sym$Mnboolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Types for the bottom menu's Initialize call: the CircleCurveSlide property value
            // coerced as text, then a boolean.
            loc$MnInitialize = PairWithPosition.make(text,
                    PairWithPosition.make(Sym$Mnboolean, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/asia.yail",
                    107688),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/asia.yail",
                    107682);
            Sym$MnCircleCurveSlide = (SimpleSymbol) new SimpleSymbol("CircleCurveSlide").readResolve();
            Sym$MnInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Sym$Mnnumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // (number boolean) types, matching SetLineProperty(5, TRUE) in asia$Initialize.
            loc$MnSetLineProperty = PairWithPosition.make(Sym$Mnnumber,
                    PairWithPosition.make(Sym$Mnboolean, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/asia.yail",
                    107543),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/asia.yail",
                    107535);
            Num$Mnline$Mnproperty = IntNum.make(5);
            Sym$MnSetLineProperty = (SimpleSymbol) new SimpleSymbol("SetLineProperty").readResolve();
            // (number number number text) types, matching SetOptionalData(-1, 11, 40, font file
            // name).
            loc$MnSetOptionalData = PairWithPosition.make(Sym$Mnnumber,
                    PairWithPosition.make(Sym$Mnnumber,
                    PairWithPosition.make(Sym$Mnnumber,
                    PairWithPosition.make(text, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/asia.yail",
                    107443),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/asia.yail",
                    107436),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/asia.yail",
                    107429),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/asia.yail",
                    107421);
            // Arguments to SetOptionalData, passed in the order first, second, third.
            Num$Mnoptional$Mnthird = IntNum.make(40);
            Num$Mnoptional$Mnsecond = IntNum.make(11);
            Num$Mnoptional$Mnfirst = IntNum.make(-1);
            Sym$MnSetOptionalData = (SimpleSymbol) new SimpleSymbol("SetOptionalData").readResolve();
            // Six types matching the SetData arguments built in asia$Initialize: the size 90, the
            // label list, the image list, the selected label as text, and two colors passed as
            // numbers.
            loc$MnSetData = PairWithPosition.make(Sym$Mnnumber,
                    PairWithPosition.make(Sym$Mnlist,
                    PairWithPosition.make(Sym$Mnlist,
                    PairWithPosition.make(text,
                    PairWithPosition.make(Sym$Mnnumber,
                    PairWithPosition.make(Sym$Mnnumber, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/asia.yail",
                    107302),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/asia.yail",
                    107295),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/asia.yail",
                    107290),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/asia.yail",
                    107285),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/asia.yail",
                    107280),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/asia.yail",
                    107272);
            // make-color takes one argument, the three-element RGB list, so its type list has a
            // single list entry.
            loc$Mnmake$Mncolor$2 = PairWithPosition.make(Sym$Mnlist, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/asia.yail",
                    107249);
            // (any any any) types for the three numbers red, green and blue given to make a list.
            loc$Mnmake$Mnlist$4 = PairWithPosition.make(Sym$Mnany,
                    PairWithPosition.make(Sym$Mnany,
                    PairWithPosition.make(Sym$Mnany, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/asia.yail",
                    107226),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/asia.yail",
                    107222),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/asia.yail",
                    107217);
            loc$Mnmake$Mncolor = PairWithPosition.make(Sym$Mnlist, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/asia.yail",
                    107074);
            loc$Mnmake$Mnlist$3 = PairWithPosition.make(Sym$Mnany,
                    PairWithPosition.make(Sym$Mnany,
                    PairWithPosition.make(Sym$Mnany, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/asia.yail",
                    107051),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/asia.yail",
                    107047),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/asia.yail",
                    107042);
            // RGB parts 14, 66 and 105, used for both colors passed to SetData.
            Num$Mnblue = IntNum.make(105);
            Num$Mngreen = IntNum.make(66);
            Num$Mnred = IntNum.make(14);
            // (any any) types for the two-element label list and image list.
            loc$Mnmake$Mnlist$2 = PairWithPosition.make(Sym$Mnany,
                    PairWithPosition.make(Sym$Mnany, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/asia.yail",
                    106859),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/asia.yail",
                    106854);
            loc$Mnmake$Mnlist = PairWithPosition.make(Sym$Mnany,
                    PairWithPosition.make(Sym$Mnany, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/asia.yail",
                    106747),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/asia.yail",
                    106742);
            // First SetData argument, 90.
            Num$Mnmenu$Mnsize = IntNum.make(90);
            Sym$MnSetData = (SimpleSymbol) new SimpleSymbol("SetData").readResolve();
            Sym$MnBottomMenuZFree1 = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1").readResolve();
            Sym$MnTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Sym$Mntitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Sym$MnShowOptionsMenu = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Sym$Mnscrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Sym$MnScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Sym$MnReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Sym$MnOpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Sym$MnCloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Sym$MnBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Sym$MnAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Sym$MnAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // Alignment values 2 and 3, shared by the form and both card views.
            Num$Mnalign$Mnvertical = IntNum.make(2);
            Sym$MnAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Num$Mnalign$Mnhorizontal = IntNum.make(3);
            Sym$MnAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Name of the one global variable that $define always queues. It is bound to whatever
            // nullValueThunk returns when applied.
            Sym$Mnthe$Mnnull$Mnvalue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Sym$MngetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Sym$Mnasia = (SimpleSymbol) new SimpleSymbol("asia").readResolve();
        } catch (Throwable throwable) {
            // rethrow lets any failure, including a checked exception, escape the static
            // initializer without a throws clause.
            throw rethrow(throwable);
        }
    }

    /**
     * Screen setup body. Every step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when the flag is
     * not FALSE the step takes effect at once in the live form through the runtime; otherwise it
     * is queued on this instance's lists for $define. The order of steps fixes the creation order,
     * so each container is queued before anything placed in it. Values written with
     * Values.writeValues go to the context consumer, which run() replaces with VoidConsumer.
     */
    public final void run(CallContext context) {
        Consumer result = context.consumer;
        // The runtime module is run before its statics, such as the REPL flag, are read below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form symbol: asia and asia-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Sym$Mnasia));
        FString globalEnvironmentName = strings.stringAppend(new Object[] { misc.symbol$To$String(Sym$Mnasia), "-global-vars" });
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        // The static back-reference stays null until $define finishes this body and assigns it.
        asia = null;
        this.form$Mnname$Mnsymbol = Sym$Mnasia;
        // Every queue is reset to empty, so a repeated run starts from fresh lists instead of
        // appending to earlier entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode the form properties are applied immediately. Otherwise formCreationThunk is
        // wrapped in a Promise and queued, to be forced by $define after all components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Sym$Mnasia, Sym$MnAlignHorizontal, Num$Mnalign$Mnhorizontal, Sym$Mnnumber);
            runtime.setAndCoerceProperty$Ex(Sym$Mnasia, Sym$MnAlignVertical, Num$Mnalign$Mnvertical, Sym$Mnnumber);
            runtime.setAndCoerceProperty$Ex(Sym$Mnasia, Sym$MnAppId, "YOUR_APP_ID", text);
            runtime.setAndCoerceProperty$Ex(Sym$Mnasia, Sym$MnAppName, "MusuemsTOURS", text);
            runtime.setAndCoerceProperty$Ex(Sym$Mnasia, Sym$MnBackgroundImage, "3401c3cf595e2ca6ace22818e2991379.jpg", text);
            runtime.setAndCoerceProperty$Ex(Sym$Mnasia, Sym$MnCloseScreenAnimation, "fade", text);
            runtime.setAndCoerceProperty$Ex(Sym$Mnasia, Sym$MnOpenScreenAnimation, "fade", text);
            runtime.setAndCoerceProperty$Ex(Sym$Mnasia, Sym$MnReceiveSharedText, "none", text);
            runtime.setAndCoerceProperty$Ex(Sym$Mnasia, Sym$MnScreenOrientation, "nosensor", text);
            runtime.setAndCoerceProperty$Ex(Sym$Mnasia, Sym$Mnscrollable, Boolean.TRUE, Sym$Mnboolean);
            runtime.setAndCoerceProperty$Ex(Sym$Mnasia, Sym$MnShowOptionsMenu, Boolean.FALSE, Sym$Mnboolean);
            runtime.setAndCoerceProperty$Ex(Sym$Mnasia, Sym$Mntitle, "asia", text);
            // Only the last setter's result is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Sym$Mnasia, Sym$MnTitleVisible, Boolean.FALSE, Sym$Mnboolean), result);
        } else {
            addToFormDoAfterCreation(new Promise(formCreationThunk));
        }
        // The form's Initialize handler is bound under asia$Initialize, and the event is
        // registered for the component name asia. That registration is how the screen's own
        // Initialize event reaches the handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Sym$Mnasia$Initialize, this.asia$Initialize);
        } else {
            addToFormEnvironment(Sym$Mnasia$Initialize, this.asia$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "asia", "Initialize");
        } else {
            addToEvents(Sym$Mnasia, Sym$MnInitialize);
        }
        // Each component block follows the same pattern: clear the field, then queue the container
        // symbol, class name, component symbol and init thunk. Card_View1 sits directly in the
        // form asia.
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$Mnasia, type$MnMakeroidCardView, Sym$MnCard_View1, card1ReplThunk), result);
        } else {
            addToComponents(Sym$Mnasia, type$MnMakeroidCardView$2, Sym$MnCard_View1, card1Thunk);
        }
        // Button1 is placed inside Card_View1, so Card_View1 must be queued first. $define looks
        // the container up by name when it creates Button1.
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$MnCard_View1, type$MnButton, Sym$MnButton1, button1ReplThunk), result);
        } else {
            addToComponents(Sym$MnCard_View1, type$MnButton$2, Sym$MnButton1, button1Thunk);
        }
        // Binds the Button1 Click handler and registers its event. The binding name Button1$Click
        // is what lookupHandler must produce for dispatch to find it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Sym$MnButton1$Click, this.Button1$Click);
        } else {
            addToFormEnvironment(Sym$MnButton1$Click, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(Sym$MnButton1, Sym$MnClick);
        }
        // Button3 sits directly in the form, after Card_View1, and gets its own Click handler
        // below.
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$Mnasia, type$MnButton$3, Sym$MnButton3, button3ReplThunk), result);
        } else {
            addToComponents(Sym$Mnasia, type$MnButton$4, Sym$MnButton3, button3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Sym$MnButton3$Click, this.Button3$Click);
        } else {
            addToFormEnvironment(Sym$MnButton3$Click, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(Sym$MnButton3, Sym$MnClick);
        }
        // Card_View2 holds Web_Viewer1 and Button2, so it is queued before both of them.
        this.Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$Mnasia, type$MnMakeroidCardView$3, Sym$MnCard_View2, card2ReplThunk), result);
        } else {
            addToComponents(Sym$Mnasia, type$MnMakeroidCardView$4, Sym$MnCard_View2, card2Thunk);
        }
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$MnCard_View2, type$MnWebViewer, Sym$MnWeb_Viewer1, webViewerReplThunk), result);
        } else {
            addToComponents(Sym$MnCard_View2, type$MnWebViewer$2, Sym$MnWeb_Viewer1, webViewerThunk);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$MnCard_View2, type$MnButton$5, Sym$MnButton2, button2ReplThunk), result);
        } else {
            addToComponents(Sym$MnCard_View2, type$MnButton$6, Sym$MnButton2, button2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Sym$MnButton2$Click, this.Button2$Click);
        } else {
            addToFormEnvironment(Sym$MnButton2$Click, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(Sym$MnButton2, Sym$MnClick);
        }
        this.Space1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$Mnasia, type$MnSpaceView, Sym$MnSpace1_copy, spaceReplThunk), result);
        } else {
            addToComponents(Sym$Mnasia, type$MnSpaceView$2, Sym$MnSpace1_copy, spaceThunk);
        }
        // BottomMenuZFree1 is queued with FALSE in place of an init thunk. $define skips FALSE
        // thunks, so no property setter runs for this component and asia$Initialize alone
        // configures it.
        this.BottomMenuZFree1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$Mnasia, type$MnBottomMenuZFree, Sym$MnBottomMenuZFree1, Boolean.FALSE), result);
        } else {
            addToComponents(Sym$Mnasia, type$MnBottomMenuZFree$2, Sym$MnBottomMenuZFree1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Sym$MnBottomMenuZFree1$OnClicked, this.BottomMenuZFree1$OnClicked);
        } else {
            addToFormEnvironment(Sym$MnBottomMenuZFree1$OnClicked, this.BottomMenuZFree1$OnClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BottomMenuZFree1", "OnClicked");
        } else {
            addToEvents(Sym$MnBottomMenuZFree1, Sym$MnOnClicked);
        }
        // Runtime initialization runs last, after every step above has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the same form properties, in the same order, as the REPL branch of run, and returns the
     * last setter's result. setAndCoerceProperty$Ex coerces each value to the named type (number,
     * text or boolean) before setting it.
     */
    static Object applyFormProperties() {
        runtime.setAndCoerceProperty$Ex(Sym$Mnasia, Sym$MnAlignHorizontal, Num$Mnalign$Mnhorizontal, Sym$Mnnumber);
        runtime.setAndCoerceProperty$Ex(Sym$Mnasia, Sym$MnAlignVertical, Num$Mnalign$Mnvertical, Sym$Mnnumber);
        runtime.setAndCoerceProperty$Ex(Sym$Mnasia, Sym$MnAppId, "YOUR_APP_ID", text);
        runtime.setAndCoerceProperty$Ex(Sym$Mnasia, Sym$MnAppName, "MusuemsTOURS", text);
        runtime.setAndCoerceProperty$Ex(Sym$Mnasia, Sym$MnBackgroundImage, "3401c3cf595e2ca6ace22818e2991379.jpg", text);
        runtime.setAndCoerceProperty$Ex(Sym$Mnasia, Sym$MnCloseScreenAnimation, "fade", text);
        runtime.setAndCoerceProperty$Ex(Sym$Mnasia, Sym$MnOpenScreenAnimation, "fade", text);
        runtime.setAndCoerceProperty$Ex(Sym$Mnasia, Sym$MnReceiveSharedText, "none", text);
        runtime.setAndCoerceProperty$Ex(Sym$Mnasia, Sym$MnScreenOrientation, "nosensor", text);
        runtime.setAndCoerceProperty$Ex(Sym$Mnasia, Sym$Mnscrollable, Boolean.TRUE, Sym$Mnboolean);
        runtime.setAndCoerceProperty$Ex(Sym$Mnasia, Sym$MnShowOptionsMenu, Boolean.FALSE, Sym$Mnboolean);
        runtime.setAndCoerceProperty$Ex(Sym$Mnasia, Sym$Mntitle, "asia", text);
        return runtime.setAndCoerceProperty$Ex(Sym$Mnasia, Sym$MnTitleVisible, Boolean.FALSE, Sym$Mnboolean);
    }

    /**
     * Configures the bottom menu when the form's Initialize event fires. SetData, SetOptionalData
     * and SetLineProperty are all called before the component's own Initialize. Initialize
     * receives the current CircleCurveSlide property value and TRUE, and its result is returned.
     */
    public Object asia$Initialize() throws Throwable {
        // Every handler calls setThisForm first, so the runtime resolves component names against
        // this screen.
        runtime.setThisForm();
        // Arguments of SetData, chained onto one list
        Pair setDataArgs = LList.list1(Num$Mnmenu$Mnsize);
        // chain4 appends four cells after 90 and returns the last one, and chain1 appends a fifth.
        // setDataArgs therefore becomes (90, label list, image list, first label, color, color).
        // The fourth argument is the same text as the first label, and both colors come from the
        // same 14, 66, 105 list.
        LList.chain1(LList.chain4(setDataArgs,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("\u0391\u03c1\u03c7\u03b9\u03ba\u03ae",
                "\u03a0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2"), loc$Mnmake$Mnlist, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("homies.png", "forms2.png"), loc$Mnmake$Mnlist$2,
                "make a list"), "\u0391\u03c1\u03c7\u03b9\u03ba\u03ae",
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Num$Mnred, Num$Mngreen, Num$Mnblue),
                loc$Mnmake$Mnlist$3, "make a list")), loc$Mnmake$Mncolor, "make-color")),
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Num$Mnred, Num$Mngreen, Num$Mnblue),
                loc$Mnmake$Mnlist$4, "make a list")), loc$Mnmake$Mncolor$2, "make-color"));
        // Passing loc$MnSetData gives the runtime the six expected types for coercing these
        // arguments before the call.
        runtime.callComponentMethod(Sym$MnBottomMenuZFree1, Sym$MnSetData, setDataArgs, loc$MnSetData);
        runtime.callComponentMethod(Sym$MnBottomMenuZFree1, Sym$MnSetOptionalData,
                LList.list4(Num$Mnoptional$Mnfirst, Num$Mnoptional$Mnsecond, Num$Mnoptional$Mnthird, "CaviarDreams.ttf"), loc$MnSetOptionalData);
        runtime.callComponentMethod(Sym$MnBottomMenuZFree1, Sym$MnSetLineProperty, LList.list2(Num$Mnline$Mnproperty, Boolean.TRUE), loc$MnSetLineProperty);
        // get-property runs at call time, so Initialize receives whatever CircleCurveSlide holds
        // after the three setter calls above.
        return runtime.callComponentMethod(Sym$MnBottomMenuZFree1, Sym$MnInitialize,
                LList.list2(runtime.get$Mnproperty.apply2(Sym$MnBottomMenuZFree1, Sym$MnCircleCurveSlide), Boolean.TRUE), loc$MnInitialize);
    }

    /**
     * Card_View1 gets the form's alignment values 3 and 2 and a background of 16777215. The Repl
     * and non-Repl versions set identical values and return the last setter's result.
     */
    static Object applyCardView1ReplProperties() {
        runtime.setAndCoerceProperty$Ex(Sym$MnCard_View1, Sym$MnAlignHorizontal, Num$Mnalign$Mnhorizontal, Sym$Mnnumber);
        runtime.setAndCoerceProperty$Ex(Sym$MnCard_View1, Sym$MnAlignVertical, Num$Mnalign$Mnvertical, Sym$Mnnumber);
        return runtime.setAndCoerceProperty$Ex(Sym$MnCard_View1, Sym$Mnbackground$Mncolor, Num$Mncard$Mnview1$Mnbackground, Sym$Mnnumber);
    }

    static Object applyCardView1Properties() {
        runtime.setAndCoerceProperty$Ex(Sym$MnCard_View1, Sym$MnAlignHorizontal, Num$Mnalign$Mnhorizontal, Sym$Mnnumber);
        runtime.setAndCoerceProperty$Ex(Sym$MnCard_View1, Sym$MnAlignVertical, Num$Mnalign$Mnvertical, Sym$Mnnumber);
        return runtime.setAndCoerceProperty$Ex(Sym$MnCard_View1, Sym$Mnbackground$Mncolor, Num$Mncard$Mnview1$Mnbackground, Sym$Mnnumber);
    }

    /**
     * Button1 is bold, uses the CaviarDreams.ttf typeface asset and shape 1, and its text is set
     * last, which is the value returned.
     */
    static Object applyButton1ReplProperties() {
        runtime.setAndCoerceProperty$Ex(Sym$MnButton1, Sym$MnFontBold, Boolean.TRUE, Sym$Mnboolean);
        runtime.setAndCoerceProperty$Ex(Sym$MnButton1, Sym$MnFontTypefaceImport, "CaviarDreams.ttf", text);
        runtime.setAndCoerceProperty$Ex(Sym$MnButton1, Sym$Mnshape, Num$Mnbutton$Mnshape, Sym$Mnnumber);
        return runtime.setAndCoerceProperty$Ex(Sym$MnButton1, Sym$Mntext$Mnproperty, "Museum of Islamic Art", text);
    }

    static Object applyButton1Properties() {
        runtime.setAndCoerceProperty$Ex(Sym$MnButton1, Sym$MnFontBold, Boolean.TRUE, Sym$Mnboolean);
        runtime.setAndCoerceProperty$Ex(Sym$MnButton1, Sym$MnFontTypefaceImport, "CaviarDreams.ttf", text);
        runtime.setAndCoerceProperty$Ex(Sym$MnButton1, Sym$Mnshape, Num$Mnbutton$Mnshape, Sym$Mnnumber);
        return runtime.setAndCoerceProperty$Ex(Sym$MnButton1, Sym$Mntext$Mnproperty, "Museum of Islamic Art", text);
    }

    /**
     * Switches from the first card to the embedded page. It hides Button3 and Card_View1, shows
     * Card_View2, then loads a fixed address into Web_Viewer1 with GoToUrl and returns that call's
     * result. Button2$Click reverses these visibility changes.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Sym$MnButton3, Sym$Mnvisible, Boolean.FALSE, Sym$Mnboolean);
        runtime.setAndCoerceProperty$Ex(Sym$MnCard_View1, Sym$Mnvisible, Boolean.FALSE, Sym$Mnboolean);
        runtime.setAndCoerceProperty$Ex(Sym$MnCard_View2, Sym$Mnvisible, Boolean.TRUE, Sym$Mnboolean);
        return runtime.callComponentMethod(Sym$MnWeb_Viewer1, Sym$Mngo$Mnto$Mnurl, LList.list1("https://mpembed.com/show/?m=GLcinPBnEet&mpu=497"),
                loc$Mngo$Mnto$Mnurl);
    }

    /**
     * Button3 shares Button1's bold typeface but has no shape setting. Its text is the same text
     * Button2 is given.
     */
    static Object applyButton3ReplProperties() {
        runtime.setAndCoerceProperty$Ex(Sym$MnButton3, Sym$MnFontBold, Boolean.TRUE, Sym$Mnboolean);
        runtime.setAndCoerceProperty$Ex(Sym$MnButton3, Sym$MnFontTypefaceImport, "CaviarDreams.ttf", text);
        return runtime.setAndCoerceProperty$Ex(Sym$MnButton3, Sym$Mntext$Mnproperty, "\u03a0\u03af\u03c3\u03c9", text);
    }

    static Object applyButton3Properties() {
        runtime.setAndCoerceProperty$Ex(Sym$MnButton3, Sym$MnFontBold, Boolean.TRUE, Sym$Mnboolean);
        runtime.setAndCoerceProperty$Ex(Sym$MnButton3, Sym$MnFontTypefaceImport, "CaviarDreams.ttf", text);
        return runtime.setAndCoerceProperty$Ex(Sym$MnButton3, Sym$Mntext$Mnproperty, "\u03a0\u03af\u03c3\u03c9", text);
    }

    /**
     * Opens the screen named anaxwra through the open another screen primitive and returns that
     * call's result.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("anaxwra"), loc$Mnopen$Mnanaxwra,
                "open another screen");
    }

    /**
     * Card_View2 starts with Visible FALSE, so it stays hidden until Button1$Click shows it. Both
     * its Height and Width use the -2 constant, and its background is the two-word value FF9E9E9E.
     */
    static Object applyCardView2ReplProperties() {
        runtime.setAndCoerceProperty$Ex(Sym$MnCard_View2, Sym$MnAlignHorizontal, Num$Mnalign$Mnhorizontal, Sym$Mnnumber);
        runtime.setAndCoerceProperty$Ex(Sym$MnCard_View2, Sym$MnAlignVertical, Num$Mnalign$Mnvertical, Sym$Mnnumber);
        runtime.setAndCoerceProperty$Ex(Sym$MnCard_View2, Sym$Mnbackground$Mncolor, Num$Mncard$Mnview2$Mnbackground, Sym$Mnnumber);
        runtime.setAndCoerceProperty$Ex(Sym$MnCard_View2, Sym$Mnheight, Num$Mnfill$Mnparent, Sym$Mnnumber);
        runtime.setAndCoerceProperty$Ex(Sym$MnCard_View2, Sym$Mnvisible, Boolean.FALSE, Sym$Mnboolean);
        return runtime.setAndCoerceProperty$Ex(Sym$MnCard_View2, Sym$Mnwidth, Num$Mnfill$Mnparent, Sym$Mnnumber);
    }

    static Object applyCardView2Properties() {
        runtime.setAndCoerceProperty$Ex(Sym$MnCard_View2, Sym$MnAlignHorizontal, Num$Mnalign$Mnhorizontal, Sym$Mnnumber);
        runtime.setAndCoerceProperty$Ex(Sym$MnCard_View2, Sym$MnAlignVertical, Num$Mnalign$Mnvertical, Sym$Mnnumber);
        runtime.setAndCoerceProperty$Ex(Sym$MnCard_View2, Sym$Mnbackground$Mncolor, Num$Mncard$Mnview2$Mnbackground, Sym$Mnnumber);
        runtime.setAndCoerceProperty$Ex(Sym$MnCard_View2, Sym$Mnheight, Num$Mnfill$Mnparent, Sym$Mnnumber);
        runtime.setAndCoerceProperty$Ex(Sym$MnCard_View2, Sym$Mnvisible, Boolean.FALSE, Sym$Mnboolean);
        return runtime.setAndCoerceProperty$Ex(Sym$MnCard_View2, Sym$Mnwidth, Num$Mnfill$Mnparent, Sym$Mnnumber);
    }

    /**
     * All four web viewer options are turned off: FollowLinks, IgnoreSslErrors,
     * PromptforPermission and ZoomEnabled.
     */
    static Object applyWebViewerReplProperties() {
        runtime.setAndCoerceProperty$Ex(Sym$MnWeb_Viewer1, Sym$MnFollowLinks, Boolean.FALSE, Sym$Mnboolean);
        runtime.setAndCoerceProperty$Ex(Sym$MnWeb_Viewer1, Sym$MnIgnoreSslErrors, Boolean.FALSE, Sym$Mnboolean);
        runtime.setAndCoerceProperty$Ex(Sym$MnWeb_Viewer1, Sym$MnPromptforPermission, Boolean.FALSE, Sym$Mnboolean);
        return runtime.setAndCoerceProperty$Ex(Sym$MnWeb_Viewer1, Sym$MnZoomEnabled, Boolean.FALSE, Sym$Mnboolean);
    }

    static Object applyWebViewerProperties() {
        runtime.setAndCoerceProperty$Ex(Sym$MnWeb_Viewer1, Sym$MnFollowLinks, Boolean.FALSE, Sym$Mnboolean);
        runtime.setAndCoerceProperty$Ex(Sym$MnWeb_Viewer1, Sym$MnIgnoreSslErrors, Boolean.FALSE, Sym$Mnboolean);
        runtime.setAndCoerceProperty$Ex(Sym$MnWeb_Viewer1, Sym$MnPromptforPermission, Boolean.FALSE, Sym$Mnboolean);
        return runtime.setAndCoerceProperty$Ex(Sym$MnWeb_Viewer1, Sym$MnZoomEnabled, Boolean.FALSE, Sym$Mnboolean);
    }

    /**
     * Button2 only has its text set, the same text as Button3.
     */
    static Object applyButton2ReplProperties() {
        return runtime.setAndCoerceProperty$Ex(Sym$MnButton2, Sym$Mntext$Mnproperty, "\u03a0\u03af\u03c3\u03c9", text);
    }

    static Object applyButton2Properties() {
        return runtime.setAndCoerceProperty$Ex(Sym$MnButton2, Sym$Mntext$Mnproperty, "\u03a0\u03af\u03c3\u03c9", text);
    }

    /**
     * Returns to the first card. It hides Card_View2, then shows Card_View1 and Button3, restoring
     * the visibility that Button1$Click changed. Web_Viewer1 is left as it is.
     */
    public Object Button2$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Sym$MnCard_View2, Sym$Mnvisible, Boolean.FALSE, Sym$Mnboolean);
        runtime.setAndCoerceProperty$Ex(Sym$MnCard_View1, Sym$Mnvisible, Boolean.TRUE, Sym$Mnboolean);
        return runtime.setAndCoerceProperty$Ex(Sym$MnButton3, Sym$Mnvisible, Boolean.TRUE, Sym$Mnboolean);
    }

    /**
     * Space1_copy gets a Height of 150. Both variants set only this property.
     */
    static Object applySpaceReplProperties() {
        return runtime.setAndCoerceProperty$Ex(Sym$MnSpace1_copy, Sym$Mnheight, Num$Mnspace$Mnheight, Sym$Mnnumber);
    }

    static Object applySpaceProperties() {
        return runtime.setAndCoerceProperty$Ex(Sym$MnSpace1_copy, Sym$Mnheight, Num$Mnspace$Mnheight, Sym$Mnnumber);
    }

    /**
     * Handles a bottom menu selection. The selected option text is compared with the two labels
     * given to SetData: the first label opens Screen1, the second opens info, and any other value
     * returns Values.empty. The choice rests only on the option text.
     */
    public Object BottomMenuZFree1$OnClicked(Object option, Object index) throws Throwable {
        // Both incoming values go through sanitizeComponentData before use.
        Object $option = runtime.sanitizeComponentData(option);
        runtime.sanitizeComponentData(index);
        runtime.setThisForm();
        ModuleMethod textEquals = strings.string$Eq$Qu;
        Object firstOption;
        // An unbound $option raises an "Unbound Variable" runtime error
        if ($option instanceof Package) {
            firstOption = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(SYM$Mnoption), " is not bound in the current context" }), "Unbound Variable");
        } else {
            firstOption = $option;
        }
        Object outcome;
        // text= returns FALSE or some other value, and any result other than FALSE takes the
        // Screen1 branch. For example, choosing the first menu entry passes its label, which
        // equals the first literal here.
        if (runtime.callYailPrimitive(textEquals, LList.list2(firstOption, "\u0391\u03c1\u03c7\u03b9\u03ba\u03ae"), loc$Mntext$Eq$Mnhome, "text=")
                != Boolean.FALSE) {
            outcome = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), loc$Mnopen$Mnscreen1,
                    "open another screen");
        } else {
            // The second comparison re-reads $option itself, so it repeats the unbound check
            // before comparing with the second label.
            ModuleMethod textEquals2 = strings.string$Eq$Qu;
            if ($option instanceof Package) {
                $option = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                        runtime.getDisplayRepresentation(SYM$Mnoption), " is not bound in the current context" }), "Unbound Variable");
            }
            outcome = runtime.callYailPrimitive(textEquals2,
                    LList.list2($option, "\u03a0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2"), loc$Mntext$Eq$Mninfo,
                    "text=") != Boolean.FALSE
                    ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("info"), loc$Mnopen$Mninfo$Mnscreen,
                    "open another screen") : Values.empty;
        }
        return outcome;
    }

    /**
     * Returns the runtime class's simple name, which dispatchGenericEvent uses to build handler
     * names. A null object throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Has an empty body, so calls to it have no effect beyond evaluating their argument.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * put replaces any earlier binding for the same symbol, so binding a name twice keeps only the
     * last object.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or default$Mnvalue when the environment is null or the name is
     * unbound. The flag arithmetic encodes the null test: null gives 1, incremented to 2, and 2 &
     * 1 is 0, so hasEnvironment is false. Non-null gives 0, incremented to 1, and 1 & 1 is 1, so
     * it is true.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int flag;
        if (this.form$Mnenvironment == null) {
            flag = 1;
        } else {
            flag = 0;
        }
        flag++;
        // true when the form environment exists
        boolean hasEnvironment = (flag & 1) != 0;
        // isBound is consulted only when the environment exists, so a null environment never
        // reaches get.
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment directly with no null check,
     * so it relies on run having already created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but targets the global-variable environment. $define fills it
     * with the evaluated value of each queued thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. $define walks this list without reversing it, so events
     * register newest-first: BottomMenuZFree1 OnClicked first, back to asia Initialize last.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Each descriptor is a four-element list: container symbol, class name, component symbol, and
     * init thunk or FALSE. $define reads these with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a (var val-thunk) pair. $define applies the thunk once and stores its value.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Thunks queued here are forced in $define after global variables are set and before component
     * init thunks run. run queues a Promise, so forcing it evaluates the body at most once.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form, or null for a null error, to RetValManager.sendError.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message by calling getMessage reflectively through GetNamedPart, so any object
     * with that method works. The alert title is the error type of a YailRuntimeError, or Runtime
     * Error for anything else, and the button text is End Application. Failures here are rethrown
     * unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Sym$MngetMessage));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Runs the handler for one component event and returns whether it completed. The name must be
     * bound in the form environment, and the bound object must be the very component that fired;
     * otherwise nothing runs and false is returned. An unbound name also unregisters the
     * delegation, so that event stops being routed here.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                // handled starts false and becomes true only after the handler returns normally.
                // StopBlocksExecution is swallowed and leaves it false.
                handled = false;
                try {
                    // args becomes a Scheme list starting at index 0 and is spread as the
                    // handler's arguments. For example, BottomMenuZFree1$OnClicked receives two.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution execution) {
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A permission failure raised by the form's own PermissionNeeded event goes to
                    // processException. Every other permission failure calls PermissionDenied with
                    // the component, event name and needed permission. When the component is not
                    // the form, the conditional yields isForm, which is false.
                    boolean isForm = this == componentObject;
                    if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event counts as not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Runs catch-all handlers shared by every component of one class. The handler name is any$,
     * the simple class name, $, then the event, so a Button's Click gives any$Button$Click. A
     * bound handler receives the component, whether the event was not already handled, then the
     * event's own arguments. An unbound name yields FALSE and nothing runs. Failures are treated
     * as in dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isForm = this == componentObject;
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Converts both names to strings, builds the full event name with
     * EventDispatcher.makeFullEventName and looks its symbol up, returning FALSE when nothing is
     * bound. run binds handlers under names such as Button1$Click, so the built name must take
     * that form for dispatch to find them.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName
                == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen after construction in stages: run the setup body, publish the instance,
     * register queued events, create components in queue order, evaluate global variables, force
     * deferred form thunks, run component init thunks, and finally call callInitialize on every
     * component. Each stage relies on the ones before it; for example, init thunks set properties
     * on objects the creation loop has just bound.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default Language before the setup body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is reported through processException but does not stop the rest
                // of $define.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            asia = this;
            // The form is bound under asia so the creation loop can find it as the container of
            // the top-level components.
            addToFormEnvironment(Sym$Mnasia, this);
            // This list is empty in REPL mode, because there run registers events directly instead
            // of queuing them.
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores queue order, so each container is created before its
                // children: Card_View1, Button1, Button3, Card_View2, Web_Viewer1, Button2,
                // Space1_copy, BottomMenuZFree1.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // This entry is prepended after anything run queued, so after reversal it is
                // evaluated last; in this screen it is the only global variable.
                addToGlobalVars(Sym$Mnthe$Mnnull$Mnvalue, nullValueThunk);
                LList component$Mndescriptors = components;
                Pair componentPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    // Descriptor layout: car is the container, cadr the class name, caddr the
                    // component name and cadddr the init thunk. The cadddr result is not needed in
                    // this loop.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is fetched by name, which is why containers must come earlier
                    // in the reversed queue than the components inside them.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the type string, passing the
                    // container as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The new object is stored in the Java field whose name matches the component
                    // symbol. It is then bound in the form environment under the same symbol,
                    // which dispatchEvent's identity check relies on.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                LList variable$Mndescriptors = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair variablePair;
                for (Object rest = variable$Mndescriptors; rest != LList.Empty; rest = variablePair.getCdr()) {
                    try {
                        variablePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = variablePair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol variableSymbol;
                    try {
                        variableSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is applied with no arguments, and its result is bound as
                    // the variable's value.
                    addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Deferred form thunks are forced in queue order; in non-REPL mode this is the
                // Promise queued first in run.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                LList component$Mndescriptors2 = components;
                Pair initPair;
                for (Object rest = component$Mndescriptors2; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE marks a component with no init thunk, as queued for BottomMenuZFree1,
                    // and is skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object rest = component$Mndescriptors2; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Each component is read back from its field by name and passed to
                    // callInitialize, only after every init thunk has run.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Returning here skips the YailRuntimeError handler. That handler reports an error
                // from any creation stage, and the stages after the failing one are not run.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable throwable) {
            // Any other failure propagates unchecked through rethrow.
            throw rethrow(throwable);
        }
    }

    /**
     * Joins symbols into one symbol. Each element must be a Symbol, and string-append joins the
     * names in argument order before the result is interned; for example, symbols Button1 and
     * $Click give Button1$Click. A non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // Names are consed onto the front, so the list is built reversed, and
                // reverseInPlace restores argument order before joining.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) appended;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, appended);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and creates one ModuleMethod per Scheme-callable body, all sharing one
     * asia$frame whose $main points back here. The second argument is the selector that identifies
     * the body. The last argument packs the argument counts as max shifted left 12 bits plus min:
     * 8194 = (2 << 12) | 2 means exactly two, 4097 exactly one, 16388 exactly four, and 0 none.
     */
    public asia() {
        ModuleInfo.register(this);
        asia$frame frame = new asia$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Sym$Mnget$Mnsimple$Mnname, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Sym$Mnandroid$Mnlog$Mnform, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Sym$Mnadd$Mnto$Mnform$Mnenvironment, 8194);
        // 8193 = (2 << 12) | 1, so lookup-in-form-environment accepts one or two arguments,
        // matching the two Java overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Sym$Mnlookup$Mnin$Mnform$Mnenvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Sym$Mnis$Mnbound$Mnin$Mnform$Mnenvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Sym$Mnadd$Mnto$Mnglobal$Mnvar$Mnenvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Sym$Mnadd$Mnto$Mnevents, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Sym$Mnadd$Mnto$Mncomponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Sym$Mnadd$Mnto$Mnglobal$Mnvars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Sym$Mnadd$Mnto$Mnform$Mndo$Mnafter$Mncreation, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Sym$Mnsend$Mnerror, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Sym$MndispatchEvent, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Sym$MndispatchGenericEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Sym$Mnlookup$Mnhandler, 8194);
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        // The null-value thunk carries a source-location property that error reports can use.
        nullValueMethod.setProperty("source-location", "/tmp/runtime7841444838754902063.scm:620");
        // These static thunks are overwritten by every new instance, so they always refer to the
        // most recently constructed screen's frame.
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        formCreationThunk = new ModuleMethod(frame, 19, null, 0);
        this.asia$Initialize = new ModuleMethod(frame, 20, Sym$Mnasia$Initialize, 0);
        card1ReplThunk = new ModuleMethod(frame, 21, null, 0);
        card1Thunk = new ModuleMethod(frame, 22, null, 0);
        button1ReplThunk = new ModuleMethod(frame, 23, null, 0);
        button1Thunk = new ModuleMethod(frame, 24, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 25, Sym$MnButton1$Click, 0);
        button3ReplThunk = new ModuleMethod(frame, 26, null, 0);
        button3Thunk = new ModuleMethod(frame, 27, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 28, Sym$MnButton3$Click, 0);
        card2ReplThunk = new ModuleMethod(frame, 29, null, 0);
        card2Thunk = new ModuleMethod(frame, 30, null, 0);
        webViewerReplThunk = new ModuleMethod(frame, 31, null, 0);
        webViewerThunk = new ModuleMethod(frame, 32, null, 0);
        button2ReplThunk = new ModuleMethod(frame, 33, null, 0);
        button2Thunk = new ModuleMethod(frame, 34, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 35, Sym$MnButton2$Click, 0);
        spaceReplThunk = new ModuleMethod(frame, 36, null, 0);
        spaceThunk = new ModuleMethod(frame, 37, null, 0);
        // 8194 means exactly two arguments, option and index, matching the Java signature of the
        // handler.
        this.BottomMenuZFree1$OnClicked = new ModuleMethod(frame, 38, Sym$MnBottomMenuZFree1$OnClicked, 8194);
    }

    /**
     * One-argument form used for containers and generic handlers. FALSE is the default, and
     * callers test for it to detect an unbound name.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Entry point for Runnable and for $define. It swaps the context consumer for VoidConsumer so
     * every value run(context) writes is discarded, catches any failure, and hands that failure
     * and the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable caught) {
            failure = caught;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, leave methods that do not
     * declare it. It never returns normally; the RuntimeException return type only lets callers
     * write throw rethrow(x), so each branch ends in a throw statement.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
