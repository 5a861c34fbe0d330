/* Stand-in for the App Inventor component runtime's non-visible components (stubs/): parts of a
 * screen with no view, which act for the form that holds them. */
package com.google.appinventor.components.runtime;

public abstract class NonVisibleComponent implements Component {
  protected final Form form;

  protected NonVisibleComponent(ComponentContainer container) {
    form = container.$form();
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
