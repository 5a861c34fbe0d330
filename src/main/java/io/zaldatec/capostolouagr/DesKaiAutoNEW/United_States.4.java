package io.zaldatec.capostolouagr.DesKaiAutoNEW;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen that lists museums as buttons and shows a virtual tour in a web viewer. Every tour button
 * hides the header and the list, shows the viewer arrangement, and then loads that museum's tour
 * address.
 */
public class United_States extends Form implements Runnable {
  public static United_States United_States;
  static final SimpleSymbol TYPE_TEXT;
  static final SimpleSymbol BUTTON_PRETEND_CITY;
  /**
   * Each PairWithPosition holds the parameter types for one component call, and the runtime
   * coerces the arguments against it. Every call site has its own list, so changing the arguments
   * of one call means updating only the list passed there.
   */
  static final PairWithPosition BOMB_SHELTER_URL_ARG_TYPES;
  static final SimpleSymbol BUTTON_BOMB_SHELTER;
  static final PairWithPosition THE_ELMS_URL_ARG_TYPES;
  static final SimpleSymbol BUTTON_THE_ELMS;
  static final PairWithPosition LIVING_COMPUTER_URL_ARG_TYPES;
  static final SimpleSymbol BUTTON_LIVING_COMPUTER;
  static final PairWithPosition BICYCLE_MUSEUM_URL_ARG_TYPES;
  static final SimpleSymbol BUTTON_BICYCLE_MUSEUM;
  static final PairWithPosition OKLAHOMA_HISTORY_URL_ARG_TYPES;
  static final SimpleSymbol BUTTON_OKLAHOMA_HISTORY;
  static final PairWithPosition USS_HORNET_URL_ARG_TYPES;
  static final SimpleSymbol BUTTON_USS_HORNET;
  static final PairWithPosition OPERA_GALLERY_URL_ARG_TYPES;
  static final SimpleSymbol BUTTON_OPERA_GALLERY;
  static final PairWithPosition WILL_ROGERS_URL_ARG_TYPES;
  static final SimpleSymbol GO_TO_URL;
  static final SimpleSymbol WEB_VIEWER;
  static final SimpleSymbol VIEWER_ARRANGEMENT;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol HEADER_COMPONENT;
  static final SimpleSymbol TEXT;
  /**
   * One font size shared by every museum button, so the buttons stay uniform when it changes.
   */
  static final IntNum BUTTON_FONT_SIZE_VALUE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_TYPEFACE;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol BUTTON_WILL_ROGERS;
  static final IntNum WIDTH_VALUE;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol MUSEUM_LIST_ARRANGEMENT;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final PairWithPosition MENU_APPLY_ARG_TYPES;
  static final SimpleSymbol MENU_APPLIED_PROPERTY;
  static final SimpleSymbol MENU_APPLY_METHOD;
  static final SimpleSymbol TYPE_NUMBER;
  static final PairWithPosition MENU_OPTION_ARG_TYPES;
  static final IntNum MENU_OPTION_VALUE;
  static final SimpleSymbol MENU_OPTION_METHOD;
  static final PairWithPosition MENU_FONT_ARG_TYPES;
  static final IntNum MENU_FONT_NUMBER_THIRD;
  static final IntNum MENU_FONT_NUMBER_SECOND;
  static final IntNum MENU_FONT_NUMBER_FIRST;
  static final SimpleSymbol MENU_FONT_METHOD;
  static final PairWithPosition MENU_SETUP_ARG_TYPES;
  static final PairWithPosition MENU_SECOND_COLOR_ARG_TYPES;
  static final PairWithPosition MENU_SECOND_COLOR_LIST_ARG_TYPES;
  static final PairWithPosition MENU_COLOR_ARG_TYPES;
  static final PairWithPosition MENU_COLOR_LIST_ARG_TYPES;
  static final IntNum MENU_COLOR_BLUE;
  static final IntNum MENU_COLOR_GREEN;
  static final IntNum MENU_COLOR_RED;
  static final PairWithPosition MENU_ICONS_ARG_TYPES;
  static final PairWithPosition MENU_TITLES_ARG_TYPES;
  static final IntNum MENU_SETUP_INDEX;
  static final SimpleSymbol MENU_SETUP_METHOD;
  static final SimpleSymbol MENU;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SHOW_STATUS_BAR;
  static final SimpleSymbol SHOW_LISTS_AS_JSON;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol DISPLAY_MODE;
  static final SimpleSymbol OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol BACKGROUND_IMAGE;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol APP_ID;
  static final IntNum ALIGN_VERTICAL_VALUE;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol SCREEN_SYMBOL;
  public final ModuleMethod United_States$Initialize;
  /**
   * Button1 opens the Will Rogers tour. Each added _copy opens the next tour in the order of the
   * click methods below: Opera Gallery, USS Hornet, Oklahoma History, Bicycle Museum, Living
   * Computer, The Elms, then the Bomb Shelter.
   */
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button1_copy$Click;
  public final ModuleMethod Button1_copy_copy$Click;
  public final ModuleMethod Button1_copy_copy_copy$Click;
  public final ModuleMethod Button1_copy_copy_copy_copy$Click;
  public final ModuleMethod Button1_copy_copy_copy_copy_copy$Click;
  public final ModuleMethod Button1_copy_copy_copy_copy_copy_copy$Click;
  public final ModuleMethod Button1_copy_copy_copy_copy_copy_copy_copy$Click;

  /**
   * Applies screen-level properties, each coerced to the type symbol given. The title bar and
   * status bar are both switched off, so the menu component is the only header. Returns the result
   * of the last setter.
   */
  static Object setScreenProperties() {
    runtime.setAndCoerceProperty$Ex(SCREEN_SYMBOL, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN_SYMBOL, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN_SYMBOL, APP_ID, "6186423012032512", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN_SYMBOL, APP_NAME, "MusuemsTOURS", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN_SYMBOL, BACKGROUND_IMAGE, "3401c3cf595e2ca6ace22818e2991379.jpg", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN_SYMBOL, CLOSE_SCREEN_ANIMATION, "fade", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN_SYMBOL, OPEN_SCREEN_ANIMATION, "fade", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN_SYMBOL, DISPLAY_MODE, "none", TYPE_TEXT);
    // "nosensor" keeps the screen from rotating with the device sensor.
    runtime.setAndCoerceProperty$Ex(SCREEN_SYMBOL, SCREEN_ORIENTATION, "nosensor", TYPE_TEXT);
    // Lists converted to text are shown as JSON rather than in the older list notation.
    runtime.setAndCoerceProperty$Ex(SCREEN_SYMBOL, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN_SYMBOL, SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN_SYMBOL, TITLE, "United_States", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SCREEN_SYMBOL, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Sets up the menu component when the screen starts. Setup runs first, then the font, the option
   * and finally the apply call. Each of these later calls acts on a menu that setup has already
   * filled.
   */
  public Object United_States$Initialize() throws Throwable {
    // Makes this form the current one, so the component symbols below resolve against it.
    runtime.setThisForm();
    SimpleSymbol menuSymbol = MENU;
    SimpleSymbol setupMethodSymbol = MENU_SETUP_METHOD;
    // setupArgs is the head pair of the argument list. chain4 and chain1 append to it in place and
    // return tails, which are discarded, so the full six-element list is reachable only through
    // setupArgs. Titles and icons are matched by position: two titles, two icons. The selected
    // title equals the first title.
    Pair setupArgs;
    // Builds the argument list in place: index, titles, icons, selected title and two colors
    LList.chain1(LList.chain4(setupArgs = LList.list1(MENU_SETUP_INDEX),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Αρχική", "Πληροφορίες"), MENU_TITLES_ARG_TYPES, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("homies.png", "forms2.png"), MENU_ICONS_ARG_TYPES, "make a list"),
        "Αρχική",
        runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(MENU_COLOR_RED, MENU_COLOR_GREEN, MENU_COLOR_BLUE), MENU_COLOR_LIST_ARG_TYPES, "make a list")), MENU_COLOR_ARG_TYPES, "make-color")),
        runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(MENU_COLOR_RED, MENU_COLOR_GREEN, MENU_COLOR_BLUE), MENU_SECOND_COLOR_LIST_ARG_TYPES, "make a list")), MENU_SECOND_COLOR_ARG_TYPES, "make-color"));
    // Consumes the list built above. It must come after that statement, or setupArgs would not yet
    // hold its six elements.
    runtime.callComponentMethod(menuSymbol, setupMethodSymbol, setupArgs, MENU_SETUP_ARG_TYPES);
    // The typeface is an asset file name. It is the same file the museum buttons use, so renaming
    // the asset affects both.
    runtime.callComponentMethod(MENU, MENU_FONT_METHOD, LList.list4(MENU_FONT_NUMBER_FIRST, MENU_FONT_NUMBER_SECOND, MENU_FONT_NUMBER_THIRD, "CaviarDreams.ttf"), MENU_FONT_ARG_TYPES);
    // Passes a numeric option id together with true. The id comes from MENU_OPTION_VALUE.
    runtime.callComponentMethod(MENU, MENU_OPTION_METHOD, LList.list2(MENU_OPTION_VALUE, Boolean.TRUE), MENU_OPTION_ARG_TYPES);
    // Reads the menu's current value of MENU_APPLIED_PROPERTY and hands it back to the apply
    // method with true. The call's result is the return value of Initialize.
    return runtime.callComponentMethod(MENU, MENU_APPLY_METHOD, LList.list2(runtime.get$Mnproperty.apply2(MENU, MENU_APPLIED_PROPERTY), Boolean.TRUE), MENU_APPLY_ARG_TYPES);
  }

  /**
   * Centers the museum list and sets its width. Both alignment values are shared with the screen
   * itself.
   */
  static Object setMuseumListProperties() {
    runtime.setAndCoerceProperty$Ex(MUSEUM_LIST_ARRANGEMENT, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MUSEUM_LIST_ARRANGEMENT, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(MUSEUM_LIST_ARRANGEMENT, WIDTH, WIDTH_VALUE, TYPE_NUMBER);
  }

  /**
   * Sets exactly the same three properties as setMuseumListProperties, so the two have to be kept
   * in step.
   */
  static Object applyMuseumListProperties() {
    runtime.setAndCoerceProperty$Ex(MUSEUM_LIST_ARRANGEMENT, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MUSEUM_LIST_ARRANGEMENT, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(MUSEUM_LIST_ARRANGEMENT, WIDTH, WIDTH_VALUE, TYPE_NUMBER);
  }

  /**
   * Styles the Will Rogers button: bold, custom typeface, shared size, label text.
   */
  static Object setWillRogersButtonProperties() {
    runtime.setAndCoerceProperty$Ex(BUTTON_WILL_ROGERS, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON_WILL_ROGERS, FONT_TYPEFACE, "CaviarDreams.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON_WILL_ROGERS, FONT_SIZE, BUTTON_FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON_WILL_ROGERS, TEXT, "Will Rogers Memorial Museum", TYPE_TEXT);
  }

  /**
   * Mirrors setWillRogersButtonProperties line for line. A label or style change has to go into
   * both.
   */
  static Object applyWillRogersButtonProperties() {
    runtime.setAndCoerceProperty$Ex(BUTTON_WILL_ROGERS, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON_WILL_ROGERS, FONT_TYPEFACE, "CaviarDreams.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON_WILL_ROGERS, FONT_SIZE, BUTTON_FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON_WILL_ROGERS, TEXT, "Will Rogers Memorial Museum", TYPE_TEXT);
  }

  /**
   * Opens the Will Rogers tour. The header and list are hidden before the viewer is shown, so the
   * two never appear together. The page load starts last, once the viewer is visible, and its
   * result is returned.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(HEADER_COMPONENT, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(MUSEUM_LIST_ARRANGEMENT, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(VIEWER_ARRANGEMENT, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.callComponentMethod(WEB_VIEWER, GO_TO_URL, LList.list1("https://my.matterport.com/show/?m=GqJs1ssRCBd"), WILL_ROGERS_URL_ARG_TYPES);
  }

  /**
   * Styles the Opera Gallery button. applyOperaGalleryButtonProperties repeats the same four
   * settings.
   */
  static Object setOperaGalleryButtonProperties() {
    runtime.setAndCoerceProperty$Ex(BUTTON_OPERA_GALLERY, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON_OPERA_GALLERY, FONT_TYPEFACE, "CaviarDreams.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON_OPERA_GALLERY, FONT_SIZE, BUTTON_FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON_OPERA_GALLERY, TEXT, "Opera Gallery New York", TYPE_TEXT);
  }

  static Object applyOperaGalleryButtonProperties() {
    runtime.setAndCoerceProperty$Ex(BUTTON_OPERA_GALLERY, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON_OPERA_GALLERY, FONT_TYPEFACE, "CaviarDreams.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON_OPERA_GALLERY, FONT_SIZE, BUTTON_FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON_OPERA_GALLERY, TEXT, "Opera Gallery New York", TYPE_TEXT);
  }

  /**
   * Same hide, show and load sequence as Button1$Click. Only the tour address and its type list
   * differ.
   */
  public Object Button1_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(HEADER_COMPONENT, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(MUSEUM_LIST_ARRANGEMENT, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(VIEWER_ARRANGEMENT, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.callComponentMethod(WEB_VIEWER, GO_TO_URL, LList.list1("https://my.matterport.com/show/?m=rA1S5s4imf6"), OPERA_GALLERY_URL_ARG_TYPES);
  }

  /**
   * Styles the USS Hornet button. applyUssHornetButtonProperties repeats the same four settings.
   */
  static Object setUssHornetButtonProperties() {
    runtime.setAndCoerceProperty$Ex(BUTTON_USS_HORNET, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON_USS_HORNET, FONT_TYPEFACE, "CaviarDreams.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON_USS_HORNET, FONT_SIZE, BUTTON_FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON_USS_HORNET, TEXT, "USS Hornet CIC", TYPE_TEXT);
  }

  static Object applyUssHornetButtonProperties() {
    runtime.setAndCoerceProperty$Ex(BUTTON_USS_HORNET, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON_USS_HORNET, FONT_TYPEFACE, "CaviarDreams.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON_USS_HORNET, FONT_SIZE, BUTTON_FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON_USS_HORNET, TEXT, "USS Hornet CIC", TYPE_TEXT);
  }

  /**
   * Loads the USS Hornet tour after switching from the list to the viewer.
   */
  public Object Button1_copy_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(HEADER_COMPONENT, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(MUSEUM_LIST_ARRANGEMENT, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(VIEWER_ARRANGEMENT, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.callComponentMethod(WEB_VIEWER, GO_TO_URL, LList.list1("https://my.matterport.com/show/?m=wK9JiibJyZ2"), USS_HORNET_URL_ARG_TYPES);
  }

  /**
   * Styles the Oklahoma History button. applyOklahomaHistoryButtonProperties repeats the same four
   * settings.
   */
  static Object setOklahomaHistoryButtonProperties() {
    runtime.setAndCoerceProperty$Ex(BUTTON_OKLAHOMA_HISTORY, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON_OKLAHOMA_HISTORY, FONT_TYPEFACE, "CaviarDreams.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON_OKLAHOMA_HISTORY, FONT_SIZE, BUTTON_FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON_OKLAHOMA_HISTORY, TEXT, "Oklahoma History Center", TYPE_TEXT);
  }

  static Object applyOklahomaHistoryButtonProperties() {
    runtime.setAndCoerceProperty$Ex(BUTTON_OKLAHOMA_HISTORY, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON_OKLAHOMA_HISTORY, FONT_TYPEFACE, "CaviarDreams.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON_OKLAHOMA_HISTORY, FONT_SIZE, BUTTON_FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON_OKLAHOMA_HISTORY, TEXT, "Oklahoma History Center", TYPE_TEXT);
  }

  /**
   * Loads the Oklahoma History tour after switching from the list to the viewer.
   */
  public Object Button1_copy_copy_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(HEADER_COMPONENT, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(MUSEUM_LIST_ARRANGEMENT, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(VIEWER_ARRANGEMENT, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.callComponentMethod(WEB_VIEWER, GO_TO_URL, LList.list1("https://my.matterport.com/show/?m=D9QSST2dZrx"), OKLAHOMA_HISTORY_URL_ARG_TYPES);
  }

  /**
   * Styles the Bicycle Museum button. applyBicycleMuseumButtonProperties repeats the same four
   * settings.
   */
  static Object setBicycleMuseumButtonProperties() {
    runtime.setAndCoerceProperty$Ex(BUTTON_BICYCLE_MUSEUM, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON_BICYCLE_MUSEUM, FONT_TYPEFACE, "CaviarDreams.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON_BICYCLE_MUSEUM, FONT_SIZE, BUTTON_FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON_BICYCLE_MUSEUM, TEXT, "Bicycle Museum Of America", TYPE_TEXT);
  }

  static Object applyBicycleMuseumButtonProperties() {
    runtime.setAndCoerceProperty$Ex(BUTTON_BICYCLE_MUSEUM, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON_BICYCLE_MUSEUM, FONT_TYPEFACE, "CaviarDreams.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON_BICYCLE_MUSEUM, FONT_SIZE, BUTTON_FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON_BICYCLE_MUSEUM, TEXT, "Bicycle Museum Of America", TYPE_TEXT);
  }

  /**
   * Loads the Bicycle Museum tour after switching from the list to the viewer.
   */
  public Object Button1_copy_copy_copy_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(HEADER_COMPONENT, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(MUSEUM_LIST_ARRANGEMENT, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(VIEWER_ARRANGEMENT, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.callComponentMethod(WEB_VIEWER, GO_TO_URL, LList.list1("https://my.matterport.com/show/?m=rhER4vtnyXN"), BICYCLE_MUSEUM_URL_ARG_TYPES);
  }

  /**
   * Styles the Living Computer button. applyLivingComputerButtonProperties repeats the same four
   * settings.
   */
  static Object setLivingComputerButtonProperties() {
    runtime.setAndCoerceProperty$Ex(BUTTON_LIVING_COMPUTER, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON_LIVING_COMPUTER, FONT_TYPEFACE, "CaviarDreams.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON_LIVING_COMPUTER, FONT_SIZE, BUTTON_FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON_LIVING_COMPUTER, TEXT, "Living Computer Museum", TYPE_TEXT);
  }

  static Object applyLivingComputerButtonProperties() {
    runtime.setAndCoerceProperty$Ex(BUTTON_LIVING_COMPUTER, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON_LIVING_COMPUTER, FONT_TYPEFACE, "CaviarDreams.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON_LIVING_COMPUTER, FONT_SIZE, BUTTON_FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON_LIVING_COMPUTER, TEXT, "Living Computer Museum", TYPE_TEXT);
  }

  /**
   * Loads the Living Computer tour after switching from the list to the viewer.
   */
  public Object Button1_copy_copy_copy_copy_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(HEADER_COMPONENT, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(MUSEUM_LIST_ARRANGEMENT, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(VIEWER_ARRANGEMENT, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.callComponentMethod(WEB_VIEWER, GO_TO_URL, LList.list1("https://my.matterport.com/show/?m=CuZHZ8j3wea"), LIVING_COMPUTER_URL_ARG_TYPES);
  }

  /**
   * Styles The Elms button. applyTheElmsButtonProperties repeats the same four settings.
   */
  static Object setTheElmsButtonProperties() {
    runtime.setAndCoerceProperty$Ex(BUTTON_THE_ELMS, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON_THE_ELMS, FONT_TYPEFACE, "CaviarDreams.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON_THE_ELMS, FONT_SIZE, BUTTON_FONT_SIZE_VALUE, TYPE_NUMBER);
    // The escaped quotes are part of the label, so the button shows the name inside double quotes.
    return runtime.setAndCoerceProperty$Ex(BUTTON_THE_ELMS, TEXT, "\"The Elms\"", TYPE_TEXT);
  }

  static Object applyTheElmsButtonProperties() {
    runtime.setAndCoerceProperty$Ex(BUTTON_THE_ELMS, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON_THE_ELMS, FONT_TYPEFACE, "CaviarDreams.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON_THE_ELMS, FONT_SIZE, BUTTON_FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON_THE_ELMS, TEXT, "\"The Elms\"", TYPE_TEXT);
  }

  /**
   * Loads The Elms tour after switching from the list to the viewer.
   */
  public Object Button1_copy_copy_copy_copy_copy_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(HEADER_COMPONENT, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(MUSEUM_LIST_ARRANGEMENT, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(VIEWER_ARRANGEMENT, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.callComponentMethod(WEB_VIEWER, GO_TO_URL, LList.list1("https://my.matterport.com/show/?m=v4LWLiLDm3s"), THE_ELMS_URL_ARG_TYPES);
  }

  /**
   * Styles the Bomb Shelter button. Its label is the longest in the list and is set as one
   * unbroken string.
   */
  static Object setBombShelterButtonProperties() {
    runtime.setAndCoerceProperty$Ex(BUTTON_BOMB_SHELTER, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON_BOMB_SHELTER, FONT_TYPEFACE, "CaviarDreams.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON_BOMB_SHELTER, FONT_SIZE, BUTTON_FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON_BOMB_SHELTER, TEXT,
        "President John F. Kennedy Atomic Bomb Shelter & Command Post", TYPE_TEXT);
  }

  static Object applyBombShelterButtonProperties() {
    runtime.setAndCoerceProperty$Ex(BUTTON_BOMB_SHELTER, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON_BOMB_SHELTER, FONT_TYPEFACE, "CaviarDreams.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON_BOMB_SHELTER, FONT_SIZE, BUTTON_FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON_BOMB_SHELTER, TEXT,
        "President John F. Kennedy Atomic Bomb Shelter & Command Post", TYPE_TEXT);
  }

  /**
   * Loads the Bomb Shelter tour after switching from the list to the viewer.
   */
  public Object Button1_copy_copy_copy_copy_copy_copy_copy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(HEADER_COMPONENT, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(MUSEUM_LIST_ARRANGEMENT, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(VIEWER_ARRANGEMENT, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.callComponentMethod(WEB_VIEWER, GO_TO_URL, LList.list1("https://my.matterport.com/show/?m=K3kx1sES81j"), BOMB_SHELTER_URL_ARG_TYPES);
  }

  /**
   * Styles the Pretend City button with the same bold typeface and shared size as the other museum
   * buttons.
   */
  static Object setPretendCityButtonProperties() {
    runtime.setAndCoerceProperty$Ex(BUTTON_PRETEND_CITY, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON_PRETEND_CITY, FONT_TYPEFACE, "CaviarDreams.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON_PRETEND_CITY, FONT_SIZE, BUTTON_FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON_PRETEND_CITY, TEXT, "Pretend City Children's Museum", TYPE_TEXT);
  }
}
