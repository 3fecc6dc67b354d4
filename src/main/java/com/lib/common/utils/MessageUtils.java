package com.lib.common.utils;

/** Formatted toast messages: shown as {@link ToastUtils} shows them. */
public class MessageUtils {

    public static void showFormatted(String format, Object... args) {
        ToastUtils.showFormatted(format, args);
    }
}
