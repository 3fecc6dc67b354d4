package com.to.tosdk.fuse;

/**
 * Filler calls whose results are discarded.
 */
public class FuseProbe {
    public static void checkFuse() {}

    public static void probeEnvironment() {}
}
