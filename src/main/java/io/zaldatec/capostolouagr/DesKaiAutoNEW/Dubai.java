/*
 * Defines one App Inventor screen that shows a card of tour buttons, swaps to a second card
 * holding a web viewer when a button is clicked, and drives a BottomMenuZFree bottom menu that
 * opens other screens. The screen is built in two phases. run(CallContext) either applies settings
 * at once when the REPL flag is set, or queues components, events, global variables and deferred
 * property thunks onto instance lists. $define then replays those queues in a fixed order: it
 * creates components, binds them to fields and to the form environment, and calls their
 * initializers. At runtime the framework routes events through dispatchEvent and
 * dispatchGenericEvent, which look handlers up in the form environment by symbol and pass any
 * failure to processException.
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
 * The form also implements Runnable so that run() can drive run(CallContext) with its output
 * discarded; $define calls run() before any component exists.
 */
public class Dubai extends Form implements Runnable {
  /**
   * Holds the live screen instance. run(CallContext) clears it, and $define sets it to this only
   * after run() has returned, so it stays null while the queues are being built.
   */
  public static Dubai Dubai;
  /**
   * Static thunk handles, reassigned by every constructor call. run(CallContext) passes the
   * odd-numbered ones from 3 to 25 to the REPL branch and the even-numbered ones from 4 to 26 to
   * addToComponents. lambda$Fn1 backs the null-value global and lambda$Fn2 the deferred Screen
   * settings.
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
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Interned symbols, strings, numbers and argument-type lists, filled once in the static block.
   * The symbols name components, properties, methods and events; each PairWithPosition chain lists
   * the argument types for one component or primitive call.
   */
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit122;
  static final PairWithPosition Lit121;
  static final PairWithPosition Lit120;
  static final PairWithPosition Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final FString Lit116;
  static final FString Lit115;
  static final IntNum Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final FString Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final FString Lit101;
  static final SimpleSymbol Lit100;
  static final IntNum Lit99;
  static final SimpleSymbol Lit98;
  static final IntNum Lit97;
  static final FString Lit96;
  static final SimpleSymbol Lit95;
  static final PairWithPosition Lit94;
  static final FString Lit93;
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
   * Component fields are nulled in run(CallContext) and assigned in $define by a reflective field
   * set that uses the component's symbol name. Each field name must therefore match the symbol
   * passed to addToComponents character for character.
   */
  public BottomMenuZFree BottomMenuZFree1;
  public Button Button1;
  public Button Button1_copy;
  public Button Button1_copy_copy;
  public Button Button1_copy_copy_copy;
  public Button Button1_copy_copy_copy_copy;
  public Button Button1_copy_copy_copy_copy_copy;
  public Button Button2;
  public Button Button3;
  public MakeroidCardView Card_View1;
  public MakeroidCardView Card_View2;
  public SpaceView Space1_copy;
  public WebViewer Web_Viewer1;
  /**
   * Queue of four-element lists (container symbol, class-name string, component symbol, init thunk
   * or FALSE). Entries are consed onto the front, so the queue holds components in reverse
   * declaration order until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs built by addToEvents; $define walks it in its stored order
   * and registers each pair with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds Promises that $define forces after global variables are bound and before the component
   * property initializers run; this form queues only the Screen property thunk here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects, to the form itself and to handler ModuleMethods. Component
   * creation, dispatchEvent, dispatchGenericEvent and lookupHandler all resolve names through this
   * one environment.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values under an environment named after the form with "-global-vars"
   * appended; $define fills it from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol thunk) two-element lists; $define calls each thunk with no arguments and
   * stores the result under the symbol in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers around this form's methods, each created in the constructor under its
   * Lit symbol name. The event-handler wrappers are what run(CallContext) binds into the form
   * environment, so dispatch can find them by name.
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
  public final ModuleMethod Dubai$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button1_copy$Click;
  public final ModuleMethod Button1_copy_copy$Click;
  public final ModuleMethod Button1_copy_copy_copy$Click;
  public final ModuleMethod Button1_copy_copy_copy_copy$Click;
  public final ModuleMethod Button1_copy_copy_copy_copy_copy$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod BottomMenuZFree1$OnClicked;

  static {
    // Each symbol goes through readResolve so that equal names resolve to the shared interned
    // symbol, which environment lookups by symbol rely on.
    try {
      Lit140 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit139 = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      Lit138 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit137 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit136 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit135 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit134 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit133 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit132 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit131 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit130 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit129 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit128 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit127 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit126 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit125 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      Lit124 = (SimpleSymbol)new SimpleSymbol("OnClicked").readResolve();
      Lit123 = (SimpleSymbol)new SimpleSymbol("BottomMenuZFree1$OnClicked").readResolve();
      Lit9 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Each PairWithPosition list carries type names such as text, number, boolean, list or any,
      // plus a source position. For example, Lit119 holds two text entries for the two arguments
      // of one text= comparison.
      Lit122 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Dubai.yail", 791042);
      Lit121 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Dubai.yail", 790948), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Dubai.yail", 790942);
      Lit120 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Dubai.yail", 790755);
      Lit119 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Dubai.yail", 790658), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Dubai.yail", 790652);
      Lit118 = (SimpleSymbol)new SimpleSymbol("$option").readResolve();
      // Class-name strings like this one are the component types that $define passes to
      // Invoke.make to build each component.
      Lit117 = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
      Lit116 = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
      Lit115 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit114 = IntNum.make(150);
      Lit113 = (SimpleSymbol)new SimpleSymbol("Space1_copy").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit111 = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.Button");
      Lit109 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.Button");
      Lit107 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit106 = (SimpleSymbol)new SimpleSymbol("ZoomEnabled").readResolve();
      Lit105 = (SimpleSymbol)new SimpleSymbol("PromptforPermission").readResolve();
      Lit104 = (SimpleSymbol)new SimpleSymbol("IgnoreSslErrors").readResolve();
      Lit103 = (SimpleSymbol)new SimpleSymbol("FollowLinks").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit101 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit100 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit99 = IntNum.make(-2);
      Lit98 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit97 = IntNum.make(new int[] { -6381922, 0 });
      Lit96 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit95 = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
      Lit94 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Dubai.yail", 573518);
      Lit93 = new FString("com.google.appinventor.components.runtime.Button");
      Lit92 = new FString("com.google.appinventor.components.runtime.Button");
      Lit91 = (SimpleSymbol)new SimpleSymbol("Button1_copy_copy_copy_copy_copy$Click").readResolve();
      Lit90 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Dubai.yail", 520507);
      Lit89 = new FString("com.google.appinventor.components.runtime.Button");
      Lit88 = (SimpleSymbol)new SimpleSymbol("Button1_copy_copy_copy_copy_copy").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Button");
      Lit86 = (SimpleSymbol)new SimpleSymbol("Button1_copy_copy_copy_copy$Click").readResolve();
      Lit85 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Dubai.yail", 459060);
      Lit84 = new FString("com.google.appinventor.components.runtime.Button");
      Lit83 = (SimpleSymbol)new SimpleSymbol("Button1_copy_copy_copy_copy").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.Button");
      Lit81 = (SimpleSymbol)new SimpleSymbol("Button1_copy_copy_copy$Click").readResolve();
      Lit80 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Dubai.yail", 397611);
      Lit79 = new FString("com.google.appinventor.components.runtime.Button");
      Lit78 = (SimpleSymbol)new SimpleSymbol("Button1_copy_copy_copy").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Button");
      Lit76 = (SimpleSymbol)new SimpleSymbol("Button1_copy_copy$Click").readResolve();
      Lit75 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Dubai.yail", 336188);
      Lit74 = new FString("com.google.appinventor.components.runtime.Button");
      Lit73 = (SimpleSymbol)new SimpleSymbol("Button1_copy_copy").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.Button");
      Lit71 = (SimpleSymbol)new SimpleSymbol("Button1_copy$Click").readResolve();
      Lit70 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Dubai.yail", 274750);
      Lit69 = new FString("com.google.appinventor.components.runtime.Button");
      Lit68 = (SimpleSymbol)new SimpleSymbol("Button1_copy").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Button");
      Lit66 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit65 = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      Lit64 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Dubai.yail", 213289);
      Lit63 = (SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve();
      Lit62 = (SimpleSymbol)new SimpleSymbol("Web_Viewer1").readResolve();
      Lit61 = (SimpleSymbol)new SimpleSymbol("Card_View2").readResolve();
      Lit60 = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
      Lit59 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.Button");
      Lit57 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit56 = IntNum.make(1);
      Lit55 = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      Lit54 = (SimpleSymbol)new SimpleSymbol("FontTypefaceImport").readResolve();
      Lit53 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      Lit52 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.Button");
      Lit50 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit49 = IntNum.make(16777215);
      Lit48 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit47 = (SimpleSymbol)new SimpleSymbol("Card_View1").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit45 = (SimpleSymbol)new SimpleSymbol("Dubai$Initialize").readResolve();
      Lit17 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit44 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Dubai.yail", 107688), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Dubai.yail", 107682);
      Lit43 = (SimpleSymbol)new SimpleSymbol("CircleCurveSlide").readResolve();
      Lit42 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit41 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Dubai.yail", 107543), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Dubai.yail", 107535);
      Lit40 = IntNum.make(5);
      Lit39 = (SimpleSymbol)new SimpleSymbol("SetLineProperty").readResolve();
      // Lit38 lists number, number, number, text, matching the four arguments of the
      // SetOptionalData call in Dubai$Initialize.
      Lit38 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Dubai.yail", 107443), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Dubai.yail", 107436), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Dubai.yail", 107429), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Dubai.yail", 107421);
      Lit37 = IntNum.make(40);
      Lit36 = IntNum.make(11);
      Lit35 = IntNum.make(-1);
      Lit34 = (SimpleSymbol)new SimpleSymbol("SetOptionalData").readResolve();
      // Lit33 lists number, list, list, text, number, number, which matches the six-element
      // argument list given to SetData in Dubai$Initialize.
      Lit33 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit139, PairWithPosition.make(Lit139, PairWithPosition.make(Lit9, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Dubai.yail", 107302), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Dubai.yail", 107295), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Dubai.yail", 107290), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Dubai.yail", 107285), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Dubai.yail", 107280), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Dubai.yail", 107272);
      Lit32 = PairWithPosition.make(Lit139, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Dubai.yail", 107249);
      Lit31 = PairWithPosition.make(Lit140, PairWithPosition.make(Lit140, PairWithPosition.make(Lit140, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Dubai.yail", 107226), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Dubai.yail", 107222), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Dubai.yail", 107217);
      Lit30 = PairWithPosition.make(Lit139, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Dubai.yail", 107074);
      Lit29 = PairWithPosition.make(Lit140, PairWithPosition.make(Lit140, PairWithPosition.make(Lit140, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Dubai.yail", 107051), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Dubai.yail", 107047), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Dubai.yail", 107042);
      Lit28 = IntNum.make(105);
      Lit27 = IntNum.make(66);
      Lit26 = IntNum.make(14);
      Lit25 = PairWithPosition.make(Lit140, PairWithPosition.make(Lit140, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Dubai.yail", 106859), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Dubai.yail", 106854);
      Lit24 = PairWithPosition.make(Lit140, PairWithPosition.make(Lit140, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Dubai.yail", 106747), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Dubai.yail", 106742);
      Lit23 = IntNum.make(90);
      Lit22 = (SimpleSymbol)new SimpleSymbol("SetData").readResolve();
      Lit21 = (SimpleSymbol)new SimpleSymbol("BottomMenuZFree1").readResolve();
      Lit20 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      Lit19 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit18 = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit16 = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      Lit15 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      Lit14 = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit13 = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit12 = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit11 = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      Lit7 = IntNum.make(2);
      Lit6 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol)new SimpleSymbol("Dubai").readResolve();
    } catch (Throwable throwable) {
      // Any failure while building the constants is rethrown unchecked, so it surfaces as a failed
      // class initialization instead of leaving half-set fields.
      throw rethrow(throwable);
    }
  }

  /**
   * Describes the screen in declaration order. For each component it resets the field to null and
   * then either adds the component at once in the REPL or queues it with addToComponents. For each
   * handled event it binds the handler ModuleMethod under its "Component$Event" symbol and then
   * either registers the event or queues it with addToEvents. Only the REPL branches write results
   * to the caller's consumer.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body so its globals, such as the REPL flag and this-form, are set up
    // before they are read below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // For this form the environment is named "Dubai", the string form of Lit0, and the global one
    // "Dubai-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Dubai = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE counts as the REPL, so the Screen properties are set
    // immediately. Otherwise the same settings are wrapped in a Promise and applied later by
    // $define.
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
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Dubai", Lit9);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit17), $result);
    } else {
      // Delaying these settings means they run only after every component exists and the global
      // variables are bound, because $define forces the queued Promises at that point.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding the handler under Lit45, "Dubai$Initialize", is what lets lookupHandler("Dubai",
      // "Initialize") find it, since the full event name joins component and event with "$".
      runtime.addToCurrentFormEnvironment(Lit45, this.Dubai$Initialize);
    } else {
      addToFormEnvironment(Lit45, this.Dubai$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Dubai", "Initialize");
    } else {
      // Only queues the pair; registration with EventDispatcher waits until $define, once the form
      // instance is fully set up.
      addToEvents(Lit0, Lit42);
    }
    // Card_View1's container is Lit0, the form itself. The six tour buttons after it use Lit47 as
    // their container, so Card_View1 must be created first; the reversal in $define keeps that
    // order.
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit47, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit50, Lit47, lambda$Fn4);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the container symbol Lit47 must already refer to a live Card_View1, which the
      // call just above provides.
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit51, Lit52, lambda$Fn5), $result);
    } else {
      addToComponents(Lit47, Lit58, Lit52, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each Button1 variant gets its own Click handler bound under its own symbol, for example
      // "Button1_copy$Click" for Button1_copy.
      runtime.addToCurrentFormEnvironment(Lit65, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit65, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit52, Lit66);
    }
    this.Button1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit67, Lit68, lambda$Fn7), $result);
    } else {
      addToComponents(Lit47, Lit69, Lit68, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit71, this.Button1_copy$Click);
    } else {
      addToFormEnvironment(Lit71, this.Button1_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1_copy", "Click");
    } else {
      addToEvents(Lit68, Lit66);
    }
    this.Button1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit72, Lit73, lambda$Fn9), $result);
    } else {
      addToComponents(Lit47, Lit74, Lit73, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit76, this.Button1_copy_copy$Click);
    } else {
      addToFormEnvironment(Lit76, this.Button1_copy_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1_copy_copy", "Click");
    } else {
      addToEvents(Lit73, Lit66);
    }
    this.Button1_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit77, Lit78, lambda$Fn11), $result);
    } else {
      addToComponents(Lit47, Lit79, Lit78, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit81, this.Button1_copy_copy_copy$Click);
    } else {
      addToFormEnvironment(Lit81, this.Button1_copy_copy_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1_copy_copy_copy", "Click");
    } else {
      addToEvents(Lit78, Lit66);
    }
    this.Button1_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit82, Lit83, lambda$Fn13), $result);
    } else {
      addToComponents(Lit47, Lit84, Lit83, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit86, this.Button1_copy_copy_copy_copy$Click);
    } else {
      addToFormEnvironment(Lit86, this.Button1_copy_copy_copy_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1_copy_copy_copy_copy", "Click");
    } else {
      addToEvents(Lit83, Lit66);
    }
    this.Button1_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit87, Lit88, lambda$Fn15), $result);
    } else {
      addToComponents(Lit47, Lit89, Lit88, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit91, this.Button1_copy_copy_copy_copy_copy$Click);
    } else {
      addToFormEnvironment(Lit91, this.Button1_copy_copy_copy_copy_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1_copy_copy_copy_copy_copy", "Click");
    } else {
      addToEvents(Lit88, Lit66);
    }
    // Button3 sits directly on the form, not inside Card_View1, so it stays outside the list card
    // that the tour buttons hide.
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit60, lambda$Fn17), $result);
    } else {
      addToComponents(Lit0, Lit93, Lit60, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit95, this.Button3$Click);
    } else {
      addToFormEnvironment(Lit95, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(Lit60, Lit66);
    }
    // Card_View2 sits on the form; Web_Viewer1 and Button2, declared next with Lit61 as container,
    // must come after it for the container lookup to succeed.
    this.Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit61, lambda$Fn19), $result);
    } else {
      addToComponents(Lit0, Lit101, Lit61, lambda$Fn20);
    }
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit102, Lit62, lambda$Fn21), $result);
    } else {
      addToComponents(Lit61, Lit107, Lit62, lambda$Fn22);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit108, Lit109, lambda$Fn23), $result);
    } else {
      addToComponents(Lit61, Lit110, Lit109, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit111, this.Button2$Click);
    } else {
      addToFormEnvironment(Lit111, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit109, Lit66);
    }
    this.Space1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit113, lambda$Fn25), $result);
    } else {
      addToComponents(Lit0, Lit115, Lit113, lambda$Fn26);
    }
    // BottomMenuZFree1 is queued with Boolean.FALSE in place of an init thunk, so $define skips
    // its property step; its setup happens in Dubai$Initialize instead.
    this.BottomMenuZFree1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit21, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit117, Lit21, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit123, this.BottomMenuZFree1$OnClicked);
    } else {
      addToFormEnvironment(Lit123, this.BottomMenuZFree1$OnClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BottomMenuZFree1", "OnClicked");
    } else {
      // The bottom menu's event is OnClicked, not Click, so it is queued with Lit124.
      addToEvents(Lit21, Lit124);
    }
    // Called only after every component, handler and event has been queued or added, so the
    // runtime starts with the full screen description.
    runtime.initRuntime();
  }

  // Screen properties, applied after the form is created.
  static Object lambda3() {
    // Same settings as the REPL branch of run(CallContext). The last call's result becomes the
    // method's return value, which is what forcing the Promise yields.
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
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Dubai", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit17);
  }

  /**
   * Screen Initialize handler that sets up BottomMenuZFree1 with four component calls: SetData,
   * then SetOptionalData, then SetLineProperty, then Initialize. The labels given to SetData are
   * the same texts that BottomMenuZFree1$OnClicked later compares against.
   */
  public Object Dubai$Initialize() throws Throwable {
    // Makes this form current, so the component calls below that use symbols like Lit21 resolve
    // against this screen.
    runtime.setThisForm();
    Pair pair;
    // Append the remaining SetData arguments onto the first list cell.
    LList.chain1(LList.chain4(pair = LList.list1(Lit23), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Αρχική", "Πληροφορίες"), Lit24, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("homies.png", "forms2.png"), Lit25, "make a list"), "Αρχική", runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit26, Lit27, Lit28), Lit29, "make a list")), Lit30, "make-color")), runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit26, Lit27, Lit28), Lit31, "make a list")), Lit32, "make-color"));
    // The argument list built above is 90, a two-label list, a two-image list, the text "Αρχική",
    // and two colors, each made from red 14, green 66 and blue 105. That is six values, matching
    // the six types in Lit33.
    runtime.callComponentMethod(Lit21, Lit22, pair, Lit33);
    // Passes -1, 11 and 40 together with a font file name, typed by Lit38 as three numbers and a
    // text.
    runtime.callComponentMethod(Lit21, Lit34, LList.list4(Lit35, Lit36, Lit37, "CaviarDreams.ttf"), Lit38);
    // Passes 5 and TRUE, typed number and boolean by Lit41.
    runtime.callComponentMethod(Lit21, Lit39, LList.list2(Lit40, Boolean.TRUE), Lit41);
    // Reads the menu's own CircleCurveSlide property and passes it with TRUE to Initialize; that
    // call's result is the handler's return value.
    return runtime.callComponentMethod(Lit21, Lit42, LList.list2(runtime.get$Mnproperty.apply2(Lit21, Lit43), Boolean.TRUE), Lit44);
  }

  static Object lambda4() {
    // Card_View1 gets alignments 3 and 2 and the background color in Lit49; lambda5 has the same
    // body.
    runtime.setAndCoerceProperty$Ex(Lit47, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit6, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit5);
  }

  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit6, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit5);
  }

  static Object lambda6() {
    // Button1 is made bold and given the font file, Shape 1 and its label; lambda7 repeats these
    // four settings, as each tour-button pair below does.
    runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit57, "Etihad Museum", Lit9);
  }

  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit57, "Etihad Museum", Lit9);
  }

  public Object Button1$Click() {
    runtime.setThisForm();
    // Hides the list card (Lit47) and the back button Button3 (Lit60), shows Card_View2 (Lit61),
    // and then loads the page; Button2$Click reverses the three visibility changes.
    runtime.setAndCoerceProperty$Ex(Lit47, Lit59, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit59, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit59, Boolean.TRUE, Lit17);
    // GoToUrl takes one text argument, as Lit64 declares; the URL is the only thing that differs
    // among the six tour handlers.
    return runtime.callComponentMethod(Lit62, Lit63, LList.list1("https://360stories.com/dubai/place/etihad-museum"), Lit64);
  }

  static Object lambda8() {
    // Button1_copy uses the same font, bold and Shape settings as Button1 and differs only in its
    // label; lambda9 repeats it.
    runtime.setAndCoerceProperty$Ex(Lit68, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit57, "Al Fahidi Historical Neighbourhood", Lit9);
  }

  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit57, "Al Fahidi Historical Neighbourhood", Lit9);
  }

  public Object Button1_copy$Click() {
    runtime.setThisForm();
    // Hides Button3 before Card_View1, the reverse of Button1$Click's order; all three visibility
    // changes still finish before GoToUrl runs.
    runtime.setAndCoerceProperty$Ex(Lit60, Lit59, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit59, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit59, Boolean.TRUE, Lit17);
    return runtime.callComponentMethod(Lit62, Lit63, LList.list1("https://360stories.com/dubai/place/al-fahidi-historical-neighbourhood"), Lit70);
  }

  static Object lambda10() {
    // Property initializer for Button1_copy_copy, repeated in lambda11.
    runtime.setAndCoerceProperty$Ex(Lit73, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit57, "House of Sheikh Saeed Al Maktoum", Lit9);
  }

  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit57, "House of Sheikh Saeed Al Maktoum", Lit9);
  }

  public Object Button1_copy_copy$Click() {
    runtime.setThisForm();
    // Same card swap as the other tour handlers, followed by a page load typed by Lit75.
    runtime.setAndCoerceProperty$Ex(Lit60, Lit59, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit59, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit59, Boolean.TRUE, Lit17);
    return runtime.callComponentMethod(Lit62, Lit63, LList.list1("https://360stories.com/dubai/place/house-of-sheikh-saeed-al-maktoum"), Lit75);
  }

  static Object lambda12() {
    // Property initializer for Button1_copy_copy_copy, repeated in lambda13.
    runtime.setAndCoerceProperty$Ex(Lit78, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit57, "Emirates Palace", Lit9);
  }

  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit57, "Emirates Palace", Lit9);
  }

  public Object Button1_copy_copy_copy$Click() {
    runtime.setThisForm();
    // Same card swap, then GoToUrl typed by Lit80.
    runtime.setAndCoerceProperty$Ex(Lit60, Lit59, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit59, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit59, Boolean.TRUE, Lit17);
    return runtime.callComponentMethod(Lit62, Lit63, LList.list1("https://360stories.com/dubai/place/emirates-palace"), Lit80);
  }

  static Object lambda14() {
    // Property initializer for Button1_copy_copy_copy_copy, repeated in lambda15.
    runtime.setAndCoerceProperty$Ex(Lit83, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit57, "Al Shindagah Watch Tower", Lit9);
  }

  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit57, "Al Shindagah Watch Tower", Lit9);
  }

  public Object Button1_copy_copy_copy_copy$Click() {
    runtime.setThisForm();
    // Same card swap, then GoToUrl typed by Lit85.
    runtime.setAndCoerceProperty$Ex(Lit60, Lit59, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit59, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit59, Boolean.TRUE, Lit17);
    return runtime.callComponentMethod(Lit62, Lit63, LList.list1("https://360stories.com/dubai/place/al-shandagah-watch-tower"), Lit85);
  }

  static Object lambda16() {
    // Property initializer for Button1_copy_copy_copy_copy_copy, repeated in lambda17.
    runtime.setAndCoerceProperty$Ex(Lit88, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit57, "Traditional Architecture Museum", Lit9);
  }

  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit57, "Traditional Architecture Museum", Lit9);
  }

  public Object Button1_copy_copy_copy_copy_copy$Click() {
    runtime.setThisForm();
    // Same card swap, then GoToUrl typed by Lit90.
    runtime.setAndCoerceProperty$Ex(Lit60, Lit59, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit59, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit59, Boolean.TRUE, Lit17);
    return runtime.callComponentMethod(Lit62, Lit63, LList.list1("https://360stories.com/dubai/place/traditional-architecture-museum"), Lit90);
  }

  static Object lambda18() {
    // Button3 gets bold text, the font file and its label, but no Shape setting, unlike the tour
    // buttons; lambda19 repeats it.
    runtime.setAndCoerceProperty$Ex(Lit60, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit54, "CaviarDreams.ttf", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit57, "Πίσω", Lit9);
  }

  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit54, "CaviarDreams.ttf", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit57, "Πίσω", Lit9);
  }

  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    // Opens another screen by name. The name must match a screen in the app, and any failure is
    // raised from inside the primitive call.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("anaxwra"), Lit94, "open another screen");
  }

  static Object lambda20() {
    // Card_View2 shares Card_View1's alignments, takes the color in Lit97, sets both Height and
    // Width to Lit99, and starts hidden. Only the list card shows until a tour button is clicked;
    // lambda21 repeats these settings.
    runtime.setAndCoerceProperty$Ex(Lit61, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit48, Lit97, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit98, Lit99, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit59, Boolean.FALSE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit100, Lit99, Lit5);
  }

  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit48, Lit97, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit98, Lit99, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit59, Boolean.FALSE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit100, Lit99, Lit5);
  }

  static Object lambda22() {
    // Turns off FollowLinks, IgnoreSslErrors, PromptforPermission and ZoomEnabled on Web_Viewer1;
    // lambda23 repeats it.
    runtime.setAndCoerceProperty$Ex(Lit62, Lit103, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit104, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit105, Boolean.FALSE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit106, Boolean.FALSE, Lit17);
  }

  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit103, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit104, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit105, Boolean.FALSE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit106, Boolean.FALSE, Lit17);
  }

  static Object lambda24() {
    // Button2 gets only a label; lambda25 repeats it.
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit57, "Πίσω", Lit9);
  }

  static Object lambda25() {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit57, "Πίσω", Lit9);
  }

  public Object Button2$Click() {
    runtime.setThisForm();
    // Restores the list view by showing Button3 and Card_View1 and hiding Card_View2. Nothing here
    // resets Web_Viewer1, so it keeps the last page it loaded.
    runtime.setAndCoerceProperty$Ex(Lit60, Lit59, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit59, Boolean.FALSE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit59, Boolean.TRUE, Lit17);
  }

  static Object lambda26() {
    // Space1_copy's only setting is Height 150; lambda27 repeats it.
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit98, Lit114, Lit5);
  }

  static Object lambda27() {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit98, Lit114, Lit5);
  }

  /**
   * Handles a bottom-menu click by comparing the option text with the labels given to SetData.
   * "Αρχική" opens Screen1, "Πληροφορίες" opens info, and any other option yields Values.empty.
   * For example, option "Πληροφορίες" fails the first text= test, passes the second and opens
   * info.
   */
  public Object BottomMenuZFree1$OnClicked(Object $option, Object $index) throws Throwable {
    // Both incoming values pass through sanitizeComponentData before use; only the sanitized
    // option takes part in the comparisons.
    Object option = runtime.sanitizeComponentData($option);
    runtime.sanitizeComponentData($index);
    runtime.setThisForm();
    ModuleMethod textEquals = strings.string$Eq$Qu;
    Object firstOption;
    // A Package value is treated as an unbound $option: signalRuntimeError reports "Unbound
    // Variable", and its result stands in for the option in the comparison.
    if (option instanceof Package) {
      firstOption = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit118), " is not bound in the current context" }), "Unbound Variable");
    } else {
      firstOption = option;
    }
    Object result;
    if (runtime.callYailPrimitive(textEquals, LList.list2(firstOption, "Αρχική"), Lit119, "text=") != Boolean.FALSE) {
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit120, "open another screen");
    } else {
      ModuleMethod textEquals2 = strings.string$Eq$Qu;
      // The same check is repeated for the second comparison because firstOption was used only in
      // the first one.
      if (option instanceof Package) {
        option = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit118), " is not bound in the current context" }), "Unbound Variable");
      }
      result = runtime.callYailPrimitive(textEquals2, LList.list2(option, "Πληροφορίες"), Lit121, "text=") != Boolean.FALSE
          ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("info"), Lit122, "open another screen")
          : Values.empty;
    }
    return result;
  }

  public String getSimpleName(Object object) {
    // dispatchGenericEvent uses this to build handler names; for example, a Button component
    // yields "Button".
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object) {
    // Logs through androidLogForm before binding, so the message shows the environment state just
    // before the put.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value, or default$Mnvalue when the environment is null or the name is
   * unbound. With a null environment notNull goes 1 to 2, the low bit is 0, and the default is
   * returned. With an environment present it goes 0 to 1, and isBound decides.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    int notNull;
    if (this.form$Mnenvironment == null) {
      notNull = 1;
    } else {
      notNull = 0;
    }
    notNull++;
    boolean x = (notNull & 1) != 0;
    return (x ? this.form$Mnenvironment.isBound(name) : x) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // dispatchEvent uses this to decide whether a registered component name still belongs to this
    // form.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    // Same pattern as addToFormEnvironment, but the binding goes into the global-variable
    // environment.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Adds to the front; after queuing (Dubai . Initialize) and then (Button1 . Click), the list
    // head is (Button1 . Click).
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Stores the four parts in the order $define reads them back: car is the container, cadr the
    // type, caddr the name and cadddr the thunk.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // The thunk is stored uncalled; $define calls it later to produce the value.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Takes any object, but $define passes each entry to force, so here it is expected to be a
    // Promise.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Converts the error to a string, keeping null as null, and hands it to RetValManager.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage through Scheme named-part lookup, so any throwable
   * works. It then shows an alert titled with the YailRuntimeError error type, or "Runtime Error"
   * for other types, with an "End Application" button.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Returns true only when a handler was found for this exact component object and ran without
    // throwing; every other path returns false.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // If the name is no longer bound in this form, the delegation is removed so this event is not
    // routed here again.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: a different object registered under the same name is ignored and the event
      // is reported as unhandled.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // lookupHandler joins the names with "$"; for example, ("Button3", "Click") finds the
        // method bound to Button3$Click in run(CallContext).
        Object handler = lookupHandler(registeredComponentName, eventName);
        handled = false;
        try {
          // The Java args array becomes a Scheme list so apply can spread it across the handler's
          // parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
          // Blocks execution was stopped on purpose; the event counts as not handled.
        } catch (PermissionException permissionException) {
          // When the form itself raised this while handling its own PermissionNeeded event, the
          // exception is shown as an error. Otherwise the form's PermissionDenied event fires with
          // the component, the event name and the needed permission.
          permissionException.printStackTrace();
          boolean x = this == componentObject;
          if (x ? IsEqual.apply(eventName, "PermissionNeeded") : x) {
            processException(permissionException);
          } else {
            PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable throwable) {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as unhandled.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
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

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds a name such as "any$Button$Click" from the component's class simple name and the
    // event; an unbound name gives FALSE from the lookup and nothing runs.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        // A generic handler receives the component, then the notAlreadyHandled flag as a Scheme
        // boolean, then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
        // Blocks execution was stopped on purpose.
      } catch (PermissionException permissionException) {
        // Same permission routing as in dispatchEvent, but there is no result to report back to
        // the caller.
        permissionException.printStackTrace();
        boolean x = this == componentObject;
        if (x ? IsEqual.apply(eventName, "PermissionNeeded") : x) {
          processException(permissionException);
        } else {
          PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names become null strings before joining. For example, ("Button2", "Click") becomes the
    // symbol Button2$Click; a name that was never bound returns FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language, so the Kawa calls below behave with Scheme semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run() is shown but does not stop the build; whatever reached the
        // queues before the failure is still processed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Dubai = this;
      // The form is bound under its own name so that components whose container symbol is Lit0
      // find it during creation.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Walks the list without reversing it; a tail that is not a Pair raises WrongType.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair)rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores declaration order. Queued as Card_View1 then Button1, the stored list
        // starts with Button1, and the reversed list creates Card_View1 first so that Button1's
        // container lookup succeeds. The same reversed list drives the two later loops.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Adding the null-value global here, after run(), makes it the last entry queued.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Create every component and bind it to its field and name.
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // The init thunk is read here only to be discarded; it is used in the later initializer
          // loop.
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // If the container is unbound, the lookup yields FALSE, and that value is what reaches
          // the constructor call below.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by the type string, passing the container as its one
          // argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Sets the Java field whose name matches the component symbol, which is how fields like
          // Button1 get their objects.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair varPair;
        // Reversal keeps globals in the order they were queued.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk runs with no arguments; its result, not the thunk, is what gets bound.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forces the deferred Screen settings, in the order they were queued.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Run each component's property initializer.
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE marks a component with no property thunk, as with BottomMenuZFree1.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Reads each component back from its field by name and calls its Initialize, in
          // declaration order.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        // Only a YailRuntimeError is shown here; any other throwable reaches the outer catch and
        // is rethrown unchecked.
        processException(exception);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Concatenates the names of symbols and interns the result; for example, symbols Button1 and
   * $Click give Button1$Click. A non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair)rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol)car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        // Names are prepended while walking, so they are collected backwards and then reversed in
        // place before joining.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  static Object lambda2() {
    // Returns Java null.
    return null;
  }

  public Dubai() {
    // Each ModuleMethod pairs the shared frame with a numeric id, a name and an arity code. Kawa
    // packs the maximum argument count above bit 12 and the minimum below it, so 4097 means
    // exactly one argument, 8193 one or two, 8194 two, 16388 four and 0 none.
    ModuleInfo.register(this);
    Dubai$frame frame = new Dubai$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit125, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit126, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit127, 8194);
    // Its code 8193 lets the Scheme lookup take one or two arguments, matching the two Java
    // overloads of lookupInFormEnvironment.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit128, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit129, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit130, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit131, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit132, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit133, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit134, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit135, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit136, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit137, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit138, 8194);
    // lambda$Fn1 is this unnamed zero-argument method, tagged with a source location; $define
    // queues it as the thunk for the *the-null-value* global.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7841444838754902063.scm:620");
    lambda$Fn1 = nullValueThunk;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    // The handler wrappers reuse the symbols that run(CallContext) binds them under, such as Lit45
    // here.
    this.Dubai$Initialize = new ModuleMethod(frame, 20, Lit45, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 25, Lit65, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    this.Button1_copy$Click = new ModuleMethod(frame, 28, Lit71, 0);
    lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
    this.Button1_copy_copy$Click = new ModuleMethod(frame, 31, Lit76, 0);
    lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
    this.Button1_copy_copy_copy$Click = new ModuleMethod(frame, 34, Lit81, 0);
    lambda$Fn13 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 36, null, 0);
    this.Button1_copy_copy_copy_copy$Click = new ModuleMethod(frame, 37, Lit86, 0);
    lambda$Fn15 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 39, null, 0);
    this.Button1_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 40, Lit91, 0);
    lambda$Fn17 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 42, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 43, Lit95, 0);
    lambda$Fn19 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 49, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 50, Lit111, 0);
    lambda$Fn25 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 52, null, 0);
    // The OnClicked wrapper takes exactly two arguments, matching the option and index parameters
    // of BottomMenuZFree1$OnClicked.
    this.BottomMenuZFree1$OnClicked = new ModuleMethod(frame, 53, Lit123, 8194);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // The default is Boolean.FALSE, which is why callers test results against Boolean.FALSE rather
    // than null.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // Swaps in VoidConsumer so nothing run(CallContext) writes is kept, and saves the caller's
    // consumer for the cleanup step.
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    }
    // The failure, or null, is passed to Kawa's runCleanup together with the saved consumer, which
    // is then restored.
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  // Throws a checked throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast is erased, so the original throwable propagates unchanged. The
    // RuntimeException return type only lets call sites be written as throw rethrow(...) and still
    // count as ending the path.
    throw (T)thrown;
  }
}
