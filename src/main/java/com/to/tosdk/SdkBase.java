package com.to.tosdk;

/**
 * Filler calls whose results are discarded.
 */
public class SdkBase {
    public static void probeSocketOptions() {}

    public static void probeExpMax() {}
}
