package com.lib.common.utils;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.res.Configuration;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.ViewGroup;

import walk.step.master.R;

/** Screen size and dp/px conversion; {@link #init} reads the display at start and again when the phone turns. */
public class DensityUtil {
    /** Window sizes and gravity the dialogs return from their size hooks. */
    public static final int DEFAULT_WIDTH = ViewGroup.LayoutParams.MATCH_PARENT;
    public static final int DIALOG_WIDTH = ViewGroup.LayoutParams.MATCH_PARENT;
    public static final int WINDOW_WIDTH = ViewGroup.LayoutParams.MATCH_PARENT;
    public static final int WIDTH = ViewGroup.LayoutParams.MATCH_PARENT;
    public static final int dialogWidth = ViewGroup.LayoutParams.MATCH_PARENT;
    public static final int GRAVITY = Gravity.CENTER;
    public static final int GRAVITY_CENTER = Gravity.CENTER;
    /** No window animation of its own. */
    public static final int dialogTheme = -1;
    /** Layouts two dialogs return from getLayoutId. */
    public static final int LAYOUT_ID = R.layout.dialog_common_rules;
    public static final int layoutMenuLoading = R.layout.dialog_menu_loading;

    public static float density = 1f;
    public static int screenWidth;
    public static int screenHeight;

    public static void init(Context context) {
        read(context);
        // the phone turned (or its display changed): the sizes follow, for the pages and dialogs opened after it
        context.registerComponentCallbacks(new ComponentCallbacks() {
            @Override
            public void onConfigurationChanged(Configuration newConfig) {
                read(context);
            }

            @Override
            public void onLowMemory() {
            }
        });
    }

    private static void read(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        density = metrics.density;
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
    }

    public static int dp2px(float dp) {
        return (int) (dp * density + 0.5f);
    }

    public static int dpToPx(float dp) {
        return dp2px(dp);
    }

    public static int dp(float dp) {
        return dp2px(dp);
    }

    public static int px2dp(int px) {
        return (int) (px / density + 0.5f);
    }

    public static int toDp(int px) {
        return px2dp(px);
    }
}
