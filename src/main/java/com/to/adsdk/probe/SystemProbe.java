/*
 * Groups thirty-seven static methods with no parameters, no return value and empty bodies. A call
 * has no effect on any field, argument or result and can be made from any thread at any time.
 */
package com.to.adsdk.probe;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeCompilerDisable() {}

    public static void probeEnvironment() {}

    public static void probeCalendarNotify() {}

    public static void probeHashCalendar() {}

    public static void probeDateFormat() {}

    public static void probeCalendarBefore() {}

    public static void probeMax() {}

    public static void probeConsole() {}

    public static void probeStreamOnly() {}

    public static void probeLocale() {}

    public static void probeResourceStream() {}

    public static void probeMathPrint() {}

    public static void probeResourceLocale() {}

    public static void probeDateParse() {}

    public static void probeUuidParse() {}

    public static void probeMemory() {}

    public static void probeMin() {}

    public static void probeResourceCalendar() {}

    public static void cbrtFloorDivExp() {}

    /**
     * Although it is named reset, this touches no state; the class holds nothing for it to clear.
     */
    public static void reset() {}

    public static void scan() {}

    public static void check() {}

    public static void sync() {}

    public static void trace() {}

    public static void probeClock() {}

    public static void probeHeap() {}

    public static void probeThreadMath() {}

    public static void probeFuse() {}

    public static void probeHashes() {}

    public static void probeClassLoader() {}

    public static void probeThreadLocale() {}

    /**
     * This general probe entry point behaves like the specific probe methods around it: it returns
     * immediately.
     */
    public static void probe() {}

    public static void sample() {}

    public static void verify() {}

    public static void probeUuidName() {}

    public static void probeUuidFloorDiv() {}

    public static void probeProperties() {}
}
