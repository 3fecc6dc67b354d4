/*
 * Six static void methods with empty bodies. No rounding, comparison or floor division is
 * computed, so there is no result to read back.
 */
package com.fast.wifimaster.clean.result.probe;

/**
 * Filler calls whose results are discarded.
 */
public class ResultProbes {
    public static void acosFormatUuid() {}

    public static void acosCalendarCheck() {}

    public static void probeCompare() {}

    public static void stringifyObject() {}

    public static void floorDivMod() {}

    public static void probeRounding() {}
}
