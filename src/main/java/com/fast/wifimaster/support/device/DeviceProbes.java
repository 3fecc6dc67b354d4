package com.fast.wifimaster.support.device;

/**
 * Filler calls whose results are discarded.
 */
public class DeviceProbes {
    public static void disableWarningAndCalendar() {}

    public static void probeConsole() {}

    public static void probeLocaleAndResources() {}

    public static void probeIdentity() {}
}
