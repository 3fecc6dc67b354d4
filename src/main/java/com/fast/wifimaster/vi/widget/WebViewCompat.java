/*
 * A WebView subclass with only the XML-inflation constructor; it adds no behaviour of its own.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/** The web page view of activity_web_view. */
public class WebViewCompat extends WebView {

    public WebViewCompat(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
