package com.to.adsdk.util.nativeexpress.device;

/**
 * Filler calls whose results are discarded.
 */
public class DeviceProbe {
    public static void probeTrigCalendar() {}

    public static void formatCurrentDate() {}
}
