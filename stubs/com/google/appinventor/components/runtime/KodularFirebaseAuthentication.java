/* Plain stand-in for a sign-in service's component (stubs/): the screen creates it and calls nothing
 * on it, so it signs no one in. */
package com.google.appinventor.components.runtime;

public class KodularFirebaseAuthentication implements Component {
  private final Form form;

  public KodularFirebaseAuthentication(ComponentContainer container) {
    form = container.$form();
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
