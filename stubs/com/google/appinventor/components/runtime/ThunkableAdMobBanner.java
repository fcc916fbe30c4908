// Plain stand-in for the AdMob banner component, an ad service: no network and no account. LoadAd puts a
// blank placeholder where the ad would show and fires AdLoaded.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.widget.ImageView;

public class ThunkableAdMobBanner extends AndroidViewComponent {
   private String adUnitId;
   private boolean testMode;

   public ThunkableAdMobBanner(ComponentContainer container) {
      super(container, new ImageView(container.$form()));
   }

   public void AdUnitID(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   public void TestMode(boolean testMode) {
      this.testMode = testMode;
   }

   public void LoadAd() {
      Log.i("ThunkableAdMobBanner", "LoadAd " + adUnitId + (testMode ? " (test mode)" : "") + ": placeholder");
      ((ImageView) view).setImageDrawable(new ColorDrawable(Color.WHITE));
      // A colour has no size of its own: the placeholder takes a banner ad's height of 50 dp.
      view.setMinimumHeight(Math.round(50 * form.getResources().getDisplayMetrics().density));
      AdLoaded();
   }

   public void AdLoaded() {
      EventDispatcher.dispatchEvent(form, this, "AdLoaded");
   }
}
