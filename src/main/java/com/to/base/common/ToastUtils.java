package com.to.base.common;

/**
 * Toasts under the name the withdraw pages use; see {@link AcHelper}.
 */
public class ToastUtils {

    public static void show(String text) {
        AcHelper.show(text);
    }

    public static void showRes(int resId) {
        AcHelper.show(resId);
    }
}
