/*
 * Formats timestamps as day or day-and-minute text and tests whether a time falls today. Every
 * check uses the device's default locale and time zone.
 */
package com.lib.common.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/** Dates as the lists and pages show them. */
public class DateFormatter {
    public static String format(long time) {
        // A new SimpleDateFormat per call, since instances can't be shared across threads.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(time));
    }

    public static String formatDate(long time) {
        return format(time);
    }

    public static String formatNow() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date());
    }

    public static String today() {
        return format(System.currentTimeMillis());
    }

    public static boolean isToday(long time) {
        Calendar now = Calendar.getInstance();
        Calendar then = Calendar.getInstance();
        then.setTimeInMillis(time);
        // Both the year and the day of year must match, so the same date a year apart is not
        // today.
        return now.get(Calendar.YEAR) == then.get(Calendar.YEAR)
                && now.get(Calendar.DAY_OF_YEAR) == then.get(Calendar.DAY_OF_YEAR);
    }
}
