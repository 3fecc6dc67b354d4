package com.to.adsdk.handler;

/**
 * Filler calls whose results are discarded.
 */
public class HandlerUtil {
    public static void holdsLockAddExact() {}

    public static void probeResourceStream() {}

    public static void probeResourceCalendar() {}
}
