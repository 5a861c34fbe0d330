/*
 * Builds one screen of an App Inventor app on the Kawa Scheme runtime. The screen has a card of
 * eighteen buttons, a hidden card holding a web viewer and a back button, a spacer and a bottom
 * menu. The static block creates the symbols, strings, numbers and type lists the rest reads, and
 * the constructor wraps each Java method and thunk in a ModuleMethod. $define calls run(), which
 * either applies each declaration at once or queues it. $define then creates the queued
 * components, sets globals, forces deferred work, runs each component's property thunk and calls
 * Initialize on each component. Events come back through dispatchEvent or dispatchGenericEvent,
 * which find handler procedures by symbol in the form environment.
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
 * Implementing Runnable lets the runtime start the form through run(), which swaps in a discarding
 * consumer and then calls run(CallContext).
 */
public class Paris extends Form implements Runnable {
  /**
   * Static handle to the live instance. run() sets it to null, and $define sets it to this only
   * after run() has returned, so anything reading it during run() sees null.
   */
  public static Paris Paris;
  /**
   * Zero-argument procedures created in the constructor for the property thunks, the deferred form
   * thunk and the null-value thunk. They are static but assigned by each constructor call, so the
   * last instance constructed owns them.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Constants built once in the static block. The SimpleSymbols name components, properties,
   * events and handlers. The PairWithPosition values are lists of type names such as text, number,
   * boolean, list or any, which the runtime uses to coerce each argument before a call.
   */
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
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
  /**
   * The text symbol serves both as the coercion type for string properties and as the element of
   * the one- and two-item text type lists used by screen opening and text comparison.
   */
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit182;
  static final PairWithPosition Lit181;
  static final PairWithPosition Lit180;
  static final PairWithPosition Lit179;
  static final SimpleSymbol Lit178;
  static final FString Lit177;
  static final FString Lit176;
  static final FString Lit175;
  static final IntNum Lit174;
  static final SimpleSymbol Lit173;
  static final FString Lit172;
  static final SimpleSymbol Lit171;
  static final FString Lit170;
  static final SimpleSymbol Lit169;
  static final FString Lit168;
  static final FString Lit167;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final FString Lit162;
  static final FString Lit161;
  static final SimpleSymbol Lit160;
  static final IntNum Lit159;
  static final SimpleSymbol Lit158;
  static final IntNum Lit157;
  static final FString Lit156;
  static final SimpleSymbol Lit155;
  static final PairWithPosition Lit154;
  static final FString Lit153;
  static final FString Lit152;
  static final SimpleSymbol Lit151;
  static final PairWithPosition Lit150;
  static final FString Lit149;
  static final SimpleSymbol Lit148;
  /**
   * Colour of Card_View2, built as a two-word IntNum in the static block.
   */
  static final FString Lit147;
  static final SimpleSymbol Lit146;
  static final PairWithPosition Lit145;
  static final FString Lit144;
  static final SimpleSymbol Lit143;
  static final FString Lit142;
  static final SimpleSymbol Lit141;
  static final PairWithPosition Lit140;
  static final FString Lit139;
  static final SimpleSymbol Lit138;
  static final FString Lit137;
  static final SimpleSymbol Lit136;
  static final PairWithPosition Lit135;
  static final FString Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final SimpleSymbol Lit131;
  /**
   * The Card_View2 height and width value, set by its property thunk.
   */
  static final PairWithPosition Lit130;
  static final FString Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final SimpleSymbol Lit126;
  static final PairWithPosition Lit125;
  static final FString Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final SimpleSymbol Lit121;
  static final PairWithPosition Lit120;
  static final FString Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final SimpleSymbol Lit116;
  static final PairWithPosition Lit115;
  static final FString Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final SimpleSymbol Lit111;
  static final PairWithPosition Lit110;
  static final FString Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final SimpleSymbol Lit106;
  static final PairWithPosition Lit105;
  static final FString Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final SimpleSymbol Lit101;
  static final PairWithPosition Lit100;
  static final FString Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final SimpleSymbol Lit96;
  static final PairWithPosition Lit95;
  static final FString Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final SimpleSymbol Lit91;
  static final PairWithPosition Lit90;
  static final FString Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final SimpleSymbol Lit86;
  static final PairWithPosition Lit85;
  static final FString Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final SimpleSymbol Lit81;
  static final PairWithPosition Lit80;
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
   * Component fields stay null until $define creates each component and stores it by reflection
   * into the field whose name equals the component's symbol. A field and its symbol must therefore
   * keep the same spelling, or creation fails.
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
  public Button Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy;
  public Button Button2;
  public Button Button3;
  public MakeroidCardView Card_View1;
  public MakeroidCardView Card_View2;
  public SpaceView Space1_copy;
  public WebViewer Web_Viewer1;
  /**
   * Queue of four-element records (container, class name, component name, property thunk), filled
   * by addToComponents in non-REPL mode. Newest entries are at the front.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs that $define registers with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of Promises that $define forces after components and globals exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, to the form itself and to handler procedures. Container resolution
   * and event dispatch both look up symbols here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment, named after the form plus -global-vars, that receives the values of
   * global variables in $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (variable thunk) pairs. $define evaluates each thunk and stores its result under the
   * variable.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers that expose the form's Java methods as Scheme procedures. Each is built
   * in the constructor with a selector number, a name and an arity code.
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
   * Procedure bound under Paris$Initialize in the form environment, where lookupHandler finds it
   * when the form's Initialize event is dispatched.
   */
  public final ModuleMethod Paris$Initialize;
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
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button2$Click;
  /**
   * Two-argument handler for the bottom menu's OnClicked event. Its arity code 8194 means exactly
   * two arguments.
   */
  public final ModuleMethod BottomMenuZFree1$OnClicked;

  static {
    // Runs once when the class loads. Every constant must be assigned here before the constructor
    // and run() read them.
    try {
      // readResolve returns the interned symbol for the name, so symbols built from the same text
      // are the same object and environment lookups keyed by them match.
      Lit200 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit189 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit188 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit187 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit186 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit185 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Event name registered for the bottom menu, paired with Lit21 in run().
      Lit184 = (SimpleSymbol) new SimpleSymbol("OnClicked").readResolve();
      Lit183 = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1$OnClicked").readResolve();
      // Assigned before the lists on the next lines because PairWithPosition.make stores whatever
      // Lit9 holds at that moment; moving this line later would put null into those type lists.
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type list (text) used when the second menu branch opens the info screen.
      Lit182 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Paris.yail", 1528322);
      // Type list (text text) for comparing the menu option with the second label.
      Lit181 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Paris.yail", 1528228), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Paris.yail", 1528222);
      // Type list (text) used when the first menu branch opens Screen1.
      Lit180 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Paris.yail", 1528035);
      // Type list (text text) for comparing the menu option with the first label.
      Lit179 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Paris.yail", 1527938), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Paris.yail", 1527932);
      // Symbol whose display form appears in the unbound-variable message raised by the menu
      // handler.
      Lit178 = (SimpleSymbol) new SimpleSymbol("$option").readResolve();
      // Component classes are passed as class-name strings. $define hands them to Invoke.make,
      // which constructs the named class.
      Lit177 = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
      Lit176 = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
      Lit175 = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Height given to Space1_copy by its property thunk.
      Lit174 = IntNum.make(150);
      Lit173 = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
      Lit172 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit171 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit170 = new FString("com.google.appinventor.components.runtime.Button");
      Lit169 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit168 = new FString("com.google.appinventor.components.runtime.Button");
      Lit167 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit166 = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("FollowLinks").readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit161 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      // Property name shared by the Card_View2 Height and Width settings.
      Lit160 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit159 = IntNum.make(-2);
      Lit158 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // unsigned 32-bit color value held as two words
      int[] colorWords = new int[2];
      // Only the low word is set and the high word stays 0, so the IntNum is non-negative. For
      // example, the bit pattern of -6381922 is read as 4288585374 instead of as a negative
      // number.
      colorWords[0] = -6381922;
      Lit157 = IntNum.make(colorWords);
      Lit156 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit155 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      // Type list (text) for the screen name that Button3 opens.
      Lit154 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Paris.yail", 1310798);
      Lit153 = new FString("com.google.appinventor.components.runtime.Button");
      Lit152 = new FString("com.google.appinventor.components.runtime.Button");
      Lit151 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
      Lit150 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Paris.yail", 1257766);
      Lit149 = new FString("com.google.appinventor.components.runtime.Button");
      Lit148 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.Button");
      Lit146 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
      Lit145 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Paris.yail", 1196344);
      Lit144 = new FString("com.google.appinventor.components.runtime.Button");
      Lit143 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.Button");
      Lit141 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
      Lit140 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Paris.yail", 1134901);
      Lit139 = new FString("com.google.appinventor.components.runtime.Button");
      Lit138 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.Button");
      Lit136 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
      Lit135 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Paris.yail", 1073448);
      Lit134 = new FString("com.google.appinventor.components.runtime.Button");
      Lit133 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.Button");
      Lit131 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
      Lit130 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Paris.yail", 1012008);
      Lit129 = new FString("com.google.appinventor.components.runtime.Button");
      Lit128 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.Button");
      Lit126 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
      Lit125 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Paris.yail", 950578);
      Lit124 = new FString("com.google.appinventor.components.runtime.Button");
      Lit123 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.Button");
      Lit121 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
      Lit120 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Paris.yail", 889130);
      Lit119 = new FString("com.google.appinventor.components.runtime.Button");
      Lit118 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.Button");
      Lit116 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
      Lit115 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Paris.yail", 827699);
      Lit114 = new FString("com.google.appinventor.components.runtime.Button");
      Lit113 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.Button");
      Lit111 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
      Lit110 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Paris.yail", 766254);
      Lit109 = new FString("com.google.appinventor.components.runtime.Button");
      Lit108 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Button");
      Lit106 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
      Lit105 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Paris.yail", 704809);
      Lit104 = new FString("com.google.appinventor.components.runtime.Button");
      Lit103 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.Button");
      Lit101 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
      Lit100 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Paris.yail", 643374);
      Lit99 = new FString("com.google.appinventor.components.runtime.Button");
      Lit98 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.Button");
      Lit96 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy$Click").readResolve();
      Lit95 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Paris.yail", 581928);
      Lit94 = new FString("com.google.appinventor.components.runtime.Button");
      Lit93 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.Button");
      Lit91 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy$Click").readResolve();
      Lit90 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Paris.yail", 520488);
      Lit89 = new FString("com.google.appinventor.components.runtime.Button");
      Lit88 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Button");
      Lit86 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy$Click").readResolve();
      Lit85 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Paris.yail", 459048);
      Lit84 = new FString("com.google.appinventor.components.runtime.Button");
      Lit83 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.Button");
      Lit81 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy$Click").readResolve();
      Lit80 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Paris.yail", 397612);
      Lit79 = new FString("com.google.appinventor.components.runtime.Button");
      Lit78 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Button");
      Lit76 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy$Click").readResolve();
      Lit75 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Paris.yail", 336175);
      Lit74 = new FString("com.google.appinventor.components.runtime.Button");
      Lit73 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.Button");
      Lit71 = (SimpleSymbol) new SimpleSymbol("Button1_copy$Click").readResolve();
      Lit70 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Paris.yail", 274728);
      Lit69 = new FString("com.google.appinventor.components.runtime.Button");
      Lit68 = (SimpleSymbol) new SimpleSymbol("Button1_copy").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Button");
      Lit66 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit64 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Paris.yail", 213289);
      Lit63 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.Button");
      Lit57 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // Shape value given to every button in Card_View1.
      Lit56 = IntNum.make(1);
      Lit55 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.Button");
      Lit50 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      // Background value for Card_View1, set by its property thunk.
      Lit49 = IntNum.make(16777215);
      Lit48 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit45 = (SimpleSymbol) new SimpleSymbol("Paris$Initialize").readResolve();
      // Assigned before Lit44 and Lit41 on the next lines, which include this boolean type in
      // their lists.
      Lit17 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Type list (text boolean) for the bottom menu's Initialize call in Paris$Initialize.
      Lit44 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Paris.yail", 107688), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Paris.yail", 107682);
      Lit43 = (SimpleSymbol) new SimpleSymbol("CircleCurveSlide").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Type list (number boolean) for SetLineProperty.
      Lit41 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Paris.yail", 107543), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Paris.yail", 107535);
      Lit40 = IntNum.make(5);
      Lit39 = (SimpleSymbol) new SimpleSymbol("SetLineProperty").readResolve();
      // Type list (number number number text) for SetOptionalData, one type per argument.
      Lit38 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Paris.yail", 107443), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Paris.yail", 107436), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Paris.yail", 107429), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Paris.yail", 107421);
      Lit37 = IntNum.make(40);
      Lit36 = IntNum.make(11);
      Lit35 = IntNum.make(-1);
      Lit34 = (SimpleSymbol) new SimpleSymbol("SetOptionalData").readResolve();
      // Six-type list (number list list text number number) for SetData. Position by position, it
      // matches the six values Paris$Initialize builds.
      Lit33 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit199, PairWithPosition.make(Lit199, PairWithPosition.make(Lit9, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Paris.yail", 107302), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Paris.yail", 107295), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Paris.yail", 107290), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Paris.yail", 107285), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Paris.yail", 107280), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Paris.yail", 107272);
      // Type list (list) for the second make-color call.
      Lit32 = PairWithPosition.make(Lit199, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Paris.yail", 107249);
      // Type list (any any any) for the three-item list passed to the second make-color.
      Lit31 = PairWithPosition.make(Lit200, PairWithPosition.make(Lit200, PairWithPosition.make(Lit200, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Paris.yail", 107226), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Paris.yail", 107222), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Paris.yail", 107217);
      Lit30 = PairWithPosition.make(Lit199, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Paris.yail", 107074);
      Lit29 = PairWithPosition.make(Lit200, PairWithPosition.make(Lit200, PairWithPosition.make(Lit200, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Paris.yail", 107051), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Paris.yail", 107047), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Paris.yail", 107042);
      Lit28 = IntNum.make(105);
      Lit27 = IntNum.make(66);
      Lit26 = IntNum.make(14);
      // Type list (any any) for the list of two image file names.
      Lit25 = PairWithPosition.make(Lit200, PairWithPosition.make(Lit200, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Paris.yail", 106859), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Paris.yail", 106854);
      // Type list (any any) for the list of two menu labels.
      Lit24 = PairWithPosition.make(Lit200, PairWithPosition.make(Lit200, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Paris.yail", 106747), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampledev/DesKaiAutoNEW/Paris.yail", 106742);
      // First SetData argument.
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
      // Name of the one global variable $define queues, with lambda$Fn1 as its value thunk.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name processException reads from an exception through GetNamedPart.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol. It is the container of top-level components, the target of form
      // properties and, after $define, bound to this instance in the form environment.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Paris").readResolve();
    } catch (Throwable undeclared$) {
      // Rethrows any failure in the static block unchanged through rethrow$, without wrapping it.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Declares the whole screen. Each step branches on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When
   * that flag is not FALSE, the step takes effect at once: a property is set, a component is
   * added, a handler is bound or an event is registered. Otherwise the step is only recorded in
   * this instance's queues for $define to replay. A container must be declared before the
   * components placed in it.
   */
  public final void run(CallContext context) {
    CallContext $ctx = context;
    // REPL branches write their results here through Values.writeValues. When called from run(),
    // this consumer is a VoidConsumer, so those values are dropped.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body so its procedures and flags, including the REPL flag tested
    // below, are in place before they are read.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Environment named after the form symbol, for example "Paris". The global-variable
    // environment below gets "Paris-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));

    Object[] globalVarsNameParts = { misc.symbol$To$String(Lit0), "-global-vars" };
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(globalVarsNameParts).toString());

    // Cleared here and set again only at the end of run() inside $define.
    Paris = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty on each run, so a second call does not keep entries from the
    // first.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL branch sets each form property immediately and writes the value of the last one to
    // $result. The other branch wraps lambda$Fn2 in a Promise and queues it, so the property work
    // is deferred until $define forces it after the components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "APP_ID_PLACEHOLDER", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "MusuemsTOURS", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "3401c3cf595e2ca6ace22818e2991379.jpg", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "fade", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "fade", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "none", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "nosensor", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "France", Lit9);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit17), $result);
    } else {
      Promise promiseObject = new Promise(lambda$Fn2);
      addToFormDoAfterCreation(promiseObject);
    }
    // The Initialize handler is bound under its symbol so lookupHandler can find it. Registration
    // of the (Paris, Initialize) pair then happens directly in the REPL, or via addToEvents for
    // $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit45, Paris$Initialize);
    else addToFormEnvironment(Lit45, Paris$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Paris", "Initialize");
    } else
       addToEvents(Lit0, Lit42);
    // Each component field is cleared before its declaration. In the non-REPL path it stays null
    // until $define stores the created object.
    this.Card_View1 = null;

    // Card_View1 sits directly in the form, with Lit0 as its container. The REPL call and the
    // queued entry use separate but equal class-name strings and separate thunks (lambda$Fn3 and
    // lambda$Fn4).
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit47, lambda$Fn3),$result);
    else addToComponents(Lit0, Lit50, Lit47, lambda$Fn4);
    this.Button1 = null;

    // Button1 names Card_View1 (Lit47) as its container and is declared after it. When $define
    // walks the reversed component list, the card therefore already exists in the form environment
    // when the button looks it up.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit51, Lit52, lambda$Fn5),$result);
    else addToComponents(Lit47, Lit58, Lit52, lambda$Fn6);
    // The handler symbol Button1$Click must match the name lookupHandler builds from the component
    // and event names, or clicks reach dispatchEvent with no procedure bound.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit65, Button1$Click);
    else addToFormEnvironment(Lit65, Button1$Click);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Button1","Click");
    } else addToEvents(Lit52, Lit66);

    this.Button1_copy = null;

    // Each of the seventeen copies repeats Button1's four steps: clear the field, declare it
    // inside Card_View1 with its own property thunk, bind its Click handler, and register its
    // Click event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit67, Lit68, lambda$Fn7),$result);
    else addToComponents(Lit47, Lit69, Lit68, lambda$Fn8);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit71, Button1_copy$Click);
    else addToFormEnvironment(Lit71, Button1_copy$Click);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Button1_copy","Click");
    } else addToEvents(Lit68, Lit66);

    this.Button1_copy_copy = null;

    // Button1_copy_copy: Lit72 and Lit74 are equal class-name strings kept as separate constants
    // for the REPL and queued paths.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit72, Lit73, lambda$Fn9),$result);
    else addToComponents(Lit47, Lit74, Lit73, lambda$Fn10);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit76, Button1_copy_copy$Click);
    else addToFormEnvironment(Lit76, Button1_copy_copy$Click);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Button1_copy_copy","Click");
    } else addToEvents(Lit73, Lit66);

    this.Button1_copy_copy_copy = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit77, Lit78, lambda$Fn11),$result);
    else addToComponents(Lit47, Lit79, Lit78, lambda$Fn12);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit81, Button1_copy_copy_copy$Click);
    else addToFormEnvironment(Lit81, Button1_copy_copy_copy$Click);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Button1_copy_copy_copy","Click");
    } else addToEvents(Lit78, Lit66);

    this.Button1_copy_copy_copy_copy = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit82, Lit83, lambda$Fn13),$result);
    else addToComponents(Lit47, Lit84, Lit83, lambda$Fn14);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit86, Button1_copy_copy_copy_copy$Click);
    else addToFormEnvironment(Lit86, Button1_copy_copy_copy_copy$Click);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Button1_copy_copy_copy_copy","Click");
    } else addToEvents(Lit83, Lit66);

    this.Button1_copy_copy_copy_copy_copy = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit87, Lit88, lambda$Fn15),$result);
    else addToComponents(Lit47, Lit89, Lit88, lambda$Fn16);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit91, Button1_copy_copy_copy_copy_copy$Click);
    else addToFormEnvironment(Lit91, Button1_copy_copy_copy_copy_copy$Click);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Button1_copy_copy_copy_copy_copy","Click");
    } else addToEvents(Lit88, Lit66);

    this.Button1_copy_copy_copy_copy_copy_copy = null;

    // Same four-step pattern. Only the symbols, string constants and thunk procedures differ from
    // the blocks above.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit92, Lit93, lambda$Fn17),$result);
    else addToComponents(Lit47, Lit94, Lit93, lambda$Fn18);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit96, Button1_copy_copy_copy_copy_copy_copy$Click);
    else addToFormEnvironment(Lit96, Button1_copy_copy_copy_copy_copy_copy$Click);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Button1_copy_copy_copy_copy_copy_copy","Click");
    } else addToEvents(Lit93, Lit66);

    this.Button1_copy_copy_copy_copy_copy_copy_copy = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit97, Lit98, lambda$Fn19),$result);
    else addToComponents(Lit47, Lit99, Lit98, lambda$Fn20);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit101, Button1_copy_copy_copy_copy_copy_copy_copy$Click);
    else addToFormEnvironment(Lit101, Button1_copy_copy_copy_copy_copy_copy_copy$Click);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Button1_copy_copy_copy_copy_copy_copy_copy","Click");
    } else addToEvents(Lit98, Lit66);

    this.Button1_copy_copy_copy_copy_copy_copy_copy_copy = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit102, Lit103, lambda$Fn21),$result);
    else addToComponents(Lit47, Lit104, Lit103, lambda$Fn22);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit106, Button1_copy_copy_copy_copy_copy_copy_copy_copy$Click);
    else addToFormEnvironment(Lit106, Button1_copy_copy_copy_copy_copy_copy_copy_copy$Click);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Button1_copy_copy_copy_copy_copy_copy_copy_copy","Click");
    } else addToEvents(Lit103, Lit66);

    this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit107, Lit108, lambda$Fn23),$result);
    else addToComponents(Lit47, Lit109, Lit108, lambda$Fn24);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit111, Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
    else addToFormEnvironment(Lit111, Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy","Click");
    } else addToEvents(Lit108, Lit66);

    this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit112, Lit113, lambda$Fn25),$result);
    else addToComponents(Lit47, Lit114, Lit113, lambda$Fn26);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit116, Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
    else addToFormEnvironment(Lit116, Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy","Click");
    } else addToEvents(Lit113, Lit66);

    this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit117, Lit118, lambda$Fn27),$result);
    else addToComponents(Lit47, Lit119, Lit118, lambda$Fn28);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit121, Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
    else addToFormEnvironment(Lit121, Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy","Click");
    } else addToEvents(Lit118, Lit66);

    this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit122, Lit123, lambda$Fn29),$result);
    else addToComponents(Lit47, Lit124, Lit123, lambda$Fn30);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit126, Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
    else addToFormEnvironment(Lit126, Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy","Click");
    } else addToEvents(Lit123, Lit66);

    this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit127, Lit128, lambda$Fn31),$result);
    else addToComponents(Lit47, Lit129, Lit128, lambda$Fn32);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit131, Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
    else addToFormEnvironment(Lit131, Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy","Click");
    } else addToEvents(Lit128, Lit66);

    this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit132, Lit133, lambda$Fn33),$result);
    else addToComponents(Lit47, Lit134, Lit133, lambda$Fn34);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit136, Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
    else addToFormEnvironment(Lit136, Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy","Click");
    } else addToEvents(Lit133, Lit66);

    this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit137, Lit138, lambda$Fn35),$result);
    else addToComponents(Lit47, Lit139, Lit138, lambda$Fn36);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit141, Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
    else addToFormEnvironment(Lit141, Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy","Click");
    } else addToEvents(Lit138, Lit66);

    this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit142, Lit143, lambda$Fn37),$result);
    else addToComponents(Lit47, Lit144, Lit143, lambda$Fn38);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit146, Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
    else addToFormEnvironment(Lit146, Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy","Click");
    } else addToEvents(Lit143, Lit66);

    this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;

    // Last card button. After reversal in $define it is the final child of Card_View1 to be
    // created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit147, Lit148, lambda$Fn39),$result);
    else addToComponents(Lit47, Lit149, Lit148, lambda$Fn40);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit151, Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
    else addToFormEnvironment(Lit151, Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy","Click");
    } else addToEvents(Lit148, Lit66);

    this.Button3 = null;

    // Button3 is placed directly in the form, not in a card, so it stays independent of both card
    // containers. The click handlers still toggle its visibility.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit60, lambda$Fn41),$result);
    else addToComponents(Lit0, Lit153, Lit60, lambda$Fn42);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit155, Button3$Click);
    else addToFormEnvironment(Lit155, Button3$Click);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Button3","Click");
    } else
       addToEvents(Lit60, Lit66);

    this.Card_View2 = null;

    // Card_View2 is a top-level container declared before the two components that name it,
    // Web_Viewer1 and Button2.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit61, lambda$Fn43),$result);
    else addToComponents(Lit0, Lit161, Lit61, lambda$Fn44);
    this.Web_Viewer1 = null;

    // Web_Viewer1 goes inside Card_View2, so hiding the card also hides the viewer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit162, Lit62, lambda$Fn45),$result);
    else addToComponents(Lit61, Lit167, Lit62, lambda$Fn46);

    this.Button2 = null;
    // Button2, the back control, also goes inside Card_View2 and becomes visible with it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit168, Lit169, lambda$Fn47),$result);
    else addToComponents(Lit61, Lit170, Lit169, lambda$Fn48);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit171, Button2$Click);
    else addToFormEnvironment(Lit171, Button2$Click);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Button2","Click");
    } else
      addToEvents(Lit169, Lit66);

    this.Space1_copy = null;
    // Space1_copy sits directly in the form and has only a height thunk.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit172, Lit173, lambda$Fn49),$result);
    else addToComponents(Lit0, Lit175, Lit173, lambda$Fn50);
    this.BottomMenuZFree1 = null;
    // BottomMenuZFree1 gets Boolean.FALSE instead of a property thunk, so $define's property loop
    // skips it. Its configuration is done by the calls in Paris$Initialize instead.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit176, Lit21, Boolean.FALSE), $result);
    else addToComponents(Lit0, Lit177, Lit21, Boolean.FALSE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit183, BottomMenuZFree1$OnClicked);
    else
       addToFormEnvironment(Lit183, BottomMenuZFree1$OnClicked);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"BottomMenuZFree1","OnClicked");
    } else addToEvents(Lit21, Lit184);
    // Called last, after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Form property thunk. It sets the same thirteen properties, in the same order and with the same
   * values, as the REPL branch of run(), and returns the result of the last set.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "APP_ID_PLACEHOLDER", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "MusuemsTOURS", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "3401c3cf595e2ca6ace22818e2991379.jpg", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "fade", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "fade", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "none", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "nosensor", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "France", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit17);
  }

  /**
   * Handler for the form's Initialize event. It configures BottomMenuZFree1 through four component
   * calls in a fixed order: SetData, SetOptionalData, SetLineProperty, then Initialize.
   * runtime.setThisForm() runs first, as in every handler here, so the runtime calls act on this
   * form.
   */
  public Object Paris$Initialize() throws Throwable {
    runtime.setThisForm();
    Pair arguments;
    // arguments holds the head of a chained list. list1(90) creates the head, chain4 appends four
    // items and returns the last pair, and chain1 appends a sixth. The result is (90, list of two
    // labels, list of two image names, first label, color, color). Both colors come from the same
    // numbers 14, 66 and 105: each set is first made into a list with an (any any any) type list,
    // then passed to make-color with a (list) type list.
    LList.chain1(LList.chain4(arguments = LList.list1(Lit23),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list2("Αρχική", "Πληροφορίες"),
          Lit24,
          "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list2("homies.png", "forms2.png"),
          Lit25,
          "make a list"),
        "Αρχική",
        runtime.callYailPrimitive(runtime.make$Mncolor,
          LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list3(Lit26, Lit27, Lit28),
                    Lit29,
                    "make a list")),
          Lit30,
          "make-color")),
        runtime.callYailPrimitive(runtime.make$Mncolor,
          LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list3(Lit26, Lit27, Lit28),
                    Lit31,
                    "make a list")),
          Lit32,
          "make-color"));
    // SetData receives the six-item list as its arguments. Lit33 gives the coercion type for each
    // position, so a change in the list's length or order must be matched there.
    runtime.callComponentMethod(Lit21,
      Lit22,
      arguments,
      Lit33);
    // SetOptionalData takes -1, 11, 40 and a font file name. It is the same font file that the
    // buttons use for FontTypefaceImport.
    runtime.callComponentMethod(Lit21,
      Lit34,
      LList.list4(Lit35, Lit36, Lit37, "CaviarDreams.ttf"),
      Lit38);
    // SetLineProperty receives 5 and TRUE, coerced by the (number boolean) list in Lit41.
    runtime.callComponentMethod(Lit21,
      Lit39,
      LList.list2(Lit40, Boolean.TRUE),
      Lit41);
    // Reads the component's own CircleCurveSlide property and passes it back with TRUE to
    // Initialize. The value of this last call is the handler's result.
    return runtime.callComponentMethod(Lit21,
      Lit42,
      LList.list2(runtime.get$Mnproperty.apply2(Lit21,
          Lit43),
        Boolean.TRUE),
      Lit44);
  }

  /**
   * Card_View1 property thunk: horizontal and vertical alignment, then background. lambda5 below
   * performs the same three sets.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit6, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit5);
  }

  /**
   * Identical to lambda4. The two bodies must be kept in step, or Card_View1 looks different
   * depending on which procedure runs.
   */
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit6, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit5);
  }

  /**
   * Button1 property thunk: bold text, the imported font file, Shape 1 and its label, with the
   * label set last. lambda7 repeats it.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit57, "Louvre Museum", Lit9);
  }

  /**
   * Same four settings as lambda6 for Button1.
   */
  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit57, "Louvre Museum", Lit9);
  }

  /**
   * Swaps the visible card: hides Card_View1 and Button3, shows Card_View2, then asks Web_Viewer1
   * to load this button's page with GoToUrl, typed by Lit64 as text. Button2$Click undoes the
   * three visibility changes but does not touch the web viewer.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit47, Lit59, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit59, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit59, Boolean.TRUE, Lit17);
    return runtime.callComponentMethod(Lit62,
      Lit63,
      LList.list1("https://360stories.com/paris/place/louvre-museum"),
      Lit64);
  }

  /**
   * Button1_copy property thunk, same settings as Button1 with its own label. lambda9 repeats it.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit57, "Musee d'Orsay", Lit9);
  }

  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit57, "Musee d'Orsay", Lit9);
  }

  /**
   * Same steps as Button1$Click except that Button3 is hidden before Card_View1. All three
   * visibility sets run before GoToUrl, so the order does not change the final state.
   */
  public Object Button1_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit60, Lit59, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit59, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit59, Boolean.TRUE, Lit17);
    return runtime.callComponentMethod(Lit62,
      Lit63,
      LList.list1("https://360stories.com/paris/place/musee-dorsay"),
      Lit70);
  }

  /**
   * Button1_copy_copy property thunk. lambda11 repeats it.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit57, "The Centre Pompidou", Lit9);
  }

  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit57, "The Centre Pompidou", Lit9);
  }

  /**
   * Visibility swap followed by a page load, as in the other card-button handlers. Lit75 is this
   * handler's own (text) type list.
   */
  public Object Button1_copy_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit60, Lit59, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit59, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit59, Boolean.TRUE, Lit17);
    return runtime.callComponentMethod(Lit62,
      Lit63,
      LList.list1("https://360stories.com/paris/place/the-centre-pompidou"),
      Lit75);
  }

  /**
   * Property thunk for Button1_copy_copy_copy, same shape as the others. lambda13 repeats it.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit57, "Orangerie Museum", Lit9);
  }

  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit57, "Orangerie Museum", Lit9);
  }

  /**
   * Card-button handler. Only the page argument and the type-list constant Lit80 differ from its
   * neighbours.
   */
  public Object Button1_copy_copy_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit60, Lit59, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit59, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit59, Boolean.TRUE, Lit17);
    return runtime.callComponentMethod(Lit62,
      Lit63,
      LList.list1("https://360stories.com/paris/place/orangerie-museum"),
      Lit80);
  }

  /**
   * Property thunk for the fifth card button. lambda15 repeats it.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit57, "Conciergerie", Lit9);
  }

  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit57, "Conciergerie", Lit9);
  }

  /**
   * Card-button handler using type list Lit85.
   */
  public Object Button1_copy_copy_copy_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit60, Lit59, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit59, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit59, Boolean.TRUE, Lit17);
    return runtime.callComponentMethod(Lit62,
      Lit63,
      LList.list1("https://360stories.com/paris/place/conciergerie"),
      Lit85);
  }

  /**
   * Property thunk for the sixth card button. lambda17 repeats it.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit57, "Cluny Museum", Lit9);
  }

  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit57, "Cluny Museum", Lit9);
  }

  /**
   * Card-button handler using type list Lit90.
   */
  public Object Button1_copy_copy_copy_copy_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit60, Lit59, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit59, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit59, Boolean.TRUE, Lit17);
    return runtime.callComponentMethod(Lit62,
      Lit63,
      LList.list1("https://360stories.com/paris/place/cluny-museum"),
      Lit90);
  }

  /**
   * Property thunk for the seventh card button. lambda19 repeats it.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit57, "Rodin Museum", Lit9);
  }

  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit57, "Rodin Museum", Lit9);
  }

  /**
   * Card-button handler using type list Lit95.
   */
  public Object Button1_copy_copy_copy_copy_copy_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit60, Lit59, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit59, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit59, Boolean.TRUE, Lit17);
    return runtime.callComponentMethod(Lit62,
      Lit63,
      LList.list1("https://360stories.com/paris/place/rodin-museum"),
      Lit95);
  }

  /**
   * Property thunk for the eighth card button. lambda21 repeats it.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit57, "Catacombs of Paris", Lit9);
  }

  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit57, "Catacombs of Paris", Lit9);
  }

  /**
   * Card-button handler using type list Lit100.
   */
  public Object Button1_copy_copy_copy_copy_copy_copy_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit60, Lit59, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit59, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit59, Boolean.TRUE, Lit17);
    return runtime.callComponentMethod(Lit62,
      Lit63,
      LList.list1("https://360stories.com/paris/place/catacombs-of-paris"),
      Lit100);
  }

  /**
   * Property thunk for the ninth card button. lambda23 repeats it.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit57, "Les Invalides", Lit9);
  }

  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit57, "Les Invalides", Lit9);
  }

  /**
   * Card-button handler using type list Lit105.
   */
  public Object Button1_copy_copy_copy_copy_copy_copy_copy_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit60, Lit59, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit59, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit59, Boolean.TRUE, Lit17);
    return runtime.callComponentMethod(Lit62,
      Lit63,
      LList.list1("https://360stories.com/paris/place/les-invalides"),
      Lit105);
  }

  /**
   * Property thunk for the tenth card button. lambda25 repeats it.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit57, "Quai Branly Museum", Lit9);
  }

  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit57, "Quai Branly Museum", Lit9);
  }

  /**
   * Card-button handler using type list Lit110.
   */
  public Object Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit60, Lit59, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit59, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit59, Boolean.TRUE, Lit17);
    return runtime.callComponentMethod(Lit62,
      Lit63,
      LList.list1("https://360stories.com/paris/place/quai-branly-museum"),
      Lit110);
  }

  /**
   * Property thunk for the eleventh card button. lambda27 repeats it.
   */
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit57, "Picasso National Museum", Lit9);
  }

  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit57, "Picasso National Museum", Lit9);
  }

  /**
   * Card-button handler using type list Lit115.
   */
  public Object Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit60, Lit59, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit59, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit59, Boolean.TRUE, Lit17);
    return runtime.callComponentMethod(Lit62,
      Lit63,
      LList.list1("https://360stories.com/paris/place/picasso-national-museum"),
      Lit115);
  }

  /**
   * Property thunk for the twelfth card button. lambda29 repeats it.
   */
  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit57, "Pantheon Paris", Lit9);
  }

  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit57, "Pantheon Paris", Lit9);
  }

  /**
   * Card-button handler using type list Lit120.
   */
  public Object Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit60, Lit59, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit59, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit59, Boolean.TRUE, Lit17);
    return runtime.callComponentMethod(Lit62,
      Lit63,
      LList.list1("https://360stories.com/paris/place/pantheon-paris"),
      Lit120);
  }

  /**
   * Property thunk for the thirteenth card button. lambda31 repeats it.
   */
  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit57, "Musee Jacquemart-Andre", Lit9);
  }

  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit57, "Musee Jacquemart-Andre", Lit9);
  }

  /**
   * Card-button handler using type list Lit125.
   */
  public Object Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit60, Lit59, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit59, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit59, Boolean.TRUE, Lit17);
    return runtime.callComponentMethod(Lit62,
      Lit63,
      LList.list1("https://360stories.com/paris/place/musee-jacquemart-andre"),
      Lit125);
  }

  /**
   * Property thunk for the fourteenth card button. lambda33 repeats it.
   */
  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit57, "Petit Palais", Lit9);
  }

  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit57, "Petit Palais", Lit9);
  }

  /**
   * Card-button handler using type list Lit130.
   */
  public Object Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit60, Lit59, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit59, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit59, Boolean.TRUE, Lit17);
    return runtime.callComponentMethod(Lit62,
      Lit63,
      LList.list1("https://360stories.com/paris/place/petit-palais"),
      Lit130);
  }

  /**
   * Property thunk for the fifteenth card button. lambda35 repeats it.
   */
  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit57, "Grand Palais", Lit9);
  }

  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit57, "Grand Palais", Lit9);
  }

  /**
   * Card-button handler using type list Lit135.
   */
  public Object Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit60, Lit59, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit59, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit59, Boolean.TRUE, Lit17);
    return runtime.callComponentMethod(Lit62,
      Lit63,
      LList.list1("https://360stories.com/paris/place/grand-palais"),
      Lit135);
  }

  /**
   * Property thunk for the sixteenth card button. lambda37 repeats it.
   */
  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit57, "Museum of Decorative Arts", Lit9);
  }

  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit57, "Museum of Decorative Arts", Lit9);
  }

  /**
   * Card-button handler using type list Lit140.
   */
  public Object Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit60, Lit59, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit59, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit59, Boolean.TRUE, Lit17);
    return runtime.callComponentMethod(Lit62,
      Lit63,
      LList.list1("https://360stories.com/paris/place/museum-of-decorative-arts"),
      Lit140);
  }

  /**
   * Property thunk for the seventeenth card button. lambda39 repeats it.
   */
  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit57, "City of Science and Industry", Lit9);
  }

  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit57, "City of Science and Industry", Lit9);
  }

  /**
   * Card-button handler using type list Lit145.
   */
  public Object Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit60, Lit59, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit59, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit59, Boolean.TRUE, Lit17);
    return runtime.callComponentMethod(Lit62,
      Lit63,
      LList.list1("https://360stories.com/paris/place/city-of-science-and-industry"),
      Lit145);
  }

  /**
   * Property thunk for the last card button. Its label contains a comma and an accented letter,
   * passed as text like the others. lambda41 repeats it.
   */
  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit57, "Arsenal, musée d'art contemporain", Lit9);
  }

  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit57, "Arsenal, musée d'art contemporain", Lit9);
  }

  /**
   * Last card-button handler, with the same three visibility sets before its GoToUrl call as the
   * others. It uses type list Lit150.
   */
  public Object Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit60, Lit59, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit59, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit59, Boolean.TRUE, Lit17);
    return runtime.callComponentMethod(Lit62,
      Lit63,
      LList.list1("https://my.matterport.com/show/?m=ne8p6u8xqkJ"),
      Lit150);
  }

  /**
   * Button3 property thunk: bold, imported font and label. Unlike the card buttons, it sets no
   * Shape. lambda43 repeats it.
   */
  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit54, "CaviarDreams.ttf", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit57, "Πίσω", Lit9);
  }

  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit54, "CaviarDreams.ttf", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit57, "Πίσω", Lit9);
  }

  /**
   * Opens the screen named anaxwra through the open another screen primitive, with Lit154 typing
   * the name as text. No visibility changes happen here.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
      LList.list1("anaxwra"),
      Lit154,
      "open another screen");
  }

  /**
   * Card_View2 property thunk: alignment, background from Lit157, height and width both from
   * Lit159, and Visible FALSE. The card therefore starts hidden until a card-button handler shows
   * it. lambda45 repeats it.
   */
  static Object lambda44() {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit48, Lit157, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit158, Lit159, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit59, Boolean.FALSE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit160, Lit159, Lit5);
  }

  /**
   * Same six settings as lambda44 for Card_View2.
   */
  static Object lambda45() {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit48, Lit157, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit158, Lit159, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit59, Boolean.FALSE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit160, Lit159, Lit5);
  }

  /**
   * Web_Viewer1 property thunk. It sets FollowLinks, IgnoreSslErrors, PromptforPermission and
   * ZoomEnabled to FALSE. lambda47 repeats it.
   */
  static Object lambda46() {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit163, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit164, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit165, Boolean.FALSE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit166, Boolean.FALSE, Lit17);
  }

  static Object lambda47() {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit163, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit164, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit165, Boolean.FALSE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit166, Boolean.FALSE, Lit17);
  }

  /**
   * Button2 property thunk, which sets only its label. Font and shape keep their defaults.
   * lambda49 repeats it.
   */
  static Object lambda48() {
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit57, "Πίσω", Lit9);
  }

  static Object lambda49() {
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit57, "Πίσω", Lit9);
  }

  /**
   * Back from the web card: hides Card_View2, then shows Button3 and Card_View1. This is the
   * reverse of the three visibility sets in each card-button handler.
   */
  public Object Button2$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit61, Lit59, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit59, Boolean.TRUE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit59, Boolean.TRUE, Lit17);
  }

  /**
   * Space1_copy property thunk, setting Height to 150. lambda51 repeats it.
   */
  static Object lambda50() {
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit158, Lit174, Lit5);
  }

  static Object lambda51() {
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit158, Lit174, Lit5);
  }

  /**
   * Handles the bottom menu's OnClicked event. It compares the option text against the two labels
   * given to SetData. If the option equals the first label, Screen1 opens; if it equals the
   * second, the info screen opens; any other text returns Values.empty and nothing opens. The
   * second comparison runs only when the first fails.
   */
  public Object BottomMenuZFree1$OnClicked(Object $option, Object $index) throws Throwable {
    Object option = runtime.sanitizeComponentData($option);
    runtime.sanitizeComponentData($index);
    runtime.setThisForm();
    ModuleMethod stringEquals = strings.string$Eq$Qu;
    // a Package value marks a variable that is not bound in the current context
    Object firstOption;
    if (option instanceof Package) {
      Object[] errorParts = new Object[3];
      errorParts[0] = "The variable ";
      errorParts[1] = runtime.getDisplayRepresentation(Lit178);
      errorParts[2] = " is not bound in the current context";
      // Raises an Unbound Variable runtime error whose message names the $option symbol; its
      // return value is kept only if the call returns.
      firstOption = runtime.signalRuntimeError(strings.stringAppend(errorParts), "Unbound Variable");
    } else {
      firstOption = option;
    }
    Object result;
    // text= is string=? called through the runtime with the (text text) type list. Any result
    // other than Boolean.FALSE counts as a match, following Scheme truthiness.
    if (runtime.callYailPrimitive(stringEquals, LList.list2(firstOption, "Αρχική"), Lit179, "text=")
        != Boolean.FALSE) {
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("Screen1"),
        Lit180,
        "open another screen");
    } else {
      ModuleMethod secondStringEquals = strings.string$Eq$Qu;
      // Same unbound check as above, repeated before the second comparison.
      if (option instanceof Package) {
        option = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit178), " is not bound in the current context"}), "Unbound Variable");
      }
      // The conditional yields the result of opening info on a match, or Values.empty otherwise,
      // so the handler always returns a value.
      result = runtime.callYailPrimitive(secondStringEquals,
        LList.list2(option, "Πληροφορίες"),
        Lit181,
        "text=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
          LList.list1("info"),
          Lit182,
          "open another screen") : Values.empty;
    }
    return result;
  }

  /**
   * dispatchGenericEvent uses this to build handler names; a Button instance gives "Button". A
   * null component throws NullPointerException from getClass().
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Has an empty body, so the messages the add* methods and the dispatch catch blocks pass in
   * produce no output.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Formats a log line with ~A placeholders, in the Lisp format style, then binds the symbol to
   * the value in the form environment. For example, adding Button1 yields a line naming Button1,
   * the environment and the component.
   */
  public void addToFormEnvironment(final Symbol symbol, final Object value) {
    final Object[] formatArgs = { "Adding ~A to env ~A with value ~A", null, null, null };
    formatArgs[1] = symbol;
    formatArgs[2] = this.form$Mnenvironment;
    formatArgs[3] = value;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns the bound value, or defaultValue when the environment is null or the symbol is
   * unbound. Trace: with a null environment, i is 1, then 2, and 2 & 1 is 0, so x is false and
   * isBound is never called. With an environment, i is 0, then 1, so x is true and isBound
   * decides.
   */
  public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
    int i;
    if (this.form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    boolean x = (i & 1) != 0;
    return (x ? this.form$Mnenvironment.isBound(symbol) : x) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so it requires run() to have created
   * form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(final Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same logging and binding as addToFormEnvironment, but into the global-variable environment.
   * $define calls it once per queued global.
   */
  public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
    Object[] formatArgs = { "Adding ~A to env ~A with value ~A", null, null, null };
    formatArgs[1] = symbol;
    formatArgs[2] = this.global$Mnvar$Mnenvironment;
    formatArgs[3] = value;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Conses a (component . event) pair onto the front. After registering Paris Initialize and then
   * Button1 Click, the list is ((Button1 . Click) (Paris . Initialize)).
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Queues a four-element record. $define reads it back with car for the container, cadr for the
   * class, caddr for the name and cadddr for the thunk, so the order of list4's arguments must
   * stay as is.
   */
  public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues a (variable thunk) pair. The thunk is not called until $define processes the queue.
   */
  public void addToGlobalVars(final Object var, final Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk or Promise. $define forces the entries oldest first after reversing the list.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager. A null error is passed on as null rather
   * than converted.
   */
  public void sendError(final Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's message by calling its getMessage through GetNamedPart and shows it in a
   * runtime error alert with an End Application button. The title is the YailRuntimeError's error
   * type, or "Runtime Error" for any other exception.
   */
  public void processException(final Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert((Form)this,
        message == null ? null : message.toString(),
        (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
        "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Delivers a component event to its handler. It returns true only when the handler ran without
   * throwing. A StopBlocksExecution leaves handled at false, and permission and other failures are
   * reported before returning false.
   */
  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
    // The name is interned as a symbol so it can be compared with the keys of the form
    // environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity test. If a different object is registered under the same name, the handler is not
      // run and false is returned.
      if (lookupInFormEnvironment(registeredObject) == component) {
        Object handler = lookupHandler(componentName, eventName);
        handled = false;
        try {
          // The args array becomes a Scheme list starting at index 0 and is spread as the
          // handler's arguments. For a Click with no args, the handler is called with none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution execution) {
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == component;
          // Yields true only when the form itself raised the exception from its PermissionNeeded
          // event; that case goes to processException. Every other case goes to PermissionDenied
          // with the permission name taken from the exception.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Logs, prints the stack trace and shows the alert. The event is then reported as not
          // handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // A name not bound in the form environment removes this form's delegation for that
      // component-event pair and returns false.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs a catch-all handler for every component of one class. The handler symbol is "any$" plus
   * the class's simple name plus "$" plus the event, for example any$Button$Click. When nothing is
   * bound, the lookup gives Boolean.FALSE and the method does nothing.
   */
  @Override
  public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    final Object[] handlerNameParts = { "any$", getSimpleName(component), "$", eventName };
    final Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then TRUE or FALSE from notAlreadyHandled, then the
        // event's own arguments. A Click with no args therefore gets two arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution stopBlocksExecution) {
      }
      catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isForm = this == component;
        // Same permission routing as in dispatchEvent: only the form's own PermissionNeeded event
        // goes to processException.
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
          processException(exception);
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      }
      catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name from the two names, with null passed through as null, and looks it
   * up. An unbound name yields Boolean.FALSE.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Entry point that builds the form. It runs the declarations, binds the form, registers events,
   * then works through the queues in a fixed order: create components, set globals, force deferred
   * thunks, apply property thunks, and call Initialize on each component. Each step relies on the
   * ones before it.
   */
  @Override
  public void $define() {
    try {
      // Scheme is set as the default language before run(), so the Kawa procedures called during
      // declaration use Scheme semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported through processException but does not stop $define;
        // whatever the queues already hold is still processed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form binds itself under its own symbol before components are created. Top-level
      // components name Paris as their container and resolve it through lookupInFormEnvironment.
      Paris = this;
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the event pairs newest first. A node that is not a Pair raises WrongType instead of
      // a bare ClassCastException.
      for (Object node = events; node != LList.Empty; node = eventPair.getCdr()) {
        try {
          eventPair = (Pair) node;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, node);
        }
        Object event$Mninfo = eventPair.getCar();
        Object registeredName = lists.car.apply1(event$Mninfo);
        Object registeredEvent = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this,
            registeredName == null ? null : registeredName.toString(),
            registeredEvent == null ? null : registeredEvent.toString());
      }
      try {
        // cons built the queue newest first, so reversing restores declaration order. Example:
        // declaring Card_View1 and then Button1 queues (Button1 Card_View1), and reversal gives
        // (Card_View1 Button1), so the card exists before the button asks for it.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // The only call to addToGlobalVars in this class. The null-value variable is queued after
        // run() has finished.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair componentPair;
        for (Object node = components; node != LList.Empty; node = componentPair.getCdr()) {
          try {
            componentPair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object component$Mninfo = componentPair.getCar();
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
          // Finds the container object: either the form, bound above, or a component created
          // earlier in this loop.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the named class, passing the container as its single argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object into the field named by the component symbol, for example the
          // Button1 field, so the Java fields and the environment refer to the same object.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the component lets later components use it as a container, and lets
          // dispatchEvent's identity check match it.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Reversed so globals are set in the order they were queued. Each thunk is called with no
        // arguments, and its result is stored.
        LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair globalVarPair;
        for (Object node = globalVars; node != LList.Empty; node = globalVarPair.getCdr()) {
          try {
            globalVarPair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object var$Mnval = globalVarPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair afterCreationPair;
        // Forces each queued Promise, oldest first. In non-REPL mode this is where lambda$Fn2's
        // deferred form work runs, after all components exist.
        for (Object node = lists.reverse(form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          misc.force(afterCreationPair.getCar());
        }
        Pair initPair;
        // Runs each component's property thunk in declaration order. Entries holding
        // Boolean.FALSE, such as BottomMenuZFree1, are skipped.
        for (Object node = components; node != LList.Empty; node = initPair.getCdr()) {
          try {
            initPair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Reads each component back from its field and calls callInitialize on it. This loop
        // starts only after every property thunk has run.
        for (Object node = components; node != LList.Empty; node = initializePair.getCdr()) {
          try {
            initializePair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // Returns normally. A YailRuntimeError anywhere in the creation loops skips the remaining
        // steps and is shown through processException.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      // Any other Throwable leaves $define unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins symbols into one symbol, for example Button1 and $Click give Button1$Click. Each
   * argument is converted with symbol->string, and the strings are joined by string-append. A
   * non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(final Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList stringList = LList.Empty;
      Object node = symbols;
      while (node != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) node;
        } catch (ClassCastException cce) {
          throw new WrongType(cce, "arg0", -2, node);
        }
        node = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException cce2) {
          throw new WrongType(cce2, "symbol->string", 1, car);
        }
        // Pair.make prepends, so the string list is built backwards, and reverseInPlace below
        // restores the argument order before appending.
        stringList = Pair.make(misc.symbol$To$String(symbol), stringList);
      }
      // An empty argument array gives an empty list. string-append of nothing gives an empty
      // string, whose symbol is then returned.
      Object appended = apply.apply2(stringAppend, LList.reverseInPlace(stringList));
      CharSequence string;
      try {
        string = (CharSequence) appended;
      } catch (ClassCastException cce3) {
        throw new WrongType(cce3, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(string);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Zero-argument body that returns null.
   */
  static Object lambda2()
  {
    return null;
  }

  /**
   * Registers this instance with ModuleInfo and creates the frame whose $main points back to it.
   * It then builds every ModuleMethod field with a selector number, a name and an arity code in
   * which the high bits hold the maximum argument count and the low bits the minimum. For example,
   * 4097 means exactly one argument, 8193 means one or two, and 16388 means exactly four.
   */
  public Paris() {
    ModuleInfo.register(this);
    Paris$frame frame = new Paris$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit185, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit186, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit187, 8194);
    // Arity 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads,
    // where the one-argument form defaults to Boolean.FALSE.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit188, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit189, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit190, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit191, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit192, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit193, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit194, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit195, 4097);
    // Named with a plain String, unlike its neighbours, which take interned symbols from the
    // static block.
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit196, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit197, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit198, 8194);
    // Unnamed zero-argument procedure tagged with a source-location property. It becomes
    // lambda$Fn1, the value thunk for the null-value global.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7841444838754902063.scm:620");
    lambda$Fn1 = nullValueThunk;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // Unnamed zero-argument procedures are created in pairs, each pair beside the click handler it
    // sits with. run() passes the first of each pair to the REPL path and the second to
    // addToComponents.
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    Paris$Initialize = new ModuleMethod(frame, 20, Lit45, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    Button1$Click = new ModuleMethod(frame, 25, Lit65, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    Button1_copy$Click = new ModuleMethod(frame, 28, Lit71, 0);
    lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
    Button1_copy_copy$Click = new ModuleMethod(frame, 31, Lit76, 0);
    lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
    Button1_copy_copy_copy$Click = new ModuleMethod(frame, 34, Lit81, 0);
    lambda$Fn13 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 36, null, 0);
    Button1_copy_copy_copy_copy$Click = new ModuleMethod(frame, 37, Lit86, 0);
    lambda$Fn15 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 39, null, 0);
    Button1_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 40, Lit91, 0);
    lambda$Fn17 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 42, null, 0);
    Button1_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 43, Lit96, 0);
    lambda$Fn19 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 45, null, 0);
    Button1_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 46, Lit101, 0);
    lambda$Fn21 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 48, null, 0);
    Button1_copy_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 49, Lit106, 0);
    lambda$Fn23 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 51, null, 0);
    Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 52, Lit111, 0);
    lambda$Fn25 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 54, null, 0);
    Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 55, Lit116, 0);
    lambda$Fn27 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 57, null, 0);
    Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 58, Lit121, 0);
    lambda$Fn29 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 60, null, 0);
    Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 61, Lit126, 0);
    lambda$Fn31 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 63, null, 0);
    Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 64, Lit131, 0);
    lambda$Fn33 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 66, null, 0);
    Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 67, Lit136, 0);
    lambda$Fn35 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 69, null, 0);
    Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 70, Lit141, 0);
    lambda$Fn37 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 72, null, 0);
    Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 73, Lit146, 0);
    lambda$Fn39 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 75, null, 0);
    Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 76, Lit151, 0);
    lambda$Fn41 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 78, null, 0);
    Button3$Click = new ModuleMethod(frame, 79, Lit155, 0);
    lambda$Fn43 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 85, null, 0);
    Button2$Click = new ModuleMethod(frame, 86, Lit171, 0);
    lambda$Fn49 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 88, null, 0);
    // Arity 8194 means exactly two arguments, the option and the index.
    BottomMenuZFree1$OnClicked = new ModuleMethod(frame, 89, Lit183, 8194);
  }

  /**
   * One-argument form used by container resolution and handler lookup. It returns Boolean.FALSE
   * for an unbound symbol, and callers test for that value.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Swaps a VoidConsumer into the current CallContext so values written during run(CallContext)
   * are discarded. Any failure is captured and passed, with the saved consumer, to
   * ModuleBody.runCleanup, which receives both the outcome and the original consumer.
   */
  @Override
  public void run() {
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
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Throws the given Throwable as an unchecked generic type, so checked exceptions pass without
   * wrapping. Its RuntimeException return type lets callers write throw rethrow$(x), which
   * satisfies Java's definite-return rules, though the method itself never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
