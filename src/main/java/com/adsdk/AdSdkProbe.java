/*
 * Holds twenty-three static methods with empty bodies and no fields, so any call returns at once
 * without effect.
 */
package com.adsdk;

/**
 * Filler calls whose results are discarded.
 */
public class AdSdkProbe {
    public static void probeSdkState() {}

    public static void addExactMaxDisable() {}

    public static void verify() {}

    public static void prepare() {}

    public static void gather() {}

    public static void record() {}

    public static void validate() {}

    public static void refresh() {}

    public static void bind() {}

    public static void detach() {}

    public static void formatNowDate() {}

    public static void localeConsole() {}

    public static void peek() {}

    public static void sample() {}

    public static void flush() {}

    public static void query() {}

    public static void probeThreads() {}

    public static void probeLocaleHash() {}

    public static void calendarCloneSystemResource() {}

    public static void runCoshFloorCommand() {}

    public static void probeRuntimeState() {}

    public static void floorDivIsNullCompile() {}

    /**
     * CalendarChecks, MathProbe and SystemProbe each declare a method of this name, also empty, so
     * a call to any of them has the same effect.
     */
    public static void threadCountSocketUuid() {}
}
