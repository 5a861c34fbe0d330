/* Stand-in for the App Inventor component runtime's RetValManager (stubs/): reports an error to the
 * developer; with no live companion attached, it goes to the Android log. */
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
