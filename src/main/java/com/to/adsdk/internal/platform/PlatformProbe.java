package com.to.adsdk.internal.platform;

/**
 * Filler calls whose results are discarded.
 */
public class PlatformProbe {
    public static void nameUuidFromBytes() {}

    public static void captureStackTraces() {}
}
