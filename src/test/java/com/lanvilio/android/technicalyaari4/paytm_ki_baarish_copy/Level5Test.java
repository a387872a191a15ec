/*
 * Robolectric tests of the level5 screen. Each test gets a freshly built screen whose setup has
 * already run, and most checks go through helpers shared with Level3Test. The tests cover the
 * title, the button text, the web address, how many ads were requested, the banners, the button's
 * navigation to level6, and how runtime errors are titled.
 */
package com.lanvilio.android.technicalyaari4.paytm_ki_baarish_copy;

import static com.lanvilio.android.technicalyaari4.paytm_ki_baarish_copy.Level3Test.assertButton1Opens;
import static com.lanvilio.android.technicalyaari4.paytm_ki_baarish_copy.Level3Test.assertRuntimeErrorIsTitledWithItsErrorType;
import static com.lanvilio.android.technicalyaari4.paytm_ki_baarish_copy.Level3Test.assertShownOnceItsAdHasLoaded;
import static com.lanvilio.android.technicalyaari4.paytm_ki_baarish_copy.Level3Test.loadAdRequests;
import static com.lanvilio.android.technicalyaari4.paytm_ki_baarish_copy.Level3Test.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class Level5Test {
    /**
     * JUnit makes a new test instance for each test method, so every test starts from a screen
     * that has just been built. setup() drives the activity to resumed, so Form.onCreate has run
     * $define() and raised Initialize before any test body.
     */
    private final level5 form = Robolectric.buildActivity(level5.class).setup().get();

    @Test
    public void screenOpensAndAsksForAds() {
        assertEquals("level5", form.getTitle().toString());
        assertEquals("level5", text(form.Button1));
        // The address is read from the Robolectric shadow, which records the last URL passed to
        // loadUrl, so nothing goes to the network.
        assertEquals("https://www.google.com/adsense/signup", shadowOf((WebView) form.Web_Viewer1.getView()).getLastLoadedUrl());
        // These counts are exact and are taken after setup alone, so any added or removed LoadAd
        // call in the screen's startup fails this test.
        assertEquals(4, loadAdRequests("Banner"));
        assertEquals(10, loadAdRequests("Interstitial"));
    }

    @Test
    public void bannersAreShownOnceTheirAdsHaveLoaded() {
        assertShownOnceItsAdHasLoaded(form.AdMob_Banner1, form.AdMob_Banner2, form.AdMob_Banner3, form.AdMob_Banner4);
    }

    @Test
    public void button1OpensLevel6() throws Throwable {
        // The test passes the screen and its button to the helper, and the helper is expected to
        // end on the level6 screen.
        assertButton1Opens("level6", form, form.Button1, form.dispatchEvent);
    }

    @Test
    public void runtimeErrorIsTitledWithItsErrorType() throws Throwable {
        assertRuntimeErrorIsTitledWithItsErrorType(form.process$Mnexception);
    }
}
