package com.to.base.common;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

/**
 * Draws pages under a coloured (by default clear) status bar and moves their title bars below it.
 */
public class StatusBarUtils {

    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    /** Lets the page draw under the status bar, which gets the given colour and alpha (0..255). */
    public static void immersive(Activity activity, int color, int alpha) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor((alpha << 24) | (color & 0x00ffffff));
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }

    /** Dark status bar icons, for light pages. */
    public static void 设置StatusBarLightMode(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decor = activity.getWindow().getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    /** Moves the view's content below the status bar, once. */
    public static void fitStatusBar(Context context, View view) {
        if (view == null || Boolean.TRUE.equals(view.getTag(walk.step.master.R.id.tool_bar))) {
            return;
        }
        view.setTag(walk.step.master.R.id.tool_bar, Boolean.TRUE);
        int inset = getStatusBarHeight(context);
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp != null && lp.height > 0) {
            lp.height += inset;
            view.setLayoutParams(lp);
        }
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + inset,
                view.getPaddingRight(), view.getPaddingBottom());
    }

    public static void fitToolBar(Activity activity, View toolbar) {
        fitStatusBar(activity, toolbar);
    }

    /** Clear status bar over the page, with the title view moved below it. */
    public static void immersiveWithTitle(Activity activity, int color, View title) {
        immersive(activity, color, color == 0 ? 0 : 255);
        fitStatusBar(activity, title);
    }
}
