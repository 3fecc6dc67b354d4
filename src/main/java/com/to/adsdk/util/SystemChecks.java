package com.to.adsdk.util;

/**
 * Filler calls whose results are discarded.
 */
public class SystemChecks {
    public static void checkCompileHashCalendar() {}

    public static void checkPackages() {}

    public static void checkEnvTrigNonNull() {}

    public static void checkCompileCalendar() {}
}
