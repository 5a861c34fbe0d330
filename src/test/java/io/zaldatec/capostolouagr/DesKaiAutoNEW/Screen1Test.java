package io.zaldatec.capostolouagr.DesKaiAutoNEW;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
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
    assertFalse(screen.Image2.Visible());
    assertEquals(1, screen.FireAnalytics1.loggedEvents.size());

    AlertDialog notice = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Ενημέρωση!", shadowOf(notice).getTitle().toString());
    assertEquals("Εντάξει", notice.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());

    ViewGroup menu = (ViewGroup) ((ViewGroup) screen.BottomMenuZFree1.getView()).getChildAt(1);
    assertEquals("Αρχική", ((TextView) menu.getChildAt(0)).getText().toString());
    assertEquals("Πληροφορίες", ((TextView) menu.getChildAt(1)).getText().toString());
    menu.getChildAt(0).performClick();
    assertEquals(Screen1.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }
}
