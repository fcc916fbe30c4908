// Stand-in for App Inventor's Notifier: dialogs that ask the user, with the answer as an event.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier implements Component {
   private final Form form;

   public Notifier(ComponentContainer container) {
      form = container.$form();
   }

   /** A button with empty text is not shown; a cancelable dialog also has a Cancel button. */
   public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
         boolean cancelable) {
      // This stub leaves the dialog cancelable, so the back key can dismiss it without
      // AfterChoosing. App Inventor's Notifier marks this dialog not cancelable.
      AlertDialog.Builder dialog = new AlertDialog.Builder(form).setMessage(message).setTitle(title);
      if (!button1Text.isEmpty()) {
         dialog.setPositiveButton(button1Text, (shown, which) -> AfterChoosing(button1Text));
      }
      if (!button2Text.isEmpty()) {
         dialog.setNegativeButton(button2Text, (shown, which) -> AfterChoosing(button2Text));
      }
      if (cancelable) {
         dialog.setNeutralButton("Cancel", (shown, which) -> AfterChoosing("Cancel"));
      }
      dialog.show();
   }

   /** Fired with the text of the button pressed. */
   public void AfterChoosing(String choice) {
      EventDispatcher.dispatchEvent(form, this, "AfterChoosing", choice);
   }
}
