/*
 * Builds a screen of destination buttons on the App Inventor runtime and opens another screen when
 * one is tapped or when a bottom-menu item is chosen. run(CallContext) only records what to build:
 * the form's property setters in a deferred Promise, each component as a (container type name
 * thunk) entry, and each event as a (component . event) pair, all kept in instance-field lists.
 * $define then calls run(), binds the form, registers the events, creates the components in
 * registration order, forces the deferred work, applies each component's property thunk and calls
 * Initialize on each. Taps on the destination buttons reach any$Button$Click through
 * dispatchGenericEvent. The menu's OnClicked and the form's Initialize reach their handlers
 * through dispatchEvent and lookupHandler. Both routes look handlers up by symbol in
 * form$Mnenvironment, so a handler's bound name and the name built at dispatch must stay in step.
 */
package io.zaldatec.capostolouagr.DesKaiAutoNEW;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.SpaceView;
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
 * Screen listing the destinations: one button per country screen, each named after the screen it
 * opens. A single generic handler, any$Button$Click, serves every button; the buttons have no Click
 * handlers of their own. The screen properties, the list card, the bottom menu and Initialize are
 * those of the country screens (see Greece).
 */
public class anaxwra extends Form implements Runnable
{
  /**
   * Set by $define once the screen is built; null before that.
   */
  public static anaxwra anaxwra;
  /**
   * Static procedure slots, one for each thunk that run(CallContext) hands to addToComponents or
   * to the deferred Promise. They stay null until the constructor fills them. Every construction
   * overwrites them with wrappers bound to that instance's frame, so they refer to the screen
   * built last. lambda$Fn1 is the thunk for the *the-null-value* global rather than a component
   * initialiser.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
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
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;

  /**
   * These symbols name components, properties, methods and coercion types.
   */
  static final SimpleSymbol Lit128, Lit127, Lit126, Lit125, Lit124, Lit123, Lit122, Lit121, Lit120, Lit119,
      Lit118, Lit117, Lit116, Lit115, Lit114, Lit113, Lit111, Lit106, Lit105, Lit104, Lit101, Lit100, Lit98,
      Lit97, Lit96, Lit95, Lit94, Lit93, Lit92, Lit91, Lit90, Lit89, Lit88, Lit87, Lit86, Lit85, Lit84, Lit83,
      Lit82, Lit81, Lit80, Lit79, Lit78, Lit77, Lit76, Lit75, Lit74, Lit73, Lit72, Lit71, Lit70, Lit69, Lit68,
      Lit67, Lit66, Lit65, Lit64, Lit63, Lit62, Lit61, Lit60, Lit59, Lit58, Lit57, Lit56, Lit55, Lit53, Lit52,
      Lit51, Lit48, Lit46, Lit45, Lit43, Lit42, Lit39, Lit34, Lit22, Lit21, Lit20, Lit19, Lit18, Lit17, Lit16,
      Lit15, Lit14, Lit13, Lit12, Lit11, Lit10, Lit9, Lit8, Lit6, Lit5, Lit3, Lit2, Lit1, Lit0;
  /**
   * These are argument type lists used to coerce values in component method calls and text
   * comparisons.
   */
  static final PairWithPosition Lit112, Lit110, Lit109, Lit108, Lit107, Lit44, Lit41, Lit38, Lit33, Lit32,
      Lit31, Lit30, Lit29, Lit25, Lit24;
  /**
   * Fully qualified class names of the four component types used here. They sit in the second slot
   * of each components entry, and the creation loop in $define passes them to Invoke.make, so each
   * must name a class that can be found when the screen is built.
   */
  static final FString Lit103, Lit99, Lit50, Lit47;
  /**
   * Numbers given to property setters and component methods, each paired at its call site with a
   * type symbol that decides the coercion. For example, Lit4 (3) goes with Lit5 (number) for
   * AlignHorizontal, and Lit102 (150) goes with Lit5 for Space1's Height.
   */
  static final IntNum Lit102, Lit54, Lit49, Lit40, Lit37, Lit36, Lit35, Lit28, Lit27, Lit26, Lit23, Lit7,
      Lit4;

  /**
   * Assigned FALSE once in run(CallContext); no method in this class reads it afterwards.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are filled by the creation loop in $define, which uses SlotSet
   * to write the field whose name equals the registered symbol. Each button therefore needs a
   * field spelled exactly like its symbol. The same spelling is also the screen name that
   * any$Button$Click opens.
   */
  public Button Australia;
  public Button Austria;
  /**
   * Registered with FALSE instead of a property thunk, so it is configured only by the sequence of
   * method calls in anaxwra$Initialize.
   */
  public BottomMenuZFree BottomMenuZFree1;
  public Button Bulgary;
  public Button Canada;
  /**
   * Parent of all the destination buttons. It is registered before every button, so after $define
   * reverses the list it is created first and can be looked up as their container.
   */
  public MakeroidCardView Card_View1;
  public Button China;
  public Button Colombia;
  public Button Czech_Republic;
  public Button Dubai;
  public Button Egypt;
  public Button Finland;
  public Button Germany;
  public Button Greece;
  public Button India;
  public Button Italy;
  public Button Korea;
  public Button Kuwait;
  public Button Montenegro;
  public Button Netherlands;
  public Button Norway;
  public Button Paris;
  public Button Polska;
  public Button Russia;
  public Button Serbia;
  public Button Singapore;
  public Button Slovakia;
  public Button Slovenia;
  /**
   * Registered after the last button, with the form (Lit0) as its container, so it follows the
   * card on the screen. Its only designer property is Height.
   */
  public SpaceView Space1;
  public Button Spain;
  public Button United_Kingdom;
  public Button United_States;
  public Button Uzbekistan;
  public Button albania;
  public Button asia;
  public Button belarus;
  public Button brazil;
  public Button estonia;
  public Button georgia;
  public Button hungary;
  public Button lebanon;
  public Button newzeland;
  /**
   * Its thunk sets the Text to North Macedonia, but a tap opens the screen named pgdm, because
   * any$Button$Click uses the registered component name and never reads Text.
   */
  public Button pgdm;
  public Button switzerland;
  public Button taiwan;
  public Button thailand;
  /**
   * Entries have the form (container type name thunk) and are stored newest first by
   * addToComponents. $define builds from a reversed copy, while any$Button$Click walks this list
   * as stored to turn a tapped object back into its name.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Dotted pairs (component . event), collected only outside the REPL. Because each new pair goes
   * to the head, this ends up holding (BottomMenuZFree1 . OnClicked) ahead of (anaxwra .
   * Initialize).
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks that $define forces once each, in registration order, after all components exist.
   * Outside the REPL, run(CallContext) puts exactly one Promise here: the one holding the form's
   * property setters.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each component and to each named handler. dispatchEvent,
   * dispatchGenericEvent and any$Button$Click all resolve names through it, so replacing a binding
   * here changes which object or handler those methods find.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of block global variables; on this screen $define binds only *the-null-value*
   * here.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Holds (var thunk) entries; $define adds the *the-null-value* entry itself just before it
   * evaluates them.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers for the methods of the same name, created in the constructor.
   * run(CallContext) binds anaxwra$Initialize, BottomMenuZFree1$OnClicked and any$Button$Click
   * into the form environment under their symbols, and dispatch finds them there.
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
  public final ModuleMethod anaxwra$Initialize;
  /**
   * Reached through dispatchEvent: lookupHandler turns BottomMenuZFree1 and OnClicked into the
   * symbol Lit104, which run(CallContext) binds to this wrapper.
   */
  public final ModuleMethod BottomMenuZFree1$OnClicked;
  /**
   * No (component . Click) pair is registered for this wrapper. dispatchGenericEvent finds it by
   * building the name any$Button$Click from the class of the tapped component.
   */
  public final ModuleMethod any$Button$Click;

  static {
    // Any Throwable raised while the literals are built is rethrown unchecked through rethrow$. It
    // then surfaces as a failure of class initialisation instead of leaving some fields unset.
    try {
      // Source file recorded in the positions of the type lists below.
      String yailFile = "anaxwra.yail";
      // readResolve interns the symbol, so every symbol with the same name is the same object.
      // Environment lookups and identity checks rely on that.
      Lit128 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("any$Button$Click").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type lists are chains of PairWithPosition cells ending in LList.Empty. The integer in each
      // cell records a position in anaxwra.yail and is not one of the types. Lit112, Lit110 and
      // Lit108 each declare text for the single screen name given to open another screen.
      Lit112 = PairWithPosition.make(Lit9, LList.Empty, yailFile, 217140);
      Lit110 = PairWithPosition.make(Lit9, LList.Empty, yailFile, 213295);
      // Lit109 and Lit107 are (text text), one type for each side of a text= comparison in
      // BottomMenuZFree1$OnClicked.
      Lit109 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, yailFile, 213201), yailFile,
          213195);
      Lit108 = PairWithPosition.make(Lit9, LList.Empty, yailFile, 213108);
      Lit107 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, yailFile, 213011), yailFile,
          213005);
      Lit106 = (SimpleSymbol) new SimpleSymbol("$option").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("OnClicked").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1$OnClicked").readResolve();
      Lit103 = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
      Lit102 = IntNum.make(150);
      Lit101 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit98 = (SimpleSymbol) new SimpleSymbol("Uzbekistan").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("United_States").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("United_Kingdom").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("thailand").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("taiwan").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("switzerland").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("Spain").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("Slovenia").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("Slovakia").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("Singapore").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("Serbia").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("Russia").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("Polska").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("Norway").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("pgdm").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("newzeland").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("Netherlands").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("Montenegro").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("lebanon").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("Kuwait").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("Korea").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("Italy").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("India").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("hungary").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("Greece").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("Germany").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("georgia").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("Paris").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("Finland").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("estonia").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("Egypt").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("Dubai").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("Czech_Republic").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("Colombia").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("China").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("Canada").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("Bulgary").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("brazil").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("belarus").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("Austria").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("Australia").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("asia").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("albania").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit54 = IntNum.make(1);
      Lit53 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.Button");
      Lit49 = IntNum.make(16777215);
      Lit48 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit46 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("anaxwra$Initialize").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // (text boolean) is the type list for the menu's Initialize call, which receives the value
      // of the CircleCurveSlide property and TRUE.
      Lit44 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit17, LList.Empty, yailFile, 107688), yailFile,
          107682);
      Lit43 = (SimpleSymbol) new SimpleSymbol("CircleCurveSlide").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit41 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit17, LList.Empty, yailFile, 107543), yailFile,
          107535);
      Lit40 = IntNum.make(5);
      Lit39 = (SimpleSymbol) new SimpleSymbol("SetLineProperty").readResolve();
      // The innermost cell holds the last type, so reading outward gives (number number number
      // text). These cover SetOptionalData's -1, 11 and 40 and the font file name.
      Lit38 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit9, LList.Empty, yailFile, 107443),
          yailFile, 107436),
          yailFile, 107429),
          yailFile, 107421);
      Lit37 = IntNum.make(40);
      Lit36 = IntNum.make(11);
      Lit35 = IntNum.make(-1);
      Lit34 = (SimpleSymbol) new SimpleSymbol("SetOptionalData").readResolve();
      // Lit127, the symbol list, serves here as the type name for the two make a list results. The
      // number types at either end cover the leading 90 and the two make-color results.
      Lit33 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit127,
          PairWithPosition.make(Lit127,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty, yailFile, 107302),
          yailFile, 107295),
          yailFile, 107290),
          yailFile, 107285),
          yailFile, 107280),
          yailFile, 107272);
      Lit32 = PairWithPosition.make(Lit127, LList.Empty, yailFile, 107249);
      // Lit31 and Lit29 give any to each of the three numbers 14, 66 and 105 passed to make a
      // list. Lit30 and Lit32 then give list to the single argument that make-color receives.
      Lit31 = PairWithPosition.make(Lit128,
          PairWithPosition.make(Lit128,
          PairWithPosition.make(Lit128, LList.Empty, yailFile, 107226),
          yailFile, 107222),
          yailFile, 107217);
      Lit30 = PairWithPosition.make(Lit127, LList.Empty, yailFile, 107074);
      Lit29 = PairWithPosition.make(Lit128,
          PairWithPosition.make(Lit128,
          PairWithPosition.make(Lit128, LList.Empty, yailFile, 107051),
          yailFile, 107047),
          yailFile, 107042);
      Lit28 = IntNum.make(105);
      Lit27 = IntNum.make(66);
      Lit26 = IntNum.make(14);
      // Lit25 and Lit24 are (any any), one type for each of the two items in the label list and in
      // the icon list.
      Lit25 = PairWithPosition.make(Lit128, PairWithPosition.make(Lit128, LList.Empty, yailFile, 106859), yailFile,
          106854);
      Lit24 = PairWithPosition.make(Lit128, PairWithPosition.make(Lit128, LList.Empty, yailFile, 106747), yailFile,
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
      // Bound as a global variable in $define through the thunk lambda$Fn1.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own name. It is the container symbol for components placed directly on the
      // screen and the name of form$Mnenvironment. Once bound to this, it is also the first entry
      // the creation loop can look up.
      Lit0 = (SimpleSymbol) new SimpleSymbol("anaxwra").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Outside the REPL this only builds registration lists and creates nothing. $define performs the
   * actual creation.
   */
  public final void run(CallContext context) {
    // result is written to only in the REPL branches; outside the REPL, the registration calls
    // write nothing to it.
    Consumer result = context.consumer;
    // The runtime module body runs before any runtime field, such as the REPL flag, is read below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Named by the text of Lit0, which reads anaxwra.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // The name reads anaxwra-global-vars, built by appending a suffix to the same form name.
    FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(Lit0), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define sets it to the live screen after run() finishes.
    anaxwra = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four registration lists restart empty, so each run begins with no entries; the add
    // methods below prepend to them.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the form's properties are set at once. Otherwise they are deferred in a Promise.
    // Both paths must set the same properties.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The last argument names the coercion: Lit5 is number, Lit9 is text and Lit17 is boolean.
      // For example, AlignHorizontal receives Lit4 (3) coerced as a number, and AlignVertical
      // receives Lit7 (2).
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
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "anaxwra", Lit9);
      // Only the result of the TitleVisible setter is written out; lambda3 returns that same value
      // as its last step.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit17), result);
    } else {
      // Outside the REPL, the form's setters wait in this Promise. $define forces it after every
      // component has been created and before the components receive their own properties.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds anaxwra$Initialize under Lit45, the name lookupHandler builds from anaxwra and
      // Initialize.
      runtime.addToCurrentFormEnvironment(Lit45, anaxwra$Initialize);
    } else {
      addToFormEnvironment(Lit45, anaxwra$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "anaxwra",
          "Initialize");
    } else {
      // Queues (anaxwra . Initialize). $define registers it, so dispatchEvent can route the form's
      // Initialize to anaxwra$Initialize.
      addToEvents(Lit0, Lit42);
    }
    // Each component has one property thunk, used by the REPL and the deferred path alike.
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Card_View1 is placed on the form (Lit0), with type Lit47 and thunk lambda$Fn3.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit46, lambda$Fn3), result);
    } else {
      // Registered before any button. Once $define reverses the list, Card_View1 already exists
      // and is bound when the buttons look up Lit46 as their container.
      addToComponents(Lit0, Lit47, Lit46, lambda$Fn3);
    }
    // The destination buttons sit in Card_View1 (Lit46). Each field bears the name of the screen
    // its button opens; any$Button$Click relies on that.
    albania = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Every button entry shares container Lit46 and type Lit50; only the name symbol and the
      // thunk change from one button to the next.
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit50, Lit56, lambda$Fn4), result);
    } else {
      addToComponents(Lit46, Lit50, Lit56, lambda$Fn4);
    }
    asia = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit50, Lit57, lambda$Fn5), result);
    } else {
      addToComponents(Lit46, Lit50, Lit57, lambda$Fn5);
    }
    Australia = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit50, Lit58, lambda$Fn6), result);
    } else {
      addToComponents(Lit46, Lit50, Lit58, lambda$Fn6);
    }
    Austria = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit50, Lit59, lambda$Fn7), result);
    } else {
      addToComponents(Lit46, Lit50, Lit59, lambda$Fn7);
    }
    belarus = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit50, Lit60, lambda$Fn8), result);
    } else {
      addToComponents(Lit46, Lit50, Lit60, lambda$Fn8);
    }
    brazil = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit50, Lit61, lambda$Fn9), result);
    } else {
      addToComponents(Lit46, Lit50, Lit61, lambda$Fn9);
    }
    // Bulgary's thunk sets the text Bulgaria, but a tap opens the screen named Bulgary.
    Bulgary = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit50, Lit62, lambda$Fn10), result);
    } else {
      addToComponents(Lit46, Lit50, Lit62, lambda$Fn10);
    }
    Canada = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit50, Lit63, lambda$Fn11), result);
    } else {
      addToComponents(Lit46, Lit50, Lit63, lambda$Fn11);
    }
    China = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit50, Lit64, lambda$Fn12), result);
    } else {
      addToComponents(Lit46, Lit50, Lit64, lambda$Fn12);
    }
    Colombia = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit50, Lit65, lambda$Fn13), result);
    } else {
      addToComponents(Lit46, Lit50, Lit65, lambda$Fn13);
    }
    Czech_Republic = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit50, Lit66, lambda$Fn14), result);
    } else {
      addToComponents(Lit46, Lit50, Lit66, lambda$Fn14);
    }
    Dubai = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit50, Lit67, lambda$Fn15), result);
    } else {
      addToComponents(Lit46, Lit50, Lit67, lambda$Fn15);
    }
    Egypt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit50, Lit68, lambda$Fn16), result);
    } else {
      addToComponents(Lit46, Lit50, Lit68, lambda$Fn16);
    }
    estonia = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit50, Lit69, lambda$Fn17), result);
    } else {
      addToComponents(Lit46, Lit50, Lit69, lambda$Fn17);
    }
    Finland = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit50, Lit70, lambda$Fn18), result);
    } else {
      addToComponents(Lit46, Lit50, Lit70, lambda$Fn18);
    }
    // Paris's thunk sets the text France, but a tap still opens the screen named Paris.
    Paris = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit50, Lit71, lambda$Fn19), result);
    } else {
      addToComponents(Lit46, Lit50, Lit71, lambda$Fn19);
    }
    georgia = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit50, Lit72, lambda$Fn20), result);
    } else {
      addToComponents(Lit46, Lit50, Lit72, lambda$Fn20);
    }
    Germany = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit50, Lit73, lambda$Fn21), result);
    } else {
      addToComponents(Lit46, Lit50, Lit73, lambda$Fn21);
    }
    Greece = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit50, Lit74, lambda$Fn22), result);
    } else {
      addToComponents(Lit46, Lit50, Lit74, lambda$Fn22);
    }
    hungary = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit50, Lit75, lambda$Fn23), result);
    } else {
      addToComponents(Lit46, Lit50, Lit75, lambda$Fn23);
    }
    India = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit50, Lit76, lambda$Fn24), result);
    } else {
      addToComponents(Lit46, Lit50, Lit76, lambda$Fn24);
    }
    Italy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit50, Lit77, lambda$Fn25), result);
    } else {
      addToComponents(Lit46, Lit50, Lit77, lambda$Fn25);
    }
    Korea = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit50, Lit78, lambda$Fn26), result);
    } else {
      addToComponents(Lit46, Lit50, Lit78, lambda$Fn26);
    }
    Kuwait = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit50, Lit79, lambda$Fn27), result);
    } else {
      addToComponents(Lit46, Lit50, Lit79, lambda$Fn27);
    }
    lebanon = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit50, Lit80, lambda$Fn28), result);
    } else {
      addToComponents(Lit46, Lit50, Lit80, lambda$Fn28);
    }
    Montenegro = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit50, Lit81, lambda$Fn29), result);
    } else {
      addToComponents(Lit46, Lit50, Lit81, lambda$Fn29);
    }
    Netherlands = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit50, Lit82, lambda$Fn30), result);
    } else {
      addToComponents(Lit46, Lit50, Lit82, lambda$Fn30);
    }
    // newzeland shows New Zealand, and a tap opens the screen named newzeland.
    newzeland = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit50, Lit83, lambda$Fn31), result);
    } else {
      addToComponents(Lit46, Lit50, Lit83, lambda$Fn31);
    }
    // pgdm sits between newzeland and Norway inside the card, because entries are created in the
    // order they are registered here.
    pgdm = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit50, Lit84, lambda$Fn32), result);
    } else {
      addToComponents(Lit46, Lit50, Lit84, lambda$Fn32);
    }
    Norway = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit50, Lit85, lambda$Fn33), result);
    } else {
      addToComponents(Lit46, Lit50, Lit85, lambda$Fn33);
    }
    // Polska shows Poland, and a tap opens the screen named Polska.
    Polska = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit50, Lit86, lambda$Fn34), result);
    } else {
      addToComponents(Lit46, Lit50, Lit86, lambda$Fn34);
    }
    Russia = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit50, Lit87, lambda$Fn35), result);
    } else {
      addToComponents(Lit46, Lit50, Lit87, lambda$Fn35);
    }
    Serbia = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit50, Lit88, lambda$Fn36), result);
    } else {
      addToComponents(Lit46, Lit50, Lit88, lambda$Fn36);
    }
    Singapore = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit50, Lit89, lambda$Fn37), result);
    } else {
      addToComponents(Lit46, Lit50, Lit89, lambda$Fn37);
    }
    Slovakia = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit50, Lit90, lambda$Fn38), result);
    } else {
      addToComponents(Lit46, Lit50, Lit90, lambda$Fn38);
    }
    Slovenia = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit50, Lit91, lambda$Fn39), result);
    } else {
      addToComponents(Lit46, Lit50, Lit91, lambda$Fn39);
    }
    Spain = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit50, Lit92, lambda$Fn40), result);
    } else {
      addToComponents(Lit46, Lit50, Lit92, lambda$Fn40);
    }
    switzerland = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit50, Lit93, lambda$Fn41), result);
    } else {
      addToComponents(Lit46, Lit50, Lit93, lambda$Fn41);
    }
    taiwan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit50, Lit94, lambda$Fn42), result);
    } else {
      addToComponents(Lit46, Lit50, Lit94, lambda$Fn42);
    }
    thailand = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit50, Lit95, lambda$Fn43), result);
    } else {
      addToComponents(Lit46, Lit50, Lit95, lambda$Fn43);
    }
    United_Kingdom = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit50, Lit96, lambda$Fn44), result);
    } else {
      addToComponents(Lit46, Lit50, Lit96, lambda$Fn44);
    }
    United_States = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit50, Lit97, lambda$Fn45), result);
    } else {
      addToComponents(Lit46, Lit50, Lit97, lambda$Fn45);
    }
    Uzbekistan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit50, Lit98, lambda$Fn46), result);
    } else {
      addToComponents(Lit46, Lit50, Lit98, lambda$Fn46);
    }
    // One handler for the Click of every Button on this screen. It is only bound, not registered:
    // dispatchGenericEvent looks it up by name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit111, any$Button$Click);
    } else {
      addToFormEnvironment(Lit111, any$Button$Click);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space1 goes on the form, not in the card. It is registered after the last button, so it is
      // created after all of them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit100, lambda$Fn47), result);
    } else {
      addToComponents(Lit0, Lit99, Lit100, lambda$Fn47);
    }
    BottomMenuZFree1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE replaces the initialiser, so no designer properties are applied to the menu.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit21, Boolean.FALSE), result);
    } else {
      // FALSE in the thunk slot tells the property loop in $define to skip this component.
      addToComponents(Lit0, Lit103, Lit21, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit104, BottomMenuZFree1$OnClicked);
    } else {
      addToFormEnvironment(Lit104, BottomMenuZFree1$OnClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "BottomMenuZFree1", "OnClicked");
    } else {
      // Queued last, so it sits at the head of events$Mnto$Mnregister, and $define registers it
      // before (anaxwra . Initialize).
      addToEvents(Lit21, Lit105);
    }
    // Called only after every registration above.
    runtime.initRuntime();
  }

  /**
   * This must set the same properties as the REPL branch of run(CallContext); change one and
   * mirror the change in the other.
   */
  static Object lambda3() {
    // The thirteen setters match the REPL branch one for one and in the same order. The first two
    // pass 3 and 2 as numbers.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "APP_ID_PLACEHOLDER", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "MusuemsTOURS", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "3401c3cf595e2ca6ace22818e2991379.jpg", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "fade", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "fade", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "none", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "nosensor", Lit9);
    // Scrollable receives TRUE, coerced as a boolean through Lit17.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "anaxwra", Lit9);
    // The TitleVisible result becomes the value of forcing the Promise; $define ignores that
    // value.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit17);
  }

  /**
   * Configures BottomMenuZFree1 in order: data, font options, line property, then Initialize.
   */
  public Object anaxwra$Initialize() throws Throwable {
    // setThisForm runs before any component call, so the symbols below resolve against this
    // screen.
    runtime.setThisForm();
    // Lit21 and Lit22 name the menu component and its SetData method.
    SimpleSymbol menu = Lit21;
    SimpleSymbol setData = Lit22;
    // Both make-color calls receive the same three numbers, 14, 66 and 105, so the fifth and sixth
    // SetData arguments are the same colour. Editing one of those calls leaves the other
    // unchanged. The labels and the icon file names pair up by position: the first label with
    // homies.png, the second with forms2.png.
    Pair setDataArgs;
    // LList.chain4 and chain1 append to the pair they receive and return the new last pair, so
    // setDataArgs still holds the head. The finished list has six items: 90, the label list, the
    // icon list, a text equal to the first label, and two colours. That matches the six types in
    // Lit33 (number, list, list, text, number, number).
    LList.chain1(LList.chain4(setDataArgs = LList.list1(Lit23),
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
    // The argument count must equal the length of the type list. callComponentMethod coerces each
    // argument by the type at the same position.
    runtime.callComponentMethod(menu, setData, setDataArgs, Lit33);
    // Four arguments match Lit38's four types (number, number, number, text).
    runtime.callComponentMethod(Lit21, Lit34, LList.list4(Lit35, Lit36, Lit37, "CaviarDreams.ttf"), Lit38);
    // Two arguments match Lit41 (number, boolean).
    runtime.callComponentMethod(Lit21, Lit39, LList.list2(Lit40, Boolean.TRUE), Lit41);
    // Reads the menu's CircleCurveSlide property and passes it back as the first argument, coerced
    // as text per Lit44, with true as the second.
    return runtime.callComponentMethod(Lit21, Lit42,
        LList.list2(runtime.get$Mnproperty.apply2(Lit21, Lit43), Boolean.TRUE), Lit44);
  }

  /**
   * Card_View1 holds the destination buttons, centred, on a transparent background.
   */
  static Object lambda4() {
    // AlignHorizontal gets 3 and AlignVertical gets 2, the same numbers the form itself uses.
    runtime.setAndCoerceProperty$Ex(Lit46, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit6, Lit7, Lit5);
    // BackgroundColor receives Lit49 coerced as a number, and the result of this last setter is
    // the thunk's value.
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit48, Lit49, Lit5);
  }

  /**
   * Every destination button gets bold text, the CaviarDreams.ttf face, Shape 1 and the name of
   * its country.
   */
  static Object lambda5() {
    // lambda5 through lambda47 run the same four setters; only the component symbol and the final
    // Text differ. A change of style therefore has to be made in each of them.
    runtime.setAndCoerceProperty$Ex(Lit56, Lit51, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit52, "CaviarDreams.ttf", Lit9);
    // Shape receives Lit54 (1) as a number for every button.
    runtime.setAndCoerceProperty$Ex(Lit56, Lit53, Lit54, Lit5);
    // The Text can differ from the component name: albania shows Albania. The screen a tap opens
    // follows the name, not this text.
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit55, "Albania", Lit9);
  }

  /**
   * Follows the same pattern as lambda5, for the asia button, which shows Asia and opens the
   * screen named asia.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit51, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit52, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit53, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit55, "Asia", Lit9);
  }

  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit51, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit52, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit53, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit55, "Australia", Lit9);
  }

  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit51, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit52, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit53, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit55, "Austria", Lit9);
  }

  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit51, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit52, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit53, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit55, "Belarus", Lit9);
  }

  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit51, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit52, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit53, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit55, "Brazil", Lit9);
  }

  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit51, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit52, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit53, Lit54, Lit5);
    // The label Bulgaria and the component name Bulgary differ; any$Button$Click opens Bulgary.
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit55, "Bulgaria", Lit9);
  }

  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit51, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit52, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit53, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit55, "Canada", Lit9);
  }

  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit51, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit52, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit53, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit55, "China", Lit9);
  }

  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit51, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit52, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit53, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit55, "Colombia", Lit9);
  }

  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit51, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit52, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit53, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit55, "Czech Republic", Lit9);
  }

  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit51, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit52, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit53, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit55, "Dubai", Lit9);
  }

  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit51, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit52, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit53, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit55, "Egypt", Lit9);
  }

  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit51, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit52, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit53, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit55, "Estonia", Lit9);
  }

  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit51, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit52, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit53, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit55, "Finland", Lit9);
  }

  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit51, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit52, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit53, Lit54, Lit5);
    // Sets the Text of the Paris button to France; the symbol Lit71 still reads Paris.
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit55, "France", Lit9);
  }

  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit51, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit52, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit53, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit55, "Georgia", Lit9);
  }

  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit51, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit52, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit53, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit55, "Germany", Lit9);
  }

  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit51, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit52, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit53, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit55, "Greece", Lit9);
  }

  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit51, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit52, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit53, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit55, "Hungary", Lit9);
  }

  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit51, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit52, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit53, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit55, "India", Lit9);
  }

  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit51, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit52, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit53, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit55, "Italy", Lit9);
  }

  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit51, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit52, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit53, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit55, "Korea", Lit9);
  }

  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit51, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit52, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit53, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit55, "Kuwait", Lit9);
  }

  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit51, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit52, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit53, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit55, "Lebanon", Lit9);
  }

  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit51, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit52, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit53, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit55, "Montenegro", Lit9);
  }

  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit51, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit52, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit53, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit55, "Netherlands", Lit9);
  }

  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit51, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit52, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit53, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit55, "New Zealand", Lit9);
  }

  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit51, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit52, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit53, Lit54, Lit5);
    // Sets the Text of the pgdm button to North Macedonia; the symbol Lit84 still reads pgdm.
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit55, "North Macedonia", Lit9);
  }

  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit51, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit52, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit53, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit55, "Norway", Lit9);
  }

  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit51, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit52, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit53, Lit54, Lit5);
    // Sets the Text of the Polska button to Poland.
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit55, "Poland", Lit9);
  }

  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit51, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit52, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit53, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit55, "Russia", Lit9);
  }

  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit51, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit52, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit53, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit55, "Serbia", Lit9);
  }

  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit51, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit52, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit53, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit55, "Singapore", Lit9);
  }

  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit51, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit52, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit53, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit55, "Slovakia", Lit9);
  }

  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit51, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit52, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit53, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit55, "Slovenia", Lit9);
  }

  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit51, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit52, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit53, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit55, "Spain", Lit9);
  }

  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit51, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit52, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit53, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit55, "Switzerland", Lit9);
  }

  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit51, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit52, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit53, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit55, "Taiwan", Lit9);
  }

  static Object lambda44() {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit51, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit52, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit53, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit55, "Thailand", Lit9);
  }

  static Object lambda45() {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit51, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit52, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit53, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit55, "United Kingdom", Lit9);
  }

  static Object lambda46() {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit51, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit52, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit53, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit55, "United States", Lit9);
  }

  static Object lambda47() {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit51, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit52, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit53, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit55, "Uzbekistan", Lit9);
  }

  /**
   * Space1 is given a height of 150, so the bottom menu does not cover the last button.
   */
  static Object lambda48() {
    // Lit101 is Height, and 150 is coerced as a number.
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit101, Lit102, Lit5);
  }

  /**
   * Both option and index come from the menu and are sanitized before use.
   */
  public Object BottomMenuZFree1$OnClicked(Object option, Object index) throws Throwable {
    // Only the sanitized option is kept. The index is sanitized and then discarded, so the item's
    // position plays no part in which screen opens.
    Object optionValue = runtime.sanitizeComponentData(option);
    runtime.sanitizeComponentData(index);
    runtime.setThisForm();
    // string=? compares texts exactly, so any difference in case or spacing stops a label from
    // matching.
    ModuleMethod textEquals = strings.string$Eq$Qu;
    Object homeCandidate;
    // A Package value marks a block variable that was never bound. The handler then raises the
    // "not bound" runtime error naming Lit106 instead of comparing the option text.
    if (optionValue instanceof Package) {
      homeCandidate = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(Lit106), " is not bound in the current context"}), "Unbound Variable");
    } else {
      // In the normal case, the option itself is what gets compared.
      homeCandidate = optionValue;
    }
    Object result;
    // The compared text must stay identical to the first label passed to SetData in
    // anaxwra$Initialize. If the two drift apart, tapping that menu item opens nothing.
    if (runtime.callYailPrimitive(textEquals, LList.list2(homeCandidate, "\u0391\u03c1\u03c7\u03b9\u03ba\u03ae"), Lit107, "text=")
        != Boolean.FALSE) {
      // Example: tapping the item whose text equals the first SetData label makes text= return
      // TRUE and opens Screen1; the second comparison is then never made.
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit108,
          "open another screen");
    } else {
      // Reached only when the first label did not match; the option is then checked against the
      // second label.
      ModuleMethod infoEquals = strings.string$Eq$Qu;
      if (optionValue instanceof Package) {
        optionValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
            runtime.getDisplayRepresentation(Lit106), " is not bound in the current context"}), "Unbound Variable");
      }
      // The same rule holds for the second menu label. Any other option text falls through to
      // Values.empty, so unmatched menu items do nothing.
      result = runtime.callYailPrimitive(infoEquals,
          LList.list2(optionValue, "\u03a0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2"), Lit109,
          "text=") != Boolean.FALSE
          ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("info"), Lit110,
          "open another screen") : Values.empty;
    }
    // The result is either the result of opening a screen or Values.empty; dispatchEvent does not
    // use it.
    return result;
  }

  /**
   * Click of any Button on this screen. The tapped button is found among the components this screen
   * created, and the screen named like it is opened; a Button not found there opens nothing.
   */
  public Object any$Button$Click(Object component, Object notAlreadyHandled) throws Throwable {
    // The tapped object is kept as sanitized and matched by identity below.
    Object button = runtime.sanitizeComponentData(component);
    // Whether a specific handler already took the event is ignored, so every Button tap reaches
    // the lookup.
    runtime.sanitizeComponentData(notAlreadyHandled);
    runtime.setThisForm();
    // The walk stops at the first match. In $define, each name is bound to its own newly made
    // object, so at most one entry can match.
    for (Object rest = components$Mnto$Mncreate; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      // The name is the third item of each (container type name thunk) entry.
      Symbol componentName = (Symbol) lists.caddr.apply1(((Pair) rest).getCar());
      // Example: tapping the Paris button reaches the Paris entry, whose lookup returns that same
      // Button, so the screen named Paris opens. The entries for Card_View1, Space1 and
      // BottomMenuZFree1 hold other objects and never match a Button.
      if (lookupInFormEnvironment(componentName) == button) {
        // The symbol's text is used as the screen name, so the app needs a screen spelled exactly
        // like each button's symbol.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
            LList.list1(misc.symbol$To$String(componentName)), Lit112, "open another screen");
      }
    }
    return Values.empty;
  }

  /**
   * Throws NullPointerException for null. Used to build generic handler names such as
   * any$Button$Click.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * The body is empty, so every log message is formatted by its caller and then dropped.
   */
  public void androidLogForm(Object message) {}

  /**
   * put overwrites any existing binding with the same name.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
    // Later lookups, dispatchEvent's identity check and any$Button$Click all read what is stored
    // here.
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment is still null or the name is unbound, so this is
   * usable before run(CallContext) creates the environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name)
        : defaultValue;
  }

  /**
   * Requires form$Mnenvironment to exist; before run(CallContext) this throws
   * NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Follows the same pattern as addToFormEnvironment, but for block global variables: the log
   * message is built and dropped, then put replaces any earlier value for the name.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends; $define walks this list without reversing it.
   */
  public void addToEvents(Object componentName, Object eventName) {
    // Each entry is a dotted pair, so $define reads the event with cdr, not cadr.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Entries are (container type name initThunk). $define reads them by position with car, cadr,
   * caddr and cadddr, so the order of the four must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Example: registering Card_View1 and then albania leaves albania at the head; the reverse in
    // $define puts Card_View1 first again.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Entries are (var valThunk); $define reverses the list before calling the thunks.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    // On this screen, the only entry that reaches this list is *the-null-value*, added by $define
    // itself.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends; $define reverses the list so thunks are forced in registration order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    // The list can hold Promises as well as plain thunks, and $define forces each one.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null rather than as the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * The message comes from calling getMessage on ex through Kawa. The title is the
   * YailRuntimeError's type or "Runtime Error", and the alert's button reads "End Application".
   */
  public void processException(Object ex) {
    try {
      // GetNamedPart resolves getMessage on ex, and applyToArgs calls it with no arguments. A null
      // message reaches the alert as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // A failure while showing the alert is rethrown unchecked.
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    // Turns the registered name back into the symbol the component was bound under.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // handled is set on every path before the single return.
    boolean handled;
    // A name no longer bound in the form environment cannot have a handler. The delegation is
    // dropped so later events for it are not routed here.
    if (isBoundInFormEnvironment(registeredObject)) {
      // The bound object must be the very component that fired. A different object under the same
      // name is ignored and reported as unhandled.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // On this screen the handler found is anaxwra$Initialize for the form's Initialize, or
        // BottomMenuZFree1$OnClicked for the menu.
        Object handler = lookupHandler(registeredComponentName, eventName);
        // handled stays false on every exception path, including StopBlocksExecution, which ends
        // the handler quietly.
        handled = false;
        try {
          // The args array becomes a Scheme list. For OnClicked it supplies option and index,
          // which matches the two-argument wrapper.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Set only when the handler returns normally.
          handled = true;
        } catch (StopBlocksExecution execution) {
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // Only a PermissionNeeded raised by the form itself is shown as an error. Any other
          // permission failure becomes a PermissionDenied event for the component.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged through androidLogForm, printed and shown as an alert by
          // processException, and the event counts as unhandled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        // The name is bound, but to another object, so this event is not handled here.
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    // For example, a Button firing Click looks up any$Button$Click. A missing handler yields
    // Boolean.FALSE and nothing runs.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(
        strings.stringAppend(new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
    // Uses the one-argument lookup, whose default is FALSE.
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // Generic handlers receive the component, then whether no specific handler took the event,
        // then the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
        // Permission failures are handled as in dispatchEvent, except that there is no result to
        // return here.
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        // Other failures are logged, printed and shown as an alert, as in dispatchEvent.
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // For example, "Button1" and "Click" give the symbol Button1$Click, the same name bound for
    // Button1's click handler in run(CallContext). Null names pass through as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Screen setup order: build lists, bind the form, register events, create components, define
   * globals, run deferred form work, apply component properties, fire Initialize.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before any Scheme procedure is applied in the steps
      // below.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure while building the registration lists is reported but does not stop $define.
        // The screen still comes up with whatever was registered.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after run() has cleared it, so from here on the static field refers to this
      // screen.
      anaxwra = this;
      // Binding the form's own name lets components whose container is Lit0 find the form in the
      // creation loop.
      addToFormEnvironment(Lit0, this);
      // This list is not reversed, so events are registered in reverse registration order. Each
      // entry is a (component . event) pair.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        // eventInfo is (component . event): car gives the component symbol and cdr the event
        // symbol.
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Example: with the two pairs queued here, (BottomMenuZFree1 . OnClicked) is registered
        // before (anaxwra . Initialize).
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      // Only YailRuntimeError is caught in this block; other throwables go to the outer catch and
      // are rethrown.
      try {
        // Registration prepends, so reversing restores registration order. The same reversed list
        // drives creation, property application and Initialize, keeping all three in that order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // This binds *the-null-value* in the global variable environment, using the thunk
        // lambda$Fn1. It is consed on last, so after the reverse it is defined after any earlier
        // entries.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Create every component inside its container and bind it to its field.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // componentInfo has the form (container type name thunk).
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The thunk is read but not used in this loop.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The form binds itself before this loop, and each component is bound as soon as it is
          // created. A container must therefore be registered before its children; otherwise the
          // lookup returns Boolean.FALSE and Invoke.make receives that as the container.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs componentType with the container as its argument. For albania,
          // that container is Card_View1, created one step earlier.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Writes the field named like the component, for example this.albania.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding right away lets later entries use this component as their container.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
            rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          // For *the-null-value*, valThunk is lambda$Fn1.
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk is called once, in registration order, and its result is stored.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Deferred form-level work runs after all components exist but before any component
        // properties are applied.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = ((Pair) rest).getCdr()) {
          // force evaluates each Promise. With one Promise queued, this applies the form's
          // thirteen setters.
          misc.force(((Pair) rest).getCar());
        }
        // Apply the designer properties of each component.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          // Thunks run in creation order: Card_View1 first, then the buttons in registration
          // order, then Space1, and last BottomMenuZFree1, which is skipped.
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE stands for "no initialiser". BottomMenuZFree1 is registered that way, so
          // it is created but gets no designer properties here.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Initialize fires only after every component has its properties, so handlers see the
        // final designer values.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // SlotGet reads the field that SlotSet wrote, so callInitialize receives the same object
          // that was bound in the environment.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returning here skips the YailRuntimeError handler.
        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError from any of the loops ends setup at that point and is shown as an
        // alert; the remaining loops do not run.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      // Any other throwable is rethrown unchecked.
      throw rethrow$(undeclared$);
    }
  }

  static Object lambda2() {
    return null;
  }

  public anaxwra() {
    // Registers this instance with ModuleInfo before the procedure wrappers are created.
    ModuleInfo.register(this);
    // frame.$main gives the frame a path back to this instance. Each ModuleMethod's integer
    // selector picks its method within that frame, so selectors must stay unique.
    anaxwra$frame frame = new anaxwra$frame();
    frame.$main = this;
    // The int packs the argument count as (max << 12) | min. 4097 = 1<<12 | 1 means exactly one
    // argument, 8194 means exactly two, 16388 means exactly four, and 0 means none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit113, 4097);
    // Exactly one argument: the message.
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit114, 4097);
    // Exactly two arguments: the name and the value.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit115, 8194);
    // 8193 = 2<<12 | 1 accepts one or two arguments, which matches both lookupInFormEnvironment
    // overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit116, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit117, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit118, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit119, 8194);
    // 16388 = 4<<12 | 4, meaning exactly four arguments: container, type, name and thunk.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit120, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit121, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit122, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit123, 4097);
    // Named with a plain String, where its neighbours use interned symbols.
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    // Four arguments for dispatchEvent: component, registered name, event name and args.
    dispatchEvent = new ModuleMethod(frame, 14, Lit124, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit125, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit126, 8194);
    // This zero-argument thunk is stored as lambda$Fn1 and later supplies the *the-null-value*
    // global in $define.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7841444838754902063.scm:620");
    lambda$Fn1 = nullValueThunk;
    // Takes zero arguments, like every thunk below.
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // As run(CallContext) passes them, lambda$Fn2 is the thunk in the form-properties Promise and
    // lambda$Fn3 initialises Card_View1. lambda$Fn4 to lambda$Fn46 serve the buttons in
    // registration order, and lambda$Fn47 serves Space1.
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    // Takes no arguments, matching anaxwra$Initialize's empty parameter list.
    anaxwra$Initialize = new ModuleMethod(frame, 20, Lit45, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 65, null, 0);
    // Exactly two arguments: option and index.
    BottomMenuZFree1$OnClicked = new ModuleMethod(frame, 66, Lit104, 8194);
    // The component and whether no specific handler took the event; Click has no arguments of
    // its own.
    any$Button$Click = new ModuleMethod(frame, 67, Lit111, 8194);
  }

  /**
   * Boolean.FALSE is the "not found" value that dispatchGenericEvent and the creation loop test
   * against.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Uses the thread's current CallContext.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Values written during run(context) go to VoidConsumer and are discarded. runCleanup then
    // receives the saved consumer and any error thrown.
    context.consumer = VoidConsumer.instance;
    // Any throwable from run(context) is caught here and passed to runCleanup along with the saved
    // consumer, rather than thrown from this method.
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast lets checked throwables escape without a throws clause. The method never
    // returns; its return type only lets callers write "throw rethrow$(...)".
    throw (T) thrown;
  }
}
