package com.fast.wifimaster.vi.ac.ad;

/**
 * Filler calls whose results are discarded.
 */
public class AdActivityHelper {
    public static void probeCalendarBefore() {}

    public static void readEnvironment() {}

    public static void show() {}

    public static void hide() {}
}
