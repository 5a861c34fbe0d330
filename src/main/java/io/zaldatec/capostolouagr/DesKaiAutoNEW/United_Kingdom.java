/*
 * Builds and runs one App Inventor screen. It holds a card of tour buttons, a hidden card with a
 * web viewer and a return button, a top-level button that opens another screen, a spacer and a
 * bottom menu. run(CallContext) records every component, property thunk, event and handler. In the
 * REPL it applies each one at once; otherwise it queues them on instance lists. $define then
 * creates the queued components in declaration order, forces the deferred form properties, runs
 * each init thunk and calls Initialize on every component. dispatchEvent and dispatchGenericEvent
 * look handlers up by symbol in form$Mnenvironment.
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
 * Each component is a public field whose name matches its symbol. $define stores created
 * components by that name with SlotSet and reads them back with SlotGet, so renaming a field
 * without renaming its symbol breaks both steps. The class implements Runnable so that the
 * no-argument run() can wrap run(CallContext) with consumer handling.
 */
public class United_Kingdom extends Form implements Runnable {
    /**
     * Static handle to the current instance. It is cleared at the start of run(CallContext) and
     * set to this in $define only after run() returns, so it is null while components are being
     * collected.
     */
    public static United_Kingdom United_Kingdom;
    /**
     * Thunk for the *the-null-value* global. It is assigned in the constructor, not in the static
     * initializer, so it stays null until an instance has been built.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Outside the REPL, run(CallContext) wraps this in a Promise, and $define forces it once,
     * after every component exists and before the per-component init thunks run.
     */
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Each component has two init thunks. The plain one goes to runtime.addComponentWithinRepl in
     * the REPL; the Desc one is queued with addToComponents otherwise. In this class each pair
     * sets the same properties, so a property change must be made in both bodies.
     */
    static ModuleMethod initCardView1Thunk = null;
    static ModuleMethod initCardView1DescThunk = null;
    static ModuleMethod initButton1Thunk = null;
    static ModuleMethod initButton1DescThunk = null;
    static ModuleMethod initButton1Copy1Thunk = null;
    static ModuleMethod initButton1Copy1DescThunk = null;
    static ModuleMethod initButton1Copy2Thunk = null;
    static ModuleMethod initButton1Copy2DescThunk = null;
    static ModuleMethod initButton1Copy3Thunk = null;
    static ModuleMethod initButton1Copy3DescThunk = null;
    static ModuleMethod initButton1Copy4Thunk = null;
    static ModuleMethod initButton1Copy4DescThunk = null;
    static ModuleMethod initButton1Copy6Thunk = null;
    static ModuleMethod initButton1Copy6DescThunk = null;
    static ModuleMethod initButton1Copy7Thunk = null;
    static ModuleMethod initButton1Copy7DescThunk = null;
    static ModuleMethod initButton1Copy8Thunk = null;
    static ModuleMethod initButton1Copy8DescThunk = null;
    static ModuleMethod initButton1Copy9Thunk = null;
    static ModuleMethod initButton1Copy9DescThunk = null;
    static ModuleMethod initButton1Copy10Thunk = null;
    static ModuleMethod initButton1Copy10DescThunk = null;
    static ModuleMethod initButton1Copy11Thunk = null;
    static ModuleMethod initButton1Copy11DescThunk = null;
    static ModuleMethod initButton1Copy12Thunk = null;
    static ModuleMethod initButton1Copy12DescThunk = null;
    static ModuleMethod initButton1Copy13Thunk = null;
    static ModuleMethod initButton1Copy13DescThunk = null;
    static ModuleMethod initButton1Copy14Thunk = null;
    static ModuleMethod initButton1Copy14DescThunk = null;
    static ModuleMethod initButton1Copy15Thunk = null;
    static ModuleMethod initButton1Copy15DescThunk = null;
    static ModuleMethod initButton1Copy16Thunk = null;
    static ModuleMethod initButton1Copy16DescThunk = null;
    static ModuleMethod initButton1Copy17Thunk = null;
    static ModuleMethod initButton1Copy17DescThunk = null;
    static ModuleMethod initButton3Thunk = null;
    static ModuleMethod initButton3DescThunk = null;
    static ModuleMethod initCardView2Thunk = null;
    static ModuleMethod initCardView2DescThunk = null;
    static ModuleMethod initWebViewer1Thunk = null;
    static ModuleMethod initWebViewer1DescThunk = null;
    static ModuleMethod initButton2Thunk = null;
    static ModuleMethod initButton2DescThunk = null;
    static ModuleMethod initSpace1CopyThunk = null;
    static ModuleMethod initSpace1CopyDescThunk = null;
    /**
     * Symbols naming components, properties, methods, events and coercion types. They serve as
     * environment keys and property targets, so each must spell its field, event or property name
     * exactly.
     */
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit9;
    /**
     * Argument type lists for component methods and primitives, with a source file and position
     * attached for error reports. Each list must have as many entries as the argument list passed
     * with it.
     */
    static final PairWithPosition Lit175;
    static final PairWithPosition Lit174;
    static final PairWithPosition Lit173;
    static final PairWithPosition Lit172;
    static final SimpleSymbol Lit171;
    static final FString Lit170;
    static final FString Lit169;
    static final FString Lit168;
    /**
     * Numeric literals passed to property setters and to the bottom menu's methods.
     */
    static final IntNum Lit167;
    static final SimpleSymbol Lit166;
    static final FString Lit165;
    static final SimpleSymbol Lit164;
    static final FString Lit163;
    static final SimpleSymbol Lit162;
    static final FString Lit161;
    static final FString Lit160;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit156;
    static final FString Lit155;
    static final FString Lit154;
    static final SimpleSymbol Lit153;
    static final IntNum Lit152;
    static final SimpleSymbol Lit151;
    static final IntNum Lit150;
    static final FString Lit149;
    static final SimpleSymbol Lit148;
    static final PairWithPosition Lit147;
    static final FString Lit146;
    static final FString Lit145;
    static final SimpleSymbol Lit144;
    static final PairWithPosition Lit143;
    static final FString Lit142;
    static final SimpleSymbol Lit141;
    static final FString Lit140;
    static final SimpleSymbol Lit139;
    static final PairWithPosition Lit138;
    static final FString Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final SimpleSymbol Lit134;
    static final PairWithPosition Lit133;
    static final FString Lit132;
    static final SimpleSymbol Lit131;
    static final FString Lit130;
    static final SimpleSymbol Lit129;
    static final PairWithPosition Lit128;
    static final FString Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final SimpleSymbol Lit124;
    static final PairWithPosition Lit123;
    static final FString Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final SimpleSymbol Lit119;
    static final PairWithPosition Lit118;
    static final FString Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final SimpleSymbol Lit114;
    static final PairWithPosition Lit113;
    static final FString Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final SimpleSymbol Lit109;
    static final PairWithPosition Lit108;
    static final FString Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final SimpleSymbol Lit104;
    static final PairWithPosition Lit103;
    static final FString Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final SimpleSymbol Lit99;
    static final PairWithPosition Lit98;
    static final FString Lit97;
    static final SimpleSymbol Lit96;
    static final FString Lit95;
    static final SimpleSymbol Lit94;
    static final PairWithPosition Lit93;
    static final FString Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final SimpleSymbol Lit89;
    static final PairWithPosition Lit88;
    static final FString Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final SimpleSymbol Lit84;
    static final PairWithPosition Lit83;
    static final FString Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final FString Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final SimpleSymbol Lit76;
    static final PairWithPosition Lit75;
    static final FString Lit74;
    static final SimpleSymbol Lit73;
    static final FString Lit72;
    static final SimpleSymbol Lit71;
    static final PairWithPosition Lit70;
    static final FString Lit69;
    static final SimpleSymbol Lit68;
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
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null and are filled only by $define's creation loop. The handlers
     * here never read them directly; they reach components through symbols.
     */
    public BottomMenuZFree BottomMenuZFree1;
    public Button Button1;
    public Button Button1_copy;
    public Button Button1_copy_copy;
    public Button Button1_copy_copy_copy;
    public Button Button1_copy_copy_copy_copy;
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
    public Button Button2;
    public Button Button3;
    /**
     * Container of the tour buttons. Every tour Click handler hides it and Button2$Click shows it
     * again.
     */
    public MakeroidCardView Card_View1;
    /**
     * Container for Web_Viewer1 and Button2. initCardView2 hides it at start, tour clicks show it,
     * and Button2$Click hides it again.
     */
    public MakeroidCardView Card_View2;
    public SpaceView Space1_copy;
    public WebViewer Web_Viewer1;
    /**
     * Pending components as four-element lists (container, type class name, component name, init
     * thunk or Boolean.FALSE), newest first because addToComponents conses onto the head.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs, newest first. $define registers each one with
     * EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises to force once the components exist. Only the form-properties promise is added here,
     * and only outside the REPL.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, to this form under its own name, and to handler ModuleMethods.
     * dispatchEvent needs the component entries for its identity check and lookupHandler needs the
     * handler entries.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values. $define fills it by calling each thunk queued in
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (name thunk) lists, newest first. $define adds the null-value entry itself just
     * before evaluating them.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers for the form's helper methods. The constructor builds them over one frame
     * object, each with its own selector number.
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
     * Bound under the symbol United_Kingdom$Initialize. Dispatch reaches it only if that symbol
     * matches the full event name built from the form name and Initialize.
     */
    public final ModuleMethod United_Kingdom$Initialize;
    /**
     * Click handlers, each bound in run(CallContext) under a ComponentName$Click symbol. All of
     * them take no arguments.
     */
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button1_copy$Click;
    public final ModuleMethod Button1_copy_copy$Click;
    public final ModuleMethod Button1_copy_copy_copy_copy$Click;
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
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod BottomMenuZFree1$OnClicked;

    static {
        // Any failure while building the literals is rethrown unchanged, so class initialization
        // fails.
        try {
            // readResolve returns the shared interned symbol for the name, so these constants are
            // the same objects the runtime uses for equal names.
            Lit193 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("OnClicked").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1$OnClicked").readResolve();
            // "text" is one of the coercion type names passed as the last argument of
            // setAndCoerceProperty$Ex. Lit5 "number" and Lit17 "boolean" play the same role.
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-element (text) type list for the second open-another-screen call in the menu
            // handler.
            Lit175 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/capostolouagr/DesKaiAutoNEW/United_Kingdom.yail", 1458690);
            // Two-element (text text) type list for the second text= comparison in the menu
            // handler.
            Lit174 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/capostolouagr/DesKaiAutoNEW/United_Kingdom.yail", 1458596), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/capostolouagr/DesKaiAutoNEW/United_Kingdom.yail", 1458590);
            Lit173 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/capostolouagr/DesKaiAutoNEW/United_Kingdom.yail", 1458403);
            Lit172 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/capostolouagr/DesKaiAutoNEW/United_Kingdom.yail", 1458306), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/capostolouagr/DesKaiAutoNEW/United_Kingdom.yail", 1458300);
            // Name shown in the unbound-variable error that the menu handler raises when its
            // option argument arrives unbound.
            Lit171 = (SimpleSymbol) new SimpleSymbol("$option").readResolve();
            // Fully qualified class name of the bottom menu. $define creates the component from
            // this string, so it must name a class whose constructor takes the container.
            Lit170 = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
            Lit169 = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
            Lit168 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Height value given to Space1_copy by both of its init thunks.
            Lit167 = IntNum.make(150);
            Lit166 = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
            Lit165 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit164 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit163 = new FString("com.google.appinventor.components.runtime.Button");
            Lit162 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.Button");
            Lit160 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit159 = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("FollowLinks").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit154 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit153 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Card_View2's init thunks use this one value for both Height and Width.
            Lit152 = IntNum.make(-2);
            Lit151 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // Magnitude words for Card_View2's BackgroundColor. Only the first word is set; the
            // second stays 0.
            int[] iArr = new int[2];
            iArr[0] = -6381922;
            Lit150 = IntNum.make(iArr);
            Lit149 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit148 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit147 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/capostolouagr/DesKaiAutoNEW/United_Kingdom.yail", 1241166);
            Lit146 = new FString("com.google.appinventor.components.runtime.Button");
            Lit145 = new FString("com.google.appinventor.components.runtime.Button");
            Lit144 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
            Lit143 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/capostolouagr/DesKaiAutoNEW/United_Kingdom.yail", 1188155);
            Lit142 = new FString("com.google.appinventor.components.runtime.Button");
            Lit141 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.Button");
            Lit139 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
            Lit138 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/capostolouagr/DesKaiAutoNEW/United_Kingdom.yail", 1126694);
            Lit137 = new FString("com.google.appinventor.components.runtime.Button");
            Lit136 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.Button");
            Lit134 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
            Lit133 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/capostolouagr/DesKaiAutoNEW/United_Kingdom.yail", 1065369);
            Lit132 = new FString("com.google.appinventor.components.runtime.Button");
            Lit131 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.Button");
            Lit129 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
            Lit128 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/capostolouagr/DesKaiAutoNEW/United_Kingdom.yail", 1003908);
            Lit127 = new FString("com.google.appinventor.components.runtime.Button");
            Lit126 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.Button");
            Lit124 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
            Lit123 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/capostolouagr/DesKaiAutoNEW/United_Kingdom.yail", 942391);
            Lit122 = new FString("com.google.appinventor.components.runtime.Button");
            Lit121 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.Button");
            Lit119 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
            Lit118 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/capostolouagr/DesKaiAutoNEW/United_Kingdom.yail", 881031);
            Lit117 = new FString("com.google.appinventor.components.runtime.Button");
            Lit116 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.Button");
            Lit114 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
            Lit113 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/capostolouagr/DesKaiAutoNEW/United_Kingdom.yail", 819585);
            Lit112 = new FString("com.google.appinventor.components.runtime.Button");
            Lit111 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.Button");
            Lit109 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
            Lit108 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/capostolouagr/DesKaiAutoNEW/United_Kingdom.yail", 758054);
            Lit107 = new FString("com.google.appinventor.components.runtime.Button");
            Lit106 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Button");
            Lit104 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
            Lit103 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/capostolouagr/DesKaiAutoNEW/United_Kingdom.yail", 696614);
            Lit102 = new FString("com.google.appinventor.components.runtime.Button");
            Lit101 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.Button");
            Lit99 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
            Lit98 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/capostolouagr/DesKaiAutoNEW/United_Kingdom.yail", 635174);
            Lit97 = new FString("com.google.appinventor.components.runtime.Button");
            Lit96 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.Button");
            Lit94 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
            Lit93 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/capostolouagr/DesKaiAutoNEW/United_Kingdom.yail", 573734);
            Lit92 = new FString("com.google.appinventor.components.runtime.Button");
            Lit91 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Button");
            Lit89 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy$Click").readResolve();
            Lit88 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/capostolouagr/DesKaiAutoNEW/United_Kingdom.yail", 512294);
            Lit87 = new FString("com.google.appinventor.components.runtime.Button");
            Lit86 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.Button");
            Lit84 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy$Click").readResolve();
            Lit83 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/capostolouagr/DesKaiAutoNEW/United_Kingdom.yail", 450854);
            Lit82 = new FString("com.google.appinventor.components.runtime.Button");
            Lit81 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.Button");
            Lit79 = new FString("com.google.appinventor.components.runtime.Button");
            Lit78 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.Button");
            Lit76 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy$Click").readResolve();
            Lit75 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/capostolouagr/DesKaiAutoNEW/United_Kingdom.yail", 336166);
            Lit74 = new FString("com.google.appinventor.components.runtime.Button");
            Lit73 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.Button");
            Lit71 = (SimpleSymbol) new SimpleSymbol("Button1_copy$Click").readResolve();
            Lit70 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/capostolouagr/DesKaiAutoNEW/United_Kingdom.yail", 274726);
            Lit69 = new FString("com.google.appinventor.components.runtime.Button");
            Lit68 = (SimpleSymbol) new SimpleSymbol("Button1_copy").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.Button");
            Lit66 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit64 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/capostolouagr/DesKaiAutoNEW/United_Kingdom.yail", 213286);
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
            // BackgroundColor for Card_View1, coerced as a number.
            Lit49 = IntNum.make(16777215);
            Lit48 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            Lit46 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit45 = (SimpleSymbol) new SimpleSymbol("United_Kingdom$Initialize").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // (text boolean) type list for the menu's Initialize call, whose first argument is
            // read from its CircleCurveSlide property.
            Lit44 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/capostolouagr/DesKaiAutoNEW/United_Kingdom.yail", 107688), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/capostolouagr/DesKaiAutoNEW/United_Kingdom.yail", 107682);
            Lit43 = (SimpleSymbol) new SimpleSymbol("CircleCurveSlide").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // (number boolean) type list for SetLineProperty.
            Lit41 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/capostolouagr/DesKaiAutoNEW/United_Kingdom.yail", 107543), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/capostolouagr/DesKaiAutoNEW/United_Kingdom.yail", 107535);
            Lit40 = IntNum.make(5);
            Lit39 = (SimpleSymbol) new SimpleSymbol("SetLineProperty").readResolve();
            // (number number number text) type list for SetOptionalData.
            Lit38 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/capostolouagr/DesKaiAutoNEW/United_Kingdom.yail", 107443), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/capostolouagr/DesKaiAutoNEW/United_Kingdom.yail", 107436), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/capostolouagr/DesKaiAutoNEW/United_Kingdom.yail", 107429), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/capostolouagr/DesKaiAutoNEW/United_Kingdom.yail", 107421);
            Lit37 = IntNum.make(40);
            Lit36 = IntNum.make(11);
            Lit35 = IntNum.make(-1);
            Lit34 = (SimpleSymbol) new SimpleSymbol("SetOptionalData").readResolve();
            // (number list list text number number) type list, one entry per SetData argument
            // built in United_Kingdom$Initialize.
            Lit33 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit192, PairWithPosition.make(Lit192, PairWithPosition.make(Lit9, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/capostolouagr/DesKaiAutoNEW/United_Kingdom.yail", 107302), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/capostolouagr/DesKaiAutoNEW/United_Kingdom.yail", 107295), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/capostolouagr/DesKaiAutoNEW/United_Kingdom.yail", 107290), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/capostolouagr/DesKaiAutoNEW/United_Kingdom.yail", 107285), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/capostolouagr/DesKaiAutoNEW/United_Kingdom.yail", 107280), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/capostolouagr/DesKaiAutoNEW/United_Kingdom.yail", 107272);
            Lit32 = PairWithPosition.make(Lit192, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/capostolouagr/DesKaiAutoNEW/United_Kingdom.yail", 107249);
            Lit31 = PairWithPosition.make(Lit193, PairWithPosition.make(Lit193, PairWithPosition.make(Lit193, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/capostolouagr/DesKaiAutoNEW/United_Kingdom.yail", 107226), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/capostolouagr/DesKaiAutoNEW/United_Kingdom.yail", 107222), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/capostolouagr/DesKaiAutoNEW/United_Kingdom.yail", 107217);
            Lit30 = PairWithPosition.make(Lit192, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/capostolouagr/DesKaiAutoNEW/United_Kingdom.yail", 107074);
            // (any any any) type lists go with the make-a-list calls that build each color's three
            // components; the one-element (list) lists go with make-color.
            Lit29 = PairWithPosition.make(Lit193, PairWithPosition.make(Lit193, PairWithPosition.make(Lit193, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/capostolouagr/DesKaiAutoNEW/United_Kingdom.yail", 107051), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/capostolouagr/DesKaiAutoNEW/United_Kingdom.yail", 107047), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/capostolouagr/DesKaiAutoNEW/United_Kingdom.yail", 107042);
            Lit28 = IntNum.make(105);
            Lit27 = IntNum.make(66);
            Lit26 = IntNum.make(14);
            // (any any) type lists for the two two-element make-a-list calls that build the menu
            // titles and icon names.
            Lit25 = PairWithPosition.make(Lit193, PairWithPosition.make(Lit193, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/capostolouagr/DesKaiAutoNEW/United_Kingdom.yail", 106859), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/capostolouagr/DesKaiAutoNEW/United_Kingdom.yail", 106854);
            Lit24 = PairWithPosition.make(Lit193, PairWithPosition.make(Lit193, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/capostolouagr/DesKaiAutoNEW/United_Kingdom.yail", 106747), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/capostolouagr/DesKaiAutoNEW/United_Kingdom.yail", 106742);
            // First SetData argument, typed as a number by Lit33.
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
            // Name of the global variable that $define queues with nullValueThunk before
            // evaluating globals.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // processException looks this method name up on an exception to fetch its message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol. It is the container of top-level components, the target of
            // the form settings, and the key under which $define binds this instance.
            Lit0 = (SimpleSymbol) new SimpleSymbol("United_Kingdom").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Collects the screen definition. For each piece, the REPL flag decides whether to apply it to
     * the live runtime now or to queue it on this instance for $define. Components must come after
     * their container, because $define creates them in this order and looks each container up in
     * the form environment.
     */
    public final void run(CallContext callContext) {
        // The REPL branches write results to this consumer; run() swaps in a discarding consumer
        // before calling this method.
        Consumer consumer = callContext.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString stringAppend = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        // Cleared here and set again only after this method returns inside $define.
        United_Kingdom = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // All four queues restart empty, so a second pass does not keep entries from an earlier
        // one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the live-development REPL properties are applied at once, otherwise after the form is created.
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
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "United_Kingdom", Lit9);
            // Only the last setter's result is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit17), consumer);
        } else {
            // Deferred so that the form's own properties are applied in $define after every
            // component exists.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // The Initialize handler is bound in the environment before its event is registered;
        // dispatchEvent finds it by name when the event fires.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit45, this.United_Kingdom$Initialize);
        } else {
            addToFormEnvironment(Lit45, this.United_Kingdom$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "United_Kingdom", "Initialize");
        } else {
            addToEvents(Lit0, Lit42);
        }
        // The field is nulled before queueing; $define assigns the created component to it by
        // name.
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the component is created now and handed the plain init thunk; the queued
            // path stores the Desc thunk for $define instead.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit47, initCardView1Thunk), consumer);
        } else {
            addToComponents(Lit0, Lit50, Lit47, initCardView1DescThunk);
        }
        // Button1 and each tour button after it use Card_View1 (Lit47) as their container, so
        // Card_View1 must be queued first.
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit51, Lit52, initButton1Thunk), consumer);
        } else {
            addToComponents(Lit47, Lit58, Lit52, initButton1DescThunk);
        }
        // The handler is bound here, and only then is the ("Button1" . "Click") pair registered or
        // queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit65, this.Button1$Click);
        } else {
            addToFormEnvironment(Lit65, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(Lit52, Lit66);
        }
        // Same three steps as Button1: queue the component, bind its Click handler, register the
        // event.
        this.Button1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit67, Lit68, initButton1Copy1Thunk), consumer);
        } else {
            addToComponents(Lit47, Lit69, Lit68, initButton1Copy1DescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit71, this.Button1_copy$Click);
        } else {
            addToFormEnvironment(Lit71, this.Button1_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy", "Click");
        } else {
            addToEvents(Lit68, Lit66);
        }
        this.Button1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit72, Lit73, initButton1Copy2Thunk), consumer);
        } else {
            addToComponents(Lit47, Lit74, Lit73, initButton1Copy2DescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit76, this.Button1_copy_copy$Click);
        } else {
            addToFormEnvironment(Lit76, this.Button1_copy_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy_copy", "Click");
        } else {
            addToEvents(Lit73, Lit66);
        }
        // Button1_copy_copy_copy is created and styled, but no Click handler is bound or
        // registered for it here.
        this.Button1_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit77, Lit78, initButton1Copy3Thunk), consumer);
        } else {
            addToComponents(Lit47, Lit79, Lit78, initButton1Copy3DescThunk);
        }
        // Resumes the three-step pattern: component, Click handler binding, event registration.
        this.Button1_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit80, Lit81, initButton1Copy4Thunk), consumer);
        } else {
            addToComponents(Lit47, Lit82, Lit81, initButton1Copy4DescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit84, this.Button1_copy_copy_copy_copy$Click);
        } else {
            addToFormEnvironment(Lit84, this.Button1_copy_copy_copy_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy_copy_copy_copy", "Click");
        } else {
            addToEvents(Lit81, Lit66);
        }
        this.Button1_copy_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit85, Lit86, initButton1Copy6Thunk), consumer);
        } else {
            addToComponents(Lit47, Lit87, Lit86, initButton1Copy6DescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit89, this.Button1_copy_copy_copy_copy_copy_copy$Click);
        } else {
            addToFormEnvironment(Lit89, this.Button1_copy_copy_copy_copy_copy_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy_copy_copy_copy_copy_copy", "Click");
        } else {
            addToEvents(Lit86, Lit66);
        }
        this.Button1_copy_copy_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit90, Lit91, initButton1Copy7Thunk), consumer);
        } else {
            addToComponents(Lit47, Lit92, Lit91, initButton1Copy7DescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit94, this.Button1_copy_copy_copy_copy_copy_copy_copy$Click);
        } else {
            addToFormEnvironment(Lit94, this.Button1_copy_copy_copy_copy_copy_copy_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy_copy_copy_copy_copy_copy_copy", "Click");
        } else {
            addToEvents(Lit91, Lit66);
        }
        this.Button1_copy_copy_copy_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit95, Lit96, initButton1Copy8Thunk), consumer);
        } else {
            addToComponents(Lit47, Lit97, Lit96, initButton1Copy8DescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit99, this.Button1_copy_copy_copy_copy_copy_copy_copy_copy$Click);
        } else {
            addToFormEnvironment(Lit99, this.Button1_copy_copy_copy_copy_copy_copy_copy_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy_copy_copy_copy_copy_copy_copy_copy", "Click");
        } else {
            addToEvents(Lit96, Lit66);
        }
        this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit100, Lit101, initButton1Copy9Thunk), consumer);
        } else {
            addToComponents(Lit47, Lit102, Lit101, initButton1Copy9DescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit104, this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
        } else {
            addToFormEnvironment(Lit104, this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy", "Click");
        } else {
            addToEvents(Lit101, Lit66);
        }
        this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit105, Lit106, initButton1Copy10Thunk), consumer);
        } else {
            addToComponents(Lit47, Lit107, Lit106, initButton1Copy10DescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit109, this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
        } else {
            addToFormEnvironment(Lit109, this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy", "Click");
        } else {
            addToEvents(Lit106, Lit66);
        }
        this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit110, Lit111, initButton1Copy11Thunk), consumer);
        } else {
            addToComponents(Lit47, Lit112, Lit111, initButton1Copy11DescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit114, this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
        } else {
            addToFormEnvironment(Lit114, this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy", "Click");
        } else {
            addToEvents(Lit111, Lit66);
        }
        this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit115, Lit116, initButton1Copy12Thunk), consumer);
        } else {
            addToComponents(Lit47, Lit117, Lit116, initButton1Copy12DescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit119, this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
        } else {
            addToFormEnvironment(Lit119, this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy", "Click");
        } else {
            addToEvents(Lit116, Lit66);
        }
        this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit120, Lit121, initButton1Copy13Thunk), consumer);
        } else {
            addToComponents(Lit47, Lit122, Lit121, initButton1Copy13DescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit124, this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
        } else {
            addToFormEnvironment(Lit124, this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy", "Click");
        } else {
            addToEvents(Lit121, Lit66);
        }
        this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit125, Lit126, initButton1Copy14Thunk), consumer);
        } else {
            addToComponents(Lit47, Lit127, Lit126, initButton1Copy14DescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit129, this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
        } else {
            addToFormEnvironment(Lit129, this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy", "Click");
        } else {
            addToEvents(Lit126, Lit66);
        }
        this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit130, Lit131, initButton1Copy15Thunk), consumer);
        } else {
            addToComponents(Lit47, Lit132, Lit131, initButton1Copy15DescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit134, this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
        } else {
            addToFormEnvironment(Lit134, this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy", "Click");
        } else {
            addToEvents(Lit131, Lit66);
        }
        this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit135, Lit136, initButton1Copy16Thunk), consumer);
        } else {
            addToComponents(Lit47, Lit137, Lit136, initButton1Copy16DescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit139, this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
        } else {
            addToFormEnvironment(Lit139, this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy", "Click");
        } else {
            addToEvents(Lit136, Lit66);
        }
        this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit140, Lit141, initButton1Copy17Thunk), consumer);
        } else {
            addToComponents(Lit47, Lit142, Lit141, initButton1Copy17DescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit144, this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
        } else {
            addToFormEnvironment(Lit144, this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy", "Click");
        } else {
            addToEvents(Lit141, Lit66);
        }
        // Button3 sits directly on the form (Lit0), outside Card_View1, yet tour clicks hide it
        // and Button2 shows it again.
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit59, initButton3Thunk), consumer);
        } else {
            addToComponents(Lit0, Lit146, Lit59, initButton3DescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit148, this.Button3$Click);
        } else {
            addToFormEnvironment(Lit148, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(Lit59, Lit66);
        }
        // Card_View2 must come before Web_Viewer1 and Button2, which name it (Lit61) as their
        // container.
        this.Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit61, initCardView2Thunk), consumer);
        } else {
            addToComponents(Lit0, Lit154, Lit61, initCardView2DescThunk);
        }
        // Web_Viewer1 has no handler; only the tour Click handlers call its GoToUrl method.
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit155, Lit62, initWebViewer1Thunk), consumer);
        } else {
            addToComponents(Lit61, Lit160, Lit62, initWebViewer1DescThunk);
        }
        // Button2 is the only child of Card_View2 with a Click handler; it undoes the visibility
        // changes made by the tour handlers.
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit161, Lit162, initButton2Thunk), consumer);
        } else {
            addToComponents(Lit61, Lit163, Lit162, initButton2DescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit164, this.Button2$Click);
        } else {
            addToFormEnvironment(Lit164, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(Lit162, Lit66);
        }
        // Top-level spacer whose only setting is its Height.
        this.Space1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit165, Lit166, initSpace1CopyThunk), consumer);
        } else {
            addToComponents(Lit0, Lit168, Lit166, initSpace1CopyDescThunk);
        }
        // Boolean.FALSE in the thunk slot means no init thunk, so $define skips the menu in its
        // init pass; the menu is set up in United_Kingdom$Initialize.
        this.BottomMenuZFree1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit21, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit170, Lit21, Boolean.FALSE);
        }
        // The handler is bound under BottomMenuZFree1$OnClicked, and the event is registered under
        // OnClicked (Lit177).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit176, this.BottomMenuZFree1$OnClicked);
        } else {
            addToFormEnvironment(Lit176, this.BottomMenuZFree1$OnClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BottomMenuZFree1", "OnClicked");
        } else {
            addToEvents(Lit21, Lit177);
        }
        // Called last, after every registration, in both the REPL and the queued path.
        runtime.initRuntime();
    }

    /**
     * Form settings applied through the Promise queued in run(CallContext). The REPL branch there
     * repeats the same calls, so a change must be made in both places. Returns the last setter's
     * result.
     */
    static Object formProperties() {
        // The alignment values are coerced with the "number" type; the string settings below use
        // "text".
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
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "United_Kingdom", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit17);
    }

    /**
     * Handler for the form's Initialize event. It configures BottomMenuZFree1 with four component
     * method calls in this order: SetData, SetOptionalData, SetLineProperty, then Initialize.
     */
    public Object United_Kingdom$Initialize() throws Throwable {
        // Makes this form the runtime's current form before the component calls resolve their
        // names.
        runtime.setThisForm();
        // Builds the SetData argument list: (90 titles icons selected-title color color).
        Pair pair;
        // chain4 appends four cells after the first and returns the last one, and chain1 appends
        // the sixth, so pair ends up as the head of a six-element list. The selected-title literal
        // equals the first title, which is also the menu handler's first comparison. Both colors
        // come from the same three-number list, so they are equal.
        LList.chain1(LList.chain4(pair = LList.list1(Lit23),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("\u0391\u03c1\u03c7\u03b9\u03ba\u03ae", "\u03a0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2"), Lit24, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("homies.png", "forms2.png"), Lit25, "make a list"),
                "\u0391\u03c1\u03c7\u03b9\u03ba\u03ae",
                runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit26, Lit27, Lit28), Lit29, "make a list")), Lit30, "make-color")),
                runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit26, Lit27, Lit28), Lit31, "make a list")), Lit32, "make-color"));
        // The six entries in pair must line up with the six types in Lit33.
        runtime.callComponentMethod(Lit21, Lit22, pair, Lit33);
        // Three numbers and a font file name, typed by Lit38.
        runtime.callComponentMethod(Lit21, Lit34, LList.list4(Lit35, Lit36, Lit37, "CaviarDreams.ttf"), Lit38);
        runtime.callComponentMethod(Lit21, Lit39, LList.list2(Lit40, Boolean.TRUE), Lit41);
        // The first argument is the menu's own CircleCurveSlide property, read at this call, after
        // the three calls above.
        return runtime.callComponentMethod(Lit21, Lit42, LList.list2(runtime.get$Mnproperty.apply2(Lit21, Lit43), Boolean.TRUE), Lit44);
    }

    /**
     * Plain init thunk for Card_View1, used in the REPL. It sets both alignments and the
     * background color.
     */
    static Object initCardView1() {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit6, Lit7, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit5);
    }

    /**
     * Same settings as initCardView1, queued for $define outside the REPL.
     */
    static Object initCardView1Desc() {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit6, Lit7, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit5);
    }

    /**
     * Style shared by Button1 and every copy: bold text, an imported font file, Shape 1 and a
     * caption. Only the component symbol and the caption differ between them.
     */
    static Object initButton1() {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit54, "CaviarDreams.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit55, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit57, "Warwick Castle", Lit9);
    }

    /**
     * Queued twin of initButton1, run by $define's init pass.
     */
    static Object initButton1Desc() {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit54, "CaviarDreams.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit55, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit57, "Warwick Castle", Lit9);
    }

    /**
     * Tour handler pattern shared by every Button1 variant that has a handler. It hides Button3
     * and Card_View1, shows Card_View2, then loads a fixed address in Web_Viewer1. Button2$Click
     * reverses the three visibility changes.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.TRUE, Lit17);
        // Lit64 types the single address argument as text. Each tour handler has its own
        // one-element type list.
        return runtime.callComponentMethod(Lit62, Lit63, LList.list1("https://my.matterport.com/show/?m=Rumcypmpj1N"), Lit64);
    }

    /**
     * Caption setup for Button1_copy; otherwise the same as initButton1.
     */
    static Object initButton1Copy1() {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit53, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit54, "CaviarDreams.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit55, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit57, "Hever Castle", Lit9);
    }

    /**
     * Queued twin of initButton1Copy1.
     */
    static Object initButton1Copy1Desc() {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit53, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit54, "CaviarDreams.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit55, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit57, "Hever Castle", Lit9);
    }

    /**
     * Same flow as Button1$Click, with its own address and the Lit70 type list.
     */
    public Object Button1_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.TRUE, Lit17);
        return runtime.callComponentMethod(Lit62, Lit63, LList.list1("https://my.matterport.com/show/?m=Qzg53PBqjze"), Lit70);
    }

    /**
     * Caption setup for Button1_copy_copy in the shared tour-button style.
     */
    static Object initButton1Copy2() {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit53, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit54, "CaviarDreams.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit55, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit57, "Oxford Museum of Natural History", Lit9);
    }

    /**
     * Queued twin of initButton1Copy2.
     */
    static Object initButton1Copy2Desc() {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit53, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit54, "CaviarDreams.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit55, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit57, "Oxford Museum of Natural History", Lit9);
    }

    /**
     * Same flow as Button1$Click, with the Lit75 type list.
     */
    public Object Button1_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.TRUE, Lit17);
        return runtime.callComponentMethod(Lit62, Lit63, LList.list1("https://my.matterport.com/show/?m=Sfkr3s8RkC2"), Lit75);
    }

    /**
     * Style for the button that has no Click handler; the caption text contains a typographic
     * apostrophe escape.
     */
    static Object initButton1Copy3() {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit53, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit54, "CaviarDreams.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit55, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit57, "People\u2019s History Museum", Lit9);
    }

    /**
     * Queued twin of initButton1Copy3.
     */
    static Object initButton1Copy3Desc() {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit53, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit54, "CaviarDreams.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit55, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit57, "People\u2019s History Museum", Lit9);
    }

    /**
     * Style and caption for Button1_copy_copy_copy_copy.
     */
    static Object initButton1Copy4() {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit53, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit54, "CaviarDreams.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit55, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit57, "The National Museum of the Royal Navy: HMS Trincomalee", Lit9);
    }

    /**
     * Queued twin of initButton1Copy4.
     */
    static Object initButton1Copy4Desc() {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit53, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit54, "CaviarDreams.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit55, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit57, "The National Museum of the Royal Navy: HMS Trincomalee", Lit9);
    }

    /**
     * Same flow as Button1$Click, with the Lit83 type list.
     */
    public Object Button1_copy_copy_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.TRUE, Lit17);
        return runtime.callComponentMethod(Lit62, Lit63, LList.list1("https://my.matterport.com/show/?m=4frhx6zLinZ"), Lit83);
    }

    /**
     * Style and caption for Button1_copy_copy_copy_copy_copy_copy, bound through
     * initButton1Copy6Thunk.
     */
    static Object initButton1Copy6() {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit53, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit54, "CaviarDreams.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit55, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit57, "Nature Discovery Centre", Lit9);
    }

    /**
     * Queued twin of initButton1Copy6.
     */
    static Object initButton1Copy6Desc() {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit53, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit54, "CaviarDreams.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit55, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit57, "Nature Discovery Centre", Lit9);
    }

    /**
     * Same flow as Button1$Click, with the Lit88 type list.
     */
    public Object Button1_copy_copy_copy_copy_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.TRUE, Lit17);
        return runtime.callComponentMethod(Lit62, Lit63, LList.list1("https://my.matterport.com/show/?m=QfVGzPzYUvR"), Lit88);
    }

    /**
     * Style and caption for the seven-copy button.
     */
    static Object initButton1Copy7() {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit53, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit54, "CaviarDreams.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit55, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit57, "Sigmund Freud's House, London", Lit9);
    }

    /**
     * Queued twin of initButton1Copy7.
     */
    static Object initButton1Copy7Desc() {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit53, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit54, "CaviarDreams.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit55, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit57, "Sigmund Freud's House, London", Lit9);
    }

    /**
     * Same flow as Button1$Click, with the Lit93 type list.
     */
    public Object Button1_copy_copy_copy_copy_copy_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.TRUE, Lit17);
        return runtime.callComponentMethod(Lit62, Lit63, LList.list1("https://my.matterport.com/show/?m=Pa3RmEYVqe3"), Lit93);
    }

    /**
     * Style and caption for the eight-copy button.
     */
    static Object initButton1Copy8() {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit53, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit54, "CaviarDreams.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit55, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit57, "Newark Aviation Museum", Lit9);
    }

    /**
     * Queued twin of initButton1Copy8.
     */
    static Object initButton1Copy8Desc() {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit53, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit54, "CaviarDreams.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit55, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit57, "Newark Aviation Museum", Lit9);
    }

    /**
     * Same flow as Button1$Click, with the Lit98 type list.
     */
    public Object Button1_copy_copy_copy_copy_copy_copy_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.TRUE, Lit17);
        return runtime.callComponentMethod(Lit62, Lit63, LList.list1("https://my.matterport.com/show/?m=zKWExQPSSgV"), Lit98);
    }

    /**
     * Style and caption for the nine-copy button.
     */
    static Object initButton1Copy9() {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit53, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit54, "CaviarDreams.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit55, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit57, "Moyse's Hall", Lit9);
    }

    /**
     * Queued twin of initButton1Copy9.
     */
    static Object initButton1Copy9Desc() {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit53, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit54, "CaviarDreams.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit55, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit57, "Moyse's Hall", Lit9);
    }

    /**
     * Same flow as Button1$Click, with the Lit103 type list.
     */
    public Object Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.TRUE, Lit17);
        return runtime.callComponentMethod(Lit62, Lit63, LList.list1("https://my.matterport.com/show/?m=oTBrwvdfK3W"), Lit103);
    }

    /**
     * Style and caption for the ten-copy button.
     */
    static Object initButton1Copy10() {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit53, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit54, "CaviarDreams.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit55, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit57, "Smithy Heritage Centre", Lit9);
    }

    /**
     * Queued twin of initButton1Copy10.
     */
    static Object initButton1Copy10Desc() {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit53, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit54, "CaviarDreams.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit55, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit57, "Smithy Heritage Centre", Lit9);
    }

    /**
     * Same flow as Button1$Click, with the Lit108 type list.
     */
    public Object Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.TRUE, Lit17);
        return runtime.callComponentMethod(Lit62, Lit63, LList.list1("https://my.matterport.com/show/?m=rSpPDWs8Txe"), Lit108);
    }

    /**
     * Style and caption for the eleven-copy button.
     */
    static Object initButton1Copy11() {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit53, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit54, "CaviarDreams.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit55, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit57, "National Gallery of London", Lit9);
    }

    /**
     * Queued twin of initButton1Copy11.
     */
    static Object initButton1Copy11Desc() {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit53, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit54, "CaviarDreams.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit55, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit57, "National Gallery of London", Lit9);
    }

    /**
     * Same flow as Button1$Click. The long address is passed through unchanged as one text
     * argument.
     */
    public Object Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.TRUE, Lit17);
        return runtime.callComponentMethod(Lit62, Lit63, LList.list1("https://www.google.com/maps/@51.5087721,-0.1292473,2a,41.2y,338.47h,95.58t/data=!3m6!1e1!3m4!1s55vqfLmYtXZcJG41bqPUDw!2e0!7i13312!8i6656"), Lit113);
    }

    /**
     * Style and caption for the twelve-copy button.
     */
    static Object initButton1Copy12() {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit53, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit54, "CaviarDreams.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit55, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit57, "British Museum", Lit9);
    }

    /**
     * Queued twin of initButton1Copy12.
     */
    static Object initButton1Copy12Desc() {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit53, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit54, "CaviarDreams.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit55, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit57, "British Museum", Lit9);
    }

    /**
     * Same flow as Button1$Click, with the Lit118 type list.
     */
    public Object Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.TRUE, Lit17);
        return runtime.callComponentMethod(Lit62, Lit63, LList.list1("https://www.google.co.uk/maps/@51.5192048,-0.1274951,2a,75y,172.87h,89.26t/data=!3m6!1e1!3m4!1sFyBuFtvu6FeVvVVc5--uiw!2e0!7i13312!8i6656?hl=en"), Lit118);
    }

    /**
     * Style and caption for the thirteen-copy button.
     */
    static Object initButton1Copy13() {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit53, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit54, "CaviarDreams.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit55, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit57, "Tate Modern", Lit9);
    }

    /**
     * Queued twin of initButton1Copy13.
     */
    static Object initButton1Copy13Desc() {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit53, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit54, "CaviarDreams.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit55, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit57, "Tate Modern", Lit9);
    }

    /**
     * Same flow as Button1$Click, with the Lit123 type list.
     */
    public Object Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.TRUE, Lit17);
        return runtime.callComponentMethod(Lit62, Lit63, LList.list1("https://www.facebook.com/tategallery/videos/10154322843103993/"), Lit123);
    }

    /**
     * Style and caption for the fourteen-copy button.
     */
    static Object initButton1Copy14() {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit53, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit54, "CaviarDreams.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit55, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit57, "Science Museum of London", Lit9);
    }

    /**
     * Queued twin of initButton1Copy14.
     */
    static Object initButton1Copy14Desc() {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit53, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit54, "CaviarDreams.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit55, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit57, "Science Museum of London", Lit9);
    }

    /**
     * Same flow as Button1$Click, with the Lit128 type list.
     */
    public Object Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.TRUE, Lit17);
        return runtime.callComponentMethod(Lit62, Lit63, LList.list1("https://www.google.com/maps/@51.4973607,-0.174517,2a,75y,353.7h,90.08t,-0.58r/data=!3m6!1e1!3m4!1sXFqPyvRkWLd4oPkp25Lc_g!2e0!7i13312!8i6656"), Lit128);
    }

    /**
     * Style and caption for the fifteen-copy button.
     */
    static Object initButton1Copy15() {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit53, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit54, "CaviarDreams.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit55, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit57, "Sherlock Holmes museum", Lit9);
    }

    /**
     * Queued twin of initButton1Copy15.
     */
    static Object initButton1Copy15Desc() {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit53, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit54, "CaviarDreams.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit55, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit57, "Sherlock Holmes museum", Lit9);
    }

    /**
     * Same flow as Button1$Click, with the Lit133 type list.
     */
    public Object Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.TRUE, Lit17);
        return runtime.callComponentMethod(Lit62, Lit63, LList.list1("https://www.google.com/maps/@51.523767,-0.1585557,3a,75y,216.55h,80.29t/data=!3m7!1e1!3m5!1sAF1QipOAfcv2ujYSQ95-aRMXIuPGivy3BdS0f6tndmuH!2e10!3e12!7i8704!8i4352"), Lit133);
    }

    /**
     * Style and caption for the sixteen-copy button.
     */
    static Object initButton1Copy16() {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit53, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit54, "CaviarDreams.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit55, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit57, "Museum of London", Lit9);
    }

    /**
     * Queued twin of initButton1Copy16.
     */
    static Object initButton1Copy16Desc() {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit53, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit54, "CaviarDreams.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit55, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit57, "Museum of London", Lit9);
    }

    /**
     * Same flow as Button1$Click, with the Lit138 type list.
     */
    public Object Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.TRUE, Lit17);
        return runtime.callComponentMethod(Lit62, Lit63, LList.list1("https://my.matterport.com/show/?m=jru1k3kKpbT"), Lit138);
    }

    /**
     * Style and caption for the seventeen-copy button, the last child queued into Card_View1.
     */
    static Object initButton1Copy17() {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit53, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit54, "CaviarDreams.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit55, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit57, "Walker Art Gallery", Lit9);
    }

    /**
     * Queued twin of initButton1Copy17.
     */
    static Object initButton1Copy17Desc() {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit53, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit54, "CaviarDreams.ttf", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit55, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit57, "Walker Art Gallery", Lit9);
    }

    /**
     * Same flow as Button1$Click, with the Lit143 type list.
     */
    public Object Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.TRUE, Lit17);
        return runtime.callComponentMethod(Lit62, Lit63, LList.list1("https://www.liverpoolmuseums.org.uk/virtual-tours#section--explore"), Lit143);
    }

    /**
     * Button3 gets bold text and the imported font, but unlike the tour buttons it has no Shape
     * setting. Its caption is the same literal Button2 uses.
     */
    static Object initButton3() {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit53, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit54, "CaviarDreams.ttf", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit57, "\u03a0\u03af\u03c3\u03c9", Lit9);
    }

    /**
     * Queued twin of initButton3.
     */
    static Object initButton3Desc() {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit53, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit54, "CaviarDreams.ttf", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit57, "\u03a0\u03af\u03c3\u03c9", Lit9);
    }

    /**
     * Opens the screen named anaxwra through the open-another-screen primitive; Lit147 types the
     * name as text. It changes no visibility on this screen.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("anaxwra"), Lit147, "open another screen");
    }

    /**
     * Card_View2 starts with Visible false, so the viewer card stays hidden until a tour button is
     * tapped. Height and Width both take Lit152.
     */
    static Object initCardView2() {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit48, Lit150, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit151, Lit152, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit153, Lit152, Lit5);
    }

    /**
     * Queued twin of initCardView2; its Visible false setting must stay in step with the plain
     * one.
     */
    static Object initCardView2Desc() {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit48, Lit150, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit151, Lit152, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit153, Lit152, Lit5);
    }

    /**
     * Four boolean WebViewer settings, each coerced with the boolean type. The Desc twin below
     * must stay identical.
     */
    static Object initWebViewer1() {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit156, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit157, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit158, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit159, Boolean.FALSE, Lit17);
    }

    static Object initWebViewer1Desc() {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit156, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit157, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit158, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit159, Boolean.FALSE, Lit17);
    }

    /**
     * Button2 gets only a caption and keeps the default font and shape, unlike the tour buttons.
     */
    static Object initButton2() {
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit57, "\u03a0\u03af\u03c3\u03c9", Lit9);
    }

    static Object initButton2Desc() {
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit57, "\u03a0\u03af\u03c3\u03c9", Lit9);
    }

    /**
     * Reverses a tour click: hides Card_View2, then shows Button3 and Card_View1 again. It calls
     * no Web_Viewer1 method.
     */
    public Object Button2$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.TRUE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Boolean.TRUE, Lit17);
    }

    /**
     * Both Space1_copy thunks set only its Height, coerced as a number.
     */
    static Object initSpace1Copy() {
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit151, Lit167, Lit5);
    }

    static Object initSpace1CopyDesc() {
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit151, Lit167, Lit5);
    }

    /**
     * Menu handler. `$option` is the clicked item's title, compared as text. `index` is sanitized but
     * its value is not used.
     */
    public Object BottomMenuZFree1$OnClicked(Object $option, Object index) throws Throwable {
        // The option is sanitized before setThisForm, and both comparisons use the sanitized
        // value.
        Object sanitizeComponentData = runtime.sanitizeComponentData($option);
        runtime.sanitizeComponentData(index);
        runtime.setThisForm();
        // A Package value marks an unbound variable in YAIL.
        Object option = sanitizeComponentData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit171), " is not bound in the current context"}), "Unbound Variable") : sanitizeComponentData;
        // Checks the first menu title (the same literal SetData received first) and opens Screen1
        // on a match. Otherwise it checks the second title and opens info. Any other option
        // returns Values.empty and changes nothing. text= compares whole strings, so an option
        // with extra spaces matches neither.
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(option, "\u0391\u03c1\u03c7\u03b9\u03ba\u03ae"), Lit172, "text=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit173, "open another screen") : (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(sanitizeComponentData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit171), " is not bound in the current context"}), "Unbound Variable") : sanitizeComponentData, "\u03a0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2"), Lit174, "text=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("info"), Lit175, "open another screen") : Values.empty);
    }

    /**
     * dispatchGenericEvent uses this to build any$<class>$<event> names; a Button component with
     * Click gives any$Button$Click. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * put replaces any earlier value for the same symbol, so binding a name twice keeps only the
     * last value.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns `defaultValue` when the name is unbound or when the environment has not been created yet.
     * Callers pass Boolean.FALSE and test against it.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol);
        return bound ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike the guarded lookup above, this reads form$Mnenvironment directly, so run(CallContext)
     * must already have created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Globals live in an environment separate from components and handlers, which are bound in
     * form$Mnenvironment.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Conses onto the head. Adding Button1/Click and then Button2/Click leaves ((Button2 . Click)
     * (Button1 . Click)).
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends. $define reverses the list, so components are created in the order added, which
     * keeps each container ahead of its children.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) list. $define calls the thunk once and stores its result in the
     * global environment.
     */
    public void addToGlobalVars(Object name, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise. $define reverses the list and forces each promise in the order added.
     */
    public void addToFormDoAfterCreation(Object promise) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(promise, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert on this form. The message comes from calling getMessage on the
     * exception through Kawa's named-part lookup. The title is the YailRuntimeError's error type,
     * or "Runtime Error" for any other throwable, and the button reads End Application.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // A failure inside the alert path is rethrown unchanged.
            throw rethrow(th);
        }
    }

    /**
     * Routes a component event to its handler and reports whether the handler ran to completion.
     * It returns false in three cases: the component name is unbound (the event is also
     * unregistered), the bound object is not the sending instance, or the handler stopped or
     * threw.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(registeredObject)) {
            // Unregistering keeps the dispatcher from sending this component's event here again
            // while its name is unbound.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredObject) != component) {
            return false;
        } else {
            Object lookupHandler = lookupHandler(componentName, eventName);
            try {
                // Event arguments are passed to the handler as a list, in the order the dispatcher
                // supplied them.
                Scheme.apply.apply2(lookupHandler, LList.makeList(args, 0));
                return true;
            } catch (StopBlocksExecution e) {
                return false;
            } catch (PermissionException e2) {
                e2.printStackTrace();
                // Because != binds tighter than ?:, this test is true only when this form sent a
                // PermissionNeeded event, and that error is shown as an alert. Every other
                // permission failure goes to PermissionDenied with the missing permission.
                if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : Boolean.FALSE != Boolean.FALSE) {
                    processException(e2);
                } else {
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                }
                return false;
            } catch (Throwable th) {
                // Any other throwable is logged, printed and shown through processException, and
                // the event counts as not handled.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
    }

    /**
     * Runs a generic handler bound under any$<class>$<event>, for example any$Button$Click for a
     * Button's Click, if one exists. It returns nothing, so every failure is absorbed after the
     * same handling dispatchEvent uses.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
        // Boolean.FALSE is the lookup default, meaning no generic handler is bound, and then
        // nothing runs.
        if (handler != Boolean.FALSE) {
            try {
                // Argument order is the component, then notAlreadyHandled as a Boolean, then the
                // event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : Boolean.FALSE != Boolean.FALSE) {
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
     * Builds the full event name from the component and event names and looks it up in the form
     * environment. Null names are passed on as null, and the result is Boolean.FALSE when nothing
     * is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the live screen in a fixed order. run() fills the queues; the form is bound under its
     * own name; events are registered; components are created; globals are evaluated; deferred
     * form properties are forced; init thunks run; then Initialize is called on each component. A
     * YailRuntimeError in the later phases goes to processException, and other throwables are
     * rethrown.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run(), whose body uses Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run() is reported, and $define then continues with whatever
                // had been queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            United_Kingdom = this;
            // This must happen before the creation loop, because top-level components look this
            // form up under Lit0 as their container.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Events are registered in list order, which is newest first because this list is not
            // reversed.
            for (Object obj2 = this.events$Mnto$Mnregister; obj2 != LList.Empty; obj2 = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) obj2;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, obj2);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores the order of the addToComponents calls. The init pass and the
                // Initialize pass reuse the reversed list.
                LList reverse = lists.reverse(this.components$Mnto$Mncreate);
                // This is the only global queued in this class, so its thunk is the only one
                // evaluated below.
                addToGlobalVars(Lit2, nullValueThunk);
                Pair pair2;
                for (Object obj3 = reverse; obj3 != LList.Empty; obj3 = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) obj3;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "arg0", -2, obj3);
                    }
                    Object componentInfo = pair2.getCar();
                    // Each entry is (container type name thunk): car is the container, cadr the
                    // type and caddr the name.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. An unbound name yields Boolean.FALSE,
                    // which would then be passed to the constructor.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the class named by the type string, passing the container to
                    // its constructor. For example, Button1 is built from the Button class name
                    // with the Card_View1 object.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the public field of the same name, which is why
                    // field names must match component symbols.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component makes it usable as a container for later entries and
                    // as the target of dispatchEvent's identity check.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                LList reverse2 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair pair3;
                for (Object obj3 = reverse2; obj3 != LList.Empty; obj3 = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) obj3;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "arg0", -2, obj3);
                    }
                    Object varInfo = pair3.getCar();
                    Object car2 = lists.car.apply1(varInfo);
                    Object valueThunk = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) car2;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "add-to-global-var-environment", 0, car2);
                    }
                    // Each value thunk is called once with no arguments, and its result is bound
                    // under the variable's symbol.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair pair4;
                for (Object obj3 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); obj3 != LList.Empty; obj3 = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) obj3;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "arg0", -2, obj3);
                    }
                    // Forces each queued promise in the order added. Outside the REPL this applies
                    // the form properties to the fully built screen.
                    misc.force(pair4.getCar());
                }
                Pair pair5;
                for (Object obj3 = reverse; obj3 != LList.Empty; obj3 = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) obj3;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "arg0", -2, obj3);
                    }
                    Object componentInfo = pair5.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a component without an init thunk, such as
                    // BottomMenuZFree1. Every other component runs its queued thunk here, after
                    // the form properties.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair pair6;
                for (Object obj3 = reverse; obj3 != LList.Empty; obj3 = pair6.getCdr()) {
                    try {
                        pair6 = (Pair) obj3;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "arg0", -2, obj3);
                    }
                    Object componentInfo = pair6.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Each component's field is read back by name and passed to callInitialize in
                    // creation order, after every property thunk has run.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e2) {
                // Only YailRuntimeError is caught here; other failures reach the outer rethrow.
                processException(e2);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins symbol names into one symbol; for example, the symbols Button1 and $Click give
     * Button1$Click. Names are pushed onto a list in reverse and reversed back before
     * string-append, so the order is kept. A non-Symbol element raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] objArr) {
        try {
            LList symbols = LList.makeList(objArr, 0);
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
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // reverseInPlace is acceptable here because names is a fresh list built only inside
            // this method.
            Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and builds every ModuleMethod over one frame object whose $main points
     * back here. The static thunk fields are reassigned on every construction, so they refer to
     * the newest instance's frame.
     */
    public United_Kingdom() {
        ModuleInfo.register(this);
        United_Kingdom$frame united_Kingdom$frame = new United_Kingdom$frame();
        united_Kingdom$frame.$main = this;
        // 4097 is the one-argument encoding, as getSimpleName(Object) requires; 16388 below
        // encodes exactly four arguments.
        this.get$Mnsimple$Mnname = new ModuleMethod(united_Kingdom$frame, 1, Lit178, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(united_Kingdom$frame, 2, Lit179, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(united_Kingdom$frame, 3, Lit180, 8194);
        // 8193 admits one or two arguments, covering both lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(united_Kingdom$frame, 4, Lit181, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(united_Kingdom$frame, 6, Lit182, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(united_Kingdom$frame, 7, Lit183, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(united_Kingdom$frame, 8, Lit184, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(united_Kingdom$frame, 9, Lit185, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(united_Kingdom$frame, 10, Lit186, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(united_Kingdom$frame, 11, Lit187, 4097);
        this.send$Mnerror = new ModuleMethod(united_Kingdom$frame, 12, Lit188, 4097);
        this.process$Mnexception = new ModuleMethod(united_Kingdom$frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(united_Kingdom$frame, 14, Lit189, 16388);
        this.dispatchGenericEvent = new ModuleMethod(united_Kingdom$frame, 15, Lit190, 16388);
        this.lookup$Mnhandler = new ModuleMethod(united_Kingdom$frame, 16, Lit191, 8194);
        // Nameless zero-argument procedure used as the null-value thunk; its source-location
        // property points into the runtime library file.
        ModuleMethod moduleMethod = new ModuleMethod(united_Kingdom$frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime7841444838754902063.scm:620");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(united_Kingdom$frame, 18, "$define", 0);
        // Thunks have no name because they are passed around as values, in Promises and component
        // queues, rather than bound by name.
        formPropertiesThunk = new ModuleMethod(united_Kingdom$frame, 19, null, 0);
        // Handlers carry their symbol as their name and take zero arguments, so any event routed
        // to one must supply an empty argument list.
        this.United_Kingdom$Initialize = new ModuleMethod(united_Kingdom$frame, 20, Lit45, 0);
        initCardView1Thunk = new ModuleMethod(united_Kingdom$frame, 21, null, 0);
        initCardView1DescThunk = new ModuleMethod(united_Kingdom$frame, 22, null, 0);
        initButton1Thunk = new ModuleMethod(united_Kingdom$frame, 23, null, 0);
        initButton1DescThunk = new ModuleMethod(united_Kingdom$frame, 24, null, 0);
        this.Button1$Click = new ModuleMethod(united_Kingdom$frame, 25, Lit65, 0);
        initButton1Copy1Thunk = new ModuleMethod(united_Kingdom$frame, 26, null, 0);
        initButton1Copy1DescThunk = new ModuleMethod(united_Kingdom$frame, 27, null, 0);
        this.Button1_copy$Click = new ModuleMethod(united_Kingdom$frame, 28, Lit71, 0);
        initButton1Copy2Thunk = new ModuleMethod(united_Kingdom$frame, 29, null, 0);
        initButton1Copy2DescThunk = new ModuleMethod(united_Kingdom$frame, 30, null, 0);
        this.Button1_copy_copy$Click = new ModuleMethod(united_Kingdom$frame, 31, Lit76, 0);
        initButton1Copy3Thunk = new ModuleMethod(united_Kingdom$frame, 32, null, 0);
        initButton1Copy3DescThunk = new ModuleMethod(united_Kingdom$frame, 33, null, 0);
        initButton1Copy4Thunk = new ModuleMethod(united_Kingdom$frame, 34, null, 0);
        initButton1Copy4DescThunk = new ModuleMethod(united_Kingdom$frame, 35, null, 0);
        this.Button1_copy_copy_copy_copy$Click = new ModuleMethod(united_Kingdom$frame, 36, Lit84, 0);
        initButton1Copy6Thunk = new ModuleMethod(united_Kingdom$frame, 37, null, 0);
        initButton1Copy6DescThunk = new ModuleMethod(united_Kingdom$frame, 38, null, 0);
        this.Button1_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(united_Kingdom$frame, 39, Lit89, 0);
        initButton1Copy7Thunk = new ModuleMethod(united_Kingdom$frame, 40, null, 0);
        initButton1Copy7DescThunk = new ModuleMethod(united_Kingdom$frame, 41, null, 0);
        this.Button1_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(united_Kingdom$frame, 42, Lit94, 0);
        initButton1Copy8Thunk = new ModuleMethod(united_Kingdom$frame, 43, null, 0);
        initButton1Copy8DescThunk = new ModuleMethod(united_Kingdom$frame, 44, null, 0);
        this.Button1_copy_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(united_Kingdom$frame, 45, Lit99, 0);
        initButton1Copy9Thunk = new ModuleMethod(united_Kingdom$frame, 46, null, 0);
        initButton1Copy9DescThunk = new ModuleMethod(united_Kingdom$frame, 47, null, 0);
        this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(united_Kingdom$frame, 48, Lit104, 0);
        initButton1Copy10Thunk = new ModuleMethod(united_Kingdom$frame, 49, null, 0);
        initButton1Copy10DescThunk = new ModuleMethod(united_Kingdom$frame, 50, null, 0);
        this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(united_Kingdom$frame, 51, Lit109, 0);
        initButton1Copy11Thunk = new ModuleMethod(united_Kingdom$frame, 52, null, 0);
        initButton1Copy11DescThunk = new ModuleMethod(united_Kingdom$frame, 53, null, 0);
        this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(united_Kingdom$frame, 54, Lit114, 0);
        initButton1Copy12Thunk = new ModuleMethod(united_Kingdom$frame, 55, null, 0);
        initButton1Copy12DescThunk = new ModuleMethod(united_Kingdom$frame, 56, null, 0);
        this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(united_Kingdom$frame, 57, Lit119, 0);
        initButton1Copy13Thunk = new ModuleMethod(united_Kingdom$frame, 58, null, 0);
        initButton1Copy13DescThunk = new ModuleMethod(united_Kingdom$frame, 59, null, 0);
        this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(united_Kingdom$frame, 60, Lit124, 0);
        initButton1Copy14Thunk = new ModuleMethod(united_Kingdom$frame, 61, null, 0);
        initButton1Copy14DescThunk = new ModuleMethod(united_Kingdom$frame, 62, null, 0);
        this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(united_Kingdom$frame, 63, Lit129, 0);
        initButton1Copy15Thunk = new ModuleMethod(united_Kingdom$frame, 64, null, 0);
        initButton1Copy15DescThunk = new ModuleMethod(united_Kingdom$frame, 65, null, 0);
        this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(united_Kingdom$frame, 66, Lit134, 0);
        initButton1Copy16Thunk = new ModuleMethod(united_Kingdom$frame, 67, null, 0);
        initButton1Copy16DescThunk = new ModuleMethod(united_Kingdom$frame, 68, null, 0);
        this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(united_Kingdom$frame, 69, Lit139, 0);
        initButton1Copy17Thunk = new ModuleMethod(united_Kingdom$frame, 70, null, 0);
        initButton1Copy17DescThunk = new ModuleMethod(united_Kingdom$frame, 71, null, 0);
        this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(united_Kingdom$frame, 72, Lit144, 0);
        initButton3Thunk = new ModuleMethod(united_Kingdom$frame, 73, null, 0);
        initButton3DescThunk = new ModuleMethod(united_Kingdom$frame, 74, null, 0);
        this.Button3$Click = new ModuleMethod(united_Kingdom$frame, 75, Lit148, 0);
        initCardView2Thunk = new ModuleMethod(united_Kingdom$frame, 76, null, 0);
        initCardView2DescThunk = new ModuleMethod(united_Kingdom$frame, 77, null, 0);
        initWebViewer1Thunk = new ModuleMethod(united_Kingdom$frame, 78, null, 0);
        initWebViewer1DescThunk = new ModuleMethod(united_Kingdom$frame, 79, null, 0);
        initButton2Thunk = new ModuleMethod(united_Kingdom$frame, 80, null, 0);
        initButton2DescThunk = new ModuleMethod(united_Kingdom$frame, 81, null, 0);
        this.Button2$Click = new ModuleMethod(united_Kingdom$frame, 82, Lit164, 0);
        initSpace1CopyThunk = new ModuleMethod(united_Kingdom$frame, 83, null, 0);
        initSpace1CopyDescThunk = new ModuleMethod(united_Kingdom$frame, 84, null, 0);
        // 8194 means exactly two arguments, matching OnClicked($option, index).
        this.BottomMenuZFree1$OnClicked = new ModuleMethod(united_Kingdom$frame, 85, Lit176, 8194);
    }

    /**
     * One-argument form that uses Boolean.FALSE as the default. Callers test the result against
     * Boolean.FALSE to detect a missing name.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Entry point used by $define. It runs the body with output sent to a discarding consumer,
     * then hands the original consumer and any throwable to ModuleBody.runCleanup, which restores
     * the consumer and rethrows the failure.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(instance);
            th = null;
        } catch (Throwable e) {
            th = e;
        }
        ModuleBody.runCleanup(instance, th, consumer);
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception leave a method that has no throws clause.
        // The declared RuntimeException return type lets callers write throw rethrow(th).
        throw (T) thrown;
    }
}
