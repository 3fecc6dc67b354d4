// Stand-in for StatusBarUtil (com.jaeger.library), written from the app's calls under their shrunk names:
// sets the status bar colour / transparency and the icon mode, and offsets a view below a see-through bar.
package com.jaeger.library;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class StatusBarUtil {
    private static final Set<View> OFFSET_VIEWS = Collections.newSetFromMap(new WeakHashMap<>());

    // set the status bar colour
    public static void 뒈(Activity activity, int color) {
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = activity.getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(color);
        }
    }

    // see-through status bar tinted black with the given alpha; the content is laid out below it
    // and the view, if any, is pushed down by the bar's height
    public static void 눼(Activity activity, int alpha, View offsetView) {
        if (Build.VERSION.SDK_INT >= 21) {
            뒈(activity, Color.argb(alpha, 0, 0, 0));
            View decor = activity.getWindow().getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }
        if (offsetView != null && OFFSET_VIEWS.add(offsetView)
                && offsetView.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) offsetView.getLayoutParams();
            params.topMargin += statusBarHeight(activity);
            offsetView.setLayoutParams(params);
        }
    }

    // the calls that pass 0 for the view: no view to offset
    public static void 눼(Activity activity, int alpha, int noView) {
        눼(activity, alpha, null);
    }

    public static void 궤(Activity activity, int alpha, View offsetView) {
        눼(activity, alpha, offsetView);
    }

    public static void 궤(Activity activity, View offsetView) {
        눼(activity, 0, offsetView);
    }

    // light status bar icons, for dark backgrounds (the speed test's white title, WifiSpeedTestActivity.java:436-439)
    public static void 눼(Activity activity) {
        setLightIcons(activity, true);
    }

    // dark status bar icons, for light backgrounds
    public static void 뒈(Activity activity) {
        setLightIcons(activity, false);
    }

    private static void setLightIcons(Activity activity, boolean light) {
        if (Build.VERSION.SDK_INT >= 23) {
            View decor = activity.getWindow().getDecorView();
            int flags = decor.getSystemUiVisibility();
            decor.setSystemUiVisibility(light ? flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                    : flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    private static int statusBarHeight(Activity activity) {
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
    }
}
