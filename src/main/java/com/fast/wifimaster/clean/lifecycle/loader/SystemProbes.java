/*
 * Twelve static void methods with empty bodies. No stacks are parsed, no calendar is cloned and
 * nothing is printed, so calls have no effect and need no order.
 */
package com.fast.wifimaster.clean.lifecycle.loader;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void acosCalendarCheck() {}

    public static void compileClassList() {}

    public static void cloneCalendarAlt() {}

    public static void parseAllStacks() {}

    public static void cbrtAndNextDown() {}

    public static void checkNextDown() {}

    public static void parseStacksExp() {}

    public static void probeRuntimeAndObjects() {}

    /**
     * printThreadName, printLine and printSeparator write no output; each returns at once.
     */
    public static void printThreadName() {}

    public static void printLine() {}

    public static void printSeparator() {}

    public static void runCompilerCalendar() {}
}
