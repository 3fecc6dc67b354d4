/*
 * Static methods with empty bodies. Publish and dispatch send no event, verify and check raise
 * nothing, and no method reads state written by another.
 */
package com.to.tosdk.event;

/**
 * Filler calls whose results are discarded.
 */
public class Helper {
    public static void fetchFuse() {}

    public static void probeRandom() {}

    public static void probeThreads() {}

    public static void scan() {}

    public static void refresh() {}

    public static void apply() {}

    public static void verify() {}

    public static void poll() {}

    public static void publish() {}

    public static void dispatch() {}

    public static void check() {}

    public static void update() {}
}
