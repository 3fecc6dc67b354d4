/*
 * Five static methods with empty bodies; each call returns at once and reads or changes no state.
 */
package com.to.adsdk.core.loader;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeFloorMath() {}

    public static void probeCosh() {}

    public static void probeUuidResource() {}

    public static void probeProps() {}

    public static void probeTopAppAndUuid() {}
}
