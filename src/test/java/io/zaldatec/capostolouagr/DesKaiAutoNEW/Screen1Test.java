/*
 * Covers Screen1's start state and how event dispatch behaves in three cases: a handler that
 * fails, a registered component name that is never bound, and a menu label the handlers don't
 * know. Two tests replace behaviour by binding a Procedure in the form's environment under a name
 * built as component$Event, the form makeFullEventName gives. Each test builds its own Screen1,
 * but dialogs are read as ShadowAlertDialog's latest one. If no new dialog appears, that would be
 * the start notice.
 */
package io.zaldatec.capostolouagr.DesKaiAutoNEW;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  @Test
  public void startShowsTheWelcomeCardTheNoticeAndTheMenu() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

    TextView start = (TextView) screen.Button1.getView();
    assertEquals("Ξεκίνα το ταξίδι εδώ!", start.getText().toString());
    assertEquals("Πληροφορίες", ((TextView) screen.Button2.getView()).getText().toString());
    assertEquals(Typeface.BOLD, start.getTypeface().getStyle());
    assertTrue(screen.Image1.getView().isShown());
    assertEquals(View.GONE, screen.Image2.getView().getVisibility());
    // FireAnalytics1 must have logged exactly one event during setup.
    assertEquals(1, screen.FireAnalytics1.loggedEvents.size());

    // The notice must be the latest dialog after setup, so a second dialog raised during start
    // would replace it and fail the title check.
    AlertDialog notice = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Ενημέρωση!", shadowOf(notice).getTitle().toString());
    assertEquals("Εντάξει", notice.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());

    ViewGroup menu = (ViewGroup) ((ViewGroup) screen.BottomMenuZFree1.getView()).getChildAt(1);
    assertEquals("Αρχική", ((TextView) menu.getChildAt(0)).getText().toString());
    assertEquals("Πληροφορίες", ((TextView) menu.getChildAt(1)).getText().toString());
    menu.getChildAt(0).performClick();
    assertEquals(Screen1.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  /**
   * Turns a name into the Kawa symbol that addToFormEnvironment and setAndCoerceProperty$Ex take.
   */
  private static SimpleSymbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  @Test
  public void aHandlerThatFailsShowsTheErrorDialogAndTheScreenStaysUp() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    // Button1's handler now sets a property to a value its type can't take.
    screen.addToFormEnvironment(symbol("Button1$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // Runs each time Button1 is clicked. The failure must come out as a dialog, not as an
        // exception escaping performClick.
        return runtime.setAndCoerceProperty$Ex(symbol("Button2"), symbol("Visible"), "yes", symbol("boolean"));
      }
    });
    screen.Button1.getView().performClick();

    AlertDialog error = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Property Setter Error", shadowOf(error).getTitle().toString());
    assertEquals("End Application", error.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    // Button2 is still shown, so the failed setter left Visible unchanged.
    assertTrue(screen.Button2.getView().isShown());
    // The dialog offers to end the app but doesn't end it on its own.
    assertFalse(screen.isFinishing());
  }

  @Test
  public void anEventWhoseNameIsNotBoundIsUnregistered() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    final int[] calls = { 0 };
    // Registers a Click handler name that no component is bound to. The first click below is what
    // must drop that registration.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    screen.Button1.getView().performClick();
    // Binding the name afterwards no longer brings the event: its registration is gone.
    screen.addToFormEnvironment(symbol("Ghost"), screen.Button1);
    screen.addToFormEnvironment(symbol("Ghost$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return ++calls[0];
      }
    });
    // Ghost$Click is now bound but must not run. Dispatch offers an event only to names that are
    // still registered.
    screen.Button1.getView().performClick();
    assertEquals(0, calls[0]);
  }

  @Test
  public void aMenuLabelOtherThanTheTwoOpensNothing() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    // dispatchEvent returns true only if some registered handler took the event. So the menu's
    // OnClicked handler must accept this unknown label and still start nothing.
    assertTrue(EventDispatcher.dispatchEvent(screen.BottomMenuZFree1, "OnClicked", "Χάρτης", 3));
    // getNextStartedActivity returns null when nothing has been started since setup.
    assertNull(shadowOf(screen).getNextStartedActivity());
  }
}
