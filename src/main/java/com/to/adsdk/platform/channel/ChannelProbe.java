package com.to.adsdk.platform.channel;

/**
 * Filler calls whose results are discarded.
 */
public class ChannelProbe {
    public static void warmUp() {}

    public static void mark() {}

    public static void sample() {}

    public static void prepare() {}
}
