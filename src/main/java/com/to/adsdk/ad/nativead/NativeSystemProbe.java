/*
 * Five empty static methods; each takes no parameters and leaves all state unchanged.
 */
package com.to.adsdk.ad.nativead;

/**
 * Filler calls whose results are discarded.
 */
public class NativeSystemProbe {
    public static void probeFloor() {}

    public static void probeThreadMath() {}

    public static void probeSocketOptions() {}

    public static void probeIdentityHash() {}

    public static void probeValueOf() {}
}
