/* Plain stand-in for an analytics service's extension (stubs/): nothing is sent anywhere; Log keeps
 * each logged event on the device, as "event: parameter=value". */
package com.kab.fireanalytics;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import java.util.ArrayList;
import java.util.List;

public class FireAnalytics implements Component {
  private final Form form;
  public final List<String> loggedEvents = new ArrayList<>();

  public FireAnalytics(ComponentContainer container) {
    form = container.$form();
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Log(String eventName, String parameterName, String parameterValue) {
    loggedEvents.add(eventName + ": " + parameterName + "=" + parameterValue);
  }
}
