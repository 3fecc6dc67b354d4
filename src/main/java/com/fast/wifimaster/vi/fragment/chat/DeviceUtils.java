package com.fast.wifimaster.vi.fragment.chat;

/**
 * Filler calls whose results are discarded.
 */
public class DeviceUtils {
    public static void runCalendarMath() {}

    public static void probeSystem() {}

    public static void warmUpMath() {}
}
