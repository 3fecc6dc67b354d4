package com.to.base.common;

/**
 * The splash view's name for {@link DensityUtils#dp2px}.
 */
public class DensityHelper {

    public static int dpToPx(float dp) {
        return DensityUtils.dp2px(dp);
    }
}
