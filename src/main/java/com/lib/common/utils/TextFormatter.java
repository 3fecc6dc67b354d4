/*
 * Formats with String.format using the device's current default locale.
 */
package com.lib.common.utils;

import java.util.Locale;

public class TextFormatter {
    public static String format(String format, Object... args) {
        return String.format(Locale.getDefault(), format, args);
    }
}
