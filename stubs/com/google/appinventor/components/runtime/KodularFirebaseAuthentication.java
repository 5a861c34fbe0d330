/* Plain stand-in for a sign-in service's component (stubs/): the screen creates it and calls nothing
 * on it, so it signs no one in. */
package com.google.appinventor.components.runtime;

public class KodularFirebaseAuthentication extends NonVisibleComponent {
  public KodularFirebaseAuthentication(ComponentContainer container) {
    super(container);
  }
}
