// Stand-in for the app builder's WebViewer: an Android WebView that loads its home address.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
    public WebViewer(Form container) {
        super(container, new WebView(container));
    }

    public void HomeUrl(String url) {
        ((WebView) getView()).loadUrl(url);
    }
}
