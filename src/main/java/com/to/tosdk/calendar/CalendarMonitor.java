/*
 * Empty static methods. None waits on or notifies a monitor, so a call never blocks and shares no
 * state.
 */
package com.to.tosdk.calendar;

/**
 * Filler calls whose results are discarded.
 */
public class CalendarMonitor {
    public static void waitCalendarMonitor() {}

    public static void checkCalendarMonitor() {}

    public static void sampleCalendar() {}

    public static void notifyCalendarWaiters() {}

    public static void randomUuidMod() {}
}
