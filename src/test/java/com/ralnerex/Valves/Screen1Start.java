/*
 * Starts Screen1 under Robolectric through the whole activity lifecycle. It then walks the view
 * tree from the content root, printing one line per view and indenting each level by three spaces.
 */
package com.ralnerex.Valves;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The start example (see README): starts Screen1 as Android does and prints what it shows, each view's
 * kind, text and visibility in screen order, after the log of its start.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Start {
   @Test
   public void start() {
      // Set before setup, so the log lines written while Screen1 starts go to the console ahead of
      // the tree.
      ShadowLog.stream = System.out;
      Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
      System.out.println("Title \"" + screen.getTitle() + "\", title bar "
            + (screen.getActionBar().isShowing() ? "shown" : "hidden"));
      print(screen.findViewById(android.R.id.content), "");
   }

   /**
    * Parents are printed before their children, in child order. TextView subclasses, buttons among
    * them, add their quoted text, and both INVISIBLE and GONE print as hidden.
    */
   private static void print(View view, String indent) {
      System.out.println(indent + view.getClass().getSimpleName()
            + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "")
            + (view.getVisibility() == View.VISIBLE ? "" : " (hidden)"));
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i), indent + "   ");
         }
      }
   }
}
