// Stand-in for the component runtime's RetValManager, which hands the blocks' errors to the
// development companion; no companion runs here, so they go to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
