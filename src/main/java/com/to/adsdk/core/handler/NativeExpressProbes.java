package com.to.adsdk.core.handler;

/**
 * Filler calls whose results are discarded.
 */
public class NativeExpressProbes {
    public static void openSystemResource() {}

    public static void hashAndCompile() {}

    public static void nameUuidFromBytes() {}
}
