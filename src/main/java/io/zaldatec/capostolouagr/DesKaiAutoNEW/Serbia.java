/*
 * Builds an App Inventor screen on the Kawa Scheme runtime. run() records screen settings,
 * components with their property thunks, event handlers and event names into lists and
 * environments, and $define() replays those lists to build the screen. Components are created
 * inside their containers, stored into the public fields of the same name, given their design
 * properties and initialized. Events reach the handler methods through dispatchEvent, which maps a
 * component and event name to a handler bound in the form environment. The handlers swap two card
 * views, load pages in a web viewer, configure a bottom menu and open other screens.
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
 * Extends Form for the screen and implements Runnable for the registration pass. run() only fills
 * the registration lists and environments; $define() calls run() first and then consumes what it
 * produced, so the two must keep that order.
 */
public class Serbia extends Form implements Runnable {
   /**
    * Holds the live screen once $define finishes. run() clears it to null before registering
    * anything, so code that reads it during registration sees null; $define assigns it after run
    * returns, even when run failed partway.
    */
   public static Serbia Serbia;
   /**
    * Zero-argument procedures created in the constructor with selectors 17 and 19 to 40. They are
    * static yet reassigned by every construction, so they hold the frame of the most recently
    * built instance; run() passes them as component property thunks, as a Promise body or as the
    * null-value thunk.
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
   static ModuleMethod lambda$Fn2 = null;
   static ModuleMethod lambda$Fn3 = null;
   static ModuleMethod lambda$Fn4 = null;
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
   /**
    * Interned symbols, numbers, strings and argument-type lists used as property names, component
    * names, property values and call signatures in the runtime calls below. All are built once, in
    * the static initializer.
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
   static final PairWithPosition Lit101;
   static final PairWithPosition Lit100;
   static final PairWithPosition Lit99;
   static final PairWithPosition Lit98;
   static final SimpleSymbol Lit97;
   static final FString Lit96;
   static final FString Lit95;
   static final FString Lit94;
   static final IntNum Lit93;
   static final SimpleSymbol Lit92;
   static final FString Lit91;
   static final SimpleSymbol Lit90;
   static final FString Lit89;
   static final SimpleSymbol Lit88;
   static final FString Lit87;
   static final FString Lit86;
   static final SimpleSymbol Lit85;
   static final SimpleSymbol Lit84;
   static final SimpleSymbol Lit83;
   static final FString Lit82;
   static final FString Lit81;
   static final SimpleSymbol Lit80;
   static final IntNum Lit79;
   static final SimpleSymbol Lit78;
   static final IntNum Lit77;
   static final FString Lit76;
   static final SimpleSymbol Lit75;
   static final PairWithPosition Lit74;
   static final FString Lit73;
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
   /**
    * Debug flag of the form; run() sets it to FALSE each time it resets the registration state.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * These component fields stay null until $define creates each component and stores it with
    * SlotSet by field name, then reads it back with SlotGet for callInitialize. Each field name
    * must therefore match its component symbol exactly, e.g. field Button1 for symbol Lit52;
    * renaming one breaks both steps.
    */
   public BottomMenuZFree BottomMenuZFree1;
   public Button Button1;
   public Button Button1_copy;
   public Button Button2;
   public Button Button3;
   public MakeroidCardView Card_View1;
   public MakeroidCardView Card_View2;
   public SpaceView Space1_copy;
   public WebViewer Web_Viewer1;
   /**
    * Registration lists built by consing onto the front, so each holds its entries newest first.
    * $define reverses the component, global-variable and after-creation lists back into call order
    * before use; the event list is walked as it stands.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * The form environment binds the screen name, every created component and every handler name
    * such as Button1$Click. The global-variable environment receives the values computed from
    * global-variable thunks in $define.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Each procedure handle pairs the shared frame with a selector number. The last constructor
    * argument packs the arity as minimum plus maximum times 4096, e.g. 4097 means exactly one
    * argument and 8194 exactly two.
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
   public final ModuleMethod Serbia$Initialize;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Button1_copy$Click;
   public final ModuleMethod Button3$Click;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod BottomMenuZFree1$OnClicked;

   static {
      // readResolve returns the interned instance of each symbol, so symbols made here are the
      // same objects the runtime compares against. Any failure while building these constants is
      // passed on unchecked through rethrow.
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
         // Argument-type lists for the primitive calls in BottomMenuZFree1$OnClicked, each cell
         // carrying a source position. Lit101 and Lit99 describe one text argument for opening a
         // screen; Lit100 and Lit98 describe the two text arguments of text=.
         Lit101 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Serbia.yail", 537090);
         Lit100 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Serbia.yail", 536996), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Serbia.yail", 536990);
         Lit99 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Serbia.yail", 536803);
         Lit98 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Serbia.yail", 536706), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Serbia.yail", 536700);
         Lit97 = (SimpleSymbol)(new SimpleSymbol("$option")).readResolve();
         Lit96 = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
         Lit95 = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
         Lit94 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit93 = IntNum.make(150);
         Lit92 = (SimpleSymbol)(new SimpleSymbol("Space1_copy")).readResolve();
         Lit91 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit90 = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
         Lit89 = new FString("com.google.appinventor.components.runtime.Button");
         Lit88 = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
         Lit87 = new FString("com.google.appinventor.components.runtime.Button");
         Lit86 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit85 = (SimpleSymbol)(new SimpleSymbol("ZoomEnabled")).readResolve();
         Lit84 = (SimpleSymbol)(new SimpleSymbol("PromptforPermission")).readResolve();
         Lit83 = (SimpleSymbol)(new SimpleSymbol("IgnoreSslErrors")).readResolve();
         Lit82 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit81 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit80 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         Lit79 = IntNum.make(-2);
         Lit78 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         // Two-word number: low word -6381922, high word 0 (a positive ARGB color)
         Lit77 = IntNum.make(new int[]{-6381922, 0});
         Lit76 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit75 = (SimpleSymbol)(new SimpleSymbol("Button3$Click")).readResolve();
         Lit74 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Serbia.yail", 327758);
         Lit73 = new FString("com.google.appinventor.components.runtime.Button");
         Lit72 = new FString("com.google.appinventor.components.runtime.Button");
         Lit71 = (SimpleSymbol)(new SimpleSymbol("Button1_copy$Click")).readResolve();
         Lit70 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Serbia.yail", 274742);
         Lit69 = new FString("com.google.appinventor.components.runtime.Button");
         Lit68 = (SimpleSymbol)(new SimpleSymbol("Button1_copy")).readResolve();
         Lit67 = new FString("com.google.appinventor.components.runtime.Button");
         Lit66 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit65 = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         Lit64 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Serbia.yail", 213286);
         Lit63 = (SimpleSymbol)(new SimpleSymbol("GoToUrl")).readResolve();
         Lit62 = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1")).readResolve();
         Lit61 = (SimpleSymbol)(new SimpleSymbol("Card_View2")).readResolve();
         Lit60 = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
         Lit59 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         Lit58 = new FString("com.google.appinventor.components.runtime.Button");
         Lit57 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit56 = IntNum.make(1);
         Lit55 = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         Lit54 = (SimpleSymbol)(new SimpleSymbol("FontTypefaceImport")).readResolve();
         Lit53 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         Lit52 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         Lit51 = new FString("com.google.appinventor.components.runtime.Button");
         Lit50 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit49 = IntNum.make(16777215);
         Lit48 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         Lit47 = (SimpleSymbol)(new SimpleSymbol("Card_View1")).readResolve();
         Lit46 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit45 = (SimpleSymbol)(new SimpleSymbol("Serbia$Initialize")).readResolve();
         Lit17 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         // Signature for the menu's Initialize call: a text then a boolean, one type for each of
         // the two values passed in Serbia$Initialize.
         Lit44 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Serbia.yail", 107688), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Serbia.yail", 107682);
         Lit43 = (SimpleSymbol)(new SimpleSymbol("CircleCurveSlide")).readResolve();
         Lit42 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         Lit5 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // Signature for SetLineProperty: a number then a boolean, matching Lit40 and TRUE in
         // Serbia$Initialize.
         Lit41 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Serbia.yail", 107543), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Serbia.yail", 107535);
         Lit40 = IntNum.make(5);
         Lit39 = (SimpleSymbol)(new SimpleSymbol("SetLineProperty")).readResolve();
         // Signature for SetOptionalData: three numbers and a text, matching the four values
         // Lit35, Lit36, Lit37 and the font file name.
         Lit38 = PairWithPosition.make(Lit5,
               PairWithPosition.make(Lit5,
               PairWithPosition.make(Lit5,
               PairWithPosition.make(Lit9, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Serbia.yail", 107443),
               "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Serbia.yail", 107436),
               "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Serbia.yail", 107429),
               "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Serbia.yail", 107421);
         Lit37 = IntNum.make(40);
         Lit36 = IntNum.make(11);
         Lit35 = IntNum.make(-1);
         Lit34 = (SimpleSymbol)(new SimpleSymbol("SetOptionalData")).readResolve();
         // Six-type signature for SetData: number, list, list, text, number, number. It lines up
         // position by position with the six-element argument list built in Serbia$Initialize.
         Lit33 = PairWithPosition.make(Lit5,
               PairWithPosition.make(Lit118,
               PairWithPosition.make(Lit118,
               PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit5,
               PairWithPosition.make(Lit5, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Serbia.yail", 107302),
               "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Serbia.yail", 107295),
               "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Serbia.yail", 107290),
               "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Serbia.yail", 107285),
               "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Serbia.yail", 107280),
               "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Serbia.yail", 107272);
         Lit32 = PairWithPosition.make(Lit118, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Serbia.yail", 107249);
         Lit31 = PairWithPosition.make(Lit119,
               PairWithPosition.make(Lit119,
               PairWithPosition.make(Lit119, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Serbia.yail", 107226),
               "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Serbia.yail", 107222),
               "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Serbia.yail", 107217);
         Lit30 = PairWithPosition.make(Lit118, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Serbia.yail", 107074);
         Lit29 = PairWithPosition.make(Lit119,
               PairWithPosition.make(Lit119,
               PairWithPosition.make(Lit119, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Serbia.yail", 107051),
               "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Serbia.yail", 107047),
               "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Serbia.yail", 107042);
         Lit28 = IntNum.make(105);
         Lit27 = IntNum.make(66);
         Lit26 = IntNum.make(14);
         Lit25 = PairWithPosition.make(Lit119, PairWithPosition.make(Lit119, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Serbia.yail", 106859), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Serbia.yail", 106854);
         Lit24 = PairWithPosition.make(Lit119, PairWithPosition.make(Lit119, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Serbia.yail", 106747), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleuser/DesKaiAutoNEW/Serbia.yail", 106742);
         Lit23 = IntNum.make(90);
         Lit22 = (SimpleSymbol)(new SimpleSymbol("SetData")).readResolve();
         Lit21 = (SimpleSymbol)(new SimpleSymbol("BottomMenuZFree1")).readResolve();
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
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         Lit0 = (SimpleSymbol)(new SimpleSymbol("Serbia")).readResolve();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Registers this module with ModuleInfo and creates one frame whose $main points back here.
    * Every procedure handle below routes through that frame by its selector number, so selectors
    * must stay unique across the handles.
    */
   public Serbia() {
      ModuleInfo.register(this);
      Serbia$frame frame = new Serbia$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit104, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit105, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit106, 8194);
      // 8193 is 2*4096 + 1: at least one and at most two arguments, covering both
      // lookupInFormEnvironment overloads.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit107, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit108, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit109, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit110, 8194);
      // 16388 is 4*4096 + 4: exactly four arguments, the container, class name, component name and
      // property thunk.
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit111, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit112, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit113, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, Lit114, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, Lit115, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit116, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit117, 8194);
      // Selector 17 becomes the value thunk for *the-null-value* in $define. Its source-location
      // property is set before the handle is published in lambda$Fn1.
      ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime7841444838754902063.scm:620");
      lambda$Fn1 = nullValueThunk;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
      this.Serbia$Initialize = new ModuleMethod(frame, 20, Lit45, 0);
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
      this.Button3$Click = new ModuleMethod(frame, 31, Lit75, 0);
      lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
      this.Button2$Click = new ModuleMethod(frame, 38, Lit90, 0);
      lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
      // The menu click handler takes exactly two arguments (8194), the clicked option and its
      // index.
      this.BottomMenuZFree1$OnClicked = new ModuleMethod(frame, 41, Lit102, 8194);
   }

   static Object lambda2() {
      return null;
   }

   /**
    * Concatenates the names of any number of symbols into one new symbol. It walks the argument
    * list, pushing each symbol's name onto the front of names, reverses that list to restore
    * argument order and applies string-append. For example, symbols any$, Button and $Click give
    * any$Button$Click. A non-symbol element raises WrongType.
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
            Object element = pair.getCar();
            Symbol symbol;
            try {
               symbol = (Symbol)element;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, element);
            }

            // Prepending keeps each step constant-time; the later reverse puts the names back in
            // argument order.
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
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Builds the screen in a fixed order: run the registrations, bind the screen, register events,
    * create components, create global variables, force after-creation thunks, apply design
    * properties, then call Initialize on each component. Each step relies on the ones before it;
    * e.g. the property thunks name components by symbol, so those components must already exist.
    */
   @Override
   public void $define() {
      try {
         // Scheme becomes the default language before run() executes any of the registration code.
         Language.setDefaults(Scheme.getInstance());

         try {
            // A failure in run() is logged and shown through processException. Setup then
            // continues with whatever was registered before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The static reference and the screen's own symbol are set only after run(), which had
         // cleared the static field.
         Serbia = this;
         // Binding the screen under its own name lets components whose container is Lit0 find this
         // form when their container is looked up.
         this.addToFormEnvironment(Lit0, this);
         Pair eventPair;

         // Each entry is a (component . event) pair from addToEvents, and both parts are turned
         // into strings for delegation. Registration happens before the components exist;
         // dispatchEvent later checks that the name is bound before it routes anything.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this,
                  componentName == null ? null : componentName.toString(),
                  eventName == null ? null : eventName.toString());
         }

         try {
            // Reversal turns the newest-first list back into registration order, so each container
            // is created before its children, e.g. Card_View1 before Button1 and Button1_copy. The
            // reversed list is kept and reused by the last two loops.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Added after the component list is reversed but before the global-variable list is;
            // being consed to the front, it ends up last once that list is reversed.
            this.addToGlobalVars(Lit2, lambda$Fn1);
            Pair componentPair;

            // Create each component inside its container
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = componentPair.getCar();
               // Entry layout is (container class name thunk): car is the container symbol, cadr
               // the class name, caddr the component symbol and cadddr the design-property thunk.
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);

               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // The container is resolved through the form environment; the one-argument lookup
               // yields Boolean.FALSE for an unbound name.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make builds an instance of the named class with the container as its
               // argument. The new object is then stored in the field of the same name and bound
               // in the form environment under that symbol.
               Object componentObject = Invoke.make.apply2(componentType, container);
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            Pair varPair;
            // Each entry is (symbol valueThunk). The thunk is called now and its result becomes
            // that symbol's value in the global-variable environment.
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object varValue = varPair.getCar();
               Object var = lists.car.apply1(varValue);
               Object valueThunk = lists.cadr.apply1(varValue);

               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }

            Pair thunkPair;
            // Forces the Promise objects that run() queued in place of the screen settings the
            // REPL branch applies directly. Reversal keeps them in the order they were added.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               misc.force(thunkPair.getCar());
            }

            Pair initPair;
            // Second pass over the same ordered list, applying each component's design-property
            // thunk. An entry whose thunk is Boolean.FALSE, as for BottomMenuZFree1, is skipped.
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair callPair;
            // Third pass reads each component back from its field by name and calls callInitialize
            // on it, so every component is initialized only after all design properties are set.
            for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
               try {
                  callPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = callPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The body is empty, so the messages callers format for logging are dropped.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Formats a log line and then binds name in the form environment. put replaces an earlier
    * binding, so registering a name twice keeps the later value. The environment must already have
    * been created by run().
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      Object[] formatArgs = new Object[4];
      formatArgs[0] = "Adding ~A to env ~A with value ~A";
      formatArgs[1] = name;
      formatArgs[2] = this.form$Mnenvironment;
      formatArgs[3] = value;
      this.androidLogForm(Format.formatToString(0, formatArgs));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns the value bound to name, or defaultValue when the name is unbound or no environment
    * exists yet. With a null environment, flag goes from 1 to 2, the bit test fails and result
    * stays defaultValue without touching the environment.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      Object result = defaultValue;
      int flag;
      if (this.form$Mnenvironment == null) {
         flag = 1;
      } else {
         flag = 0;
      }

      // Odd only when the environment exists
      ++flag;
      result = (flag & 1) != 0 ? (this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue) : result;
      return result;
   }

   /**
    * Boolean.FALSE is the not-found marker callers test for, e.g. the handler check in
    * dispatchGenericEvent.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Unlike the lookup, this reads the environment without a null check, so run() must have
    * created it first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same logging and put as addToFormEnvironment, but into the global-variable environment; put
    * overwrites an existing binding.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Conses (component . event) onto the front. run() adds (Serbia . Initialize) first, so it is
    * the last pair visited by the unreversed walk in $define.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Stores a four-element entry newest first. $define reverses the list, so the order of these
    * calls sets the creation order and must place a container before its children.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Stores (var valueThunk) newest first; $define reverses the list and calls each thunk for the
    * value.
    */
   public void addToGlobalVars(Object var, Object valueThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Thunks are stacked newest first and reversed in $define, so they are forced in the order they
    * were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Converts the error to a string, passing null through for a null error, and hands it to
    * RetValManager.sendError.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reads the message by calling the exception's getMessage through GetNamedPart. It then shows a
    * runtime error alert using the YailRuntimeError's error type as the title, or Runtime Error
    * for any other exception, with an End Application button.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Routes an event only when the registered name is bound and bound to this very component
    * object, compared by identity. An unbound name also unregisters the delegation, so later
    * events for it stop arriving here. For example, Button1 Click resolves the Button1 symbol,
    * checks that it is the sender and applies the handler to the event arguments. Returns true
    * only if the handler completes normally.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean dispatched;
      if (this.isBoundInFormEnvironment(registeredObject)) {
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            dispatched = false;
            try {
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               // Reached only when the handler returns normally. A StopBlocksExecution ends the
               // handler quietly and leaves the result false.
               dispatched = true;
            } catch (StopBlocksExecution e) {
               /* stop blocks execution */
            } catch (PermissionException e) {
               e.printStackTrace();
               boolean x = this == componentObject;
               // The test is a logical AND: true only when the form itself raised
               // PermissionNeeded. That case is shown as an error; every other permission failure
               // goes to PermissionDenied with the needed permission.
               if (x ? IsEqual.apply(eventName, "PermissionNeeded") : x) {
                  this.processException(e);
               } else {
                  this.PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
               }
               dispatched = false;
            } catch (Throwable e) {
               this.androidLogForm(e.getMessage());
               e.printStackTrace();
               this.processException(e);
               dispatched = false;
            }
         } else {
            dispatched = false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         dispatched = false;
      }

      return dispatched;
   }

   /**
    * Looks up a catch-all handler named any$<simple class name>$<event>, e.g. any$Button$Click for
    * a Button's Click. If one is bound, it is applied to the component, the notAlreadyHandled flag
    * as a boolean and then the event arguments. run() itself binds no names of this form.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName}));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution e) {
            /* stop blocks execution */
         } catch (PermissionException e) {
            e.printStackTrace();
            boolean x = this == componentObject;
            // Same logical AND as in dispatchEvent: only the form's own PermissionNeeded goes to
            // processException.
            if (x ? IsEqual.apply(eventName, "PermissionNeeded") : x) {
               this.processException(e);
            } else {
               this.PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
            }
         } catch (Throwable e) {
            this.androidLogForm(e.getMessage());
            e.printStackTrace();
            this.processException(e);
         }
      }
   }

   /**
    * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol and
    * looks it up, returning Boolean.FALSE when nothing is bound. Handlers in this class are bound
    * under symbols such as Button1$Click. A null name part is passed on as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Swaps in VoidConsumer so values written during registration, such as the Values.writeValues
    * calls in the REPL branches, are discarded. It then runs the registration pass and hands the
    * saved consumer and any failure to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      context.consumer = VoidConsumer.instance;

      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }

      ModuleBody.runCleanup(context, failure, savedConsumer);
   }

   /**
    * Resets all registration state, then registers in order the screen settings, the Initialize
    * handler and, for each component, its container entry and any Click or OnClicked handler. In
    * the REPL each step takes effect at once through runtime calls on the current form; otherwise
    * it is queued in the lists that $define replays.
    */
   public final void run(CallContext context) {
      Consumer result = context.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are named after the screen symbol, the second with a -global-vars
      // suffix, e.g. Serbia-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Serbia = null;
      this.form$Mnname$Mnsymbol = Lit0;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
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
         runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Serbia", Lit9);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit17), result);
      } else {
         // Outside the REPL the screen settings are wrapped in a Promise and queued, and $define
         // forces it after the components have been created.
         this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit45, this.Serbia$Initialize);
      } else {
         this.addToFormEnvironment(Lit45, this.Serbia$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL, delegation is registered at once against the runtime's current form;
         // otherwise the pair is queued and $define registers it.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Serbia", "Initialize");
      } else {
         this.addToEvents(Lit0, Lit42);
      }

      // The field is reset before registration; the object is created later by $define or, in the
      // REPL, by addComponentWithinRepl.
      this.Card_View1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit47, lambda$Fn3), result);
      } else {
         // Card_View1 sits in the screen (Lit0) and is itself the container (Lit47) of the two
         // buttons registered next.
         this.addToComponents(Lit0, Lit50, Lit47, lambda$Fn4);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit51, Lit52, lambda$Fn5), result);
      } else {
         this.addToComponents(Lit47, Lit58, Lit52, lambda$Fn6);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit65, this.Button1$Click);
      } else {
         this.addToFormEnvironment(Lit65, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(Lit52, Lit66);
      }

      this.Button1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit67, Lit68, lambda$Fn7), result);
      } else {
         this.addToComponents(Lit47, Lit69, Lit68, lambda$Fn8);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit71, this.Button1_copy$Click);
      } else {
         this.addToFormEnvironment(Lit71, this.Button1_copy$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1_copy", "Click");
      } else {
         this.addToEvents(Lit68, Lit66);
      }

      this.Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit60, lambda$Fn9), result);
      } else {
         // Button3 sits directly in the screen, beside Card_View1.
         this.addToComponents(Lit0, Lit73, Lit60, lambda$Fn10);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit75, this.Button3$Click);
      } else {
         this.addToFormEnvironment(Lit75, this.Button3$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
      } else {
         this.addToEvents(Lit60, Lit66);
      }

      this.Card_View2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit61, lambda$Fn11), result);
      } else {
         // Card_View2 sits in the screen and is the container (Lit61) of Web_Viewer1 and Button2,
         // which are registered after it.
         this.addToComponents(Lit0, Lit81, Lit61, lambda$Fn12);
      }

      this.Web_Viewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit82, Lit62, lambda$Fn13), result);
      } else {
         this.addToComponents(Lit61, Lit86, Lit62, lambda$Fn14);
      }

      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit87, Lit88, lambda$Fn15), result);
      } else {
         this.addToComponents(Lit61, Lit89, Lit88, lambda$Fn16);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit90, this.Button2$Click);
      } else {
         this.addToFormEnvironment(Lit90, this.Button2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         this.addToEvents(Lit88, Lit66);
      }

      this.Space1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit92, lambda$Fn17), result);
      } else {
         this.addToComponents(Lit0, Lit94, Lit92, lambda$Fn18);
      }

      this.BottomMenuZFree1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Registered with Boolean.FALSE instead of a property thunk, so $define skips its
         // design-property step; the menu is configured in Serbia$Initialize.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit21, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit96, Lit21, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit102, this.BottomMenuZFree1$OnClicked);
      } else {
         this.addToFormEnvironment(Lit102, this.BottomMenuZFree1$OnClicked);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BottomMenuZFree1", "OnClicked");
      } else {
         this.addToEvents(Lit21, Lit103);
      }

      runtime.initRuntime();
   }

   /**
    * Applies the screen settings as one batch and returns the value of the last setting as the
    * thunk's result. The values match those the REPL branch of run() sets directly.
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
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Serbia", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit17);
   }

   /**
    * Handles the screen's Initialize event. It sets the current form and then drives the bottom
    * menu in this order: SetData with titles, icon file names, the selected title and two colors;
    * SetOptionalData; SetLineProperty; and finally the menu's own Initialize.
    */
   public Object Serbia$Initialize() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol menu = Lit21;
      SimpleSymbol setData = Lit22;
      Pair setDataArgs;
      // Builds the SetData argument list: count, titles, icons, selected title, two colors
      LList.chain1(LList.chain4(setDataArgs = LList.list1(Lit23),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("\u0391\u03c1\u03c7\u03b9\u03ba\u03ae", "\u03a0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2"), Lit24, "make a list"),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("homies.png", "forms2.png"), Lit25, "make a list"),
            "\u0391\u03c1\u03c7\u03b9\u03ba\u03ae",
            runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit26, Lit27, Lit28), Lit29, "make a list")), Lit30, "make-color")),
            runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit26, Lit27, Lit28), Lit31, "make a list")), Lit32, "make-color"));
      // Lit33 gives one type per position, in the same order as the six values in setDataArgs.
      runtime.callComponentMethod(menu, setData, setDataArgs, Lit33);
      // Four values matching Lit38: three numbers and a font file name.
      runtime.callComponentMethod(Lit21, Lit34, LList.list4(Lit35, Lit36, Lit37, "CaviarDreams.ttf"), Lit38);
      runtime.callComponentMethod(Lit21, Lit39, LList.list2(Lit40, Boolean.TRUE), Lit41);
      // The first argument is read from the menu's CircleCurveSlide property at call time, so it
      // reflects that property's current value.
      return runtime.callComponentMethod(Lit21, Lit42, LList.list2(runtime.get$Mnproperty.apply2(Lit21, Lit43), Boolean.TRUE), Lit44);
   }

   /**
    * Sets Card_View1's two alignments, using the same numbers as the screen, and its background
    * color.
    */
   static Object lambda4() {
      runtime.setAndCoerceProperty$Ex(Lit47, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit6, Lit7, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit5);
   }

   /**
    * Same settings as lambda4; a change to one should be mirrored in the other.
    */
   static Object lambda5() {
      runtime.setAndCoerceProperty$Ex(Lit47, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit6, Lit7, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit5);
   }

   /**
    * Button1's design: bold font, imported font file, shape Lit56 and its label text.
    */
   static Object lambda6() {
      runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit54, "CaviarDreams.ttf", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit55, Lit56, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit57, "KonstMuseum Zepter (Muzej Cepter)", Lit9);
   }

   static Object lambda7() {
      runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit54, "CaviarDreams.ttf", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit55, Lit56, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit57, "KonstMuseum Zepter (Muzej Cepter)", Lit9);
   }

   /**
    * Swaps the view: hides Card_View1 and Button3, shows Card_View2, which starts hidden, and has
    * Web_Viewer1 load a fixed page through GoToUrl. Button2$Click undoes the visibility change.
    */
   public Object Button1$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit47, Lit59, Boolean.FALSE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit59, Boolean.FALSE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit59, Boolean.TRUE, Lit17);
      return runtime.callComponentMethod(Lit62, Lit63, LList.list1("https://my.matterport.com/show/?m=Dg7i2pX1M6q"), Lit64);
   }

   /**
    * Button1_copy's design, in the same pattern as Button1 but with a different label.
    */
   static Object lambda8() {
      runtime.setAndCoerceProperty$Ex(Lit68, Lit53, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit54, "CaviarDreams.ttf", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit55, Lit56, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit57, "Nikola Tesla Museum", Lit9);
   }

   static Object lambda9() {
      runtime.setAndCoerceProperty$Ex(Lit68, Lit53, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit54, "CaviarDreams.ttf", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit55, Lit56, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit57, "Nikola Tesla Museum", Lit9);
   }

   /**
    * Performs the same view swap as Button1$Click; the two handlers differ only in the page
    * address passed to GoToUrl.
    */
   public Object Button1_copy$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit47, Lit59, Boolean.FALSE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit59, Boolean.FALSE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit59, Boolean.TRUE, Lit17);
      return runtime.callComponentMethod(Lit62, Lit63, LList.list1("https://nikolateslamuseum.org/en/virtual/longisland/start.php"), Lit70);
   }

   /**
    * Button3's design: bold font, the imported font file and its label text.
    */
   static Object lambda10() {
      runtime.setAndCoerceProperty$Ex(Lit60, Lit53, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit54, "CaviarDreams.ttf", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit60, Lit57, "\u03a0\u03af\u03c3\u03c9", Lit9);
   }

   static Object lambda11() {
      runtime.setAndCoerceProperty$Ex(Lit60, Lit53, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit54, "CaviarDreams.ttf", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit60, Lit57, "\u03a0\u03af\u03c3\u03c9", Lit9);
   }

   /**
    * Opens the screen named anaxwra and returns the value of the open-another-screen primitive.
    */
   public Object Button3$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("anaxwra"), Lit74, "open another screen");
   }

   /**
    * Card_View2's design: alignments, background color Lit77, height and width both Lit79, and
    * Visible false, so the card holding the web viewer stays hidden until a button handler shows
    * it.
    */
   static Object lambda12() {
      runtime.setAndCoerceProperty$Ex(Lit61, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit48, Lit77, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit78, Lit79, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit59, Boolean.FALSE, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit80, Lit79, Lit5);
   }

   static Object lambda13() {
      runtime.setAndCoerceProperty$Ex(Lit61, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit48, Lit77, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit78, Lit79, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit59, Boolean.FALSE, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit80, Lit79, Lit5);
   }

   /**
    * Sets Web_Viewer1's IgnoreSslErrors, PromptforPermission and ZoomEnabled all to false.
    */
   static Object lambda14() {
      runtime.setAndCoerceProperty$Ex(Lit62, Lit83, Boolean.FALSE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit84, Boolean.FALSE, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit62, Lit85, Boolean.FALSE, Lit17);
   }

   static Object lambda15() {
      runtime.setAndCoerceProperty$Ex(Lit62, Lit83, Boolean.FALSE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit84, Boolean.FALSE, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit62, Lit85, Boolean.FALSE, Lit17);
   }

   /**
    * Sets only Button2's label text.
    */
   static Object lambda16() {
      return runtime.setAndCoerceProperty$Ex(Lit88, Lit57, "\u03a0\u03af\u03c3\u03c9", Lit9);
   }

   static Object lambda17() {
      return runtime.setAndCoerceProperty$Ex(Lit88, Lit57, "\u03a0\u03af\u03c3\u03c9", Lit9);
   }

   /**
    * Reverses the other buttons' swap: hides Card_View2 and shows Card_View1 and Button3 again.
    * The web viewer keeps whatever page it last loaded.
    */
   public Object Button2$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit61, Lit59, Boolean.FALSE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit59, Boolean.TRUE, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit60, Lit59, Boolean.TRUE, Lit17);
   }

   /**
    * Sets Space1_copy's Height to Lit93.
    */
   static Object lambda18() {
      return runtime.setAndCoerceProperty$Ex(Lit92, Lit78, Lit93, Lit5);
   }

   static Object lambda19() {
      return runtime.setAndCoerceProperty$Ex(Lit92, Lit78, Lit93, Lit5);
   }

   /**
    * Picks a screen from the clicked menu option's text by comparing it with the two titles set in
    * Serbia$Initialize. The first title opens Screen1, the second opens the screen named info, and
    * any other text returns Values.empty without navigating.
    */
   public Object BottomMenuZFree1$OnClicked(Object option, Object index) throws Throwable {
      // The raw component value is converted by sanitizeComponentData before any comparison.
      Object sanitizedOption = runtime.sanitizeComponentData(option);
      runtime.sanitizeComponentData(index);
      runtime.setThisForm();
      ModuleMethod textEquals = strings.string$Eq$Qu;
      Object optionValue;
      // An unbound variable shows up as a Package instance
      if (sanitizedOption instanceof Package) {
         optionValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit97), " is not bound in the current context"}), "Unbound Variable");
      } else {
         optionValue = sanitizedOption;
      }

      Object result;
      // text= yields Boolean.FALSE on no match, so any other result counts as a match. For
      // example, the first title, which SetData also passed as the selected one, leads to Screen1.
      if (runtime.callYailPrimitive(textEquals, LList.list2(optionValue, "\u0391\u03c1\u03c7\u03b9\u03ba\u03ae"), Lit98, "text=") != Boolean.FALSE) {
         result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit99, "open another screen");
      } else {
         ModuleMethod textEqualsAgain = strings.string$Eq$Qu;
         // The unbound check is repeated on this path, so the second comparison works on the same
         // converted value.
         if (sanitizedOption instanceof Package) {
            sanitizedOption = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit97), " is not bound in the current context"}), "Unbound Variable");
         }

         // Falls back to Values.empty when neither title matches, so an unknown option opens
         // nothing.
         result = runtime.callYailPrimitive(textEqualsAgain, LList.list2(sanitizedOption, "\u03a0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2"), Lit100, "text=") != Boolean.FALSE
               ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("info"), Lit101, "open another screen")
               : Values.empty;
      }

      return result;
   }

   /**
    * Returns the runtime class's simple name, e.g. Button for a Button component. A null object
    * throws NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Throws any Throwable unchecked: the cast to T is erased at run time, so checked exceptions
    * pass through without wrapping. It never returns, and callers write throw rethrow(x) so Java's
    * flow analysis treats that path as ending.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
