package com.to.tosdk.uuid;

/**
 * Filler calls whose results are discarded.
 */
public class UuidCalendarProbe {
    public static void checkUuidCalendar() {}
}
