/*
 * Six static no-argument methods with empty bodies; none reads a stream or resource, and a call
 * returns without effect.
 */
package com.to.tosdk.stream.probe;

/**
 * Filler calls whose results are discarded.
 */
public class StreamProbe {
    public static void streamResourceProbe() {}

    public static void nameUuidProbe() {}

    public static void formatNonNullProbe() {}

    public static void mathThreadYield() {}

    public static void fuseTimeProbe() {}

    public static void floorNullProbe() {}
}
