/*
 * Five static methods, each empty and void, so calling them changes nothing and yields no value.
 */
package com.to.adsdk.base.ops;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void printAndDisable() {}

    public static void probeTrigAndUuid() {}

    public static void probeFloorDivAbs() {}

    public static void printMax() {}

    public static void probeResourceStreams() {}
}
