// Stands in for App Inventor's component library, written from this project's calls.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
   private static final String LOG_TAG = "RetValManager";

   public static void sendError(String error) {
      Log.e(LOG_TAG, String.valueOf(error));
   }
}
