/* Stand-in for the App Inventor component runtime's Label (stubs/): text shown on the screen. */
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }
}
