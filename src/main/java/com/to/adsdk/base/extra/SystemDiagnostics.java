/*
 * Offers five static void methods that take no input and do nothing; none reads or writes shared
 * state.
 */
package com.to.adsdk.base.extra;

/**
 * Filler calls whose results are discarded.
 */
public class SystemDiagnostics {
    public static void computeArcTangent() {}

    public static void listSocketOptions() {}

    public static void checkExpAndConsole() {}

    public static void compileClassPath() {}

    public static void refreshCalendarFuse() {}
}
