/*
 * Runs the same walk-through once for each country screen, building the screen by reflection from
 * its class name in this package. Each parameter pair names the screen and its button that leads
 * to anaxwra. A null button skips both the check that the button hides and the check that it
 * starts anaxwra. Museum buttons are found by walking Card_View1's view tree, and the address each
 * one loads must be new within the run. Views are fetched by field name, so every screen must
 * expose Card_View1, Card_View2, Web_Viewer1, Button2 and BottomMenuZFree1 as public fields.
 */
package io.zaldatec.capostolouagr.DesKaiAutoNEW;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Every country screen: each museum button of its list card shows its title, and a tap hides the
 * list and the anaxwra button, shows the viewer card and loads the museum's own address; Button2
 * brings the list back; the viewer refuses a page whose certificate fails; the anaxwra button opens
 * anaxwra; the bottom menu opens Screen1 and info.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class CountryScreensTest {
  /**
   * Each run is named after its first parameter, the screen name, so a failing screen can be read
   * straight off the report.
   */
  @Parameters(name = "{0}")
  public static List<Object[]> screens() {
    // Order here is only the run order. Germany and United_States use other button names for
    // anaxwra, and Polska has none.
    return Arrays.asList(new Object[][] {
      // screen, the button that opens anaxwra (null where the screen has no handler for it)
      { "Paris", "Button3" },
      { "Australia", "Button3" },
      { "Austria", "Button3" },
      { "Bulgary", "Button3" },
      { "Canada", "Button3" },
      { "Colombia", "Button3" },
      { "Dubai", "Button3" },
      { "Egypt", "Button3" },
      { "Finland", "Button3" },
      { "Greece", "Button3" },
      { "Russia", "Button3" },
      { "Germany", "Button7" },
      { "Italy", "Button3" },
      { "Spain", "Button3" },
      { "China", "Button3" },
      { "Czech_Republic", "Button3" },
      { "Netherlands", "Button3" },
      { "albania", "Button3" },
      { "lebanon", "Button3" },
      { "newzeland", "Button3" },
      { "pgdm", "Button3" },
      { "switzerland", "Button3" },
      { "taiwan", "Button3" },
      { "thailand", "Button3" },
      { "India", "Button3" },
      { "Korea", "Button3" },
      { "Kuwait", "Button3" },
      { "Montenegro", "Button3" },
      { "Norway", "Button3" },
      { "Polska", null },
      { "Serbia", "Button3" },
      { "Singapore", "Button3" },
      { "Slovakia", "Button3" },
      { "Slovenia", "Button3" },
      { "Uzbekistan", "Button3" },
      { "asia", "Button3" },
      { "belarus", "Button3" },
      { "brazil", "Button3" },
      { "estonia", "Button3" },
      { "georgia", "Button3" },
      { "hungary", "Button3" },
      { "United_States", "Button8" },
      { "United_Kingdom", "Button3" },
    });
  }

  /** Museum buttons that have a title but no Click handler: a tap leaves the list as it is. */
  private static final Set<String> NO_HANDLER = Set.of("People\u2019s History Museum", "The Bass");

  private final String screenName;
  private final String anaxwraButton;
  /**
   * Assigned at the start of the test, not in the constructor. view and nextStarted both read it,
   * so they can only be called once the screen is built.
   */
  private Activity screen;

  public CountryScreensTest(String screenName, String anaxwraButton) {
    this.screenName = screenName;
    this.anaxwraButton = anaxwraButton;
  }

  /**
   * Reads the screen's public field of that name and returns its component's view. A missing field
   * throws NoSuchFieldException, and a value that isn't an AndroidViewComponent throws
   * ClassCastException.
   */
  private View view(String field) throws Exception {
    return ((AndroidViewComponent) screen.getClass().getField(field).get(screen)).getView();
  }

  /**
   * A depth-first walk that gathers android.widget.Button views in layout order. A Button is not
   * searched inside, and views that are neither a Button nor a ViewGroup are skipped. The full
   * class name keeps this apart from the component Button.
   */
  private static void collectButtons(View view, List<TextView> buttons) {
    if (view instanceof android.widget.Button) {
      buttons.add((TextView) view);
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collectButtons(((ViewGroup) view).getChildAt(i), buttons);
      }
    }
  }

  /**
   * Pops the next started activity and returns its short class name. If nothing was started,
   * getNextStartedActivity gives null and this throws.
   */
  private String nextStarted() {
    return shadowOf(screen).getNextStartedActivity().getComponent().getShortClassName();
  }

  @Test
  public void museumsOpenInTheViewerAndTheButtonsGoBack() throws Exception {
    // The screen name becomes a class name here; for example "Greece" becomes
    // io.zaldatec.capostolouagr.DesKaiAutoNEW.Greece.
    screen = Robolectric.buildActivity(Class.forName(getClass().getPackage().getName() + "." + screenName).asSubclass(Activity.class)).setup().get();
    View list = view("Card_View1");
    View viewer = view("Card_View2");
    WebView web = (WebView) view("Web_Viewer1");
    List<TextView> museums = new ArrayList<>();
    collectButtons(list, museums);
    // A list card with no buttons fails here, so the museum loop below can't pass with nothing
    // checked.
    assertFalse(museums.isEmpty());
    boolean[] cancelled = {false};
    // Calls the viewer's client directly with a handler that only records whether cancel was
    // called. The error argument is null.
    shadowOf(web).getWebViewClient().onReceivedSslError(web, new SslErrorHandler() {
      @Override
      public void cancel() {
        cancelled[0] = true;
      }
    }, null);
    assertTrue("a page with a bad certificate is not shown", cancelled[0]);
    // add returns false on a repeat, which is how two museums sharing one address make the check
    // below fail.
    HashSet<String> addresses = new HashSet<>();
    for (TextView museum : museums) {
      assertFalse(museum.getText().toString().isEmpty());
      museum.performClick();
      // Titles in NO_HANDLER are checked only for leaving the list shown. They skip the viewer,
      // address and Button2 steps.
      if (NO_HANDLER.contains(museum.getText().toString())) {
        assertTrue(list.isShown());
        continue;
      }
      assertFalse(museum.getText() + " hides the list", list.isShown());
      assertTrue(museum.getText() + " shows the viewer", viewer.isShown());
      if (anaxwraButton != null) {
        assertFalse(view(anaxwraButton).isShown());
      }
      // getLastLoadedUrl keeps the most recent load. If a tap loaded nothing, this still returns
      // the previous museum's address, and the add below then fails as a repeat.
      String address = shadowOf(web).getLastLoadedUrl();
      assertNotNull(address);
      assertTrue(museum.getText() + " loads its own address", addresses.add(address));
      // Button2 must bring back the list and hide the viewer before the next museum, because every
      // step in the loop assumes that starting state.
      view("Button2").performClick();
      assertTrue(list.isShown());
      assertFalse(viewer.isShown());
    }
    if (anaxwraButton != null) {
      view(anaxwraButton).performClick();
      assertTrue(nextStarted().endsWith(".anaxwra"));
    }
    // Same menu layout as on the other screens: the items sit in the second child of the bottom
    // menu's view, home first and info second.
    ViewGroup menu = (ViewGroup) ((ViewGroup) view("BottomMenuZFree1")).getChildAt(1);
    menu.getChildAt(0).performClick();
    assertTrue(nextStarted().endsWith(".Screen1"));
    menu.getChildAt(1).performClick();
    assertTrue(nextStarted().endsWith(".info"));
    // No designer property or handler met a runtime error on the way.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }
}
