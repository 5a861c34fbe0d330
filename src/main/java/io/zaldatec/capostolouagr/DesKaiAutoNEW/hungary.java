/*
 * Defines one app screen: it declares its screen properties, eight components and five event
 * handlers, builds them at start-up and routes UI events to those handlers. run(CallContext) only
 * records what to build, applying it at once when the runtime REPL flag is set and otherwise
 * queuing it in four lists. $define then runs run, registers the queued events, creates components
 * in declaration order, evaluates globals, forces deferred blocks, runs each component's property
 * thunk and calls its Initialize. Every component, handler and the form itself live in
 * form$Mnenvironment, a symbol table that dispatchEvent and dispatchGenericEvent consult to find
 * both the target and its handler. The handlers switch between two card views, load a page into
 * the web viewer and open other screens from buttons and a bottom menu.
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
 * A Form that is also a Runnable: run() is the module entry, and the ModuleMethod fields expose
 * its methods as procedures so handlers can be stored in, and called from, the form's symbol
 * table.
 */
public class hungary extends Form implements Runnable {
    /**
     * Holds the single live instance; run clears it and $define assigns this only after run
     * returns, so code reading it during run sees null.
     */
    public static hungary hungary;
    /**
     * Nameless zero-argument procedures created in the constructor; run and $define pass them as
     * property thunks, deferred blocks or a global's value thunk, and they are called later during
     * $define.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Interned symbols, strings, numbers and type lists used as literal names and values by the
     * code below, built once in the static initializer.
     */
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit9;
    /**
     * Type lists such as text, number, boolean, list or any; each travels with an argument list so
     * the runtime knows how to coerce each argument, and its length matches that call's argument
     * count, e.g. two entries for text= and one for open-another-screen.
     */
    static final PairWithPosition Lit97;
    static final PairWithPosition Lit96;
    static final PairWithPosition Lit95;
    static final PairWithPosition Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final FString Lit91;
    static final FString Lit90;
    static final IntNum Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final FString Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final FString Lit76;
    static final SimpleSymbol Lit75;
    static final IntNum Lit74;
    static final SimpleSymbol Lit73;
    static final IntNum Lit72;
    static final FString Lit71;
    static final SimpleSymbol Lit70;
    static final PairWithPosition Lit69;
    static final FString Lit68;
    static final FString Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final PairWithPosition Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final FString Lit58;
    static final SimpleSymbol Lit57;
    static final IntNum Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final FString Lit51;
    static final FString Lit50;
    static final IntNum Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final FString Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit17;
    static final PairWithPosition Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit5;
    static final PairWithPosition Lit41;
    static final IntNum Lit40;
    static final SimpleSymbol Lit39;
    static final PairWithPosition Lit38;
    static final IntNum Lit37;
    static final IntNum Lit36;
    static final IntNum Lit35;
    static final SimpleSymbol Lit34;
    static final PairWithPosition Lit33;
    static final PairWithPosition Lit32;
    static final PairWithPosition Lit31;
    static final PairWithPosition Lit30;
    static final PairWithPosition Lit29;
    static final IntNum Lit28;
    static final IntNum Lit27;
    static final IntNum Lit26;
    static final PairWithPosition Lit25;
    static final PairWithPosition Lit24;
    static final IntNum Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit8;
    static final IntNum Lit7;
    static final SimpleSymbol Lit6;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag; run always sets it to FALSE.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled in $define through SlotSet by component name, so each field name
     * must equal the symbol given to addToComponents, e.g. the Button1 field for the Button1
     * symbol.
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
     * Pending component records, newest first, each a four-item list of container symbol, class
     * name, component symbol, and property thunk or FALSE; $define reverses it to get declaration
     * order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs, newest first, registered with EventDispatcher in $define.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Deferred blocks, newest first; $define reverses and forces them after globals are set but
     * before component property thunks run.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Symbol table holding the form, every component and every event handler; event dispatch finds
     * both targets and handlers here.
     */
    public Environment form$Mnenvironment;
    /**
     * Set to the hungary symbol in run.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate table for global variables, written only through addToGlobalVarEnvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (symbol thunk) pairs; each thunk is called once in $define and its result stored in
     * the global-variable table.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers for the methods of this class; each carries an index the shared frame
     * uses to pick the method to call, plus an encoded argument count.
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
    public final ModuleMethod hungary$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod BottomMenuZFree1$OnClicked;

    static {
        // Builds every literal once at class load; any failure leaves through rethrow$, so the
        // class does not finish initializing with null literals.
        try {
            // readResolve returns the interned SimpleSymbol for the name, so the same name used
            // anywhere yields the same object and table lookups by symbol match.
            Lit115 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("OnClicked").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1$OnClicked").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type lists are built from PairWithPosition cells, which carry a source position
            // alongside the usual car and cdr; the innermost call makes the last cell and each
            // outer call prepends one element.
            Lit97 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/hungary.yail",
                    483842);
            Lit96 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/hungary.yail",
                    483748),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/hungary.yail",
                    483742);
            Lit95 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/hungary.yail",
                    483555);
            Lit94 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/hungary.yail",
                    483458),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/hungary.yail",
                    483452);
            Lit93 = (SimpleSymbol) new SimpleSymbol("$option").readResolve();
            Lit92 = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
            Lit91 = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
            Lit90 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit89 = IntNum.make(150);
            Lit88 = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit86 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.Button");
            Lit84 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.Button");
            Lit82 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit81 = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("FollowLinks").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit76 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit75 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit74 = IntNum.make(-2);
            Lit73 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // A two-word array becomes one IntNum from its word representation; the second word
            // stays zero, and the result serves as Card_View2's background color.
            int[] colorWords = new int[2];
            colorWords[0] = -6381922;
            Lit72 = IntNum.make(colorWords);
            Lit71 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit70 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit69 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/hungary.yail",
                    266318);
            Lit68 = new FString("com.google.appinventor.components.runtime.Button");
            Lit67 = new FString("com.google.appinventor.components.runtime.Button");
            Lit66 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit64 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/hungary.yail",
                    213298);
            Lit63 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.Button");
            Lit57 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit56 = IntNum.make(1);
            Lit55 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.Button");
            Lit50 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit49 = IntNum.make(16777215);
            Lit48 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            Lit46 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit45 = (SimpleSymbol) new SimpleSymbol("hungary$Initialize").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit44 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/hungary.yail",
                    107688),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/hungary.yail",
                    107682);
            Lit43 = (SimpleSymbol) new SimpleSymbol("CircleCurveSlide").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit41 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/hungary.yail",
                    107543),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/hungary.yail",
                    107535);
            Lit40 = IntNum.make(5);
            Lit39 = (SimpleSymbol) new SimpleSymbol("SetLineProperty").readResolve();
            Lit38 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/hungary.yail",
                    107443),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/hungary.yail",
                    107436),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/hungary.yail",
                    107429),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/hungary.yail",
                    107421);
            Lit37 = IntNum.make(40);
            Lit36 = IntNum.make(11);
            Lit35 = IntNum.make(-1);
            Lit34 = (SimpleSymbol) new SimpleSymbol("SetOptionalData").readResolve();
            Lit33 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit114,
                    PairWithPosition.make(Lit114,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/hungary.yail",
                    107302),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/hungary.yail",
                    107295),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/hungary.yail",
                    107290),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/hungary.yail",
                    107285),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/hungary.yail",
                    107280),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/hungary.yail",
                    107272);
            Lit32 = PairWithPosition.make(Lit114, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/hungary.yail",
                    107249);
            Lit31 = PairWithPosition.make(Lit115,
                    PairWithPosition.make(Lit115,
                    PairWithPosition.make(Lit115, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/hungary.yail",
                    107226),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/hungary.yail",
                    107222),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/hungary.yail",
                    107217);
            Lit30 = PairWithPosition.make(Lit114, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/hungary.yail",
                    107074);
            Lit29 = PairWithPosition.make(Lit115,
                    PairWithPosition.make(Lit115,
                    PairWithPosition.make(Lit115, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/hungary.yail",
                    107051),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/hungary.yail",
                    107047),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/hungary.yail",
                    107042);
            Lit28 = IntNum.make(105);
            Lit27 = IntNum.make(66);
            Lit26 = IntNum.make(14);
            Lit25 = PairWithPosition.make(Lit115,
                    PairWithPosition.make(Lit115, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/hungary.yail",
                    106859),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/hungary.yail",
                    106854);
            Lit24 = PairWithPosition.make(Lit115,
                    PairWithPosition.make(Lit115, LList.Empty,
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/hungary.yail",
                    106747),
                    "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/hungary.yail",
                    106742);
            Lit23 = IntNum.make(90);
            Lit22 = (SimpleSymbol) new SimpleSymbol("SetData").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit7 = IntNum.make(2);
            Lit6 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit4 = IntNum.make(3);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Symbol under which $define stores the null-value global through addToGlobalVars.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("hungary").readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ lets a checked Throwable leave the initializer without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Records the screen's setup: creates the two tables and four empty queues, then for each
     * property block, component and handler either applies it at once when the runtime REPL flag
     * is set or queues it for $define. Declaration order matters, because $define creates
     * components in this order and looks each container up by name, so a container must be added
     * before anything placed inside it.
     */
    public final void run(CallContext context) {
        Consumer $result = context.consumer;
        // Runs the shared runtime module before its procedures and the REPL flag are read below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form table is named after the form symbol, so its name is hungary.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // For the symbol hungary the two parts join into hungary-global-vars, giving the global
        // table a name distinct from the form table.
        final Object[] nameParts = new Object[2];
        nameParts[0] = misc.symbol$To$String(Lit0);
        nameParts[1] = "-global-vars";
        FString globalEnvironmentName = strings.stringAppend(nameParts);
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null
                : globalEnvironmentName.toString());
        // Cleared here; $define sets it to this only after run returns.
        hungary = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty; the add-to methods push onto their heads, so each ends up
        // in reverse declaration order.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // When the REPL flag is anything but FALSE the screen properties are set on the current
        // form immediately; otherwise the same settings are wrapped in a Promise and applied when
        // $define forces the deferred queue, after all components are in the table.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "MusuemsTOURS", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "3401c3cf595e2ca6ace22818e2991379.jpg", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "fade", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "fade", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "none", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "nosensor", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit17);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit17);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "hungary", Lit9);
            // Only the last setter's result is written to the call's consumer; when entered
            // through run(), that consumer discards values.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit17), $result);
        } else {
            this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Stores the Initialize handler under hungary$Initialize, the component$event form used
        // for every handler name here.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit45, this.hungary$Initialize);
        } else {
            this.addToFormEnvironment(Lit45, this.hungary$Initialize);
        }
        // The hungary/Initialize pair is queued so $define registers it with EventDispatcher,
        // which then routes the event to dispatchEvent.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hungary",
                    "Initialize");
        } else {
            this.addToEvents(Lit0, Lit42);
        }
        // Each component field is nulled before its component is queued; $define fills it once the
        // object exists.
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the component is created right away; both branches use the same class
            // name, held in separate literals.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit47, lambda$Fn3), $result);
        } else {
            // Queued record: container hungary (the form), class MakeroidCardView, name
            // Card_View1, and a property thunk.
            this.addToComponents(Lit0, Lit50, Lit47, lambda$Fn4);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1's container is Card_View1, so Card_View1 must be queued first for $define to
            // find it when creating Button1.
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit51, Lit52, lambda$Fn5), $result);
        } else {
            this.addToComponents(Lit47, Lit58, Lit52, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit65, this.Button1$Click);
        } else {
            this.addToFormEnvironment(Lit65, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            this.addToEvents(Lit52, Lit66);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button3 sits directly in the form, not in a card, so hiding Card_View1 does not hide
            // it; Button1$Click hides it separately.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit59, lambda$Fn7), $result);
        } else {
            this.addToComponents(Lit0, Lit68, Lit59, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit70, this.Button3$Click);
        } else {
            this.addToFormEnvironment(Lit70, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            this.addToEvents(Lit59, Lit66);
        }
        this.Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_View2 sits in the form and starts hidden through its property thunk.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit61, lambda$Fn9), $result);
        } else {
            this.addToComponents(Lit0, Lit76, Lit61, lambda$Fn10);
        }
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web_Viewer1 and Button2 both live in Card_View2, so showing or hiding that card
            // shows or hides them together.
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit77, Lit62, lambda$Fn11), $result);
        } else {
            this.addToComponents(Lit61, Lit82, Lit62, lambda$Fn12);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit83, Lit84, lambda$Fn13), $result);
        } else {
            this.addToComponents(Lit61, Lit85, Lit84, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit86, this.Button2$Click);
        } else {
            this.addToFormEnvironment(Lit86, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            this.addToEvents(Lit84, Lit66);
        }
        this.Space1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit88, lambda$Fn15), $result);
        } else {
            this.addToComponents(Lit0, Lit90, Lit88, lambda$Fn16);
        }
        this.BottomMenuZFree1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // BottomMenuZFree1 is queued with FALSE instead of a property thunk; $define skips
            // FALSE when running thunks, and the menu is set up in hungary$Initialize instead.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit21, Boolean.FALSE), $result);
        } else {
            this.addToComponents(Lit0, Lit92, Lit21, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit98, this.BottomMenuZFree1$OnClicked);
        } else {
            this.addToFormEnvironment(Lit98, this.BottomMenuZFree1$OnClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BottomMenuZFree1", "OnClicked");
        } else {
            this.addToEvents(Lit21, Lit99);
        }
        // Called only after every property block, component and handler has been recorded.
        runtime.initRuntime();
    }

    /**
     * Screen property block holding the same settings as the REPL branch of run: alignment codes,
     * app name, background image, open and close animations, shared-text setting, fixed
     * orientation, scrolling on, options menu off, title text and title bar hidden. Only the last
     * setter's result is returned.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "MusuemsTOURS", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "3401c3cf595e2ca6ace22818e2991379.jpg", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "fade", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "fade", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "none", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "nosensor", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "hungary", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit17);
    }

    /**
     * Screen Initialize handler: configures the bottom menu, which gets no property thunk, through
     * four calls in a fixed order (SetData, SetOptionalData, SetLineProperty, then Initialize) and
     * returns the last call's result. setThisForm runs first so the runtime's current form is this
     * one before any component is addressed by name.
     */
    public Object hungary$Initialize() throws Throwable {
        runtime.setThisForm();
        // Menu data: height, labels, icons, selected item, selected and unselected colors
        Pair setDataArgs = LList.list1(Lit23);
        // chain4 appends the label list, icon list, selected label and first color after the head,
        // and chain1 then appends the second color, giving six arguments: 90, labels, icons,
        // selected label, color, color. Both colors come from the same three numbers 14, 66 and
        // 105 through make-color, and the selected label is the same literal as the first label.
        LList.chain1(LList.chain4(setDataArgs,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("\u0391\u03c1\u03c7\u03b9\u03ba\u03ae",
                "\u03a0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2"), Lit24, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("homies.png", "forms2.png"), Lit25,
                "make a list"), "\u0391\u03c1\u03c7\u03b9\u03ba\u03ae",
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit26, Lit27, Lit28),
                Lit29, "make a list")), Lit30, "make-color")),
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit26, Lit27, Lit28),
                Lit31, "make a list")), Lit32, "make-color"));
        // Lit33 lists the six argument types number, list, list, text, number, number in the same
        // order as setDataArgs; the two must change together.
        runtime.callComponentMethod(Lit21, Lit22, setDataArgs, Lit33);
        // Four arguments, -1, 11, 40 and a font asset name, coerced as number, number, number and
        // text.
        runtime.callComponentMethod(Lit21, Lit34, LList.list4(Lit35, Lit36, Lit37, "CaviarDreams.ttf"), Lit38);
        // Arguments 5 and TRUE, coerced as number and boolean.
        runtime.callComponentMethod(Lit21, Lit39, LList.list2(Lit40, Boolean.TRUE), Lit41);
        // Reads the menu's own CircleCurveSlide property and passes it back with TRUE, so
        // Initialize uses whatever value that property already holds.
        return runtime.callComponentMethod(Lit21, Lit42,
                LList.list2(runtime.get$Mnproperty.apply2(Lit21, Lit43), Boolean.TRUE), Lit44);
    }

    /**
     * Card_View1 property block: alignment codes 3 and 2 and background color 16777215; lambda5
     * holds the same three settings.
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit6, Lit7, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit5);
    }

    /**
     * Same settings as lambda4, setter for setter; a change to one belongs in both.
     */
    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit6, Lit7, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit5);
    }

    /**
     * Button1 property block: bold text, a font asset, shape code 1 and the button label; lambda7
     * repeats it exactly.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit54, "CaviarDreams.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit55, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit57, "Fisherman's Bastion", Lit9);
    }

    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit54, "CaviarDreams.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit55, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit57, "Fisherman's Bastion", Lit9);
    }

    /**
     * Switches from the first card to the second: hides Button3 and Card_View1, shows Card_View2,
     * then loads a fixed page into Web_Viewer1 inside it. Button2$Click reverses the visibility
     * changes.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        // Button3 lives in the form, outside Card_View1, so it must be hidden on its own.
        runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.TRUE, Lit17);
        // GoToUrl's result is the handler's result; Lit64 types the single argument as text.
        return runtime.callComponentMethod(Lit62, Lit63,
                LList.list1("https://360stories.com/Budapest/place/Fisherman-s-Bastion"), Lit64);
    }

    /**
     * Button3 property block: bold text, a font asset and the label text; lambda9 repeats it.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit53, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit54, "CaviarDreams.ttf", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit57, "\u03a0\u03af\u03c3\u03c9", Lit9);
    }

    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit53, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit54, "CaviarDreams.ttf", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit57, "\u03a0\u03af\u03c3\u03c9", Lit9);
    }

    /**
     * Opens the screen named anaxwra through the runtime's open-another-screen primitive, coercing
     * the name as text.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("anaxwra"), Lit69,
                "open another screen");
    }

    /**
     * Card_View2 property block: alignment codes, the background color built from colorWords,
     * Height and Width both -2, and Visible FALSE, so the card stays hidden until Button1 is
     * clicked; lambda11 repeats it.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit48, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit73, Lit74, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit75, Lit74, Lit5);
    }

    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit48, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit73, Lit74, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit75, Lit74, Lit5);
    }

    /**
     * Web_Viewer1 property block: FollowLinks, IgnoreSslErrors, PromptforPermission and
     * ZoomEnabled all FALSE; lambda13 repeats it.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit78, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit79, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit80, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit81, Boolean.FALSE, Lit17);
    }

    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit78, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit79, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit80, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit81, Boolean.FALSE, Lit17);
    }

    /**
     * Button2 property block: sets only the label text, the same literal as Button3's label;
     * lambda15 repeats it.
     */
    static Object lambda14() {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit57, "\u03a0\u03af\u03c3\u03c9", Lit9);
    }

    static Object lambda15() {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit57, "\u03a0\u03af\u03c3\u03c9", Lit9);
    }

    /**
     * Undoes Button1$Click's visibility changes, hiding Card_View2 and showing Card_View1 and
     * Button3. The web viewer keeps its page, and the next Button1 click calls GoToUrl again.
     */
    public Object Button2$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Boolean.TRUE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.TRUE, Lit17);
    }

    /**
     * Space1_copy property block: Height 150; lambda17 repeats it.
     */
    static Object lambda16() {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit73, Lit89, Lit5);
    }

    static Object lambda17() {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit73, Lit89, Lit5);
    }

    // Opens the screen that belongs to the clicked menu option.
    public Object BottomMenuZFree1$OnClicked(Object $option, Object $index) throws Throwable {
        // Both arguments go through sanitizeComponentData; only the sanitized option is kept, and
        // the index result is discarded.
        Object option = runtime.sanitizeComponentData($option);
        runtime.sanitizeComponentData($index);
        runtime.setThisForm();
        final ModuleMethod textEquals = strings.string$Eq$Qu;
        Object firstOperand;
        // For a Package instance the code signals an Unbound Variable runtime error naming
        // $option, and whatever signalRuntimeError returns is compared in place of the option.
        if (option instanceof Package) {
            final Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(Lit93);
            messageParts[2] = " is not bound in the current context";
            firstOperand = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            firstOperand = option;
        }
        // text= compares the option with the first menu label; any result but FALSE opens Screen1
        // and returns its result.
        if (runtime.callYailPrimitive(textEquals, LList.list2(firstOperand, "\u0391\u03c1\u03c7\u03b9\u03ba\u03ae"), Lit94,
                "text=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit95,
                    "open another screen");
        }
        // Reached only when the first comparison failed; the same check and error path run again
        // before comparing with the second label.
        final ModuleMethod secondTextEquals = strings.string$Eq$Qu;
        if (option instanceof Package) {
            final Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(Lit93);
            messageParts[2] = " is not bound in the current context";
            option = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        }
        // Compares with the second menu label and, on a match, opens the screen named info.
        if (runtime.callYailPrimitive(secondTextEquals,
                LList.list2(option, "\u03a0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2"), Lit96,
                "text=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("info"), Lit97,
                    "open another screen");
        }
        // An option matching neither label opens nothing and returns the empty Values object.
        return Values.empty;
    }

    /**
     * Class simple name, e.g. Button for a Button component; dispatchGenericEvent builds handler
     * names from it, and a null argument throws NullPointerException.
     */
    public String getSimpleName(final Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(final Object message) {
    }

    /**
     * Formats a message with ~A directives, passes it to androidLogForm, then binds the symbol; a
     * second put for the same symbol overwrites the first.
     */
    public void addToFormEnvironment(final Symbol name, final Object object) {
        final Object[] array = new Object[4];
        array[0] = "Adding ~A to env ~A with value ~A";
        array[1] = name;
        array[2] = this.form$Mnenvironment;
        array[3] = object;
        this.androidLogForm(Format.formatToString(0, array));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or defaultValue when the name is unbound or the table does not
     * exist yet; a binding whose value equals the default cannot be told apart from a missing one.
     */
    public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
        boolean b = true;
        if (this.form$Mnenvironment == null) {
            b = false;
        }
        if (b) {
            final Environment form$Mnenvironment = this.form$Mnenvironment;
            if (form$Mnenvironment.isBound(name)) {
                return form$Mnenvironment.get(name);
            }
        }
        return defaultValue;
    }

    /**
     * Reads the table directly; dispatchEvent calls it first to tell an unbound name from one
     * bound to FALSE.
     */
    public boolean isBoundInFormEnvironment(final Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging and storage as addToFormEnvironment, but into the global-variable table.
     */
    public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
        final Object[] array = new Object[4];
        array[0] = "Adding ~A to env ~A with value ~A";
        array[1] = name;
        array[2] = this.global$Mnvar$Mnenvironment;
        array[3] = object;
        this.androidLogForm(Format.formatToString(0, array));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(final Object componentName, final Object eventName) {
        // Pushes a (component . event) pair on the head, e.g. after Button1/Click and then
        // Button3/Click the list starts with Button3; $define walks this list without reversing
        // it.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(final Object containerName, final Object componentType, final Object componentName,
            final Object initThunk) {
        // Each record is a four-item list (container, class name, component name, thunk); $define
        // reads it with car, cadr, caddr and cadddr, so the positions must stay in this order.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                this.components$Mnto$Mncreate);
    }

    /**
     * Stores a two-item list of symbol and thunk; the thunk is called later in $define, not here.
     */
    public void addToGlobalVars(final Object var, final Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes onto the head; $define reverses the list, so blocks are forced in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Turns the error into a string, passing null through when the error is null, and hands it to
     * RetValManager.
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
     * Shows an alert for an exception: the message from getMessage, the title from a
     * YailRuntimeError's error type or Runtime Error otherwise, and End Application as the button
     * text.
     */
    public void processException(final Object ex) {
        try {
            // Looks up getMessage as a named part of ex and calls it with no arguments, so any
            // object with that method works.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            String s;
            if (ex instanceof YailRuntimeError) {
                s = ((YailRuntimeError) ex).getErrorType();
            }
            else {
                s = "Runtime Error";
            }
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), s, "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Called for delegated events; returns true only when a handler ran to completion and false in
     * every other case.
     */
    @Override
    public boolean dispatchEvent(final Component target, final String componentName, final String eventname, final Object[] args) {
        final SimpleSymbol string$To$Symbol = misc.string$To$Symbol(componentName);
        // An event for a name no longer in the table is unregistered so it stops being delivered.
        if (!this.isBoundInFormEnvironment(string$To$Symbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventname);
            return false;
        }
        // An object other than the one stored under that name is ignored, so a stale component
        // with the same name cannot fire handlers.
        if (this.lookupInFormEnvironment(string$To$Symbol) != target) {
            return false;
        }
        // Scheme.apply passes the event arguments as a list, so a handler's parameter count must
        // match the event's argument count: BottomMenuZFree1$OnClicked takes two, Button1$Click
        // none.
        final Object handler = this.lookupHandler(componentName, eventname);
        try {
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        }
        catch (StopBlocksExecution stopBlocksExecution) {
            return false;
        }
        catch (PermissionException ex) {
            ex.printStackTrace();
            // Only a failure inside the form's own PermissionNeeded event is reported through
            // processException; every other permission failure goes to PermissionDenied with the
            // needed permission.
            if ((this == target) ? IsEqual.apply(eventname, "PermissionNeeded") : (this == target)) {
                this.processException(ex);
            }
            else {
                this.PermissionDenied(target, eventname, ex.getPermissionNeeded());
            }
            return false;
        }
        catch (Throwable t) {
            this.androidLogForm(t.getMessage());
            t.printStackTrace();
            this.processException(t);
            return false;
        }
    }

    /**
     * Runs a handler registered for all components of one class, e.g. a Button's Click event looks
     * up any$Button$Click. A missing handler, seen as FALSE, is skipped silently. The handler
     * receives the component, then b as TRUE or FALSE, then the event arguments.
     */
    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] array) {
        final Object[] args = new Object[4];
        args[0] = "any$";
        args[1] = this.getSimpleName(component);
        args[2] = "$";
        args[3] = eventName;
        final SimpleSymbol string$To$Symbol = misc.string$To$Symbol(strings.stringAppend(args));
        final Object lookupInFormEnvironment = this.lookupInFormEnvironment(string$To$Symbol);
        if (lookupInFormEnvironment == Boolean.FALSE) {
            return;
        }
        try {
            Scheme.apply.apply2(lookupInFormEnvironment,
                    lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(array, 0))));
        }
        catch (StopBlocksExecution stopBlocksExecution) {}
        catch (PermissionException ex) {
            ex.printStackTrace();
            // Same permission rule as dispatchEvent: the form's own PermissionNeeded event goes to
            // processException and everything else to PermissionDenied; this method returns
            // nothing either way.
            if ((this == component) ? IsEqual.apply(eventName, "PermissionNeeded") : (this == component)) {
                this.processException(ex);
            }
            else {
                this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
            }
        }
        catch (Throwable t) {
            this.androidLogForm(t.getMessage());
            t.printStackTrace();
            this.processException(t);
        }
    }

    /**
     * Builds the full event name from the component and event names through
     * EventDispatcher.makeFullEventName and looks it up, giving FALSE when no handler is stored;
     * null names pass through as null.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
    }

    /**
     * Start-up sequence in a required order: run records everything, the form is bound under its
     * own symbol, events are registered, components are created in declaration order, globals are
     * evaluated, deferred blocks are forced, property thunks run, and each component is
     * initialized last.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before module code runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and alerted, but start-up continues with
                // whatever was recorded before it.
                this.run();
            } catch (Exception exception) {
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }
            hungary = this;
            // Binding hungary to this form lets the lookup for container hungary return the form
            // itself when top-level components are created below.
            this.addToFormEnvironment(Lit0, this);
            Pair eventCell;
            // Walks the pairs as stored, newest first; a cell that is not a Pair raises WrongType.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventCell.getCdr()) {
                try {
                    eventCell = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                final Object eventInfo = eventCell.getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores declaration order, e.g. Card_View1 comes before Button1,
                // which is created inside it; the reversed list is reused by the two later passes.
                final LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run has finished and the global queue is otherwise empty, so this
                // is the only global evaluated below; it binds the null-value symbol.
                this.addToGlobalVars(Lit2, lambda$Fn1);
                Pair componentCell;
                for (Object rest = components; rest != LList.Empty; rest = componentCell.getCdr()) {
                    try {
                        componentCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    final Object componentInfo = componentCell.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    final Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is looked up by symbol, with FALSE as the default, so it must
                    // have been created earlier in this pass or be the form.
                    final Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
                    // Invoke.make loads the class named by the string and calls its constructor
                    // with the container, e.g. a Button built with Card_View1 as its parent.
                    final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in this form's field of the same name, e.g. the
                    // Button1 field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding it in the table lets later components use it as a container and lets
                    // dispatchEvent find it.
                    this.addToFormEnvironment(componentSymbol, componentObject);
                }
                final LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair globalVarCell;
                for (Object rest = globalVars; rest != LList.Empty; rest = globalVarCell.getCdr()) {
                    try {
                        globalVarCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    final Object varVal = globalVarCell.getCar();
                    final Object var = lists.car.apply1(varVal);
                    final Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Calls the value thunk now and stores the result under the symbol.
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkCell;
                // Deferred blocks are forced in queued order; here that is the screen property
                // block queued when the REPL flag was FALSE.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
                    try {
                        thunkCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // misc.force evaluates a Promise once and keeps its value.
                    misc.force(thunkCell.getCar());
                }
                Pair initCell;
                // Second pass over the same component list: property thunks run only after every
                // component exists, so a thunk may address any component; a FALSE entry, as for
                // BottomMenuZFree1, is skipped.
                for (Object rest = components; rest != LList.Empty; rest = initCell.getCdr()) {
                    try {
                        initCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    final Object componentInfo = initCell.getCar();
                    lists.caddr.apply1(componentInfo);
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializeCell;
                // Third pass calls callInitialize on each component in declaration order, after
                // all properties are set.
                for (Object rest = components; rest != LList.Empty; rest = initializeCell.getCdr()) {
                    try {
                        initializeCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    final Object componentInfo = initializeCell.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads the field named by the component symbol, which the first pass filled.
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                this.processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of any number of symbols into one symbol, e.g. symbols any and Button give
     * anyButton. Each name is pushed onto a list head, and the list is reversed in place
     * afterwards to restore argument order before string-append. A non-symbol argument raises
     * WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(final Object[] argsArray) {
        try {
            final LList symbols = LList.makeList(argsArray, 0);
            final Procedure apply = Scheme.apply;
            final ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair cell;
                try {
                    cell = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = cell.getCdr();
                final Object element = cell.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) element;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, element);
                }
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            final Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and builds one frame whose $main is this form; every ModuleMethod below
     * shares that frame and is told apart only by its index, so indices must stay unique and match
     * the frame's dispatch.
     */
    public hungary() {
        ModuleInfo.register(this);
        final hungary$frame frame = new hungary$frame();
        frame.$main = this;
        // The last argument packs the arity, minimum in the low 12 bits and maximum above: 4097
        // means exactly one argument, 8194 exactly two, 16388 exactly four, and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit100, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit101, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit102, 8194);
        // 8193 means one or two arguments, matching the optional default of
        // lookupInFormEnvironment.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit103, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit104, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit105, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit106, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit107, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit108, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit109, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Lit110, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Lit111, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit112, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit113, 8194);
        // Index 17 is a nameless zero-argument procedure; it becomes lambda$Fn1, which $define
        // registers as the value thunk for the null-value symbol.
        final ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime7841444838754902063.scm:620");
        lambda$Fn1 = nullValueThunk;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // lambda$Fn2 to lambda$Fn16 are static fields assigned here, so each new instance replaces
        // them with procedures bound to its own frame.
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        this.hungary$Initialize = new ModuleMethod(frame, 20, Lit45, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 25, Lit65, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 28, Lit70, 0);
        lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 35, Lit86, 0);
        lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
        // The OnClicked handler takes exactly two arguments, the option and its index.
        this.BottomMenuZFree1$OnClicked = new ModuleMethod(frame, 38, Lit98, 8194);
    }

    /**
     * One-argument lookup defaulting to FALSE; dispatchEvent and dispatchGenericEvent treat FALSE
     * as not found.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Module entry: swaps the current CallContext consumer for VoidConsumer so values written by
     * run(CallContext) are dropped, then hands the saved consumer and any caught throwable to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable t = null;
        try {
            this.run(instance);
        }
        catch (Throwable t2) {
            t = t2;
        }
        ModuleBody.runCleanup(instance, t, consumer);
    }

    /**
     * Throws any Throwable without a throws clause being needed, since the cast to T is erased at
     * run time; the RuntimeException return type lets callers write throw rethrow$(t).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
