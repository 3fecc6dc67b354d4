/*
 * Collects static no-argument methods with empty bodies. Many of the names, such as uuidEquals and
 * maxCommand, also appear in SystemProbe of the same package, where they are empty too, so either
 * copy behaves the same.
 */
package com.fast.wifimaster.vi.fragment.probe;

/**
 * Filler calls whose results are discarded.
 */
public class FragmentProbe {
    public static void yieldThread() {}

    public static void formatCalendarUuid() {}

    public static void parseCosh() {}

    public static void calendarNotify() {}

    public static void socketMath() {}

    public static void formatLocale() {}

    public static void calendarBeforePrint() {}

    public static void compileThreads() {}

    public static void uuidEquals() {}

    public static void fuseCheck() {}

    public static void maxCommand() {}

    public static void readProperties() {}

    public static void resourceAbs() {}
}
