// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
   protected final Form form;
   protected final View view;

   protected AndroidViewComponent(ComponentContainer container, View view) {
      this.form = container.$form();
      this.view = view;
      container.$add(view);
   }

   /** -1 automatic, -2 fill parent, -1000 - p for p percent of the screen's extent, else pixels. */
   private int size(int code, int screenExtent) {
      return code == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : code == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
            : code <= -1000 ? screenExtent * (-1000 - code) / 100 : code;
   }

   public void Width(int width) {
      view.getLayoutParams().width = size(width, form.getResources().getDisplayMetrics().widthPixels);
      view.requestLayout();
   }

   /** Fill parent takes the height that the column's other components leave, so they stay on screen. */
   public void Height(int height) {
      LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
      params.height = height == -2 ? 0 : size(height, form.getResources().getDisplayMetrics().heightPixels);
      params.weight = height == -2 ? 1 : 0;
      view.requestLayout();
   }

   public void Visible(boolean visible) {
      view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }
}
