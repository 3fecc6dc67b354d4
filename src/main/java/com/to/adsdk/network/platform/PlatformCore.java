package com.to.adsdk.network.platform;

/**
 * Filler calls whose results are discarded.
 */
public class PlatformCore {
    public static void mark() {}

    public static void sync() {}

    public static void update() {}

    public static void detach() {}

    public static void poll() {}

    public static void bind() {}
}
