// Plain stand-in for App Inventor's RetValManager, the companion's channel back to the blocks editor,
// which no one runs here: it logs the error.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
   public static void sendError(String error) {
      Log.e("RetValManager", "send-error: " + error);
   }
}
