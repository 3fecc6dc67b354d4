package com.fast.wifimaster.filler.relay.span;

/**
 * Filler calls whose results are discarded.
 */
public class SpanTasks {
    public static void warm() {}

    public static void tick() {}

    public static void poll() {}
}
