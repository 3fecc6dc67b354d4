/*
 * Each method is a static, no-argument void method with an empty body, so a call has no effect and
 * needs no particular order.
 */
package com.fast.wifimaster.vi.widget.picker.wheel.core;

/**
 * Filler calls whose results are discarded.
 */
public class PickerProbe {
    public static void probeCalendarClone() {}

    public static void probeStringValueOf() {}

    public static void probeCalendarNotify() {}

    public static void probePropertiesCalendar() {}

    public static void floorDivOnly() {}

    public static void probeAsin() {}
}
