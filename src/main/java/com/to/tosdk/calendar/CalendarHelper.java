/*
 * Static methods that take no arguments and have empty bodies. None formats a time, prints
 * anything or computes a hash, so a call yields no value and no output.
 */
package com.to.tosdk.calendar;

/**
 * Filler calls whose results are discarded.
 */
public class CalendarHelper {
    public static void formatCurrentTime() {}

    public static void printSystemInfo() {}

    public static void printCalendarInfo() {}

    public static void probeHashAndUuid() {}

    public static void calendarAsin() {}

    public static void calendarQuery() {}

    public static void calendarHash() {}

    public static void calendarTrig() {}

    public static void calendarFormat() {}
}
