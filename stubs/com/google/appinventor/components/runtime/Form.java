// Stand-in for App Inventor's Form (not served by any registry): a screen, shown as an Android activity
// holding a column of its components. A screen with no blocks shows an empty form and handles no event.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;
   private LinearLayout column;
   // Kept for the app's packaging; nothing at run time reads them.
   private String appName;
   private String icon;
   private String sizing;
   private int versionCode;
   private String versionName;

   public static Form getActiveForm() {
      return activeForm;
   }

   /** Builds the screen: $define makes its components and handlers; then Initialize fires. */
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      column = new LinearLayout(this);
      column.setOrientation(LinearLayout.VERTICAL);
      setContentView(column);
      $define();
      // Initialize fires at once, before any layout, whereas App Inventor's Form posts it and
      // waits until the screen has a width and height.
      EventDispatcher.dispatchEvent(this, this, "Initialize");
   }

   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   /** Back closes the screen unless its BackPressed handler runs. */
   @Override
   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   public void $define() {
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      return false;
   }

   /** Runs the component's Initialize method, for a component that has one. */
   public void callInitialize(Object component) throws Exception {
      for (Method method : component.getClass().getMethods()) {
         if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
            method.invoke(component);
         }
      }
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(View view) {
      column.addView(view);
   }

   public void AppName(String appName) {
      this.appName = appName;
   }

   /** The image of that name in the app's assets. */
   public void BackgroundImage(String path) throws IOException {
      try (InputStream image = getAssets().open(path)) {
         column.setBackground(Drawable.createFromStream(image, path));
      }
   }

   public void Icon(String icon) {
      this.icon = icon;
   }

   public void Sizing(String sizing) {
      this.sizing = sizing;
   }

   public void Title(String title) {
      setTitle(title);
   }

   public void TitleVisible(boolean visible) {
      ActionBar titleBar = getActionBar();
      if (visible) {
         titleBar.show();
      } else {
         titleBar.hide();
      }
   }

   public void VersionCode(int versionCode) {
      this.versionCode = versionCode;
   }

   public void VersionName(String versionName) {
      this.versionName = versionName;
   }
}
