package com.to.tosdk.sync;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeThread() {}

    public static void computeAcos() {}

    public static void nameUuidAndThread() {}

    public static void probeMath() {}

    public static void computeAcosNextDown() {}
}
