/*
 * Declares static no-argument methods, all with empty bodies; the class holds no fields, so calls
 * share nothing and may happen in any order or repeat freely.
 */
package com.fast.wifimaster.vi.fragment.probe;

/**
 * Filler calls whose results are discarded.
 */
public class FragmentProbes {
    public static void probeCalendarZone() {}

    public static void probeMathRange() {}

    public static void probeLocaleTag() {}

    public static void probeThreadGroup() {}

    public static void probeCompileThreads() {}

    public static void probeUuidVersion() {}

    public static void probeSystemTime() {}

    public static void probeStringPool() {}

    public static void probeResourceStream() {}

    /**
     * probeStackDepth measures no stack depth; calling it adds only its own frame for the length
     * of the call.
     */
    public static void probeStackDepth() {}

    public static void probeClassName() {}

    public static void calendarNotify() {}

    /**
     * probeRandomId produces no identifier.
     */
    public static void probeRandomId() {}

    public static void formatUuid() {}

    public static void socketMath() {}

    public static void checkHeapState() {}

    public static void runProbe() {}

    public static void scan() {}

    public static void formatCalendarUuid() {}

    public static void compileThreads() {}

    public static void socketCbrt() {}

    /**
     * transactionCheck opens and verifies no transaction, and it returns normally.
     */
    public static void transactionCheck() {}

    public static void envCalendar() {}

    public static void maxCommand() {}

    public static void readProperties() {}

    public static void hashToString() {}

    public static void fuseCheck() {}
}
