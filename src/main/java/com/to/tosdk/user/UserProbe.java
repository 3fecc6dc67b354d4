package com.to.tosdk.user;

/**
 * Filler calls whose results are discarded.
 */
public class UserProbe {
    public static void rest() {}

    public static void trace() {}

    public static void disableHiddenWarnings() {}

    public static void probeEnvironment() {}

    public static void checkCalendarState() {}
}
