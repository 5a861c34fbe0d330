/*
 * Defines one App Inventor screen whose components, property writes and event handlers run on the
 * Kawa runtime and are looked up by symbol in a per-screen environment. The constructor binds each
 * handler and each anonymous thunk to a numbered dispatch index in a shared frame.
 * run(CallContext) then does one of two things: in the REPL it builds each component at once, and
 * otherwise it queues components, handlers and events for $define to process later in a fixed
 * order. Each place button inside Card_View1 hides that list and Button8, shows Card_View2 and
 * loads one fixed address into Web_Viewer1, and Button2 undoes the switch. A bottom menu is
 * configured in the screen's Initialize handler, and it opens another screen chosen by the text of
 * the clicked option.
 */
package io.zaldatec.capostolouagr.DesKaiAutoNEW;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.WebViewer;
import com.nikzdevz.BottomMenuZFree.BottomMenuZFree;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import java.io.ObjectStreamException;
import kawa.lang.Promise;

/**
 * Extends Form and implements Runnable, so the platform can run the screen body through run() and
 * send events through the dispatchEvent and dispatchGenericEvent overrides. Handlers are reached
 * by symbol, not by Java method name: dispatchEvent finds the ModuleMethod bound under a name such
 * as Button1$Click in form$Mnenvironment and applies it. The static symbols and constants below
 * are built once, when the class loads, and every instance shares them.
 */
public class United_States extends Form implements Runnable {
  /**
   * Holds the running screen once $define has returned from run(). run(CallContext) sets it to
   * null at the start, so it reads null while the body is queuing. $define assigns it even when
   * run() failed with an Exception, because that failure is caught and handed to processException
   * first.
   */
  public static United_States United_States;
  /**
   * Slots for the anonymous procedures, which the constructor creates with a null name. They are
   * static but are assigned in the constructor, so building a second instance replaces the first
   * instance's procedures with ones tied to the new frame. run(CallContext) hands them out in
   * pairs to addComponentWithinRepl or addToComponents, and $define calls the queued member of
   * each pair once the components exist.
   */
  static ModuleMethod function1 = null;
  static ModuleMethod function10 = null;
  static ModuleMethod function100 = null;
  static ModuleMethod function101 = null;
  static ModuleMethod function102 = null;
  static ModuleMethod function103 = null;
  static ModuleMethod function104 = null;
  static ModuleMethod function105 = null;
  static ModuleMethod function106 = null;
  static ModuleMethod function107 = null;
  static ModuleMethod function108 = null;
  static ModuleMethod function109 = null;
  static ModuleMethod function11 = null;
  static ModuleMethod function110 = null;
  static ModuleMethod function111 = null;
  static ModuleMethod function112 = null;
  static ModuleMethod function113 = null;
  static ModuleMethod function114 = null;
  static ModuleMethod function115 = null;
  static ModuleMethod function116 = null;
  static ModuleMethod function117 = null;
  static ModuleMethod function118 = null;
  static ModuleMethod function119 = null;
  static ModuleMethod function12 = null;
  static ModuleMethod function120 = null;
  static ModuleMethod function121 = null;
  static ModuleMethod function122 = null;
  static ModuleMethod function123 = null;
  static ModuleMethod function124 = null;
  static ModuleMethod function125 = null;
  static ModuleMethod function126 = null;
  static ModuleMethod function127 = null;
  static ModuleMethod function128 = null;
  static ModuleMethod function129 = null;
  static ModuleMethod function13 = null;
  static ModuleMethod function130 = null;
  static ModuleMethod function131 = null;
  static ModuleMethod function132 = null;
  static ModuleMethod function14 = null;
  static ModuleMethod function15 = null;
  static ModuleMethod function16 = null;
  static ModuleMethod function17 = null;
  static ModuleMethod function18 = null;
  static ModuleMethod function19 = null;
  static ModuleMethod function2 = null;
  static ModuleMethod function20 = null;
  static ModuleMethod function21 = null;
  static ModuleMethod function22 = null;
  static ModuleMethod function23 = null;
  static ModuleMethod function24 = null;
  static ModuleMethod function25 = null;
  static ModuleMethod function26 = null;
  static ModuleMethod function27 = null;
  static ModuleMethod function28 = null;
  static ModuleMethod function29 = null;
  static ModuleMethod function3 = null;
  static ModuleMethod function30 = null;
  static ModuleMethod function31 = null;
  static ModuleMethod function32 = null;
  static ModuleMethod function33 = null;
  static ModuleMethod function34 = null;
  static ModuleMethod function35 = null;
  static ModuleMethod function36 = null;
  static ModuleMethod function37 = null;
  static ModuleMethod function38 = null;
  static ModuleMethod function39 = null;
  static ModuleMethod function4 = null;
  static ModuleMethod function40 = null;
  static ModuleMethod function41 = null;
  static ModuleMethod function42 = null;
  static ModuleMethod function43 = null;
  static ModuleMethod function44 = null;
  static ModuleMethod function45 = null;
  static ModuleMethod function46 = null;
  static ModuleMethod function47 = null;
  static ModuleMethod function48 = null;
  static ModuleMethod function49 = null;
  static ModuleMethod function5 = null;
  static ModuleMethod function50 = null;
  static ModuleMethod function51 = null;
  static ModuleMethod function52 = null;
  static ModuleMethod function53 = null;
  static ModuleMethod function54 = null;
  static ModuleMethod function55 = null;
  static ModuleMethod function56 = null;
  static ModuleMethod function57 = null;
  static ModuleMethod function58 = null;
  static ModuleMethod function59 = null;
  static ModuleMethod function6 = null;
  static ModuleMethod function60 = null;
  static ModuleMethod function61 = null;
  static ModuleMethod function62 = null;
  static ModuleMethod function63 = null;
  static ModuleMethod function64 = null;
  static ModuleMethod function65 = null;
  static ModuleMethod function66 = null;
  static ModuleMethod function67 = null;
  static ModuleMethod function68 = null;
  static ModuleMethod function69 = null;
  static ModuleMethod function7 = null;
  static ModuleMethod function70 = null;
  static ModuleMethod function71 = null;
  static ModuleMethod function72 = null;
  static ModuleMethod function73 = null;
  static ModuleMethod function74 = null;
  static ModuleMethod function75 = null;
  static ModuleMethod function76 = null;
  static ModuleMethod function77 = null;
  static ModuleMethod function78 = null;
  static ModuleMethod function79 = null;
  static ModuleMethod function8 = null;
  static ModuleMethod function80 = null;
  static ModuleMethod function81 = null;
  static ModuleMethod function82 = null;
  static ModuleMethod function83 = null;
  static ModuleMethod function84 = null;
  static ModuleMethod function85 = null;
  static ModuleMethod function86 = null;
  static ModuleMethod function87 = null;
  static ModuleMethod function88 = null;
  static ModuleMethod function89 = null;
  static ModuleMethod function9 = null;
  static ModuleMethod function90 = null;
  static ModuleMethod function91 = null;
  static ModuleMethod function92 = null;
  static ModuleMethod function93 = null;
  static ModuleMethod function94 = null;
  static ModuleMethod function95 = null;
  static ModuleMethod function96 = null;
  static ModuleMethod function97 = null;
  static ModuleMethod function98 = null;
  static ModuleMethod function99 = null;
  /**
   * Type names for the type lists built in the static block. Any, list, text, number and boolean
   * are the five types used when a YAIL primitive or a component method is called with coerced
   * arguments.
   */
  static final SimpleSymbol anyTypeSymbol;
  static final SimpleSymbol listTypeSymbol;
  /**
   * Names of the runtime helper procedures. The constructor gives each helper ModuleMethod one of
   * these symbols as its name. process-exception is the exception: it is named by a plain string
   * instead.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Event name that BottomMenuZFree1 raises. addToEvents pairs it with bottomMenuZFree1Symbol,
   * while bottomMenuZFree1OnClickedSymbol is the separate key that the handler procedure is bound
   * under.
   */
  static final SimpleSymbol onClickedSymbol;
  static final SimpleSymbol bottomMenuZFree1OnClickedSymbol;
  static final SimpleSymbol textSymbol;
    /**
     * One- and two-entry text type lists used by BottomMenuZFree1$OnClicked. The two-entry lists
     * type the two text= comparisons, and the one-entry lists type the matching
     * open-another-screen calls. The Alt pair serves the second comparison, so each call gets a
     * list of its own.
     */
    static final PairWithPosition textTypesAltLocation;
    static final PairWithPosition textPairTypesAltLocation;
    static final PairWithPosition textTypesLocation;
    static final PairWithPosition textPairTypesLocation;
  static final SimpleSymbol optionSymbol;
    /**
     * Both menu class-name strings hold the same text. One is passed in the REPL branch and the
     * other when queuing, so if the component class moves, the two must change together or the two
     * modes will build different classes.
     */
    static final FString bottomMenuZFreeAltClassName;
    static final FString bottomMenuZFreeClassName;
  /**
   * Class name that Space1_copy is queued with. space1CopyClassName holds the same text and is
   * used in the REPL branch.
   */
  static final FString spaceViewClassName;
  /**
   * Height of 150 that initSize and initSizeThunk give to Space1_copy, coerced as a number.
   */
  static final IntNum spaceSizeValue;
  static final SimpleSymbol space1CopySymbol;
  static final FString space1CopyClassName;
  /**
   * Key for Button2's handler. Button2 is the only button queued inside Card_View2, and its click
   * brings the place list back.
   */
  static final SimpleSymbol button2ClickSymbol;
    static final FString button2AltClassName;
  static final SimpleSymbol button2Symbol;
  static final FString button2ClassName;
  /**
   * Class name for Web_Viewer1 in the queued branch. The REPL branch passes webViewerAltClassName,
   * which holds the same text.
   */
  static final FString webViewerClassName;
  /**
   * Web viewer property names. initFlagsComponent and initFlagsComponentThunk set all five to
   * false, each coerced as boolean.
   */
  static final SimpleSymbol zoomEnabledSymbol;
  static final SimpleSymbol zoomDisplaySymbol;
  static final SimpleSymbol promptForPermissionSymbol;
  static final SimpleSymbol ignoreSslErrorsSymbol;
  static final SimpleSymbol followLinksSymbol;
  static final FString webViewerAltClassName;
  static final FString makeroidCardViewClassName;
  /**
   * Width is written only on Card_View2. Height is written on Card_View2 and on Space1_copy.
   */
  static final SimpleSymbol widthSymbol;
  /**
   * Length -2, used for both the height and the width of Card_View2. The platform treats negative
   * lengths as special sizes rather than pixel counts, and the name marks this one as fill parent.
   */
  static final IntNum fillParentValue;
  static final SimpleSymbol heightSymbol;
  /**
   * Background color of Card_View2. styleHomeButtonA and its twin write it through numberSymbol
   * coercion.
   */
  static final IntNum colorArrayValue;
  static final FString makeroidCardViewAltClassName;
  static final SimpleSymbol button8ClickSymbol;
  /**
   * Despite its name, this is a one-entry text type list. Button8$Click passes it with the
   * open-another-screen call to type the single screen-name argument.
   */
  static final PairWithPosition button8ClickLocation;
  /**
   * From here on, each button-related name appears in a set of five fields: a click symbol, a
   * click location pair, two class-name strings and a symbol. Renaming any
   * one of them means changing every use of that field, because Java resolves static fields by
   * exact name.
   */
    static final FString button8AltClassName;
    static final FString button8ClassName;
  static final SimpleSymbol button7Copy9ClickSymbol;
  /**
   * Like the other ClickLocation fields, this holds a one-entry text type list. It is the last
   * argument of its handler's GoToUrl call and types the single address passed to Web_Viewer1.
   */
  static final PairWithPosition button7Copy9ClickLocation;
    static final FString button7Copy9AltClassName;
  static final SimpleSymbol button7Copy9Symbol;
    static final FString button7Copy9ClassName;
  static final SimpleSymbol button7Copy8ClickSymbol;
  static final PairWithPosition button7Copy8ClickLocation;
    static final FString button7Copy8AltClassName;
  static final SimpleSymbol button7Copy8Symbol;
    static final FString button7Copy8ClassName;
  static final SimpleSymbol button7Copy7ClickSymbol;
  static final PairWithPosition button7Copy7ClickLocation;
    static final FString button7Copy7AltClassName;
  static final SimpleSymbol button7Copy7Symbol;
    static final FString button7Copy7ClassName;
  static final SimpleSymbol button7Copy6ClickSymbol;
  static final PairWithPosition button7Copy6ClickLocation;
    static final FString button7Copy6AltClassName;
  static final SimpleSymbol button7Copy6Symbol;
    static final FString button7Copy6ClassName;
  static final SimpleSymbol button7Copy5ClickSymbol;
  static final PairWithPosition button7Copy5ClickLocation;
    static final FString button7Copy5AltClassName;
  static final SimpleSymbol button7Copy5Symbol;
    static final FString button7Copy5ClassName;
  static final SimpleSymbol button7Copy4ClickSymbol;
  static final PairWithPosition button7Copy4ClickLocation;
    static final FString button7Copy4AltClassName;
  static final SimpleSymbol button7Copy4Symbol;
    static final FString button7Copy4ClassName;
  static final SimpleSymbol button7Copy3ClickSymbol;
  static final PairWithPosition button7Copy3ClickLocation;
    static final FString button7Copy3AltClassName;
  static final SimpleSymbol button7Copy3Symbol;
    static final FString button7Copy3ClassName;
  static final SimpleSymbol button7Copy2ClickSymbol;
  static final PairWithPosition button7Copy2ClickLocation;
    static final FString button7Copy2AltClassName;
  static final SimpleSymbol button7Copy2Symbol;
    static final FString button7Copy2ClassName;
  static final SimpleSymbol button7CopyClickSymbol;
  static final PairWithPosition button7CopyClickLocation;
    static final FString button7CopyAltClassName;
  static final SimpleSymbol button7CopySymbol;
    static final FString button7CopyClassName;
  static final SimpleSymbol button7ClickSymbol;
  static final PairWithPosition button7ClickLocation;
    static final FString button7AltClassName;
  static final SimpleSymbol button7Symbol;
    static final FString button7ClassName;
  static final SimpleSymbol button6Copy9ClickSymbol;
  static final PairWithPosition button6Copy9ClickLocation;
    static final FString button6Copy9AltClassName;
  static final SimpleSymbol button6Copy9Symbol;
    static final FString button6Copy9ClassName;
  static final SimpleSymbol button6Copy8ClickSymbol;
  static final PairWithPosition button6Copy8ClickLocation;
    static final FString button6Copy8AltClassName;
  static final SimpleSymbol button6Copy8Symbol;
    static final FString button6Copy8ClassName;
  static final SimpleSymbol button6Copy7ClickSymbol;
  static final PairWithPosition button6Copy7ClickLocation;
    static final FString button6Copy7AltClassName;
  static final SimpleSymbol button6Copy7Symbol;
    static final FString button6Copy7ClassName;
  static final SimpleSymbol button6Copy6ClickSymbol;
  static final PairWithPosition button6Copy6ClickLocation;
    static final FString button6Copy6AltClassName;
  static final SimpleSymbol button6Copy6Symbol;
    static final FString button6Copy6ClassName;
  static final SimpleSymbol button6Copy5ClickSymbol;
  static final PairWithPosition button6Copy5ClickLocation;
    static final FString button6Copy5AltClassName;
  static final SimpleSymbol button6Copy5Symbol;
    static final FString button6Copy5ClassName;
  static final SimpleSymbol button6Copy4ClickSymbol;
  static final PairWithPosition button6Copy4ClickLocation;
    static final FString button6Copy4AltClassName;
  static final SimpleSymbol button6Copy4Symbol;
    static final FString button6Copy4ClassName;
  static final SimpleSymbol button6Copy3ClickSymbol;
  static final PairWithPosition button6Copy3ClickLocation;
    static final FString button6Copy3AltClassName;
  static final SimpleSymbol button6Copy3Symbol;
  static final FString button6Copy3ClassName;
  static final SimpleSymbol button6Copy2ClickSymbol;
  static final PairWithPosition button6Copy2ClickLocation;
  static final FString button6Copy2AltClassName;
  static final SimpleSymbol button6Copy2Symbol;
  static final FString button6Copy2ClassName;
  static final SimpleSymbol button6CopyClickSymbol;
  static final PairWithPosition button6CopyClickLocation;
  static final FString button6CopyAltClassName;
  static final SimpleSymbol button6CopySymbol;
  static final FString button6CopyClassName;
  static final SimpleSymbol button6ClickSymbol;
  static final PairWithPosition button6ClickLocation;
  static final FString button6AltClassName;
  static final SimpleSymbol button6Symbol;
  static final FString button6ClassName;
  static final SimpleSymbol button5Copy8ClickSymbol;
  static final PairWithPosition button5Copy8ClickLocation;
  static final FString button5Copy8AltClassName;
  static final SimpleSymbol button5Copy8Symbol;
  static final FString button5Copy8ClassName;
  static final SimpleSymbol button5Copy7ClickSymbol;
  static final PairWithPosition button5Copy7ClickLocation;
  static final FString button5Copy7AltClassName;
  static final SimpleSymbol button5Copy7Symbol;
  static final FString button5Copy7ClassName;
  static final SimpleSymbol button5Copy6ClickSymbol;
  static final PairWithPosition button5Copy6ClickLocation;
  static final FString button5Copy6AltClassName;
  static final SimpleSymbol button5Copy6Symbol;
  static final FString button5Copy6ClassName;
  static final SimpleSymbol button5Copy5ClickSymbol;
  static final PairWithPosition button5Copy5ClickLocation;
  static final FString button5Copy5AltClassName;
  static final SimpleSymbol button5Copy5Symbol;
  static final FString button5Copy5ClassName;
  static final SimpleSymbol button5Copy4ClickSymbol;
  static final PairWithPosition button5Copy4ClickLocation;
  static final FString button5Copy4AltClassName;
  static final SimpleSymbol button5Copy4Symbol;
  static final FString button5Copy4ClassName;
  static final SimpleSymbol button5Copy3ClickSymbol;
  static final PairWithPosition button5Copy3ClickLocation;
  static final FString button5Copy3AltClassName;
  static final SimpleSymbol button5Copy3Symbol;
  static final FString button5Copy3ClassName;
  static final SimpleSymbol button5Copy2ClickSymbol;
  static final PairWithPosition button5Copy2ClickLocation;
  static final FString button5Copy2AltClassName;
  static final SimpleSymbol button5Copy2Symbol;
  static final FString button5Copy2ClassName;
  static final SimpleSymbol button5CopyClickSymbol;
  static final PairWithPosition button5CopyClickLocation;
  static final FString button5CopyAltClassName;
  static final SimpleSymbol button5CopySymbol;
  static final FString button5CopyClassName;
  static final SimpleSymbol button5ClickSymbol;
  static final PairWithPosition button5ClickLocation;
  static final FString button5AltClassName;
  static final SimpleSymbol button5Symbol;
  static final FString button5ClassName;
  static final SimpleSymbol button4Copy9ClickSymbol;
  static final PairWithPosition button4Copy9ClickLocation;
  static final FString button4Copy9AltClassName;
  static final SimpleSymbol button4Copy9Symbol;
  static final FString button4Copy9ClassName;
  static final SimpleSymbol button4Copy8ClickSymbol;
  static final PairWithPosition button4Copy8ClickLocation;
  static final FString button4Copy8AltClassName;
  static final SimpleSymbol button4Copy8Symbol;
  static final FString button4Copy8ClassName;
  static final SimpleSymbol button4Copy7ClickSymbol;
  static final PairWithPosition button4Copy7ClickLocation;
  static final FString button4Copy7AltClassName;
  static final SimpleSymbol button4Copy7Symbol;
  static final FString button4Copy7ClassName;
  static final SimpleSymbol button4Copy6ClickSymbol;
  static final PairWithPosition button4Copy6ClickLocation;
  static final FString button4Copy6AltClassName;
  static final SimpleSymbol button4Copy6Symbol;
  static final FString button4Copy6ClassName;
  static final SimpleSymbol button4Copy5ClickSymbol;
  static final PairWithPosition button4Copy5ClickLocation;
  static final FString button4Copy5AltClassName;
  static final SimpleSymbol button4Copy5Symbol;
  static final FString button4Copy5ClassName;
  static final SimpleSymbol button4Copy4ClickSymbol;
  static final PairWithPosition button4Copy4ClickLocation;
  static final FString button4Copy4AltClassName;
  static final SimpleSymbol button4Copy4Symbol;
  static final FString button4Copy4ClassName;
  static final SimpleSymbol button4Copy3ClickSymbol;
  static final PairWithPosition button4Copy3ClickLocation;
  static final FString button4Copy3AltClassName;
  static final SimpleSymbol button4Copy3Symbol;
  static final FString button4Copy3ClassName;
  static final SimpleSymbol button4Copy2ClickSymbol;
  static final PairWithPosition button4Copy2ClickLocation;
  static final FString button4Copy2AltClassName;
  static final SimpleSymbol button4Copy2Symbol;
  static final FString button4Copy2ClassName;
  static final SimpleSymbol button4CopyClickSymbol;
  static final PairWithPosition button4CopyClickLocation;
  static final FString button4CopyAltClassName;
  static final SimpleSymbol button4CopySymbol;
  static final FString button4CopyClassName;
  static final SimpleSymbol button4ClickSymbol;
  static final PairWithPosition button4ClickLocation;
  static final FString button4AltClassName;
  static final SimpleSymbol button4Symbol;
  static final FString button4ClassName;
  static final SimpleSymbol button3Copy9ClickSymbol;
  static final PairWithPosition button3Copy9ClickLocation;
  static final FString button3Copy9AltClassName;
  static final SimpleSymbol button3Copy9Symbol;
  static final FString button3Copy9ClassName;
  static final SimpleSymbol button3Copy8ClickSymbol;
  static final PairWithPosition button3Copy8ClickLocation;
  static final FString button3Copy8AltClassName;
  static final SimpleSymbol button3Copy8Symbol;
  static final FString button3Copy8ClassName;
  static final SimpleSymbol button3Copy7ClickSymbol;
  static final PairWithPosition button3Copy7ClickLocation;
  static final FString button3Copy7AltClassName;
  static final SimpleSymbol button3Copy7Symbol;
  static final FString button3Copy7ClassName;
  static final SimpleSymbol button3Copy6ClickSymbol;
  static final PairWithPosition button3Copy6ClickLocation;
  static final FString button3Copy6AltClassName;
  static final SimpleSymbol button3Copy6Symbol;
  static final FString button3Copy6ClassName;
  static final SimpleSymbol button3Copy5ClickSymbol;
  static final PairWithPosition button3Copy5ClickLocation;
  static final FString button3Copy5AltClassName;
  static final SimpleSymbol button3Copy5Symbol;
  static final FString button3Copy5ClassName;
  static final SimpleSymbol button3Copy4ClickSymbol;
  static final PairWithPosition button3Copy4ClickLocation;
  static final FString button3Copy4AltClassName;
  static final SimpleSymbol button3Copy4Symbol;
  static final FString button3Copy4ClassName;
  static final SimpleSymbol button3Copy3ClickSymbol;
  static final PairWithPosition button3Copy3ClickLocation;
  static final FString button3Copy3AltClassName;
  static final SimpleSymbol button3Copy3Symbol;
  static final FString button3Copy3ClassName;
  static final SimpleSymbol button3Copy2ClickSymbol;
  static final PairWithPosition button3Copy2ClickLocation;
  static final FString button3Copy2AltClassName;
  static final SimpleSymbol button3Copy2Symbol;
  static final FString button3Copy2ClassName;
  static final SimpleSymbol button3CopyClickSymbol;
  static final PairWithPosition button3CopyClickLocation;
  static final FString button3CopyAltClassName;
  static final SimpleSymbol button3CopySymbol;
  static final FString button3CopyClassName;
  static final SimpleSymbol button3ClickSymbol;
  static final PairWithPosition button3ClickLocation;
  static final FString button3AltClassName;
  static final SimpleSymbol button3Symbol;
  static final FString button3ClassName;
  static final SimpleSymbol button1Copy9ClickSymbol;
  static final PairWithPosition button1Copy9ClickLocation;
  static final FString button1Copy9AltClassName;
  static final SimpleSymbol button1Copy9Symbol;
  static final FString button1Copy9ClassName;
  static final SimpleSymbol button1Copy8ClickSymbol;
  static final PairWithPosition button1Copy8ClickLocation;
  static final FString button1Copy8AltClassName;
  static final SimpleSymbol button1Copy8Symbol;
  static final FString button1Copy8ClassName;
  static final SimpleSymbol button1Copy7ClickSymbol;
  static final PairWithPosition button1Copy7ClickLocation;
  static final FString button1Copy7AltClassName;
  static final SimpleSymbol button1Copy7Symbol;
  static final FString button1Copy7ClassName;
  static final SimpleSymbol button1Copy6ClickSymbol;
  static final PairWithPosition button1Copy6ClickLocation;
  static final FString button1Copy6AltClassName;
  static final SimpleSymbol button1Copy6Symbol;
  static final FString button1Copy6ClassName;
  static final SimpleSymbol button1Copy5ClickSymbol;
  static final PairWithPosition button1Copy5ClickLocation;
  static final FString button1Copy5AltClassName;
  static final SimpleSymbol button1Copy5Symbol;
  static final FString button1Copy5ClassName;
  static final SimpleSymbol button1Copy4ClickSymbol;
  static final PairWithPosition button1Copy4ClickLocation;
  static final FString button1Copy4AltClassName;
  static final SimpleSymbol button1Copy4Symbol;
  static final FString button1Copy4ClassName;
  static final SimpleSymbol button1Copy3ClickSymbol;
  static final PairWithPosition button1Copy3ClickLocation;
  static final FString button1Copy3AltClassName;
  static final SimpleSymbol button1Copy3Symbol;
  static final FString button1Copy3ClassName;
  static final SimpleSymbol button1Copy2ClickSymbol;
  static final PairWithPosition button1Copy2ClickLocation;
  static final FString button1Copy2AltClassName;
  static final SimpleSymbol button1Copy2Symbol;
  static final FString button1Copy2ClassName;
  static final SimpleSymbol button1CopyClickSymbol;
  static final PairWithPosition button1CopyClickLocation;
  static final FString button1CopyAltClassName;
  static final SimpleSymbol button1CopySymbol;
  static final FString button1CopyClassName;
  /**
   * Event name shared by all the button registrations. Each addToEvents call for a button pairs
   * that button's symbol with this one symbol.
   */
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol button1ClickSymbol;
  static final PairWithPosition button1ClickLocation;
  /**
   * Method that each place handler calls on Web_Viewer1, with a one-element list holding the
   * address.
   */
  static final SimpleSymbol goToUrlSymbol;
  static final SimpleSymbol webViewer1Symbol;
  static final SimpleSymbol cardView2Symbol;
  /**
   * Property that the handlers toggle on Button8, Card_View1 and Card_View2 to switch between the
   * place list and the viewer.
   */
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol button8Symbol;
  static final FString button1AltClassName;
  static final SimpleSymbol textPropertySymbol;
  /**
   * Shape value. It is written only on Button1 and its copies, by the styling methods that include
   * a Shape write.
   */
  static final IntNum oneValue;
  static final SimpleSymbol shapeSymbol;
  /**
   * Property that takes a font file name. Each label styler in this class writes the same file
   * name to it, coerced as text.
   */
  static final SimpleSymbol fontTypefaceImportSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol button1Symbol;
  static final FString button1ClassName;
  static final FString cardView1AltClassName;
  /**
   * 16777215 is 0x00FFFFFF: all 24 color bits set and a zero alpha byte. It is the background
   * written to Card_View1.
   */
  static final IntNum colorNoneValue;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol cardView1Symbol;
  static final FString cardView1ClassName;
  /**
   * Key that United_States$Initialize is bound under. Its text has the screen name, a dollar sign
   * and Initialize, which is the same pattern as the Button1$Click handler keys that dispatchEvent
   * looks up.
   */
  static final SimpleSymbol screenInitializeSymbol;
  static final SimpleSymbol booleanSymbol;
  /**
   * Despite its name, this list reads text then boolean. It types the two arguments of the
   * Initialize call made on the menu at the end of United_States$Initialize.
   */
  static final PairWithPosition booleanTypeLocation;
  /**
   * Property read from the menu by get-property in United_States$Initialize. Its value is passed
   * straight back to the menu and is not examined here.
   */
  static final SimpleSymbol circleCurveSlideSymbol;
  /**
   * Used twice. It is the event name registered for the screen, and it is the method name called
   * on BottomMenuZFree1 at the end of the screen's Initialize handler.
   */
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol numberSymbol;
  /**
   * Type list number then boolean, matching the two arguments of the SetLineProperty call,
   * fiveValue and true.
   */
  static final PairWithPosition numberTypeLocation;
  static final IntNum fiveValue;
  static final SimpleSymbol setLinePropertySymbol;
  /**
   * Type list number, number, number, text. It is passed with the SetOptionalData call, whose four
   * arguments it matches, even though its name points to SetLineProperty.
   */
  static final PairWithPosition setLinePropertyArgsLocation;
  /**
   * fortyValue, elevenValue and minusOneValue are the three numbers that SetOptionalData receives,
   * in the order -1, 11, 40, followed by a font file name.
   */
  static final IntNum fortyValue;
  static final IntNum elevenValue;
  static final IntNum minusOneValue;
  static final SimpleSymbol setOptionalDataSymbol;
  /**
   * Six-entry type list: number, list, list, text, number, number. It is passed with the SetData
   * call and matches that call's six arguments one for one.
   */
  static final PairWithPosition setOptionalDataArgsLocation;
  /**
   * Single-entry list types, one for each make-color call. The Alt twins type the second color's
   * calls, so the two colors never share a type-list object.
   */
  static final PairWithPosition listTypeAltLocation;
  static final PairWithPosition anyTripleAltLocation;
  static final PairWithPosition listTypeLocation;
  static final PairWithPosition anyTripleLocation;
  /**
   * With sixtySixValue and fourteenValue, this is one of the three numbers that make-color
   * receives as a list. The same triple is used for both menu colors, so the two colors come out
   * equal.
   */
  static final IntNum oneOhFiveValue;
  static final IntNum sixtySixValue;
  static final IntNum fourteenValue;
  static final PairWithPosition anyPairLocation;
  static final PairWithPosition setDataTypesLocation;
  /**
   * First argument of the SetData call on the menu. Its position in the call matches the number
   * entry that opens setOptionalDataArgsLocation.
   */
  static final IntNum ninetyValue;
  static final SimpleSymbol setDataSymbol;
  static final SimpleSymbol bottomMenuZFree1Symbol;
  /**
   * Screen property names. Each is written once, either by setScreenProperties or by the REPL
   * branch of run(CallContext), and both paths write the same values.
   */
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol showOptionsMenuSymbol;
  static final SimpleSymbol scrollableSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final SimpleSymbol receiveSharedTextSymbol;
  static final SimpleSymbol openScreenAnimationSymbol;
  static final SimpleSymbol closeScreenAnimationSymbol;
  static final SimpleSymbol backgroundImageSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol appIdSymbol;
  /**
   * Alignment codes shared by the screen, Card_View1 and Card_View2. Changing one of these
   * constants moves all three containers.
   */
  static final IntNum alignVerticalValue;
  static final SimpleSymbol alignVerticalSymbol;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalSymbol;
  /**
   * Name of the global variable that $define binds through addToGlobalVars to the value of
   * function1, before any other global is created.
   */
  static final SimpleSymbol nullValueSymbol;
  /**
   * Method name that processException reaches through GetNamedPart to read an exception's message.
   */
  static final SimpleSymbol getMessageSymbol;
  /**
   * Screen name symbol. It names the form environment, serves as the container of the top-level
   * components and is the target of the screen property writes.
   */
  static final SimpleSymbol screenNameSymbol;

  // Form components

  public Button Button1;

  /**
   * Each component field starts out null and is set to null again in run(CallContext). $define
   * fills it with SlotSet, using the name carried in the queued component entry, so a field name
   * must match the text of its component symbol exactly.
   */
  public Button Button1_copy;

  /**
   * Button3 and its copies begin the part of the list whose styling methods in this class write
   * bold, typeface and text but no Shape.
   */
  public Button Button3;

  public Button Button3_copy;

  public Button Button4;

  public Button Button4_copy;

  public Button Button5;

  public Button Button5_copy;

  public Button Button6;

  public Button Button6_copy;

  public Button Button7;

  public Button Button7_copy;

  public Button Button8;

  /**
   * Container of the place buttons, placed directly on the screen. Hiding it hides the whole list
   * at once.
   */
  public MakeroidCardView Card_View1;

  /**
   * Container of Web_Viewer1 and Button2. The place handlers show it and Button2$Click hides it.
   */
  public MakeroidCardView Card_View2;

  public Button Button1_copy_copy;

  public Button Button3_copy_copy;

  public Button Button4_copy_copy;

  public Button Button5_copy_copy;

  public Button Button6_copy_copy;

  public Button Button7_copy_copy;

  public Button Button1_copy_copy_copy;

  public Button Button3_copy_copy_copy;

  public Button Button4_copy_copy_copy;

  public Button Button5_copy_copy_copy;

  public Button Button6_copy_copy_copy;

  public Button Button7_copy_copy_copy;

  public Button Button1_copy_copy_copy_copy;

  public Button Button3_copy_copy_copy_copy;

  public Button Button4_copy_copy_copy_copy;

  public Button Button5_copy_copy_copy_copy;

  public Button Button6_copy_copy_copy_copy;

  public Button Button7_copy_copy_copy_copy;

  public Button Button1_copy_copy_copy_copy_copy;

  public Button Button3_copy_copy_copy_copy_copy;

  public Button Button4_copy_copy_copy_copy_copy;

  public Button Button5_copy_copy_copy_copy_copy;

  public Button Button6_copy_copy_copy_copy_copy;

  public Button Button7_copy_copy_copy_copy_copy;

  public Button Button1_copy_copy_copy_copy_copy_copy;

  public Button Button3_copy_copy_copy_copy_copy_copy;

  public Button Button4_copy_copy_copy_copy_copy_copy;

  public Button Button5_copy_copy_copy_copy_copy_copy;

  public Button Button6_copy_copy_copy_copy_copy_copy;

  public Button Button7_copy_copy_copy_copy_copy_copy;

  public Button Button1_copy_copy_copy_copy_copy_copy_copy;

  public Button Button3_copy_copy_copy_copy_copy_copy_copy;

  public Button Button4_copy_copy_copy_copy_copy_copy_copy;

  public Button Button5_copy_copy_copy_copy_copy_copy_copy;

  public Button Button6_copy_copy_copy_copy_copy_copy_copy;

  public Button Button7_copy_copy_copy_copy_copy_copy_copy;

  public Button Button1_copy_copy_copy_copy_copy_copy_copy_copy;

  public Button Button3_copy_copy_copy_copy_copy_copy_copy_copy;

  public Button Button4_copy_copy_copy_copy_copy_copy_copy_copy;

  public Button Button5_copy_copy_copy_copy_copy_copy_copy_copy;

  public Button Button6_copy_copy_copy_copy_copy_copy_copy_copy;

  public Button Button7_copy_copy_copy_copy_copy_copy_copy_copy;

  public Button Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy;

  public Button Button3_copy_copy_copy_copy_copy_copy_copy_copy_copy;

  public Button Button4_copy_copy_copy_copy_copy_copy_copy_copy_copy;

  public Button Button6_copy_copy_copy_copy_copy_copy_copy_copy_copy;

  public Button Button7_copy_copy_copy_copy_copy_copy_copy_copy_copy;

  /**
   * Loads the address chosen by whichever place button was clicked last. Nothing in this class
   * clears it when Card_View2 is hidden.
   */
  public WebViewer Web_Viewer1;

  public SpaceView Space1_copy;

  /**
   * The only button inside Card_View2. Its Click handler hides the viewer and shows the list and
   * Button8 again.
   */
  public Button Button2;

  /**
   * Queued with Boolean.FALSE instead of an init thunk, so $define's init-thunk loop skips it. It
   * is configured by the screen's Initialize handler.
   */
  public BottomMenuZFree BottomMenuZFree1;

  // Form properties
  public Boolean $Stdebug$Mnform$St;

  // Runtime bookkeeping for the form: components, events, globals and environments
  public LList components$Mnto$Mncreate;
  /**
   * Queue of component-and-event pairs. addToEvents puts each new pair at the front, and $define
   * registers the pairs in that newest-first order without reversing them.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of thunks or promises to run after the components exist. run(CallContext) adds the
   * promise that sets the screen properties, and $define forces the entries in the order they were
   * added.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Symbol-keyed table of components and handlers. run(CallContext) creates it and names it after
   * the screen, so it is null before run() starts, a case the two-argument lookup guards against.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment for global variables. It is named by appending -global-vars to the screen name,
   * which gives United_States-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of variable-and-thunk pairs. $define reverses it, calls each thunk and stores the result
   * under the variable's symbol.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  // Runtime procedures of the form
  public final ModuleMethod get$Mnsimple$Mnname;
  /**
   * Procedure objects for the runtime helpers. Each is created in the constructor with a dispatch
   * index and an arity code, and passes its calls through the shared frame.
   */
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
  /**
   * Procedure forms of the two dispatch methods, four arguments each. The Java overrides below are
   * what the Form machinery calls.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Zero-argument procedure for $define, created with dispatch index 18 in the constructor.
   */
  public final ModuleMethod $define;

  // Event handlers
  public final ModuleMethod United_States$Initialize;
  /**
   * Handler procedures. run(CallContext) binds each one in the form environment under its $Click
   * symbol, and dispatchEvent applies it with the event's arguments.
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
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button6_copy$Click;
  public final ModuleMethod Button6_copy_copy$Click;
  public final ModuleMethod Button6_copy_copy_copy$Click;
  public final ModuleMethod Button6_copy_copy_copy_copy$Click;
  public final ModuleMethod Button6_copy_copy_copy_copy_copy$Click;
  public final ModuleMethod Button6_copy_copy_copy_copy_copy_copy$Click;
  public final ModuleMethod Button6_copy_copy_copy_copy_copy_copy_copy$Click;
  public final ModuleMethod Button6_copy_copy_copy_copy_copy_copy_copy_copy$Click;
  public final ModuleMethod Button6_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button7_copy$Click;
  public final ModuleMethod Button7_copy_copy$Click;
  public final ModuleMethod Button7_copy_copy_copy$Click;
  public final ModuleMethod Button7_copy_copy_copy_copy$Click;
  public final ModuleMethod Button7_copy_copy_copy_copy_copy$Click;
  public final ModuleMethod Button7_copy_copy_copy_copy_copy_copy$Click;
  public final ModuleMethod Button7_copy_copy_copy_copy_copy_copy_copy$Click;
  public final ModuleMethod Button7_copy_copy_copy_copy_copy_copy_copy_copy$Click;
  public final ModuleMethod Button7_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click;
  /**
   * Button8's handler procedure, dispatch index 202. Unlike the place handlers, it opens another
   * screen instead of loading a page.
   */
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button2$Click;
  /**
   * Menu handler procedure. Its arity code gives it exactly two parameters, matching the option
   * and index that the Java method takes.
   */
  public final ModuleMethod BottomMenuZFree1$OnClicked;

    static {
        // readResolve is declared to throw ObjectStreamException, which is why the whole block
        // sits inside one try. Any failure is rethrown as ExceptionInInitializerError, so the
        // class cannot load at all.
        try {
            // readResolve returns the canonical symbol for the name, cast back to SimpleSymbol.
            // Later string-to-symbol conversions in dispatchEvent and lookupHandler then reach the
            // same environment entries as these constants.
            anyTypeSymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            listTypeSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Created before the symbols of the components it belongs to. The order inside this
            // block does not matter, because no entry reads another until the type lists below use
            // textSymbol.
            onClickedSymbol = (SimpleSymbol) new SimpleSymbol("OnClicked").readResolve();
            bottomMenuZFree1OnClickedSymbol = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1$OnClicked").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each PairWithPosition node stores its symbol together with a file name and a
            // position. The positions differ from list to list, so each call site gets its own
            // list object even when the types are the same.
            textTypesAltLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 3654146);
            textPairTypesAltLocation = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 3654052), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 3654046);
            textTypesLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 3653859);
            textPairTypesLocation = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 3653762), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 3653756);
            // Name shown in the unbound-variable message of BottomMenuZFree1$OnClicked. Its text
            // begins with a dollar sign.
            optionSymbol = (SimpleSymbol) new SimpleSymbol("$option").readResolve();
            bottomMenuZFreeAltClassName = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
            bottomMenuZFreeClassName = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
            spaceViewClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Made from the literal 150 with IntNum.make, so the runtime receives a Kawa integer
            // rather than a Java Integer.
            spaceSizeValue = IntNum.make(150);
            space1CopySymbol = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
            space1CopyClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Handler keys are built from the exact method text, component name, dollar sign,
            // event name. A renamed component needs this text changed as well, or dispatchEvent
            // will not find the handler.
            button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            button2AltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2ClassName = new FString("com.google.appinventor.components.runtime.Button");
            webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
            zoomEnabledSymbol = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            zoomDisplaySymbol = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            promptForPermissionSymbol = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
            ignoreSslErrorsSymbol = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            followLinksSymbol = (SimpleSymbol) new SimpleSymbol("FollowLinks").readResolve();
            webViewerAltClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
            makeroidCardViewClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // fillParentValue is -2. It is written to both height and width of Card_View2, always
            // through numberSymbol coercion.
            fillParentValue = IntNum.make(-2);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // two words: the color in the low word and a zero high word, so the value stays positive
            colorArrayValue = IntNum.make(new int[]{-6381922, 0});
            makeroidCardViewAltClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            button8ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            button8ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 3428430);
            button8AltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button8ClassName = new FString("com.google.appinventor.components.runtime.Button");
            // The symbol text repeats the handler's Java method name, including all nine copy
            // segments. Renaming either one without the other breaks the lookup that dispatchEvent
            // performs.
            button7Copy9ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button7_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
            button7Copy9ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 3375398);
            button7Copy9AltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button7Copy9Symbol = (SimpleSymbol) new SimpleSymbol("Button7_copy_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
            button7Copy9ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button7Copy8ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button7_copy_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
            button7Copy8ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 3322159);
            button7Copy8AltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button7Copy8Symbol = (SimpleSymbol) new SimpleSymbol("Button7_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
            button7Copy8ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button7Copy7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button7_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
            button7Copy7ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 3268921);
            button7Copy7AltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button7Copy7Symbol = (SimpleSymbol) new SimpleSymbol("Button7_copy_copy_copy_copy_copy_copy_copy").readResolve();
            button7Copy7ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button7Copy6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button7_copy_copy_copy_copy_copy_copy$Click").readResolve();
            button7Copy6ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 3215673);
            button7Copy6AltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button7Copy6Symbol = (SimpleSymbol) new SimpleSymbol("Button7_copy_copy_copy_copy_copy_copy").readResolve();
            button7Copy6ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button7Copy5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button7_copy_copy_copy_copy_copy$Click").readResolve();
            button7Copy5ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 3162427);
            button7Copy5AltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button7Copy5Symbol = (SimpleSymbol) new SimpleSymbol("Button7_copy_copy_copy_copy_copy").readResolve();
            button7Copy5ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button7Copy4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button7_copy_copy_copy_copy$Click").readResolve();
            button7Copy4ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 3109175);
            button7Copy4AltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button7Copy4Symbol = (SimpleSymbol) new SimpleSymbol("Button7_copy_copy_copy_copy").readResolve();
            button7Copy4ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button7Copy3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button7_copy_copy_copy$Click").readResolve();
            button7Copy3ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 3055930);
            button7Copy3AltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button7Copy3Symbol = (SimpleSymbol) new SimpleSymbol("Button7_copy_copy_copy").readResolve();
            button7Copy3ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button7Copy2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button7_copy_copy$Click").readResolve();
            button7Copy2ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 3002682);
            button7Copy2AltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button7Copy2Symbol = (SimpleSymbol) new SimpleSymbol("Button7_copy_copy").readResolve();
            button7Copy2ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button7CopyClickSymbol = (SimpleSymbol) new SimpleSymbol("Button7_copy$Click").readResolve();
            button7CopyClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 2949429);
            button7CopyAltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button7CopySymbol = (SimpleSymbol) new SimpleSymbol("Button7_copy").readResolve();
            button7CopyClassName = new FString("com.google.appinventor.components.runtime.Button");
            button7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            button7ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 2896171);
            button7AltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button7Symbol = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            button7ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button6Copy9ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button6_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
            button6Copy9ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 2842939);
            button6Copy9AltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button6Copy9Symbol = (SimpleSymbol) new SimpleSymbol("Button6_copy_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
            button6Copy9ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button6Copy8ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button6_copy_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
            button6Copy8ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 2789679);
            button6Copy8AltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button6Copy8Symbol = (SimpleSymbol) new SimpleSymbol("Button6_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
            button6Copy8ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button6Copy7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button6_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
            button6Copy7ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 2736472);
            button6Copy7AltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button6Copy7Symbol = (SimpleSymbol) new SimpleSymbol("Button6_copy_copy_copy_copy_copy_copy_copy").readResolve();
            button6Copy7ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button6Copy6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button6_copy_copy_copy_copy_copy_copy$Click").readResolve();
            button6Copy6ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 2683202);
            button6Copy6AltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button6Copy6Symbol = (SimpleSymbol) new SimpleSymbol("Button6_copy_copy_copy_copy_copy_copy").readResolve();
            button6Copy6ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button6Copy5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button6_copy_copy_copy_copy_copy$Click").readResolve();
            button6Copy5ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 2629937);
            button6Copy5AltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button6Copy5Symbol = (SimpleSymbol) new SimpleSymbol("Button6_copy_copy_copy_copy_copy").readResolve();
            button6Copy5ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button6Copy4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button6_copy_copy_copy_copy$Click").readResolve();
            button6Copy4ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 2576683);
            button6Copy4AltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button6Copy4Symbol = (SimpleSymbol) new SimpleSymbol("Button6_copy_copy_copy_copy").readResolve();
            button6Copy4ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button6Copy3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button6_copy_copy_copy$Click").readResolve();
            button6Copy3ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 2523457);
            button6Copy3AltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button6Copy3Symbol = (SimpleSymbol) new SimpleSymbol("Button6_copy_copy_copy").readResolve();
            button6Copy3ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button6Copy2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button6_copy_copy$Click").readResolve();
            button6Copy2ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 2470192);
            button6Copy2AltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button6Copy2Symbol = (SimpleSymbol) new SimpleSymbol("Button6_copy_copy").readResolve();
            button6Copy2ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button6CopyClickSymbol = (SimpleSymbol) new SimpleSymbol("Button6_copy$Click").readResolve();
            button6CopyClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 2416956);
            button6CopyAltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button6CopySymbol = (SimpleSymbol) new SimpleSymbol("Button6_copy").readResolve();
            button6CopyClassName = new FString("com.google.appinventor.components.runtime.Button");
            button6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            button6ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 2363702);
            button6AltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button6Symbol = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            button6ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button5Copy8ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button5_copy_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
            button5Copy8ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 2310448);
            button5Copy8AltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button5Copy8Symbol = (SimpleSymbol) new SimpleSymbol("Button5_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
            button5Copy8ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button5Copy7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button5_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
            button5Copy7ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 2257215);
            button5Copy7AltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button5Copy7Symbol = (SimpleSymbol) new SimpleSymbol("Button5_copy_copy_copy_copy_copy_copy_copy").readResolve();
            button5Copy7ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button5Copy6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button5_copy_copy_copy_copy_copy_copy$Click").readResolve();
            button5Copy6ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 2203956);
            button5Copy6AltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button5Copy6Symbol = (SimpleSymbol) new SimpleSymbol("Button5_copy_copy_copy_copy_copy_copy").readResolve();
            button5Copy6ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button5Copy5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button5_copy_copy_copy_copy_copy$Click").readResolve();
            button5Copy5ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 2150728);
            button5Copy5AltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button5Copy5Symbol = (SimpleSymbol) new SimpleSymbol("Button5_copy_copy_copy_copy_copy").readResolve();
            button5Copy5ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button5Copy4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button5_copy_copy_copy_copy$Click").readResolve();
            button5Copy4ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 2097444);
            button5Copy4AltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button5Copy4Symbol = (SimpleSymbol) new SimpleSymbol("Button5_copy_copy_copy_copy").readResolve();
            button5Copy4ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button5Copy3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button5_copy_copy_copy$Click").readResolve();
            button5Copy3ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 2044220);
            button5Copy3AltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button5Copy3Symbol = (SimpleSymbol) new SimpleSymbol("Button5_copy_copy_copy").readResolve();
            button5Copy3ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button5Copy2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button5_copy_copy$Click").readResolve();
            button5Copy2ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 1990976);
            button5Copy2AltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button5Copy2Symbol = (SimpleSymbol) new SimpleSymbol("Button5_copy_copy").readResolve();
            button5Copy2ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button5CopyClickSymbol = (SimpleSymbol) new SimpleSymbol("Button5_copy$Click").readResolve();
            button5CopyClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 1937714);
            button5CopyAltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button5CopySymbol = (SimpleSymbol) new SimpleSymbol("Button5_copy").readResolve();
            button5CopyClassName = new FString("com.google.appinventor.components.runtime.Button");
            button5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            button5ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 1884469);
            button5AltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button5Symbol = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            button5ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button4Copy9ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
            button4Copy9ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 1831224);
            button4Copy9AltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button4Copy9Symbol = (SimpleSymbol) new SimpleSymbol("Button4_copy_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
            button4Copy9ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button4Copy8ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4_copy_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
            button4Copy8ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 1777976);
            button4Copy8AltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button4Copy8Symbol = (SimpleSymbol) new SimpleSymbol("Button4_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
            button4Copy8ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button4Copy7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
            button4Copy7ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 1724710);
            button4Copy7AltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button4Copy7Symbol = (SimpleSymbol) new SimpleSymbol("Button4_copy_copy_copy_copy_copy_copy_copy").readResolve();
            button4Copy7ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button4Copy6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4_copy_copy_copy_copy_copy_copy$Click").readResolve();
            button4Copy6ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 1671462);
            button4Copy6AltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button4Copy6Symbol = (SimpleSymbol) new SimpleSymbol("Button4_copy_copy_copy_copy_copy_copy").readResolve();
            button4Copy6ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button4Copy5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4_copy_copy_copy_copy_copy$Click").readResolve();
            button4Copy5ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 1618214);
            button4Copy5AltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button4Copy5Symbol = (SimpleSymbol) new SimpleSymbol("Button4_copy_copy_copy_copy_copy").readResolve();
            button4Copy5ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button4Copy4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4_copy_copy_copy_copy$Click").readResolve();
            button4Copy4ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 1564966);
            button4Copy4AltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button4Copy4Symbol = (SimpleSymbol) new SimpleSymbol("Button4_copy_copy_copy_copy").readResolve();
            button4Copy4ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button4Copy3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4_copy_copy_copy$Click").readResolve();
            button4Copy3ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 1511718);
            button4Copy3AltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button4Copy3Symbol = (SimpleSymbol) new SimpleSymbol("Button4_copy_copy_copy").readResolve();
            button4Copy3ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button4Copy2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4_copy_copy$Click").readResolve();
            button4Copy2ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 1458470);
            button4Copy2AltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button4Copy2Symbol = (SimpleSymbol) new SimpleSymbol("Button4_copy_copy").readResolve();
            button4Copy2ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button4CopyClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4_copy$Click").readResolve();
            button4CopyClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 1405222);
            button4CopyAltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button4CopySymbol = (SimpleSymbol) new SimpleSymbol("Button4_copy").readResolve();
            button4CopyClassName = new FString("com.google.appinventor.components.runtime.Button");
            button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            button4ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 1351974);
            button4AltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            button4ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button3Copy9ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
            button3Copy9ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 1298667);
            button3Copy9AltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button3Copy9Symbol = (SimpleSymbol) new SimpleSymbol("Button3_copy_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
            button3Copy9ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button3Copy8ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3_copy_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
            button3Copy8ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 1245419);
            button3Copy8AltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button3Copy8Symbol = (SimpleSymbol) new SimpleSymbol("Button3_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
            button3Copy8ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button3Copy7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
            button3Copy7ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 1192171);
            button3Copy7AltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button3Copy7Symbol = (SimpleSymbol) new SimpleSymbol("Button3_copy_copy_copy_copy_copy_copy_copy").readResolve();
            button3Copy7ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button3Copy6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3_copy_copy_copy_copy_copy_copy$Click").readResolve();
            button3Copy6ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 1138923);
            button3Copy6AltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button3Copy6Symbol = (SimpleSymbol) new SimpleSymbol("Button3_copy_copy_copy_copy_copy_copy").readResolve();
            button3Copy6ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button3Copy5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3_copy_copy_copy_copy_copy$Click").readResolve();
            button3Copy5ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 1085734);
            button3Copy5AltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button3Copy5Symbol = (SimpleSymbol) new SimpleSymbol("Button3_copy_copy_copy_copy_copy").readResolve();
            button3Copy5ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button3Copy4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3_copy_copy_copy_copy$Click").readResolve();
            button3Copy4ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 1032486);
            button3Copy4AltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button3Copy4Symbol = (SimpleSymbol) new SimpleSymbol("Button3_copy_copy_copy_copy").readResolve();
            button3Copy4ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button3Copy3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3_copy_copy_copy$Click").readResolve();
            button3Copy3ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 979238);
            button3Copy3AltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button3Copy3Symbol = (SimpleSymbol) new SimpleSymbol("Button3_copy_copy_copy").readResolve();
            button3Copy3ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button3Copy2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3_copy_copy$Click").readResolve();
            button3Copy2ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 925990);
            button3Copy2AltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button3Copy2Symbol = (SimpleSymbol) new SimpleSymbol("Button3_copy_copy").readResolve();
            button3Copy2ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button3CopyClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3_copy$Click").readResolve();
            button3CopyClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 872742);
            button3CopyAltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button3CopySymbol = (SimpleSymbol) new SimpleSymbol("Button3_copy").readResolve();
            button3CopyClassName = new FString("com.google.appinventor.components.runtime.Button");
            button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            button3ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 819494);
            button3AltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            button3ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button1Copy9ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
            button1Copy9ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 766246);
            button1Copy9AltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button1Copy9Symbol = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
            button1Copy9ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button1Copy8ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
            button1Copy8ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 704806);
            button1Copy8AltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button1Copy8Symbol = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
            button1Copy8ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button1Copy7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
            button1Copy7ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 643366);
            button1Copy7AltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button1Copy7Symbol = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy").readResolve();
            button1Copy7ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button1Copy6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy$Click").readResolve();
            button1Copy6ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 581926);
            button1Copy6AltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button1Copy6Symbol = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy").readResolve();
            button1Copy6ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button1Copy5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy$Click").readResolve();
            button1Copy5ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 520486);
            button1Copy5AltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button1Copy5Symbol = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy").readResolve();
            button1Copy5ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button1Copy4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy$Click").readResolve();
            button1Copy4ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 459046);
            button1Copy4AltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button1Copy4Symbol = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy").readResolve();
            button1Copy4ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button1Copy3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy$Click").readResolve();
            button1Copy3ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 397606);
            button1Copy3AltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button1Copy3Symbol = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy").readResolve();
            button1Copy3ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button1Copy2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy$Click").readResolve();
            button1Copy2ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 336166);
            button1Copy2AltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button1Copy2Symbol = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy").readResolve();
            button1Copy2ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button1CopyClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1_copy$Click").readResolve();
            button1CopyClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 274726);
            button1CopyAltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button1CopySymbol = (SimpleSymbol) new SimpleSymbol("Button1_copy").readResolve();
            button1CopyClassName = new FString("com.google.appinventor.components.runtime.Button");
            // Created once and shared by every button's addToEvents call.
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            button1ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 213286);
            goToUrlSymbol = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            cardView2Symbol = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            button8Symbol = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            button1AltClassName = new FString("com.google.appinventor.components.runtime.Button");
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            oneValue = IntNum.make(1);
            shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            fontTypefaceImportSymbol = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1ClassName = new FString("com.google.appinventor.components.runtime.Button");
            cardView1AltClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // 16777215 equals 0x00FFFFFF. The same constant backs the Card_View1 background set in
            // setMuseumListProperties.
            colorNoneValue = IntNum.make(16777215);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            cardView1Symbol = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            cardView1ClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            screenInitializeSymbol = (SimpleSymbol) new SimpleSymbol("United_States$Initialize").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // The inner make builds the boolean tail first, and the outer make puts text in front
            // of it. The finished list reads text, boolean.
            booleanTypeLocation = PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 107688), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 107682);
            circleCurveSlideSymbol = (SimpleSymbol) new SimpleSymbol("CircleCurveSlide").readResolve();
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Built from the inside out in the same way, giving the list number, boolean for
            // SetLineProperty's two arguments.
            numberTypeLocation = PairWithPosition.make(numberSymbol, PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 107543), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 107535);
            fiveValue = IntNum.make(5);
            setLinePropertySymbol = (SimpleSymbol) new SimpleSymbol("SetLineProperty").readResolve();
            // Four nested makes build number, number, number, text, starting from the text node at
            // the tail.
            setLinePropertyArgsLocation = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 107443), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 107436), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 107429), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 107421);
            fortyValue = IntNum.make(40);
            elevenValue = IntNum.make(11);
            minusOneValue = IntNum.make(-1);
            setOptionalDataSymbol = (SimpleSymbol) new SimpleSymbol("SetOptionalData").readResolve();
            // Six nested makes. From the outermost node the list reads number, list, list, text,
            // number, number, in the same order as the SetData arguments.
            setOptionalDataArgsLocation = PairWithPosition.make(numberSymbol, PairWithPosition.make(listTypeSymbol, PairWithPosition.make(listTypeSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 107302), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 107295), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 107290), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 107285), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 107280), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 107272);
            listTypeAltLocation = PairWithPosition.make(listTypeSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 107249);
            anyTripleAltLocation = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 107226), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 107222), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 107217);
            listTypeLocation = PairWithPosition.make(listTypeSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 107074);
            // Three any entries type the list of three numbers given to make a list.
            // anyTripleAltLocation does the same job for the second color.
            anyTripleLocation = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 107051), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 107047), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 107042);
            oneOhFiveValue = IntNum.make(105);
            sixtySixValue = IntNum.make(66);
            fourteenValue = IntNum.make(14);
            anyPairLocation = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 106859), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 106854);
            setDataTypesLocation = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 106747), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 106742);
            // ninetyValue becomes the first element of the SetData argument list built in
            // United_States$Initialize.
            ninetyValue = IntNum.make(90);
            setDataSymbol = (SimpleSymbol) new SimpleSymbol("SetData").readResolve();
            bottomMenuZFree1Symbol = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            openScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            closeScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // The two alignment numbers 2 and 3 are coerced with numberSymbol wherever they are
            // written.
            alignVerticalValue = IntNum.make(2);
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Its text *the-null-value* is the global variable name that $define registers with
            // function1 as its value thunk.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Created last. Its text, United_States, is also used when the REPL branch registers
            // events by plain string for the screen.
            screenNameSymbol = (SimpleSymbol) new SimpleSymbol("United_States").readResolve();
        } catch (ObjectStreamException exception) {
            // Wrapping the checked exception lets the static block compile. The cause is kept
            // inside the error for diagnosis.
            throw new ExceptionInInitializerError(exception);
        }
    }

	// Binds each runtime procedure, lambda and event handler to its dispatch index in the frame.
	public United_States() {
		// Registers this instance with Kawa's module bookkeeping before any of the procedures that
		// refer to it are made.
		ModuleInfo.register(this);
		// One frame receives every procedure below. Its $main field links it back to this form,
		// whose methods those procedures stand for.
		United_States$frame frame = new United_States$frame();
		frame.$main = this;
		// The last argument packs the arity as the maximum shifted left by 12 plus the minimum.
		// 4097 is 4096 plus 1, so get-simple-name takes exactly one argument; 8194 means two and
		// two, 16388 means four and four, and 0 means none.
		get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
		android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
		// 8193 is 8192 plus 1, so the minimum is 1 and the maximum is 2. The lookup takes an
		// optional default, matching the two Java overloads of lookupInFormEnvironment.
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
		// is-bound receives index 6 and takes one argument, the symbol to test.
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
		// 16388 gives add-to-components exactly four arguments, matching container, type, name and
		// init thunk in the Java method.
		add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
		send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
		// Named with a plain string rather than a symbol, unlike the other helpers. It takes one
		// argument, the exception.
		process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
		dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
		dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
		lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
		// Index 17, no arguments. $define later binds this procedure as the value thunk of the
		// global named by nullValueSymbol. The source-location property ties it to a line in the
		// runtime's Scheme source.
		ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
		moduleMethod.setProperty("source-location", "/tmp/runtime7841444838754902063.scm:620");
		function1 = moduleMethod;
		// Index 18, zero arguments, matching the Java $define override.
		$define = new ModuleMethod(frame, 18, "$define", 0);
		// Index 19. run(CallContext) wraps this thunk in a Promise and queues it, and $define
		// forces it after the components are created.
		function2 = new ModuleMethod(frame, 19, null, 0);
		// Index 20, zero arguments. Bound under screenInitializeSymbol and registered for the
		// screen's Initialize event.
		United_States$Initialize = new ModuleMethod(frame, 20, screenInitializeSymbol, 0);
		// From here, each component gets two anonymous procedures with consecutive indices. The
		// first goes to addComponentWithinRepl and the second to addToComponents. A handler, when
		// there is one, takes the next index: function5 is 23, function6 is 24 and Button1$Click
		// is 25.
		function3 = new ModuleMethod(frame, 21, null, 0);
		function4 = new ModuleMethod(frame, 22, null, 0);
		function5 = new ModuleMethod(frame, 23, null, 0);
		function6 = new ModuleMethod(frame, 24, null, 0);
		// Index 25 follows Button1's thunk pair at 23 and 24, so each button in the list uses a
		// block of three indices.
		Button1$Click = new ModuleMethod(frame, 25, button1ClickSymbol, 0);
		function7 = new ModuleMethod(frame, 26, null, 0);
		function8 = new ModuleMethod(frame, 27, null, 0);
		Button1_copy$Click = new ModuleMethod(frame, 28, button1CopyClickSymbol, 0);
		function9 = new ModuleMethod(frame, 29, null, 0);
		function10 = new ModuleMethod(frame, 30, null, 0);
		Button1_copy_copy$Click = new ModuleMethod(frame, 31, button1Copy2ClickSymbol, 0);
		function11 = new ModuleMethod(frame, 32, null, 0);
		function12 = new ModuleMethod(frame, 33, null, 0);
		Button1_copy_copy_copy$Click = new ModuleMethod(frame, 34, button1Copy3ClickSymbol, 0);
		function13 = new ModuleMethod(frame, 35, null, 0);
		function14 = new ModuleMethod(frame, 36, null, 0);
		Button1_copy_copy_copy_copy$Click = new ModuleMethod(frame, 37, button1Copy4ClickSymbol, 0);
		function15 = new ModuleMethod(frame, 38, null, 0);
		function16 = new ModuleMethod(frame, 39, null, 0);
		Button1_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 40, button1Copy5ClickSymbol, 0);
		function17 = new ModuleMethod(frame, 41, null, 0);
		function18 = new ModuleMethod(frame, 42, null, 0);
		Button1_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 43, button1Copy6ClickSymbol, 0);
		function19 = new ModuleMethod(frame, 44, null, 0);
		function20 = new ModuleMethod(frame, 45, null, 0);
		Button1_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 46, button1Copy7ClickSymbol, 0);
		function21 = new ModuleMethod(frame, 47, null, 0);
		function22 = new ModuleMethod(frame, 48, null, 0);
		Button1_copy_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 49, button1Copy8ClickSymbol, 0);
		function23 = new ModuleMethod(frame, 50, null, 0);
		function24 = new ModuleMethod(frame, 51, null, 0);
		Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 52, button1Copy9ClickSymbol, 0);
		function25 = new ModuleMethod(frame, 53, null, 0);
		function26 = new ModuleMethod(frame, 54, null, 0);
		// The Button3 family starts at index 55, right after
		// Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click at 52 and its thunk pair at
		// 53 and 54.
		Button3$Click = new ModuleMethod(frame, 55, button3ClickSymbol, 0);
		function27 = new ModuleMethod(frame, 56, null, 0);
		function28 = new ModuleMethod(frame, 57, null, 0);
		Button3_copy$Click = new ModuleMethod(frame, 58, button3CopyClickSymbol, 0);
		function29 = new ModuleMethod(frame, 59, null, 0);
		function30 = new ModuleMethod(frame, 60, null, 0);
		Button3_copy_copy$Click = new ModuleMethod(frame, 61, button3Copy2ClickSymbol, 0);
		function31 = new ModuleMethod(frame, 62, null, 0);
		function32 = new ModuleMethod(frame, 63, null, 0);
		Button3_copy_copy_copy$Click = new ModuleMethod(frame, 64, button3Copy3ClickSymbol, 0);
		function33 = new ModuleMethod(frame, 65, null, 0);
		function34 = new ModuleMethod(frame, 66, null, 0);
		Button3_copy_copy_copy_copy$Click = new ModuleMethod(frame, 67, button3Copy4ClickSymbol, 0);
		function35 = new ModuleMethod(frame, 68, null, 0);
		function36 = new ModuleMethod(frame, 69, null, 0);
		Button3_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 70, button3Copy5ClickSymbol, 0);
		function37 = new ModuleMethod(frame, 71, null, 0);
		function38 = new ModuleMethod(frame, 72, null, 0);
		Button3_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 73, button3Copy6ClickSymbol, 0);
		function39 = new ModuleMethod(frame, 74, null, 0);
		function40 = new ModuleMethod(frame, 75, null, 0);
		Button3_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 76, button3Copy7ClickSymbol, 0);
		function41 = new ModuleMethod(frame, 77, null, 0);
		function42 = new ModuleMethod(frame, 78, null, 0);
		Button3_copy_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 79, button3Copy8ClickSymbol, 0);
		function43 = new ModuleMethod(frame, 80, null, 0);
		function44 = new ModuleMethod(frame, 81, null, 0);
		Button3_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 82, button3Copy9ClickSymbol, 0);
		function45 = new ModuleMethod(frame, 83, null, 0);
		function46 = new ModuleMethod(frame, 84, null, 0);
		// The Button4 family starts at index 85. The three-index pattern, thunk, thunk, handler,
		// carries on unchanged.
		Button4$Click = new ModuleMethod(frame, 85, button4ClickSymbol, 0);
		function47 = new ModuleMethod(frame, 86, null, 0);
		function48 = new ModuleMethod(frame, 87, null, 0);
		Button4_copy$Click = new ModuleMethod(frame, 88, button4CopyClickSymbol, 0);
		function49 = new ModuleMethod(frame, 89, null, 0);
		function50 = new ModuleMethod(frame, 90, null, 0);
		Button4_copy_copy$Click = new ModuleMethod(frame, 91, button4Copy2ClickSymbol, 0);
		function51 = new ModuleMethod(frame, 92, null, 0);
		function52 = new ModuleMethod(frame, 93, null, 0);
		Button4_copy_copy_copy$Click = new ModuleMethod(frame, 94, button4Copy3ClickSymbol, 0);
		function53 = new ModuleMethod(frame, 95, null, 0);
		function54 = new ModuleMethod(frame, 96, null, 0);
		Button4_copy_copy_copy_copy$Click = new ModuleMethod(frame, 97, button4Copy4ClickSymbol, 0);
		function55 = new ModuleMethod(frame, 98, null, 0);
		function56 = new ModuleMethod(frame, 99, null, 0);
		Button4_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 100, button4Copy5ClickSymbol, 0);
		function57 = new ModuleMethod(frame, 101, null, 0);
		function58 = new ModuleMethod(frame, 102, null, 0);
		Button4_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 103, button4Copy6ClickSymbol, 0);
		function59 = new ModuleMethod(frame, 104, null, 0);
		function60 = new ModuleMethod(frame, 105, null, 0);
		Button4_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 106, button4Copy7ClickSymbol, 0);
		function61 = new ModuleMethod(frame, 107, null, 0);
		function62 = new ModuleMethod(frame, 108, null, 0);
		Button4_copy_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 109, button4Copy8ClickSymbol, 0);
		function63 = new ModuleMethod(frame, 110, null, 0);
		function64 = new ModuleMethod(frame, 111, null, 0);
		Button4_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 112, button4Copy9ClickSymbol, 0);
		function65 = new ModuleMethod(frame, 113, null, 0);
		function66 = new ModuleMethod(frame, 114, null, 0);
		// The Button5 family starts at index 115, with its thunk pair function65 and function66 at
		// 113 and 114.
		Button5$Click = new ModuleMethod(frame, 115, button5ClickSymbol, 0);
		function67 = new ModuleMethod(frame, 116, null, 0);
		function68 = new ModuleMethod(frame, 117, null, 0);
		Button5_copy$Click = new ModuleMethod(frame, 118, button5CopyClickSymbol, 0);
		function69 = new ModuleMethod(frame, 119, null, 0);
		function70 = new ModuleMethod(frame, 120, null, 0);
		Button5_copy_copy$Click = new ModuleMethod(frame, 121, button5Copy2ClickSymbol, 0);
		function71 = new ModuleMethod(frame, 122, null, 0);
		function72 = new ModuleMethod(frame, 123, null, 0);
		Button5_copy_copy_copy$Click = new ModuleMethod(frame, 124, button5Copy3ClickSymbol, 0);
		function73 = new ModuleMethod(frame, 125, null, 0);
		function74 = new ModuleMethod(frame, 126, null, 0);
		Button5_copy_copy_copy_copy$Click = new ModuleMethod(frame, 127, button5Copy4ClickSymbol, 0);
		function75 = new ModuleMethod(frame, 128, null, 0);
		function76 = new ModuleMethod(frame, 129, null, 0);
		Button5_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 130, button5Copy5ClickSymbol, 0);
		function77 = new ModuleMethod(frame, 131, null, 0);
		function78 = new ModuleMethod(frame, 132, null, 0);
		Button5_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 133, button5Copy6ClickSymbol, 0);
		function79 = new ModuleMethod(frame, 134, null, 0);
		function80 = new ModuleMethod(frame, 135, null, 0);
		Button5_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 136, button5Copy7ClickSymbol, 0);
		function81 = new ModuleMethod(frame, 137, null, 0);
		function82 = new ModuleMethod(frame, 138, null, 0);
		Button5_copy_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 139, button5Copy8ClickSymbol, 0);
		function83 = new ModuleMethod(frame, 140, null, 0);
		function84 = new ModuleMethod(frame, 141, null, 0);
		// The Button6 family starts at index 142. Its thunk pairs continue from function83 and
		// function84.
		Button6$Click = new ModuleMethod(frame, 142, button6ClickSymbol, 0);
		function85 = new ModuleMethod(frame, 143, null, 0);
		function86 = new ModuleMethod(frame, 144, null, 0);
		Button6_copy$Click = new ModuleMethod(frame, 145, button6CopyClickSymbol, 0);
		function87 = new ModuleMethod(frame, 146, null, 0);
		function88 = new ModuleMethod(frame, 147, null, 0);
		Button6_copy_copy$Click = new ModuleMethod(frame, 148, button6Copy2ClickSymbol, 0);
		function89 = new ModuleMethod(frame, 149, null, 0);
		function90 = new ModuleMethod(frame, 150, null, 0);
		Button6_copy_copy_copy$Click = new ModuleMethod(frame, 151, button6Copy3ClickSymbol, 0);
		function91 = new ModuleMethod(frame, 152, null, 0);
		function92 = new ModuleMethod(frame, 153, null, 0);
		Button6_copy_copy_copy_copy$Click = new ModuleMethod(frame, 154, button6Copy4ClickSymbol, 0);
		function93 = new ModuleMethod(frame, 155, null, 0);
		function94 = new ModuleMethod(frame, 156, null, 0);
		Button6_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 157, button6Copy5ClickSymbol, 0);
		function95 = new ModuleMethod(frame, 158, null, 0);
		function96 = new ModuleMethod(frame, 159, null, 0);
		Button6_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 160, button6Copy6ClickSymbol, 0);
		function97 = new ModuleMethod(frame, 161, null, 0);
		function98 = new ModuleMethod(frame, 162, null, 0);
		Button6_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 163, button6Copy7ClickSymbol, 0);
		function99 = new ModuleMethod(frame, 164, null, 0);
		function100 = new ModuleMethod(frame, 165, null, 0);
		Button6_copy_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 166, button6Copy8ClickSymbol, 0);
		function101 = new ModuleMethod(frame, 167, null, 0);
		function102 = new ModuleMethod(frame, 168, null, 0);
		Button6_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 169, button6Copy9ClickSymbol, 0);
		function103 = new ModuleMethod(frame, 170, null, 0);
		function104 = new ModuleMethod(frame, 171, null, 0);
		// The Button7 family starts at index 172, with function103 and function104 as the thunk
		// pair run(CallContext) uses for Button7.
		Button7$Click = new ModuleMethod(frame, 172, button7ClickSymbol, 0);
		function105 = new ModuleMethod(frame, 173, null, 0);
		function106 = new ModuleMethod(frame, 174, null, 0);
		Button7_copy$Click = new ModuleMethod(frame, 175, button7CopyClickSymbol, 0);
		function107 = new ModuleMethod(frame, 176, null, 0);
		function108 = new ModuleMethod(frame, 177, null, 0);
		Button7_copy_copy$Click = new ModuleMethod(frame, 178, button7Copy2ClickSymbol, 0);
		function109 = new ModuleMethod(frame, 179, null, 0);
		function110 = new ModuleMethod(frame, 180, null, 0);
		Button7_copy_copy_copy$Click = new ModuleMethod(frame, 181, button7Copy3ClickSymbol, 0);
		function111 = new ModuleMethod(frame, 182, null, 0);
		function112 = new ModuleMethod(frame, 183, null, 0);
		Button7_copy_copy_copy_copy$Click = new ModuleMethod(frame, 184, button7Copy4ClickSymbol, 0);
		function113 = new ModuleMethod(frame, 185, null, 0);
		function114 = new ModuleMethod(frame, 186, null, 0);
		Button7_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 187, button7Copy5ClickSymbol, 0);
		function115 = new ModuleMethod(frame, 188, null, 0);
		function116 = new ModuleMethod(frame, 189, null, 0);
		Button7_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 190, button7Copy6ClickSymbol, 0);
		function117 = new ModuleMethod(frame, 191, null, 0);
		function118 = new ModuleMethod(frame, 192, null, 0);
		Button7_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 193, button7Copy7ClickSymbol, 0);
		function119 = new ModuleMethod(frame, 194, null, 0);
		function120 = new ModuleMethod(frame, 195, null, 0);
		Button7_copy_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 196, button7Copy8ClickSymbol, 0);
		function121 = new ModuleMethod(frame, 197, null, 0);
		function122 = new ModuleMethod(frame, 198, null, 0);
		Button7_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 199, button7Copy9ClickSymbol, 0);
		function123 = new ModuleMethod(frame, 200, null, 0);
		function124 = new ModuleMethod(frame, 201, null, 0);
		// Index 202. Button8 is queued on the screen itself, and its thunk pair function123 and
		// function124 sits at 200 and 201.
		Button8$Click = new ModuleMethod(frame, 202, button8ClickSymbol, 0);
		// Indices 203 to 208 follow one another with no handler in between: Card_View2,
		// Web_Viewer1 and Button2 take two each, and Button2$Click comes at 209.
		function125 = new ModuleMethod(frame, 203, null, 0);
		function126 = new ModuleMethod(frame, 204, null, 0);
		function127 = new ModuleMethod(frame, 205, null, 0);
		function128 = new ModuleMethod(frame, 206, null, 0);
		function129 = new ModuleMethod(frame, 207, null, 0);
		function130 = new ModuleMethod(frame, 208, null, 0);
		// Index 209, zero arguments, like the other Click handlers.
		Button2$Click = new ModuleMethod(frame, 209, button2ClickSymbol, 0);
		// function131 and function132 are Space1_copy's pair. Space1_copy has no handler, so the
		// menu handler comes next at 212.
		function131 = new ModuleMethod(frame, 210, null, 0);
		function132 = new ModuleMethod(frame, 211, null, 0);
		// 8194 gives this handler exactly two parameters, the option and the index that the Java
		// method receives.
		BottomMenuZFree1$OnClicked = new ModuleMethod(frame, 212, bottomMenuZFree1OnClickedSymbol, 8194);
	}

	// Runs the form's body on the current call context and hands any failure to the module cleanup.
	@Override
	public void run() {
		// Reads the calling thread's Kawa context, so the body runs against the caller's state
		// rather than a fresh one.
		final CallContext instance = CallContext.getInstance();
		final Consumer consumer = instance.consumer;
		// Output produced while the body runs goes to VoidConsumer and is discarded. The caller's
		// consumer was saved on the line above.
		instance.consumer = VoidConsumer.instance;
		Throwable runCleanup = null;
		try {
			// Runs the screen body. Any Throwable is caught rather than propagated here, so the
			// cleanup below always sees it.
			this.run(instance);
		} catch (Throwable t) {
			runCleanup = t;
		} finally {
			// runCleanup receives the saved consumer and the caught failure, or null, so the
			// context is handed back whether the body succeeded or failed.
			ModuleBody.runCleanup(instance, runCleanup, consumer);
		}
	}

	/**
	 * One-argument lookup that defaults to Boolean.FALSE. dispatchGenericEvent and the $define
	 * container lookup rely on that default when a name is unbound.
	 */
	public Object lookupInFormEnvironment(final Symbol symbol) {
		return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

  /**
   * Body of the screen. In the REPL the form properties are set and each component is created at
   * once; otherwise every component, property thunk, handler and event is queued for $define.
   * Each component comes after its container, and each handler is bound before its event.
   */
  public final void run(CallContext context) {
    // $result is where the REPL branch writes the values of its immediate component and property
    // calls.
    CallContext $ctx = context;
    Consumer $result = $ctx.consumer;
    // Runs the runtime module instance before this screen sets up its environments. It runs again
    // after the queues are reset.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Creates the environment named by the screen symbol's text, United_States. Components and
    // handlers are bound into it later.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenNameSymbol));
    // Combines the screen name and -global-vars into the name of a second, separate environment
    // for global variables.
    Object[] globalVarsNameParts = { misc.symbol$To$String(screenNameSymbol), "-global-vars" };
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(globalVarsNameParts).toString());
    // Clears the static instance pointer. $define sets it again after this body returns.
    United_States = null;
    this.form$Mnname$Mnsymbol = screenNameSymbol;
    // Setting the four queues to empty means a second run starts fresh rather than adding to the
    // entries left by the first.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Second run of the runtime instance, now that the form's environments and queues are in
    // place.
    runtime.$instance.run();
    // The REPL branch applies the same settings as setScreenProperties.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL each write applies to the live screen straight away. Only the final write's
      // result goes to $result.
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, appIdSymbol, "6186423012032512", textSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, appNameSymbol, "MusuemsTOURS", textSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, backgroundImageSymbol, "3401c3cf595e2ca6ace22818e2991379.jpg", textSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, closeScreenAnimationSymbol, "fade", textSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, openScreenAnimationSymbol, "fade", textSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, receiveSharedTextSymbol, "none", textSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, screenOrientationSymbol, "nosensor", textSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleSymbol, "United_States", textSymbol);
      // The last screen write's value is written to the consumer, like the REPL component calls
      // further down.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), $result);
    } else {
      // Outside the REPL, the screen properties are deferred. The promise around function2 is
      // queued, and $define forces it after all queued components are made.
      Promise promiseObject = new Promise(function2);
      addToFormDoAfterCreation(promiseObject);
    }
    // The handler is bound before its event is registered, under the same screenInitializeSymbol
    // key that dispatchEvent builds from the screen name and Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(screenInitializeSymbol, United_States$Initialize);
    else addToFormEnvironment(screenInitializeSymbol, United_States$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL registration goes to the current form, runtime.$Stthis$Mnform$St, cast to
      // HandlesEventDispatching, and names the component and event by plain strings.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "United_States", "Initialize");
    } else addToEvents(screenNameSymbol, initializeSymbol);
    // Card_View1 holds every museum button.
    this.Card_View1 = null;
    // Card_View1 names the screen symbol as its container and is queued before any button that
    // sits inside it, with the thunk pair function3 and function4.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, cardView1ClassName, cardView1Symbol, function3), $result);
    else addToComponents(screenNameSymbol, cardView1AltClassName, cardView1Symbol, function4);
    this.Button1 = null;
    // Button1 names cardView1Symbol as its container, so Card_View1 must be queued first. $define
    // creates components in queue order and looks each container up by symbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, button1ClassName, button1Symbol, function5), $result);
    else addToComponents(cardView1Symbol, button1AltClassName, button1Symbol, function6);
    // Binding the handler under button1ClickSymbol is what lets dispatchEvent find it. Without
    // this entry, a Click would reach no handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
    else addToFormEnvironment(button1ClickSymbol, Button1$Click);
    // Registers Button1's Click for delegation. Outside the REPL, the pair button1Symbol and
    // clickSymbol is queued, and $define registers it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else addToEvents(button1Symbol, clickSymbol);
    // Button1_copy uses function7 in the REPL and function8 when queued, and it is placed inside
    // Card_View1.
    this.Button1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, button1CopyClassName, button1CopySymbol, function7), $result);
    else addToComponents(cardView1Symbol, button1CopyAltClassName, button1CopySymbol, function8);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(button1CopyClickSymbol, Button1_copy$Click);
    else addToFormEnvironment(button1CopyClickSymbol, Button1_copy$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1_copy", "Click");
    } else addToEvents(button1CopySymbol, clickSymbol);
    // Button1_copy_copy: thunks function9 and function10, handler key button1Copy2ClickSymbol,
    // container Card_View1.
    this.Button1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, button1Copy2ClassName, button1Copy2Symbol, function9), $result);
    else addToComponents(cardView1Symbol, button1Copy2AltClassName, button1Copy2Symbol, function10);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(button1Copy2ClickSymbol, Button1_copy_copy$Click);
    else addToFormEnvironment(button1Copy2ClickSymbol, Button1_copy_copy$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1_copy_copy", "Click");
    } else addToEvents(button1Copy2Symbol, clickSymbol);
    // Button1_copy_copy_copy: thunks function11 and function12, handler
    // Button1_copy_copy_copy$Click bound under button1Copy3ClickSymbol.
    this.Button1_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, button1Copy3ClassName, button1Copy3Symbol, function11), $result);
    else addToComponents(cardView1Symbol, button1Copy3AltClassName, button1Copy3Symbol, function12);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(button1Copy3ClickSymbol, Button1_copy_copy_copy$Click);
    else addToFormEnvironment(button1Copy3ClickSymbol, Button1_copy_copy_copy$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1_copy_copy_copy", "Click");
    } else addToEvents(button1Copy3Symbol, clickSymbol);
    // Button1_copy_copy_copy_copy follows the same three steps, component, handler binding and
    // event, with thunks function13 and function14.
    this.Button1_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, button1Copy4ClassName, button1Copy4Symbol, function13), $result);
    else addToComponents(cardView1Symbol, button1Copy4AltClassName, button1Copy4Symbol, function14);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(button1Copy4ClickSymbol, Button1_copy_copy_copy_copy$Click);
    else addToFormEnvironment(button1Copy4ClickSymbol, Button1_copy_copy_copy_copy$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1_copy_copy_copy_copy", "Click");
    } else addToEvents(button1Copy4Symbol, clickSymbol);
    // Queued with function15 and function16. The component symbol and the event registration both
    // use button1Copy5Symbol, so the two stay consistent.
    this.Button1_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, button1Copy5ClassName, button1Copy5Symbol, function15), $result);
    else addToComponents(cardView1Symbol, button1Copy5AltClassName, button1Copy5Symbol, function16);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(button1Copy5ClickSymbol, Button1_copy_copy_copy_copy_copy$Click);
    else addToFormEnvironment(button1Copy5ClickSymbol, Button1_copy_copy_copy_copy_copy$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1_copy_copy_copy_copy_copy", "Click");
    } else addToEvents(button1Copy5Symbol, clickSymbol);
    // Thunks function17 and function18. The handler key ends in $Click, matching the event name
    // registered with clickSymbol.
    this.Button1_copy_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, button1Copy6ClassName, button1Copy6Symbol, function17), $result);
    else addToComponents(cardView1Symbol, button1Copy6AltClassName, button1Copy6Symbol, function18);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(button1Copy6ClickSymbol, Button1_copy_copy_copy_copy_copy_copy$Click);
    else addToFormEnvironment(button1Copy6ClickSymbol, Button1_copy_copy_copy_copy_copy_copy$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1_copy_copy_copy_copy_copy_copy", "Click");
    } else addToEvents(button1Copy6Symbol, clickSymbol);
    // Thunks function19 and function20, container cardView1Symbol like the rest of the list.
    this.Button1_copy_copy_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, button1Copy7ClassName, button1Copy7Symbol, function19), $result);
    else addToComponents(cardView1Symbol, button1Copy7AltClassName, button1Copy7Symbol, function20);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(button1Copy7ClickSymbol, Button1_copy_copy_copy_copy_copy_copy_copy$Click);
    else addToFormEnvironment(button1Copy7ClickSymbol, Button1_copy_copy_copy_copy_copy_copy_copy$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1_copy_copy_copy_copy_copy_copy_copy", "Click");
    } else addToEvents(button1Copy7Symbol, clickSymbol);
    // Thunks function21 and function22. The registration string repeats the component name with
    // eight copy segments.
    this.Button1_copy_copy_copy_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, button1Copy8ClassName, button1Copy8Symbol, function21), $result);
    else addToComponents(cardView1Symbol, button1Copy8AltClassName, button1Copy8Symbol, function22);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(button1Copy8ClickSymbol, Button1_copy_copy_copy_copy_copy_copy_copy_copy$Click);
    else addToFormEnvironment(button1Copy8ClickSymbol, Button1_copy_copy_copy_copy_copy_copy_copy_copy$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1_copy_copy_copy_copy_copy_copy_copy_copy", "Click");
    } else addToEvents(button1Copy8Symbol, clickSymbol);
    // Last of the Button1 family, with thunks function23 and function24 and handler index 52.
    this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, button1Copy9ClassName, button1Copy9Symbol, function23), $result);
    else addToComponents(cardView1Symbol, button1Copy9AltClassName, button1Copy9Symbol, function24);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(button1Copy9ClickSymbol, Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
    else addToFormEnvironment(button1Copy9ClickSymbol, Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy", "Click");
    } else addToEvents(button1Copy9Symbol, clickSymbol);
    // Button3 starts a new family inside the same Card_View1 container, with thunks function25 and
    // function26.
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, button3ClassName, button3Symbol, function25), $result);
    else addToComponents(cardView1Symbol, button3AltClassName, button3Symbol, function26);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(button3ClickSymbol, Button3$Click);
    else addToFormEnvironment(button3ClickSymbol, Button3$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else addToEvents(button3Symbol, clickSymbol);
    // Button3_copy: thunks function27 and function28, handler key button3CopyClickSymbol.
    this.Button3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, button3CopyClassName, button3CopySymbol, function27), $result);
    else addToComponents(cardView1Symbol, button3CopyAltClassName, button3CopySymbol, function28);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(button3CopyClickSymbol, Button3_copy$Click);
    else addToFormEnvironment(button3CopyClickSymbol, Button3_copy$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3_copy", "Click");
    } else addToEvents(button3CopySymbol, clickSymbol);
    // Button3_copy_copy: thunks function29 and function30, then handler binding, then event
    // registration.
    this.Button3_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, button3Copy2ClassName, button3Copy2Symbol, function29), $result);
    else addToComponents(cardView1Symbol, button3Copy2AltClassName, button3Copy2Symbol, function30);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(button3Copy2ClickSymbol, Button3_copy_copy$Click);
    else addToFormEnvironment(button3Copy2ClickSymbol, Button3_copy_copy$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3_copy_copy", "Click");
    } else addToEvents(button3Copy2Symbol, clickSymbol);
    // Thunks function31 and function32. Both the REPL and the queued branch use cardView1Symbol as
    // the container.
    this.Button3_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, button3Copy3ClassName, button3Copy3Symbol, function31), $result);
    else addToComponents(cardView1Symbol, button3Copy3AltClassName, button3Copy3Symbol, function32);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(button3Copy3ClickSymbol, Button3_copy_copy_copy$Click);
    else addToFormEnvironment(button3Copy3ClickSymbol, Button3_copy_copy_copy$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3_copy_copy_copy", "Click");
    } else addToEvents(button3Copy3Symbol, clickSymbol);
    // Thunks function33 and function34. The handler is bound before the event is queued, as in
    // every block here.
    this.Button3_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, button3Copy4ClassName, button3Copy4Symbol, function33), $result);
    else addToComponents(cardView1Symbol, button3Copy4AltClassName, button3Copy4Symbol, function34);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(button3Copy4ClickSymbol, Button3_copy_copy_copy_copy$Click);
    else addToFormEnvironment(button3Copy4ClickSymbol, Button3_copy_copy_copy_copy$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3_copy_copy_copy_copy", "Click");
    } else addToEvents(button3Copy4Symbol, clickSymbol);
    // Thunks function35 and function36 for Button3_copy_copy_copy_copy_copy.
    this.Button3_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, button3Copy5ClassName, button3Copy5Symbol, function35), $result);
    else addToComponents(cardView1Symbol, button3Copy5AltClassName, button3Copy5Symbol, function36);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(button3Copy5ClickSymbol, Button3_copy_copy_copy_copy_copy$Click);
    else addToFormEnvironment(button3Copy5ClickSymbol, Button3_copy_copy_copy_copy_copy$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3_copy_copy_copy_copy_copy", "Click");
    } else addToEvents(button3Copy5Symbol, clickSymbol);
    // Thunks function37 and function38. This button's handler loads its page before it shows
    // Card_View2.
    this.Button3_copy_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, button3Copy6ClassName, button3Copy6Symbol, function37), $result);
    else addToComponents(cardView1Symbol, button3Copy6AltClassName, button3Copy6Symbol, function38);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(button3Copy6ClickSymbol, Button3_copy_copy_copy_copy_copy_copy$Click);
    else addToFormEnvironment(button3Copy6ClickSymbol, Button3_copy_copy_copy_copy_copy_copy$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3_copy_copy_copy_copy_copy_copy", "Click");
    } else addToEvents(button3Copy6Symbol, clickSymbol);
    // Thunks function39 and function40. Its handler also loads the page before showing the viewer
    // card.
    this.Button3_copy_copy_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, button3Copy7ClassName, button3Copy7Symbol, function39), $result);
    else addToComponents(cardView1Symbol, button3Copy7AltClassName, button3Copy7Symbol, function40);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(button3Copy7ClickSymbol, Button3_copy_copy_copy_copy_copy_copy_copy$Click);
    else addToFormEnvironment(button3Copy7ClickSymbol, Button3_copy_copy_copy_copy_copy_copy_copy$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3_copy_copy_copy_copy_copy_copy_copy", "Click");
    } else addToEvents(button3Copy7Symbol, clickSymbol);
    // Thunks function41 and function42, handler key button3Copy8ClickSymbol.
    this.Button3_copy_copy_copy_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, button3Copy8ClassName, button3Copy8Symbol, function41), $result);
    else addToComponents(cardView1Symbol, button3Copy8AltClassName, button3Copy8Symbol, function42);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(button3Copy8ClickSymbol, Button3_copy_copy_copy_copy_copy_copy_copy_copy$Click);
    else addToFormEnvironment(button3Copy8ClickSymbol, Button3_copy_copy_copy_copy_copy_copy_copy_copy$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3_copy_copy_copy_copy_copy_copy_copy_copy", "Click");
    } else addToEvents(button3Copy8Symbol, clickSymbol);
    // Last of the Button3 family, with thunks function43 and function44.
    this.Button3_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, button3Copy9ClassName, button3Copy9Symbol, function43), $result);
    else addToComponents(cardView1Symbol, button3Copy9AltClassName, button3Copy9Symbol, function44);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(button3Copy9ClickSymbol, Button3_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
    else addToFormEnvironment(button3Copy9ClickSymbol, Button3_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3_copy_copy_copy_copy_copy_copy_copy_copy_copy", "Click");
    } else addToEvents(button3Copy9Symbol, clickSymbol);
    // Button4 starts its family, with thunks function45 and function46 and handler index 85.
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, button4ClassName, button4Symbol, function45), $result);
    else addToComponents(cardView1Symbol, button4AltClassName, button4Symbol, function46);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(button4ClickSymbol, Button4$Click);
    else addToFormEnvironment(button4ClickSymbol, Button4$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else addToEvents(button4Symbol, clickSymbol);
    // Button4_copy: thunks function47 and function48.
    this.Button4_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, button4CopyClassName, button4CopySymbol, function47), $result);
    else addToComponents(cardView1Symbol, button4CopyAltClassName, button4CopySymbol, function48);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(button4CopyClickSymbol, Button4_copy$Click);
    else addToFormEnvironment(button4CopyClickSymbol, Button4_copy$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4_copy", "Click");
    } else addToEvents(button4CopySymbol, clickSymbol);
    // Button4_copy_copy: thunks function49 and function50.
    this.Button4_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, button4Copy2ClassName, button4Copy2Symbol, function49), $result);
    else addToComponents(cardView1Symbol, button4Copy2AltClassName, button4Copy2Symbol, function50);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(button4Copy2ClickSymbol, Button4_copy_copy$Click);
    else addToFormEnvironment(button4Copy2ClickSymbol, Button4_copy_copy$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4_copy_copy", "Click");
    } else addToEvents(button4Copy2Symbol, clickSymbol);
    // Button4_copy_copy_copy: thunks function51 and function52.
    this.Button4_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, button4Copy3ClassName, button4Copy3Symbol, function51), $result);
    else addToComponents(cardView1Symbol, button4Copy3AltClassName, button4Copy3Symbol, function52);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(button4Copy3ClickSymbol, Button4_copy_copy_copy$Click);
    else addToFormEnvironment(button4Copy3ClickSymbol, Button4_copy_copy_copy$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4_copy_copy_copy", "Click");
    } else addToEvents(button4Copy3Symbol, clickSymbol);
    // Thunks function53 and function54, handler key button4Copy4ClickSymbol.
    this.Button4_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, button4Copy4ClassName, button4Copy4Symbol, function53), $result);
    else addToComponents(cardView1Symbol, button4Copy4AltClassName, button4Copy4Symbol, function54);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(button4Copy4ClickSymbol, Button4_copy_copy_copy_copy$Click);
    else addToFormEnvironment(button4Copy4ClickSymbol, Button4_copy_copy_copy_copy$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4_copy_copy_copy_copy", "Click");
    } else addToEvents(button4Copy4Symbol, clickSymbol);
    // Thunks function55 and function56.
    this.Button4_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, button4Copy5ClassName, button4Copy5Symbol, function55), $result);
    else addToComponents(cardView1Symbol, button4Copy5AltClassName, button4Copy5Symbol, function56);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(button4Copy5ClickSymbol, Button4_copy_copy_copy_copy_copy$Click);
    else addToFormEnvironment(button4Copy5ClickSymbol, Button4_copy_copy_copy_copy_copy$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4_copy_copy_copy_copy_copy", "Click");
    } else addToEvents(button4Copy5Symbol, clickSymbol);
    // Thunks function57 and function58.
    this.Button4_copy_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, button4Copy6ClassName, button4Copy6Symbol, function57), $result);
    else addToComponents(cardView1Symbol, button4Copy6AltClassName, button4Copy6Symbol, function58);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(button4Copy6ClickSymbol, Button4_copy_copy_copy_copy_copy_copy$Click);
    else addToFormEnvironment(button4Copy6ClickSymbol, Button4_copy_copy_copy_copy_copy_copy$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4_copy_copy_copy_copy_copy_copy", "Click");
    } else addToEvents(button4Copy6Symbol, clickSymbol);
    // Thunks function59 and function60.
    this.Button4_copy_copy_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, button4Copy7ClassName, button4Copy7Symbol, function59), $result);
    else addToComponents(cardView1Symbol, button4Copy7AltClassName, button4Copy7Symbol, function60);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(button4Copy7ClickSymbol, Button4_copy_copy_copy_copy_copy_copy_copy$Click);
    else addToFormEnvironment(button4Copy7ClickSymbol, Button4_copy_copy_copy_copy_copy_copy_copy$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4_copy_copy_copy_copy_copy_copy_copy", "Click");
    } else addToEvents(button4Copy7Symbol, clickSymbol);
    // Thunks function61 and function62. This handler's address names a place by path rather than
    // by query parameter.
    this.Button4_copy_copy_copy_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, button4Copy8ClassName, button4Copy8Symbol, function61), $result);
    else addToComponents(cardView1Symbol, button4Copy8AltClassName, button4Copy8Symbol, function62);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(button4Copy8ClickSymbol, Button4_copy_copy_copy_copy_copy_copy_copy_copy$Click);
    else addToFormEnvironment(button4Copy8ClickSymbol, Button4_copy_copy_copy_copy_copy_copy_copy_copy$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4_copy_copy_copy_copy_copy_copy_copy_copy", "Click");
    } else addToEvents(button4Copy8Symbol, clickSymbol);
    // Last of the Button4 family, with thunks function63 and function64.
    this.Button4_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, button4Copy9ClassName, button4Copy9Symbol, function63), $result);
    else addToComponents(cardView1Symbol, button4Copy9AltClassName, button4Copy9Symbol, function64);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(button4Copy9ClickSymbol, Button4_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
    else addToFormEnvironment(button4Copy9ClickSymbol, Button4_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4_copy_copy_copy_copy_copy_copy_copy_copy_copy", "Click");
    } else addToEvents(button4Copy9Symbol, clickSymbol);
    // Button5 starts its family, with thunks function65 and function66 and handler index 115.
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, button5ClassName, button5Symbol, function65), $result);
    else addToComponents(cardView1Symbol, button5AltClassName, button5Symbol, function66);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(button5ClickSymbol, Button5$Click);
    else addToFormEnvironment(button5ClickSymbol, Button5$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else addToEvents(button5Symbol, clickSymbol);
    // Button5_copy: thunks function67 and function68.
    this.Button5_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, button5CopyClassName, button5CopySymbol, function67), $result);
    else addToComponents(cardView1Symbol, button5CopyAltClassName, button5CopySymbol, function68);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(button5CopyClickSymbol, Button5_copy$Click);
    else addToFormEnvironment(button5CopyClickSymbol, Button5_copy$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5_copy", "Click");
    } else addToEvents(button5CopySymbol, clickSymbol);
    // Button5_copy_copy: thunks function69 and function70.
    this.Button5_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, button5Copy2ClassName, button5Copy2Symbol, function69), $result);
    else addToComponents(cardView1Symbol, button5Copy2AltClassName, button5Copy2Symbol, function70);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(button5Copy2ClickSymbol, Button5_copy_copy$Click);
    else addToFormEnvironment(button5Copy2ClickSymbol, Button5_copy_copy$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5_copy_copy", "Click");
    } else addToEvents(button5Copy2Symbol, clickSymbol);
    // Button5_copy_copy_copy: thunks function71 and function72. This is the last Button5 entry
    // that gets both a handler binding and an event.
    this.Button5_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, button5Copy3ClassName, button5Copy3Symbol, function71), $result);
    else addToComponents(cardView1Symbol, button5Copy3AltClassName, button5Copy3Symbol, function72);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(button5Copy3ClickSymbol, Button5_copy_copy_copy$Click);
    else addToFormEnvironment(button5Copy3ClickSymbol, Button5_copy_copy_copy$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5_copy_copy_copy", "Click");
    } else addToEvents(button5Copy3Symbol, clickSymbol);
    // The component is queued with function73 and function74, but no handler binding or event
    // registration follows, so it is created and styled but has no Click handler.
    this.Button5_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, button5Copy4ClassName, button5Copy4Symbol, function73), $result);
    else addToComponents(cardView1Symbol, button5Copy4AltClassName, button5Copy4Symbol, function74);
    // No Click handler for Button5_copy_copy_copy_copy is in this class.
    // Button5_copy_copy_copy_copy_copy to Button6_copy_copy_copy_copy_copy_copy_copy are not
    // queued: neither their designer properties nor their Click handlers are in this class.
    this.Button6_copy_copy_copy_copy_copy_copy_copy_copy = null;
    // Thunks function99 and function100. The numbering jumps from function74, which matches the
    // components not queued in between.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, button6Copy8ClassName, button6Copy8Symbol, function99), $result);
    else addToComponents(cardView1Symbol, button6Copy8AltClassName, button6Copy8Symbol, function100);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(button6Copy8ClickSymbol, Button6_copy_copy_copy_copy_copy_copy_copy_copy$Click);
    else addToFormEnvironment(button6Copy8ClickSymbol, Button6_copy_copy_copy_copy_copy_copy_copy_copy$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6_copy_copy_copy_copy_copy_copy_copy_copy", "Click");
    } else addToEvents(button6Copy8Symbol, clickSymbol);
    // Thunks function101 and function102, last of the Button6 entries that are queued.
    this.Button6_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, button6Copy9ClassName, button6Copy9Symbol, function101), $result);
    else addToComponents(cardView1Symbol, button6Copy9AltClassName, button6Copy9Symbol, function102);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(button6Copy9ClickSymbol, Button6_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
    else addToFormEnvironment(button6Copy9ClickSymbol, Button6_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6_copy_copy_copy_copy_copy_copy_copy_copy_copy", "Click");
    } else addToEvents(button6Copy9Symbol, clickSymbol);
    // Button7 starts its family, with thunks function103 and function104.
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, button7ClassName, button7Symbol, function103), $result);
    else addToComponents(cardView1Symbol, button7AltClassName, button7Symbol, function104);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(button7ClickSymbol, Button7$Click);
    else addToFormEnvironment(button7ClickSymbol, Button7$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else addToEvents(button7Symbol, clickSymbol);
    // Button7_copy: thunks function105 and function106.
    this.Button7_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, button7CopyClassName, button7CopySymbol, function105), $result);
    else addToComponents(cardView1Symbol, button7CopyAltClassName, button7CopySymbol, function106);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(button7CopyClickSymbol, Button7_copy$Click);
    else addToFormEnvironment(button7CopyClickSymbol, Button7_copy$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7_copy", "Click");
    } else addToEvents(button7CopySymbol, clickSymbol);
    // Button7_copy_copy: thunks function107 and function108.
    this.Button7_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, button7Copy2ClassName, button7Copy2Symbol, function107), $result);
    else addToComponents(cardView1Symbol, button7Copy2AltClassName, button7Copy2Symbol, function108);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(button7Copy2ClickSymbol, Button7_copy_copy$Click);
    else addToFormEnvironment(button7Copy2ClickSymbol, Button7_copy_copy$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7_copy_copy", "Click");
    } else addToEvents(button7Copy2Symbol, clickSymbol);
    // Button7_copy_copy_copy: thunks function109 and function110.
    this.Button7_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, button7Copy3ClassName, button7Copy3Symbol, function109), $result);
    else addToComponents(cardView1Symbol, button7Copy3AltClassName, button7Copy3Symbol, function110);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(button7Copy3ClickSymbol, Button7_copy_copy_copy$Click);
    else addToFormEnvironment(button7Copy3ClickSymbol, Button7_copy_copy_copy$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7_copy_copy_copy", "Click");
    } else addToEvents(button7Copy3Symbol, clickSymbol);
    // Thunks function111 and function112.
    this.Button7_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, button7Copy4ClassName, button7Copy4Symbol, function111), $result);
    else addToComponents(cardView1Symbol, button7Copy4AltClassName, button7Copy4Symbol, function112);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(button7Copy4ClickSymbol, Button7_copy_copy_copy_copy$Click);
    else addToFormEnvironment(button7Copy4ClickSymbol, Button7_copy_copy_copy_copy$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7_copy_copy_copy_copy", "Click");
    } else addToEvents(button7Copy4Symbol, clickSymbol);
    // Thunks function113 and function114.
    this.Button7_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, button7Copy5ClassName, button7Copy5Symbol, function113), $result);
    else addToComponents(cardView1Symbol, button7Copy5AltClassName, button7Copy5Symbol, function114);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(button7Copy5ClickSymbol, Button7_copy_copy_copy_copy_copy$Click);
    else addToFormEnvironment(button7Copy5ClickSymbol, Button7_copy_copy_copy_copy_copy$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7_copy_copy_copy_copy_copy", "Click");
    } else addToEvents(button7Copy5Symbol, clickSymbol);
    // Thunks function115 and function116.
    this.Button7_copy_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, button7Copy6ClassName, button7Copy6Symbol, function115), $result);
    else addToComponents(cardView1Symbol, button7Copy6AltClassName, button7Copy6Symbol, function116);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(button7Copy6ClickSymbol, Button7_copy_copy_copy_copy_copy_copy$Click);
    else addToFormEnvironment(button7Copy6ClickSymbol, Button7_copy_copy_copy_copy_copy_copy$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7_copy_copy_copy_copy_copy_copy", "Click");
    } else addToEvents(button7Copy6Symbol, clickSymbol);
    // Thunks function117 and function118.
    this.Button7_copy_copy_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, button7Copy7ClassName, button7Copy7Symbol, function117), $result);
    else addToComponents(cardView1Symbol, button7Copy7AltClassName, button7Copy7Symbol, function118);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(button7Copy7ClickSymbol, Button7_copy_copy_copy_copy_copy_copy_copy$Click);
    else addToFormEnvironment(button7Copy7ClickSymbol, Button7_copy_copy_copy_copy_copy_copy_copy$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7_copy_copy_copy_copy_copy_copy_copy", "Click");
    } else addToEvents(button7Copy7Symbol, clickSymbol);
    // Thunks function119 and function120.
    this.Button7_copy_copy_copy_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, button7Copy8ClassName, button7Copy8Symbol, function119), $result);
    else addToComponents(cardView1Symbol, button7Copy8AltClassName, button7Copy8Symbol, function120);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(button7Copy8ClickSymbol, Button7_copy_copy_copy_copy_copy_copy_copy_copy$Click);
    else addToFormEnvironment(button7Copy8ClickSymbol, Button7_copy_copy_copy_copy_copy_copy_copy_copy$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7_copy_copy_copy_copy_copy_copy_copy_copy", "Click");
    } else addToEvents(button7Copy8Symbol, clickSymbol);
    // Last place button queued, with thunks function121 and function122 and handler index 199.
    this.Button7_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, button7Copy9ClassName, button7Copy9Symbol, function121), $result);
    else addToComponents(cardView1Symbol, button7Copy9AltClassName, button7Copy9Symbol, function122);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(button7Copy9ClickSymbol, Button7_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
    else addToFormEnvironment(button7Copy9ClickSymbol, Button7_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7_copy_copy_copy_copy_copy_copy_copy_copy_copy", "Click");
    } else addToEvents(button7Copy9Symbol, clickSymbol);
    // Button8 sits on the form, outside Card_View1, and opens anaxwra.
    this.Button8 = null;
    // Container is screenNameSymbol, not cardView1Symbol, so hiding Card_View1 does not hide
    // Button8. The place handlers hide Button8 on their own.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, button8ClassName, button8Symbol, function123), $result);
    else addToComponents(screenNameSymbol, button8AltClassName, button8Symbol, function124);
    // Button8's handler is bound under button8ClickSymbol and registered for Click, like the place
    // buttons.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(button8ClickSymbol, Button8$Click);
    else addToFormEnvironment(button8ClickSymbol, Button8$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else addToEvents(button8Symbol, clickSymbol);
    // Card_View2 holds Web_Viewer1 and Button2 and starts hidden.
    this.Card_View2 = null;
    // Here the REPL branch passes makeroidCardViewAltClassName and the queued branch
    // makeroidCardViewClassName, the reverse of Card_View1's order. Both strings hold the same
    // class name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, makeroidCardViewAltClassName, cardView2Symbol, function125), $result);
    else addToComponents(screenNameSymbol, makeroidCardViewClassName, cardView2Symbol, function126);
    this.Web_Viewer1 = null;
    // Web_Viewer1 names cardView2Symbol as its container. Card_View2 is queued just before it, so
    // the container already exists when $define looks it up.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(cardView2Symbol, webViewerAltClassName, webViewer1Symbol, function127), $result);
    else addToComponents(cardView2Symbol, webViewerClassName, webViewer1Symbol, function128);
    this.Button2 = null;
    // Button2 is also inside Card_View2 and is queued after Web_Viewer1, so it comes after the
    // viewer in creation order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(cardView2Symbol, button2ClassName, button2Symbol, function129), $result);
    else addToComponents(cardView2Symbol, button2AltClassName, button2Symbol, function130);
    // Button2$Click is bound under button2ClickSymbol. It is the only handler that makes the list
    // visible again.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(button2ClickSymbol, Button2$Click);
    else addToFormEnvironment(button2ClickSymbol, Button2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else addToEvents(button2Symbol, clickSymbol);
    this.Space1_copy = null;
    // Space1_copy sits directly on the screen, after Card_View2, with thunks function131 and
    // function132.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, space1CopyClassName, space1CopySymbol, function131), $result);
    else addToComponents(screenNameSymbol, spaceViewClassName, space1CopySymbol, function132);
    // BottomMenuZFree1 has no property thunk; United_States$Initialize sets it up.
    this.BottomMenuZFree1 = null;
    // Boolean.FALSE stands where a thunk would go. $define's init-thunk loop tests for this value
    // and skips the call.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, bottomMenuZFreeClassName, bottomMenuZFree1Symbol, Boolean.FALSE), $result);
    else addToComponents(screenNameSymbol, bottomMenuZFreeAltClassName, bottomMenuZFree1Symbol, Boolean.FALSE);
    // Two-argument handler bound under bottomMenuZFree1OnClickedSymbol. The registered event is
    // OnClicked, paired with the menu's symbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(bottomMenuZFree1OnClickedSymbol, BottomMenuZFree1$OnClicked);
    else addToFormEnvironment(bottomMenuZFree1OnClickedSymbol, BottomMenuZFree1$OnClicked);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BottomMenuZFree1", "OnClicked");
    } else addToEvents(bottomMenuZFree1Symbol, onClickedSymbol);
    // Called once, after everything has been queued or created, to finish runtime setup for this
    // body.
    runtime.initRuntime();
  }

  /**
   * Applies screen-level properties, each coerced to the type symbol given. The title bar and
   * the options menu are both switched off. Returns the result
   * of the last setter.
   */
  static Object setScreenProperties() {
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
    // App id and app name are written as text, with textSymbol coercion.
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, appIdSymbol, "6186423012032512", textSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, appNameSymbol, "MusuemsTOURS", textSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, backgroundImageSymbol, "3401c3cf595e2ca6ace22818e2991379.jpg", textSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, closeScreenAnimationSymbol, "fade", textSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, openScreenAnimationSymbol, "fade", textSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, receiveSharedTextSymbol, "none", textSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, screenOrientationSymbol, "nosensor", textSymbol);
    // Scrollable is the only screen flag set to true. The title and the options menu are both
    // switched off.
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleSymbol, "United_States", textSymbol);
    // The returned value is whatever the TitleVisible write gives back. The REPL branch of
    // run(CallContext) writes this same result to its consumer.
    return runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  public Object United_States$Initialize() throws Throwable {
    // Makes this screen the current form before the component calls below.
    runtime.setThisForm();
    // Local aliases for the menu symbol and the SetData method name, used only by the first
    // component call.
    SimpleSymbol menuSymbol = bottomMenuZFree1Symbol;
    SimpleSymbol setupMethodSymbol = setDataSymbol;
    Pair setupArgs;
    // Builds the argument list in place: index, titles, icons, selected title and two colors
    LList.chain1(LList.chain4(setupArgs = LList.list1(ninetyValue),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Αρχική", "Πληροφορίες"), setDataTypesLocation, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("homies.png", "forms2.png"), anyPairLocation, "make a list"),
        "Αρχική",
        runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(fourteenValue, sixtySixValue, oneOhFiveValue), anyTripleLocation, "make a list")), listTypeLocation, "make-color")),
        runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(fourteenValue, sixtySixValue, oneOhFiveValue), anyTripleAltLocation, "make a list")), listTypeAltLocation, "make-color"));
    // The argument list is built by appending to setupArgs: list1 makes one node with ninetyValue,
    // chain4 appends the title list, the icon list, the selected title and the first color, and
    // chain1 appends the second color. SetData therefore receives six arguments, typed by the
    // six-entry list.
    runtime.callComponentMethod(menuSymbol, setupMethodSymbol, setupArgs, setOptionalDataArgsLocation);
    // SetOptionalData receives -1, 11, 40 and the font file name, four arguments that match the
    // number, number, number, text list passed with them.
    runtime.callComponentMethod(bottomMenuZFree1Symbol, setOptionalDataSymbol, LList.list4(minusOneValue, elevenValue, fortyValue, "CaviarDreams.ttf"), setLinePropertyArgsLocation);
    // Passes a numeric option id together with true. The id comes from fiveValue.
    runtime.callComponentMethod(bottomMenuZFree1Symbol, setLinePropertySymbol, LList.list2(fiveValue, Boolean.TRUE), numberTypeLocation);
    // Reads the menu's current value of circleCurveSlideSymbol and hands it back to the apply
    // method with true. The call's result is the return value of Initialize.
    return runtime.callComponentMethod(bottomMenuZFree1Symbol, initializeSymbol, LList.list2(runtime.get$Mnproperty.apply2(bottomMenuZFree1Symbol, circleCurveSlideSymbol), Boolean.TRUE), booleanTypeLocation);
  }

  /**
   * Centers the museum list and sets its background color to none. Both alignment values are
   * shared with the screen itself.
   */
  static Object setMuseumListProperties() {
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
    // The background value goes through number coercion, just like the two alignment codes.
    return runtime.setAndCoerceProperty$Ex(cardView1Symbol, backgroundColorSymbol, colorNoneValue, numberSymbol);
  }

  /**
   * Writes the same three values as setMuseumListProperties, so running either one or both leaves
   * Card_View1 in the same state.
   */
  static Object applyMuseumListProperties() {
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView1Symbol, backgroundColorSymbol, colorNoneValue, numberSymbol);
  }

  /**
   * Styles the Will Rogers button: bold, custom typeface, shape, label text.
   */
  static Object setWillRogersButtonProperties() {
    // The Shape write uses oneValue. The typeface is the same font file named in Initialize's
    // SetOptionalData call.
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, oneValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "Will Rogers Memorial Museum", textSymbol);
  }

  /**
   * Repeats the previous method write for write. A caption or style change must be made in both to
   * keep them in step.
   */
  static Object applyWillRogersButtonProperties() {
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, oneValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "Will Rogers Memorial Museum", textSymbol);
  }

  /**
   * Opens the Will Rogers tour. Button8 and the list are hidden before the viewer is shown, so the
   * two never appear together. The page load starts last, once the viewer is visible, and its
   * result is returned.
   */
  public Object Button1$Click() {
    // Makes this screen the current form before any property is written.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(button8Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    // The location argument, button1ClickLocation, is the one-entry text type list for the single
    // address.
    return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("https://my.matterport.com/show/?m=GqJs1ssRCBd"), button1ClickLocation);
  }

  /**
   * Styles Button1_copy. Of the four values written, only the caption differs from Button1's
   * styling.
   */
  static Object setOperaGalleryButtonProperties() {
    runtime.setAndCoerceProperty$Ex(button1CopySymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button1CopySymbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(button1CopySymbol, shapeSymbol, oneValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button1CopySymbol, textPropertySymbol, "Opera Gallery New York", textSymbol);
  }

  /**
   * Twin of the method above. Both leave Button1_copy bold, in the same typeface, with shape 1 and
   * the same caption.
   */
  static Object applyOperaGalleryButtonProperties() {
    runtime.setAndCoerceProperty$Ex(button1CopySymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button1CopySymbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(button1CopySymbol, shapeSymbol, oneValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button1CopySymbol, textPropertySymbol, "Opera Gallery New York", textSymbol);
  }

  /**
   * Dispatch index 28. Same three visibility writes as Button1$Click, then Web_Viewer1 loads this
   * button's own address.
   */
  public Object Button1_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(button8Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    // The returned value is the GoToUrl result, typed by button1CopyClickLocation.
    return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("https://my.matterport.com/show/?m=rA1S5s4imf6"), button1CopyClickLocation);
  }

  /**
   * Styles Button1_copy_copy with bold, typeface, Shape 1 and its caption, and returns the caption
   * write's result.
   */
  static Object setUssHornetButtonProperties() {
    runtime.setAndCoerceProperty$Ex(button1Copy2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button1Copy2Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(button1Copy2Symbol, shapeSymbol, oneValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Copy2Symbol, textPropertySymbol, "USS Hornet CIC", textSymbol);
  }

  /**
   * Identical writes to the method above. Either one can serve as the style step for
   * Button1_copy_copy.
   */
  static Object applyUssHornetButtonProperties() {
    runtime.setAndCoerceProperty$Ex(button1Copy2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button1Copy2Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(button1Copy2Symbol, shapeSymbol, oneValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Copy2Symbol, textPropertySymbol, "USS Hornet CIC", textSymbol);
  }

  /**
   * Dispatch index 31. Hides Button8 and the list, shows the viewer card, then loads the address.
   */
  public Object Button1_copy_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(button8Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("https://my.matterport.com/show/?m=wK9JiibJyZ2"), button1Copy2ClickLocation);
  }

  /**
   * Styles Button1_copy_copy_copy. As in the other Button1 stylers, Shape is set here.
   */
  static Object setOklahomaHistoryButtonProperties() {
    runtime.setAndCoerceProperty$Ex(button1Copy3Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button1Copy3Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(button1Copy3Symbol, shapeSymbol, oneValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Copy3Symbol, textPropertySymbol, "Oklahoma History Center", textSymbol);
  }

  /**
   * Same four writes as the method above, in the same order.
   */
  static Object applyOklahomaHistoryButtonProperties() {
    runtime.setAndCoerceProperty$Ex(button1Copy3Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button1Copy3Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(button1Copy3Symbol, shapeSymbol, oneValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Copy3Symbol, textPropertySymbol, "Oklahoma History Center", textSymbol);
  }

  /**
   * Dispatch index 34. The viewer card is made visible before GoToUrl is called.
   */
  public Object Button1_copy_copy_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(button8Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("https://my.matterport.com/show/?m=D9QSST2dZrx"), button1Copy3ClickLocation);
  }

  /**
   * Styles Button1_copy_copy_copy_copy. Its caption is the last write, so its result is returned.
   */
  static Object setBicycleMuseumButtonProperties() {
    runtime.setAndCoerceProperty$Ex(button1Copy4Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button1Copy4Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(button1Copy4Symbol, shapeSymbol, oneValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Copy4Symbol, textPropertySymbol, "Bicycle Museum Of America", textSymbol);
  }

  /**
   * Twin of the method above. A caption change has to go into both.
   */
  static Object applyBicycleMuseumButtonProperties() {
    runtime.setAndCoerceProperty$Ex(button1Copy4Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button1Copy4Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(button1Copy4Symbol, shapeSymbol, oneValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Copy4Symbol, textPropertySymbol, "Bicycle Museum Of America", textSymbol);
  }

  /**
   * Dispatch index 37, bound under button1Copy4ClickSymbol. Visibility writes first, load last.
   */
  public Object Button1_copy_copy_copy_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(button8Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("https://my.matterport.com/show/?m=rhER4vtnyXN"), button1Copy4ClickLocation);
  }

  /**
   * Styles Button1_copy_copy_copy_copy_copy with the shared font and Shape 1.
   */
  static Object setLivingComputerButtonProperties() {
    runtime.setAndCoerceProperty$Ex(button1Copy5Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button1Copy5Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(button1Copy5Symbol, shapeSymbol, oneValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Copy5Symbol, textPropertySymbol, "Living Computer Museum", textSymbol);
  }

  /**
   * Repeats the method above exactly.
   */
  static Object applyLivingComputerButtonProperties() {
    runtime.setAndCoerceProperty$Ex(button1Copy5Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button1Copy5Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(button1Copy5Symbol, shapeSymbol, oneValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Copy5Symbol, textPropertySymbol, "Living Computer Museum", textSymbol);
  }

  /**
   * Dispatch index 40. Returns the GoToUrl result, typed by button1Copy5ClickLocation.
   */
  public Object Button1_copy_copy_copy_copy_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(button8Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("https://my.matterport.com/show/?m=CuZHZ8j3wea"), button1Copy5ClickLocation);
  }

  /**
   * The caption here includes literal double quotes, escaped inside the Java string, so they
   * appear on the button.
   */
  static Object setTheElmsButtonProperties() {
    runtime.setAndCoerceProperty$Ex(button1Copy6Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button1Copy6Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(button1Copy6Symbol, shapeSymbol, oneValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Copy6Symbol, textPropertySymbol, "\"The Elms\"", textSymbol);
  }

  /**
   * Same caption, quotes included, so this twin leaves the button in the same state.
   */
  static Object applyTheElmsButtonProperties() {
    runtime.setAndCoerceProperty$Ex(button1Copy6Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button1Copy6Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(button1Copy6Symbol, shapeSymbol, oneValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Copy6Symbol, textPropertySymbol, "\"The Elms\"", textSymbol);
  }

  /**
   * Dispatch index 43. Same hide, hide, show, load order as the handlers before it.
   */
  public Object Button1_copy_copy_copy_copy_copy_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(button8Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("https://my.matterport.com/show/?m=v4LWLiLDm3s"), button1Copy6ClickLocation);
  }

  static Object setBombShelterButtonProperties() {
    runtime.setAndCoerceProperty$Ex(button1Copy7Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button1Copy7Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(button1Copy7Symbol, shapeSymbol, oneValue, numberSymbol);
    // The long caption is passed as one string with textSymbol coercion. Any wrapping is left to
    // the button.
    return runtime.setAndCoerceProperty$Ex(button1Copy7Symbol, textPropertySymbol,
        "President John F. Kennedy Atomic Bomb Shelter & Command Post", textSymbol);
  }

  /**
   * Twin of the method above, including the long caption.
   */
  static Object applyBombShelterButtonProperties() {
    runtime.setAndCoerceProperty$Ex(button1Copy7Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button1Copy7Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(button1Copy7Symbol, shapeSymbol, oneValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Copy7Symbol, textPropertySymbol,
        "President John F. Kennedy Atomic Bomb Shelter & Command Post", textSymbol);
  }

  /**
   * Dispatch index 46. Loads its address only after Card_View2 is shown.
   */
  public Object Button1_copy_copy_copy_copy_copy_copy_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(button8Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("https://my.matterport.com/show/?m=K3kx1sES81j"), button1Copy7ClickLocation);
  }

  /**
   * Styles the Pretend City button with the same bold typeface and shape as the other museum
   * buttons.
   */
  static Object setPretendCityButtonProperties() {
    // Bold, typeface and shape are written first, so the caption write comes last and gives the
    // return value.
    runtime.setAndCoerceProperty$Ex(button1Copy8Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button1Copy8Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(button1Copy8Symbol, shapeSymbol, oneValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Copy8Symbol, textPropertySymbol, "Pretend City Children's Museum", textSymbol);
  }

    /**
     * Sets bold, typeface, shape and text on the first label, in that order. It returns the result
     * of the text set.
     */
    static Object setupMuseumLabel1() {
        // Writes the same values to button1Copy8Symbol as the method above, so the two are
        // interchangeable.
        runtime.setAndCoerceProperty$Ex(button1Copy8Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button1Copy8Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(button1Copy8Symbol, shapeSymbol, oneValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Copy8Symbol, textPropertySymbol, "Pretend City Children's Museum", textSymbol);
    }

    /**
     * Dispatch index 49, bound under button1Copy8ClickSymbol.
     */
    public Object Button1_copy_copy_copy_copy_copy_copy_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button8Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("https://my.matterport.com/show/?m=JsvRpQvqm4d"), button1Copy8ClickLocation);
    }

    /**
     * Styles Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy, the last of the Button1 family,
     * still including the Shape write.
     */
    static Object setupMuseumLabel2() {
        runtime.setAndCoerceProperty$Ex(button1Copy9Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button1Copy9Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(button1Copy9Symbol, shapeSymbol, oneValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Copy9Symbol, textPropertySymbol, "Museum of Flying", textSymbol);
    }

    /**
     * Twin of setupMuseumLabel2, with the same four writes.
     */
    static Object setupMuseumLabel2Copy() {
        runtime.setAndCoerceProperty$Ex(button1Copy9Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button1Copy9Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(button1Copy9Symbol, shapeSymbol, oneValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Copy9Symbol, textPropertySymbol, "Museum of Flying", textSymbol);
    }

    /**
     * Dispatch index 52, last handler of the Button1 family.
     */
    public Object Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button8Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("https://my.matterport.com/show/?m=YJAtBbcx2c9"), button1Copy9ClickLocation);
    }

    /**
     * From this label on, only bold, typeface and text are set. The shape stays at whatever
     * the component already has.
     */
    static Object setupMuseumLabel3() {
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, textPropertySymbol, "Computer History Museum", textSymbol);
    }

    /**
     * Same three writes as setupMuseumLabel3. Neither writes Shape to Button3.
     */
    static Object setupMuseumLabel3Copy() {
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, textPropertySymbol, "Computer History Museum", textSymbol);
    }

    /**
     * Dispatch index 55. Same switch from the list to the viewer as the Button1 handlers.
     */
    public Object Button3$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button8Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("https://my.matterport.com/show/?m=XzcKTaJUQfV"), button3ClickLocation);
    }

    /**
     * Styles Button3_copy with bold, typeface and caption, and no Shape write.
     */
    static Object setupMuseumLabel4() {
        runtime.setAndCoerceProperty$Ex(button3CopySymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button3CopySymbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button3CopySymbol, textPropertySymbol, "Historic Johnson County Courthouse", textSymbol);
    }

    /**
     * Twin of setupMuseumLabel4.
     */
    static Object setupMuseumLabel4Copy() {
        runtime.setAndCoerceProperty$Ex(button3CopySymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button3CopySymbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button3CopySymbol, textPropertySymbol, "Historic Johnson County Courthouse", textSymbol);
    }

    /**
     * Dispatch index 58. The address load is the returned result.
     */
    public Object Button3_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button8Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("https://my.matterport.com/show/?m=Qxzw2fQu8j6"), button3CopyClickLocation);
    }

    /**
     * The ampersand in the caption is literal text, passed with text coercion.
     */
    static Object setupMuseumLabel5() {
        runtime.setAndCoerceProperty$Ex(button3Copy2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button3Copy2Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button3Copy2Symbol, textPropertySymbol, "WWII Glider & Military Museum", textSymbol);
    }

    /**
     * Twin of setupMuseumLabel5, ampersand included.
     */
    static Object setupMuseumLabel5Copy() {
        runtime.setAndCoerceProperty$Ex(button3Copy2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button3Copy2Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button3Copy2Symbol, textPropertySymbol, "WWII Glider & Military Museum", textSymbol);
    }

    /**
     * Dispatch index 61. Hides Button8 and Card_View1 before showing Card_View2.
     */
    public Object Button3_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button8Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("https://my.matterport.com/show/?m=qRKeQ2T4MAV"), button3Copy2ClickLocation);
    }

    /**
     * Styles Button3_copy_copy_copy with three writes and returns the caption result.
     */
    static Object setupMuseumLabel6() {
        runtime.setAndCoerceProperty$Ex(button3Copy3Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button3Copy3Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button3Copy3Symbol, textPropertySymbol, "The Mark Twain House", textSymbol);
    }

    /**
     * Twin of setupMuseumLabel6.
     */
    static Object setupMuseumLabel6Copy() {
        runtime.setAndCoerceProperty$Ex(button3Copy3Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button3Copy3Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button3Copy3Symbol, textPropertySymbol, "The Mark Twain House", textSymbol);
    }

    /**
     * Dispatch index 64. Same steps and order as Button3$Click.
     */
    public Object Button3_copy_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button8Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("https://my.matterport.com/show/?m=nKZRNCV2mCn"), button3Copy3ClickLocation);
    }

    /**
     * Styles Button3_copy_copy_copy_copy with the shared bold typeface.
     */
    static Object setupMuseumLabel7() {
        runtime.setAndCoerceProperty$Ex(button3Copy4Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button3Copy4Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button3Copy4Symbol, textPropertySymbol, "Raymond M. Alf Museum Of Paleontology", textSymbol);
    }

    /**
     * Twin of setupMuseumLabel7.
     */
    static Object setupMuseumLabel7Copy() {
        runtime.setAndCoerceProperty$Ex(button3Copy4Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button3Copy4Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button3Copy4Symbol, textPropertySymbol, "Raymond M. Alf Museum Of Paleontology", textSymbol);
    }

    /**
     * Dispatch index 67. Loads its address after the viewer card is visible.
     */
    public Object Button3_copy_copy_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button8Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("https://my.matterport.com/show/?m=PCMhHSfe2Rt"), button3Copy4ClickLocation);
    }

    /**
     * Styles Button3_copy_copy_copy_copy_copy.
     */
    static Object setupMuseumLabel8() {
        runtime.setAndCoerceProperty$Ex(button3Copy5Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button3Copy5Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button3Copy5Symbol, textPropertySymbol, "Clyfford Still Museum", textSymbol);
    }

    /**
     * Twin of setupMuseumLabel8.
     */
    static Object setupMuseumLabel8Copy() {
        runtime.setAndCoerceProperty$Ex(button3Copy5Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button3Copy5Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button3Copy5Symbol, textPropertySymbol, "Clyfford Still Museum", textSymbol);
    }

    /**
     * Dispatch index 70, the last Button3 handler that shows the card before loading.
     */
    public Object Button3_copy_copy_copy_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button8Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("https://my.matterport.com/show/?m=k198YwBsPrH"), button3Copy5ClickLocation);
    }

    /**
     * Styles Button3_copy_copy_copy_copy_copy_copy.
     */
    static Object setupMuseumLabel9() {
        runtime.setAndCoerceProperty$Ex(button3Copy6Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button3Copy6Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button3Copy6Symbol, textPropertySymbol, "George Eastman Museum", textSymbol);
    }

    /**
     * Twin of setupMuseumLabel9.
     */
    static Object setupMuseumLabel9Copy() {
        runtime.setAndCoerceProperty$Ex(button3Copy6Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button3Copy6Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button3Copy6Symbol, textPropertySymbol, "George Eastman Museum", textSymbol);
    }

    /**
     * Dispatch index 73. Unlike the earlier handlers, this one calls GoToUrl while Card_View2 is
     * still in its previous state and shows the card afterwards.
     */
    public Object Button3_copy_copy_copy_copy_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button8Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        // The GoToUrl result is not returned. The handler returns the result of the visibility
        // write on the next line instead.
        runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("https://my.matterport.com/show/?m=hLcoi676GeG"), button3Copy6ClickLocation);
        return runtime.setAndCoerceProperty$Ex(cardView2Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Styles Button3_copy_copy_copy_copy_copy_copy_copy.
     */
    static Object setupMuseumLabel10() {
        runtime.setAndCoerceProperty$Ex(button3Copy7Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button3Copy7Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button3Copy7Symbol, textPropertySymbol, "Campbell Historical Museum", textSymbol);
    }

    /**
     * Twin of setupMuseumLabel10.
     */
    static Object setupMuseumLabel10Copy() {
        runtime.setAndCoerceProperty$Ex(button3Copy7Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button3Copy7Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button3Copy7Symbol, textPropertySymbol, "Campbell Historical Museum", textSymbol);
    }

    /**
     * Dispatch index 76. It too loads the address before showing Card_View2 and returns the
     * visibility write's result.
     */
    public Object Button3_copy_copy_copy_copy_copy_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button8Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("https://my.matterport.com/show/?m=CKZjYDi6Uvr"), button3Copy7ClickLocation);
        return runtime.setAndCoerceProperty$Ex(cardView2Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Styles Button3_copy_copy_copy_copy_copy_copy_copy_copy.
     */
    static Object setupMuseumLabel11() {
        runtime.setAndCoerceProperty$Ex(button3Copy8Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button3Copy8Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button3Copy8Symbol, textPropertySymbol, "John W. Jones Museum", textSymbol);
    }

    /**
     * Twin of setupMuseumLabel11.
     */
    static Object setupMuseumLabel11Copy() {
        runtime.setAndCoerceProperty$Ex(button3Copy8Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button3Copy8Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button3Copy8Symbol, textPropertySymbol, "John W. Jones Museum", textSymbol);
    }

    /**
     * Dispatch index 79. Same load-then-show order as the two handlers before it.
     */
    public Object Button3_copy_copy_copy_copy_copy_copy_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button8Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("https://my.matterport.com/show/?m=YywKFx36u6z"), button3Copy8ClickLocation);
        return runtime.setAndCoerceProperty$Ex(cardView2Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Styles the last Button3 copy. The caption includes a period and an apostrophe-free title,
     * passed as plain text.
     */
    static Object setupMuseumLabel12() {
        runtime.setAndCoerceProperty$Ex(button3Copy9Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button3Copy9Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button3Copy9Symbol, textPropertySymbol, "The Amazing World Of Dr. Seuss Museum", textSymbol);
    }

    /**
     * Twin of setupMuseumLabel12.
     */
    static Object setupMuseumLabel12Copy() {
        runtime.setAndCoerceProperty$Ex(button3Copy9Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button3Copy9Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button3Copy9Symbol, textPropertySymbol, "The Amazing World Of Dr. Seuss Museum", textSymbol);
    }

    /**
     * Dispatch index 82, the last of the four handlers that load before showing the card.
     */
    public Object Button3_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button8Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("https://my.matterport.com/show/?m=Mj7Fav2BUE6"), button3Copy9ClickLocation);
        return runtime.setAndCoerceProperty$Ex(cardView2Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Styles Button4, the first of its family, with three writes and no Shape.
     */
    static Object setupMuseumLabel13() {
        runtime.setAndCoerceProperty$Ex(button4Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button4Symbol, textPropertySymbol, "Trailblazing Women of Idaho", textSymbol);
    }

    /**
     * Twin of setupMuseumLabel13.
     */
    static Object setupMuseumLabel13Copy() {
        runtime.setAndCoerceProperty$Ex(button4Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button4Symbol, textPropertySymbol, "Trailblazing Women of Idaho", textSymbol);
    }

    /**
     * Dispatch index 85. Returns to the show-then-load order used by most handlers.
     */
    public Object Button4$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button8Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("https://my.matterport.com/show/?m=vx9Eg4M87kx"), button4ClickLocation);
    }

    static Object setupMuseumLabel14() {
        runtime.setAndCoerceProperty$Ex(button4CopySymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button4CopySymbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button4CopySymbol, textPropertySymbol, "Bronzeville Children\u2019s Museum", textSymbol);
    }

    static Object styleTitle1() {
        // Bold is written first, as in the other stylers, before the typeface and caption.
        runtime.setAndCoerceProperty$Ex(button4CopySymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        // The font file name is a string, so it is coerced with textSymbol rather than
        // booleanSymbol.
        runtime.setAndCoerceProperty$Ex(button4CopySymbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button4CopySymbol, textPropertySymbol,
                "Bronzeville Children\u2019s Museum", textSymbol);
    }

    /**
     * Pattern shared by every click handler: hide button8Symbol and cardView1Symbol, show
     * cardView2Symbol, then open this button's address. Afterwards the three flags are false,
     * false and true whatever was visible before, so a repeated click only reloads the address.
     */
    public Object Button4_copy$Click() {
        // Dispatch index 88.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button8Symbol,
                visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol,
                visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol,
                visibleSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.callComponentMethod(webViewer1Symbol,
                goToUrlSymbol, LList.list1("https://my.matterport.com/show/?m=H1Z22Nv2rJg"), button4CopyClickLocation);
    }

    /**
     * From here on, styleTitle methods come in pairs that write identical values to one title
     * symbol. 2 and 3 write button4Copy2Symbol, 4 and 5 write button4Copy3Symbol, and so on up to 26 and 27,
     * which write button5Copy4Symbol. A caption change has to go into both methods of its pair.
     */
    static Object styleTitle2() {
        // Bold comes first and the caption last, so the returned value is the caption write's
        // result.
        runtime.setAndCoerceProperty$Ex(button4Copy2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button4Copy2Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button4Copy2Symbol, textPropertySymbol, "Bali: Agency and Power in Southeast Asia at USC Pacific Asia Museum", textSymbol);
    }

    /**
     * Same three writes as styleTitle2, so running either or both leaves button4Copy2Symbol in the same
     * state.
     */
    static Object styleTitle3() {
        // Bold is set to true with boolean coercion, exactly as in styleTitle2.
        runtime.setAndCoerceProperty$Ex(button4Copy2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button4Copy2Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button4Copy2Symbol, textPropertySymbol, "Bali: Agency and Power in Southeast Asia at USC Pacific Asia Museum", textSymbol);
    }

    /**
     * Same steps as Button4_copy$Click; loads the second address with button4Copy2ClickLocation.
     */
    public Object Button4_copy_copy$Click() {
        // Dispatch index 91, bound under button4Copy2ClickSymbol.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button8Symbol,
                visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol,
                visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol,
                visibleSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.callComponentMethod(webViewer1Symbol,
                goToUrlSymbol, LList.list1("https://my.matterport.com/show/?m=iKUtDs5A3C6"), button4Copy2ClickLocation);
    }

    /**
     * Caption pair for button4Copy3Symbol; the & is literal caption text.
     */
    static Object styleTitle4() {
        // The caption is passed as one text value with textSymbol coercion.
        runtime.setAndCoerceProperty$Ex(button4Copy3Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button4Copy3Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button4Copy3Symbol, textPropertySymbol, "Needham History Center & Museum", textSymbol);
    }

    static Object styleTitle5() {
        // Twin of styleTitle4, with the same three writes and order.
        runtime.setAndCoerceProperty$Ex(button4Copy3Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button4Copy3Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button4Copy3Symbol, textPropertySymbol, "Needham History Center & Museum", textSymbol);
    }

    /**
     * Same steps as Button4_copy$Click; third address with button4Copy3ClickLocation.
     */
    public Object Button4_copy_copy_copy$Click() {
        // Dispatch index 94.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button8Symbol,
                visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol,
                visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol,
                visibleSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.callComponentMethod(webViewer1Symbol,
                goToUrlSymbol, LList.list1("https://my.matterport.com/show/?m=yLnLCFJkvy6"), button4Copy3ClickLocation);
    }

    /**
     * Caption pair for button4Copy4Symbol.
     */
    static Object styleTitle6() {
        // Writes to button4Copy4Symbol and returns the caption result.
        runtime.setAndCoerceProperty$Ex(button4Copy4Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button4Copy4Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button4Copy4Symbol, textPropertySymbol, "Stillman House Museum", textSymbol);
    }

    static Object styleTitle7() {
        // Twin of styleTitle6.
        runtime.setAndCoerceProperty$Ex(button4Copy4Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button4Copy4Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button4Copy4Symbol, textPropertySymbol, "Stillman House Museum", textSymbol);
    }

    /**
     * Same steps as Button4_copy$Click; fourth address with button4Copy4ClickLocation.
     */
    public Object Button4_copy_copy_copy_copy$Click() {
        // Dispatch index 97.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button8Symbol,
                visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol,
                visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol,
                visibleSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.callComponentMethod(webViewer1Symbol,
                goToUrlSymbol, LList.list1("https://my.matterport.com/show/?m=vMvB9KF1rXa"), button4Copy4ClickLocation);
    }

    /**
     * Caption pair for button4Copy5Symbol.
     */
    static Object styleTitle8() {
        // The hyphen in the caption is literal text.
        runtime.setAndCoerceProperty$Ex(button4Copy5Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button4Copy5Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button4Copy5Symbol, textPropertySymbol, "Morris-Jumel Mansion Museum", textSymbol);
    }

    static Object styleTitle9() {
        // Twin of styleTitle8.
        runtime.setAndCoerceProperty$Ex(button4Copy5Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button4Copy5Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button4Copy5Symbol, textPropertySymbol, "Morris-Jumel Mansion Museum", textSymbol);
    }

    /**
     * Same steps as Button4_copy$Click; fifth address with button4Copy5ClickLocation.
     */
    public Object Button4_copy_copy_copy_copy_copy$Click() {
        // Dispatch index 100.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button8Symbol,
                visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol,
                visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol,
                visibleSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.callComponentMethod(webViewer1Symbol,
                goToUrlSymbol, LList.list1("https://my.matterport.com/show/?m=NdEifpowVGP"), button4Copy5ClickLocation);
    }

    /**
     * Caption pair for button4Copy6Symbol.
     */
    static Object styleTitle10() {
        // Writes to button4Copy6Symbol.
        runtime.setAndCoerceProperty$Ex(button4Copy6Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button4Copy6Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button4Copy6Symbol, textPropertySymbol, "Museum Of Danish America", textSymbol);
    }

    static Object styleTitle11() {
        // Twin of styleTitle10.
        runtime.setAndCoerceProperty$Ex(button4Copy6Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button4Copy6Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button4Copy6Symbol, textPropertySymbol, "Museum Of Danish America", textSymbol);
    }

    /**
     * Same steps as Button4_copy$Click; sixth address with button4Copy6ClickLocation.
     */
    public Object Button4_copy_copy_copy_copy_copy_copy$Click() {
        // Dispatch index 103.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button8Symbol,
                visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol,
                visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol,
                visibleSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.callComponentMethod(webViewer1Symbol,
                goToUrlSymbol, LList.list1("https://my.matterport.com/show/?m=9eufXFmj32H"), button4Copy6ClickLocation);
    }

    /**
     * Caption pair for button4Copy7Symbol.
     */
    static Object styleTitle12() {
        // The ampersand in the caption is literal text.
        runtime.setAndCoerceProperty$Ex(button4Copy7Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button4Copy7Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button4Copy7Symbol, textPropertySymbol, "Middlesex County Museum & Historical Society", textSymbol);
    }

    static Object styleTitle13() {
        // Twin of styleTitle12.
        runtime.setAndCoerceProperty$Ex(button4Copy7Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button4Copy7Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button4Copy7Symbol, textPropertySymbol, "Middlesex County Museum & Historical Society", textSymbol);
    }

    /**
     * Same steps as Button4_copy$Click; seventh address with button4Copy7ClickLocation.
     */
    public Object Button4_copy_copy_copy_copy_copy_copy_copy$Click() {
        // Dispatch index 106.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button8Symbol,
                visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol,
                visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol,
                visibleSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.callComponentMethod(webViewer1Symbol,
                goToUrlSymbol, LList.list1("https://my.matterport.com/show/?m=sTHdscz7L7X"), button4Copy7ClickLocation);
    }

    /**
     * Caption pair for button4Copy8Symbol.
     */
    static Object styleTitle14() {
        // Writes to button4Copy8Symbol.
        runtime.setAndCoerceProperty$Ex(button4Copy8Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button4Copy8Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button4Copy8Symbol, textPropertySymbol, "The Metropolitan Museum of Art", textSymbol);
    }

    static Object styleTitle15() {
        // Twin of styleTitle14.
        runtime.setAndCoerceProperty$Ex(button4Copy8Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button4Copy8Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button4Copy8Symbol, textPropertySymbol, "The Metropolitan Museum of Art", textSymbol);
    }

    /**
     * Same steps as Button4_copy$Click; eighth address with button4Copy8ClickLocation. From here the addresses
     * name a place by path rather than by query parameter, but the handler treats them the same.
     */
    public Object Button4_copy_copy_copy_copy_copy_copy_copy_copy$Click() {
        // Dispatch index 109.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button8Symbol,
                visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol,
                visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol,
                visibleSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.callComponentMethod(webViewer1Symbol,
                goToUrlSymbol, LList.list1("https://360stories.com/nyc/place/the-metropolitan-museum-of-art"),
                button4Copy8ClickLocation);
    }

    /**
     * Caption pair for button4Copy9Symbol.
     */
    static Object styleTitle16() {
        // Writes to button4Copy9Symbol, the last of the Button4 family.
        runtime.setAndCoerceProperty$Ex(button4Copy9Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button4Copy9Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button4Copy9Symbol, textPropertySymbol, "Whitney Museum of American Art", textSymbol);
    }

    static Object styleTitle17() {
        // Twin of styleTitle16.
        runtime.setAndCoerceProperty$Ex(button4Copy9Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button4Copy9Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button4Copy9Symbol, textPropertySymbol, "Whitney Museum of American Art", textSymbol);
    }

    /**
     * Same steps as Button4_copy$Click; ninth address with button4Copy9ClickLocation.
     */
    public Object Button4_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click() {
        // Dispatch index 112, the last Button4 handler.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button8Symbol,
                visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol,
                visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol,
                visibleSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.callComponentMethod(webViewer1Symbol,
                goToUrlSymbol, LList.list1("https://360stories.com/nyc/place/whitney-museum-of-american-art"),
                button4Copy9ClickLocation);
    }

    /**
     * Caption pair for button5Symbol.
     */
    static Object styleTitle18() {
        // First styler for the Button5 family, writing to button5Symbol.
        runtime.setAndCoerceProperty$Ex(button5Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button5Symbol, textPropertySymbol, "Solomon R. Guggenheim Museum", textSymbol);
    }

    static Object styleTitle19() {
        // Twin of styleTitle18.
        runtime.setAndCoerceProperty$Ex(button5Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button5Symbol, textPropertySymbol, "Solomon R. Guggenheim Museum", textSymbol);
    }

    /**
     * Handler names switch from Button4 copies to Button5 copies here, but the steps are the same;
     * tenth address with button5ClickLocation.
     */
    public Object Button5$Click() {
        // Dispatch index 115.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button8Symbol,
                visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol,
                visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol,
                visibleSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.callComponentMethod(webViewer1Symbol,
                goToUrlSymbol, LList.list1("https://360stories.com/nyc/place/solomon-r-guggenheim-museum"),
                button5ClickLocation);
    }

    /**
     * Caption pair for button5CopySymbol.
     */
    static Object styleTitle20() {
        // Writes to button5CopySymbol.
        runtime.setAndCoerceProperty$Ex(button5CopySymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button5CopySymbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button5CopySymbol, textPropertySymbol, "The Museum of Modern Art", textSymbol);
    }

    static Object styleTitle21() {
        // Twin of styleTitle20.
        runtime.setAndCoerceProperty$Ex(button5CopySymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button5CopySymbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button5CopySymbol, textPropertySymbol, "The Museum of Modern Art", textSymbol);
    }

    /**
     * Same steps as Button4_copy$Click; eleventh address with button5CopyClickLocation.
     */
    public Object Button5_copy$Click() {
        // Dispatch index 118.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button8Symbol,
                visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol,
                visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol,
                visibleSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.callComponentMethod(webViewer1Symbol,
                goToUrlSymbol, LList.list1("https://360stories.com/nyc/place/the-museum-of-modern-art"),
                button5CopyClickLocation);
    }

    /**
     * Caption pair for button5Copy2Symbol.
     */
    static Object styleTitle22() {
        // Writes to button5Copy2Symbol.
        runtime.setAndCoerceProperty$Ex(button5Copy2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button5Copy2Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button5Copy2Symbol, textPropertySymbol, "Lincoln Center for the Performing Arts", textSymbol);
    }

    static Object styleTitle23() {
        // Twin of styleTitle22.
        runtime.setAndCoerceProperty$Ex(button5Copy2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button5Copy2Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button5Copy2Symbol, textPropertySymbol, "Lincoln Center for the Performing Arts", textSymbol);
    }

    /**
     * Same steps as Button4_copy$Click; twelfth address with button5Copy2ClickLocation.
     */
    public Object Button5_copy_copy$Click() {
        // Dispatch index 121.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button8Symbol,
                visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol,
                visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol,
                visibleSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.callComponentMethod(webViewer1Symbol,
                goToUrlSymbol, LList.list1("https://360stories.com/nyc/place/lincoln-center-for-the-performing-arts"),
                button5Copy2ClickLocation);
    }

    /**
     * Caption pair for button5Copy3Symbol.
     */
    static Object styleTitle24() {
        // Writes to button5Copy3Symbol.
        runtime.setAndCoerceProperty$Ex(button5Copy3Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button5Copy3Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button5Copy3Symbol, textPropertySymbol, "American Museum of Natural History", textSymbol);
    }

    static Object styleTitle25() {
        // Twin of styleTitle24.
        runtime.setAndCoerceProperty$Ex(button5Copy3Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button5Copy3Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button5Copy3Symbol, textPropertySymbol, "American Museum of Natural History", textSymbol);
    }

    /**
     * Same steps as Button4_copy$Click; thirteenth and last address, with button5Copy3ClickLocation. No
     * Click handler for button5Copy4Symbol is in this class.
     */
    public Object Button5_copy_copy_copy$Click() {
        // Dispatch index 124. No Click handler follows for the next component in the list.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button8Symbol,
                visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol,
                visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol,
                visibleSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.callComponentMethod(webViewer1Symbol,
                goToUrlSymbol, LList.list1("https://360stories.com/nyc/place/american-museum-of-natural-history"),
                button5Copy3ClickLocation);
    }

    /**
     * Caption pair for button5Copy4Symbol, the highest title symbol declared.
     */
    static Object styleTitle26() {
        // Styles Button5_copy_copy_copy_copy. That component is queued in run(CallContext) but has
        // no handler binding or event registration.
        runtime.setAndCoerceProperty$Ex(button5Copy4Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button5Copy4Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button5Copy4Symbol, textPropertySymbol, "The Bass", textSymbol);
    }

    static Object styleTitle27() {
        // Twin of styleTitle26. Both write the same short caption.
        runtime.setAndCoerceProperty$Ex(button5Copy4Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button5Copy4Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button5Copy4Symbol, textPropertySymbol, "The Bass", textSymbol);
    }

  /**
   * Styles Button6_copy_copy_copy_copy_copy_copy_copy_copy with bold, typeface and caption, and no
   * Shape.
   */
  static Object styleButton6Copy8A() {
    runtime.setAndCoerceProperty$Ex(button6Copy8Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button6Copy8Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button6Copy8Symbol, textPropertySymbol, "Dolby Theatre", textSymbol);
  }

  /**
   * Twin of styleButton6Copy8A, write for write.
   */
  static Object styleButton6Copy8B() {
    runtime.setAndCoerceProperty$Ex(button6Copy8Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button6Copy8Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button6Copy8Symbol, textPropertySymbol, "Dolby Theatre", textSymbol);
  }

  public Object Button6_copy_copy_copy_copy_copy_copy_copy_copy$Click() {
    // Dispatch index 166. The first Button6 handler in this class, bound under
    // button6Copy8ClickSymbol.
    runtime.setThisForm();
    // Every place handler hides the same two controls before loading; Button2$Click shows them
    // again.
    runtime.setAndCoerceProperty$Ex(button8Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    // Returns the GoToUrl result, typed by button6Copy8ClickLocation.
    return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("https://360stories.com/los-angeles/place/Dolby-Theatre"), button6Copy8ClickLocation);
  }

  /**
   * Styles Button6_copy_copy_copy_copy_copy_copy_copy_copy_copy.
   */
  static Object styleButton6Copy9A() {
    runtime.setAndCoerceProperty$Ex(button6Copy9Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button6Copy9Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button6Copy9Symbol, textPropertySymbol, "California Science Center", textSymbol);
  }

  /**
   * Twin of styleButton6Copy9A.
   */
  static Object styleButton6Copy9B() {
    runtime.setAndCoerceProperty$Ex(button6Copy9Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button6Copy9Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button6Copy9Symbol, textPropertySymbol, "California Science Center", textSymbol);
  }

  /**
   * Dispatch index 169. Same show-then-load order as the Button6 handler before it.
   */
  public Object Button6_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(button8Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("https://360stories.com/los-angeles/place/California-Science-Center"), button6Copy9ClickLocation);
  }

  /**
   * Styles Button7, the first button of its family.
   */
  static Object styleButton7A() {
    runtime.setAndCoerceProperty$Ex(button7Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button7Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button7Symbol, textPropertySymbol, "The Broad", textSymbol);
  }

  /**
   * Twin of styleButton7A.
   */
  static Object styleButton7B() {
    runtime.setAndCoerceProperty$Ex(button7Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button7Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button7Symbol, textPropertySymbol, "The Broad", textSymbol);
  }

  /**
   * Dispatch index 172, bound under button7ClickSymbol.
   */
  public Object Button7$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(button8Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("https://360stories.com/los-angeles/place/The-Broad"), button7ClickLocation);
  }

  /**
   * Styles Button7_copy.
   */
  static Object styleButton7CopyA() {
    runtime.setAndCoerceProperty$Ex(button7CopySymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button7CopySymbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button7CopySymbol, textPropertySymbol, "TCL Chinese Theatre", textSymbol);
  }

  /**
   * Twin of styleButton7CopyA.
   */
  static Object styleButton7CopyB() {
    runtime.setAndCoerceProperty$Ex(button7CopySymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button7CopySymbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button7CopySymbol, textPropertySymbol, "TCL Chinese Theatre", textSymbol);
  }

  /**
   * Dispatch index 175.
   */
  public Object Button7_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(button8Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("https://360stories.com/los-angeles/place/TCL-Chinese-Theatre"), button7CopyClickLocation);
  }

  /**
   * Styles Button7_copy_copy.
   */
  static Object styleButton7Copy2A() {
    runtime.setAndCoerceProperty$Ex(button7Copy2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button7Copy2Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button7Copy2Symbol, textPropertySymbol, "Walt Disney Concert Hall", textSymbol);
  }

  /**
   * Twin of styleButton7Copy2A.
   */
  static Object styleButton7Copy2B() {
    runtime.setAndCoerceProperty$Ex(button7Copy2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button7Copy2Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button7Copy2Symbol, textPropertySymbol, "Walt Disney Concert Hall", textSymbol);
  }

  /**
   * Dispatch index 178.
   */
  public Object Button7_copy_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(button8Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("https://360stories.com/los-angeles/place/Walt-Disney-Concert-Hall"), button7Copy2ClickLocation);
  }

  /**
   * The periods in the caption are literal text.
   */
  static Object styleButton7Copy3A() {
    runtime.setAndCoerceProperty$Ex(button7Copy3Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button7Copy3Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button7Copy3Symbol, textPropertySymbol, "U.S.S. Arizona Historic Marker", textSymbol);
  }

  /**
   * Twin of styleButton7Copy3A.
   */
  static Object styleButton7Copy3B() {
    runtime.setAndCoerceProperty$Ex(button7Copy3Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button7Copy3Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button7Copy3Symbol, textPropertySymbol, "U.S.S. Arizona Historic Marker", textSymbol);
  }

  /**
   * Dispatch index 181.
   */
  public Object Button7_copy_copy_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(button8Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("https://360stories.com/hawaii/place/U-S-S-Arizona-Historic-Marker"), button7Copy3ClickLocation);
  }

  /**
   * Styles Button7_copy_copy_copy_copy.
   */
  static Object styleButton7Copy4A() {
    runtime.setAndCoerceProperty$Ex(button7Copy4Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button7Copy4Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button7Copy4Symbol, textPropertySymbol, "Polynesian Cultural Center", textSymbol);
  }

  /**
   * Twin of styleButton7Copy4A.
   */
  static Object styleButton7Copy4B() {
    runtime.setAndCoerceProperty$Ex(button7Copy4Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button7Copy4Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button7Copy4Symbol, textPropertySymbol, "Polynesian Cultural Center", textSymbol);
  }

  /**
   * Dispatch index 184.
   */
  public Object Button7_copy_copy_copy_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(button8Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("https://360stories.com/hawaii/place/Polynesian-Cultural-Center"), button7Copy4ClickLocation);
  }

  /**
   * Styles Button7_copy_copy_copy_copy_copy.
   */
  static Object styleButton7Copy5A() {
    runtime.setAndCoerceProperty$Ex(button7Copy5Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button7Copy5Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button7Copy5Symbol, textPropertySymbol, "Pearl Harbor National Memorial", textSymbol);
  }

  /**
   * Twin of styleButton7Copy5A.
   */
  static Object styleButton7Copy5B() {
    runtime.setAndCoerceProperty$Ex(button7Copy5Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button7Copy5Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button7Copy5Symbol, textPropertySymbol, "Pearl Harbor National Memorial", textSymbol);
  }

  /**
   * Dispatch index 187.
   */
  public Object Button7_copy_copy_copy_copy_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(button8Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("https://360stories.com/hawaii/place/Pearl-Harbor-National-Memorial"), button7Copy5ClickLocation);
  }

  /**
   * Styles Button7_copy_copy_copy_copy_copy_copy.
   */
  static Object styleButton7Copy6A() {
    runtime.setAndCoerceProperty$Ex(button7Copy6Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button7Copy6Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button7Copy6Symbol, textPropertySymbol, "Pearl Harbor Aviation Museum", textSymbol);
  }

  /**
   * Twin of styleButton7Copy6A.
   */
  static Object styleButton7Copy6B() {
    runtime.setAndCoerceProperty$Ex(button7Copy6Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button7Copy6Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button7Copy6Symbol, textPropertySymbol, "Pearl Harbor Aviation Museum", textSymbol);
  }

  /**
   * Dispatch index 190.
   */
  public Object Button7_copy_copy_copy_copy_copy_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(button8Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("https://360stories.com/hawaii/place/Pearl-Harbor-Aviation-Museum"), button7Copy6ClickLocation);
  }

  /**
   * Styles Button7_copy_copy_copy_copy_copy_copy_copy.
   */
  static Object styleButton7Copy7A() {
    runtime.setAndCoerceProperty$Ex(button7Copy7Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button7Copy7Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button7Copy7Symbol, textPropertySymbol, "Battleship Missouri Memorial", textSymbol);
  }

  /**
   * Twin of styleButton7Copy7A.
   */
  static Object styleButton7Copy7B() {
    runtime.setAndCoerceProperty$Ex(button7Copy7Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button7Copy7Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button7Copy7Symbol, textPropertySymbol, "Battleship Missouri Memorial", textSymbol);
  }

  /**
   * Dispatch index 193.
   */
  public Object Button7_copy_copy_copy_copy_copy_copy_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(button8Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("https://360stories.com/hawaii/place/Battleship-Missouri-Memorial"), button7Copy7ClickLocation);
  }

  /**
   * Styles Button7_copy_copy_copy_copy_copy_copy_copy_copy.
   */
  static Object styleButton7Copy8A() {
    runtime.setAndCoerceProperty$Ex(button7Copy8Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button7Copy8Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button7Copy8Symbol, textPropertySymbol, "The Mexican Museum", textSymbol);
  }

  /**
   * Twin of styleButton7Copy8A.
   */
  static Object styleButton7Copy8B() {
    runtime.setAndCoerceProperty$Ex(button7Copy8Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button7Copy8Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button7Copy8Symbol, textPropertySymbol, "The Mexican Museum", textSymbol);
  }

  /**
   * Dispatch index 196. Its address points to a story page rather than a place page, but the
   * handler steps are the same.
   */
  public Object Button7_copy_copy_copy_copy_copy_copy_copy_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(button8Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("https://artsandculture.google.com/story/cQUB6YTOOZIMJg"), button7Copy8ClickLocation);
  }

  /**
   * Styles the last Button7 copy.
   */
  static Object styleButton7Copy9A() {
    runtime.setAndCoerceProperty$Ex(button7Copy9Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button7Copy9Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button7Copy9Symbol, textPropertySymbol, "Amon Carter Museum of American Art", textSymbol);
  }

  /**
   * Twin of styleButton7Copy9A.
   */
  static Object styleButton7Copy9B() {
    runtime.setAndCoerceProperty$Ex(button7Copy9Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button7Copy9Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button7Copy9Symbol, textPropertySymbol, "Amon Carter Museum of American Art", textSymbol);
  }

  /**
   * Dispatch index 199, the last place handler in the list.
   */
  public Object Button7_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(button8Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("https://my.matterport.com/show/?m=NjTiWeGUrAN"), button7Copy9ClickLocation);
  }

  /**
   * Style pair for Button8 with the same font as the place buttons. Its label text is given
   * here directly.
   */
  static Object styleBackButtonA() {
    // Button8 gets bold and the shared typeface but no Shape write.
    runtime.setAndCoerceProperty$Ex(button8Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button8Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button8Symbol, textPropertySymbol, "Πίσω", textSymbol);
  }

  /**
   * Twin of styleBackButtonA, label included.
   */
  static Object styleBackButtonB() {
    runtime.setAndCoerceProperty$Ex(button8Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button8Symbol, fontTypefaceImportSymbol, "CaviarDreams.ttf", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button8Symbol, textPropertySymbol, "Πίσω", textSymbol);
  }

  /**
   * Opens another screen instead of loading a page, so it leaves the visibility of Button8,
   * Card_View1 and Card_View2 unchanged. It is declared to throw Throwable because
   * callYailPrimitive is.
   */
  public Object Button8$Click() throws Throwable {
    // Makes this screen current before asking the runtime to open another screen.
    runtime.setThisForm();
    // The open-another-screen primitive receives a one-element list holding the screen name
    // anaxwra, typed by button8ClickLocation.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("anaxwra"), button8ClickLocation, "open another screen");
  }

  /**
   * Lays out Card_View2 and leaves it hidden. It stays hidden until a place button's
   * click shows it. Position, color and size are set as numbers and coerced with numberSymbol.
   */
  static Object styleHomeButtonA() {
    // Alignment uses the same two codes as the screen and Card_View1.
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, backgroundColorSymbol, colorArrayValue, numberSymbol);
    // fillParentValue is used for both height and width. Changing the constant changes both sides of the
    // container together.
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, heightSymbol, fillParentValue, numberSymbol);
    // Visible is written as false after the size writes, so Card_View2 stays hidden until a place
    // handler sets it true.
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView2Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Same six writes as styleHomeButtonA. Despite its name, it lays out Card_View2 rather than a
   * button.
   */
  static Object styleHomeButtonB() {
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, backgroundColorSymbol, colorArrayValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, heightSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView2Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  // Designer properties of the flags component.
  static Object initFlagsComponent() {
    // Writes to Web_Viewer1 despite the method's name. Each of the five flags is set false with
    // boolean coercion, and the result of the last write is returned.
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, followLinksSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, ignoreSslErrorsSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, promptForPermissionSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomDisplaySymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomEnabledSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Twin of initFlagsComponent, with the same five writes in the same order.
   */
  static Object initFlagsComponentThunk() {
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, followLinksSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, ignoreSslErrorsSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, promptForPermissionSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomDisplaySymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomEnabledSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Sets Button2's caption from an escaped text constant. This is the only property written on
   * Button2 in this class.
   */
  static Object initBackText() {
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol, "\u03a0\u03af\u03c3\u03c9", textSymbol);
  }

  /**
   * Same single write as initBackText.
   */
  static Object initBackTextThunk() {
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol, "\u03a0\u03af\u03c3\u03c9", textSymbol);
  }

  public Object Button2$Click() {
    // Makes this screen current before the visibility writes.
    runtime.setThisForm();
    // Hides Card_View2 first, then shows Card_View1 and Button8, which reverses what a place
    // handler did. Web_Viewer1 keeps its last page while hidden.
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    // Returns the result of making Button8 visible, the last of the three writes.
    return runtime.setAndCoerceProperty$Ex(button8Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Space1_copy's height becomes 150, coerced as a number.
   */
  static Object initSize() {
    return runtime.setAndCoerceProperty$Ex(space1CopySymbol, heightSymbol, spaceSizeValue, numberSymbol);
  }

  /**
   * Same single write as initSize.
   */
  static Object initSizeThunk() {
    return runtime.setAndCoerceProperty$Ex(space1CopySymbol, heightSymbol, spaceSizeValue, numberSymbol);
  }

  public Object BottomMenuZFree1$OnClicked(Object option, Object index) throws Throwable {
    // The option is sanitized before it is compared as text.
    Object sanitizedOption = runtime.sanitizeComponentData(option);
    runtime.sanitizeComponentData(index);
    runtime.setThisForm();
    ModuleMethod stringEquals = strings.string$Eq$Qu;
    Object firstOperand;
    // If the sanitized option is a Package instance, an Unbound Variable runtime error naming
    // optionSymbol is signalled instead of using the value.
    if (sanitizedOption instanceof Package) {
      firstOperand = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(optionSymbol), " is not bound in the current context" }), "Unbound Variable");
    } else {
      firstOperand = sanitizedOption;
    }
    Object result;
    // First text= comparison against an escaped constant. A match opens Screen1 and the handler
    // returns that call's result.
    if (runtime.callYailPrimitive(stringEquals, LList.list2(firstOperand, "\u0391\u03c1\u03c7\u03b9\u03ba\u03ae"),
        textPairTypesLocation, "text=") != Boolean.FALSE) {
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), textTypesLocation,
          "open another screen");
    } else {
      ModuleMethod stringEqualsAgain = strings.string$Eq$Qu;
      // The second branch applies the same Package check before comparing again.
      if (sanitizedOption instanceof Package) {
        sanitizedOption = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
            runtime.getDisplayRepresentation(optionSymbol), " is not bound in the current context" }), "Unbound Variable");
      }
      // Second text= comparison. A match opens the screen named info; any other option yields
      // Values.empty, so that click opens nothing.
      result = runtime.callYailPrimitive(stringEqualsAgain,
          LList.list2(sanitizedOption, "\u03a0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2"),
          textPairTypesAltLocation, "text=") != Boolean.FALSE
          ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("info"), textTypesAltLocation,
              "open another screen")
          : Values.empty;
    }
    // Returns whichever result the chosen branch produced.
    return result;
  }

  public String getSimpleName(Object object) {
    // Returns the class's simple name, for example Button for a button. A null argument throws
    // NullPointerException, because getClass is called on it.
    return object.getClass().getSimpleName();
  }

  /**
   * Has an empty body, so a call has no effect beyond evaluating its argument.
   */
  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object) {
    // Formats the name, the environment and the value with ~A directives and passes the result to
    // androidLogForm.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    // put binds the symbol in the form environment. A second put under the same name replaces the
    // earlier value, so only the latest binding is found.
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // A null environment, as before run(CallContext) creates it, or an unbound name both return
    // defaultValue instead of failing.
    return ((form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ?
      form$Mnenvironment.get(name) : defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike the lookup, this does not check for a null environment, so it must only be called
    // after run(CallContext) has created one.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    // Same logging and binding as addToFormEnvironment, but into the global-variable environment.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Puts the pair (component . event) at the front. After A then B are added, the list reads (B
    // . event) then (A . event).
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Each entry is a four-element list: container, type, name, init thunk. $define reads the
    // entries back with car, cadr, caddr and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    // Each entry is a two-element list: variable symbol, then the thunk that produces its value.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Puts the thunk at the front. $define reverses the list before forcing, so entries run in the
    // order they were added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Passes null through when the error is null. Otherwise it sends the error's toString.
    RetValManager.sendError(((error == null) ? null : error.toString()));
  }

  public void processException(Object ex) {
    try {
      // Reaches getMessage through GetNamedPart and calls it with no arguments, so any exception
      // object can supply its message.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // The alert title is the YailRuntimeError's own error type, or Runtime Error for any other
      // exception. The button text is End Application.
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      // Any failure inside the alert path is rethrown unchecked through rethrow$.
      throw rethrow$(throwable);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Turns the registered name into a symbol so it can be looked up in the form environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // Names that are not bound have their delegation removed on the else branch, so later events
    // for that name stop arriving here.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison. The bound object must be the very component that raised the event,
      // otherwise nothing is called and false is returned.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler is looked up by the full event name, for example Button1 and Click give the
        // symbol Button1$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Applies the handler to the event's arguments as a list. Only this path returns true.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (StopBlocksExecution stopBlocksExecution) {
          // The blocks were stopped on purpose; the event counts as unhandled.
        } catch (PermissionException exception) {
          // The stack trace is printed before deciding how to report the permission failure.
          exception.printStackTrace();
          // A PermissionNeeded event raised by this form itself goes to processException. Any
          // other component or event goes to PermissionDenied, naming the permission.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            // PermissionDenied receives the component, the event name and the permission the
            // exception reports.
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
        } catch (Throwable exception) {
          // Other failures are logged, printed and shown through processException, and the method
          // then returns false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // Unregistering means that events for this component and event name are no longer delegated
      // to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    // Reached after any caught failure, after a component mismatch and after an unbound name.
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the symbol from any$, the component's simple class name, a dollar sign and the event
    // name. For a button's Click this gives any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    // The one-argument lookup returns Boolean.FALSE when no handler of that name is bound. None of
    // the names this class binds begin with any$.
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // Only a bound handler is called. Otherwise the event is ignored quietly.
    if (handler != Boolean.FALSE) {
      try {
        // Arguments are the component, the notAlreadyHandled flag converted to a Kawa boolean, and
        // then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons((notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE),
                  LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
        // The blocks were stopped on purpose.
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // Same permission split as dispatchEvent. The form's own PermissionNeeded goes to
        // processException, and any other case goes to PermissionDenied.
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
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

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null component or event names are turned into null strings before makeFullEventName joins
    // them. The bound handler keys, such as Button1$Click, show the form the joined name takes.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(((componentName == null) ? null : componentName.toString()), ((eventName == null) ? null : eventName.toString()))));
  }

  @Override
  public void $define() {
    // Any Throwable from this whole sequence is rethrown unchecked at the end.
    try {
      // Sets Scheme as the default Kawa language before the body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Runs the screen body, which fills the queues outside the REPL. An Exception here is
        // reported but does not stop the steps below.
        run();
      } catch (Exception exception) {
        // A failed body is logged and shown through processException. The rest of $define still
        // runs on whatever the body managed to queue.
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Publishes this instance through the static field only after the body has run.
      United_States = this;
      // Binds the screen itself under its name, so components queued with screenNameSymbol as
      // container can find it.
      addToFormEnvironment(screenNameSymbol, this);
      // Events are registered first, walking the queue newest first without reversing it.
      Object node = this.events$Mnto$Mnregister;
      while (node != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) node;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, node);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        String eventNameString = (eventName == null) ? null : eventName.toString();
        // Null names become null strings before registration, following the conversion done on the
        // two lines above.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
        node = pair.getCdr();
      }
      try {
        // Reverses the component queue so creation follows the order of the addToComponents calls:
        // Card_View1 before Button1, and Card_View2 before Web_Viewer1.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queues function1 as the value thunk of the null-value global, ahead of the
        // global-variable loop that runs it.
        addToGlobalVars(nullValueSymbol, function1);
        node = components;
        // First pass over the components: create each one and bind it.
        while (node != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) node;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, node);
          }
          Object componentInfo = pair.getCar();
          // Reads the component name from the third slot and the type from the second; the
          // container comes from the first slot.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound, either the screen itself or a component created
          // earlier in this loop; otherwise the lookup returns Boolean.FALSE.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Creates the component from its class-name string with the container as the constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the Java field whose name matches the component symbol,
          // for example the Button1 field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          }
          // Also binds the component by symbol, which dispatchEvent later compares by identity
          // against the component that raised an event.
          addToFormEnvironment(componentSymbol, componentObject);
          node = pair.getCdr();
        }
        // Global variables are created after all the components, in the order they were queued.
        node = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (node != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) node;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, node);
          }
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is called now, and its value is stored under the variable's symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
          node = pair.getCdr();
        }
        // Forces the queued promises in the order they were added. This is where the deferred
        // screen properties are applied.
        node = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (node != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) node;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, node);
          }
          // force evaluates the promise once. For the screen this runs function2 after the
          // components already exist.
          misc.force(pair.getCar());
          node = pair.getCdr();
        }
        // Second pass, in creation order: runs each component's queued init thunk.
        node = components;
        while (node != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) node;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, node);
          }
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component with no init thunk, such as BottomMenuZFree1, so it is
          // skipped.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
          node = pair.getCdr();
        }
        // Third pass: runs the initialize step for each component in creation order, after all the
        // init thunks have run.
        node = components;
        while (node != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) node;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, node);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from its field and passes it to callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
          node = pair.getCdr();
        }
      } catch (YailRuntimeError yailRuntimeError) {
        // A YailRuntimeError in these passes is shown through processException and ends the
        // remaining steps.
        processException(yailRuntimeError);
      }
    } catch (Throwable throwable) {
      // rethrow$ lets a checked Throwable escape a method that declares none.
      throw rethrow$(throwable);
    }
  }

  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      // Turns the varargs array into a Kawa list so it can be walked pair by pair.
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object node = symbols;
      while (node != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) node;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, node);
        }
        // Advances first, then reads the current element, so a non-symbol element fails with its
        // own value in the error.
        node = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          // Any element that is not a Symbol raises WrongType, naming symbol->string as the
          // failing step.
          symbol = (Symbol) car;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "symbol->string", 1, car);
        }
        // Prepends each name, which builds the list backwards. It is reversed before joining.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // After the reversal the names join in argument order. Button1 and $Click give
      // Button1$Click.
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "string->symbol", 1, joined);
      }
      // Interns the joined text, so equal text yields the same symbol object as the static
      // constants.
      return misc.string$To$Symbol(sequence);
    } catch (Throwable throwable) {
      // Any failure in the conversion is rethrown unchecked.
      throw rethrow$(throwable);
    }
  }

  static Object returnNull() {
    // Returns null. It takes no arguments, like the thunks queued in run(CallContext).
    return null;
  }

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so any Throwable, checked or not, leaves the
		// method as is. Callers write throw rethrow$(t) so the compiler sees the path end,
		// although this method never actually returns.
		throw (T) thrown;
	}
}
