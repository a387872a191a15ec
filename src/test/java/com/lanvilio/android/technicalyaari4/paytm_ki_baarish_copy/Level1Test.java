/*
 * Robolectric tests for the level1 screen. Launching the app's package should open level1 with its
 * title, button text and web page set, and it should log ad load requests under the banner and
 * interstitial tags. Further tests check that banners become visible after an ad loads, that
 * Button1 starts level2 both by a click and by a direct dispatch, and that a runtime error dialog
 * is titled with the error type. The assertion helpers are imported statically from Level3Test, so
 * both screens are checked the same way.
 */
package com.lanvilio.android.technicalyaari4.paytm_ki_baarish_copy;

import static com.lanvilio.android.technicalyaari4.paytm_ki_baarish_copy.Level3Test.PACKAGE;
import static com.lanvilio.android.technicalyaari4.paytm_ki_baarish_copy.Level3Test.assertButton1Opens;
import static com.lanvilio.android.technicalyaari4.paytm_ki_baarish_copy.Level3Test.assertRuntimeErrorIsTitledWithItsErrorType;
import static com.lanvilio.android.technicalyaari4.paytm_ki_baarish_copy.Level3Test.assertShownOnceItsAdHasLoaded;
import static com.lanvilio.android.technicalyaari4.paytm_ki_baarish_copy.Level3Test.loadAdRequests;
import static com.lanvilio.android.technicalyaari4.paytm_ki_baarish_copy.Level3Test.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class Level1Test {
    /**
     * The fields are built for each test instance, so every test gets its own activity, taken
     * through setup() (create, start, resume).
     */
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * The package manager resolves the launcher activity from the manifest; the first test checks
     * that this is level1.
     */
    private final Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    private final level1 form = Robolectric.buildActivity(level1.class, launch).setup().get();

    @Test
    public void appStartsOnLevel1AndAsksForAds() {
        assertEquals(PACKAGE + "level1", launch.getComponent().getClassName());
        assertEquals("level1", form.getTitle().toString());
        assertEquals("level1", text(form.Button1));
        assertEquals("https://www.google.com/adsense/signup", shadowOf((WebView) form.Web_Viewer1.getView()).getLastLoadedUrl());
        // These counts are the number of log entries under the tags ThunkableAdMobBanner and
        // ThunkableAdMobInterstitial, written while the screen was set up.
        assertEquals(3, loadAdRequests("Banner"));
        assertEquals(16, loadAdRequests("Interstitial"));
    }

    @Test
    public void bannersAreShownOnceTheirAdsHaveLoaded() {
        assertShownOnceItsAdHasLoaded(form.AdMob_Banner1, form.AdMob_Banner2, form.AdMob_Banner3);
    }

    @Test
    public void button1OpensLevel2() throws Throwable {
        assertButton1Opens("level2", form, form.Button1, form.dispatchEvent);
    }

    @Test
    public void runtimeErrorIsTitledWithItsErrorType() throws Throwable {
        assertRuntimeErrorIsTitledWithItsErrorType(form.process$Mnexception);
    }
}
