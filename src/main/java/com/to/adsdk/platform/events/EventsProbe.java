/*
 * Twelve static methods whose bodies are empty; start, track, release and the rest keep no event
 * list or state, so any call order gives the same result: nothing.
 */
package com.to.adsdk.platform.events;

/**
 * Filler calls whose results are discarded.
 */
public class EventsProbe {
    public static void collect() {}

    public static void scan() {}

    public static void clear() {}

    public static void resume() {}

    public static void watch() {}

    public static void merge() {}

    public static void validate() {}

    public static void process() {}

    public static void trim() {}

    public static void release() {}

    public static void start() {}

    public static void track() {}
}
