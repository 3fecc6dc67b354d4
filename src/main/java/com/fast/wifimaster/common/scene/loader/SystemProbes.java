/*
 * Twelve static methods make up the class, and every body is empty. No stack, date, locale or time
 * zone is parsed or inspected, and nothing is written anywhere.
 */
package com.fast.wifimaster.common.scene.loader;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void localeFloorDiv() {}

    public static void parseStacksExp() {}

    public static void parseDateOnly() {}

    public static void runCompilerChecks() {}

    public static void checkDatesAndUuid() {}

    /**
     * No output is produced. Standard output is left untouched.
     */
    public static void printLine() {}

    public static void stringifyObject() {}

    public static void parseAllStacks() {}

    public static void disableWarningsAndSockets() {}

    public static void runCompilerCalendar() {}

    public static void runLocaleCheck() {}

    public static void runTimeZoneCheck() {}
}
