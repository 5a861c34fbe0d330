/*
 * Drives the app from Screen1 into anaxwra under Robolectric, then checks anaxwra's country list
 * and bottom menu, and that every listed country screen can be built. Starts are read one at a
 * time off the shadow's queue of started activities, so each click must be followed by the read
 * that belongs to it. The intents gathered in the loop are kept and used at the end to build each
 * country screen.
 */
package io.zaldatec.capostolouagr.DesKaiAutoNEW;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Screen1's Button1 opens anaxwra; anaxwra lists one button per country screen, and a tap on each
 * starts the screen the button is named after, which comes up; its bottom menu opens Screen1 and
 * info.
 */
@RunWith(RobolectricTestRunner.class)
public class AnaxwraTest {
  /**
   * The expected country names, compared as a set against the names of anaxwra's Button fields.
   * Order here doesn't matter, but a name missing or extra on either side fails the comparison.
   */
  private static final List<String> COUNTRY_SCREENS = Arrays.asList("Australia", "Austria", "Bulgary", "Canada",
      "China", "Colombia", "Czech_Republic", "Dubai", "Egypt", "Finland", "Germany", "Greece", "India", "Italy",
      "Korea", "Kuwait", "Montenegro", "Netherlands", "Norway", "Paris", "Polska", "Russia", "Serbia", "Singapore",
      "Slovakia", "Slovenia", "Spain", "United_Kingdom", "United_States", "Uzbekistan", "albania", "asia",
      "belarus", "brazil", "estonia", "georgia", "hungary", "lebanon", "newzeland", "pgdm", "switzerland",
      "taiwan", "thailand");

  @Test
  public void listsEveryCountryScreenAndOpensIt() throws Exception {
    Screen1 start = Robolectric.buildActivity(Screen1.class).setup().get();
    start.Button1.getView().performClick();
    Intent opened = shadowOf(start).getNextStartedActivity();
    assertEquals(anaxwra.class.getName(), opened.getComponent().getClassName());
    // Built from the very intent Button1 started, not from a fresh one.
    anaxwra screen = Robolectric.buildActivity(anaxwra.class, opened).setup().get();

    TreeSet<String> listed = new TreeSet<>();
    ViewGroup list = (ViewGroup) screen.Card_View1.getView();
    List<Intent> started = new ArrayList<>();
    // getFields returns public fields only, inherited ones included. Every Button-typed field is
    // taken as a country entry, so a non-country Button field on anaxwra would break the set check
    // below.
    for (Field field : anaxwra.class.getFields()) {
      if (field.getType() == Button.class) {
        TextView button = (TextView) ((Button) field.get(screen)).getView();
        // The button must be a direct child of Card_View1's view, not nested deeper, and must be
        // shown.
        assertTrue(field.getName() + " is in the list", button.getParent() == list && button.isShown());
        assertFalse(button.getText().toString().isEmpty());
        listed.add(field.getName());
        button.performClick();
        Intent intent = shadowOf(screen).getNextStartedActivity();
        // The started class must be the class in this package with exactly the field's name: field
        // Greece must start io.zaldatec.capostolouagr.DesKaiAutoNEW.Greece.
        assertEquals(getClass().getPackage().getName() + "." + field.getName(), intent.getComponent().getClassName());
        started.add(intent);
      }
    }
    assertEquals(new TreeSet<>(COUNTRY_SCREENS), listed);
    // Spot check that a button's visible text matches its screen name.
    assertEquals("Greece", ((TextView) screen.Greece.getView()).getText().toString());

    // The menu items sit in the second child of the bottom menu's view. Child 0 is the home entry
    // and child 1 is info.
    ViewGroup menu = (ViewGroup) ((ViewGroup) screen.BottomMenuZFree1.getView()).getChildAt(1);
    menu.getChildAt(0).performClick();
    assertEquals(Screen1.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    menu.getChildAt(1).performClick();
    assertTrue(shadowOf(screen).getNextStartedActivity().getComponent().getClassName().endsWith(".info"));

    // The country screens are built only after the list and menu checks have passed. A screen that
    // fails to start fails the test here.
    for (Intent intent : started) {
      Class<?> target = Class.forName(intent.getComponent().getClassName());
      Activity country = Robolectric.buildActivity(target.asSubclass(Activity.class), intent).setup().get();
      assertFalse(country.isFinishing());
    }
  }
}
