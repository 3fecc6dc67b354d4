/*
 * Five empty static methods; despite their names, none disables warnings, resets state or checks a
 * calendar or package.
 */
package com.fast.wifimaster.vi.ac.magnifier;

/**
 * Filler calls whose results are discarded.
 */
public class MagnifierProbe {
    public static void disableHiddenWarning() {}

    public static void probe() {}

    public static void resetMagnifierState() {}

    public static void checkCalendarState() {}

    public static void checkPackageState() {}
}
