/*
 * Builds and drives one App Inventor screen: a form holding two cards, three buttons, a web
 * viewer, a spacer and a bottom menu, plus the blocks that react to their clicks. run(CallContext)
 * first records every component to create, every event to register and every handler to bind,
 * either acting at once through the REPL runtime or queueing the work in list fields, depending on
 * the runtime's REPL flag. $define calls run(), then uses those queues to register events, create
 * components in declaration order, fill globals, force deferred form setup, apply each component's
 * init thunk and call callInitialize. While the app runs, dispatchEvent and dispatchGenericEvent
 * find handlers in the form environment by name and turn their failures into alerts or permission
 * events. The click handlers switch which card is visible, load a page in the web viewer or open
 * other screens.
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
 * A screen that is its own event dispatcher and its own Runnable module body; all shared state
 * lives in the environment and list fields below.
 */
public class Kuwait extends Form implements Runnable {
  /**
   * Fully qualified class names, two copies per component: in run(CallContext) every A copy goes
   * to the REPL path and every B copy to the queued path, where $define passes the string to
   * Invoke.make to build the instance.
   */
  static final FString $bottomMenuTypeB = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
  static final FString $bottomMenuTypeA = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");

  static final FString $spaceViewTypeB = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final FString $spaceViewTypeA = new FString("com.google.appinventor.components.runtime.SpaceView");

  static final FString $buttonTypeF = new FString("com.google.appinventor.components.runtime.Button");
  static final FString $buttonTypeE = new FString("com.google.appinventor.components.runtime.Button");

  static final FString $webViewerTypeB = new FString("com.google.appinventor.components.runtime.WebViewer");
  static final FString $webViewerTypeA = new FString("com.google.appinventor.components.runtime.WebViewer");

  static final FString $makeroidCardViewTypeD = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final FString $makeroidCardViewTypeC = new FString("com.google.appinventor.components.runtime.MakeroidCardView");

  static final FString $buttonTypeD = new FString("com.google.appinventor.components.runtime.Button");
  static final FString $buttonTypeC = new FString("com.google.appinventor.components.runtime.Button");

  static final FString $buttonTypeB = new FString("com.google.appinventor.components.runtime.Button");
  static final FString $buttonTypeA = new FString("com.google.appinventor.components.runtime.Button");

  static final FString $makeroidCardViewTypeB = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final FString $makeroidCardViewTypeA = new FString("com.google.appinventor.components.runtime.MakeroidCardView");

  /**
   * The live screen instance; run(CallContext) clears it to null and $define sets it to this once
   * run() has returned.
   */
  public static Kuwait Kuwait;

  /**
   * Zero-argument thunks created in the constructor: each component has a create thunk for the
   * REPL path and an init thunk queued for $define, formSetupThunk is wrapped in a Promise, and
   * nullValueThunk's result becomes the value of *the-null-value*.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod button2InitThunk;
  static ModuleMethod button2CreateThunk;
  static ModuleMethod webViewerInitThunk;
  static ModuleMethod webViewerCreateThunk;
  static ModuleMethod card2InitThunk;
  static ModuleMethod card2CreateThunk;
  static ModuleMethod button3InitThunk;
  static ModuleMethod button3CreateThunk;
  static ModuleMethod button1InitThunk;
  static ModuleMethod button1CreateThunk;
  static ModuleMethod card1InitThunk;
  static ModuleMethod card1CreateThunk;
  static ModuleMethod formSetupThunk;
  static ModuleMethod spaceInitThunk;
  static ModuleMethod spaceCreateThunk;

  /**
   * Callable handles for the form's helper procedures and event handlers; the handler handles are
   * bound in the form environment under names like Button1$Click so lookupHandler can find them.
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
  public final ModuleMethod Kuwait$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod BottomMenuZFree1$OnClicked;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Maps component and handler symbols to their objects; run(CallContext) makes a new one, and
   * before that lookupInFormEnvironment falls back to its default.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global variables; $define fills it by calling each queued value thunk once.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Queued (component . event) pairs; addToEvents prepends, so the list is newest-first and
   * $define registers them in that order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queued four-element entries (container symbol, class name, component symbol, init thunk or
   * FALSE), newest-first until $define reverses them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queued (name value-thunk) entries, reversed by $define before the thunks are called.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Queued promises forced by $define after every component exists; outside the REPL it holds the
   * deferred form-setup promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Component fields start null and are set by $define through SlotSet using the component
   * symbol's name, so each field name must equal the symbol passed to addToComponents.
   */
  public BottomMenuZFree BottomMenuZFree1;
  public SpaceView Space1_copy;
  public Button Button2;
  public WebViewer Web_Viewer1;
  public MakeroidCardView Card_View2;
  public Button Button3;
  public MakeroidCardView Card_View1;
  public Button Button1;

  /**
   * Boxed numeric constants passed as property values and component method arguments.
   */
  static final IntNum numOneHundredFifty = IntNum.make(150);
  static final IntNum numMinusTwo = IntNum.make(-2);
  static final IntNum numCard2BackgroundColor;
  static
  {
      // The second word stays zero, so the value built from this two-word array is positive rather
      // than the sign-extended int in the low word.
      int[] arr = new int[2];
      arr[0] = -6381922;
      numCard2BackgroundColor = IntNum.make(arr);
  }
  static final IntNum numOne = IntNum.make(1);
  static final IntNum numCard1BackgroundColor = IntNum.make(16777215);
  static final IntNum numFive = IntNum.make(5);
  static final IntNum numForty = IntNum.make(40);
  static final IntNum numEleven = IntNum.make(11);
  static final IntNum numMinusOne = IntNum.make(-1);
  static final IntNum numOneHundredFive = IntNum.make(105);
  static final IntNum numSixtySix = IntNum.make(66);
  static final IntNum numFourteen = IntNum.make(14);
  static final IntNum numNinety = IntNum.make(90);
  static final IntNum numTwo = IntNum.make(2);
  static final IntNum numThree = IntNum.make(3);

  /**
   * Scheme symbols naming components, properties, methods, handlers and argument types; they are
   * the keys used by the runtime calls and the form environment.
   */
  static final SimpleSymbol symAnyType;
  static final SimpleSymbol symListType;
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchGenericEvent;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symGetSimpleName;
  static final SimpleSymbol symOnClicked;
  static final SimpleSymbol symBottomMenuZFree1OnClicked;
  static final SimpleSymbol symTextType;
  /**
   * Argument-type lists for runtime calls, each cell carrying a source file and position; each
   * list holds one type per argument passed with it.
   */
  static final PairWithPosition $openInfoPos;
  static final PairWithPosition $textEqPosB;
  static final PairWithPosition $openScreen1Pos;
  static final PairWithPosition $textEqPosA;
  static final SimpleSymbol symOptionVar;
  static final SimpleSymbol symSpace1Copy;
  static final SimpleSymbol symButton2Click;
  static final SimpleSymbol symButton2;
  static final SimpleSymbol symZoomEnabled;
  static final SimpleSymbol symPromptforPermission;
  static final SimpleSymbol symIgnoreSslErrors;
  static final SimpleSymbol symFollowLinks;
  static final SimpleSymbol symWidth;
  static final SimpleSymbol symHeight;
  static final SimpleSymbol symButton3Click;
  static final PairWithPosition $openAnotherScreenPosA;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symButton1Click;
  static final PairWithPosition $goToUrlPos;
  static final SimpleSymbol symGoToUrl;
  static final SimpleSymbol symWebViewer1;
  static final SimpleSymbol symCardView2;
  static final SimpleSymbol symVisible;
  static final SimpleSymbol symButton3;
  static final SimpleSymbol symText;
  static final SimpleSymbol symShape;
  static final SimpleSymbol symFontTypefaceImport;
  static final SimpleSymbol symFontBold;
  static final SimpleSymbol symButton1;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symCardView1;
  static final SimpleSymbol symKuwaitInitialize;
  static final SimpleSymbol symBooleanType;
  static final PairWithPosition $initializePos;
  static final SimpleSymbol symCircleCurveSlide;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symNumberType;
  static final PairWithPosition $setLinePropertyPos;
  static final SimpleSymbol symSetLineProperty;
  static final PairWithPosition $setOptionalDataPos;
  static final SimpleSymbol symSetOptionalData;
  static final PairWithPosition $setDataPos;
  static final PairWithPosition $listPosB;
  static final PairWithPosition $anyAnyAnyPosB;
  static final PairWithPosition $listPosA;
  static final PairWithPosition $anyAnyAnyPosA;
  static final PairWithPosition $anyAnyPosB;
  static final PairWithPosition $anyAnyPosA;
  static final SimpleSymbol symSetData;
  static final SimpleSymbol symBottomMenuZFree1;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symShowOptionsMenu;
  static final SimpleSymbol symScrollable;
  static final SimpleSymbol symScreenOrientation;
  static final SimpleSymbol symReceiveSharedText;
  static final SimpleSymbol symOpenScreenAnimation;
  static final SimpleSymbol symCloseScreenAnimation;
  static final SimpleSymbol symBackgroundImage;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symAppId;
  static final SimpleSymbol symAlignVertical;
  static final SimpleSymbol symAlignHorizontal;
  static final SimpleSymbol symTheNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symKuwait;

  static {
    try {
      // readResolve hands back the interned symbol for the name, so each constant is the same
      // object as any other symbol spelled alike.
      symAnyType = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      symListType = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      symLookupHandler = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      symDispatchGenericEvent = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      symDispatchEvent = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      symGetSimpleName = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      symOnClicked = (SimpleSymbol)new SimpleSymbol("OnClicked").readResolve();
      symBottomMenuZFree1OnClicked = (SimpleSymbol)new SimpleSymbol("BottomMenuZFree1$OnClicked").readResolve();
      symTextType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // One-text lists serve the open-another-screen calls and two-text lists the text=
      // comparisons in BottomMenuZFree1$OnClicked.
      $openInfoPos = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Kuwait.yail", 483842);
      $textEqPosB = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Kuwait.yail", 483748), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Kuwait.yail", 483742);
      $openScreen1Pos = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Kuwait.yail", 483555);
      $textEqPosA = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Kuwait.yail", 483458), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Kuwait.yail", 483452);
      symOptionVar = (SimpleSymbol)new SimpleSymbol("$option").readResolve();
      symSpace1Copy = (SimpleSymbol)new SimpleSymbol("Space1_copy").readResolve();
      symButton2Click = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      symButton2 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      symZoomEnabled = (SimpleSymbol)new SimpleSymbol("ZoomEnabled").readResolve();
      symPromptforPermission = (SimpleSymbol)new SimpleSymbol("PromptforPermission").readResolve();
      symIgnoreSslErrors = (SimpleSymbol)new SimpleSymbol("IgnoreSslErrors").readResolve();
      symFollowLinks = (SimpleSymbol)new SimpleSymbol("FollowLinks").readResolve();
      symWidth = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      symHeight = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      symButton3Click = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
      $openAnotherScreenPosA = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Kuwait.yail", 266318);
      symClick = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      symButton1Click = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      $goToUrlPos = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Kuwait.yail", 213286);
      symGoToUrl = (SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve();
      symWebViewer1 = (SimpleSymbol)new SimpleSymbol("Web_Viewer1").readResolve();
      symCardView2 = (SimpleSymbol)new SimpleSymbol("Card_View2").readResolve();
      symVisible = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      symButton3 = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
      symText = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      symShape = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      symFontTypefaceImport = (SimpleSymbol)new SimpleSymbol("FontTypefaceImport").readResolve();
      symFontBold = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      symButton1 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      symBackgroundColor = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      symCardView1 = (SimpleSymbol)new SimpleSymbol("Card_View1").readResolve();
      symKuwaitInitialize = (SimpleSymbol)new SimpleSymbol("Kuwait$Initialize").readResolve();
      symBooleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      $initializePos = PairWithPosition.make(symTextType, PairWithPosition.make(symBooleanType, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Kuwait.yail", 107688), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Kuwait.yail", 107682);
      symCircleCurveSlide = (SimpleSymbol)new SimpleSymbol("CircleCurveSlide").readResolve();
      symInitialize = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      symNumberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      $setLinePropertyPos = PairWithPosition.make(symNumberType, PairWithPosition.make(symBooleanType, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Kuwait.yail", 107543), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Kuwait.yail", 107535);
      symSetLineProperty = (SimpleSymbol)new SimpleSymbol("SetLineProperty").readResolve();
      $setOptionalDataPos = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Kuwait.yail", 107443), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Kuwait.yail", 107436), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Kuwait.yail", 107429), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Kuwait.yail", 107421);
      symSetOptionalData = (SimpleSymbol)new SimpleSymbol("SetOptionalData").readResolve();
      // Six types, number, list, list, text, number, number, in the order of the SetData arguments
      // built in Kuwait$Initialize.
      $setDataPos = PairWithPosition.make(symNumberType, PairWithPosition.make(symListType, PairWithPosition.make(symListType, PairWithPosition.make(symTextType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Kuwait.yail", 107302), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Kuwait.yail", 107295), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Kuwait.yail", 107290), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Kuwait.yail", 107285), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Kuwait.yail", 107280), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Kuwait.yail", 107272);
      $listPosB = PairWithPosition.make(symListType, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Kuwait.yail", 107249);
      $anyAnyAnyPosB = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Kuwait.yail", 107226), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Kuwait.yail", 107222), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Kuwait.yail", 107217);
      $listPosA = PairWithPosition.make(symListType, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Kuwait.yail", 107074);
      $anyAnyAnyPosA = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Kuwait.yail", 107051), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Kuwait.yail", 107047), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Kuwait.yail", 107042);
      $anyAnyPosB = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Kuwait.yail", 106859), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Kuwait.yail", 106854);
      $anyAnyPosA = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Kuwait.yail", 106747), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/Kuwait.yail", 106742);
      symSetData = (SimpleSymbol)new SimpleSymbol("SetData").readResolve();
      symBottomMenuZFree1 = (SimpleSymbol)new SimpleSymbol("BottomMenuZFree1").readResolve();
      symTitleVisible = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      symTitle = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      symShowOptionsMenu = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      symScrollable = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      symScreenOrientation = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      symReceiveSharedText = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      symOpenScreenAnimation = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
      symCloseScreenAnimation = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
      symBackgroundImage = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      symAppName = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      symAppId = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      symAlignVertical = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      symAlignHorizontal = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      symTheNullValue = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      symKuwait = (SimpleSymbol)new SimpleSymbol("Kuwait").readResolve();
    } catch (Throwable th) {
      // Any failure while building the symbols is rethrown as is, without wrapping.
      throw rethrowUnchecked(th);
    }
  }


  /**
   * Registers the module and creates one handle per procedure, all sharing a single frame whose
   * $main points back at this instance; the integer given to each ModuleMethod is its selector
   * within that frame.
   */
  public Kuwait() {
    ModuleInfo.register(this);
    Kuwait$frame frame = new Kuwait$frame();
    frame.$main = this;
    // The last argument packs the accepted argument count as max times 4096 plus min: 4097 means
    // exactly one, 8194 exactly two, 8193 one or two, 16388 exactly four and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, symAndroidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symAddToFormEnvironment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symLookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symIsBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symAddToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, symAddToEvents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symAddToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symAddToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symAddToFormDoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, symSendError, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, symDispatchEvent, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, symDispatchGenericEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, symLookupHandler, 8194);
    // This thunk has no name and carries a source-location property instead.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime7841444838754902063.scm:620");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    formSetupThunk = new ModuleMethod(frame, 19, null, 0);
    this.Kuwait$Initialize = new ModuleMethod(frame, 20, symKuwaitInitialize, 0);
    card1CreateThunk = new ModuleMethod(frame, 21, null, 0);
    card1InitThunk = new ModuleMethod(frame, 22, null, 0);
    button1CreateThunk = new ModuleMethod(frame, 23, null, 0);
    button1InitThunk = new ModuleMethod(frame, 24, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 25, symButton1Click, 0);
    button3CreateThunk = new ModuleMethod(frame, 26, null, 0);
    button3InitThunk = new ModuleMethod(frame, 27, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 28, symButton3Click, 0);
    card2CreateThunk = new ModuleMethod(frame, 29, null, 0);
    card2InitThunk = new ModuleMethod(frame, 30, null, 0);
    webViewerCreateThunk = new ModuleMethod(frame, 31, null, 0);
    webViewerInitThunk = new ModuleMethod(frame, 32, null, 0);
    button2CreateThunk = new ModuleMethod(frame, 33, null, 0);
    button2InitThunk = new ModuleMethod(frame, 34, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 35, symButton2Click, 0);
    spaceCreateThunk = new ModuleMethod(frame, 36, null, 0);
    spaceInitThunk = new ModuleMethod(frame, 37, null, 0);
    this.BottomMenuZFree1$OnClicked = new ModuleMethod(frame, 38, symBottomMenuZFree1OnClicked, 8194);
  }

  /**
   * One-argument lookup used by the dispatch code; an unbound name or a missing environment yields
   * Boolean.FALSE, which dispatchGenericEvent reads as no handler.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Applies the screen's own alignment, app, background, animation, orientation, scrolling, menu
   * and title settings, each coerced to the named type; the same settings appear inline in the
   * REPL branch of run(CallContext).
   */
  static Object formSetup() {
    runtime.setAndCoerceProperty$Ex(symKuwait, symAlignHorizontal, numThree, symNumberType);
    runtime.setAndCoerceProperty$Ex(symKuwait, symAlignVertical, numTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symKuwait, symAppId, "YOUR_APP_ID", symTextType);
    runtime.setAndCoerceProperty$Ex(symKuwait, symAppName, "MusuemsTOURS", symTextType);
    runtime.setAndCoerceProperty$Ex(symKuwait, symBackgroundImage, "3401c3cf595e2ca6ace22818e2991379.jpg", symTextType);
    runtime.setAndCoerceProperty$Ex(symKuwait, symCloseScreenAnimation, "fade", symTextType);
    runtime.setAndCoerceProperty$Ex(symKuwait, symOpenScreenAnimation, "fade", symTextType);
    runtime.setAndCoerceProperty$Ex(symKuwait, symReceiveSharedText, "none", symTextType);
    runtime.setAndCoerceProperty$Ex(symKuwait, symScreenOrientation, "nosensor", symTextType);
    runtime.setAndCoerceProperty$Ex(symKuwait, symScrollable, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symKuwait, symShowOptionsMenu, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symKuwait, symTitle, "Kuwait", symTextType);
    return runtime.setAndCoerceProperty$Ex(symKuwait, symTitleVisible, Boolean.FALSE, symBooleanType);
  }

  /**
   * Handler for the screen's Initialize event, bound as Kuwait$Initialize and queued as the
   * (Kuwait . Initialize) event; it configures the bottom menu through four component calls in
   * order: SetData, SetOptionalData, SetLineProperty and last Initialize.
   */
  public Object Kuwait$Initialize() throws Throwable {
    // Every handler in this class does this first, before any symbol-based component call.
    runtime.setThisForm();
    // add1 heads the argument list: chain4 appends four more cells after it and chain1 the last,
    // giving six arguments in the order $setDataPos lists their types.
    Pair add1;
    // SetData arguments: 90, labels, icons, selected label, two colours
    LList.chain1(LList.chain4(add1 = LList.list1(numNinety),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Αρχική", "Πληροφορίες"), $anyAnyPosA, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("homies.png", "forms2.png"), $anyAnyPosB, "make a list"),
        "Αρχική",
        runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(numFourteen, numSixtySix, numOneHundredFive), $anyAnyAnyPosA, "make a list")), $listPosA, "make-color")),
        runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(numFourteen, numSixtySix, numOneHundredFive), $anyAnyAnyPosB, "make a list")), $listPosB, "make-color"));
    // Each colour argument comes from make-color applied to the three-number list 14, 66, 105.
    runtime.callComponentMethod(symBottomMenuZFree1, symSetData, add1, $setDataPos);
    // Three numbers and a font asset name, matching the number, number, number, text types of
    // $setOptionalDataPos.
    LList list2 = LList.list4(numMinusOne, numEleven, numForty, "CaviarDreams.ttf");
    runtime.callComponentMethod(symBottomMenuZFree1, symSetOptionalData, list2, $setOptionalDataPos);
    // A number and a boolean, matching $setLinePropertyPos.
    LList list3 = LList.list2(numFive, Boolean.TRUE);
    runtime.callComponentMethod(symBottomMenuZFree1, symSetLineProperty, list3, $setLinePropertyPos);
    // Reads the menu's own CircleCurveSlide property and passes that value with true to
    // Initialize, whose result becomes the handler's result.
    LList list4 = LList.list2(runtime.get$Mnproperty.apply2(symBottomMenuZFree1, symCircleCurveSlide), Boolean.TRUE);
    return runtime.callComponentMethod(symBottomMenuZFree1, symInitialize, list4, $initializePos);
  }

  /**
   * Sets Card_View1's horizontal and vertical alignment and background colour.
   */
  static Object card1Create() {
    runtime.setAndCoerceProperty$Ex(symCardView1, symAlignHorizontal, numThree, symNumberType);
    runtime.setAndCoerceProperty$Ex(symCardView1, symAlignVertical, numTwo, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symCardView1, symBackgroundColor, numCard1BackgroundColor, symNumberType);
  }

  /**
   * Repeats card1Create's settings exactly; a change to one belongs in the other too.
   */
  static Object card1Init() {
    runtime.setAndCoerceProperty$Ex(symCardView1, symAlignHorizontal, numThree, symNumberType);
    runtime.setAndCoerceProperty$Ex(symCardView1, symAlignVertical, numTwo, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symCardView1, symBackgroundColor, numCard1BackgroundColor, symNumberType);
  }

  /**
   * Gives Button1 bold text in an imported font asset, shape 1 and its label.
   */
  static Object button1Create() {
    runtime.setAndCoerceProperty$Ex(symButton1, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symButton1, symFontTypefaceImport, "CaviarDreams.ttf", symTextType);
    runtime.setAndCoerceProperty$Ex(symButton1, symShape, numOne, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symButton1, symText, "Al-Qurain Museum", symTextType);
  }

  /**
   * Identical to button1Create; keep the two in step.
   */
  static Object button1Init() {
    runtime.setAndCoerceProperty$Ex(symButton1, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symButton1, symFontTypefaceImport, "CaviarDreams.ttf", symTextType);
    runtime.setAndCoerceProperty$Ex(symButton1, symShape, numOne, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symButton1, symText, "Al-Qurain Museum", symTextType);
  }

  /**
   * Click handler for Button1: swaps the first card for the second and points Web_Viewer1 at a
   * fixed page; Button2$Click reverses the visibility changes.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    // Showing Card_View2 also brings Web_Viewer1 and Button2 into view, since both are queued with
    // Card_View2 as their container.
    runtime.setAndCoerceProperty$Ex(symButton3, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symCardView1, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symCardView2, symVisible, Boolean.TRUE, symBooleanType);
    // Loading the page is the last step, and its call result is what the handler returns.
    return runtime.callComponentMethod(symWebViewer1, symGoToUrl, LList.list1("https://my.matterport.com/show/?m=RKG4PoCqY94"), $goToUrlPos);
  }

  /**
   * Sets Button3's bold font, typeface asset and label text.
   */
  static Object button3Create() {
    runtime.setAndCoerceProperty$Ex(symButton3, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symButton3, symFontTypefaceImport, "CaviarDreams.ttf", symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton3, symText, "Πίσω", symTextType);
  }

  /**
   * Identical to button3Create; keep the two in step.
   */
  static Object button3Init() {
    runtime.setAndCoerceProperty$Ex(symButton3, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symButton3, symFontTypefaceImport, "CaviarDreams.ttf", symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton3, symText, "Πίσω", symTextType);
  }

  /**
   * Click handler for Button3: opens the screen named by the string literal and returns the
   * runtime's result.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("anaxwra"), $openAnotherScreenPosA, "open another screen");
  }

  /**
   * Card_View2 is set invisible here, so it and its children stay hidden until Button1$Click shows
   * it.
   */
  static Object card2Create() {
    runtime.setAndCoerceProperty$Ex(symCardView2, symAlignHorizontal, numThree, symNumberType);
    runtime.setAndCoerceProperty$Ex(symCardView2, symAlignVertical, numTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symCardView2, symBackgroundColor, numCard2BackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symCardView2, symHeight, numMinusTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symCardView2, symVisible, Boolean.FALSE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symCardView2, symWidth, numMinusTwo, symNumberType);
  }

  /**
   * Identical to card2Create, including the initial hidden state.
   */
  static Object card2Init() {
    runtime.setAndCoerceProperty$Ex(symCardView2, symAlignHorizontal, numThree, symNumberType);
    runtime.setAndCoerceProperty$Ex(symCardView2, symAlignVertical, numTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symCardView2, symBackgroundColor, numCard2BackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symCardView2, symHeight, numMinusTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symCardView2, symVisible, Boolean.FALSE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symCardView2, symWidth, numMinusTwo, symNumberType);
  }

  /**
   * Sets Web_Viewer1's FollowLinks, IgnoreSslErrors, PromptforPermission and ZoomEnabled all to
   * false.
   */
  static Object webViewerCreate() {
    runtime.setAndCoerceProperty$Ex(symWebViewer1, symFollowLinks, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symWebViewer1, symIgnoreSslErrors, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symWebViewer1, symPromptforPermission, Boolean.FALSE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symWebViewer1, symZoomEnabled, Boolean.FALSE, symBooleanType);
  }

  /**
   * Identical to webViewerCreate; keep the two in step.
   */
  static Object webViewerInit() {
    runtime.setAndCoerceProperty$Ex(symWebViewer1, symFollowLinks, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symWebViewer1, symIgnoreSslErrors, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symWebViewer1, symPromptforPermission, Boolean.FALSE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symWebViewer1, symZoomEnabled, Boolean.FALSE, symBooleanType);
  }

  /**
   * The label is the only property set for Button2.
   */
  static Object button2Create() {
    return runtime.setAndCoerceProperty$Ex(symButton2, symText, "Πίσω", symTextType);
  }

  /**
   * Identical to button2Create.
   */
  static Object button2Init() {
    return runtime.setAndCoerceProperty$Ex(symButton2, symText, "Πίσω", symTextType);
  }

  /**
   * Click handler for Button2, the inverse of Button1$Click: shows Button3 and Card_View1 and
   * hides Card_View2, leaving the web viewer's page as it was.
   */
  public Object Button2$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symButton3, symVisible, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symCardView2, symVisible, Boolean.FALSE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symCardView1, symVisible, Boolean.TRUE, symBooleanType);
  }

  /**
   * Gives the spacer a fixed height of 150.
   */
  static Object spaceCreate() {
    return runtime.setAndCoerceProperty$Ex(symSpace1Copy, symHeight, numOneHundredFifty, symNumberType);
  }

  /**
   * Identical to spaceCreate.
   */
  static Object spaceInit() {
    return runtime.setAndCoerceProperty$Ex(symSpace1Copy, symHeight, numOneHundredFifty, symNumberType);
  }

  /**
   * Handler for the bottom menu's OnClicked event, reached through dispatchEvent with two
   * arguments; the option text picks what happens: the first menu label opens Screen1, the second
   * opens info, and any other text returns Values.empty without opening anything.
   */
  public Object BottomMenuZFree1$OnClicked(Object $option, Object index) throws Throwable {

    // Both event values are sanitized before either is used.
    $option = runtime.sanitizeComponentData($option);
    index = runtime.sanitizeComponentData(index);
    runtime.setThisForm();
    Object optionText = $option;
    if (optionText instanceof Package) {
      optionText =
              runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symOptionVar), " is not bound in the current context"}), "Unbound Variable");
    }
    // text= compares against the first label given to SetData, so renaming that label in
    // Kuwait$Initialize needs the same change here.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(optionText, "Αρχική"), $textEqPosA, "text=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), $openScreen1Pos, "open another screen");
    }

    Object optionText2 = $option;
    if (optionText2 instanceof Package) {
      optionText2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symOptionVar), " is not bound in the current context"}), "Unbound Variable");
    }

    // Reached only when the first comparison failed; this one matches the second SetData label.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(optionText2, "Πληροφορίες"), $textEqPosB, "text=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("info"), $openInfoPos, "open another screen");
    }
    return Values.empty;
  }

  /**
   * Returns the runtime class's simple name; dispatchGenericEvent uses it to build generic handler
   * names such as any$Button$Click.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * The body is empty, so messages the callers format are discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds or rebinds a symbol in the form environment, a later put for the same symbol replacing
   * the earlier value; run(CallContext) must have created the environment first.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value}));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns the bound value when the environment exists and holds the symbol, and the given
   * default otherwise; for example, an unbound handler name looked up with default FALSE returns
   * FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    return !(form$Mnenvironment == null ? true : !form$Mnenvironment
                    .isBound(symbol)) ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment this reads the environment directly, so it relies on
   * run(CallContext) having created it.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment but for the global-variable environment that $define fills.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value}));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends a (component . event) pair; $define reads the car as the component name and the cdr
   * as the event name.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends one component entry; $define reverses the list so creation follows call order, which
   * puts containers before their children.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) entry; the thunk is called once in $define and its result becomes the
   * variable's value.
   */
  public void addToGlobalVars(Object name, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise that $define forces after components are created.
   */
  public void addToFormDoAfterCreation(Object promise) {
    form$Mndo$Mnafter$Mncreation = lists.cons(promise, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for the exception: the text comes from the object's getMessage,
   * and the title is the YailRuntimeError's own error type or "Runtime Error" for anything else.
   */
  public void processException(Object ex) {
    try {
      // Looks up getMessage as a named part of the object and applies it with no arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable th) {
      throw rethrowUnchecked(th);
    }
  }

  /**
   * Routes a component event to its handler: the component's name must be bound in the form
   * environment to this very component, the handler is found by full event name, and the event
   * values are applied to it. Returns true only when the handler completes without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // For example, "Button1" becomes the symbol Button1, which $define bound to the Button1
    // component.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // A name bound to some other object means this form does not hold the sender under that
      // name, so the event is not handled.
      if (lookupInFormEnvironment(componentSymbol) != component) {
        return false;
      }
      // lookupHandler joins the component and event names with EventDispatcher.makeFullEventName,
      // matching names bound in run(CallContext) such as Button1$Click.
      Object handler = lookupHandler(componentName, eventName);
      try {
        // The Object[] becomes a Scheme list so the handler receives each event value as a
        // separate argument; BottomMenuZFree1$OnClicked, for example, gets two.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (StopBlocksExecution e) {
        return false;
      } catch (PermissionException e) {
        e.printStackTrace();
        // A PermissionNeeded event raised by the form itself goes to the alert; any other case
        // raises PermissionDenied with the sender, the event name and the missing permission.
        if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
          processException(e);
          return false;
        }
        PermissionDenied(component, eventName, e.getPermissionNeeded());
        return false;
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
        return false;
      }
    } else {
      // A name not bound in the form environment is unregistered from delegation for this form and
      // event.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }

  /**
   * Routes an event to a generic handler named any$<class>$<event>, for example any$Button$Click
   * for a Button's Click; when no such name is bound the lookup yields FALSE and nothing runs.
   * Exceptions are handled as in dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then the flag as a Scheme boolean, then the event
        // values.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Builds the full event name, turns it into a symbol and looks it up with FALSE as the default;
   * a null part is passed on as a null string.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen: runs the module body, then registers events, creates components, fills
   * globals, forces deferred setup, applies init thunks and last calls callInitialize on each
   * component. A YailRuntimeError in the creation passes is alerted and skips the remaining
   * passes; any other Throwable propagates unchecked.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run() evaluates the module body.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the body is alerted but does not stop setup, so the passes below use
        // whatever the queues hold by then.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Kuwait = this;
      // The form binds itself under its own name before the creation loop, because top-level
      // entries name Kuwait as their container and that loop looks the container up.
      addToFormEnvironment(symKuwait, this);
      // register each (component . event) pair for delegation
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the events newest-first; a non-pair cell raises WrongType.
      for (Object pairs = events; pairs != LList.Empty; pairs = eventPair.getCdr()) {
        try {
          eventPair = (Pair) pairs;
        } catch (ClassCastException cce) {
          throw new WrongType(cce, "arg0", -2, pairs);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversal restores call order: Card_View1 is created before Button1 and Card_View2 before
        // Web_Viewer1 and Button2, so each container lookup finds an existing object.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after the component list was read; the globals pass below calls the thunk and
        // binds *the-null-value* to its result.
        addToGlobalVars(symTheNullValue, nullValueThunk);
        // create every component inside its container and bind it to its field
        Pair componentPair;
        for (Object pairs2 = components; pairs2 != LList.Empty; pairs2 = componentPair.getCdr()) {
          try {
            componentPair = (Pair) pairs2;
          } catch (ClassCastException cce2) {
            throw new WrongType(cce2, "arg0", -2, pairs2);
          }
          Object componentInfo = componentPair.getCar();
          // An entry is (container, class name, component symbol, init thunk), read with car,
          // cadr, caddr and cadddr.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException cce2) {
            throw new WrongType(cce2, "lookup-in-form-environment", 0, containerName);
          }
          // For Button1, say, this finds the Card_View1 object created earlier in this same loop.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the named class with the container as its single
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the object in the Java field whose name matches the symbol, such as
          // this.Button1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException cce2) {
            throw new WrongType(cce2, "add-to-form-environment", 0, componentName);
          }
          // Binding the component by name lets later entries use it as a container and lets
          // dispatchEvent check event senders.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Each global comes from calling its thunk; the value goes into the global-variable
        // environment, not the form environment.
        LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object pairs3 = globalVars; pairs3 != LList.Empty; pairs3 = varPair.getCdr()) {
          try {
            varPair = (Pair) pairs3;
          } catch (ClassCastException cce3) {
            throw new WrongType(cce3, "arg0", -2, pairs3);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException cce3) {
            throw new WrongType(cce3, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forced in call order once every component exists, so deferred form properties apply to a
        // fully built screen.
        for (Object pairs4 = lists.reverse(form$Mndo$Mnafter$Mncreation); pairs4 != LList.Empty; pairs4 = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) pairs4;
          } catch (ClassCastException cce4) {
            throw new WrongType(cce4, "arg0", -2, pairs4);
          }
          misc.force(thunkPair.getCar());
        }
        // run each component's property initializer
        Pair initPair;
        for (Object pairs5 = components; pairs5 != LList.Empty; pairs5 = initPair.getCdr()) {
          try {
            initPair = (Pair) pairs5;
          } catch (ClassCastException cce5) {
            throw new WrongType(cce5, "arg0", -2, pairs5);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // The bottom menu's entry carries FALSE here and is skipped; every other component's
          // init thunk runs in creation order.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        // Last pass: each component, read back from its field, is passed to callInitialize after
        // all properties are set.
        for (Object pairs6 = components; pairs6 != LList.Empty; pairs6 = callPair.getCdr()) {
          try {
            callPair = (Pair) pairs6;
          } catch (ClassCastException cce6) {
            throw new WrongType(cce6, "arg0", -2, pairs6);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e2) {
        processException(e2);
      }
    } catch (Throwable th) {
      throw rethrowUnchecked(th);
    }
  }

  /**
   * Joins symbols into one symbol by their names with no separator, so Button1 and Click give
   * Button1Click; any element that is not a symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) {
    try {
      LList makeList = LList.makeList(symbols, 0);
      Procedure procedure = Scheme.apply;
      ModuleMethod moduleMethod = strings.string$Mnappend;
      LList lst = LList.Empty;
      Object list = makeList;
      while (list != LList.Empty) {
        Pair arg0;
        try {
          arg0 = (Pair) list;
        } catch (ClassCastException cce) {
          throw new WrongType(cce, "arg0", -2, list);
        }
        list = arg0.getCdr();
        Object car = arg0.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException cce) {
          throw new WrongType(cce, "symbol->string", 1, car);
        }
        // Strings are pushed onto the front, so the list comes out reversed and is put back in
        // order before string-append.
        lst = Pair.make(misc.symbol$To$String(symbol), lst);
      }
      Object appended = procedure.apply2(moduleMethod, LList.reverseInPlace(lst));
      CharSequence sequence;
      try {
        sequence = (CharSequence) appended;
      } catch (ClassCastException cce) {
        throw new WrongType(cce, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable th) {
      throw rethrowUnchecked(th);
    }
  }

  /**
   * Runs the module body with the call context's output sent to VoidConsumer, then hands the saved
   * consumer and any thrown error to ModuleBody.runCleanup, which puts the consumer back and
   * rethrows the error if there was one.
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
    } catch (Throwable th2) {
      th = th2;
    }
    ModuleBody.runCleanup(callContext, th, consumer);
  }

  /**
   * Module body: resets per-screen state, then for each item either acts at once through the REPL
   * runtime or queues the work for $define. Declaration order becomes creation order, so a
   * container must come before the components inside it, and each handler is bound before its
   * event is registered.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;

    // New environments on every run, one named after the form and one after the form name plus
    // -global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symKuwait));

    FString app = strings.stringAppend(new Object[]{misc.symbol$To$String(symKuwait), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(app == null ? null : app.toString());
    // Clearing the static instance and emptying every queue lets a second run start from nothing.
    Kuwait = null;
    form$Mnname$Mnsymbol = symKuwait;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the form properties are set now; otherwise formSetupThunk is wrapped in a
    // Promise that $define forces after the components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symKuwait, symAlignHorizontal, numThree, symNumberType);
      runtime.setAndCoerceProperty$Ex(symKuwait, symAlignVertical, numTwo, symNumberType);
      runtime.setAndCoerceProperty$Ex(symKuwait, symAppId, "YOUR_APP_ID", symTextType);
      runtime.setAndCoerceProperty$Ex(symKuwait, symAppName, "MusuemsTOURS", symTextType);
      runtime.setAndCoerceProperty$Ex(symKuwait, symBackgroundImage, "3401c3cf595e2ca6ace22818e2991379.jpg", symTextType);
      runtime.setAndCoerceProperty$Ex(symKuwait, symCloseScreenAnimation, "fade", symTextType);
      runtime.setAndCoerceProperty$Ex(symKuwait, symOpenScreenAnimation, "fade", symTextType);
      runtime.setAndCoerceProperty$Ex(symKuwait, symReceiveSharedText, "none", symTextType);
      runtime.setAndCoerceProperty$Ex(symKuwait, symScreenOrientation, "nosensor", symTextType);
      runtime.setAndCoerceProperty$Ex(symKuwait, symScrollable, Boolean.TRUE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symKuwait, symShowOptionsMenu, Boolean.FALSE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symKuwait, symTitle, "Kuwait", symTextType);
      Object runResult = runtime.setAndCoerceProperty$Ex(symKuwait, symTitleVisible, Boolean.FALSE, symBooleanType);
      Values.writeValues(runResult, $result);
    } else {
      addToFormDoAfterCreation(new Promise(formSetupThunk));
    }

    // Handler binding follows the same split: the REPL path binds in the runtime's current form,
    // the queued path in this form's environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symKuwaitInitialize, this.Kuwait$Initialize);
    } else {
      this.addToFormEnvironment(symKuwaitInitialize, this.Kuwait$Initialize);
    }

    // Registering the screen's own Initialize event lets dispatchEvent reach Kuwait$Initialize
    // through the name Kuwait, which $define binds to this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
              "Kuwait", "Initialize");
    } else {
      this.addToEvents(symKuwait, symInitialize);
    }

    // Each field is cleared before its component is added or queued.
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object val$addc = runtime.addComponentWithinRepl(symKuwait, $makeroidCardViewTypeA, symCardView1, card1CreateThunk);
      Values.writeValues(val$addc, $result);
    } else {
      // Queued with Kuwait as container; the queued path takes the init thunk and the REPL path
      // the create thunk.
      this.addToComponents(symKuwait, $makeroidCardViewTypeB, symCardView1, card1InitThunk);
    }

    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object val$addc2 = runtime.addComponentWithinRepl(symCardView1, $buttonTypeA, symButton1, button1CreateThunk);
      Values.writeValues(val$addc2, $result);
    } else {
      // Button1's container is Card_View1, so this entry has to stay after Card_View1's.
      this.addToComponents(symCardView1, $buttonTypeB, symButton1, button1InitThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton1Click, this.Button1$Click);
    } else {
      this.addToFormEnvironment(symButton1Click, this.Button1$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
              "Click");
    } else {
      this.addToEvents(symButton1, symClick);
    }

    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object val$addc3 = runtime.addComponentWithinRepl(symKuwait, $buttonTypeC, symButton3, button3CreateThunk);
      Values.writeValues(val$addc3, $result);
    } else {
      this.addToComponents(symKuwait, $buttonTypeD, symButton3, button3InitThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton3Click, this.Button3$Click);
    } else {
      this.addToFormEnvironment(symButton3Click, this.Button3$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
              "Click");
    } else {
      this.addToEvents(symButton3, symClick);
    }

    // Card_View2 is added before its two children, Web_Viewer1 and Button2.
    Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object val$addc4 = runtime.addComponentWithinRepl(symKuwait, $makeroidCardViewTypeC, symCardView2, card2CreateThunk);
      Values.writeValues(val$addc4, $result);
    } else {
      this.addToComponents(symKuwait, $makeroidCardViewTypeD, symCardView2, card2InitThunk);
    }

    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object val$addc5 = runtime.addComponentWithinRepl(symCardView2, $webViewerTypeA, symWebViewer1, webViewerCreateThunk);
      Values.writeValues(val$addc5, $result);
    } else {
      this.addToComponents(symCardView2, $webViewerTypeB, symWebViewer1, webViewerInitThunk);
    }

    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object val$addc6 = runtime.addComponentWithinRepl(symCardView2, $buttonTypeE, symButton2, button2CreateThunk);
      Values.writeValues(val$addc6, $result);
    } else {
      this.addToComponents(symCardView2, $buttonTypeF, symButton2, button2InitThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton2Click, this.Button2$Click);
    } else {
      this.addToFormEnvironment(symButton2Click, this.Button2$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
              "Click");
    } else {
      this.addToEvents(symButton2, symClick);
    }

    Space1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object val$addc7 = runtime.addComponentWithinRepl(symKuwait, $spaceViewTypeA, symSpace1Copy, spaceCreateThunk);
      Values.writeValues(val$addc7, $result);
    } else {
      this.addToComponents(symKuwait, $spaceViewTypeB, symSpace1Copy, spaceInitThunk);
    }

    // The bottom menu gets FALSE in place of a property thunk, so $define skips it in the init
    // pass; its setup happens in Kuwait$Initialize.
    BottomMenuZFree1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object val$addc8 = runtime.addComponentWithinRepl(symKuwait, $bottomMenuTypeA, symBottomMenuZFree1, Boolean.FALSE);
      Values.writeValues(val$addc8, $result);
    } else {
      this.addToComponents(symKuwait, $bottomMenuTypeB, symBottomMenuZFree1, Boolean.FALSE);
    }

    // The OnClicked handler is bound as a two-argument procedure, so the event must supply exactly
    // two values.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBottomMenuZFree1OnClicked, this.BottomMenuZFree1$OnClicked);
    } else {
      this.addToFormEnvironment(symBottomMenuZFree1OnClicked, this.BottomMenuZFree1$OnClicked);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BottomMenuZFree1",
              "OnClicked");
    } else {
      this.addToEvents(symBottomMenuZFree1, symOnClicked);
    }

    // Runtime initialization comes last, after every component, handler and event has been
    // recorded.
    runtime.initRuntime();

  }

  /**
   * Takes no arguments and returns null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Rethrows any Throwable with no wrapping and no throws clause: the cast to T is erased, so
   * checked exceptions pass through. It never returns normally; the RuntimeException return type
   * lets callers write throw rethrowUnchecked(th).
   */
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
    throw (T) th;
  }
}
