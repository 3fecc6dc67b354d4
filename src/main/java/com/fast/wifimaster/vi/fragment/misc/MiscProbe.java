/*
 * Lists static no-argument methods whose bodies are empty, so each call returns at once with no
 * result and no change to any state.
 */
package com.fast.wifimaster.vi.fragment.misc;

/**
 * Filler calls whose results are discarded.
 */
public class MiscProbe {
    public static void probeThreadHash() {}

    public static void probeAddExact() {}

    public static void pollState() {}

    public static void sampleValues() {}

    public static void calendarNotify() {}

    public static void touchState() {}

    public static void parseCosh() {}

    public static void resourceAbs() {}

    public static void parseValue() {}

    public static void yieldThread() {}

    public static void formatCalendarUuid() {}
}
