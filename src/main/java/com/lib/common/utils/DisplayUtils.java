package com.lib.common.utils;

/** dp to pixels, as {@link DensityUtil#dp2px}. */
public class DisplayUtils {
    public static int dp2px(float dp) {
        return DensityUtil.dp2px(dp);
    }
}
