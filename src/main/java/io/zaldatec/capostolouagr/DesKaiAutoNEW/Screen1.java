/*
 * Builds the first screen of an App Inventor style app: it creates the components, wires their
 * events to handler methods and opens other screens when the user taps. run(CallContext) resets
 * the form state and records each component as a container, class name, field name and property
 * thunk, along with each event binding and the screen's own property setup. $define then replays
 * those records in a fixed order: it creates every component, stores it both in its field and in
 * the form environment, applies properties and calls each component's initializer. At runtime the
 * EventDispatcher calls dispatchEvent, which finds the handler bound under "Component$Event" in
 * the form environment and applies it. Failures go to processException or PermissionDenied. When
 * the companion REPL flag is set, run applies properties and registrations at once instead of
 * queuing them.
 */
package io.zaldatec.capostolouagr.DesKaiAutoNEW;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularFirebaseAuthentication;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.kab.fireanalytics.FireAnalytics;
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
 * A Form that is also Runnable. run() executes run(CallContext) with its output discarded, and
 * $define calls run() before building the screen from the queues that run filled.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Set to null at the start of run and to this in $define once run has returned or its exception
   * has been handled. It is non-null only after $define has got past run.
   */
  public static Screen1 Screen1;

  /**
   * These static procedure objects stay null until a Screen1 is constructed, which assigns them
   * with frame indices 17 to 34. run passes them as property thunks, so it must never run before
   * the constructor.
   */
  static ModuleMethod lambda$Fn1 = null;

  static ModuleMethod lambda$Fn10 = null;

  static ModuleMethod lambda$Fn11 = null;

  static ModuleMethod lambda$Fn12 = null;

  static ModuleMethod lambda$Fn13 = null;

  static ModuleMethod lambda$Fn14 = null;

  static ModuleMethod lambda$Fn2 = null;

  static ModuleMethod lambda$Fn3 = null;

  static ModuleMethod lambda$Fn4 = null;

  static ModuleMethod lambda$Fn5 = null;

  static ModuleMethod lambda$Fn6 = null;

  static ModuleMethod lambda$Fn7 = null;

  static ModuleMethod lambda$Fn8 = null;

  static ModuleMethod lambda$Fn9 = null;

  /**
   * Every SimpleSymbol literal is interned through readResolve, so two symbols with the same name
   * are the same object. The environment lookups and property calls below depend on that.
   */
  static final SimpleSymbol Lit119;

  static final SimpleSymbol Lit118;

  static final SimpleSymbol Lit117;

  static final SimpleSymbol Lit116;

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

  static final SimpleSymbol Lit9;

  /**
   * Each PairWithPosition literal is a list of type symbols that callComponentMethod or
   * callYailPrimitive uses to coerce arguments one by one. The file name and number attached to
   * each element only locate the call for error reports. Lit101 is (text), for the single
   * screen-name argument.
   */
  static final PairWithPosition Lit101;

  static final PairWithPosition Lit100;

  static final PairWithPosition Lit99;

  static final PairWithPosition Lit98;

  static final SimpleSymbol Lit97;

  /**
   * These are fully qualified class names that $define hands to Invoke.make to instantiate each
   * component. Each component has one copy for the REPL path and one for the queued path, with
   * identical contents.
   */
  static final FString Lit96;

  static final FString Lit95;

  static final FString Lit94;

  static final FString Lit93;

  static final FString Lit92;

  static final SimpleSymbol Lit91;

  static final FString Lit90;

  static final FString Lit89;

  static final FString Lit88;

  static final FString Lit87;

  static final SimpleSymbol Lit86;

  static final SimpleSymbol Lit85;

  static final FString Lit84;

  static final FString Lit83;

  /**
   * Space1's Height, applied in lambda12 and lambda13.
   */
  static final IntNum Lit82;

  static final SimpleSymbol Lit81;

  static final FString Lit80;

  static final SimpleSymbol Lit79;

  static final PairWithPosition Lit78;

  static final FString Lit77;

  static final SimpleSymbol Lit76;

  static final FString Lit75;

  static final SimpleSymbol Lit74;

  static final SimpleSymbol Lit73;

  static final PairWithPosition Lit72;

  static final FString Lit71;

  static final SimpleSymbol Lit70;

  static final SimpleSymbol Lit69;

  static final SimpleSymbol Lit68;

  static final SimpleSymbol Lit67;

  static final FString Lit66;

  static final FString Lit65;

  /**
   * Card_View1's CornerRadius.
   */
  static final IntNum Lit64;

  static final SimpleSymbol Lit63;

  static final IntNum Lit62;

  static final SimpleSymbol Lit61;

  static final SimpleSymbol Lit60;

  static final FString Lit59;

  static final FString Lit58;

  static final SimpleSymbol Lit57;

  static final SimpleSymbol Lit56;

  /**
   * Used as both Height and Width of Image1, so the image is 130 by 130.
   */
  static final IntNum Lit55;

  static final SimpleSymbol Lit54;

  static final SimpleSymbol Lit53;

  static final FString Lit52;

  static final SimpleSymbol Lit51;

  static final SimpleSymbol Lit17;

  static final PairWithPosition Lit50;

  static final SimpleSymbol Lit49;

  static final SimpleSymbol Lit48;

  static final SimpleSymbol Lit5;

  static final PairWithPosition Lit47;

  /**
   * First argument of BottomMenuZFree1.SetLineProperty; true is the second.
   */
  static final IntNum Lit46;

  static final SimpleSymbol Lit45;

  static final PairWithPosition Lit44;

  /**
   * Lit41, Lit42 and Lit43 are passed to SetOptionalData in the order -1, 11, 40, followed by the
   * font file name.
   */
  static final IntNum Lit43;

  static final IntNum Lit42;

  static final IntNum Lit41;

  static final SimpleSymbol Lit40;

  static final PairWithPosition Lit39;

  static final PairWithPosition Lit38;

  static final PairWithPosition Lit37;

  static final PairWithPosition Lit36;

  static final PairWithPosition Lit35;

  /**
   * Lit32, Lit33 and Lit34 form the three-element list 14, 66, 105. make-color turns that list
   * into each of the two SetData colours.
   */
  static final IntNum Lit34;

  static final IntNum Lit33;

  static final IntNum Lit32;

  static final PairWithPosition Lit31;

  static final PairWithPosition Lit30;

  /**
   * First argument of the SetData call on BottomMenuZFree1.
   */
  static final IntNum Lit29;

  static final SimpleSymbol Lit28;

  static final SimpleSymbol Lit27;

  static final PairWithPosition Lit26;

  static final SimpleSymbol Lit25;

  static final SimpleSymbol Lit24;

  static final PairWithPosition Lit23;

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

  /**
   * The value of AlignVertical for both the screen and Card_View1. Lit4 (3) is the matching
   * AlignHorizontal value.
   */
  static final IntNum Lit7;

  static final SimpleSymbol Lit6;

  static final IntNum Lit4;

  static final SimpleSymbol Lit3;

  static final SimpleSymbol Lit2;

  static final SimpleSymbol Lit1;

  static final SimpleSymbol Lit0;

  public Boolean $Stdebug$Mnform$St;

  /**
   * All component fields are nulled by run and filled by $define through SlotSet, which finds each
   * field by the text of its name symbol. Renaming a field without renaming its symbol (for
   * example Lit67 "Button1") breaks component creation.
   */
  public BottomMenuZFree BottomMenuZFree1;

  public Button Button1;

  public Button Button2;

  public MakeroidCardView Card_View1;

  public FireAnalytics FireAnalytics1;

  public KodularFirebaseAuthentication Firebase_Authentication1;

  public Image Image1;

  public Image Image2;

  public Notifier Notifier1;

  public SpaceView Space1;

  /**
   * Holds one entry per component, newest first: (container symbol, class name, name symbol,
   * property thunk or Boolean.FALSE). $define reverses it to get declaration order back.
   */
  public LList components$Mnto$Mncreate;

  /**
   * A list of (component symbol . event symbol) pairs, newest first. $define registers them in
   * that stored order without reversing.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Holds the Promise objects that $define forces only after every component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to component objects, handler procedures and the form itself. It is null until
   * run creates it, and lookupInFormEnvironment copes with that.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  public Environment global$Mnvar$Mnenvironment;

  /**
   * A list of (symbol value-thunk) pairs. $define evaluates each thunk once and stores the result
   * in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * These procedure objects, built in the constructor, expose the form's Java methods to Scheme
   * code under their hyphenated names.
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

  public final ModuleMethod Screen1$Initialize;

  public final ModuleMethod Button1$Click;

  public final ModuleMethod Button2$Click;

  public final ModuleMethod BottomMenuZFree1$OnClicked;

  static {
    // All literals are built once, when the class loads. Any Throwable is rethrown unchecked
    // through rethrow$, so class initialization fails instead of leaving null literals behind.
    try {
      Lit119 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      Lit118 = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
      Lit117 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      Lit116 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      Lit115 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      Lit114 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      Lit113 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      Lit112 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      Lit111 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      Lit110 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      Lit109 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      Lit108 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      Lit107 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      Lit106 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      Lit105 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      Lit104 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      Lit103 = (SimpleSymbol)(new SimpleSymbol("OnClicked")).readResolve();
      Lit102 = (SimpleSymbol)(new SimpleSymbol("BottomMenuZFree1$OnClicked")).readResolve();
      Lit9 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // Nesting PairWithPosition.make builds longer type lists. Lit100 below, for example, is
      // (text text), which types the two operands of text= in BottomMenuZFree1$OnClicked.
      Lit101 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Screen1.yail", 467458);
      Lit100 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Screen1.yail", 467364),
          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Screen1.yail", 467358);
      Lit99 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Screen1.yail", 467171);
      Lit98 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Screen1.yail", 467074),
          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Screen1.yail", 467068);
      Lit97 = (SimpleSymbol)(new SimpleSymbol("$option")).readResolve();
      Lit96 = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
      Lit95 = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
      Lit94 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit93 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit92 = new FString("com.google.appinventor.components.runtime.KodularFirebaseAuthentication");
      Lit91 = (SimpleSymbol)(new SimpleSymbol("Firebase_Authentication1")).readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.KodularFirebaseAuthentication");
      Lit89 = new FString("com.kab.fireanalytics.FireAnalytics");
      Lit88 = new FString("com.kab.fireanalytics.FireAnalytics");
      Lit87 = new FString("com.google.appinventor.components.runtime.Image");
      Lit86 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      Lit85 = (SimpleSymbol)(new SimpleSymbol("Image2")).readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Image");
      Lit83 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit82 = IntNum.make(150);
      Lit81 = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit79 = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
      Lit78 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Screen1.yail", 311371);
      Lit77 = new FString("com.google.appinventor.components.runtime.Button");
      Lit76 = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.Button");
      Lit74 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      Lit73 = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
      Lit72 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Screen1.yail", 258126);
      Lit71 = new FString("com.google.appinventor.components.runtime.Button");
      Lit70 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      Lit69 = (SimpleSymbol)(new SimpleSymbol("FontTypefaceImport")).readResolve();
      Lit68 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      Lit67 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Button");
      Lit65 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit64 = IntNum.make(8);
      Lit63 = (SimpleSymbol)(new SimpleSymbol("CornerRadius")).readResolve();
      // Card colour as the two 32-bit words of an unsigned value
      Lit62 = IntNum.make(new int[] { -15842711, 0 });
      Lit61 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      Lit60 = (SimpleSymbol)(new SimpleSymbol("Card_View1")).readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit58 = new FString("com.google.appinventor.components.runtime.Image");
      Lit57 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      Lit56 = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
      Lit55 = IntNum.make(130);
      Lit54 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      Lit53 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.Image");
      Lit51 = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
      Lit17 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      Lit50 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Screen1.yail", 108422),
          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Screen1.yail", 108416);
      Lit49 = (SimpleSymbol)(new SimpleSymbol("CircleCurveSlide")).readResolve();
      Lit48 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      Lit5 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      Lit47 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Screen1.yail", 108277),
          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Screen1.yail", 108269);
      Lit46 = IntNum.make(5);
      Lit45 = (SimpleSymbol)(new SimpleSymbol("SetLineProperty")).readResolve();
      // Lit44 is (number number number text), one type for each of SetOptionalData's four
      // arguments.
      Lit44 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Screen1.yail", 108177),
          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Screen1.yail", 108170),
          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Screen1.yail", 108163),
          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Screen1.yail", 108155);
      Lit43 = IntNum.make(40);
      Lit42 = IntNum.make(11);
      Lit41 = IntNum.make(-1);
      Lit40 = (SimpleSymbol)(new SimpleSymbol("SetOptionalData")).readResolve();
      // Lit39 is (number list list text number number), which matches the six-element argument
      // list built for SetData in Screen1$Initialize.
      Lit39 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit118,
          PairWithPosition.make(Lit118,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Screen1.yail", 108036),
          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Screen1.yail", 108029),
          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Screen1.yail", 108024),
          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Screen1.yail", 108019),
          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Screen1.yail", 108014),
          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Screen1.yail", 108006);
      Lit38 = PairWithPosition.make(Lit118, LList.Empty,
          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Screen1.yail", 107983);
      // Lit37 (any any any) types the three-element "make a list" call, and Lit38 (list) types the
      // make-color call that wraps it.
      Lit37 = PairWithPosition.make(Lit119,
          PairWithPosition.make(Lit119,
          PairWithPosition.make(Lit119, LList.Empty,
          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Screen1.yail", 107960),
          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Screen1.yail", 107956),
          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Screen1.yail", 107951);
      Lit36 = PairWithPosition.make(Lit118, LList.Empty,
          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Screen1.yail", 107808);
      Lit35 = PairWithPosition.make(Lit119,
          PairWithPosition.make(Lit119,
          PairWithPosition.make(Lit119, LList.Empty,
          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Screen1.yail", 107785),
          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Screen1.yail", 107781),
          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Screen1.yail", 107776);
      Lit34 = IntNum.make(105);
      Lit33 = IntNum.make(66);
      Lit32 = IntNum.make(14);
      Lit31 = PairWithPosition.make(Lit119,
          PairWithPosition.make(Lit119, LList.Empty,
          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Screen1.yail", 107593),
          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Screen1.yail", 107588);
      Lit30 = PairWithPosition.make(Lit119,
          PairWithPosition.make(Lit119, LList.Empty,
          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Screen1.yail", 107481),
          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Screen1.yail", 107476);
      Lit29 = IntNum.make(90);
      Lit28 = (SimpleSymbol)(new SimpleSymbol("SetData")).readResolve();
      Lit27 = (SimpleSymbol)(new SimpleSymbol("BottomMenuZFree1")).readResolve();
      Lit26 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Screen1.yail", 107229),
          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Screen1.yail", 107224),
          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Screen1.yail", 107218);
      Lit25 = (SimpleSymbol)(new SimpleSymbol("ShowMessageDialog")).readResolve();
      Lit24 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
      Lit23 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Screen1.yail", 106611),
          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Screen1.yail", 106606),
          "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Screen1.yail", 106600);
      Lit22 = (SimpleSymbol)(new SimpleSymbol("Log")).readResolve();
      Lit21 = (SimpleSymbol)(new SimpleSymbol("FireAnalytics1")).readResolve();
      Lit20 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      Lit19 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      Lit18 = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
      Lit16 = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
      Lit15 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      Lit14 = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      Lit13 = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
      Lit12 = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
      Lit11 = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
      Lit10 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      Lit8 = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      Lit7 = IntNum.make(2);
      Lit6 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      // Lit2 is bound as a global variable in $define through addToGlobalVars, before the
      // global-variable loop runs.
      Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      // Lit1 is the method name that processException calls on an exception to fetch its message
      // text.
      Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      // Lit0 is the form's name, the name of its environment and the container symbol of every
      // top-level component.
      Lit0 = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Resets all per-form state, then records the screen's properties, handlers, events and
   * components in declaration order. Order matters: a container must be recorded before its
   * children, because $define looks the container up while creating each child.
   */
  public final void run(CallContext context) {
    CallContext $ctx = context;
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body so that its variables, such as the REPL flag tested below, hold
    // values before this method reads them.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // The global-variable environment is named after the form plus "-global-vars", which gives
    // "Screen1-global-vars".
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" }).toString());
    Screen1 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Emptying the queues ensures that calling run again never duplicates components or event
    // registrations.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the companion REPL everything is applied at once; a built app queues it for $define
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
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Screen1", Lit9);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit17), $result);
    } else {
      // Without the REPL, the same property assignments are deferred in a Promise that $define
      // forces after all components exist. The Promise evaluates lambda$Fn2 at most once.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit51, this.Screen1$Initialize);
    } else {
      // The handler is bound under Screen1$Initialize, the exact symbol that lookupHandler builds
      // from "Screen1" and "Initialize" at dispatch time.
      addToFormEnvironment(Lit51, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      // Queues (Screen1 . Initialize) for $define to register with the EventDispatcher.
      addToEvents(Lit0, Lit48);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit53, lambda$Fn3), $result);
    } else {
      // Image1's container is Lit0, so it is placed directly on the form.
      addToComponents(Lit0, Lit58, Lit53, lambda$Fn4);
    }
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit59, Lit60, lambda$Fn5), $result);
    } else {
      // Card_View1 is queued before Button1 and Button2 because both use Lit60 as their container
      // and must find it already bound during creation.
      addToComponents(Lit0, Lit65, Lit60, lambda$Fn6);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit66, Lit67, lambda$Fn7), $result);
    } else {
      // Button1's container is Card_View1 (Lit60), not the form.
      addToComponents(Lit60, Lit71, Lit67, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit73, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit73, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit67, Lit74);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit75, Lit76, lambda$Fn9), $result);
    } else {
      addToComponents(Lit60, Lit77, Lit76, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit79, this.Button2$Click);
    } else {
      addToFormEnvironment(Lit79, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit76, Lit74);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit81, lambda$Fn11), $result);
    } else {
      addToComponents(Lit0, Lit83, Lit81, lambda$Fn12);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit84, Lit85, lambda$Fn13), $result);
    } else {
      addToComponents(Lit0, Lit87, Lit85, lambda$Fn14);
    }
    this.FireAnalytics1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The last four components have Boolean.FALSE instead of a property thunk, so $define's
      // property pass skips them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit21, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit89, Lit21, Boolean.FALSE);
    }
    this.Firebase_Authentication1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit90, Lit91, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit92, Lit91, Boolean.FALSE);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit93, Lit24, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit94, Lit24, Boolean.FALSE);
    }
    this.BottomMenuZFree1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit27, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit96, Lit27, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The OnClicked handler takes two arguments, the option and the index, as
      // BottomMenuZFree1$OnClicked declares.
      runtime.addToCurrentFormEnvironment(Lit102, this.BottomMenuZFree1$OnClicked);
    } else {
      addToFormEnvironment(Lit102, this.BottomMenuZFree1$OnClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BottomMenuZFree1", "OnClicked");
    } else {
      addToEvents(Lit27, Lit103);
    }
    runtime.initRuntime();
  }

  /**
   * Applies the screen's designer properties in the same order as the REPL branch of run; any
   * change must be made in both places. The value returned is that of the last assignment,
   * TitleVisible.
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
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Screen1", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit17);
  }

  /**
   * Handles the form's Initialize event. It logs an analytics event, shows a notice dialog, then
   * configures the bottom menu through SetData, SetOptionalData and SetLineProperty before calling
   * its Initialize.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Makes this screen the current form so that component symbols such as Lit21 resolve to this
    // screen's components.
    runtime.setThisForm();
    // Calls FireAnalytics1.Log with three text arguments, which are coerced by the (text text
    // text) list Lit23.
    runtime.callComponentMethod(Lit21, Lit22, LList.list3("pressed2", "pressed", "pressed"), Lit23);
    // Calls Notifier1.ShowMessageDialog with the message, title and button text, coerced by Lit26.
    runtime.callComponentMethod(Lit24, Lit25,
        LList.list3("\u0397 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae \u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03b5\u03af \u03c4\u03bf internet \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03b1\u03c0\u03bf\u03ba\u03c4\u03ae\u03c3\u03b5\u03b9 \u03c0\u03c1\u03cc\u03c3\u03b2\u03b1\u03c3\u03b7 \u03c3\u03b5 \u03b1\u03be\u03b9\u03bf\u03b8\u03ad\u03b1\u03c4\u03b1, \u03bc\u03bf\u03c5\u03c3\u03b5\u03af\u03b1 \u03ba\u03c4\u03bb.",
        "\u0395\u03bd\u03b7\u03bc\u03ad\u03c1\u03c9\u03c3\u03b7!", "\u0395\u03bd\u03c4\u03ac\u03be\u03b5\u03b9"),
        Lit26);
    // SetData arguments: height, labels, icons, selected label, two colours
    Pair setDataArgs = LList.list1(Lit29);
    // chain4 appends four elements after the head and returns the last pair, and chain1 then
    // appends a sixth. setDataArgs ends up holding 90, the label list, the icon list, the selected
    // label and two colours. The labels must stay identical to the strings that
    // BottomMenuZFree1$OnClicked compares against.
    LList.chain1(LList.chain4(setDataArgs,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list2("\u0391\u03c1\u03c7\u03b9\u03ba\u03ae",
        "\u03a0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2"), Lit30, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("homies.png", "forms2.png"), Lit31, "make a list"),
        "\u0391\u03c1\u03c7\u03b9\u03ba\u03ae",
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit32, Lit33, Lit34), Lit35, "make a list")),
        Lit36, "make-color")),
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit32, Lit33, Lit34), Lit37, "make a list")),
        Lit38, "make-color"));
    // Sends the six arguments to SetData, with Lit39 giving the coercion type of each.
    runtime.callComponentMethod(Lit27, Lit28, setDataArgs, Lit39);
    // Passes -1, 11, 40 and a font asset name to SetOptionalData.
    runtime.callComponentMethod(Lit27, Lit40, LList.list4(Lit41, Lit42, Lit43, "CaviarDreams.ttf"), Lit44);
    runtime.callComponentMethod(Lit27, Lit45, LList.list2(Lit46, Boolean.TRUE), Lit47);
    // Reads the menu's current CircleCurveSlide property through get-property and passes it back
    // to Initialize with true. The result of this call is the handler's result.
    return runtime.callComponentMethod(Lit27, Lit48,
        LList.list2(runtime.get$Mnproperty.apply2(Lit27, Lit49), Boolean.TRUE), Lit50);
  }

  /**
   * Sets Image1's Height and Width to 130 and its Picture to an asset name. lambda5 repeats
   * exactly the same steps.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit56, "vision_view_eye_icon_153887.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit57, Lit55, Lit5);
  }

  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit56, "vision_view_eye_icon_153887.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit57, Lit55, Lit5);
  }

  /**
   * Gives Card_View1 the same alignment values as the screen (3 and 2), then sets its
   * BackgroundColor to Lit62 and its CornerRadius to 8. lambda7 is identical.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Lit62, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit63, Lit64, Lit5);
  }

  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Lit62, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit63, Lit64, Lit5);
  }

  /**
   * Sets Button1 to bold, gives it the CaviarDreams.ttf font and sets its label text. lambda9 is
   * identical.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit69, "CaviarDreams.ttf", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit70,
        "\u039e\u03b5\u03ba\u03af\u03bd\u03b1 \u03c4\u03bf \u03c4\u03b1\u03be\u03af\u03b4\u03b9 \u03b5\u03b4\u03ce!", Lit9);
  }

  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit69, "CaviarDreams.ttf", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit70,
        "\u039e\u03b5\u03ba\u03af\u03bd\u03b1 \u03c4\u03bf \u03c4\u03b1\u03be\u03af\u03b4\u03b9 \u03b5\u03b4\u03ce!", Lit9);
  }

  /**
   * Opens the screen named "anaxwra". The name is passed as a single text argument (Lit72), so it
   * must match a screen in the project exactly.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("anaxwra"), Lit72, "open another screen");
  }

  /**
   * Sets Button2 to bold, gives it the same font and sets its label. The label is the same literal
   * as the second bottom-menu label.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit68, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit69, "CaviarDreams.ttf", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit70,
        "\u03a0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2", Lit9);
  }

  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit68, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit69, "CaviarDreams.ttf", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit70,
        "\u03a0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2", Lit9);
  }

  /**
   * Opens the "info" screen, the same one the second bottom-menu label opens.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("info"), Lit78, "open another screen");
  }

  /**
   * Sets Space1's Height to 150. lambda13 is identical.
   */
  static Object lambda12() {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit54, Lit82, Lit5);
  }

  static Object lambda13() {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit54, Lit82, Lit5);
  }

  /**
   * Sets Image2's Picture and hides it with Visible false, so it stays hidden until something sets
   * Visible to true.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit56, "Banners6-banner_diafimistite-8586686531895041822-s2_(1).jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit86, Boolean.FALSE, Lit17);
  }

  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit56, "Banners6-banner_diafimistite-8586686531895041822-s2_(1).jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit86, Boolean.FALSE, Lit17);
  }

  /**
   * Chooses a screen from the tapped menu label. The first label reopens Screen1, the second opens
   * "info", and any other label does nothing and returns Values.empty.
   */
  public Object BottomMenuZFree1$OnClicked(Object option, Object index) throws Throwable {
    Object sanitizedOption = runtime.sanitizeComponentData(option);
    // The index is sanitized but its result is dropped, so only the option text decides which
    // branch runs.
    runtime.sanitizeComponentData(index);
    runtime.setThisForm();
    ModuleMethod textEquals = strings.string$Eq$Qu;
    // A Package value marks a variable that is not bound
    Object firstOperand;
    if (sanitizedOption instanceof Package) {
      firstOperand = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit97), " is not bound in the current context" }), "Unbound Variable");
    } else {
      firstOperand = sanitizedOption;
    }
    Object result;
    // text= compares the option with the first SetData label. If the menu labels change, this
    // literal must change with them or the branch never matches.
    if (runtime.callYailPrimitive(textEquals, LList.list2(firstOperand, "\u0391\u03c1\u03c7\u03b9\u03ba\u03ae"), Lit98, "text=") != Boolean.FALSE) {
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit99, "open another screen");
    } else {
      // This branch is reached only when the first comparison fails. It repeats the unbound check
      // before comparing against the second label.
      ModuleMethod secondTextEquals = strings.string$Eq$Qu;
      if (sanitizedOption instanceof Package) {
        sanitizedOption = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit97), " is not bound in the current context" }), "Unbound Variable");
      }
      // A match opens "info". Any other value, for example a third label added to SetData later,
      // falls through to Values.empty.
      result = runtime.callYailPrimitive(secondTextEquals,
          LList.list2(sanitizedOption, "\u03a0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2"), Lit100, "text=") != Boolean.FALSE
          ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("info"), Lit101, "open another screen")
          : Values.empty;
    }
    return result;
  }

  /**
   * Returns the runtime class's simple name. For a Button component, for example, it returns
   * "Button", which dispatchGenericEvent uses to build handler names. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put replaces any existing binding, so adding a component or handler under an
   * existing name overwrites the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment is still null (before run) or the symbol is unbound.
   * For example, asking for Button1 with default FALSE before $define returns FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    // The inner conditional is simply hasEnvironment && isBound(name).
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null guard, so it needs run to have created the
   * environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair, so the most recently added event comes first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * The four fields are read back in $define by car, cadr, caddr and cadddr: container, type, name
   * and thunk. Their order must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk. $define reverses the list, so thunks are forced in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches the message by calling getMessage on ex through Scheme's named-part access. It then
   * shows an alert whose title is the YailRuntimeError type or, for any other exception, "Runtime
   * Error", with the button text "End Application".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // Any failure while fetching the message or showing the alert is rethrown unchecked.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the handler for one component event and returns true only if it completed. It returns
   * false when the name is unbound (and then unregisters the event), when the name is bound to a
   * different object, or when the handler stopped or failed.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // The identity check ignores events from a component that no longer matches the object bound
      // under its name, for example one replaced by a later creation.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        // handled stays false if the handler throws StopBlocksExecution, because that catch clause
        // leaves it unchanged.
        handled = false;
        try {
          // The Java argument array becomes a Scheme list starting at index 0, and the handler is
          // applied to it.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution execution) {
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // The condition holds only when the form itself fails on its own PermissionNeeded event.
          // That case goes to the error dialog; every other permission failure raises
          // PermissionDenied with the permission that was needed.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // An unbound name means no handler exists, so the registration is dropped and this pair is
      // not dispatched again.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks for a handler that covers every component of one class. Its name is "any$" + simple
   * class name + "$" + event, for example any$Button$Click. The handler receives the component,
   * the notAlreadyHandled flag and then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // A lookup that finds nothing returns Boolean.FALSE, so no handler is called. Errors are
    // handled as in dispatchEvent, but nothing is returned.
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
   * Builds the full event name from the component and event names and looks it up. The result must
   * match symbols bound in run, such as Button1$Click, or the lookup returns Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen. It runs run, publishes the form, registers the queued events, then creates
   * the components, evaluates the global variables, forces the deferred form setup, applies the
   * component properties and calls each component's initializer, in that order.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run evaluates any Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and shown through processException, and creation still
        // goes ahead with whatever run managed to queue.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // Binding Lit0 to the form lets top-level components find it as their container during
      // creation.
      addToFormEnvironment(Lit0, this);
      // Each queued (component . event) pair is registered with the EventDispatcher, so events for
      // these names are routed back to dispatchEvent.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; ) {
        Pair pair = (Pair)rest;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
        rest = pair.getCdr();
      }
      try {
        // Reversing restores declaration order. The same list is reused for the creation, property
        // and initialize passes.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        addToGlobalVars(Lit2, lambda$Fn1);
        // Create every component and bind it in the form environment
        for (Object rest = components; rest != LList.Empty; ) {
          Pair pair = (Pair)rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // Looks up the container symbol. This works only if the container was bound earlier,
          // either the form through its own binding or a component created in an earlier
          // iteration; otherwise the lookup yields Boolean.FALSE.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Instantiates the class named by componentType, passing the container to its
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field whose name matches componentName, and then in
          // the form environment under the same symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
          rest = pair.getCdr();
        }
        // Global variables are evaluated in the order they were added. Each thunk runs once and
        // its result is stored under the variable's symbol.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; ) {
          Pair pair = (Pair)rest;
          Object varValue = pair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valueThunk));
          rest = pair.getCdr();
        }
        // Forces the deferred screen-property Promise now that every component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; ) {
          Pair pair = (Pair)rest;
          misc.force(pair.getCar());
          rest = pair.getCdr();
        }
        // Apply the designer properties of each component
        for (Object rest = components; rest != LList.Empty; ) {
          Pair pair = (Pair)rest;
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          rest = pair.getCdr();
        }
        // Reads each component back from its field and passes it to callInitialize, after all
        // properties have been applied.
        for (Object rest = components; rest != LList.Empty; ) {
          Pair pair = (Pair)rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = pair.getCdr();
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into a single symbol; for example, Button1 and $Click
   * give Button1$Click. Every argument must be a Symbol, or the cast throws ClassCastException.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        // Prepending builds the names in reverse order, and reverseInPlace restores the original
        // order before string-append joins them.
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence)apply.apply2(stringAppend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Always returns null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module and creates one procedure object per callable method. Each index selects
   * the method that the frame runs and must stay unique. The last argument packs argument counts
   * as minimum plus maximum times 4096: 4097 means exactly one, 8194 exactly two, 8193 one or two,
   * 16388 four and 0 none.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit104, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit105, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit106, 8194);
    // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit107, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit108, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit109, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit110, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit111, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit112, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit113, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit114, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit115, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit116, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit117, 8194);
    ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
    // Attaches a source location to lambda$Fn1 for error reporting.
    moduleMethod.setProperty("source-location", "/tmp/runtime7841444838754902063.scm:620");
    lambda$Fn1 = moduleMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 20, Lit51, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 27, Lit73, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 30, Lit79, 0);
    lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    this.BottomMenuZFree1$OnClicked = new ModuleMethod(frame, 35, Lit102, 8194);
  }

  /**
   * Uses Boolean.FALSE as the default, which is why callers such as dispatchGenericEvent compare
   * the result with Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Swaps in VoidConsumer so that values written by run(CallContext) are discarded. It catches any
   * throwable and passes it, together with the saved consumer, to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable th;
    try {
      run(callContext);
      th = null;
    } catch (Throwable throwable) {
      th = throwable;
    }
    ModuleBody.runCleanup(callContext, th, consumer);
  }

  /**
   * Throws any Throwable without a throws clause: T is inferred as an unchecked type, so the cast
   * passes Java's checks. It never returns; the RuntimeException return type only lets callers
   * write throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
