/*
 * Robolectric tests for the level3 screen, plus the static helpers that Level1Test shares. The
 * tests cover the screen's start-up properties, banner visibility after an ad loads, and Button1
 * starting level4. They also check how a failing handler is reported, that events run only for the
 * component bound under the handler's name, and that live loading in the REPL adds components to
 * the open form. The Kawa helpers symbolAppend and the form's lookup procedure are checked as
 * well.
 */
package com.lanvilio.android.technicalyaari4.paytm_ki_baarish_copy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class Level3Test {
    /**
     * The name ends with a dot so that a screen name can be appended directly to form a class
     * name.
     */
    static final String PACKAGE = "com.lanvilio.android.technicalyaari4.paytm_ki_baarish_copy.";

    /**
     * Kawa interns symbols, so two equal names give the same object; the assertSame checks below
     * depend on this.
     */
    static SimpleSymbol symbol(String name) {
        return misc.string$To$Symbol(name);
    }

    /**
     * It takes Object so that values read from the form environment can be passed without a cast
     * by the caller.
     */
    static String text(Object button) {
        return ((TextView) ((Button) button).getView()).getText().toString();
    }

    /**
     * The kind is appended to the tag, so "Banner" counts the entries logged under
     * ThunkableAdMobBanner.
     */
    static int loadAdRequests(String kind) {
        return ShadowLog.getLogsForTag("ThunkableAdMob" + kind).size();
    }

    static void assertShownOnceItsAdHasLoaded(ThunkableAdMobBanner... banners) {
        for (ThunkableAdMobBanner banner : banners) {
            // Each banner is hidden first, so its visible state afterwards can only come from the
            // AdLoaded handler.
            banner.Visible(false);
            EventDispatcher.dispatchEvent(banner, "AdLoaded");
            assertEquals(View.VISIBLE, banner.getView().getVisibility());
        }
    }

    /**
     * The start is checked twice: once through a real click, and once by calling the dispatch
     * procedure with (component, name, event, args), which should return TRUE. Each
     * getNextStartedActivity call consumes one recorded intent, so the second check sees the
     * second start.
     */
    static void assertButton1Opens(String screen, Form form, Button button1, Procedure dispatch) throws Throwable {
        button1.getView().performClick();
        assertEquals(PACKAGE + screen, shadowOf(form).getNextStartedActivity().getComponent().getClassName());
        assertEquals(Boolean.TRUE, dispatch.applyN(new Object[] {button1, "Button1", "Click", new Object[0]}));
        assertEquals(PACKAGE + screen, shadowOf(form).getNextStartedActivity().getComponent().getClassName());
    }

    static void assertRuntimeErrorIsTitledWithItsErrorType(Procedure processException) throws Throwable {
        // The error has both a message and an error type; the dialog title should be the type, not
        // the message.
        processException.apply1(new YailRuntimeError("Width: wide is not a number", "Bad Property Value"));
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Bad Property Value", shadowOf(alert).getTitle().toString());
    }

    /**
     * Unlike Level1Test, this activity is built without a launch intent.
     */
    private final level3 form = Robolectric.buildActivity(level3.class).setup().get();

    @Test
    public void screenOpensWithItsPropertiesAndAsksForAds() {
        assertEquals("level3", form.getTitle().toString());
        ViewGroup content = form.findViewById(android.R.id.content);
        // The content view's first child is expected to have this background colour, stored as a
        // signed int.
        assertEquals(-6543440, ((ColorDrawable) content.getChildAt(0).getBackground()).getColor());
        assertEquals("level3", text(form.Button1));
        assertEquals("https://www.google.com/adsense/signup", shadowOf((WebView) form.Web_Viewer2.getView()).getLastLoadedUrl());
        assertEquals(1, loadAdRequests("Banner"));
        assertEquals(10, loadAdRequests("Interstitial"));
    }

    @Test
    public void bannerIsShownOnceItsAdHasLoaded() {
        assertShownOnceItsAdHasLoaded(form.AdMob_Banner1, form.AdMob_Banner4);
    }

    @Test
    public void button1OpensLevel4() throws Throwable {
        assertButton1Opens("level4", form, form.Button1, form.dispatchEvent);
    }

    @Test
    public void failingHandlerIsReportedAndEndsTheScreen() {
        // This turns on Robolectric's check of started activities against the package manager. The
        // test expects the click to end in a Runtime Error dialog whose End Application button
        // finishes the form.
        shadowOf(form.getApplication()).checkActivities(true);
        form.Button1.getView().performClick();
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs any work posted by the button before isFinishing is checked.
        shadowOf(form.getMainLooper()).idle();
        assertTrue(form.isFinishing());
    }

    @Test
    public void runtimeErrorIsTitledWithItsErrorType() throws Throwable {
        assertRuntimeErrorIsTitledWithItsErrorType(form.process$Mnexception);
    }

    @Test
    public void eventsRunOnlyForTheComponentBoundUnderTheirName() {
        Button stranger = new Button(form);
        // A new Button that is not bound as Button1 is rejected, and nothing is started.
        assertFalse(form.dispatchEvent(stranger, "Button1", "Click", new Object[0]));
        assertNull(shadowOf(form).getNextStartedActivity());

        EventDispatcher.registerEventForDelegation(form, "Ghost", "Click");
        // Registering a delegation alone is not enough; the name has no binding in the form
        // environment yet.
        assertFalse(form.dispatchEvent(form.Button1, "Ghost", "Click", new Object[0]));
        form.addToFormEnvironment(symbol("Ghost"), form.Button1);
        form.addToFormEnvironment(symbol("Ghost$Click"), form.Button1$Click);
        form.Button1.getView().performClick();
        // Exactly one start is expected. The second poll must be empty, so a click does not run
        // the handler a second time through the Ghost binding.
        assertTrue(shadowOf(form).getNextStartedActivity() != null);
        assertNull("Ghost was unregistered", shadowOf(form).getNextStartedActivity());
    }

    @Test
    public void liveLoadingMakesComponentsInTheOpenForm() {
        // The flag is a static field shared by all tests, so it is reset in finally even if run()
        // throws.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            new level3().run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        // The REPL run binds a new button under Button1, separate from the field but built on the
        // open form as its context.
        Object button = form.lookupInFormEnvironment(symbol("Button1"));
        assertTrue(button != form.Button1);
        assertEquals("level3", text(button));
        assertSame(form, ((Button) button).getView().getContext());
        ((Button) button).getView().performClick();
        Intent started = shadowOf(form).getNextStartedActivity();
        assertEquals(PACKAGE + "level4", started.getComponent().getClassName());
    }

    @Test
    public void symbolAppendJoinsSymbolNames() throws Throwable {
        // The names of the symbols are joined and interned; an argument that is not a symbol
        // throws WrongType.
        assertSame(symbol("ab"), level3.symbolAppend(new Object[] {symbol("a"), symbol("b")}));
        assertThrows(WrongType.class, () -> level3.symbolAppend(new Object[] {symbol("a"), "b"}));
    }

    @Test
    public void formProcedureGoesThroughTheFrame() throws Throwable {
        assertSame(form.Button1, form.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Button1")));
        // The lookup procedure accepts only a symbol, so a plain string fails on argument #1.
        WrongType wrong = assertThrows(WrongType.class, () -> form.lookup$Mnin$Mnform$Mnenvironment.apply1("Button1"));
        assertTrue(wrong.getMessage().contains("#1"));
    }
}
