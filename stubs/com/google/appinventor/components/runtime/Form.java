// Stand-in for the app builder's Form: a screen, an Activity whose $define() builds it in a
// vertical container. It raises Initialize once built, and keeps the form that is active.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import gnu.kawa.reflect.Invoke;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout container;
    private String appName;
    private boolean scrollable;
    private String sizing;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        container = new LinearLayout(this);
        container.setOrientation(LinearLayout.VERTICAL);
        setContentView(container);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public abstract void $define();

    /** Calls the component's Initialize(), where it has one. */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                Invoke.invoke(method, component);
            }
        }
    }

    void addComponentView(View view) {
        container.addView(view);
    }

    /** A Width or Height in pixels: -1 automatic, -2 fill parent, -1000 - p is p percent of the screen. */
    int pixels(int length, boolean horizontal) {
        if (length <= -1000) {
            int screen = horizontal ? getResources().getDisplayMetrics().widthPixels
                    : getResources().getDisplayMetrics().heightPixels;
            return screen * (-1000 - length) / 100;
        }
        return length == -1 ? LinearLayout.LayoutParams.WRAP_CONTENT
                : length == -2 ? LinearLayout.LayoutParams.MATCH_PARENT : length;
    }

    /** Starts the activity of another screen of this app. */
    public void switchForm(String screenName) {
        startActivity(new android.content.Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName));
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void BackgroundColor(int argb) {
        container.setBackgroundColor(argb);
    }

    /**
     * This stub only stores the flag and the screen never scrolls, unlike App Inventor, where
     * Scrollable makes the screen scroll vertically.
     */
    public void Scrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }

    /**
     * This stub only stores the value, unlike App Inventor, where Sizing chooses how the screen is
     * scaled to the device.
     */
    public void Sizing(String sizing) {
        this.sizing = sizing;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null && visible) {
            bar.show();
        } else if (bar != null) {
            bar.hide();
        }
    }
}
