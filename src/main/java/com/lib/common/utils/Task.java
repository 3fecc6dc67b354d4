package com.lib.common.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;

/**
 * Status bar helpers: a transparent status bar over the page, and the page's header moved down by the
 * status bar's height. The callers name the header step in many ways; all do the same.
 */
public class Task {
    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    /** Lays the page out under a transparent status bar. */
    public static void setupStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return;
        }
        Window window = activity.getWindow();
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    /** Moves the view's content down by the status bar's height, once. */
    public static void setupHeader(Context context, View view) {
        if (view == null || Boolean.TRUE.equals(view.getTag(walk.step.master.R.id.title))) {
            return;
        }
        view.setTag(walk.step.master.R.id.title, Boolean.TRUE);
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + getStatusBarHeight(context),
                view.getPaddingRight(), view.getPaddingBottom());
    }

    public static void adjustHeader(Context context, View view) { setupHeader(context, view); }
    public static void applyHeader(Context context, View view) { setupHeader(context, view); }
    public static void attach(Context context, View view) { setupHeader(context, view); }
    public static void attachView(Context context, View view) { setupHeader(context, view); }
    public static void bind(Context context, View view) { setupHeader(context, view); }
    public static void initHeader(Context context, View view) { setupHeader(context, view); }
    public static void setViewPadding(Context context, View view) { setupHeader(context, view); }
    public static void setupCloseButton(Context context, View view) { setupHeader(context, view); }
    public static void fitStatusBar(Context context, View view) { setupHeader(context, view); }
    public static void apply(Context context, View view) { setupHeader(context, view); }
}
