// Plain stand-in for the AdMob interstitial component, an ad service: no network and no account, nothing
// shown. LoadAd fires AdLoaded.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ThunkableAdMobInterstitial implements Component {
   private final Form form;
   private String adUnitId;
   private boolean testMode;

   public ThunkableAdMobInterstitial(ComponentContainer container) {
      form = container.$form();
   }

   public void AdUnitID(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   public void TestMode(boolean testMode) {
      this.testMode = testMode;
   }

   public void LoadAd() {
      Log.i("ThunkableAdMobInterstitial", "LoadAd " + adUnitId + (testMode ? " (test mode)" : ""));
      AdLoaded();
   }

   public void AdLoaded() {
      EventDispatcher.dispatchEvent(form, this, "AdLoaded");
   }
}
