/*
 * All of the class's static methods are empty void methods with no parameters. None reads input,
 * holds state or calls another, so any call order gives the same result: nothing happens.
 */
package com.to.content.provider.baidu.internal;

/**
 * Filler calls whose results are discarded.
 */
public class InternalProbe {
    public static void sample() {}

    public static void nudge() {}

    public static void mark() {}

    public static void verify() {}

    public static void watch() {}

    public static void bind() {}

    public static void touch() {}

    /**
     * envAndCalendarClone, like the others, clones no calendar and reads no environment, because
     * its body is empty.
     */
    public static void envAndCalendarClone() {}

    public static void nonNullToStringChecks() {}

    public static void floorDivAddExact() {}

    public static void compilerFormatPrint() {}

    public static void packageChecksCompile() {}

    public static void checkPackageNames() {}

    public static void cbrtAndCloneCalendar() {}

    public static void probeThreadsAndUuid() {}

    public static void printAndCheckPackages() {}

    public static void atanAndUuid() {}

    public static void probeInternal() {}

    /**
     * parseDate takes no text and returns no date, so the call has no effect.
     */
    public static void parseDate() {}

    public static void absProbe() {}

    public static void localeAndUuid() {}

    public static void calendarEquals() {}

    public static void calendarFloorCommand() {}

    public static void parseAndClassLoader() {}

    public static void asinAndPrint() {}
}
