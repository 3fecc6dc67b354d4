/*
 * Holds 29 static no-argument methods with empty bodies. None of them reads or writes state, so
 * call order and repetition never matter.
 */
package com.fast.wifimaster.vi.fragment.extra;

/**
 * Filler calls whose results are discarded.
 */
public class ExtraProbes {
    public static void clear() {}

    public static void check() {}

    public static void settle() {}

    public static void refresh() {}

    public static void measure() {}

    public static void tick() {}

    public static void reset() {}

    public static void flush() {}

    public static void sample() {}

    public static void sync() {}

    /**
     * Despite its name, probeFailure throws nothing and reports nothing, because the body is
     * empty.
     */
    public static void probeFailure() {}

    public static void probeAddExact() {}

    public static void probeState() {}

    public static void query() {}

    /**
     * consoleFormat, calendarBeforePrint, readProperties and hashToString share names with methods
     * of the detail package's SystemProbe, which are empty too. Switching the import therefore
     * changes nothing at run time.
     */
    public static void consoleFormat() {}

    public static void calendarBeforePrint() {}

    public static void parseCosh() {}

    public static void formatCalendarUuid() {}

    public static void warmUp() {}

    public static void prime() {}

    public static void nextDownUuid() {}

    public static void socketMath() {}

    public static void probeStackAndMath() {}

    public static void readProperties() {}

    public static void probeDateParse() {}

    public static void envCalendar() {}

    public static void resourceAbs() {}

    public static void compileThreads() {}

    public static void hashToString() {}
}
