// Stand-in for App Inventor's ComponentContainer: the screen or arrangement that a component is built in.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
   Form $form();

   /** Shows a component's view, after the ones already added. */
   void $add(View view);
}
