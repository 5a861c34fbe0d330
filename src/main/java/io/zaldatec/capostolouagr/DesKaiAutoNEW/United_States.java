package io.zaldatec.capostolouagr.DesKaiAutoNEW;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * This class is a Form from the App Inventor runtime and also implements Runnable. Because the
 * class is not abstract, it must provide a public no-argument run() method.
 */
public class United_States extends Form implements Runnable {
  /**
   * This is one slot shared by every instance of the class, not one per form. If more than one
   * instance is ever created, the last assignment wins and earlier references are silently
   * replaced. It is public and not final, so code outside the class can overwrite it as well.
   */
  public static United_States United_States;
  /**
   * All of these ModuleMethod slots start out null. Calling through one before it has been
   * assigned throws a NullPointerException. They are sorted as text, not by number, so function10
   * and function100 come before function2. Declaration order has no effect because each one is the
   * same null default. The suffixes run from 1 to 132 with no gaps, so a new slot would take 133.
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
   * Every static final field from here down is declared without an initializer, so Java requires
   * each to be assigned exactly once in a static initializer before the class finishes loading. A
   * new field added here must get that single assignment too, or the class will not compile. Once
   * assigned, none of these references can be pointed elsewhere.
   */
  static final SimpleSymbol anyTypeSymbol;
  static final SimpleSymbol listTypeSymbol;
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
  static final SimpleSymbol onClickedSymbol;
  static final SimpleSymbol bottomMenuZFree1OnClickedSymbol;
  static final SimpleSymbol textSymbol;
  /**
   * A PairWithPosition is a Kawa list pair that also records a source position. It is otherwise
   * used like an ordinary pair. The final modifier fixes only which pair this field refers to, not
   * the pair's contents.
   */
  static final PairWithPosition textEmptyListLocation;
  static final PairWithPosition textPairListLocation;
  static final PairWithPosition textEmptyListAltLocation;
  static final PairWithPosition textNestedPairLocation;
  static final SimpleSymbol optionSymbol;
  /**
   * FString is Kawa's mutable string type. The final modifier fixes only the reference, so code
   * holding this object can still change its characters.
   */
  static final FString bottomMenuZFreeClassName;
  static final FString bottomMenuZFreeAltClassName;
  static final FString spaceViewClassName;
  /**
   * IntNum is Kawa's arbitrary-precision integer, so arithmetic on it cannot overflow the way int
   * or long arithmetic can.
   */
  static final IntNum spaceSizeValue;
  static final SimpleSymbol space1CopySymbol;
  static final FString space1CopyClassName;
  static final SimpleSymbol button2ClickSymbol;
  static final FString button2ClickClassName;
  static final SimpleSymbol button2Symbol;
  static final FString button2ClassName;
  static final FString webViewerClassName;
  static final SimpleSymbol zoomEnabledSymbol;
  static final SimpleSymbol zoomDisplaySymbol;
  static final SimpleSymbol promptForPermissionSymbol;
  static final SimpleSymbol ignoreSslErrorsSymbol;
  static final SimpleSymbol followLinksSymbol;
  static final FString webViewerAltClassName;
  static final FString makeroidCardViewClassName;
  static final SimpleSymbol widthSymbol;
  /**
   * Like the other IntNum constants, this field is created once when the class loads and shared by
   * every use. Any comparison against it should go by numeric value rather than object identity.
   */
  static final IntNum fillParentValue;
  static final SimpleSymbol heightSymbol;
  static final IntNum colorArrayValue;
  static final FString makeroidCardViewAltClassName;
  static final SimpleSymbol button8ClickSymbol;
  static final PairWithPosition button8ClickLocation;
  /**
   * From here on, each button-related name appears in a set of five fields: a click class-name
   * string, a click symbol, a click location pair, a class-name string and a symbol. Renaming any
   * one of them means changing every use of that field, because Java resolves static fields by
   * exact name.
   */
  static final FString button8ClickClassName;
  static final FString button7Copy9ClickClassName;
  static final SimpleSymbol button7Copy9ClickSymbol;
  static final PairWithPosition button7Copy9ClickLocation;
  static final FString button7Copy9ClassName;
  static final SimpleSymbol button7Copy9Symbol;
  static final FString button7Copy8ClickClassName;
  static final SimpleSymbol button7Copy8ClickSymbol;
  static final PairWithPosition button7Copy8ClickLocation;
  static final FString button7Copy8ClassName;
  static final SimpleSymbol button7Copy8Symbol;
  static final FString button7Copy7ClickClassName;
  static final SimpleSymbol button7Copy7ClickSymbol;
  static final PairWithPosition button7Copy7ClickLocation;
  static final FString button7Copy7ClassName;
  static final SimpleSymbol button7Copy7Symbol;
  static final FString button7Copy6ClickClassName;
  static final SimpleSymbol button7Copy6ClickSymbol;
  static final PairWithPosition button7Copy6ClickLocation;
  static final FString button7Copy6ClassName;
  static final SimpleSymbol button7Copy6Symbol;
  static final FString button7Copy5ClickClassName;
  static final SimpleSymbol button7Copy5ClickSymbol;
  static final PairWithPosition button7Copy5ClickLocation;
  static final FString button7Copy5ClassName;
  static final SimpleSymbol button7Copy5Symbol;
  static final FString button7Copy4ClickClassName;
  static final SimpleSymbol button7Copy4ClickSymbol;
  static final PairWithPosition button7Copy4ClickLocation;
  static final FString button7Copy4ClassName;
  static final SimpleSymbol button7Copy4Symbol;
  static final FString button7Copy3ClickClassName;
  static final SimpleSymbol button7Copy3ClickSymbol;
  static final PairWithPosition button7Copy3ClickLocation;
  static final FString button7Copy3ClassName;
  static final SimpleSymbol button7Copy3Symbol;
  static final FString button7Copy2ClickClassName;
  static final SimpleSymbol button7Copy2ClickSymbol;
  static final PairWithPosition button7Copy2ClickLocation;
  static final FString button7Copy2ClassName;
  static final SimpleSymbol button7Copy2Symbol;
  static final FString button7CopyClickClassName;
  static final SimpleSymbol button7CopyClickSymbol;
  static final PairWithPosition button7CopyClickLocation;
  static final FString button7CopyClassName;
  static final SimpleSymbol button7CopySymbol;
  static final FString button7ClickClassName;
  static final SimpleSymbol button7ClickSymbol;
  static final PairWithPosition button7ClickLocation;
  static final FString button7ClassName;
  static final SimpleSymbol button7Symbol;
  static final FString button6Copy9ClickClassName;
  static final SimpleSymbol button6Copy9ClickSymbol;
  static final PairWithPosition button6Copy9ClickLocation;
  static final FString button6Copy9ClassName;
  static final SimpleSymbol button6Copy9Symbol;
  static final FString button6Copy8ClickClassName;
  static final SimpleSymbol button6Copy8ClickSymbol;
  static final PairWithPosition button6Copy8ClickLocation;
  static final FString button6Copy8ClassName;
  static final SimpleSymbol button6Copy8Symbol;
  static final FString button6Copy7ClickClassName;
  static final SimpleSymbol button6Copy7ClickSymbol;
  static final PairWithPosition button6Copy7ClickLocation;
  static final FString button6Copy7ClassName;
  static final SimpleSymbol button6Copy7Symbol;
  static final FString button6Copy6ClickClassName;
  static final SimpleSymbol button6Copy6ClickSymbol;
  static final PairWithPosition button6Copy6ClickLocation;
  static final FString button6Copy6ClassName;
  static final SimpleSymbol button6Copy6Symbol;
  static final FString button6Copy5ClickClassName;
  static final SimpleSymbol button6Copy5ClickSymbol;
  static final PairWithPosition button6Copy5ClickLocation;
  static final FString button6Copy5ClassName;
  static final SimpleSymbol button6Copy5Symbol;
  static final FString button6Copy4ClickClassName;
  static final SimpleSymbol button6Copy4ClickSymbol;
  static final PairWithPosition button6Copy4ClickLocation;
  static final FString button6Copy4ClassName;
  static final SimpleSymbol button6Copy4Symbol;
  static final FString button6Copy3ClickClassName;
  static final SimpleSymbol button6Copy3ClickSymbol;
  static final PairWithPosition button6Copy3ClickLocation;
  static final FString button6Copy3ClassName;
  /**
   * The numbered fields that follow are declared in descending order. Java attaches no meaning to
   * the numbers in their names, and nothing in the declarations links one to another. To find out
   * what a field holds, look at where it is assigned and used, not at its number. Renaming one
   * requires updating every reference to it.
   */
  static final SimpleSymbol symbol273;
  static final FString text272;
  static final SimpleSymbol symbol271;
  static final PairWithPosition pair270;
  static final FString text269;
  static final SimpleSymbol symbol268;
  static final FString text267;
  static final SimpleSymbol symbol266;
  static final PairWithPosition pair265;
  static final FString text264;
  static final SimpleSymbol symbol263;
  static final FString text262;
  static final SimpleSymbol symbol261;
  static final PairWithPosition pair260;
  static final FString text259;
  static final SimpleSymbol symbol258;
  static final FString text257;
  static final SimpleSymbol symbol256;
  static final PairWithPosition pair255;
  static final FString text254;
  static final SimpleSymbol symbol253;
  static final FString text252;
  static final SimpleSymbol symbol251;
  static final PairWithPosition pair250;
  static final FString text249;
  static final SimpleSymbol symbol248;
  static final FString text247;
  static final SimpleSymbol symbol246;
  static final PairWithPosition pair245;
  static final FString text244;
  static final SimpleSymbol symbol243;
  static final FString text242;
  static final SimpleSymbol symbol241;
  static final PairWithPosition pair240;
  static final FString text239;
  static final SimpleSymbol symbol238;
  static final FString text237;
  static final SimpleSymbol symbol236;
  static final PairWithPosition pair235;
  static final FString text234;
  static final SimpleSymbol symbol233;
  static final FString text232;
  static final SimpleSymbol symbol231;
  static final PairWithPosition pair230;
  static final FString text229;
  static final SimpleSymbol symbol228;
  static final FString text227;
  static final SimpleSymbol symbol226;
  static final PairWithPosition pair225;
  static final FString text224;
  static final SimpleSymbol symbol223;
  static final FString text222;
  static final SimpleSymbol symbol221;
  static final PairWithPosition pair220;
  static final FString text219;
  static final SimpleSymbol symbol218;
  static final FString text217;
  static final SimpleSymbol symbol216;
  static final PairWithPosition pair215;
  static final FString text214;
  static final SimpleSymbol symbol213;
  static final FString text212;
  static final SimpleSymbol symbol211;
  static final PairWithPosition pair210;
  static final FString text209;
  static final SimpleSymbol symbol208;
  static final FString text207;
  static final SimpleSymbol symbol206;
  static final PairWithPosition pair205;
  static final FString text204;
  static final SimpleSymbol symbol203;
  static final FString text202;
  static final SimpleSymbol symbol201;
  static final PairWithPosition pair200;
  static final FString text199;
  static final SimpleSymbol symbol198;
  static final FString text197;
  static final SimpleSymbol symbol196;
  static final PairWithPosition pair195;
  static final FString text194;
  static final SimpleSymbol symbol193;
  static final FString text192;
  static final SimpleSymbol symbol191;
  static final PairWithPosition pair190;
  static final FString text189;
  static final SimpleSymbol symbol188;
  static final FString text187;
  static final SimpleSymbol symbol186;
  static final PairWithPosition pair185;
  static final FString text184;
  static final SimpleSymbol symbol183;
  static final FString text182;
  static final SimpleSymbol symbol181;
  static final PairWithPosition pair180;
  static final FString text179;
  static final SimpleSymbol symbol178;
  static final FString text177;
  static final SimpleSymbol symbol176;
  static final PairWithPosition pair175;
  static final FString text174;
  static final SimpleSymbol symbol173;
  static final FString text172;
  static final SimpleSymbol symbol171;
  static final PairWithPosition pair170;
  static final FString text169;
  static final SimpleSymbol symbol168;
  static final FString text167;
  static final SimpleSymbol symbol166;
  static final PairWithPosition pair165;
  static final FString text164;
  static final SimpleSymbol symbol163;
  static final FString text162;
  static final SimpleSymbol symbol161;
  static final PairWithPosition pair160;
  static final FString text159;
  static final SimpleSymbol symbol158;
  static final FString text157;
  static final SimpleSymbol symbol156;
  static final PairWithPosition pair155;
  static final FString text154;
  static final SimpleSymbol symbol153;
  static final FString text152;
  static final SimpleSymbol symbol151;
  static final PairWithPosition pair150;
  static final FString text149;
  static final SimpleSymbol symbol148;
  static final FString text147;
  static final SimpleSymbol symbol146;
  static final PairWithPosition pair145;
  static final FString text144;
  static final SimpleSymbol symbol143;
  static final FString text142;
  static final SimpleSymbol symbol141;
  static final PairWithPosition pair140;
  static final FString text139;
  static final SimpleSymbol symbol138;
  static final FString text137;
  static final SimpleSymbol symbol136;
  static final PairWithPosition pair135;
  static final FString text134;
  static final SimpleSymbol symbol133;
  static final FString text132;
  static final SimpleSymbol symbol131;
  static final PairWithPosition pair130;
  static final FString text129;
  static final SimpleSymbol symbol128;
  static final FString text127;
  static final SimpleSymbol symbol126;
  static final PairWithPosition pair125;
  static final FString text124;
  static final SimpleSymbol symbol123;
  static final FString text122;
  static final SimpleSymbol symbol121;
  static final PairWithPosition pair120;
  static final FString text119;
  static final SimpleSymbol symbol118;
  static final FString text117;
  static final SimpleSymbol symbol116;
  static final PairWithPosition pair115;
  static final FString text114;
  static final SimpleSymbol symbol113;
  static final FString text112;
  static final SimpleSymbol symbol111;
  static final PairWithPosition pair110;
  static final FString text109;
  static final SimpleSymbol symbol108;
  static final FString text107;
  static final SimpleSymbol symbol106;
  static final PairWithPosition pair105;
  static final FString text104;
  static final SimpleSymbol symbol103;
  static final FString text102;
  static final SimpleSymbol symbol101;
  static final PairWithPosition pair100;
  static final FString text99;
  static final SimpleSymbol symbol98;
  static final FString text97;
  static final SimpleSymbol symbol96;
  static final PairWithPosition pair95;
  static final FString text94;
  static final SimpleSymbol symbol93;
  static final FString text92;
  static final SimpleSymbol symbol91;
  static final PairWithPosition pair90;
  static final FString text89;
  static final SimpleSymbol symbol88;
  static final FString text87;
  static final SimpleSymbol symbol86;
  static final PairWithPosition pair85;
  static final FString text84;
  static final SimpleSymbol symbol83;
  static final FString text82;
  static final SimpleSymbol symbol81;
  static final PairWithPosition pair80;
  static final FString text79;
  static final SimpleSymbol symbol78;
  static final FString text77;
  static final SimpleSymbol symbol76;
  static final PairWithPosition pair75;
  static final FString text74;
  static final SimpleSymbol symbol73;
  static final FString text72;
  static final SimpleSymbol symbol71;
  static final PairWithPosition pair70;
  static final FString text69;
  static final SimpleSymbol symbol68;
  static final FString text67;
  /**
   * From here the declaration types stop following a fixed repeating pattern. The type of each
   * field has to be checked on its own line.
   */
  static final SimpleSymbol symbol66;
  static final SimpleSymbol symbol65;
  static final PairWithPosition pair64;
  static final SimpleSymbol symbol63;
  static final SimpleSymbol symbol62;
  static final SimpleSymbol symbol61;
  static final SimpleSymbol symbol60;
  static final SimpleSymbol symbol59;
  static final FString text58;
  static final SimpleSymbol symbol57;
  static final IntNum number56;
  static final SimpleSymbol symbol55;
  static final SimpleSymbol symbol54;
  static final SimpleSymbol symbol53;
  static final SimpleSymbol symbol52;
  static final FString text51;
  static final FString text50;
  static final IntNum number49;
  static final SimpleSymbol symbol48;
  static final SimpleSymbol symbol47;
  static final FString text46;
  static final SimpleSymbol symbol45;
  /**
   * Fields are not required to appear in numeric order. Only the single assignment each one
   * receives in the static initializer matters, so moving a declaration line changes nothing.
   */
  static final SimpleSymbol symbol17;
  static final PairWithPosition pair44;
  static final SimpleSymbol symbol43;
  static final SimpleSymbol symbol42;
  static final SimpleSymbol symbol5;
  static final PairWithPosition pair41;
  /**
   * Like the other IntNum constants above, this is a shared arbitrary-precision integer that is
   * set once when the class loads and cannot overflow.
   */
  static final IntNum number40;
  static final SimpleSymbol symbol39;
  static final PairWithPosition pair38;
  static final IntNum number37;
  static final IntNum number36;
  static final IntNum number35;
  static final SimpleSymbol symbol34;
  static final PairWithPosition pair33;
  static final PairWithPosition pair32;
  static final PairWithPosition pair31;
  static final PairWithPosition pair30;
  static final PairWithPosition pair29;
  static final IntNum number28;
  static final IntNum number27;
  static final IntNum number26;
  static final PairWithPosition pair25;
  static final PairWithPosition pair24;
  static final IntNum number23;
  static final SimpleSymbol symbol22;
  static final SimpleSymbol symbol21;
  static final SimpleSymbol symbol20;
}
