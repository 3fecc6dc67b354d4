/*
 * Five empty static methods; none takes arguments or returns a value, so calls have no observable
 * result.
 */
package com.to.tosdk.locale.common;

/**
 * Filler calls whose results are discarded.
 */
public class DeviceProbe {
    public static void floorNullProbe() {}

    public static void cosineProbe() {}

    public static void uuidCalendarProbe() {}

    public static void streamResourceProbe() {}

    public static void fuseTimeProbe() {}
}
