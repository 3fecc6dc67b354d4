/*
 * Ten static void methods with empty bodies; because the class holds no state, init need not run
 * before join, poll or any other.
 */
package com.to.adsdk.stat.event;

/**
 * Filler calls whose results are discarded.
 */
public class EventProbe {
    public static void join() {}

    public static void handle() {}

    public static void poll() {}

    public static void drain() {}

    public static void query() {}

    public static void dispatch() {}

    public static void hook() {}

    public static void sample() {}

    public static void tick() {}

    public static void init() {}
}
