// Stand-in for an ad service's banner, which is not rebuilt here: a blank placeholder view with no
// network. LoadAd logs the request and raises AdLoaded, as if an ad were always there.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;

public class ThunkableAdMobBanner extends AndroidViewComponent {
    private String adUnitId;
    private boolean testMode;

    public ThunkableAdMobBanner(Form container) {
        super(container, new View(container));
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void LoadAd() {
        Log.i("ThunkableAdMobBanner", "LoadAd " + adUnitId + (testMode ? " (test mode)" : ""));
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
