package com.fast.wifimaster.lifecycle.probe.warning;

/**
 * Filler calls whose results are discarded.
 */
public class WarningProbe {
    public static void configureHiddenWarning() {}

    public static void floorHoldsLock() {}

    public static void acosCalendarCheck() {}
}
