package com.lanvilio.android.technicalyaari4.paytm_ki_baarish_copy;

import android.app.Activity;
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
import org.robolectric.annotation.Config;

/**
 * Starts the app: opens a screen as Android does (level1, the launcher, unless -Dscreen names
 * another) and prints what it shows. Run by the README's start command, not by the tests.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class StartApp {
    @Test
    public void start() throws Exception {
        String screen = System.getProperty("screen", "level1");
        Activity form = Robolectric.buildActivity(Class.forName(getClass().getPackage().getName() + "." + screen)
                .asSubclass(Activity.class)).setup().get();
        StringBuilder shown = new StringBuilder("Screen " + screen + ", title \"" + form.getTitle() + "\"\n");
        for (Field field : form.getClass().getFields()) {
            Object component = field.get(form);
            if (component instanceof Component && component != form) {
                shown.append(String.format("  %-21s %-27s", field.getName(), component.getClass().getSimpleName()));
                if (component instanceof AndroidViewComponent) {
                    View view = ((AndroidViewComponent) component).getView();
                    shown.append(view instanceof TextView ? "text \"" + ((TextView) view).getText() + "\" "
                            : view instanceof WebView ? "url " + ((WebView) view).getUrl() + " " : "");
                    shown.append(view.getVisibility() == View.VISIBLE ? "visible" : "hidden");
                } else {
                    shown.append("no view");
                }
                shown.append('\n');
            }
        }
        System.out.print(shown);
    }
}
