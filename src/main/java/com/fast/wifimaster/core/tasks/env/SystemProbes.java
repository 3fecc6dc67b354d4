package com.fast.wifimaster.core.tasks.env;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void runCompilerCalendar() {}

    public static void clearSystemProperty() {}

    public static void readEnvVariable() {}
}
