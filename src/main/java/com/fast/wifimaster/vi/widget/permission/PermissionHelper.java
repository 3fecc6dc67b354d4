/*
 * Every static method here takes no arguments, returns void and has an empty body, so a call to
 * any of them changes no state and returns no result. Calls may be made in any order and any
 * number of times.
 */
package com.fast.wifimaster.vi.widget.permission;

/**
 * Filler calls whose results are discarded.
 */
public class PermissionHelper {
    public static void check() {}

    public static void refresh() {}

    public static void sync() {}

    public static void warmUp() {}

    public static void prepare() {}

    public static void reset() {}

    public static void dismiss() {}

    public static void notifyReady() {}

    public static void computeFloorDivCalendar() {}

    public static void checkPermissionState() {}

    public static void floorFormatUuid() {}

    public static void randomUuidYield() {}

    public static void hold() {}

    public static void update() {}

    public static void emit() {}

    public static void pause() {}

    public static void mark() {}

    public static void next() {}

    public static void track() {}

    public static void ping() {}

    public static void apply() {}
}
