// Stand-in for App Inventor's RuntimeErrorAlert: reports a runtime error in a dialog whose one button
// closes the screen.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
   public static void alert(Activity activity, String message, String title, String buttonText) {
      new AlertDialog.Builder(activity).setMessage(message).setTitle(title)
            .setNeutralButton(buttonText, (dialog, which) -> activity.finish()).show();
   }
}
