/*
 * Every static method here has an empty body and returns void, so a call such as parseDate or
 * checkSockets parses, opens and checks nothing and leaves no state behind.
 */
package com.to.content.provider.baidu.internal;

/**
 * Filler calls whose results are discarded.
 */
public class ContentProbe {
    public static void checkNullAndPackages() {}

    public static void nonNullToStringChecks() {}

    public static void compilerCommand() {}

    public static void envAndCalendarClone() {}

    public static void consoleProbe() {}

    public static void consoleAndPackage() {}

    public static void floorModProbe() {}

    public static void floorDivAddExact() {}

    public static void parseDate() {}

    public static void checkSockets() {}
}
