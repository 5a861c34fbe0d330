/*
 * Builds one screen of a Kawa-compiled App Inventor app: a card of twenty-one museum buttons, a
 * hidden card holding a web viewer and a back button, a button that leaves for another screen, and
 * a bottom menu. The static initializer interns every symbol, class-name string, number and type
 * list the other methods use. run(CallContext) either acts at once in the REPL or fills four
 * registration lists. $define later walks those lists to register events, create components into
 * fields, define globals, force deferred form work, apply designer properties and call Initialize.
 * After setup, dispatchEvent and dispatchGenericEvent find handlers bound in the form environment
 * by symbol and apply them, sending failures to processException or PermissionDenied.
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
 * Screen listing Chinese museums; each button hides the list and opens the museum's
 * official site in the web viewer card.
 */
public class China extends Form implements Runnable
{
  /**
   * Set by $define once the screen is built; null before that.
   */
  public static China China;
  /**
   * Zero-argument procedure wrappers that the constructor fills in. Because they are static, every
   * China construction overwrites all of them, so they always belong to the newest instance.
   * lambda$Fn1 supplies the value bound under *the-null-value* in $define, and lambda$Fn2 is
   * wrapped in the Promise that run(CallContext) queues for the form's properties.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  /**
   * From lambda$Fn3 on, run(CallContext) uses these in pairs, one pair per component registered
   * with an initialiser. The odd-numbered one goes to addComponentWithinRepl on the REPL path and
   * the even-numbered one to addToComponents on the deferred path. For example, Card_View1 gets
   * Fn3 and Fn4, Button3 gets Fn47 and Fn48, and Space1_copy gets Fn55 and Fn56.
   */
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
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;

  /**
   * These symbols name components, properties, methods and coercion types.
   */
  static final SimpleSymbol Lit214, Lit213, Lit212, Lit211, Lit210, Lit209, Lit208, Lit207, Lit206, Lit205,
      Lit204, Lit203, Lit202, Lit201, Lit200, Lit199, Lit198, Lit197, Lit9, Lit192, Lit187, Lit185, Lit183,
      Lit180, Lit179, Lit178, Lit175, Lit173, Lit170, Lit166, Lit163, Lit161, Lit158, Lit156, Lit153, Lit151,
      Lit148, Lit146, Lit143, Lit141, Lit138, Lit136, Lit133, Lit131, Lit128, Lit126, Lit123, Lit121, Lit118,
      Lit116, Lit113, Lit111, Lit108, Lit106, Lit103, Lit101, Lit98, Lit96, Lit93, Lit91, Lit88, Lit86, Lit83,
      Lit81, Lit78, Lit76, Lit73, Lit71, Lit68, Lit66, Lit65, Lit63, Lit62, Lit61, Lit60, Lit59, Lit57, Lit55,
      Lit54, Lit53, Lit52, Lit48, Lit47, Lit45, Lit17, Lit43, Lit42, Lit5, Lit39, Lit34, Lit22, Lit21, Lit20,
      Lit19, Lit18, Lit16, Lit15, Lit14, Lit13, Lit12, Lit11, Lit10, Lit8, Lit6, Lit3, Lit2, Lit1, Lit0;
  /**
   * These are argument type lists used to coerce values in component method calls and text
   * comparisons.
   */
  static final PairWithPosition Lit196, Lit195, Lit194, Lit193, Lit169, Lit165, Lit160, Lit155, Lit150,
      Lit145, Lit140, Lit135, Lit130, Lit125, Lit120, Lit115, Lit110, Lit105, Lit100, Lit95, Lit90, Lit85,
      Lit80, Lit75, Lit70, Lit64, Lit44, Lit41, Lit38, Lit33, Lit32, Lit31, Lit30, Lit29, Lit25, Lit24;
  /**
   * Fully qualified class names of component types. Each one becomes the second item of a
   * components entry, and $define passes it to Invoke.make with the container. The text must
   * therefore name a loadable class whose constructor accepts that container.
   */
  static final FString Lit191, Lit190, Lit189, Lit186, Lit184, Lit182, Lit181, Lit177, Lit176, Lit171, Lit168,
      Lit167, Lit164, Lit162, Lit159, Lit157, Lit154, Lit152, Lit149, Lit147, Lit144, Lit142, Lit139, Lit137,
      Lit134, Lit132, Lit129, Lit127, Lit124, Lit122, Lit119, Lit117, Lit114, Lit112, Lit109, Lit107, Lit104,
      Lit102, Lit99, Lit97, Lit94, Lit92, Lit89, Lit87, Lit84, Lit82, Lit79, Lit77, Lit74, Lit72, Lit69,
      Lit67, Lit58, Lit51, Lit50, Lit46;
  /**
   * Numeric literals used as property values and as arguments to the bottom menu's methods.
   * IntNum.make returns Kawa exact integers, which setAndCoerceProperty$Ex and callComponentMethod
   * coerce under whatever type the call names.
   */
  static final IntNum Lit188, Lit174, Lit172, Lit56, Lit49, Lit40, Lit37, Lit36, Lit35, Lit28, Lit27, Lit26,
      Lit23, Lit7, Lit4;

  public Boolean $Stdebug$Mnform$St;
  /**
   * $define creates the menu with the form as its container and then skips it during property
   * application. Its data, font options and line property are set only by the method calls in
   * China$Initialize, which runs as the form's Initialize handler.
   */
  public BottomMenuZFree BottomMenuZFree1;
  /**
   * Button1 and its twenty copies form the museum list inside Card_View1. Each one's init thunks
   * set bold text, the imported font, Shape and a title. Each also has its own click handler,
   * bound under the field name followed by $Click.
   */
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
  public Button Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy;
  public Button Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy;
  public Button Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy;
  /**
   * Back button inside Card_View2. Its click handler undoes the visibility changes that a list
   * button makes.
   */
  public Button Button2;
  /**
   * Sits directly on the form. Its own handler opens another screen, and every list-button handler
   * hides it while a page is shown.
   */
  public Button Button3;
  /**
   * Holds the list buttons. It is registered before them because $define looks up each child's
   * container by symbol.
   */
  public MakeroidCardView Card_View1;
  /**
   * Tour card: created hidden, holds Web_Viewer1 and Button2, and is shown only while a page is
   * open.
   */
  public MakeroidCardView Card_View2;
  public SpaceView Space1_copy;
  /**
   * Target of GoToUrl in every list-button handler. No event of its own is registered by this
   * form.
   */
  public WebViewer Web_Viewer1;
  /**
   * Entries of the form (container type name initThunk), newest first because addToComponents
   * prepends. $define reverses the list once and reuses the reversed copy for three passes:
   * creation, properties and Initialize.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (componentSymbol . eventSymbol), newest first. $define hands each pair to
   * EventDispatcher without reversing the list.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises that $define forces after creating components. Outside the REPL,
   * run(CallContext) queues the form-property Promise here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, its components and its handler procedures. run(CallContext)
   * creates it, and the two-argument lookup guards against it still being null.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * These final fields expose the form's Java methods as Scheme procedures. Each is built in the
   * constructor with the frame, a selector number, a name and an arity code, so applying one from
   * Scheme calls into the frame with that selector.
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
   * Bound under Lit45 in run(CallContext). lookupHandler("China", "Initialize") rebuilds that same
   * symbol, which is how the form's Initialize event reaches China$Initialize().
   */
  public final ModuleMethod China$Initialize;
  /**
   * Click handler procedures, one per button. Each is bound in the form environment under a symbol
   * equal to its field name, so dispatchEvent can find it through lookupHandler.
   */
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
  public final ModuleMethod Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click;
  public final ModuleMethod Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click;
  public final ModuleMethod Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button2$Click;
  /**
   * Arity code 8194 requires exactly two arguments from Scheme, the menu's option and index.
   */
  public final ModuleMethod BottomMenuZFree1$OnClicked;

  static {
    // Any throwable raised while building the constants is rethrown unchecked. Thrown from a
    // static initializer, a non-Error surfaces as ExceptionInInitializerError, and the class then
    // cannot be used.
    try {
      // Source file recorded in the positions of the type lists below.
      String yailFile = "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleauthor/DesKaiAutoNEW/China.yail";
      // readResolve interns the symbol, so every symbol with the same name is the same object.
      // Environment lookups and identity checks rely on that.
      Lit214 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit213 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      // Lit199 through Lit212 name the ModuleMethods that the constructor builds, so the Scheme
      // side sees these procedures under these names.
      Lit212 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit211 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit210 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit209 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit208 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit207 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit204 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Event name registered for the menu in run(CallContext). Lit197 is the matching handler
      // symbol: the component name, a dollar sign, then this event name.
      Lit198 = (SimpleSymbol) new SimpleSymbol("OnClicked").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1$OnClicked").readResolve();
      // Lit9, Lit5 and Lit17 are the coercion types text, number and boolean. Each property set in
      // this class passes one of them as its last argument.
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type lists carry their position in the file named by yailFile, for use in runtime error
      // reports.
      Lit196 = PairWithPosition.make(Lit9, LList.Empty, yailFile, 1704450);
      // Two-item type list for a text= comparison in BottomMenuZFree1$OnClicked. Both the option
      // and the literal label are coerced to text before string=? compares them. Lit193 serves the
      // first comparison and Lit195 the second.
      Lit195 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, yailFile, 1704356), yailFile,
          1212830);
      Lit194 = PairWithPosition.make(Lit9, LList.Empty, yailFile, 1704163);
      Lit193 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, yailFile, 1704066), yailFile,
          1212540);
      // Named in the unbound-variable error that BottomMenuZFree1$OnClicked raises.
      Lit192 = (SimpleSymbol) new SimpleSymbol("$option").readResolve();
      // This is the same class name as Lit190. The REPL and deferred paths each use their own
      // copy, so the two must stay equal; the same holds for the other duplicated type names.
      Lit191 = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
      Lit190 = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
      Lit189 = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Height given to Space1_copy by its init thunks.
      Lit188 = IntNum.make(150);
      Lit187 = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
      Lit186 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit185 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit184 = new FString("com.google.appinventor.components.runtime.Button");
      Lit183 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit182 = new FString("com.google.appinventor.components.runtime.Button");
      Lit181 = new FString("com.google.appinventor.components.runtime.WebViewer");
      // Lit178, Lit179 and Lit180 are the three web viewer properties that the viewer's init
      // thunks all set to false.
      Lit180 = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
      Lit177 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit176 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      // Lit175 and Lit173 are the Width and Height properties; Card_View2's thunks set both to
      // Lit174.
      Lit175 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit174 = IntNum.make(-2);
      Lit173 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // Opaque grey background colour stored as an unsigned 32-bit ARGB value.
      Lit172 = IntNum.make(new int[] {-6381922, 0});
      Lit171 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit170 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      // One-item text type list for the screen name passed to open-another-screen in
      // Button3$Click.
      Lit169 = PairWithPosition.make(Lit9, LList.Empty, yailFile, 1495118);
      Lit168 = new FString("com.google.appinventor.components.runtime.Button");
      Lit167 = new FString("com.google.appinventor.components.runtime.Button");
      // From here back to Lit67, each list button's constants repeat one pattern. They are a
      // handler symbol made of the component name and $Click, a one-item text type list for the
      // GoToUrl argument, two equal class-name strings, and the component symbol. Entries further
      // down belong to buttons with fewer _copy suffixes.
      Lit166 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
      Lit165 = PairWithPosition.make(Lit9, LList.Empty, yailFile, 1442086);
      Lit164 = new FString("com.google.appinventor.components.runtime.Button");
      Lit163 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.Button");
      Lit161 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
      Lit160 = PairWithPosition.make(Lit9, LList.Empty, yailFile, 1380646);
      Lit159 = new FString("com.google.appinventor.components.runtime.Button");
      Lit158 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.Button");
      Lit156 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
      Lit155 = PairWithPosition.make(Lit9, LList.Empty, yailFile, 1319206);
      Lit154 = new FString("com.google.appinventor.components.runtime.Button");
      Lit153 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.Button");
      Lit151 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
      Lit150 = PairWithPosition.make(Lit9, LList.Empty, yailFile, 1257766);
      Lit149 = new FString("com.google.appinventor.components.runtime.Button");
      Lit148 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.Button");
      Lit146 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
      Lit145 = PairWithPosition.make(Lit9, LList.Empty, yailFile, 1196326);
      Lit144 = new FString("com.google.appinventor.components.runtime.Button");
      Lit143 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.Button");
      Lit141 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
      Lit140 = PairWithPosition.make(Lit9, LList.Empty, yailFile, 1134886);
      Lit139 = new FString("com.google.appinventor.components.runtime.Button");
      Lit138 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.Button");
      Lit136 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
      Lit135 = PairWithPosition.make(Lit9, LList.Empty, yailFile, 1073446);
      Lit134 = new FString("com.google.appinventor.components.runtime.Button");
      Lit133 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.Button");
      Lit131 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
      Lit130 = PairWithPosition.make(Lit9, LList.Empty, yailFile, 1012006);
      Lit129 = new FString("com.google.appinventor.components.runtime.Button");
      Lit128 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.Button");
      Lit126 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
      Lit125 = PairWithPosition.make(Lit9, LList.Empty, yailFile, 950566);
      Lit124 = new FString("com.google.appinventor.components.runtime.Button");
      Lit123 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.Button");
      Lit121 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
      Lit120 = PairWithPosition.make(Lit9, LList.Empty, yailFile, 889126);
      Lit119 = new FString("com.google.appinventor.components.runtime.Button");
      Lit118 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.Button");
      Lit116 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
      Lit115 = PairWithPosition.make(Lit9, LList.Empty, yailFile, 827686);
      Lit114 = new FString("com.google.appinventor.components.runtime.Button");
      Lit113 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.Button");
      Lit111 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
      Lit110 = PairWithPosition.make(Lit9, LList.Empty, yailFile, 766246);
      Lit109 = new FString("com.google.appinventor.components.runtime.Button");
      Lit108 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Button");
      Lit106 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
      Lit105 = PairWithPosition.make(Lit9, LList.Empty, yailFile, 704806);
      Lit104 = new FString("com.google.appinventor.components.runtime.Button");
      Lit103 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.Button");
      Lit101 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
      Lit100 = PairWithPosition.make(Lit9, LList.Empty, yailFile, 643366);
      Lit99 = new FString("com.google.appinventor.components.runtime.Button");
      Lit98 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.Button");
      Lit96 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy$Click").readResolve();
      Lit95 = PairWithPosition.make(Lit9, LList.Empty, yailFile, 581926);
      Lit94 = new FString("com.google.appinventor.components.runtime.Button");
      Lit93 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.Button");
      Lit91 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy$Click").readResolve();
      Lit90 = PairWithPosition.make(Lit9, LList.Empty, yailFile, 520486);
      Lit89 = new FString("com.google.appinventor.components.runtime.Button");
      Lit88 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Button");
      Lit86 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy$Click").readResolve();
      Lit85 = PairWithPosition.make(Lit9, LList.Empty, yailFile, 459046);
      Lit84 = new FString("com.google.appinventor.components.runtime.Button");
      Lit83 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.Button");
      Lit81 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy$Click").readResolve();
      Lit80 = PairWithPosition.make(Lit9, LList.Empty, yailFile, 397606);
      Lit79 = new FString("com.google.appinventor.components.runtime.Button");
      Lit78 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Button");
      Lit76 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy$Click").readResolve();
      Lit75 = PairWithPosition.make(Lit9, LList.Empty, yailFile, 336166);
      Lit74 = new FString("com.google.appinventor.components.runtime.Button");
      Lit73 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.Button");
      Lit71 = (SimpleSymbol) new SimpleSymbol("Button1_copy$Click").readResolve();
      Lit70 = PairWithPosition.make(Lit9, LList.Empty, yailFile, 274726);
      Lit69 = new FString("com.google.appinventor.components.runtime.Button");
      Lit68 = (SimpleSymbol) new SimpleSymbol("Button1_copy").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Button");
      Lit66 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit64 = PairWithPosition.make(Lit9, LList.Empty, yailFile, 213286);
      // Web viewer method that each list-button handler calls with its site address.
      Lit63 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      // Property that the list-button handlers and Button2$Click toggle on Button3, Card_View1 and
      // Card_View2.
      Lit60 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.Button");
      Lit57 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // Value given to the Shape property of every list button.
      Lit56 = IntNum.make(1);
      Lit55 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.Button");
      Lit50 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      // 16777215 = 0x00FFFFFF, so the alpha byte of this background colour is 0.
      Lit49 = IntNum.make(16777215);
      // Set on Card_View1 to Lit49 and on Card_View2 to Lit172.
      Lit48 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit45 = (SimpleSymbol) new SimpleSymbol("China$Initialize").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Type list (text, boolean) for the final Initialize call on the menu.
      Lit44 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit17, LList.Empty, yailFile, 107688), yailFile,
          107682);
      // Menu property read in China$Initialize and passed back as the first argument of the menu's
      // Initialize call.
      Lit43 = (SimpleSymbol) new SimpleSymbol("CircleCurveSlide").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit41 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit17, LList.Empty, yailFile, 107543), yailFile,
          107535);
      // Lit40 and true are the two arguments of SetLineProperty in China$Initialize.
      Lit40 = IntNum.make(5);
      Lit39 = (SimpleSymbol) new SimpleSymbol("SetLineProperty").readResolve();
      Lit38 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit9, LList.Empty, yailFile, 107443),
          yailFile, 107436),
          yailFile, 107429),
          yailFile, 107421);
      // Lit35, Lit36 and Lit37 are the first three arguments of SetOptionalData; the fourth is the
      // font file name.
      Lit37 = IntNum.make(40);
      Lit36 = IntNum.make(11);
      Lit35 = IntNum.make(-1);
      Lit34 = (SimpleSymbol) new SimpleSymbol("SetOptionalData").readResolve();
      Lit33 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit173,
          PairWithPosition.make(Lit173,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty, yailFile, 107302),
          yailFile, 107295),
          yailFile, 107290),
          yailFile, 107285),
          yailFile, 107280),
          yailFile, 107272);
      Lit32 = PairWithPosition.make(Lit173, LList.Empty, yailFile, 107249);
      Lit31 = PairWithPosition.make(Lit174,
          PairWithPosition.make(Lit174,
          PairWithPosition.make(Lit174, LList.Empty, yailFile, 107226),
          yailFile, 107222),
          yailFile, 107217);
      Lit30 = PairWithPosition.make(Lit173, LList.Empty, yailFile, 107074);
      Lit29 = PairWithPosition.make(Lit174,
          PairWithPosition.make(Lit174,
          PairWithPosition.make(Lit174, LList.Empty, yailFile, 107051),
          yailFile, 107047),
          yailFile, 107042);
      // Lit26, Lit27 and Lit28 are passed as one three-item list to make-color, twice, giving the
      // two colour arguments at the end of SetData.
      Lit28 = IntNum.make(105);
      Lit27 = IntNum.make(66);
      Lit26 = IntNum.make(14);
      Lit25 = PairWithPosition.make(Lit174, PairWithPosition.make(Lit174, LList.Empty, yailFile, 106859), yailFile,
          106854);
      Lit24 = PairWithPosition.make(Lit174, PairWithPosition.make(Lit174, LList.Empty, yailFile, 106747), yailFile,
          106742);
      // First argument of the menu's SetData call.
      Lit23 = IntNum.make(90);
      Lit22 = (SimpleSymbol) new SimpleSymbol("SetData").readResolve();
      // Symbol of the bottom menu. Every menu call in China$Initialize targets the component bound
      // under it.
      Lit21 = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1").readResolve();
      // Lit10 through Lit20 are form property names; lambda3 and the REPL branch of
      // run(CallContext) set them on the form in the same order.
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
      // Lit7 and Lit4 are the AlignVertical and AlignHorizontal values used for the form,
      // Card_View1 and Card_View2.
      Lit7 = IntNum.make(2);
      Lit6 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Bound as a global by $define, with its value taken from lambda$Fn1.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException calls on a thrown object through GetNamedPart.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol. It names both environments, is the container of every top-level
      // component and the target of the form-wide property sets, and $define binds it to this
      // instance.
      Lit0 = (SimpleSymbol) new SimpleSymbol("China").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Outside the REPL this only builds registration lists and creates nothing. $define performs the
   * actual creation.
   */
  public final void run(CallContext context) {
    // Saved once so that each REPL-path call below can write its result to the caller's consumer.
    Consumer result = context.consumer;
    // Runs the runtime module's body before its fields, such as the REPL flag, are read below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // For example, the symbol China gives environments named "China" and "China-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(Lit0), "-global-vars"});
    // The null check turns the appended FString into a plain String for Environment.make.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define sets it to the live screen after run() finishes.
    China = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four registration lists start empty, so running this again discards anything an earlier
    // run queued.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the form's properties are set at once. Otherwise they are deferred in a Promise.
    // Both paths must set the same properties.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // On the REPL path the thirteen form properties are applied to the live form right away.
      // Each call finds the form by Lit0 and coerces the value by the type symbol at the end;
      // lambda3 holds the same values.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "APP_ID_PLACEHOLDER", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "MusuemsTOURS", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "3401c3cf595e2ca6ace22818e2991379.jpg", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "fade", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "fade", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "none", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "nosensor", Lit9);
      // Scrollable is true while ShowOptionsMenu and TitleVisible are false, all coerced as
      // boolean by Lit17.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "China", Lit9);
      // Only the last result is written to the consumer, and run() has replaced that consumer with
      // VoidConsumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit17), result);
    } else {
      // $define forces this promise after all components exist and before component properties are
      // applied.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Every event handler follows the same three steps: bind it under "component$Event", queue the
    // event, or in the REPL register delegation immediately.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds China$Initialize under Lit45 in the REPL's current form, or otherwise in this form's
      // environment. Either way lookupHandler can find it.
      runtime.addToCurrentFormEnvironment(Lit45, China$Initialize);
    } else {
      addToFormEnvironment(Lit45, China$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the form registers itself at once for its own Initialize event. Otherwise the
      // pair waits on events$Mnto$Mnregister for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "China",
          "Initialize");
    } else {
      // Lit42 is the Initialize event symbol. It is queued with the form's own symbol so that
      // $define registers the form for that event.
      addToEvents(Lit0, Lit42);
    }
    // Fields are nulled here and later assigned by $define through the component symbol, so each
    // symbol must equal its field name exactly.
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL path: the runtime creates the card inside the form straight away, using Lit46 and the
      // Fn3 initialiser, and the result goes to the caller's consumer.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit47, lambda$Fn3), result);
    } else {
      // Deferred path: only the entry (Lit0 Lit50 Lit47 lambda$Fn4) is recorded, and $define
      // creates the card later.
      addToComponents(Lit0, Lit50, Lit47, lambda$Fn4);
    }
    // Button1 and its twenty copies are placed in Card_View1 (Lit47), so Card_View1 must be
    // registered before them.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Container Lit47 rather than Lit0 places Button1 inside Card_View1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit51, Lit52, lambda$Fn5), result);
    } else {
      addToComponents(Lit47, Lit58, Lit52, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit65, Button1$Click);
    } else {
      addToFormEnvironment(Lit65, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      // Queues the pair (Button1 . Click); every Click registration shares Lit66.
      addToEvents(Lit52, Lit66);
    }
    Button1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit67, Lit68, lambda$Fn7), result);
    } else {
      addToComponents(Lit47, Lit69, Lit68, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit71, Button1_copy$Click);
    } else {
      addToFormEnvironment(Lit71, Button1_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button1_copy", "Click");
    } else {
      addToEvents(Lit68, Lit66);
    }
    // The remaining list buttons repeat the same three steps. Only the component symbol,
    // class-name strings, handler symbol and thunk pair change from one to the next.
    Button1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit72, Lit73, lambda$Fn9), result);
    } else {
      addToComponents(Lit47, Lit74, Lit73, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit76, Button1_copy_copy$Click);
    } else {
      addToFormEnvironment(Lit76, Button1_copy_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button1_copy_copy", "Click");
    } else {
      addToEvents(Lit73, Lit66);
    }
    Button1_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit77, Lit78, lambda$Fn11), result);
    } else {
      addToComponents(Lit47, Lit79, Lit78, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit81, Button1_copy_copy_copy$Click);
    } else {
      addToFormEnvironment(Lit81, Button1_copy_copy_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button1_copy_copy_copy", "Click");
    } else {
      addToEvents(Lit78, Lit66);
    }
    Button1_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit82, Lit83, lambda$Fn13), result);
    } else {
      addToComponents(Lit47, Lit84, Lit83, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit86, Button1_copy_copy_copy_copy$Click);
    } else {
      addToFormEnvironment(Lit86, Button1_copy_copy_copy_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button1_copy_copy_copy_copy", "Click");
    } else {
      addToEvents(Lit83, Lit66);
    }
    Button1_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit87, Lit88, lambda$Fn15), result);
    } else {
      addToComponents(Lit47, Lit89, Lit88, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit91, Button1_copy_copy_copy_copy_copy$Click);
    } else {
      addToFormEnvironment(Lit91, Button1_copy_copy_copy_copy_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button1_copy_copy_copy_copy_copy", "Click");
    } else {
      addToEvents(Lit88, Lit66);
    }
    Button1_copy_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit92, Lit93, lambda$Fn17), result);
    } else {
      addToComponents(Lit47, Lit94, Lit93, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit96, Button1_copy_copy_copy_copy_copy_copy$Click);
    } else {
      addToFormEnvironment(Lit96, Button1_copy_copy_copy_copy_copy_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button1_copy_copy_copy_copy_copy_copy", "Click");
    } else {
      addToEvents(Lit93, Lit66);
    }
    Button1_copy_copy_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit97, Lit98, lambda$Fn19), result);
    } else {
      addToComponents(Lit47, Lit99, Lit98, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit101, Button1_copy_copy_copy_copy_copy_copy_copy$Click);
    } else {
      addToFormEnvironment(Lit101, Button1_copy_copy_copy_copy_copy_copy_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button1_copy_copy_copy_copy_copy_copy_copy", "Click");
    } else {
      addToEvents(Lit98, Lit66);
    }
    Button1_copy_copy_copy_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit102, Lit103, lambda$Fn21), result);
    } else {
      addToComponents(Lit47, Lit104, Lit103, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit106, Button1_copy_copy_copy_copy_copy_copy_copy_copy$Click);
    } else {
      addToFormEnvironment(Lit106, Button1_copy_copy_copy_copy_copy_copy_copy_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button1_copy_copy_copy_copy_copy_copy_copy_copy", "Click");
    } else {
      addToEvents(Lit103, Lit66);
    }
    Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit107, Lit108, lambda$Fn23), result);
    } else {
      addToComponents(Lit47, Lit109, Lit108, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit111, Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
    } else {
      addToFormEnvironment(Lit111, Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy", "Click");
    } else {
      addToEvents(Lit108, Lit66);
    }
    Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit112, Lit113, lambda$Fn25), result);
    } else {
      addToComponents(Lit47, Lit114, Lit113, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit116, Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
    } else {
      addToFormEnvironment(Lit116, Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy", "Click");
    } else {
      addToEvents(Lit113, Lit66);
    }
    Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit117, Lit118, lambda$Fn27), result);
    } else {
      addToComponents(Lit47, Lit119, Lit118, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit121,
          Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
    } else {
      addToFormEnvironment(Lit121, Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy", "Click");
    } else {
      addToEvents(Lit118, Lit66);
    }
    Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit122, Lit123, lambda$Fn29), result);
    } else {
      addToComponents(Lit47, Lit124, Lit123, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit126,
          Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
    } else {
      addToFormEnvironment(Lit126, Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy", "Click");
    } else {
      addToEvents(Lit123, Lit66);
    }
    Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit127, Lit128, lambda$Fn31), result);
    } else {
      addToComponents(Lit47, Lit129, Lit128, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit131,
          Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
    } else {
      addToFormEnvironment(Lit131, Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy", "Click");
    } else {
      addToEvents(Lit128, Lit66);
    }
    Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit132, Lit133, lambda$Fn33), result);
    } else {
      addToComponents(Lit47, Lit134, Lit133, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit136,
          Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
    } else {
      addToFormEnvironment(Lit136,
          Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy", "Click");
    } else {
      addToEvents(Lit133, Lit66);
    }
    Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit137, Lit138, lambda$Fn35), result);
    } else {
      addToComponents(Lit47, Lit139, Lit138, lambda$Fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit141,
          Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
    } else {
      addToFormEnvironment(Lit141,
          Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy", "Click");
    } else {
      addToEvents(Lit138, Lit66);
    }
    Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit142, Lit143, lambda$Fn37), result);
    } else {
      addToComponents(Lit47, Lit144, Lit143, lambda$Fn38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit146,
          Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
    } else {
      addToFormEnvironment(Lit146,
          Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy", "Click");
    } else {
      addToEvents(Lit143, Lit66);
    }
    Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit147, Lit148, lambda$Fn39), result);
    } else {
      addToComponents(Lit47, Lit149, Lit148, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit151,
          Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
    } else {
      addToFormEnvironment(Lit151,
          Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy", "Click");
    } else {
      addToEvents(Lit148, Lit66);
    }
    Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit152, Lit153, lambda$Fn41), result);
    } else {
      addToComponents(Lit47, Lit154, Lit153, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit156,
          Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
    } else {
      addToFormEnvironment(Lit156,
          Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy", "Click");
    } else {
      addToEvents(Lit153, Lit66);
    }
    Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit157, Lit158, lambda$Fn43), result);
    } else {
      addToComponents(Lit47, Lit159, Lit158, lambda$Fn44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit161,
          Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
    } else {
      addToFormEnvironment(Lit161,
          Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy", "Click");
    } else {
      addToEvents(Lit158, Lit66);
    }
    Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit162, Lit163, lambda$Fn45), result);
    } else {
      addToComponents(Lit47, Lit164, Lit163, lambda$Fn46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit166,
          Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
    } else {
      addToFormEnvironment(Lit166,
          Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy", "Click");
    } else {
      // Last list button: its pair is the final Click queued before Button3's.
      addToEvents(Lit163, Lit66);
    }
    // Button3 sits directly in the form rather than in Card_View1, so each click handler has to
    // hide it separately.
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit167, Lit59, lambda$Fn47), result);
    } else {
      addToComponents(Lit0, Lit168, Lit59, lambda$Fn48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit170, Button3$Click);
    } else {
      addToFormEnvironment(Lit170, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
          "Click");
    } else {
      addToEvents(Lit59, Lit66);
    }
    Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Card_View2 is a top-level container like Card_View1, so its entry uses Lit0 as the
      // container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit171, Lit61, lambda$Fn49), result);
    } else {
      addToComponents(Lit0, Lit176, Lit61, lambda$Fn50);
    }
    // Web_Viewer1 and Button2 live inside Card_View2, which is why Card_View2 is registered first.
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Web_Viewer1 gets init thunks but no handler binding, and none of its events is queued
      // here.
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit177, Lit62, lambda$Fn51), result);
    } else {
      addToComponents(Lit61, Lit181, Lit62, lambda$Fn52);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit182, Lit183, lambda$Fn53), result);
    } else {
      addToComponents(Lit61, Lit184, Lit183, lambda$Fn54);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit185, Button2$Click);
    } else {
      addToFormEnvironment(Lit185, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(Lit183, Lit66);
    }
    Space1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Like Web_Viewer1, Space1_copy has no event registered by this form.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit186, Lit187, lambda$Fn55), result);
    } else {
      addToComponents(Lit0, Lit189, Lit187, lambda$Fn56);
    }
    BottomMenuZFree1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE replaces the initialiser, so no designer properties are applied to the menu.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit190, Lit21, Boolean.FALSE), result);
    } else {
      // Lit191 and Lit190 name the menu class from the imported library, which Invoke.make loads
      // by this text.
      addToComponents(Lit0, Lit191, Lit21, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit197, BottomMenuZFree1$OnClicked);
    } else {
      addToFormEnvironment(Lit197, BottomMenuZFree1$OnClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "BottomMenuZFree1", "OnClicked");
    } else {
      // Queues (BottomMenuZFree1 . OnClicked). dispatchEvent later rebuilds the handler symbol
      // from these two names and applies the two-argument handler.
      addToEvents(Lit21, Lit198);
    }
    // Called only after every registration above.
    runtime.initRuntime();
  }

  /**
   * This must set the same properties as the REPL branch of run(CallContext); change one and
   * mirror the change in the other.
   */
  static Object lambda3() {
    // Lit0 targets the form. Lit5, Lit9 and Lit17 make the runtime coerce each value to number,
    // text or boolean before setting it.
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
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "China", Lit9);
    // The result of the last set becomes the thunk's value; forcing the Promise returns it, and
    // $define discards it.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit17);
  }

  /**
   * Configures BottomMenuZFree1 in order: data, font options, line property, then Initialize.
   */
  public Object China$Initialize() throws Throwable {
    // Makes this instance the runtime's current form before any component is addressed by symbol.
    runtime.setThisForm();
    // The locals alias the menu and SetData symbols for the call that follows the argument build.
    SimpleSymbol menu = Lit21;
    SimpleSymbol setData = Lit22;
    // Both colour arguments are built the same way: make-yail-list wraps the three numbers Lit26
    // to Lit28, and make-color turns that list into a colour. The two colours therefore come from
    // identical input.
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
   * The body matches lambda5 exactly, and the two copies must stay equal.
   */
  static Object lambda4() {
    // Card_View1 gets the same alignment values as the form and background Lit49. The background
    // is set last, so it is this thunk's result.
    runtime.setAndCoerceProperty$Ex(Lit47, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit6, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit5);
  }

  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit6, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit5);
  }

  /**
   * Every list button gets bold text, the CaviarDreams.ttf face, Shape 1 and its museum title.
   * lambda7 repeats this body, and the two must match.
   */
  static Object lambda6() {
    // $define runs these thunks only after its creation loop has bound every component symbol, so
    // Lit52 finds the live Button1.
    runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit57, "The Palace Museum", Lit9);
  }

  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit57, "The Palace Museum", Lit9);
  }

  /**
   * Switching from the list to a tour hides Button3 and Card_View1, shows Card_View2, then loads
   * the page. Button2$Click reverses these three visibility changes, so both handlers must touch
   * the same components.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    // After this handler returns, Card_View2 is visible and Card_View1 and Button3 are hidden, so
    // the list and the tour card are not shown together.
    runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.TRUE, Lit17);
    // GoToUrl gets one text argument coerced by Lit64, and the result of that call is the
    // handler's result.
    return runtime.callComponentMethod(Lit62, Lit63, LList.list1("https://www.dpm.org.cn/"), Lit64);
  }

  /**
   * Button1_copy's initialisers set the same four properties with its own title.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit57, "National Museum of China", Lit9);
  }

  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit57, "National Museum of China", Lit9);
  }

  /**
   * Follows the same pattern as Button1$Click; only the URL and the one-item text type list
   * differ.
   */
  public Object Button1_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.TRUE, Lit17);
    // Lit70 belongs to Button1_copy alone; each handler has its own type list carrying a different
    // source position.
    return runtime.callComponentMethod(Lit62, Lit63, LList.list1("https://www.chnmuseum.cn/"), Lit70);
  }

  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit57, "Shanghai Museum", Lit9);
  }

  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit57, "Shanghai Museum", Lit9);
  }

  public Object Button1_copy_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.TRUE, Lit17);
    return runtime.callComponentMethod(Lit62, Lit63, LList.list1("https://www.shanghaimuseum.net/"), Lit75);
  }

  /**
   * Initialisers for Button1_copy_copy_copy (Lit78) begin here. Every list button has such a pair,
   * differing only in the symbol and title.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit57, "Nanjing Museum", Lit9);
  }

  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit57, "Nanjing Museum", Lit9);
  }

  public Object Button1_copy_copy_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.TRUE, Lit17);
    return runtime.callComponentMethod(Lit62, Lit63, LList.list1("https://www.njmuseum.com/"), Lit80);
  }

  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit57, "Hubei Provincial Museum", Lit9);
  }

  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit57, "Hubei Provincial Museum", Lit9);
  }

  public Object Button1_copy_copy_copy_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.TRUE, Lit17);
    return runtime.callComponentMethod(Lit62, Lit63, LList.list1("https://www.hbww.org.cn/"), Lit85);
  }

  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit57, "Hunan Museum", Lit9);
  }

  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit57, "Hunan Museum", Lit9);
  }

  /**
   * Handler of the sixth list button, bound under Lit91 and triggered by the queued pair (Lit88 .
   * Click).
   */
  public Object Button1_copy_copy_copy_copy_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.TRUE, Lit17);
    return runtime.callComponentMethod(Lit62, Lit63, LList.list1("https://www.hnmuseum.com/"), Lit90);
  }

  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit57, "Shaanxi History Museum", Lit9);
  }

  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit57, "Shaanxi History Museum", Lit9);
  }

  public Object Button1_copy_copy_copy_copy_copy_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.TRUE, Lit17);
    return runtime.callComponentMethod(Lit62, Lit63, LList.list1("https://www.sxhm.com/"), Lit95);
  }

  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit57, "Emperor Qinshihuang's Mausoleum Site Museum", Lit9);
  }

  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit57, "Emperor Qinshihuang's Mausoleum Site Museum", Lit9);
  }

  public Object Button1_copy_copy_copy_copy_copy_copy_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.TRUE, Lit17);
    return runtime.callComponentMethod(Lit62, Lit63, LList.list1("https://www.bmy.com.cn/"), Lit100);
  }

  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit57, "Henan Museum", Lit9);
  }

  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit57, "Henan Museum", Lit9);
  }

  public Object Button1_copy_copy_copy_copy_copy_copy_copy_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.TRUE, Lit17);
    return runtime.callComponentMethod(Lit62, Lit63, LList.list1("https://www.chnmus.net/"), Lit105);
  }

  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit57, "Zhejiang Provincial Museum", Lit9);
  }

  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit57, "Zhejiang Provincial Museum", Lit9);
  }

  public Object Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.TRUE, Lit17);
    return runtime.callComponentMethod(Lit62, Lit63, LList.list1("https://www.zhejiangmuseum.com/"), Lit110);
  }

  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit57, "Capital Museum", Lit9);
  }

  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit57, "Capital Museum", Lit9);
  }

  public Object Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.TRUE, Lit17);
    return runtime.callComponentMethod(Lit62, Lit63, LList.list1("https://www.capitalmuseum.org.cn/"), Lit115);
  }

  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit57, "Sanxingdui Museum", Lit9);
  }

  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit57, "Sanxingdui Museum", Lit9);
  }

  public Object Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.TRUE, Lit17);
    return runtime.callComponentMethod(Lit62, Lit63, LList.list1("https://www.sxd.cn/"), Lit120);
  }

  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit57, "Suzhou Museum", Lit9);
  }

  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit57, "Suzhou Museum", Lit9);
  }

  public Object Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.TRUE, Lit17);
    return runtime.callComponentMethod(Lit62, Lit63, LList.list1("https://www.szmuseum.com/"), Lit125);
  }

  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit57, "Liaoning Provincial Museum", Lit9);
  }

  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit57, "Liaoning Provincial Museum", Lit9);
  }

  public Object Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.TRUE, Lit17);
    return runtime.callComponentMethod(Lit62, Lit63, LList.list1("https://www.lnmuseum.com.cn/"), Lit130);
  }

  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit57, "Guangdong Museum", Lit9);
  }

  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit57, "Guangdong Museum", Lit9);
  }

  /**
   * Handler of the fifteenth list button, bound under Lit136 and triggered by (Lit133 . Click).
   */
  public Object Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.TRUE, Lit17);
    return runtime.callComponentMethod(Lit62, Lit63, LList.list1("https://www.gdmuseum.com/"), Lit135);
  }

  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit57, "Shanxi Museum", Lit9);
  }

  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit57, "Shanxi Museum", Lit9);
  }

  public Object Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.TRUE, Lit17);
    return runtime.callComponentMethod(Lit62, Lit63, LList.list1("https://www.shanximuseum.com/"), Lit140);
  }

  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit57, "Tianjin Museum", Lit9);
  }

  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit57, "Tianjin Museum", Lit9);
  }

  public Object Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.TRUE, Lit17);
    return runtime.callComponentMethod(Lit62, Lit63, LList.list1("https://www.tjbwg.com/"), Lit145);
  }

  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit57, "China Science and Technology Museum", Lit9);
  }

  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit57, "China Science and Technology Museum", Lit9);
  }

  public Object Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.TRUE, Lit17);
    return runtime.callComponentMethod(Lit62, Lit63, LList.list1("https://www.cdstm.cn/"), Lit150);
  }

  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit57, "National Art Museum of China", Lit9);
  }

  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit57, "National Art Museum of China", Lit9);
  }

  public Object Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.TRUE, Lit17);
    return runtime.callComponentMethod(Lit62, Lit63, LList.list1("https://www.namoc.org/"), Lit155);
  }

  static Object lambda44() {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit57, "Hong Kong Palace Museum", Lit9);
  }

  static Object lambda45() {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit57, "Hong Kong Palace Museum", Lit9);
  }

  public Object Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.TRUE, Lit17);
    return runtime.callComponentMethod(Lit62, Lit63, LList.list1("https://www.hkpm.org.hk/"), Lit160);
  }

  /**
   * Initialisers of the last list button, Lit163.
   */
  static Object lambda46() {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit57, "M+", Lit9);
  }

  static Object lambda47() {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit57, "M+", Lit9);
  }

  /**
   * Handler of the twenty-first list button, bound under Lit166 and triggered by (Lit163 . Click).
   */
  public Object Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.TRUE, Lit17);
    return runtime.callComponentMethod(Lit62, Lit63, LList.list1("https://www.mplus.org.hk/"), Lit165);
  }

  static Object lambda48() {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit54, "CaviarDreams.ttf", Lit9);
    // Button3's text is the same escaped literal that lambda54 gives Button2.
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit57, "\u03a0\u03af\u03c3\u03c9", Lit9);
  }

  static Object lambda49() {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit54, "CaviarDreams.ttf", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit57, "\u03a0\u03af\u03c3\u03c9", Lit9);
  }

  /**
   * Leaves this screen for the screen named "anaxwra", which must exist under exactly that name.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    // open-another-screen receives the screen name, coerced to text by Lit169.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("anaxwra"), Lit169,
        "open another screen");
  }

  /**
   * Card_View2 starts hidden and is shown only by a list button. lambda35 repeats this body.
   */
  static Object lambda50() {
    // Card_View2 uses Card_View1's alignment values but background Lit172.
    runtime.setAndCoerceProperty$Ex(Lit61, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit48, Lit172, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit173, Lit174, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.FALSE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit175, Lit174, Lit5);
  }

  static Object lambda51() {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit48, Lit172, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit173, Lit174, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.FALSE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit175, Lit174, Lit5);
  }

  /**
   * The web viewer starts with IgnoreSslErrors, PromptforPermission and ZoomEnabled all false.
   */
  static Object lambda52() {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit178, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit179, Boolean.FALSE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit180, Boolean.FALSE, Lit17);
  }

  static Object lambda53() {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit178, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit179, Boolean.FALSE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit180, Boolean.FALSE, Lit17);
  }

  static Object lambda54() {
    // Button2 sets only its text. It keeps the default font, unlike Button3, whose thunks also set
    // bold and the imported font.
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit57, "\u03a0\u03af\u03c3\u03c9", Lit9);
  }

  static Object lambda55() {
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit57, "\u03a0\u03af\u03c3\u03c9", Lit9);
  }

  /**
   * Reverses the list-button handlers by hiding the tour card and showing Card_View1 and Button3
   * again. The page in Web_Viewer1 is not cleared.
   */
  public Object Button2$Click() {
    // Each step reverses one of the three visibility changes a list-button handler makes, in the
    // opposite order.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Boolean.TRUE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.TRUE, Lit17);
  }

  /**
   * Space1_copy is given a height of 150.
   */
  static Object lambda56() {
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit173, Lit188, Lit5);
  }

  static Object lambda57() {
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit173, Lit188, Lit5);
  }

  /**
   * Both option and index come from the menu and are sanitized before use.
   */
  public Object BottomMenuZFree1$OnClicked(Object option, Object index) throws Throwable {
    // The sanitized option is the text that both comparisons below use.
    Object optionValue = runtime.sanitizeComponentData(option);
    runtime.sanitizeComponentData(index);
    runtime.setThisForm();
    // string=? is called through callYailPrimitive, so both of its arguments are first coerced to
    // text by Lit193.
    ModuleMethod textEquals = strings.string$Eq$Qu;
    Object homeCandidate;
    // A Package value marks a block variable that was never bound. The handler then raises the
    // "not bound" runtime error naming Lit192 instead of comparing the option text.
    if (optionValue instanceof Package) {
      homeCandidate = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(Lit192), " is not bound in the current context"}), "Unbound Variable");
    } else {
      homeCandidate = optionValue;
    }
    Object result;
    // The compared text must stay identical to the first label passed to SetData in
    // China$Initialize. If the two drift apart, tapping that menu item opens nothing.
    if (runtime.callYailPrimitive(textEquals, LList.list2(homeCandidate, "\u0391\u03c1\u03c7\u03b9\u03ba\u03ae"), Lit193, "text=")
        != Boolean.FALSE) {
      // Matching the first label opens Screen1 and skips the second comparison.
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit194,
          "open another screen");
    } else {
      // Example: if the option is the second label, the first string=? yields #f, control reaches
      // this branch, and the second comparison opens the info screen.
      ModuleMethod infoEquals = strings.string$Eq$Qu;
      if (optionValue instanceof Package) {
        optionValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
            runtime.getDisplayRepresentation(Lit192), " is not bound in the current context"}), "Unbound Variable");
      }
      // The same rule holds for the second menu label. Any other option text falls through to
      // Values.empty, so unmatched menu items do nothing.
      result = runtime.callYailPrimitive(infoEquals,
          LList.list2(optionValue, "\u03a0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2"), Lit195,
          "text=") != Boolean.FALSE
          ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("info"), Lit196,
          "open another screen") : Values.empty;
    }
    // This is either an open-another-screen result or Values.empty.
    return result;
  }

  /**
   * Throws NullPointerException for null. Used to build generic handler names such as
   * any$Button$Click.
   */
  public String getSimpleName(Object object) {
    // For a Button this gives "Button", and for the form itself "China".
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
    // Components and handlers share this one namespace. Handler symbols end in a $ suffix, such as
    // Button1$Click, so they do not clash with component names like Button1.
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment is still null or the name is unbound, so this is
   * usable before run(CallContext) creates the environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // The ternary reuses hasEnvironment as its false branch, so isBound is only called on a
    // non-null environment.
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
   * Writes into the separate global variable environment. $define calls it once per queued global,
   * passing the value its thunk returned.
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
    // Example: queuing Button1 then Button2 gives ((Button2 . Click) (Button1 . Click)), so
    // Button2 is registered first.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Entries are (container type name initThunk). $define reads them by position with car, cadr,
   * caddr and cadddr, so the order of the four must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Example: the Card_View1 entry is (Lit0 Lit50 Lit47 lambda$Fn4), with the container first and
    // the initialiser last.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Entries are (var valThunk); $define reverses the list before calling the thunks.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    // The only caller in this class is $define, which queues *the-null-value*; run(CallContext)
    // queues no globals.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends; $define reverses the list so thunks are forced in registration order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    // run(CallContext) calls this with the form-property Promise, and $define forces each queued
    // entry with misc.force.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null rather than as the text "null".
   */
  public void sendError(Object error) {
    // Any object can be reported, since only its toString text is sent.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * The message comes from calling getMessage on ex through Kawa. The title is the
   * YailRuntimeError's type or "Runtime Error", and the alert's button reads "End Application".
   */
  public void processException(Object ex) {
    try {
      // GetNamedPart builds a procedure for ex.getMessage, and applyToArgs calls it with no
      // arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // A null message reaches the alert as null.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when the handler runs to completion. An unbound name, a different bound
   * object and every caught exception all give false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    // Turns the registered name back into the symbol the component was bound under.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // A name no longer bound in the form environment cannot have a handler. The delegation is
    // dropped so later events for it are not routed here.
    if (isBoundInFormEnvironment(registeredObject)) {
      // The bound object must be the very component that fired. A different object under the same
      // name is ignored and reported as unhandled.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // lookupHandler rebuilds the handler symbol from the registered names; for example,
        // Button2 and Click give Button2$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        // handled stays false on every exception path, including StopBlocksExecution, which ends
        // the handler quietly.
        handled = false;
        try {
          // Scheme.apply spreads the argument list into separate parameters, which is why the
          // OnClicked handler takes option and index as two arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution execution) {
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // Example: the form raising PermissionException while handling PermissionNeeded gives
          // isForm true and a matching event name, so an error alert appears. A web viewer raising
          // one from any event goes to PermissionDenied instead.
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
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          // processException shows a RuntimeErrorAlert, and dispatchEvent still returns normally
          // with false.
          processException(exception);
          handled = false;
        }
      } else {
        // Reached when the name is bound to an object other than the one that fired. Unlike the
        // unbound case, the event stays registered.
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs at most one generic handler and returns nothing. Exceptions are handled the same way as
   * in dispatchEvent, but no result is reported.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    // For example, a Button firing Click looks up any$Button$Click. A missing handler yields
    // Boolean.FALSE and nothing runs.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(
        strings.stringAppend(new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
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
   * Both names go through toString, so symbols work as well as strings.
   */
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
    // $define overrides a method without a throws clause, so checked throwables leave through
    // rethrow$.
    try {
      // Sets Scheme as Kawa's default language before run() and the loops below apply any
      // procedure.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure while building the registration lists is reported but does not stop $define.
        // The screen still comes up with whatever was registered.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static field points at this instance only after the registration lists are built.
      China = this;
      // Binding the form's own name lets components whose container is Lit0 find the form in the
      // creation loop.
      addToFormEnvironment(Lit0, this);
      // This list is not reversed, so events are registered in reverse registration order. Each
      // entry is a (component . event) pair.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        // eventInfo is (component . event); car and cdr give the two symbols, and toString turns
        // them into the names EventDispatcher stores.
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      // This try catches only YailRuntimeError. Such an error from creation, globals, deferred
      // work, properties or Initialize stops the remaining steps and shows an alert; other
      // throwables go to the outer rethrow.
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
          // Example: the Button1 entry (Lit47 Lit58 Lit52 lambda$Fn6) looks up Card_View1,
          // constructs the button inside it, stores it in the Button1 field and binds Button1 to
          // it.
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The form binds itself before this loop, and each component is bound as soon as it is
          // created. A container must therefore be registered before its children; otherwise the
          // lookup returns Boolean.FALSE and Invoke.make receives that as the container.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make treats componentType as a class name and passes the container to that
          // class's constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
            rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk is called once, in registration order, and its result is stored.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Deferred form-level work runs after all components exist but before any component
        // properties are applied.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = ((Pair) rest).getCdr()) {
          // force runs a Promise's thunk once and returns its value, which is discarded here.
          misc.force(((Pair) rest).getCar());
        }
        // Apply the designer properties of each component.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE stands for "no initialiser". BottomMenuZFree1 is registered that way, so
          // it is created but gets no designer properties here.
          if (initThunk != Boolean.FALSE) {
            // applyToArgs calls the zero-argument thunk. Its value, the last property set, is
            // ignored.
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Initialize fires only after every component has its properties, so handlers see the
        // final designer values.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // SlotGet reads the field filled in by the creation loop and passes that component to
          // callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError is shown with its own error type as the alert title.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins symbol names in order and interns the result; for example, Button1 and $Click give
   * Button1$Click. Any non-symbol argument throws ClassCastException.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      // Example: the symbols Card_View and 1 are collected as the reversed string list ("1"
      // "Card_View"), reversed back, appended into "Card_View1" and interned.
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Names are collected in reverse and reversed in place once at the end, which keeps the
        // loop linear.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      // string-append is applied to the whole list at once, so the number of symbols has no fixed
      // limit.
      return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  static Object lambda2() {
    return null;
  }

  public China() {
    // Registers this instance with Kawa's module registry before any ModuleMethod is made.
    ModuleInfo.register(this);
    // frame.$main gives the frame a path back to this instance. Each ModuleMethod's integer
    // selector picks its method within that frame, so selectors must stay unique.
    China$frame frame = new China$frame();
    frame.$main = this;
    // The int packs the argument count as (max << 12) | min. 4097 = 1<<12 | 1 means exactly one
    // argument, 8194 means exactly two, 16388 means exactly four, and 0 means none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit199, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit200, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit201, 8194);
    // 8193 = 2<<12 | 1 accepts one or two arguments, which matches both lookupInFormEnvironment
    // overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit202, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit203, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit204, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit205, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit206, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit207, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit208, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit209, 4097);
    // Like $define, this one is named by a String rather than an interned symbol.
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit210, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit211, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit212, 8194);
    // This zero-argument thunk is stored as lambda$Fn1 and later supplies the *the-null-value*
    // global in $define.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7841444838754902063.scm:620");
    lambda$Fn1 = nullValueThunk;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    China$Initialize = new ModuleMethod(frame, 20, Lit45, 0);
    // Selectors follow definition order. Selector 19 is the form-property thunk and 20 is
    // China$Initialize. From 21 on, each component with an initialiser gets two thunk selectors,
    // and a clickable one then gets a handler selector; for example, 23 and 24 are Button1's
    // thunks and 25 its click handler.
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
    Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 61,
        Lit126, 0);
    lambda$Fn31 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 63, null, 0);
    Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 64,
        Lit131, 0);
    lambda$Fn33 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 66, null, 0);
    Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 67,
        Lit136, 0);
    lambda$Fn35 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 69, null, 0);
    Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 70,
        Lit141, 0);
    lambda$Fn37 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 72, null, 0);
    Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 73,
        Lit146, 0);
    lambda$Fn39 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 75, null, 0);
    Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 76,
        Lit151, 0);
    lambda$Fn41 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 78, null, 0);
    Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 79,
        Lit156, 0);
    lambda$Fn43 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 81, null, 0);
    Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 82,
        Lit161, 0);
    lambda$Fn45 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 84, null, 0);
    Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 85,
        Lit166, 0);
    lambda$Fn47 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 87, null, 0);
    Button3$Click = new ModuleMethod(frame, 88, Lit170, 0);
    lambda$Fn49 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 94, null, 0);
    Button2$Click = new ModuleMethod(frame, 95, Lit185, 0);
    lambda$Fn55 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 97, null, 0);
    // The last selector, 98, has arity code 8194. The menu has no thunk selectors because it is
    // registered without an initialiser.
    BottomMenuZFree1$OnClicked = new ModuleMethod(frame, 98, Lit197, 8194);
  }

  /**
   * Boolean.FALSE is the "not found" value that dispatchGenericEvent and the creation loop test
   * against.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    // Example: lookupInFormEnvironment(Lit47) returns the Card_View1 object after $define's
    // creation loop, and Boolean.FALSE before it.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    // CallContext.getInstance returns the current thread's context, so the consumer swap below
    // affects only this thread.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Values written during run(context) go to VoidConsumer and are discarded. runCleanup then
    // receives the saved consumer and any error thrown.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * T is inferred as RuntimeException at each call site, so callers such as the static block need
   * no throws clause or catch for checked throwables.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast lets checked throwables escape without a throws clause. The method never
    // returns; its return type only lets callers write "throw rethrow$(...)".
    throw (T) thrown;
  }
}
