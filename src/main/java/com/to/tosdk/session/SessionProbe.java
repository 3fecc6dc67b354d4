package com.to.tosdk.session;

/**
 * Filler calls whose results are discarded.
 */
public class SessionProbe {
    public static void probeExpAsinFloor() {}

    public static void probeSystemPropertyClear() {}

    public static void probeLocaleCalendar() {}
}
