/*
 * Opens info from Screen1's Button2, then checks its texts and what each of its four buttons
 * starts, all in one pass. Each click is read back at once from the shadow's queue of started
 * activities, so clicks and reads must stay paired in order. The mail and update buttons must
 * start ACTION_VIEW with an exact address. The share button must start a chooser wrapping an
 * ACTION_SEND, whose text is checked only by its start.
 */
package io.zaldatec.capostolouagr.DesKaiAutoNEW;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InfoTest {
  @Test
  public void infoContactsAsksForAMuseumChecksForAnUpdateSharesAndHasTheMenu() {
    Screen1 start = Robolectric.buildActivity(Screen1.class).setup().get();
    start.Button2.getView().performClick();
    Intent opened = shadowOf(start).getNextStartedActivity();
    assertEquals(info.class.getName(), opened.getComponent().getClassName());

    // Built from the intent Screen1 started, not from a fresh one.
    info screen = Robolectric.buildActivity(info.class, opened).setup().get();
    assertTrue(text(screen.Label1).startsWith("Η πρώτη Ελληνική εφαρμογή"));
    assertEquals("Επικοινωνήστε μαζί μας μέσω email!", text(screen.Button3));
    assertEquals("Προώθηστε ένα αίτημα σας(Αξιοθέατο προς προσθήκη ή μουσείου)", text(screen.Button3_copy1));
    assertEquals("Δείτε αν υπάρχει νέα ενημέρωση της εφαρμογής!", text(screen.Button3_copy_copy));
    assertEquals("Κοινοποίησε την εφαρμογή!", text(screen.Button3_copy));
    assertTrue(screen.Button3.getView().isShown());
    // Button2 must be GONE, not merely hidden. An isShown check would also pass for INVISIBLE.
    assertEquals(View.GONE, screen.Button2.getView().getVisibility());

    screen.Button3.getView().performClick();
    Intent contact = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, contact.getAction());
    // The data string is compared whole, so any change to the subject's spacing or to the empty
    // body breaks the check.
    assertEquals("mailto:contact@mail.example?subject=Des Kai Auto! /Επικοινωνία&body=", contact.getDataString());

    screen.Button3_copy1.getView().performClick();
    Intent ask = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, ask.getAction());
    assertEquals("mailto:contact@mail.example?subject=Des Kai Auto! Αίτημα προς προσθήκη/Επικοινωνία&body=", ask.getDataString());

    screen.Button3_copy_copy.getView().performClick();
    Intent update = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, update.getAction());
    assertEquals("https://www.updates.example/app", update.getDataString());

    screen.Button3_copy.getView().performClick();
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // The share text lives in the intent the chooser wraps under EXTRA_INTENT, not in the chooser
    // itself.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("Χρησιμοποίησε και εσύ τώρα το Des kai Auto"));

    ViewGroup menu = (ViewGroup) ((ViewGroup) screen.BottomMenuZFree1.getView()).getChildAt(1);
    assertEquals("Αρχική", ((TextView) menu.getChildAt(0)).getText().toString());
    assertEquals("Πληροφορίες", ((TextView) menu.getChildAt(1)).getText().toString());
    menu.getChildAt(0).performClick();
    assertEquals(Screen1.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    menu.getChildAt(1).performClick();
    // On info, the info menu entry starts info again rather than doing nothing.
    assertEquals(info.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  /**
   * Reads the shown text of any text component through its Android view. The cast assumes that
   * view is a TextView.
   */
  private static String text(com.google.appinventor.components.runtime.TextComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }
}
