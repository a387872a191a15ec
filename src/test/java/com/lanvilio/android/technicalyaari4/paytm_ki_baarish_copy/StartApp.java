/*
 * Builds one screen of the app under Robolectric and prints a text description of it. The screen
 * class comes from an intent, and that intent is passed to the activity. Reflection over the
 * screen's public fields then finds its components and prints one row for each, showing its type
 * and then its text or URL and whether it is visible. It does not assert anything.
 */
package com.lanvilio.android.technicalyaari4.paytm_ki_baarish_copy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Starts the app: opens the launcher screen that the manifest names, as Android does, unless
 * -Dscreen names another, and prints what it shows. Run by the README's start command, not by the tests.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class StartApp {
    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The value is a simple class name in this class's package; for example, -Dscreen=level5
        // starts com.lanvilio.android.technicalyaari4.paytm_ki_baarish_copy.level5.
        String screen = System.getProperty("screen");
        Intent start = screen == null ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                : new Intent().setClassName(app, getClass().getPackage().getName() + "." + screen);
        // asSubclass throws ClassCastException when the named class is not an Activity. setup()
        // runs the whole start-up lifecycle, so the components exist before they are read.
        Activity form = Robolectric.buildActivity(Class.forName(start.getComponent().getClassName())
                .asSubclass(Activity.class), start).setup().get();
        StringBuilder shown = new StringBuilder("Screen " + form.getLocalClassName() + ", title \"" + form.getTitle() + "\"\n");
        // getFields returns only public fields, inherited ones included, so components held in
        // non-public fields are not listed. Reflection does not promise any particular field
        // order.
        for (Field field : form.getClass().getFields()) {
            Object component = field.get(form);
            // A Form is itself a Component, so without this check a field that refers to the
            // screen itself would be printed as a row.
            if (component instanceof Component && component != form) {
                // The name is padded to 21 columns and the type to 27 so that the rows line up. A
                // longer value pushes the rest of its row to the right.
                shown.append(String.format("  %-21s %-27s", field.getName(), component.getClass().getSimpleName()));
                if (component instanceof AndroidViewComponent) {
                    View view = ((AndroidViewComponent) component).getView();
                    // android.widget.Button extends TextView, so a button prints its text. A
                    // WebView prints its current URL, and any other view adds nothing here.
                    shown.append(view instanceof TextView ? "text \"" + ((TextView) view).getText() + "\" "
                            : view instanceof WebView ? "url " + ((WebView) view).getUrl() + " " : "");
                    // Both INVISIBLE and GONE print as hidden.
                    shown.append(view.getVisibility() == View.VISIBLE ? "visible" : "hidden");
                } else {
                    // This branch covers components that have no view, such as interstitial ads.
                    shown.append("no view");
                }
                shown.append('\n');
            }
        }
        System.out.print(shown);
    }
}
