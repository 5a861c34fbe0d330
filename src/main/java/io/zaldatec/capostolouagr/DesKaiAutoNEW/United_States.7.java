package io.zaldatec.capostolouagr.DesKaiAutoNEW;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen of place buttons. Each place button's click hides Backbutton3 and Button1, shows
 * HorizontalArrangement1, and asks WebViewer1 to load that place's page. The style methods set
 * each button's bold font, typeface and label, and lay out the container.
 */
public class United_States extends Form implements Runnable {
  public static United_States United_States;

  /**
   * Type symbols passed last to setAndCoerceProperty$Ex. The runtime coerces the value to the
   * named type before setting it, and a value that cannot be coerced is reported as an error
   * instead of being set. Each property set must pair its value with the matching symbol, such as
   * booleanTypeSymbol for Boolean.TRUE.
   */
  static final SimpleSymbol textTypeSymbol;

  static final SimpleSymbol widthSymbol;

  static final IntNum sizeValue;

  static final SimpleSymbol heightSymbol;

  static final IntNum backgroundColorValue;

  /**
   * Passed as the type-list argument of the component call in the matching click handler, with one
   * entry per argument.
   */
  static final PairWithPosition button8ClickLocation;

  static final PairWithPosition button7Copy9ClickLocation;

  static final SimpleSymbol button7Copy9Symbol;

  static final PairWithPosition button7Copy8ClickLocation;

  static final SimpleSymbol button7Copy8Symbol;

  static final PairWithPosition button7Copy7ClickLocation;

  static final SimpleSymbol button7Copy7Symbol;

  static final PairWithPosition button7Copy6ClickLocation;

  static final SimpleSymbol button7Copy6Symbol;

  static final PairWithPosition button7Copy5ClickLocation;

  static final SimpleSymbol button7Copy5Symbol;

  static final PairWithPosition button7Copy4ClickLocation;

  static final SimpleSymbol button7Copy4Symbol;

  static final PairWithPosition button7Copy3ClickLocation;

  static final SimpleSymbol button7Copy3Symbol;

  static final PairWithPosition button7Copy2ClickLocation;

  static final SimpleSymbol button7Copy2Symbol;

  static final PairWithPosition button7CopyClickLocation;

  static final SimpleSymbol button7CopySymbol;

  static final PairWithPosition button7ClickLocation;

  static final SimpleSymbol button7Symbol;

  static final PairWithPosition button6Copy9ClickLocation;

  static final SimpleSymbol button6Copy9Symbol;

  static final PairWithPosition button6Copy8ClickLocation;

  static final SimpleSymbol goToUrlSymbol;

  static final SimpleSymbol WebViewer1$Symbol;

  static final SimpleSymbol HorizontalArrangement1$Symbol;

  static final SimpleSymbol visibleSymbol;

  static final SimpleSymbol Backbutton3$SymbolSymbol;

  static final SimpleSymbol textSymbol;

  static final SimpleSymbol fontTypefaceSymbol;

  static final SimpleSymbol fontBoldSymbol;

  static final SimpleSymbol backgroundColorSymbol;

  static final SimpleSymbol Button1$GoToUrlSymbol;

  static final SimpleSymbol booleanTypeSymbol;

  static final SimpleSymbol numberTypeSymbol;

  static final IntNum topValue;

  static final SimpleSymbol topSymbol;

  static final IntNum leftValue;

  static final SimpleSymbol leftSymbol;

  /**
   * Procedure handles for the click methods of the same name below. The field and the method must
   * keep the same name.
   */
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

  public final ModuleMethod Button8$Click;

  /**
   * Place button handler: hide the two controls, show the viewer container, then load the page.
   * The page load comes last, so the container is already visible when it starts.
   */
  public Object Button6_copy_copy_copy_copy_copy_copy_copy_copy$Click() {
    // Binds this form as the one that component names are looked up against. It has to run before
    // the property sets below, which name components only by symbol.
    runtime.setThisForm();
    // Every place handler hides the same two controls before loading, so after any click both stay
    // hidden. No method shown here sets them back to visible.
    runtime.setAndCoerceProperty$Ex(Backbutton3$SymbolSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button1$GoToUrlSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    // Shows the container that styleHomeButtonA and styleHomeButtonB start hidden. Every place
    // button's click is the only shown path that makes it visible again.
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement1$Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    // The fourth argument is the type list the runtime coerces the arguments against, not a
    // display value. It lines up with the single URL in the one-element list, so adding a second
    // argument to GoToUrl needs a matching type entry. The handler returns whatever GoToUrl
    // returns.
    return runtime.callComponentMethod(WebViewer1$Symbol, goToUrlSymbol, LList.list1("https://360stories.com/los-angeles/place/Dolby-Theatre"), button6Copy8ClickLocation);
  }

  /**
   * Style pair for one place button. The A and B forms set the same three properties with the same
   * values, so a label or font change has to be made in both to keep them alike.
   */
  static Object styleButton6Copy9A() {
    runtime.setAndCoerceProperty$Ex(button6Copy9Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    // The typeface is given as a font file name, so that file has to be among the app's assets.
    runtime.setAndCoerceProperty$Ex(button6Copy9Symbol, fontTypefaceSymbol, "CaviarDreams.ttf", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button6Copy9Symbol, textSymbol, "California Science Center", textTypeSymbol);
  }

  static Object styleButton6Copy9B() {
    runtime.setAndCoerceProperty$Ex(button6Copy9Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button6Copy9Symbol, fontTypefaceSymbol, "CaviarDreams.ttf", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button6Copy9Symbol, textSymbol, "California Science Center", textTypeSymbol);
  }

  /**
   * Same sequence as the other place handlers. Only the page and its type list differ.
   */
  public Object Button6_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Backbutton3$SymbolSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button1$GoToUrlSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement1$Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.callComponentMethod(WebViewer1$Symbol, goToUrlSymbol, LList.list1("https://360stories.com/los-angeles/place/California-Science-Center"), button6Copy9ClickLocation);
  }

  static Object styleButton7A() {
    runtime.setAndCoerceProperty$Ex(button7Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button7Symbol, fontTypefaceSymbol, "CaviarDreams.ttf", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button7Symbol, textSymbol, "The Broad", textTypeSymbol);
  }

  static Object styleButton7B() {
    runtime.setAndCoerceProperty$Ex(button7Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button7Symbol, fontTypefaceSymbol, "CaviarDreams.ttf", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button7Symbol, textSymbol, "The Broad", textTypeSymbol);
  }

  public Object Button7$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Backbutton3$SymbolSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button1$GoToUrlSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement1$Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.callComponentMethod(WebViewer1$Symbol, goToUrlSymbol, LList.list1("https://360stories.com/los-angeles/place/The-Broad"), button7ClickLocation);
  }

  static Object styleButton7CopyA() {
    runtime.setAndCoerceProperty$Ex(button7CopySymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button7CopySymbol, fontTypefaceSymbol, "CaviarDreams.ttf", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button7CopySymbol, textSymbol, "TCL Chinese Theatre", textTypeSymbol);
  }

  static Object styleButton7CopyB() {
    runtime.setAndCoerceProperty$Ex(button7CopySymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button7CopySymbol, fontTypefaceSymbol, "CaviarDreams.ttf", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button7CopySymbol, textSymbol, "TCL Chinese Theatre", textTypeSymbol);
  }

  public Object Button7_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Backbutton3$SymbolSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button1$GoToUrlSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement1$Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.callComponentMethod(WebViewer1$Symbol, goToUrlSymbol, LList.list1("https://360stories.com/los-angeles/place/TCL-Chinese-Theatre"), button7CopyClickLocation);
  }

  static Object styleButton7Copy2A() {
    runtime.setAndCoerceProperty$Ex(button7Copy2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button7Copy2Symbol, fontTypefaceSymbol, "CaviarDreams.ttf", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button7Copy2Symbol, textSymbol, "Walt Disney Concert Hall", textTypeSymbol);
  }

  static Object styleButton7Copy2B() {
    runtime.setAndCoerceProperty$Ex(button7Copy2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button7Copy2Symbol, fontTypefaceSymbol, "CaviarDreams.ttf", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button7Copy2Symbol, textSymbol, "Walt Disney Concert Hall", textTypeSymbol);
  }

  public Object Button7_copy_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Backbutton3$SymbolSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button1$GoToUrlSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement1$Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.callComponentMethod(WebViewer1$Symbol, goToUrlSymbol, LList.list1("https://360stories.com/los-angeles/place/Walt-Disney-Concert-Hall"), button7Copy2ClickLocation);
  }

  static Object styleButton7Copy3A() {
    runtime.setAndCoerceProperty$Ex(button7Copy3Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button7Copy3Symbol, fontTypefaceSymbol, "CaviarDreams.ttf", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button7Copy3Symbol, textSymbol, "U.S.S. Arizona Historic Marker", textTypeSymbol);
  }

  static Object styleButton7Copy3B() {
    runtime.setAndCoerceProperty$Ex(button7Copy3Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button7Copy3Symbol, fontTypefaceSymbol, "CaviarDreams.ttf", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button7Copy3Symbol, textSymbol, "U.S.S. Arizona Historic Marker", textTypeSymbol);
  }

  public Object Button7_copy_copy_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Backbutton3$SymbolSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button1$GoToUrlSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement1$Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.callComponentMethod(WebViewer1$Symbol, goToUrlSymbol, LList.list1("https://360stories.com/hawaii/place/U-S-S-Arizona-Historic-Marker"), button7Copy3ClickLocation);
  }

  static Object styleButton7Copy4A() {
    runtime.setAndCoerceProperty$Ex(button7Copy4Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button7Copy4Symbol, fontTypefaceSymbol, "CaviarDreams.ttf", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button7Copy4Symbol, textSymbol, "Polynesian Cultural Center", textTypeSymbol);
  }

  static Object styleButton7Copy4B() {
    runtime.setAndCoerceProperty$Ex(button7Copy4Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button7Copy4Symbol, fontTypefaceSymbol, "CaviarDreams.ttf", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button7Copy4Symbol, textSymbol, "Polynesian Cultural Center", textTypeSymbol);
  }

  public Object Button7_copy_copy_copy_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Backbutton3$SymbolSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button1$GoToUrlSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement1$Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.callComponentMethod(WebViewer1$Symbol, goToUrlSymbol, LList.list1("https://360stories.com/hawaii/place/Polynesian-Cultural-Center"), button7Copy4ClickLocation);
  }

  static Object styleButton7Copy5A() {
    runtime.setAndCoerceProperty$Ex(button7Copy5Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button7Copy5Symbol, fontTypefaceSymbol, "CaviarDreams.ttf", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button7Copy5Symbol, textSymbol, "Pearl Harbor National Memorial", textTypeSymbol);
  }

  static Object styleButton7Copy5B() {
    runtime.setAndCoerceProperty$Ex(button7Copy5Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button7Copy5Symbol, fontTypefaceSymbol, "CaviarDreams.ttf", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button7Copy5Symbol, textSymbol, "Pearl Harbor National Memorial", textTypeSymbol);
  }

  public Object Button7_copy_copy_copy_copy_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Backbutton3$SymbolSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button1$GoToUrlSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement1$Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.callComponentMethod(WebViewer1$Symbol, goToUrlSymbol, LList.list1("https://360stories.com/hawaii/place/Pearl-Harbor-National-Memorial"), button7Copy5ClickLocation);
  }

  static Object styleButton7Copy6A() {
    runtime.setAndCoerceProperty$Ex(button7Copy6Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button7Copy6Symbol, fontTypefaceSymbol, "CaviarDreams.ttf", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button7Copy6Symbol, textSymbol, "Pearl Harbor Aviation Museum", textTypeSymbol);
  }

  static Object styleButton7Copy6B() {
    runtime.setAndCoerceProperty$Ex(button7Copy6Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button7Copy6Symbol, fontTypefaceSymbol, "CaviarDreams.ttf", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button7Copy6Symbol, textSymbol, "Pearl Harbor Aviation Museum", textTypeSymbol);
  }

  public Object Button7_copy_copy_copy_copy_copy_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Backbutton3$SymbolSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button1$GoToUrlSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement1$Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.callComponentMethod(WebViewer1$Symbol, goToUrlSymbol, LList.list1("https://360stories.com/hawaii/place/Pearl-Harbor-Aviation-Museum"), button7Copy6ClickLocation);
  }

  static Object styleButton7Copy7A() {
    runtime.setAndCoerceProperty$Ex(button7Copy7Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button7Copy7Symbol, fontTypefaceSymbol, "CaviarDreams.ttf", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button7Copy7Symbol, textSymbol, "Battleship Missouri Memorial", textTypeSymbol);
  }

  static Object styleButton7Copy7B() {
    runtime.setAndCoerceProperty$Ex(button7Copy7Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button7Copy7Symbol, fontTypefaceSymbol, "CaviarDreams.ttf", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button7Copy7Symbol, textSymbol, "Battleship Missouri Memorial", textTypeSymbol);
  }

  public Object Button7_copy_copy_copy_copy_copy_copy_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Backbutton3$SymbolSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button1$GoToUrlSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement1$Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.callComponentMethod(WebViewer1$Symbol, goToUrlSymbol, LList.list1("https://360stories.com/hawaii/place/Battleship-Missouri-Memorial"), button7Copy7ClickLocation);
  }

  static Object styleButton7Copy8A() {
    runtime.setAndCoerceProperty$Ex(button7Copy8Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button7Copy8Symbol, fontTypefaceSymbol, "CaviarDreams.ttf", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button7Copy8Symbol, textSymbol, "The Mexican Museum", textTypeSymbol);
  }

  static Object styleButton7Copy8B() {
    runtime.setAndCoerceProperty$Ex(button7Copy8Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button7Copy8Symbol, fontTypefaceSymbol, "CaviarDreams.ttf", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button7Copy8Symbol, textSymbol, "The Mexican Museum", textTypeSymbol);
  }

  public Object Button7_copy_copy_copy_copy_copy_copy_copy_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Backbutton3$SymbolSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button1$GoToUrlSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement1$Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    // Same show-and-load sequence, with a page from a different site than the neighbouring
    // buttons. The viewer loads whatever address is given.
    return runtime.callComponentMethod(WebViewer1$Symbol, goToUrlSymbol, LList.list1("https://artsandculture.google.com/story/cQUB6YTOOZIMJg"), button7Copy8ClickLocation);
  }

  static Object styleButton7Copy9A() {
    runtime.setAndCoerceProperty$Ex(button7Copy9Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button7Copy9Symbol, fontTypefaceSymbol, "CaviarDreams.ttf", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button7Copy9Symbol, textSymbol, "Amon Carter Museum of American Art", textTypeSymbol);
  }

  static Object styleButton7Copy9B() {
    runtime.setAndCoerceProperty$Ex(button7Copy9Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button7Copy9Symbol, fontTypefaceSymbol, "CaviarDreams.ttf", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button7Copy9Symbol, textSymbol, "Amon Carter Museum of American Art", textTypeSymbol);
  }

  public Object Button7_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Backbutton3$SymbolSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Button1$GoToUrlSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement1$Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.callComponentMethod(WebViewer1$Symbol, goToUrlSymbol, LList.list1("https://my.matterport.com/show/?m=NjTiWeGUrAN"), button7Copy9ClickLocation);
  }

  /**
   * Style pair for Backbutton3 with the same font as the place buttons. Its label text is given
   * here directly.
   */
  static Object styleBackButtonA() {
    runtime.setAndCoerceProperty$Ex(Backbutton3$SymbolSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Backbutton3$SymbolSymbol, fontTypefaceSymbol, "CaviarDreams.ttf", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Backbutton3$SymbolSymbol, textSymbol, "Πίσω", textTypeSymbol);
  }

  static Object styleBackButtonB() {
    runtime.setAndCoerceProperty$Ex(Backbutton3$SymbolSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Backbutton3$SymbolSymbol, fontTypefaceSymbol, "CaviarDreams.ttf", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Backbutton3$SymbolSymbol, textSymbol, "Πίσω", textTypeSymbol);
  }

  /**
   * Opens another screen instead of loading a page, so it leaves the visibility of Backbutton3,
   * Button1 and the container unchanged. It is declared to throw Throwable because
   * callYailPrimitive is.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    // The string is the name of the screen to open and must match a screen in the project exactly.
    // The third argument is the type list for that one name.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("anaxwra"), button8ClickLocation, "open another screen");
  }

  /**
   * Lays out HorizontalArrangement1 and leaves it hidden. It stays hidden until a place button's
   * click shows it. Position, color and size are set as numbers and coerced with numberTypeSymbol.
   */
  static Object styleHomeButtonA() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement1$Symbol, leftSymbol, leftValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement1$Symbol, topSymbol, topValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement1$Symbol, backgroundColorSymbol, backgroundColorValue, numberTypeSymbol);
    // sizeValue is used for both height and width. Changing the constant changes both sides of the
    // container together.
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement1$Symbol, heightSymbol, sizeValue, numberTypeSymbol);
    // Hiding it here is what each place handler undoes. If this line is dropped, the container
    // shows before any button is pressed.
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement1$Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement1$Symbol, widthSymbol, sizeValue, numberTypeSymbol);
  }

  /**
   * Same six settings as styleHomeButtonA, in the same order, ending with width.
   */
  static Object styleHomeButtonB() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement1$Symbol, leftSymbol, leftValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement1$Symbol, topSymbol, topValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement1$Symbol, backgroundColorSymbol, backgroundColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement1$Symbol, heightSymbol, sizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement1$Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement1$Symbol, widthSymbol, sizeValue, numberTypeSymbol);
  }
}
