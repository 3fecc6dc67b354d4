package com.lib.common.utils;

/** Date helpers under the name some callers use: hand on to {@link DateFormatter}. */
public class DateUtils {
    public static String today() {
        return DateFormatter.today();
    }
}
