/*
 * Builds one App Inventor screen as a Kawa module: a list of buttons in one card, each of which
 * hides the list and opens a web page in a second card. The constructor wraps each method in a
 * ModuleMethod bound by selector to a Germany$frame. $define then calls run(), which fills four
 * queues (components, events, global variables and deferred form work), or applies the same steps
 * at once when inside the REPL. $define then binds the form, registers the events with
 * EventDispatcher, creates each component, runs the queued thunks and property initialisers, and
 * fires Initialize. At run time dispatchEvent and dispatchGenericEvent find handlers by symbol in
 * form$Mnenvironment, the shared map that also holds every created component and the form itself.
 * The list handlers only toggle Visible on Button7, Card_View1 and Card_View2 and call GoToUrl on
 * Web_Viewer1, and Button2$Click undoes the toggles.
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
 * Screen listing German museums; each button hides the list and opens the museum's
 * web site in the web viewer card.
 */
public class Germany extends Form implements Runnable
{
  /**
   * Set by $define once the screen is built; null before that.
   */
  public static Germany Germany;
  /**
   * The lambda$Fn fields hold zero-argument ModuleMethods that the constructor builds on its
   * frame. They are static, so each new Germany replaces all of them with methods bound to its own
   * frame. lambda$Fn1 has selector 17, and $define later uses it as the value thunk for
   * *the-null-value*.
   */
  static ModuleMethod lambda$Fn1 = null;
  /**
   * Outside the REPL, run(CallContext) wraps this in a Promise and queues it as deferred form
   * work, which $define forces.
   */
  static ModuleMethod lambda$Fn2 = null;
  /**
   * From here on the fields come in pairs, one pair per component in run(CallContext). The
   * odd-numbered one goes to addComponentWithinRepl on the REPL path and the even one is queued
   * with addToComponents. lambda$Fn3 and lambda$Fn4 belong to Card_View1.
   */
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  /**
   * lambda$Fn5 and lambda$Fn6 are Button1's pair. Each later button takes the next two numbers in
   * the order run(CallContext) registers them.
   */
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
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  /**
   * lambda$Fn97 and lambda$Fn98 belong to Button7, the only button placed directly on the form.
   */
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
  /**
   * lambda$Fn99 and lambda$Fn100 belong to Card_View2.
   */
  static ModuleMethod lambda$Fn99 = null;
  static ModuleMethod lambda$Fn100 = null;
  /**
   * lambda$Fn101 and lambda$Fn102 belong to Web_Viewer1.
   */
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  /**
   * lambda$Fn103 and lambda$Fn104 belong to Button2.
   */
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  /**
   * lambda$Fn105 and lambda$Fn106 belong to Space1_copy, the last component that has an
   * initialiser. BottomMenuZFree1 gets Boolean.FALSE instead.
   */
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;

  /**
   * These symbols name components, properties, methods and coercion types.
   */
  static final SimpleSymbol Lit339, Lit338, Lit337, Lit336, Lit335, Lit334, Lit333, Lit332, Lit331, Lit330, Lit329,
      Lit328, Lit327, Lit326, Lit325, Lit324, Lit323, Lit322, Lit9, Lit317, Lit312, Lit310, Lit308, Lit305, Lit304,
      Lit303, Lit300, Lit298, Lit295, Lit291, Lit288, Lit286, Lit283, Lit281, Lit278, Lit276, Lit273, Lit271,
      Lit268, Lit266, Lit263, Lit261, Lit258, Lit256, Lit253, Lit251, Lit248, Lit246, Lit243, Lit241, Lit238,
      Lit236, Lit233, Lit231, Lit228, Lit226, Lit223, Lit221, Lit218, Lit216, Lit213, Lit211, Lit208, Lit206,
      Lit203, Lit201, Lit198, Lit196, Lit193, Lit191, Lit188, Lit186, Lit183, Lit181, Lit178, Lit176, Lit173,
      Lit171, Lit168, Lit166, Lit163, Lit161, Lit158, Lit156, Lit153, Lit151, Lit148, Lit146, Lit143, Lit141,
      Lit138, Lit136, Lit133, Lit131, Lit128, Lit126, Lit123, Lit121, Lit118, Lit116, Lit113, Lit111, Lit108,
      Lit106, Lit103, Lit101, Lit98, Lit96, Lit93, Lit91, Lit88, Lit86, Lit83, Lit81, Lit78, Lit76, Lit73, Lit71,
      Lit68, Lit66, Lit65, Lit63, Lit62, Lit61, Lit60, Lit59, Lit57, Lit55, Lit54, Lit53, Lit52, Lit48, Lit47,
      Lit45, Lit17, Lit43, Lit42, Lit5, Lit39, Lit34, Lit22, Lit21, Lit20, Lit19, Lit18, Lit16, Lit15, Lit14, Lit13,
      Lit12, Lit11, Lit10, Lit8, Lit6, Lit3, Lit2, Lit1, Lit0;
  /**
   * These are argument type lists used to coerce values in component method calls and text
   * comparisons.
   */
  static final PairWithPosition Lit321, Lit320, Lit319, Lit318, Lit294, Lit290, Lit285, Lit280, Lit275, Lit270,
      Lit265, Lit260, Lit255, Lit250, Lit245, Lit240, Lit235, Lit230, Lit225, Lit220, Lit215, Lit210, Lit205,
      Lit200, Lit195, Lit190, Lit185, Lit180, Lit175, Lit170, Lit165, Lit160, Lit155, Lit150, Lit145, Lit140,
      Lit135, Lit130, Lit125, Lit120, Lit115, Lit110, Lit105, Lit100, Lit95, Lit90, Lit85, Lit80, Lit75, Lit70,
      Lit64, Lit44, Lit41, Lit38, Lit33, Lit32, Lit31, Lit30, Lit29, Lit25, Lit24;
  /**
   * Fully qualified component class names. Each component uses two equal copies, one passed on the
   * REPL path and one queued. $define hands the queued copy to Invoke.make to build the component.
   */
  static final FString Lit316, Lit315, Lit314, Lit311, Lit309, Lit307, Lit306, Lit302, Lit301, Lit296, Lit293,
      Lit292, Lit289, Lit287, Lit284, Lit282, Lit279, Lit277, Lit274, Lit272, Lit269, Lit267, Lit264, Lit262,
      Lit259, Lit257, Lit254, Lit252, Lit249, Lit247, Lit244, Lit242, Lit239, Lit237, Lit234, Lit232, Lit229,
      Lit227, Lit224, Lit222, Lit219, Lit217, Lit214, Lit212, Lit209, Lit207, Lit204, Lit202, Lit199, Lit197,
      Lit194, Lit192, Lit189, Lit187, Lit184, Lit182, Lit179, Lit177, Lit174, Lit172, Lit169, Lit167, Lit164,
      Lit162, Lit159, Lit157, Lit154, Lit152, Lit149, Lit147, Lit144, Lit142, Lit139, Lit137, Lit134, Lit132,
      Lit129, Lit127, Lit124, Lit122, Lit119, Lit117, Lit114, Lit112, Lit109, Lit107, Lit104, Lit102, Lit99, Lit97,
      Lit94, Lit92, Lit89, Lit87, Lit84, Lit82, Lit79, Lit77, Lit74, Lit72, Lit69, Lit67, Lit58, Lit51, Lit50,
      Lit46;
  /**
   * Exact Kawa integers used as property values and method arguments.
   */
  static final IntNum Lit313, Lit299, Lit297, Lit56, Lit49, Lit40, Lit37, Lit36, Lit35, Lit28, Lit27, Lit26, Lit23,
      Lit7, Lit4;

  /**
   * run(CallContext) sets this flag to Boolean.FALSE.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Created by $define on the form but given no designer properties, because its queued
   * initialiser is Boolean.FALSE. Germany$Initialize configures it through method calls instead.
   */
  public BottomMenuZFree BottomMenuZFree1;
  /**
   * Button1 and its nine copies sit in Card_View1. A click on any of them hides that card and
   * Button7, shows Card_View2 and loads one page.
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
  /**
   * Lives in Card_View2, and its click returns from the web page to the list.
   */
  public Button Button2;
  /**
   * Button3, Button4 and Button5 each have nine copies and Button6 has five. All of them sit in
   * Card_View1 and behave like Button1.
   */
  public Button Button3;
  public Button Button3_copy;
  public Button Button3_copy_copy;
  public Button Button3_copy_copy_copy;
  public Button Button3_copy_copy_copy_copy;
  public Button Button3_copy_copy_copy_copy_copy;
  public Button Button3_copy_copy_copy_copy_copy_copy;
  public Button Button3_copy_copy_copy_copy_copy_copy_copy;
  public Button Button3_copy_copy_copy_copy_copy_copy_copy_copy;
  public Button Button3_copy_copy_copy_copy_copy_copy_copy_copy_copy;
  public Button Button4;
  public Button Button4_copy;
  public Button Button4_copy_copy;
  public Button Button4_copy_copy_copy;
  public Button Button4_copy_copy_copy_copy;
  public Button Button4_copy_copy_copy_copy_copy;
  public Button Button4_copy_copy_copy_copy_copy_copy;
  public Button Button4_copy_copy_copy_copy_copy_copy_copy;
  public Button Button4_copy_copy_copy_copy_copy_copy_copy_copy;
  public Button Button4_copy_copy_copy_copy_copy_copy_copy_copy_copy;
  public Button Button5;
  public Button Button5_copy;
  public Button Button5_copy_copy;
  public Button Button5_copy_copy_copy;
  public Button Button5_copy_copy_copy_copy;
  public Button Button5_copy_copy_copy_copy_copy;
  public Button Button5_copy_copy_copy_copy_copy_copy;
  public Button Button5_copy_copy_copy_copy_copy_copy_copy;
  public Button Button5_copy_copy_copy_copy_copy_copy_copy_copy;
  public Button Button5_copy_copy_copy_copy_copy_copy_copy_copy_copy;
  public Button Button6;
  public Button Button6_copy;
  public Button Button6_copy_copy;
  public Button Button6_copy_copy_copy;
  public Button Button6_copy_copy_copy_copy;
  public Button Button6_copy_copy_copy_copy_copy;
  /**
   * Placed directly on the form, so the list handlers hide it separately. Its own click opens the
   * screen named "anaxwra".
   */
  public Button Button7;
  /**
   * Container for the whole museum list. Every list-button click sets its Visible to false, and
   * Button2$Click sets it back to true.
   */
  public MakeroidCardView Card_View1;
  /**
   * Starts hidden through its initialiser. It holds Web_Viewer1 and Button2 and is shown by each
   * list-button click.
   */
  public MakeroidCardView Card_View2;
  /**
   * Spacer on the form whose Height is set to 150 by its initialiser.
   */
  public SpaceView Space1_copy;
  /**
   * Target of every GoToUrl call made by the list-button handlers. It inherits the visibility of
   * Card_View2.
   */
  public WebViewer Web_Viewer1;
  /**
   * Newest entry first. $define reverses it once and uses that single order for creation, property
   * application and Initialize.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component symbol . event symbol) queued by run(CallContext) when not in the REPL.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds the Promise queued by run(CallContext). $define forces every entry after all components
   * exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Created in run(CallContext) under the form's name. It maps symbols to event-handler
   * ModuleMethods, to each created component and, from $define on, to the form itself.
   */
  public Environment form$Mnenvironment;
  /**
   * run(CallContext) sets this to Lit0, the form's own symbol.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives the result of each global-variable thunk in $define. For this screen that is only
   * *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries are (var valThunk), newest first until $define reverses them.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * These ModuleMethods expose the form's methods to Kawa code. The constructor creates each with
   * its own selector, which Germany$frame switches on to call the matching Java method.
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
  /**
   * Selector 18, taking no arguments.
   */
  public final ModuleMethod $define;
  /**
   * Bound under Lit45 by run(CallContext). When the form's Initialize event is dispatched,
   * lookupHandler rebuilds that symbol from "Germany" and "Initialize".
   */
  public final ModuleMethod Germany$Initialize;
  /**
   * Each $Click field is bound in form$Mnenvironment under a symbol with the same text as the
   * field name, and that binding is how lookupHandler finds it.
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
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button3_copy$Click;
  public final ModuleMethod Button3_copy_copy$Click;
  public final ModuleMethod Button3_copy_copy_copy$Click;
  public final ModuleMethod Button3_copy_copy_copy_copy$Click;
  public final ModuleMethod Button3_copy_copy_copy_copy_copy$Click;
  public final ModuleMethod Button3_copy_copy_copy_copy_copy_copy$Click;
  public final ModuleMethod Button3_copy_copy_copy_copy_copy_copy_copy$Click;
  public final ModuleMethod Button3_copy_copy_copy_copy_copy_copy_copy_copy$Click;
  public final ModuleMethod Button3_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button4_copy$Click;
  public final ModuleMethod Button4_copy_copy$Click;
  public final ModuleMethod Button4_copy_copy_copy$Click;
  public final ModuleMethod Button4_copy_copy_copy_copy$Click;
  public final ModuleMethod Button4_copy_copy_copy_copy_copy$Click;
  public final ModuleMethod Button4_copy_copy_copy_copy_copy_copy$Click;
  public final ModuleMethod Button4_copy_copy_copy_copy_copy_copy_copy$Click;
  public final ModuleMethod Button4_copy_copy_copy_copy_copy_copy_copy_copy$Click;
  public final ModuleMethod Button4_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button5_copy$Click;
  public final ModuleMethod Button5_copy_copy$Click;
  public final ModuleMethod Button5_copy_copy_copy$Click;
  public final ModuleMethod Button5_copy_copy_copy_copy$Click;
  public final ModuleMethod Button5_copy_copy_copy_copy_copy$Click;
  public final ModuleMethod Button5_copy_copy_copy_copy_copy_copy$Click;
  public final ModuleMethod Button5_copy_copy_copy_copy_copy_copy_copy$Click;
  public final ModuleMethod Button5_copy_copy_copy_copy_copy_copy_copy_copy$Click;
  public final ModuleMethod Button5_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button6_copy$Click;
  public final ModuleMethod Button6_copy_copy$Click;
  public final ModuleMethod Button6_copy_copy_copy$Click;
  public final ModuleMethod Button6_copy_copy_copy_copy$Click;
  public final ModuleMethod Button6_copy_copy_copy_copy_copy$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button2$Click;
  /**
   * The only event handler that takes arguments. Its arity code 8194 requires exactly two, the
   * option and index reported by the menu.
   */
  public final ModuleMethod BottomMenuZFree1$OnClicked;

  static {
    // Runs once when the class loads. Any throwable is rethrown unchanged through rethrow$, so a
    // failure surfaces while the class is being initialised.
    try {
      // Source file recorded in the positions of the type lists below.
      String yailFile = "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/sampleauthor/DesKaiAutoNEW/Germany.yail";
      // readResolve interns the symbol, so every symbol with the same name is the same object.
      // Environment lookups and identity checks rely on that.
      Lit339 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit338 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      // Lit337 down to Lit324 become the names of the fixed ModuleMethods in the constructor; for
      // example, Lit337 names lookup$Mnhandler with selector 16.
      Lit337 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit336 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit335 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit334 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit333 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit332 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit331 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit330 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit329 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit328 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit327 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit326 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit325 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit324 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Event name queued with Lit21 for the menu in run(CallContext).
      Lit323 = (SimpleSymbol) new SimpleSymbol("OnClicked").readResolve();
      // Handler symbol for the menu. It must read exactly "BottomMenuZFree1$OnClicked" so that
      // lookupHandler, given "BottomMenuZFree1" and "OnClicked", finds the bound method.
      Lit322 = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1$OnClicked").readResolve();
      // Created before every type list that contains it, because PairWithPosition.make stores the
      // reference it is handed. Lit17 and Lit5 are likewise assigned before their first use
      // further down.
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type lists carry their position in the file named by yailFile, for use in runtime error
      // reports.
      Lit321 = PairWithPosition.make(Lit9, LList.Empty, yailFile, 3240450);
      // Lit320 is the (text text) list for the second text= test in BottomMenuZFree1$OnClicked.
      // Lit321 types the "info" screen name opened when that test matches.
      Lit320 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, yailFile, 3240356), yailFile,
          3240350);
      // Types the "Screen1" argument opened by the first match in BottomMenuZFree1$OnClicked.
      Lit319 = PairWithPosition.make(Lit9, LList.Empty, yailFile, 3240163);
      // Types both operands of the first text= test in BottomMenuZFree1$OnClicked.
      Lit318 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, yailFile, 3240066), yailFile,
          3240060);
      // The symbol displayed in the unbound-variable error that BottomMenuZFree1$OnClicked raises.
      Lit317 = (SimpleSymbol) new SimpleSymbol("$option").readResolve();
      // This is the same class name as Lit315. The REPL and deferred paths each use their own
      // copy, so the two must stay equal; the same holds for the other duplicated type names.
      Lit316 = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
      Lit315 = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
      // Lit314 is queued for Space1_copy and Lit311 is used on the REPL path.
      Lit314 = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Height given to Space1_copy by lambda106 and lambda107.
      Lit313 = IntNum.make(150);
      // Used both as the component's symbol and, through SlotSet in $define, as the name of the
      // field that receives it.
      Lit312 = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
      Lit311 = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Handler symbol for Button2, matching the name lookupHandler builds from "Button2" and
      // "Click".
      Lit310 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      // Lit309 is queued for Button2 and Lit307 is used on the REPL path.
      Lit309 = new FString("com.google.appinventor.components.runtime.Button");
      // Button2's symbol; its container in run(CallContext) is Lit61, Card_View2.
      Lit308 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit307 = new FString("com.google.appinventor.components.runtime.Button");
      // Lit306 is queued for Web_Viewer1 and Lit302 is used on the REPL path.
      Lit306 = new FString("com.google.appinventor.components.runtime.WebViewer");
      // Lit305, Lit304 and Lit303 are the three web viewer properties that the initialiser sets to
      // false.
      Lit305 = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      Lit304 = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
      Lit303 = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
      Lit302 = new FString("com.google.appinventor.components.runtime.WebViewer");
      // Lit301 is queued for Card_View2 and Lit296 is used on the REPL path.
      Lit301 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      // Card_View2 receives Lit299 for both Width and Height.
      Lit300 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit299 = IntNum.make(-2);
      // Property name shared by Card_View2 and Space1_copy.
      Lit298 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // Opaque grey background colour stored as an unsigned 32-bit ARGB value.
      Lit297 = IntNum.make(new int[] {-6381922, 0});
      Lit296 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      // Handler symbol for Button7, bound to Button7$Click in run(CallContext).
      Lit295 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      // Types the screen name passed to open another screen in Button7$Click.
      Lit294 = PairWithPosition.make(Lit9, LList.Empty, yailFile, 3031118);
      // Lit293 is queued for Button7 and Lit292 is used on the REPL path.
      Lit293 = new FString("com.google.appinventor.components.runtime.Button");
      Lit292 = new FString("com.google.appinventor.components.runtime.Button");
      // From here down to Lit67 each list button uses five constants with descending numbers:
      // handler symbol, GoToUrl type list, queued class name, component symbol and REPL class
      // name. Button6_copy_copy_copy_copy_copy, for example, uses Lit291, Lit290, Lit289, Lit288
      // and Lit287.
      Lit291 = (SimpleSymbol) new SimpleSymbol("Button6_copy_copy_copy_copy_copy$Click").readResolve();
      Lit290 = PairWithPosition.make(Lit9, LList.Empty, yailFile, 2978086);
      Lit289 = new FString("com.google.appinventor.components.runtime.Button");
      Lit288 = (SimpleSymbol) new SimpleSymbol("Button6_copy_copy_copy_copy_copy").readResolve();
      Lit287 = new FString("com.google.appinventor.components.runtime.Button");
      Lit286 = (SimpleSymbol) new SimpleSymbol("Button6_copy_copy_copy_copy$Click").readResolve();
      Lit285 = PairWithPosition.make(Lit9, LList.Empty, yailFile, 2916646);
      Lit284 = new FString("com.google.appinventor.components.runtime.Button");
      Lit283 = (SimpleSymbol) new SimpleSymbol("Button6_copy_copy_copy_copy").readResolve();
      Lit282 = new FString("com.google.appinventor.components.runtime.Button");
      Lit281 = (SimpleSymbol) new SimpleSymbol("Button6_copy_copy_copy$Click").readResolve();
      Lit280 = PairWithPosition.make(Lit9, LList.Empty, yailFile, 2855206);
      Lit279 = new FString("com.google.appinventor.components.runtime.Button");
      Lit278 = (SimpleSymbol) new SimpleSymbol("Button6_copy_copy_copy").readResolve();
      Lit277 = new FString("com.google.appinventor.components.runtime.Button");
      Lit276 = (SimpleSymbol) new SimpleSymbol("Button6_copy_copy$Click").readResolve();
      Lit275 = PairWithPosition.make(Lit9, LList.Empty, yailFile, 2793766);
      Lit274 = new FString("com.google.appinventor.components.runtime.Button");
      Lit273 = (SimpleSymbol) new SimpleSymbol("Button6_copy_copy").readResolve();
      Lit272 = new FString("com.google.appinventor.components.runtime.Button");
      Lit271 = (SimpleSymbol) new SimpleSymbol("Button6_copy$Click").readResolve();
      Lit270 = PairWithPosition.make(Lit9, LList.Empty, yailFile, 2732326);
      Lit269 = new FString("com.google.appinventor.components.runtime.Button");
      Lit268 = (SimpleSymbol) new SimpleSymbol("Button6_copy").readResolve();
      Lit267 = new FString("com.google.appinventor.components.runtime.Button");
      // Button6 starts the last and shortest group, six buttons counting its five copies.
      Lit266 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      Lit265 = PairWithPosition.make(Lit9, LList.Empty, yailFile, 2670886);
      Lit264 = new FString("com.google.appinventor.components.runtime.Button");
      Lit263 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      Lit262 = new FString("com.google.appinventor.components.runtime.Button");
      // The Button5 group spans Lit261 to Lit212, ten buttons of five constants each.
      Lit261 = (SimpleSymbol) new SimpleSymbol("Button5_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
      Lit260 = PairWithPosition.make(Lit9, LList.Empty, yailFile, 2609446);
      Lit259 = new FString("com.google.appinventor.components.runtime.Button");
      Lit258 = (SimpleSymbol) new SimpleSymbol("Button5_copy_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
      Lit257 = new FString("com.google.appinventor.components.runtime.Button");
      Lit256 = (SimpleSymbol) new SimpleSymbol("Button5_copy_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
      Lit255 = PairWithPosition.make(Lit9, LList.Empty, yailFile, 2548006);
      Lit254 = new FString("com.google.appinventor.components.runtime.Button");
      Lit253 = (SimpleSymbol) new SimpleSymbol("Button5_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
      Lit252 = new FString("com.google.appinventor.components.runtime.Button");
      Lit251 = (SimpleSymbol) new SimpleSymbol("Button5_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
      Lit250 = PairWithPosition.make(Lit9, LList.Empty, yailFile, 2486566);
      Lit249 = new FString("com.google.appinventor.components.runtime.Button");
      Lit248 = (SimpleSymbol) new SimpleSymbol("Button5_copy_copy_copy_copy_copy_copy_copy").readResolve();
      Lit247 = new FString("com.google.appinventor.components.runtime.Button");
      Lit246 = (SimpleSymbol) new SimpleSymbol("Button5_copy_copy_copy_copy_copy_copy$Click").readResolve();
      Lit245 = PairWithPosition.make(Lit9, LList.Empty, yailFile, 2425126);
      Lit244 = new FString("com.google.appinventor.components.runtime.Button");
      Lit243 = (SimpleSymbol) new SimpleSymbol("Button5_copy_copy_copy_copy_copy_copy").readResolve();
      Lit242 = new FString("com.google.appinventor.components.runtime.Button");
      Lit241 = (SimpleSymbol) new SimpleSymbol("Button5_copy_copy_copy_copy_copy$Click").readResolve();
      Lit240 = PairWithPosition.make(Lit9, LList.Empty, yailFile, 2363686);
      Lit239 = new FString("com.google.appinventor.components.runtime.Button");
      Lit238 = (SimpleSymbol) new SimpleSymbol("Button5_copy_copy_copy_copy_copy").readResolve();
      Lit237 = new FString("com.google.appinventor.components.runtime.Button");
      Lit236 = (SimpleSymbol) new SimpleSymbol("Button5_copy_copy_copy_copy$Click").readResolve();
      Lit235 = PairWithPosition.make(Lit9, LList.Empty, yailFile, 2302246);
      Lit234 = new FString("com.google.appinventor.components.runtime.Button");
      Lit233 = (SimpleSymbol) new SimpleSymbol("Button5_copy_copy_copy_copy").readResolve();
      Lit232 = new FString("com.google.appinventor.components.runtime.Button");
      Lit231 = (SimpleSymbol) new SimpleSymbol("Button5_copy_copy_copy$Click").readResolve();
      Lit230 = PairWithPosition.make(Lit9, LList.Empty, yailFile, 2240806);
      Lit229 = new FString("com.google.appinventor.components.runtime.Button");
      Lit228 = (SimpleSymbol) new SimpleSymbol("Button5_copy_copy_copy").readResolve();
      Lit227 = new FString("com.google.appinventor.components.runtime.Button");
      Lit226 = (SimpleSymbol) new SimpleSymbol("Button5_copy_copy$Click").readResolve();
      Lit225 = PairWithPosition.make(Lit9, LList.Empty, yailFile, 2179366);
      Lit224 = new FString("com.google.appinventor.components.runtime.Button");
      Lit223 = (SimpleSymbol) new SimpleSymbol("Button5_copy_copy").readResolve();
      Lit222 = new FString("com.google.appinventor.components.runtime.Button");
      Lit221 = (SimpleSymbol) new SimpleSymbol("Button5_copy$Click").readResolve();
      Lit220 = PairWithPosition.make(Lit9, LList.Empty, yailFile, 2117926);
      Lit219 = new FString("com.google.appinventor.components.runtime.Button");
      Lit218 = (SimpleSymbol) new SimpleSymbol("Button5_copy").readResolve();
      Lit217 = new FString("com.google.appinventor.components.runtime.Button");
      Lit216 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      Lit215 = PairWithPosition.make(Lit9, LList.Empty, yailFile, 2056486);
      Lit214 = new FString("com.google.appinventor.components.runtime.Button");
      Lit213 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      Lit212 = new FString("com.google.appinventor.components.runtime.Button");
      // The Button4 group spans Lit211 to Lit162.
      Lit211 = (SimpleSymbol) new SimpleSymbol("Button4_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
      Lit210 = PairWithPosition.make(Lit9, LList.Empty, yailFile, 1995046);
      Lit209 = new FString("com.google.appinventor.components.runtime.Button");
      Lit208 = (SimpleSymbol) new SimpleSymbol("Button4_copy_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
      Lit207 = new FString("com.google.appinventor.components.runtime.Button");
      Lit206 = (SimpleSymbol) new SimpleSymbol("Button4_copy_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
      Lit205 = PairWithPosition.make(Lit9, LList.Empty, yailFile, 1933606);
      Lit204 = new FString("com.google.appinventor.components.runtime.Button");
      Lit203 = (SimpleSymbol) new SimpleSymbol("Button4_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
      Lit202 = new FString("com.google.appinventor.components.runtime.Button");
      Lit201 = (SimpleSymbol) new SimpleSymbol("Button4_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
      Lit200 = PairWithPosition.make(Lit9, LList.Empty, yailFile, 1872166);
      Lit199 = new FString("com.google.appinventor.components.runtime.Button");
      Lit198 = (SimpleSymbol) new SimpleSymbol("Button4_copy_copy_copy_copy_copy_copy_copy").readResolve();
      Lit197 = new FString("com.google.appinventor.components.runtime.Button");
      Lit196 = (SimpleSymbol) new SimpleSymbol("Button4_copy_copy_copy_copy_copy_copy$Click").readResolve();
      Lit195 = PairWithPosition.make(Lit9, LList.Empty, yailFile, 1810726);
      Lit194 = new FString("com.google.appinventor.components.runtime.Button");
      Lit193 = (SimpleSymbol) new SimpleSymbol("Button4_copy_copy_copy_copy_copy_copy").readResolve();
      Lit192 = new FString("com.google.appinventor.components.runtime.Button");
      Lit191 = (SimpleSymbol) new SimpleSymbol("Button4_copy_copy_copy_copy_copy$Click").readResolve();
      Lit190 = PairWithPosition.make(Lit9, LList.Empty, yailFile, 1749286);
      Lit189 = new FString("com.google.appinventor.components.runtime.Button");
      Lit188 = (SimpleSymbol) new SimpleSymbol("Button4_copy_copy_copy_copy_copy").readResolve();
      Lit187 = new FString("com.google.appinventor.components.runtime.Button");
      Lit186 = (SimpleSymbol) new SimpleSymbol("Button4_copy_copy_copy_copy$Click").readResolve();
      Lit185 = PairWithPosition.make(Lit9, LList.Empty, yailFile, 1687846);
      Lit184 = new FString("com.google.appinventor.components.runtime.Button");
      Lit183 = (SimpleSymbol) new SimpleSymbol("Button4_copy_copy_copy_copy").readResolve();
      Lit182 = new FString("com.google.appinventor.components.runtime.Button");
      Lit181 = (SimpleSymbol) new SimpleSymbol("Button4_copy_copy_copy$Click").readResolve();
      Lit180 = PairWithPosition.make(Lit9, LList.Empty, yailFile, 1626406);
      Lit179 = new FString("com.google.appinventor.components.runtime.Button");
      Lit178 = (SimpleSymbol) new SimpleSymbol("Button4_copy_copy_copy").readResolve();
      Lit177 = new FString("com.google.appinventor.components.runtime.Button");
      Lit176 = (SimpleSymbol) new SimpleSymbol("Button4_copy_copy$Click").readResolve();
      Lit175 = PairWithPosition.make(Lit9, LList.Empty, yailFile, 1564966);
      Lit174 = new FString("com.google.appinventor.components.runtime.Button");
      Lit173 = (SimpleSymbol) new SimpleSymbol("Button4_copy_copy").readResolve();
      Lit172 = new FString("com.google.appinventor.components.runtime.Button");
      Lit171 = (SimpleSymbol) new SimpleSymbol("Button4_copy$Click").readResolve();
      Lit170 = PairWithPosition.make(Lit9, LList.Empty, yailFile, 1503526);
      Lit169 = new FString("com.google.appinventor.components.runtime.Button");
      Lit168 = (SimpleSymbol) new SimpleSymbol("Button4_copy").readResolve();
      Lit167 = new FString("com.google.appinventor.components.runtime.Button");
      Lit166 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      Lit165 = PairWithPosition.make(Lit9, LList.Empty, yailFile, 1442086);
      Lit164 = new FString("com.google.appinventor.components.runtime.Button");
      Lit163 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.Button");
      // The Button3 group spans Lit161 to Lit112.
      Lit161 = (SimpleSymbol) new SimpleSymbol("Button3_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
      Lit160 = PairWithPosition.make(Lit9, LList.Empty, yailFile, 1380646);
      Lit159 = new FString("com.google.appinventor.components.runtime.Button");
      Lit158 = (SimpleSymbol) new SimpleSymbol("Button3_copy_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.Button");
      Lit156 = (SimpleSymbol) new SimpleSymbol("Button3_copy_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
      Lit155 = PairWithPosition.make(Lit9, LList.Empty, yailFile, 1319206);
      Lit154 = new FString("com.google.appinventor.components.runtime.Button");
      Lit153 = (SimpleSymbol) new SimpleSymbol("Button3_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.Button");
      Lit151 = (SimpleSymbol) new SimpleSymbol("Button3_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
      Lit150 = PairWithPosition.make(Lit9, LList.Empty, yailFile, 1257766);
      Lit149 = new FString("com.google.appinventor.components.runtime.Button");
      Lit148 = (SimpleSymbol) new SimpleSymbol("Button3_copy_copy_copy_copy_copy_copy_copy").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.Button");
      Lit146 = (SimpleSymbol) new SimpleSymbol("Button3_copy_copy_copy_copy_copy_copy$Click").readResolve();
      Lit145 = PairWithPosition.make(Lit9, LList.Empty, yailFile, 1196326);
      Lit144 = new FString("com.google.appinventor.components.runtime.Button");
      Lit143 = (SimpleSymbol) new SimpleSymbol("Button3_copy_copy_copy_copy_copy_copy").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.Button");
      Lit141 = (SimpleSymbol) new SimpleSymbol("Button3_copy_copy_copy_copy_copy$Click").readResolve();
      Lit140 = PairWithPosition.make(Lit9, LList.Empty, yailFile, 1134886);
      Lit139 = new FString("com.google.appinventor.components.runtime.Button");
      Lit138 = (SimpleSymbol) new SimpleSymbol("Button3_copy_copy_copy_copy_copy").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.Button");
      Lit136 = (SimpleSymbol) new SimpleSymbol("Button3_copy_copy_copy_copy$Click").readResolve();
      Lit135 = PairWithPosition.make(Lit9, LList.Empty, yailFile, 1073446);
      Lit134 = new FString("com.google.appinventor.components.runtime.Button");
      Lit133 = (SimpleSymbol) new SimpleSymbol("Button3_copy_copy_copy_copy").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.Button");
      Lit131 = (SimpleSymbol) new SimpleSymbol("Button3_copy_copy_copy$Click").readResolve();
      Lit130 = PairWithPosition.make(Lit9, LList.Empty, yailFile, 1012006);
      Lit129 = new FString("com.google.appinventor.components.runtime.Button");
      Lit128 = (SimpleSymbol) new SimpleSymbol("Button3_copy_copy_copy").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.Button");
      Lit126 = (SimpleSymbol) new SimpleSymbol("Button3_copy_copy$Click").readResolve();
      Lit125 = PairWithPosition.make(Lit9, LList.Empty, yailFile, 950566);
      Lit124 = new FString("com.google.appinventor.components.runtime.Button");
      Lit123 = (SimpleSymbol) new SimpleSymbol("Button3_copy_copy").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.Button");
      Lit121 = (SimpleSymbol) new SimpleSymbol("Button3_copy$Click").readResolve();
      Lit120 = PairWithPosition.make(Lit9, LList.Empty, yailFile, 889126);
      Lit119 = new FString("com.google.appinventor.components.runtime.Button");
      Lit118 = (SimpleSymbol) new SimpleSymbol("Button3_copy").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.Button");
      Lit116 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit115 = PairWithPosition.make(Lit9, LList.Empty, yailFile, 827686);
      Lit114 = new FString("com.google.appinventor.components.runtime.Button");
      Lit113 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.Button");
      // The Button1 copies span Lit111 to Lit67. Button1 itself uses scattered numbers further
      // down.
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
      // The single event name queued for every button. $define turns each (component . Click) pair
      // into one EventDispatcher registration.
      Lit66 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      // Button1 breaks the five-constant pattern: its handler is Lit65, its type list Lit64, its
      // symbol Lit52, and its class names are Lit51 and Lit58.
      Lit65 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      // Types the URL passed to GoToUrl in Button1$Click.
      Lit64 = PairWithPosition.make(Lit9, LList.Empty, yailFile, 213286);
      // Web viewer method that every list handler calls with one URL.
      Lit63 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      // Component that each GoToUrl call targets.
      Lit62 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      // Card that each list handler shows and Button2$Click hides. It is also the container symbol
      // for Web_Viewer1 and Button2.
      Lit61 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      // Property that each click handler toggles on Button7, Card_View1 and Card_View2.
      Lit60 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      // Component symbol for Button7, whose container in run(CallContext) is the form, Lit0.
      Lit59 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      // Lit58 is queued for Button1 and Lit51 is used on the REPL path.
      Lit58 = new FString("com.google.appinventor.components.runtime.Button");
      // Text property that sets each button's label.
      Lit57 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // Value every list button gives its Shape property, coerced as a number.
      Lit56 = IntNum.make(1);
      // Lit55, Lit54 and Lit53 are Shape, FontTypefaceImport and FontBold, set on every list
      // button.
      Lit55 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      // Button1's symbol. It must equal the field name for SlotSet in $define.
      Lit52 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.Button");
      // Lit50 is queued for Card_View1 and Lit46 is used on the REPL path.
      Lit50 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      // 16777215 = 0x00FFFFFF, so the alpha byte of this background colour is 0.
      Lit49 = IntNum.make(16777215);
      // Set on both cards, with Lit49 for Card_View1 and Lit297 for Card_View2.
      Lit48 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // Card_View1's symbol, also the container symbol of every list button.
      Lit47 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      // Its text must be "Germany$Initialize", because lookupHandler builds that name from
      // "Germany" and "Initialize" when the form's Initialize event fires.
      Lit45 = (SimpleSymbol) new SimpleSymbol("Germany$Initialize").readResolve();
      // Coercion type for every boolean property value and argument.
      Lit17 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Types the two arguments of the menu's Initialize call: text, then boolean.
      Lit44 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit17, LList.Empty, yailFile, 107688), yailFile,
          107682);
      // Menu property that Germany$Initialize reads and passes straight back to the menu's
      // Initialize method.
      Lit43 = (SimpleSymbol) new SimpleSymbol("CircleCurveSlide").readResolve();
      // Used both as the form's event name queued in run(CallContext) and as the method called on
      // the menu.
      Lit42 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      // Coercion type for numeric values such as AlignHorizontal, Shape and Height.
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Types SetLineProperty's two arguments: number, then boolean.
      Lit41 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit17, LList.Empty, yailFile, 107543), yailFile,
          107535);
      // First argument to SetLineProperty.
      Lit40 = IntNum.make(5);
      Lit39 = (SimpleSymbol) new SimpleSymbol("SetLineProperty").readResolve();
      // Types SetOptionalData's four arguments: three numbers, then text.
      Lit38 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit9, LList.Empty, yailFile, 107443),
          yailFile, 107436),
          yailFile, 107429),
          yailFile, 107421);
      // Lit35, Lit36 and Lit37 (-1, 11, 40) are SetOptionalData's numeric arguments, passed in
      // that order before the font file name.
      Lit37 = IntNum.make(40);
      Lit36 = IntNum.make(11);
      Lit35 = IntNum.make(-1);
      Lit34 = (SimpleSymbol) new SimpleSymbol("SetOptionalData").readResolve();
      // Six-entry type list that callComponentMethod pairs, position by position, with SetData's
      // six arguments.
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
      // Type list for the second make-color call; Lit30 plays the same part for the first.
      Lit32 = PairWithPosition.make(Lit173, LList.Empty, yailFile, 107249);
      // Types the list built for the second colour; Lit29 does the same for the first.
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
      // Lit26, Lit27 and Lit28 (14, 66, 105) are the three numbers in both make-color lists, so
      // the two colours passed to SetData are built from the same values.
      Lit28 = IntNum.make(105);
      Lit27 = IntNum.make(66);
      Lit26 = IntNum.make(14);
      // Lit25 types the two icon file names and Lit24 the two labels passed to SetData.
      Lit25 = PairWithPosition.make(Lit174, PairWithPosition.make(Lit174, LList.Empty, yailFile, 106859), yailFile,
          106854);
      Lit24 = PairWithPosition.make(Lit174, PairWithPosition.make(Lit174, LList.Empty, yailFile, 106747), yailFile,
          106742);
      // First argument to SetData.
      Lit23 = IntNum.make(90);
      // Menu method called first in Germany$Initialize.
      Lit22 = (SimpleSymbol) new SimpleSymbol("SetData").readResolve();
      // The menu's symbol. Every menu call in Germany$Initialize targets it, and it forms the
      // component half of the OnClicked event pair.
      Lit21 = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1").readResolve();
      // Lit20 down to Lit8 name the form properties set in run(CallContext) and lambda3.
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
      // Lit7 is the AlignVertical value 2 and Lit4 the AlignHorizontal value 3. Both are applied
      // to the form, Card_View1 and Card_View2.
      Lit7 = IntNum.make(2);
      Lit6 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Global name that $define binds to the value returned by lambda$Fn1.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException looks up on the exception.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's symbol. It is the container for top-level components, the key the form binds
      // itself under in $define, and the base of both environment names.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Germany").readResolve();
    } catch (Throwable undeclared$) {
      // Throws the caught throwable itself, unwrapped, so class initialisation fails with it.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Outside the REPL this only builds registration lists and creates nothing. $define performs the
   * actual creation.
   */
  public final void run(CallContext context) {
    // Captured once; every Values.writeValues on the REPL path writes to this consumer.
    Consumer result = context.consumer;
    // Runs the runtime module's body so that its procedures and flags, including
    // $Stthis$Mnis$Mnthe$Mnrepl$St, are set before they are read below.
    runtime.$instance.run();
    // The form's debug flag starts false.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // For example, the symbol Germany gives environments named "Germany" and "Germany-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Appends "-global-vars" to the form's name. The null check on the next line only guards the
    // FString result.
    FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(Lit0), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define sets it to the live screen after run() finishes.
    Germany = null;
    // Records which symbol names this form.
    form$Mnname$Mnsymbol = Lit0;
    // All four queues are reset to empty, so each run starts from nothing rather than adding to an
    // earlier run's entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Runs the runtime module again, now after the form's state has been reset.
    runtime.$instance.run();
    // In the REPL the form's properties are set at once. Otherwise they are deferred in a Promise.
    // Both paths must set the same properties.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each call passes the form's symbol, a property name, a value and a coercion type; for
      // example, AlignHorizontal gets 3, coerced as a number.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "APP_ID_PLACEHOLDER", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "MusuemsTOURS", Lit9);
      // The background image is named by its file name and coerced as text.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "3401c3cf595e2ca6ace22818e2991379.jpg", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "fade", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "fade", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "none", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "nosensor", Lit9);
      // Scrollable is true, while ShowOptionsMenu and TitleVisible below are false.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Germany", Lit9);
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
      // In the REPL the handler goes into the runtime's current form environment instead of this
      // instance's own.
      runtime.addToCurrentFormEnvironment(Lit45, Germany$Initialize);
    } else {
      addToFormEnvironment(Lit45, Germany$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registers on the runtime's current form, cast to HandlesEventDispatching, rather than on
      // this.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Germany",
          "Initialize");
    } else {
      // $define later registers each queued pair; here that is "Germany" with "Initialize".
      addToEvents(Lit0, Lit42);
    }
    // Fields are nulled here and later assigned by $define through the component symbol, so each
    // symbol must equal its field name exactly.
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL creates the card at once on the form, with lambda$Fn3 as its initialiser.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit47, lambda$Fn3), result);
    } else {
      // Queued with the form symbol Lit0 as container, so $define finds the form under the binding
      // it adds for itself.
      addToComponents(Lit0, Lit50, Lit47, lambda$Fn4);
    }
    // Button1 and Button3 to Button6 with all their copies are placed in Card_View1 (Lit47), so
    // Card_View1 must be registered before them.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container is Lit47, Card_View1, which $define looks up by symbol when it creates
      // Button1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit51, Lit52, lambda$Fn5), result);
    } else {
      addToComponents(Lit47, Lit58, Lit52, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the ModuleMethod itself, not its result. dispatchEvent later applies it to the
      // event's arguments.
      runtime.addToCurrentFormEnvironment(Lit65, Button1$Click);
    } else {
      addToFormEnvironment(Lit65, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      // Queues (Button1 . Click); $define registers it with EventDispatcher.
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
    // Every copy repeats Button1's three steps with its own symbols. Only the symbols, thunks and
    // handler differ.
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
    // Last Button1 copy. The Button3 group that follows still uses Card_View1 as container.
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
    // The Button3 group begins, with ten buttons in Card_View1.
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit112, Lit113, lambda$Fn25), result);
    } else {
      addToComponents(Lit47, Lit114, Lit113, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit116, Button3$Click);
    } else {
      addToFormEnvironment(Lit116, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
          "Click");
    } else {
      addToEvents(Lit113, Lit66);
    }
    Button3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit117, Lit118, lambda$Fn27), result);
    } else {
      addToComponents(Lit47, Lit119, Lit118, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit121, Button3_copy$Click);
    } else {
      addToFormEnvironment(Lit121, Button3_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button3_copy", "Click");
    } else {
      addToEvents(Lit118, Lit66);
    }
    Button3_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit122, Lit123, lambda$Fn29), result);
    } else {
      addToComponents(Lit47, Lit124, Lit123, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit126, Button3_copy_copy$Click);
    } else {
      addToFormEnvironment(Lit126, Button3_copy_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button3_copy_copy", "Click");
    } else {
      addToEvents(Lit123, Lit66);
    }
    Button3_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit127, Lit128, lambda$Fn31), result);
    } else {
      addToComponents(Lit47, Lit129, Lit128, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit131, Button3_copy_copy_copy$Click);
    } else {
      addToFormEnvironment(Lit131, Button3_copy_copy_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button3_copy_copy_copy", "Click");
    } else {
      addToEvents(Lit128, Lit66);
    }
    Button3_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit132, Lit133, lambda$Fn33), result);
    } else {
      addToComponents(Lit47, Lit134, Lit133, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit136, Button3_copy_copy_copy_copy$Click);
    } else {
      addToFormEnvironment(Lit136, Button3_copy_copy_copy_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button3_copy_copy_copy_copy", "Click");
    } else {
      addToEvents(Lit133, Lit66);
    }
    Button3_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit137, Lit138, lambda$Fn35), result);
    } else {
      addToComponents(Lit47, Lit139, Lit138, lambda$Fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit141, Button3_copy_copy_copy_copy_copy$Click);
    } else {
      addToFormEnvironment(Lit141, Button3_copy_copy_copy_copy_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button3_copy_copy_copy_copy_copy", "Click");
    } else {
      addToEvents(Lit138, Lit66);
    }
    Button3_copy_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit142, Lit143, lambda$Fn37), result);
    } else {
      addToComponents(Lit47, Lit144, Lit143, lambda$Fn38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit146, Button3_copy_copy_copy_copy_copy_copy$Click);
    } else {
      addToFormEnvironment(Lit146, Button3_copy_copy_copy_copy_copy_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button3_copy_copy_copy_copy_copy_copy", "Click");
    } else {
      addToEvents(Lit143, Lit66);
    }
    Button3_copy_copy_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit147, Lit148, lambda$Fn39), result);
    } else {
      addToComponents(Lit47, Lit149, Lit148, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit151, Button3_copy_copy_copy_copy_copy_copy_copy$Click);
    } else {
      addToFormEnvironment(Lit151, Button3_copy_copy_copy_copy_copy_copy_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button3_copy_copy_copy_copy_copy_copy_copy", "Click");
    } else {
      addToEvents(Lit148, Lit66);
    }
    Button3_copy_copy_copy_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit152, Lit153, lambda$Fn41), result);
    } else {
      addToComponents(Lit47, Lit154, Lit153, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit156, Button3_copy_copy_copy_copy_copy_copy_copy_copy$Click);
    } else {
      addToFormEnvironment(Lit156, Button3_copy_copy_copy_copy_copy_copy_copy_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button3_copy_copy_copy_copy_copy_copy_copy_copy", "Click");
    } else {
      addToEvents(Lit153, Lit66);
    }
    Button3_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit157, Lit158, lambda$Fn43), result);
    } else {
      addToComponents(Lit47, Lit159, Lit158, lambda$Fn44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit161, Button3_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
    } else {
      addToFormEnvironment(Lit161, Button3_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button3_copy_copy_copy_copy_copy_copy_copy_copy_copy", "Click");
    } else {
      addToEvents(Lit158, Lit66);
    }
    // The Button4 group begins, with ten buttons in Card_View1.
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit162, Lit163, lambda$Fn45), result);
    } else {
      addToComponents(Lit47, Lit164, Lit163, lambda$Fn46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit166, Button4$Click);
    } else {
      addToFormEnvironment(Lit166, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
          "Click");
    } else {
      addToEvents(Lit163, Lit66);
    }
    Button4_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit167, Lit168, lambda$Fn47), result);
    } else {
      addToComponents(Lit47, Lit169, Lit168, lambda$Fn48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit171, Button4_copy$Click);
    } else {
      addToFormEnvironment(Lit171, Button4_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button4_copy", "Click");
    } else {
      addToEvents(Lit168, Lit66);
    }
    Button4_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit172, Lit173, lambda$Fn49), result);
    } else {
      addToComponents(Lit47, Lit174, Lit173, lambda$Fn50);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit176, Button4_copy_copy$Click);
    } else {
      addToFormEnvironment(Lit176, Button4_copy_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button4_copy_copy", "Click");
    } else {
      addToEvents(Lit173, Lit66);
    }
    Button4_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit177, Lit178, lambda$Fn51), result);
    } else {
      addToComponents(Lit47, Lit179, Lit178, lambda$Fn52);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit181, Button4_copy_copy_copy$Click);
    } else {
      addToFormEnvironment(Lit181, Button4_copy_copy_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button4_copy_copy_copy", "Click");
    } else {
      addToEvents(Lit178, Lit66);
    }
    Button4_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit182, Lit183, lambda$Fn53), result);
    } else {
      addToComponents(Lit47, Lit184, Lit183, lambda$Fn54);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit186, Button4_copy_copy_copy_copy$Click);
    } else {
      addToFormEnvironment(Lit186, Button4_copy_copy_copy_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button4_copy_copy_copy_copy", "Click");
    } else {
      addToEvents(Lit183, Lit66);
    }
    Button4_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit187, Lit188, lambda$Fn55), result);
    } else {
      addToComponents(Lit47, Lit189, Lit188, lambda$Fn56);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit191, Button4_copy_copy_copy_copy_copy$Click);
    } else {
      addToFormEnvironment(Lit191, Button4_copy_copy_copy_copy_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button4_copy_copy_copy_copy_copy", "Click");
    } else {
      addToEvents(Lit188, Lit66);
    }
    Button4_copy_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit192, Lit193, lambda$Fn57), result);
    } else {
      addToComponents(Lit47, Lit194, Lit193, lambda$Fn58);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit196, Button4_copy_copy_copy_copy_copy_copy$Click);
    } else {
      addToFormEnvironment(Lit196, Button4_copy_copy_copy_copy_copy_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button4_copy_copy_copy_copy_copy_copy", "Click");
    } else {
      addToEvents(Lit193, Lit66);
    }
    Button4_copy_copy_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit197, Lit198, lambda$Fn59), result);
    } else {
      addToComponents(Lit47, Lit199, Lit198, lambda$Fn60);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit201, Button4_copy_copy_copy_copy_copy_copy_copy$Click);
    } else {
      addToFormEnvironment(Lit201, Button4_copy_copy_copy_copy_copy_copy_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button4_copy_copy_copy_copy_copy_copy_copy", "Click");
    } else {
      addToEvents(Lit198, Lit66);
    }
    Button4_copy_copy_copy_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit202, Lit203, lambda$Fn61), result);
    } else {
      addToComponents(Lit47, Lit204, Lit203, lambda$Fn62);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit206, Button4_copy_copy_copy_copy_copy_copy_copy_copy$Click);
    } else {
      addToFormEnvironment(Lit206, Button4_copy_copy_copy_copy_copy_copy_copy_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button4_copy_copy_copy_copy_copy_copy_copy_copy", "Click");
    } else {
      addToEvents(Lit203, Lit66);
    }
    Button4_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit207, Lit208, lambda$Fn63), result);
    } else {
      addToComponents(Lit47, Lit209, Lit208, lambda$Fn64);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit211, Button4_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
    } else {
      addToFormEnvironment(Lit211, Button4_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button4_copy_copy_copy_copy_copy_copy_copy_copy_copy", "Click");
    } else {
      addToEvents(Lit208, Lit66);
    }
    // The Button5 group begins, with ten buttons in Card_View1.
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit212, Lit213, lambda$Fn65), result);
    } else {
      addToComponents(Lit47, Lit214, Lit213, lambda$Fn66);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit216, Button5$Click);
    } else {
      addToFormEnvironment(Lit216, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
          "Click");
    } else {
      addToEvents(Lit213, Lit66);
    }
    Button5_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit217, Lit218, lambda$Fn67), result);
    } else {
      addToComponents(Lit47, Lit219, Lit218, lambda$Fn68);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit221, Button5_copy$Click);
    } else {
      addToFormEnvironment(Lit221, Button5_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button5_copy", "Click");
    } else {
      addToEvents(Lit218, Lit66);
    }
    Button5_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit222, Lit223, lambda$Fn69), result);
    } else {
      addToComponents(Lit47, Lit224, Lit223, lambda$Fn70);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit226, Button5_copy_copy$Click);
    } else {
      addToFormEnvironment(Lit226, Button5_copy_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button5_copy_copy", "Click");
    } else {
      addToEvents(Lit223, Lit66);
    }
    Button5_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit227, Lit228, lambda$Fn71), result);
    } else {
      addToComponents(Lit47, Lit229, Lit228, lambda$Fn72);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit231, Button5_copy_copy_copy$Click);
    } else {
      addToFormEnvironment(Lit231, Button5_copy_copy_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button5_copy_copy_copy", "Click");
    } else {
      addToEvents(Lit228, Lit66);
    }
    Button5_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit232, Lit233, lambda$Fn73), result);
    } else {
      addToComponents(Lit47, Lit234, Lit233, lambda$Fn74);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit236, Button5_copy_copy_copy_copy$Click);
    } else {
      addToFormEnvironment(Lit236, Button5_copy_copy_copy_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button5_copy_copy_copy_copy", "Click");
    } else {
      addToEvents(Lit233, Lit66);
    }
    Button5_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit237, Lit238, lambda$Fn75), result);
    } else {
      addToComponents(Lit47, Lit239, Lit238, lambda$Fn76);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit241, Button5_copy_copy_copy_copy_copy$Click);
    } else {
      addToFormEnvironment(Lit241, Button5_copy_copy_copy_copy_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button5_copy_copy_copy_copy_copy", "Click");
    } else {
      addToEvents(Lit238, Lit66);
    }
    Button5_copy_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit242, Lit243, lambda$Fn77), result);
    } else {
      addToComponents(Lit47, Lit244, Lit243, lambda$Fn78);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit246, Button5_copy_copy_copy_copy_copy_copy$Click);
    } else {
      addToFormEnvironment(Lit246, Button5_copy_copy_copy_copy_copy_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button5_copy_copy_copy_copy_copy_copy", "Click");
    } else {
      addToEvents(Lit243, Lit66);
    }
    Button5_copy_copy_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit247, Lit248, lambda$Fn79), result);
    } else {
      addToComponents(Lit47, Lit249, Lit248, lambda$Fn80);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit251, Button5_copy_copy_copy_copy_copy_copy_copy$Click);
    } else {
      addToFormEnvironment(Lit251, Button5_copy_copy_copy_copy_copy_copy_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button5_copy_copy_copy_copy_copy_copy_copy", "Click");
    } else {
      addToEvents(Lit248, Lit66);
    }
    Button5_copy_copy_copy_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit252, Lit253, lambda$Fn81), result);
    } else {
      addToComponents(Lit47, Lit254, Lit253, lambda$Fn82);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit256, Button5_copy_copy_copy_copy_copy_copy_copy_copy$Click);
    } else {
      addToFormEnvironment(Lit256, Button5_copy_copy_copy_copy_copy_copy_copy_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button5_copy_copy_copy_copy_copy_copy_copy_copy", "Click");
    } else {
      addToEvents(Lit253, Lit66);
    }
    Button5_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit257, Lit258, lambda$Fn83), result);
    } else {
      addToComponents(Lit47, Lit259, Lit258, lambda$Fn84);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit261, Button5_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
    } else {
      addToFormEnvironment(Lit261, Button5_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button5_copy_copy_copy_copy_copy_copy_copy_copy_copy", "Click");
    } else {
      addToEvents(Lit258, Lit66);
    }
    // The Button6 group begins; it has six buttons, the last placed in Card_View1.
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit262, Lit263, lambda$Fn85), result);
    } else {
      addToComponents(Lit47, Lit264, Lit263, lambda$Fn86);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit266, Button6$Click);
    } else {
      addToFormEnvironment(Lit266, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
          "Click");
    } else {
      addToEvents(Lit263, Lit66);
    }
    Button6_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit267, Lit268, lambda$Fn87), result);
    } else {
      addToComponents(Lit47, Lit269, Lit268, lambda$Fn88);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit271, Button6_copy$Click);
    } else {
      addToFormEnvironment(Lit271, Button6_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button6_copy", "Click");
    } else {
      addToEvents(Lit268, Lit66);
    }
    Button6_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit272, Lit273, lambda$Fn89), result);
    } else {
      addToComponents(Lit47, Lit274, Lit273, lambda$Fn90);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit276, Button6_copy_copy$Click);
    } else {
      addToFormEnvironment(Lit276, Button6_copy_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button6_copy_copy", "Click");
    } else {
      addToEvents(Lit273, Lit66);
    }
    Button6_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit277, Lit278, lambda$Fn91), result);
    } else {
      addToComponents(Lit47, Lit279, Lit278, lambda$Fn92);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit281, Button6_copy_copy_copy$Click);
    } else {
      addToFormEnvironment(Lit281, Button6_copy_copy_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button6_copy_copy_copy", "Click");
    } else {
      addToEvents(Lit278, Lit66);
    }
    Button6_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit282, Lit283, lambda$Fn93), result);
    } else {
      addToComponents(Lit47, Lit284, Lit283, lambda$Fn94);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit286, Button6_copy_copy_copy_copy$Click);
    } else {
      addToFormEnvironment(Lit286, Button6_copy_copy_copy_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button6_copy_copy_copy_copy", "Click");
    } else {
      addToEvents(Lit283, Lit66);
    }
    Button6_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit287, Lit288, lambda$Fn95), result);
    } else {
      addToComponents(Lit47, Lit289, Lit288, lambda$Fn96);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit291, Button6_copy_copy_copy_copy_copy$Click);
    } else {
      addToFormEnvironment(Lit291, Button6_copy_copy_copy_copy_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button6_copy_copy_copy_copy_copy", "Click");
    } else {
      addToEvents(Lit288, Lit66);
    }
    // Button7 sits directly in the form rather than in Card_View1, so each click handler has to
    // hide it separately.
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit292, Lit59, lambda$Fn97), result);
    } else {
      addToComponents(Lit0, Lit293, Lit59, lambda$Fn98);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit295, Button7$Click);
    } else {
      addToFormEnvironment(Lit295, Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
          "Click");
    } else {
      addToEvents(Lit59, Lit66);
    }
    // Card_View2 goes directly on the form and is registered after Button7.
    Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit296, Lit61, lambda$Fn99), result);
    } else {
      addToComponents(Lit0, Lit301, Lit61, lambda$Fn100);
    }
    // Web_Viewer1 and Button2 live inside Card_View2, which is why Card_View2 is registered first.
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit302, Lit62, lambda$Fn101), result);
    } else {
      addToComponents(Lit61, Lit306, Lit62, lambda$Fn102);
    }
    // Queued after Web_Viewer1 in the same card, so $define creates it after the viewer.
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit307, Lit308, lambda$Fn103), result);
    } else {
      addToComponents(Lit61, Lit309, Lit308, lambda$Fn104);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit310, Button2$Click);
    } else {
      addToFormEnvironment(Lit310, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(Lit308, Lit66);
    }
    // A spacer on the form, registered after the whole Card_View2 subtree.
    Space1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit311, Lit312, lambda$Fn105), result);
    } else {
      addToComponents(Lit0, Lit314, Lit312, lambda$Fn106);
    }
    // The menu is the last component, placed directly on the form.
    BottomMenuZFree1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE replaces the initialiser, so no designer properties are applied to the menu.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit315, Lit21, Boolean.FALSE), result);
    } else {
      // The queued entry also carries Boolean.FALSE, which the property loop in $define skips.
      addToComponents(Lit0, Lit316, Lit21, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under Lit322, so dispatchEvent reaches BottomMenuZFree1$OnClicked
      // with the event's two arguments.
      runtime.addToCurrentFormEnvironment(Lit322, BottomMenuZFree1$OnClicked);
    } else {
      addToFormEnvironment(Lit322, BottomMenuZFree1$OnClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "BottomMenuZFree1", "OnClicked");
    } else {
      // The event name here is OnClicked (Lit323), not the Click used by the buttons.
      addToEvents(Lit21, Lit323);
    }
    // Called only after every registration above.
    runtime.initRuntime();
  }

  /**
   * This must set the same properties as the REPL branch of run(CallContext); change one and
   * mirror the change in the other.
   */
  static Object lambda3() {
    // Each call passes the form's symbol, a property, a value and the coercion type for that
    // value.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "APP_ID_PLACEHOLDER", Lit9);
    // The app name is coerced as text, like the other string-valued properties.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "MusuemsTOURS", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "3401c3cf595e2ca6ace22818e2991379.jpg", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "fade", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "fade", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "none", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "nosensor", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Germany", Lit9);
    // Returns the result of the TitleVisible assignment, the last of the thirteen.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit17);
  }

  /**
   * Configures BottomMenuZFree1 in order: data, font options, line property, then Initialize.
   */
  public Object Germany$Initialize() throws Throwable {
    // Makes this the current form before any runtime call that addresses a component by symbol.
    runtime.setThisForm();
    // Local names for the component and method used in the SetData call.
    SimpleSymbol menu = Lit21;
    SimpleSymbol setData = Lit22;
    // Left unassigned until the chain expression below stores the list head in it.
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
    // Card_View1 gets the same alignment values as the form, 3 and 2, plus background colour
    // Lit49.
    runtime.setAndCoerceProperty$Ex(Lit47, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit6, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit5);
  }

  /**
   * Sets Card_View1's two alignments and its background colour, in the same order as lambda4.
   */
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
    // FontBold is coerced as a boolean; the remaining three values are coerced as text, number and
    // text.
    runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit55, Lit56, Lit5);
    // Returns the result of the Text assignment, the last of the four.
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit57, "Pergamonmuseum", Lit9);
  }

  /**
   * Sets Button1's four list-button properties again, value for value.
   */
  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit57, "Pergamonmuseum", Lit9);
  }

  /**
   * Switching from the list to a museum hides Button7 and Card_View1, shows Card_View2, then loads
   * the page. Button2$Click reverses these three visibility changes, so both handlers must touch
   * the same components.
   */
  public Object Button1$Click() {
    // Makes this the current form so the symbols below resolve to its components.
    runtime.setThisForm();
    // Lit59 is Button7, Lit47 Card_View1 and Lit61 Card_View2: hide, hide, then show.
    runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.TRUE, Lit17);
    // GoToUrl receives a single argument, coerced as text by Lit64.
    return runtime.callComponentMethod(Lit62, Lit63,
        LList.list1("https://www.smb.museum/museen-einrichtungen/pergamonmuseum/"), Lit64);
  }

  /**
   * Sets Button1_copy's properties; only the Text differs from Button1's.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit57, "Neues Museum", Lit9);
  }

  /**
   * Repeats lambda8 for Button1_copy.
   */
  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit57, "Neues Museum", Lit9);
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
    return runtime.callComponentMethod(Lit62, Lit63,
        LList.list1("https://www.smb.museum/museen-einrichtungen/neues-museum/"), Lit70);
  }

  /**
   * Sets Button1_copy_copy's properties (Lit73); only the Text differs from Button1's.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit57, "Altes Museum", Lit9);
  }

  /**
   * Repeats lambda10 for Button1_copy_copy.
   */
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit57, "Altes Museum", Lit9);
  }

  /**
   * Click handler for Button1_copy_copy: the same three visibility steps, then its page, typed by
   * Lit75.
   */
  public Object Button1_copy_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.TRUE, Lit17);
    return runtime.callComponentMethod(Lit62, Lit63,
        LList.list1("https://www.smb.museum/museen-einrichtungen/altes-museum/"), Lit75);
  }

  /**
   * Sets Button1_copy_copy_copy's properties (Lit78).
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit57, "Alte Nationalgalerie", Lit9);
  }

  /**
   * Repeats lambda12 for Button1_copy_copy_copy.
   */
  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit57, "Alte Nationalgalerie", Lit9);
  }

  /**
   * Click handler for Button1_copy_copy_copy; its URL is typed by Lit80.
   */
  public Object Button1_copy_copy_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.TRUE, Lit17);
    return runtime.callComponentMethod(Lit62, Lit63,
        LList.list1("https://www.smb.museum/museen-einrichtungen/alte-nationalgalerie/"), Lit80);
  }

  /**
   * Sets properties for the fourth Button1 copy (Lit83).
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit57, "Bode-Museum", Lit9);
  }

  /**
   * Repeats lambda14 for the fourth Button1 copy.
   */
  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit57, "Bode-Museum", Lit9);
  }

  /**
   * Click handler for the fourth Button1 copy; its URL is typed by Lit85.
   */
  public Object Button1_copy_copy_copy_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.TRUE, Lit17);
    return runtime.callComponentMethod(Lit62, Lit63,
        LList.list1("https://www.smb.museum/museen-einrichtungen/bode-museum/"), Lit85);
  }

  /**
   * Sets properties for the fifth Button1 copy (Lit88). Its Text contains a non-ASCII character,
   * written here as a Unicode escape.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit57, "Gem\u00e4ldegalerie Berlin", Lit9);
  }

  /**
   * Repeats lambda16 for the fifth Button1 copy.
   */
  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit57, "Gem\u00e4ldegalerie Berlin", Lit9);
  }

  /**
   * Click handler for the fifth Button1 copy; its URL is typed by Lit90.
   */
  public Object Button1_copy_copy_copy_copy_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.TRUE, Lit17);
    return runtime.callComponentMethod(Lit62, Lit63,
        LList.list1("https://www.smb.museum/museen-einrichtungen/gemaeldegalerie/"), Lit90);
  }

  /**
   * Sets properties for the sixth Button1 copy (Lit93).
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit57, "Neue Nationalgalerie", Lit9);
  }

  /**
   * Repeats lambda18 for the sixth Button1 copy.
   */
  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit57, "Neue Nationalgalerie", Lit9);
  }

  /**
   * Click handler for the sixth Button1 copy; its URL is typed by Lit95.
   */
  public Object Button1_copy_copy_copy_copy_copy_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.TRUE, Lit17);
    return runtime.callComponentMethod(Lit62, Lit63,
        LList.list1("https://www.smb.museum/museen-einrichtungen/neue-nationalgalerie/"), Lit95);
  }

  /**
   * Sets properties for the seventh Button1 copy (Lit98), which has the longest Text in the list.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit57, "Hamburger Bahnhof - Nationalgalerie der Gegenwart", Lit9);
  }

  /**
   * Repeats lambda20 for the seventh Button1 copy.
   */
  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit57, "Hamburger Bahnhof - Nationalgalerie der Gegenwart", Lit9);
  }

  /**
   * Click handler for the seventh Button1 copy; its URL is typed by Lit100.
   */
  public Object Button1_copy_copy_copy_copy_copy_copy_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.TRUE, Lit17);
    return runtime.callComponentMethod(Lit62, Lit63,
        LList.list1("https://www.smb.museum/museen-einrichtungen/hamburger-bahnhof/"), Lit100);
  }

  /**
   * Sets properties for the eighth Button1 copy (Lit103).
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit57, "Deutsches Historisches Museum", Lit9);
  }

  /**
   * Repeats lambda22 for the eighth Button1 copy.
   */
  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit57, "Deutsches Historisches Museum", Lit9);
  }

  /**
   * Click handler for the eighth Button1 copy; its URL is typed by Lit105.
   */
  public Object Button1_copy_copy_copy_copy_copy_copy_copy_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.TRUE, Lit17);
    return runtime.callComponentMethod(Lit62, Lit63, LList.list1("https://www.dhm.de/"), Lit105);
  }

  /**
   * Sets properties for the ninth Button1 copy (Lit108).
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit57, "J\u00fcdisches Museum Berlin", Lit9);
  }

  /**
   * Repeats lambda24 for the ninth Button1 copy.
   */
  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit57, "J\u00fcdisches Museum Berlin", Lit9);
  }

  /**
   * Click handler for the ninth Button1 copy; its URL is typed by Lit110.
   */
  public Object Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.TRUE, Lit17);
    return runtime.callComponentMethod(Lit62, Lit63, LList.list1("https://www.jmberlin.de/"), Lit110);
  }

  /**
   * Sets Button3's properties (Lit113) with the same four settings as Button1.
   */
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit57, "Deutsches Technikmuseum", Lit9);
  }

  /**
   * Repeats lambda26 for Button3.
   */
  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit57, "Deutsches Technikmuseum", Lit9);
  }

  /**
   * Button3's click handler follows the Button1 pattern; its URL is typed by Lit115.
   */
  public Object Button3$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.TRUE, Lit17);
    return runtime.callComponentMethod(Lit62, Lit63, LList.list1("https://technikmuseum.berlin/"), Lit115);
  }

  /**
   * Sets Button3_copy's properties (Lit118).
   */
  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit57, "Museum f\u00fcr Naturkunde Berlin", Lit9);
  }

  /**
   * Repeats lambda28 for Button3_copy.
   */
  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit57, "Museum f\u00fcr Naturkunde Berlin", Lit9);
  }

  /**
   * Click handler for Button3_copy; its URL is typed by Lit120.
   */
  public Object Button3_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.TRUE, Lit17);
    return runtime.callComponentMethod(Lit62, Lit63, LList.list1("https://www.museumfuernaturkunde.berlin/"),
        Lit120);
  }

  /**
   * Sets Button3_copy_copy's properties (Lit123).
   */
  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit57, "DDR Museum", Lit9);
  }

  /**
   * Repeats lambda30 for Button3_copy_copy.
   */
  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit57, "DDR Museum", Lit9);
  }

  /**
   * Click handler for Button3_copy_copy; its URL is typed by Lit125.
   */
  public Object Button3_copy_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.TRUE, Lit17);
    return runtime.callComponentMethod(Lit62, Lit63, LList.list1("https://www.ddr-museum.de/"), Lit125);
  }

  /**
   * Sets properties for the third Button3 copy (Lit128).
   */
  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit57, "Topographie des Terrors", Lit9);
  }

  /**
   * Repeats lambda32 for the third Button3 copy.
   */
  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit57, "Topographie des Terrors", Lit9);
  }

  /**
   * Click handler for the third Button3 copy; its URL is typed by Lit130.
   */
  public Object Button3_copy_copy_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.TRUE, Lit17);
    return runtime.callComponentMethod(Lit62, Lit63, LList.list1("https://www.topographie.de/"), Lit130);
  }

  /**
   * Sets properties for the fourth Button3 copy (Lit133).
   */
  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit57, "Museum Barberini", Lit9);
  }

  /**
   * Repeats lambda34 for the fourth Button3 copy.
   */
  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit57, "Museum Barberini", Lit9);
  }

  /**
   * Click handler for the fourth Button3 copy; its URL is typed by Lit135.
   */
  public Object Button3_copy_copy_copy_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.TRUE, Lit17);
    return runtime.callComponentMethod(Lit62, Lit63, LList.list1("https://www.museum-barberini.de/"), Lit135);
  }

  /**
   * Sets properties for the fifth Button3 copy (Lit138).
   */
  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit57, "Deutsches Museum", Lit9);
  }

  /**
   * Repeats lambda36 for the fifth Button3 copy.
   */
  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit57, "Deutsches Museum", Lit9);
  }

  /**
   * Click handler for the fifth Button3 copy; its URL is typed by Lit140.
   */
  public Object Button3_copy_copy_copy_copy_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.TRUE, Lit17);
    return runtime.callComponentMethod(Lit62, Lit63, LList.list1("https://www.deutsches-museum.de/"), Lit140);
  }

  /**
   * Sets properties for the sixth Button3 copy (Lit143).
   */
  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit57, "Alte Pinakothek", Lit9);
  }

  /**
   * Repeats lambda38 for the sixth Button3 copy.
   */
  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit57, "Alte Pinakothek", Lit9);
  }

  /**
   * Click handler for the sixth Button3 copy; its URL is typed by Lit145.
   */
  public Object Button3_copy_copy_copy_copy_copy_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.TRUE, Lit17);
    return runtime.callComponentMethod(Lit62, Lit63, LList.list1("https://www.pinakothek.de/"), Lit145);
  }

  /**
   * Sets properties for the seventh Button3 copy (Lit148).
   */
  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit57, "St\u00e4dtische Galerie im Lenbachhaus", Lit9);
  }

  /**
   * Repeats lambda40 for the seventh Button3 copy.
   */
  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit57, "St\u00e4dtische Galerie im Lenbachhaus", Lit9);
  }

  /**
   * Click handler for the seventh Button3 copy; its URL is typed by Lit150.
   */
  public Object Button3_copy_copy_copy_copy_copy_copy_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.TRUE, Lit17);
    return runtime.callComponentMethod(Lit62, Lit63, LList.list1("https://www.lenbachhaus.de/"), Lit150);
  }

  /**
   * Sets properties for the eighth Button3 copy (Lit153).
   */
  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit57, "Museum Brandhorst", Lit9);
  }

  /**
   * Repeats lambda42 for the eighth Button3 copy.
   */
  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit57, "Museum Brandhorst", Lit9);
  }

  /**
   * Click handler for the eighth Button3 copy; its URL is typed by Lit155.
   */
  public Object Button3_copy_copy_copy_copy_copy_copy_copy_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.TRUE, Lit17);
    return runtime.callComponentMethod(Lit62, Lit63, LList.list1("https://www.museum-brandhorst.de/"), Lit155);
  }

  /**
   * Sets properties for the ninth Button3 copy (Lit158).
   */
  static Object lambda44() {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit57, "BMW Museum", Lit9);
  }

  /**
   * Repeats lambda44 for the ninth Button3 copy.
   */
  static Object lambda45() {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit57, "BMW Museum", Lit9);
  }

  /**
   * Click handler for the ninth Button3 copy; its URL is typed by Lit160.
   */
  public Object Button3_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.TRUE, Lit17);
    return runtime.callComponentMethod(Lit62, Lit63,
        LList.list1("https://www.bmw-welt.com/de/locations/museum.html"), Lit160);
  }

  /**
   * Sets Button4's properties (Lit163).
   */
  static Object lambda46() {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit57, "Germanisches Nationalmuseum", Lit9);
  }

  /**
   * Repeats lambda46 for Button4.
   */
  static Object lambda47() {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit57, "Germanisches Nationalmuseum", Lit9);
  }

  /**
   * Button4's click handler; its URL is typed by Lit165.
   */
  public Object Button4$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.TRUE, Lit17);
    return runtime.callComponentMethod(Lit62, Lit63, LList.list1("https://www.gnm.de/"), Lit165);
  }

  /**
   * Sets Button4_copy's properties (Lit168).
   */
  static Object lambda48() {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit57, "Gem\u00e4ldegalerie Alte Meister Dresden", Lit9);
  }

  /**
   * Repeats lambda48 for Button4_copy.
   */
  static Object lambda49() {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit57, "Gem\u00e4ldegalerie Alte Meister Dresden", Lit9);
  }

  /**
   * Click handler for Button4_copy; its URL is typed by Lit170.
   */
  public Object Button4_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.TRUE, Lit17);
    return runtime.callComponentMethod(Lit62, Lit63, LList.list1("https://gemaeldegalerie.skd.museum/"), Lit170);
  }

  /**
   * Sets Button4_copy_copy's properties (Lit173). Its Text contains two non-ASCII characters.
   */
  static Object lambda50() {
    runtime.setAndCoerceProperty$Ex(Lit173, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit57, "Gr\u00fcnes Gew\u00f6lbe", Lit9);
  }

  /**
   * Repeats lambda50 for Button4_copy_copy.
   */
  static Object lambda51() {
    runtime.setAndCoerceProperty$Ex(Lit173, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit57, "Gr\u00fcnes Gew\u00f6lbe", Lit9);
  }

  /**
   * Click handler for Button4_copy_copy; its URL is typed by Lit175.
   */
  public Object Button4_copy_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.TRUE, Lit17);
    return runtime.callComponentMethod(Lit62, Lit63, LList.list1("https://gruenes-gewoelbe.skd.museum/"), Lit175);
  }

  /**
   * Sets properties for the third Button4 copy (Lit178).
   */
  static Object lambda52() {
    runtime.setAndCoerceProperty$Ex(Lit178, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit57, "Albertinum", Lit9);
  }

  /**
   * Repeats lambda52 for the third Button4 copy.
   */
  static Object lambda53() {
    runtime.setAndCoerceProperty$Ex(Lit178, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit57, "Albertinum", Lit9);
  }

  /**
   * Click handler for the third Button4 copy; its URL is typed by Lit180.
   */
  public Object Button4_copy_copy_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.TRUE, Lit17);
    return runtime.callComponentMethod(Lit62, Lit63, LList.list1("https://albertinum.skd.museum/"), Lit180);
  }

  /**
   * Sets properties for the fourth Button4 copy (Lit183).
   */
  static Object lambda54() {
    runtime.setAndCoerceProperty$Ex(Lit183, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit57, "Deutsches Hygiene-Museum", Lit9);
  }

  /**
   * Repeats lambda54 for the fourth Button4 copy.
   */
  static Object lambda55() {
    runtime.setAndCoerceProperty$Ex(Lit183, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit57, "Deutsches Hygiene-Museum", Lit9);
  }

  /**
   * Click handler for the fourth Button4 copy; its URL is typed by Lit185.
   */
  public Object Button4_copy_copy_copy_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.TRUE, Lit17);
    return runtime.callComponentMethod(Lit62, Lit63, LList.list1("https://www.dhmd.de/"), Lit185);
  }

  /**
   * Sets properties for the fifth Button4 copy (Lit188).
   */
  static Object lambda56() {
    runtime.setAndCoerceProperty$Ex(Lit188, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit57, "Museum der bildenden K\u00fcnste Leipzig", Lit9);
  }

  /**
   * Repeats lambda56 for the fifth Button4 copy.
   */
  static Object lambda57() {
    runtime.setAndCoerceProperty$Ex(Lit188, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit57, "Museum der bildenden K\u00fcnste Leipzig", Lit9);
  }

  /**
   * Click handler for the fifth Button4 copy; its URL is typed by Lit190.
   */
  public Object Button4_copy_copy_copy_copy_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.TRUE, Lit17);
    return runtime.callComponentMethod(Lit62, Lit63, LList.list1("https://mdbk.de/"), Lit190);
  }

  /**
   * Sets properties for the sixth Button4 copy (Lit193).
   */
  static Object lambda58() {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit57, "Bauhaus Museum Dessau", Lit9);
  }

  /**
   * Repeats lambda58 for the sixth Button4 copy.
   */
  static Object lambda59() {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit57, "Bauhaus Museum Dessau", Lit9);
  }

  /**
   * Click handler for the sixth Button4 copy; its URL is typed by Lit195.
   */
  public Object Button4_copy_copy_copy_copy_copy_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.TRUE, Lit17);
    return runtime.callComponentMethod(Lit62, Lit63, LList.list1("https://www.bauhaus-dessau.de/"), Lit195);
  }

  /**
   * Sets properties for the seventh Button4 copy (Lit198).
   */
  static Object lambda60() {
    runtime.setAndCoerceProperty$Ex(Lit198, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit57, "St\u00e4del Museum", Lit9);
  }

  /**
   * Repeats lambda60 for the seventh Button4 copy.
   */
  static Object lambda61() {
    runtime.setAndCoerceProperty$Ex(Lit198, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit57, "St\u00e4del Museum", Lit9);
  }

  /**
   * Click handler for the seventh Button4 copy; its URL is typed by Lit200.
   */
  public Object Button4_copy_copy_copy_copy_copy_copy_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.TRUE, Lit17);
    return runtime.callComponentMethod(Lit62, Lit63, LList.list1("https://www.staedelmuseum.de/"), Lit200);
  }

  /**
   * Sets properties for the eighth Button4 copy (Lit203).
   */
  static Object lambda62() {
    runtime.setAndCoerceProperty$Ex(Lit203, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit203, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit203, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit203, Lit57, "Liebieghaus Skulpturensammlung", Lit9);
  }

  /**
   * Repeats lambda62 for the eighth Button4 copy.
   */
  static Object lambda63() {
    runtime.setAndCoerceProperty$Ex(Lit203, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit203, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit203, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit203, Lit57, "Liebieghaus Skulpturensammlung", Lit9);
  }

  /**
   * Click handler for the eighth Button4 copy; its URL is typed by Lit205.
   */
  public Object Button4_copy_copy_copy_copy_copy_copy_copy_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.TRUE, Lit17);
    return runtime.callComponentMethod(Lit62, Lit63, LList.list1("https://www.liebieghaus.de/"), Lit205);
  }

  /**
   * Sets properties for the ninth Button4 copy (Lit208).
   */
  static Object lambda64() {
    runtime.setAndCoerceProperty$Ex(Lit208, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit208, Lit57, "Senckenberg Naturmuseum Frankfurt", Lit9);
  }

  /**
   * Repeats lambda64 for the ninth Button4 copy.
   */
  static Object lambda65() {
    runtime.setAndCoerceProperty$Ex(Lit208, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit208, Lit57, "Senckenberg Naturmuseum Frankfurt", Lit9);
  }

  /**
   * Click handler for the ninth Button4 copy; its URL is typed by Lit210.
   */
  public Object Button4_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.TRUE, Lit17);
    return runtime.callComponentMethod(Lit62, Lit63, LList.list1("https://museumfrankfurt.senckenberg.de/"),
        Lit210);
  }

  /**
   * Sets Button5's properties (Lit213).
   */
  static Object lambda66() {
    runtime.setAndCoerceProperty$Ex(Lit213, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit213, Lit57, "Museum Ludwig", Lit9);
  }

  /**
   * Repeats lambda66 for Button5.
   */
  static Object lambda67() {
    runtime.setAndCoerceProperty$Ex(Lit213, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit213, Lit57, "Museum Ludwig", Lit9);
  }

  /**
   * Button5's click handler; its URL is typed by Lit215.
   */
  public Object Button5$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.TRUE, Lit17);
    return runtime.callComponentMethod(Lit62, Lit63, LList.list1("https://www.museum-ludwig.de/"), Lit215);
  }

  /**
   * Sets Button5_copy's properties (Lit218). The ampersand in its Text is plain text and gets no
   * special handling.
   */
  static Object lambda68() {
    runtime.setAndCoerceProperty$Ex(Lit218, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit218, Lit57, "Wallraf-Richartz-Museum & Fondation Corboud", Lit9);
  }

  /**
   * Repeats lambda68 for Button5_copy.
   */
  static Object lambda69() {
    runtime.setAndCoerceProperty$Ex(Lit218, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit218, Lit57, "Wallraf-Richartz-Museum & Fondation Corboud", Lit9);
  }

  /**
   * Click handler for Button5_copy; its URL is typed by Lit220.
   */
  public Object Button5_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.TRUE, Lit17);
    return runtime.callComponentMethod(Lit62, Lit63, LList.list1("https://www.wallraf.museum/"), Lit220);
  }

  /**
   * Sets Button5_copy_copy's properties (Lit223).
   */
  static Object lambda70() {
    runtime.setAndCoerceProperty$Ex(Lit223, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit223, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit223, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit223, Lit57, "Kolumba", Lit9);
  }

  /**
   * Repeats lambda70 for Button5_copy_copy.
   */
  static Object lambda71() {
    runtime.setAndCoerceProperty$Ex(Lit223, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit223, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit223, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit223, Lit57, "Kolumba", Lit9);
  }

  /**
   * Click handler for Button5_copy_copy; its URL is typed by Lit225.
   */
  public Object Button5_copy_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.TRUE, Lit17);
    return runtime.callComponentMethod(Lit62, Lit63, LList.list1("https://www.kolumba.de/"), Lit225);
  }

  /**
   * Sets properties for the third Button5 copy (Lit228).
   */
  static Object lambda72() {
    runtime.setAndCoerceProperty$Ex(Lit228, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit228, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit228, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit228, Lit57, "Kunstsammlung Nordrhein-Westfalen", Lit9);
  }

  /**
   * Repeats lambda72 for the third Button5 copy.
   */
  static Object lambda73() {
    runtime.setAndCoerceProperty$Ex(Lit228, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit228, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit228, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit228, Lit57, "Kunstsammlung Nordrhein-Westfalen", Lit9);
  }

  /**
   * Click handler for the third Button5 copy; its URL is typed by Lit230.
   */
  public Object Button5_copy_copy_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.TRUE, Lit17);
    return runtime.callComponentMethod(Lit62, Lit63, LList.list1("https://www.kunstsammlung.de/"), Lit230);
  }

  /**
   * Sets properties for the fourth Button5 copy (Lit233).
   */
  static Object lambda74() {
    runtime.setAndCoerceProperty$Ex(Lit233, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit233, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit233, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit233, Lit57, "Museum Folkwang", Lit9);
  }

  /**
   * Repeats lambda74 for the fourth Button5 copy.
   */
  static Object lambda75() {
    runtime.setAndCoerceProperty$Ex(Lit233, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit233, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit233, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit233, Lit57, "Museum Folkwang", Lit9);
  }

  /**
   * Click handler for the fourth Button5 copy; its URL is typed by Lit235.
   */
  public Object Button5_copy_copy_copy_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.TRUE, Lit17);
    return runtime.callComponentMethod(Lit62, Lit63, LList.list1("https://www.museum-folkwang.de/"), Lit235);
  }

  /**
   * Sets properties for the fifth Button5 copy (Lit238).
   */
  static Object lambda76() {
    runtime.setAndCoerceProperty$Ex(Lit238, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit238, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit238, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit238, Lit57, "Ruhr Museum", Lit9);
  }

  /**
   * Repeats lambda76 for the fifth Button5 copy.
   */
  static Object lambda77() {
    runtime.setAndCoerceProperty$Ex(Lit238, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit238, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit238, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit238, Lit57, "Ruhr Museum", Lit9);
  }

  /**
   * Click handler for the fifth Button5 copy; its URL is typed by Lit240.
   */
  public Object Button5_copy_copy_copy_copy_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.TRUE, Lit17);
    return runtime.callComponentMethod(Lit62, Lit63, LList.list1("https://www.ruhrmuseum.de/"), Lit240);
  }

  /**
   * Sets properties for the sixth Button5 copy (Lit243).
   */
  static Object lambda78() {
    runtime.setAndCoerceProperty$Ex(Lit243, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit243, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit243, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit243, Lit57, "Deutsches Bergbau-Museum Bochum", Lit9);
  }

  /**
   * Repeats lambda78 for the sixth Button5 copy.
   */
  static Object lambda79() {
    runtime.setAndCoerceProperty$Ex(Lit243, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit243, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit243, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit243, Lit57, "Deutsches Bergbau-Museum Bochum", Lit9);
  }

  /**
   * Click handler for the sixth Button5 copy; its URL is typed by Lit245.
   */
  public Object Button5_copy_copy_copy_copy_copy_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.TRUE, Lit17);
    return runtime.callComponentMethod(Lit62, Lit63, LList.list1("https://www.bergbaumuseum.de/"), Lit245);
  }

  /**
   * Sets properties for the seventh Button5 copy (Lit248).
   */
  static Object lambda80() {
    runtime.setAndCoerceProperty$Ex(Lit248, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit248, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit248, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit248, Lit57, "Haus der Geschichte der Bundesrepublik Deutschland",
        Lit9);
  }

  /**
   * Repeats lambda80 for the seventh Button5 copy.
   */
  static Object lambda81() {
    runtime.setAndCoerceProperty$Ex(Lit248, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit248, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit248, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit248, Lit57, "Haus der Geschichte der Bundesrepublik Deutschland",
        Lit9);
  }

  /**
   * Click handler for the seventh Button5 copy; its URL is typed by Lit250.
   */
  public Object Button5_copy_copy_copy_copy_copy_copy_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.TRUE, Lit17);
    return runtime.callComponentMethod(Lit62, Lit63, LList.list1("https://www.hdg.de/"), Lit250);
  }

  /**
   * Sets properties for the eighth Button5 copy (Lit253).
   */
  static Object lambda82() {
    runtime.setAndCoerceProperty$Ex(Lit253, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit253, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit253, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit253, Lit57, "Beethoven-Haus Bonn", Lit9);
  }

  /**
   * Repeats lambda82 for the eighth Button5 copy.
   */
  static Object lambda83() {
    runtime.setAndCoerceProperty$Ex(Lit253, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit253, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit253, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit253, Lit57, "Beethoven-Haus Bonn", Lit9);
  }

  /**
   * Click handler for the eighth Button5 copy; its URL is typed by Lit255.
   */
  public Object Button5_copy_copy_copy_copy_copy_copy_copy_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.TRUE, Lit17);
    return runtime.callComponentMethod(Lit62, Lit63, LList.list1("https://www.beethoven.de/"), Lit255);
  }

  /**
   * Sets properties for the ninth Button5 copy (Lit258).
   */
  static Object lambda84() {
    runtime.setAndCoerceProperty$Ex(Lit258, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit258, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit258, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit258, Lit57, "Gutenberg-Museum", Lit9);
  }

  /**
   * Repeats lambda84 for the ninth Button5 copy.
   */
  static Object lambda85() {
    runtime.setAndCoerceProperty$Ex(Lit258, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit258, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit258, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit258, Lit57, "Gutenberg-Museum", Lit9);
  }

  /**
   * Click handler for the ninth Button5 copy; its URL is typed by Lit260.
   */
  public Object Button5_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.TRUE, Lit17);
    return runtime.callComponentMethod(Lit62, Lit63, LList.list1("https://www.gutenberg-museum.de/"), Lit260);
  }

  /**
   * Sets Button6's properties (Lit263).
   */
  static Object lambda86() {
    runtime.setAndCoerceProperty$Ex(Lit263, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit263, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit263, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit263, Lit57, "Hamburger Kunsthalle", Lit9);
  }

  /**
   * Repeats lambda86 for Button6.
   */
  static Object lambda87() {
    runtime.setAndCoerceProperty$Ex(Lit263, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit263, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit263, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit263, Lit57, "Hamburger Kunsthalle", Lit9);
  }

  /**
   * Button6's click handler; its URL is typed by Lit265.
   */
  public Object Button6$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.TRUE, Lit17);
    return runtime.callComponentMethod(Lit62, Lit63, LList.list1("https://www.hamburger-kunsthalle.de/"), Lit265);
  }

  /**
   * Sets Button6_copy's properties (Lit268).
   */
  static Object lambda88() {
    runtime.setAndCoerceProperty$Ex(Lit268, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit268, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit268, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit268, Lit57, "Miniatur Wunderland", Lit9);
  }

  /**
   * Repeats lambda88 for Button6_copy.
   */
  static Object lambda89() {
    runtime.setAndCoerceProperty$Ex(Lit268, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit268, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit268, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit268, Lit57, "Miniatur Wunderland", Lit9);
  }

  /**
   * Click handler for Button6_copy; its URL is typed by Lit270.
   */
  public Object Button6_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.TRUE, Lit17);
    return runtime.callComponentMethod(Lit62, Lit63, LList.list1("https://www.miniatur-wunderland.de/"), Lit270);
  }

  /**
   * Sets Button6_copy_copy's properties (Lit273).
   */
  static Object lambda90() {
    runtime.setAndCoerceProperty$Ex(Lit273, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit273, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit273, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit273, Lit57, "Museum f\u00fcr Kunst und Gewerbe Hamburg", Lit9);
  }

  /**
   * Repeats lambda90 for Button6_copy_copy.
   */
  static Object lambda91() {
    runtime.setAndCoerceProperty$Ex(Lit273, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit273, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit273, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit273, Lit57, "Museum f\u00fcr Kunst und Gewerbe Hamburg", Lit9);
  }

  /**
   * Click handler for Button6_copy_copy; its URL is typed by Lit275.
   */
  public Object Button6_copy_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.TRUE, Lit17);
    return runtime.callComponentMethod(Lit62, Lit63, LList.list1("https://www.mkg-hamburg.de/"), Lit275);
  }

  /**
   * Sets properties for the third Button6 copy (Lit278).
   */
  static Object lambda92() {
    runtime.setAndCoerceProperty$Ex(Lit278, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit278, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit278, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit278, Lit57, "Deutsches Schifffahrtsmuseum", Lit9);
  }

  /**
   * Repeats lambda92 for the third Button6 copy.
   */
  static Object lambda93() {
    runtime.setAndCoerceProperty$Ex(Lit278, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit278, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit278, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit278, Lit57, "Deutsches Schifffahrtsmuseum", Lit9);
  }

  /**
   * Click handler for the third Button6 copy; its URL is typed by Lit280.
   */
  public Object Button6_copy_copy_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.TRUE, Lit17);
    return runtime.callComponentMethod(Lit62, Lit63, LList.list1("https://www.dsm.museum/"), Lit280);
  }

  /**
   * Sets properties for the fourth Button6 copy (Lit283).
   */
  static Object lambda94() {
    runtime.setAndCoerceProperty$Ex(Lit283, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit283, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit283, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit283, Lit57, "Staatsgalerie Stuttgart", Lit9);
  }

  /**
   * Repeats lambda94 for the fourth Button6 copy.
   */
  static Object lambda95() {
    runtime.setAndCoerceProperty$Ex(Lit283, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit283, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit283, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit283, Lit57, "Staatsgalerie Stuttgart", Lit9);
  }

  /**
   * Click handler for the fourth Button6 copy; its URL is typed by Lit285.
   */
  public Object Button6_copy_copy_copy_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.TRUE, Lit17);
    return runtime.callComponentMethod(Lit62, Lit63, LList.list1("https://www.staatsgalerie.de/"), Lit285);
  }

  /**
   * Sets properties for the fifth and last Button6 copy (Lit288).
   */
  static Object lambda96() {
    runtime.setAndCoerceProperty$Ex(Lit288, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit288, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit288, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit288, Lit57, "Zeppelin Museum", Lit9);
  }

  /**
   * Repeats lambda96 for the last Button6 copy.
   */
  static Object lambda97() {
    runtime.setAndCoerceProperty$Ex(Lit288, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit288, Lit54, "CaviarDreams.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit288, Lit55, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit288, Lit57, "Zeppelin Museum", Lit9);
  }

  /**
   * Click handler for the last list button; its URL is typed by Lit290.
   */
  public Object Button6_copy_copy_copy_copy_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.TRUE, Lit17);
    return runtime.callComponentMethod(Lit62, Lit63, LList.list1("https://www.zeppelin-museum.de/"), Lit290);
  }

  /**
   * Button7 gets bold text and the same font file as the list buttons, but no Shape, and its own
   * Text.
   */
  static Object lambda98() {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit54, "CaviarDreams.ttf", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit57, "\u03a0\u03af\u03c3\u03c9", Lit9);
  }

  /**
   * Repeats lambda98 for Button7.
   */
  static Object lambda99() {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit54, "CaviarDreams.ttf", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit57, "\u03a0\u03af\u03c3\u03c9", Lit9);
  }

  /**
   * Leaves this screen for the screen named "anaxwra", which must exist under exactly that name.
   */
  public Object Button7$Click() throws Throwable {
    // Makes this the current form before the screen-opening primitive runs.
    runtime.setThisForm();
    // Lit294 types the screen name as text for the primitive.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("anaxwra"), Lit294,
        "open another screen");
  }

  /**
   * Card_View2 starts hidden and is shown only by a list button. lambda101 repeats this body.
   */
  static Object lambda100() {
    // Card_View2 uses the same alignment values, 3 and 2, as the form and Card_View1.
    runtime.setAndCoerceProperty$Ex(Lit61, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit48, Lit297, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit298, Lit299, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.FALSE, Lit17);
    // Width gets Lit299, the same value given to Height two lines earlier.
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit300, Lit299, Lit5);
  }

  /**
   * Repeats lambda100 for Card_View2, including Visible false.
   */
  static Object lambda101() {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit48, Lit297, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit298, Lit299, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.FALSE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit300, Lit299, Lit5);
  }

  /**
   * The web viewer starts with IgnoreSslErrors, PromptforPermission and ZoomEnabled all false.
   */
  static Object lambda102() {
    // Each of the three flags is coerced as a boolean.
    runtime.setAndCoerceProperty$Ex(Lit62, Lit303, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit304, Boolean.FALSE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit305, Boolean.FALSE, Lit17);
  }

  /**
   * Sets the same three web viewer flags to false as lambda102.
   */
  static Object lambda103() {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit303, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit304, Boolean.FALSE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit305, Boolean.FALSE, Lit17);
  }

  /**
   * Button2's only designer property is its Text, the same escaped string that Button7 shows.
   */
  static Object lambda104() {
    return runtime.setAndCoerceProperty$Ex(Lit308, Lit57, "\u03a0\u03af\u03c3\u03c9", Lit9);
  }

  /**
   * Repeats lambda104 for Button2.
   */
  static Object lambda105() {
    return runtime.setAndCoerceProperty$Ex(Lit308, Lit57, "\u03a0\u03af\u03c3\u03c9", Lit9);
  }

  /**
   * Reverses the list-button handlers by hiding the tour card and showing Card_View1 and Button7
   * again. The page in Web_Viewer1 is not cleared.
   */
  public Object Button2$Click() {
    // Makes this the current form before the three visibility changes.
    runtime.setThisForm();
    // Runs in the reverse order of the list handlers: hide Card_View2 first, then show Card_View1
    // and Button7.
    runtime.setAndCoerceProperty$Ex(Lit61, Lit60, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Boolean.TRUE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.TRUE, Lit17);
  }

  /**
   * Space1_copy is given a height of 150.
   */
  static Object lambda106() {
    return runtime.setAndCoerceProperty$Ex(Lit312, Lit298, Lit313, Lit5);
  }

  /**
   * Sets the same Height, 150, on Space1_copy as lambda106.
   */
  static Object lambda107() {
    return runtime.setAndCoerceProperty$Ex(Lit312, Lit298, Lit313, Lit5);
  }

  /**
   * Both option and index come from the menu and are sanitized before use.
   */
  public Object BottomMenuZFree1$OnClicked(Object option, Object index) throws Throwable {
    // Both text= tests compare this sanitized option, not the raw argument.
    Object optionValue = runtime.sanitizeComponentData(option);
    runtime.sanitizeComponentData(index);
    // The form becomes current only after both arguments have been sanitized.
    runtime.setThisForm();
    // String equality primitive used for the first label test.
    ModuleMethod textEquals = strings.string$Eq$Qu;
    Object homeCandidate;
    // A Package value marks a block variable that was never bound. The handler then raises the
    // "not bound" runtime error naming Lit317 instead of comparing the option text.
    if (optionValue instanceof Package) {
      homeCandidate = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(Lit317), " is not bound in the current context"}), "Unbound Variable");
    } else {
      // Normal case: the sanitized option itself becomes the left operand of text=.
      homeCandidate = optionValue;
    }
    Object result;
    // The compared text must stay identical to the first label passed to SetData in
    // Germany$Initialize. If the two drift apart, tapping that menu item opens nothing.
    if (runtime.callYailPrimitive(textEquals, LList.list2(homeCandidate, "\u0391\u03c1\u03c7\u03b9\u03ba\u03ae"), Lit318, "text=")
        != Boolean.FALSE) {
      // A match opens the screen named "Screen1", and the primitive's result becomes the handler's
      // result.
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit319,
          "open another screen");
    } else {
      // Second comparison, reached only when the first label did not match.
      ModuleMethod infoEquals = strings.string$Eq$Qu;
      // Repeats the unbound check, because this branch reads optionValue again.
      if (optionValue instanceof Package) {
        optionValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
            runtime.getDisplayRepresentation(Lit317), " is not bound in the current context"}), "Unbound Variable");
      }
      // The same rule holds for the second menu label. Any other option text falls through to
      // Values.empty, so unmatched menu items do nothing.
      result = runtime.callYailPrimitive(infoEquals,
          LList.list2(optionValue, "\u03a0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2"), Lit320,
          "text=") != Boolean.FALSE
          ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("info"), Lit321,
          "open another screen") : Values.empty;
    }
    // This is either the result of opening a screen or Values.empty.
    return result;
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
    // Each ~A fills in one of name, environment and value, in that order, in display form.
    androidLogForm(Format.formatToString(0,
        new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment is still null or the name is unbound, so this is
   * usable before run(CallContext) creates the environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = form$Mnenvironment != null;
    // The conditional short-circuits: with no environment the test is false, and defaultValue
    // comes back without form$Mnenvironment being read.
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
   * Works like addToFormEnvironment but on global$Mnvar$Mnenvironment, and put replaces any
   * earlier value of the same name.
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
    // For example, queueing Button1 and then Button1_copy gives ((Button1_copy . Click) (Button1 .
    // Click)).
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Entries are (container type name initThunk). $define reads them by position with car, cadr,
   * caddr and cadddr, so the order of the four must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // For Button1 the entry is (Lit47 Lit58 Lit52 lambda$Fn6): container Card_View1, class name,
    // symbol, initialiser.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Entries are (var valThunk); $define reverses the list before calling the thunks.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    // The value is a thunk, called later in $define, not the value itself.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends; $define reverses the list so thunks are forced in registration order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    // The only entry this screen queues is a Promise, which misc.force in $define evaluates.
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
      // GetNamedPart resolves ex:getMessage, and applyToArgs calls it with no arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // A null message reaches the alert as null rather than the text "null".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    // Turns the registered name back into the symbol the component was bound under.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // Every branch below assigns this before the method returns.
    boolean handled;
    // A name no longer bound in the form environment cannot have a handler. The delegation is
    // dropped so later events for it are not routed here.
    if (isBoundInFormEnvironment(registeredObject)) {
      // The bound object must be the very component that fired. A different object under the same
      // name is ignored and reported as unhandled.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Finds the ModuleMethod bound under component$event; for example, "Button7" and "Click"
        // reach Button7$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        // handled stays false on every exception path, including StopBlocksExecution, which ends
        // the handler quietly.
        handled = false;
        try {
          // The args array becomes a Scheme list from index 0. The click handlers here take none
          // and the menu handler takes two.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution execution) {
        } catch (PermissionException exception) {
          // The stack trace is printed before either reporting path runs.
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // Only a PermissionNeeded raised by the form itself is shown as an error. Any other
          // permission failure becomes a PermissionDenied event for the component.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(exception);
          } else {
            // PermissionDenied is the form's own method, given the component, the event name and
            // the permission that the exception names.
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // The message is handed to androidLogForm, whose body is empty, before the stack trace
          // and alert.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          // Shows the runtime error alert, whose button reads "End Application".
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

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    // For example, a Button firing Click looks up any$Button$Click. A missing handler yields
    // Boolean.FALSE and nothing runs.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(
        strings.stringAppend(new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
    // The one-argument lookup supplies Boolean.FALSE when no generic handler is bound.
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
        // Uses the same permission rule as dispatchEvent: only the form's own PermissionNeeded
        // becomes an error alert.
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        // Same reporting as dispatchEvent: log, stack trace, then the alert.
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Returns Boolean.FALSE when no handler is bound under the built name, because it uses the
   * one-argument lookupInFormEnvironment.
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
    // A single outer try turns any throwable into an unchecked rethrow, so $define declares no
    // checked exceptions.
    try {
      // Makes Scheme the default Kawa language before run() uses Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure while building the registration lists is reported but does not stop $define.
        // The screen still comes up with whatever was registered.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published before the creation loops, so code reached during creation or Initialize can
      // read the static field.
      Germany = this;
      // Binding the form's own name lets components whose container is Lit0 find the form in the
      // creation loop.
      addToFormEnvironment(Lit0, this);
      // This list is not reversed, so events are registered in reverse registration order. Each
      // entry is a (component . event) pair.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Symbols are turned into their names, so EventDispatcher receives plain strings such as
        // "Button1" and "Click".
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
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
          Object componentInfo = ((Pair) rest).getCar();
          // The third item of the entry is the symbol used as field name and binding.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // The second item of the entry is the class name that Invoke.make builds from.
          Object componentType = lists.cadr.apply1(componentInfo);
          // The form binds itself before this loop, and each component is bound as soon as it is
          // created. A container must therefore be registered before its children; otherwise the
          // lookup returns Boolean.FALSE and Invoke.make receives that as the container.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Kawa's make builds an instance of the named class, passing the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Writes the new component into the field whose name is the symbol's text, for example
          // Button1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // This binding is also what dispatchEvent compares with the component that fires an
          // event.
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
          // force evaluates a Promise once and caches the value, so the queued form properties are
          // set exactly once.
          misc.force(((Pair) rest).getCar());
        }
        // Apply the designer properties of each component.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          // The fourth item is the initialiser queued by addToComponents.
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE stands for "no initialiser". BottomMenuZFree1 is registered that way, so
          // it is created but gets no designer properties here.
          if (initThunk != Boolean.FALSE) {
            // Runs the initialiser with no arguments, which applies that component's designer
            // properties.
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Initialize fires only after every component has its properties, so handlers see the
        // final designer values.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field by name and passes it to callInitialize, in
          // creation order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returning here skips the YailRuntimeError handler below.
        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError in any of these loops stops all remaining loops and is shown through
        // processException instead of being rethrown.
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
      // Wraps the argument array as a Scheme list, starting at index 0.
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
      // string$To$Symbol interns the joined text, so the result is the same object as any equal
      // symbol already in use.
      return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Zero-argument body that always returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  public Germany() {
    // Registers this instance with Kawa's module registry before any ModuleMethod is created.
    ModuleInfo.register(this);
    // frame.$main gives the frame a path back to this instance. Each ModuleMethod's integer
    // selector picks its method within that frame, so selectors must stay unique.
    Germany$frame frame = new Germany$frame();
    frame.$main = this;
    // The int packs the argument count as (max << 12) | min. 4097 = 1<<12 | 1 means exactly one
    // argument, 8194 means exactly two, 16388 means exactly four, and 0 means none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit324, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit325, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit326, 8194);
    // 8193 = 2<<12 | 1 accepts one or two arguments, which matches both lookupInFormEnvironment
    // overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit327, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit328, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit329, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit330, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit331, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit332, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit333, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit334, 4097);
    // Named by a plain string, unlike its neighbours, which are named by interned symbols.
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit335, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit336, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit337, 8194);
    // This zero-argument thunk is stored as lambda$Fn1 and later supplies the *the-null-value*
    // global in $define.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    // Records the thunk's source location for use in error reports.
    nullValueThunk.setProperty("source-location", "/tmp/runtime7841444838754902063.scm:620");
    lambda$Fn1 = nullValueThunk;
    // Selectors 18 to 20 cover $define, lambda$Fn2 and Germany$Initialize. From 21 on, each
    // component gets two initialiser selectors and each button a third for its click handler.
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    // Named by Lit45, so the method carries the same name it is bound under.
    Germany$Initialize = new ModuleMethod(frame, 20, Lit45, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    // Button1$Click takes selector 25, right after Button1's initialiser pair, 23 and 24.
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
    // Button3's handler has selector 55; the Button3 group runs from 53 to 82.
    Button3$Click = new ModuleMethod(frame, 55, Lit116, 0);
    lambda$Fn27 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 57, null, 0);
    Button3_copy$Click = new ModuleMethod(frame, 58, Lit121, 0);
    lambda$Fn29 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 60, null, 0);
    Button3_copy_copy$Click = new ModuleMethod(frame, 61, Lit126, 0);
    lambda$Fn31 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 63, null, 0);
    Button3_copy_copy_copy$Click = new ModuleMethod(frame, 64, Lit131, 0);
    lambda$Fn33 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 66, null, 0);
    Button3_copy_copy_copy_copy$Click = new ModuleMethod(frame, 67, Lit136, 0);
    lambda$Fn35 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 69, null, 0);
    Button3_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 70, Lit141, 0);
    lambda$Fn37 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 72, null, 0);
    Button3_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 73, Lit146, 0);
    lambda$Fn39 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 75, null, 0);
    Button3_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 76, Lit151, 0);
    lambda$Fn41 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 78, null, 0);
    Button3_copy_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 79, Lit156, 0);
    lambda$Fn43 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 81, null, 0);
    Button3_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 82, Lit161, 0);
    lambda$Fn45 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 84, null, 0);
    // Button4's handler has selector 85; its group runs from 83 to 112.
    Button4$Click = new ModuleMethod(frame, 85, Lit166, 0);
    lambda$Fn47 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 87, null, 0);
    Button4_copy$Click = new ModuleMethod(frame, 88, Lit171, 0);
    lambda$Fn49 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 90, null, 0);
    Button4_copy_copy$Click = new ModuleMethod(frame, 91, Lit176, 0);
    lambda$Fn51 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 93, null, 0);
    Button4_copy_copy_copy$Click = new ModuleMethod(frame, 94, Lit181, 0);
    lambda$Fn53 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 96, null, 0);
    Button4_copy_copy_copy_copy$Click = new ModuleMethod(frame, 97, Lit186, 0);
    lambda$Fn55 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 99, null, 0);
    Button4_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 100, Lit191, 0);
    lambda$Fn57 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 102, null, 0);
    Button4_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 103, Lit196, 0);
    lambda$Fn59 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 105, null, 0);
    Button4_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 106, Lit201, 0);
    lambda$Fn61 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 108, null, 0);
    Button4_copy_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 109, Lit206, 0);
    lambda$Fn63 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 111, null, 0);
    Button4_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 112, Lit211, 0);
    lambda$Fn65 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 114, null, 0);
    // Button5's handler has selector 115; its group runs from 113 to 142.
    Button5$Click = new ModuleMethod(frame, 115, Lit216, 0);
    lambda$Fn67 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 117, null, 0);
    Button5_copy$Click = new ModuleMethod(frame, 118, Lit221, 0);
    lambda$Fn69 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 120, null, 0);
    Button5_copy_copy$Click = new ModuleMethod(frame, 121, Lit226, 0);
    lambda$Fn71 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 123, null, 0);
    Button5_copy_copy_copy$Click = new ModuleMethod(frame, 124, Lit231, 0);
    lambda$Fn73 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 126, null, 0);
    Button5_copy_copy_copy_copy$Click = new ModuleMethod(frame, 127, Lit236, 0);
    lambda$Fn75 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 129, null, 0);
    Button5_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 130, Lit241, 0);
    lambda$Fn77 = new ModuleMethod(frame, 131, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 132, null, 0);
    Button5_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 133, Lit246, 0);
    lambda$Fn79 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 135, null, 0);
    Button5_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 136, Lit251, 0);
    lambda$Fn81 = new ModuleMethod(frame, 137, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 138, null, 0);
    Button5_copy_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 139, Lit256, 0);
    lambda$Fn83 = new ModuleMethod(frame, 140, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 141, null, 0);
    Button5_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 142, Lit261, 0);
    lambda$Fn85 = new ModuleMethod(frame, 143, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 144, null, 0);
    // Button6's handler has selector 145; its group runs from 143 to 160.
    Button6$Click = new ModuleMethod(frame, 145, Lit266, 0);
    lambda$Fn87 = new ModuleMethod(frame, 146, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 147, null, 0);
    Button6_copy$Click = new ModuleMethod(frame, 148, Lit271, 0);
    lambda$Fn89 = new ModuleMethod(frame, 149, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 150, null, 0);
    Button6_copy_copy$Click = new ModuleMethod(frame, 151, Lit276, 0);
    lambda$Fn91 = new ModuleMethod(frame, 152, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 153, null, 0);
    Button6_copy_copy_copy$Click = new ModuleMethod(frame, 154, Lit281, 0);
    lambda$Fn93 = new ModuleMethod(frame, 155, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 156, null, 0);
    Button6_copy_copy_copy_copy$Click = new ModuleMethod(frame, 157, Lit286, 0);
    lambda$Fn95 = new ModuleMethod(frame, 158, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 159, null, 0);
    Button6_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 160, Lit291, 0);
    lambda$Fn97 = new ModuleMethod(frame, 161, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 162, null, 0);
    // Button7 uses 161 to 163. Card_View2 and Web_Viewer1 take the next four selectors and get no
    // handler.
    Button7$Click = new ModuleMethod(frame, 163, Lit295, 0);
    lambda$Fn99 = new ModuleMethod(frame, 164, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 165, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 166, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 167, null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 168, null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 169, null, 0);
    // Button2's handler has selector 170, after its initialiser pair 168 and 169.
    Button2$Click = new ModuleMethod(frame, 170, Lit310, 0);
    // Space1_copy's initialiser pair is 171 and 172. The menu has no initialiser, so its handler
    // comes next.
    lambda$Fn105 = new ModuleMethod(frame, 171, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 172, null, 0);
    // Selector 173 with arity 8194 takes exactly two arguments, the menu's option and index.
    BottomMenuZFree1$OnClicked = new ModuleMethod(frame, 173, Lit322, 8194);
  }

  /**
   * Boolean.FALSE is the "not found" value that dispatchGenericEvent and the creation loop test
   * against.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    // Delegates to the two-argument form, which also copes with a form$Mnenvironment that is still
    // null.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    // CallContext.getInstance returns the calling thread's context, whose consumer is swapped
    // below.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Values written during run(context) go to VoidConsumer and are discarded. runCleanup then
    // receives the saved consumer and any error thrown.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      // Any throwable, checked or not, is caught here rather than thrown.
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    // Called on both outcomes, with error left null when run(context) succeeds.
    ModuleBody.runCleanup(context, error, consumer);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast lets checked throwables escape without a throws clause. The method never
    // returns; its return type only lets callers write "throw rethrow$(...)".
    throw (T) thrown;
  }
}
