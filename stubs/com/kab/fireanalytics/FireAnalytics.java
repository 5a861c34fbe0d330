/* Plain stand-in for an analytics service's extension (stubs/): nothing is sent anywhere; Log keeps
 * each logged event on the device, as "event: parameter=value". */
package com.kab.fireanalytics;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.NonVisibleComponent;
import java.util.ArrayList;
import java.util.List;

public class FireAnalytics extends NonVisibleComponent {
  public final List<String> loggedEvents = new ArrayList<>();

  public FireAnalytics(ComponentContainer container) {
    super(container);
  }

  public void Log(String eventName, String parameterName, String parameterValue) {
    loggedEvents.add(eventName + ": " + parameterName + "=" + parameterValue);
  }
}
