/*
 * Ten static methods with empty bodies and no fields, so nothing is saved between calls.
 */
package com.to.adsdk.loader.slot;

/**
 * Filler calls whose results are discarded.
 */
public class SlotProbe {
    public static void warmUp() {}

    public static void retry() {}

    /**
     * Does not block or sleep; the caller's thread continues at once.
     */
    public static void pause() {}

    public static void tick() {}

    public static void process() {}

    public static void watch() {}

    public static void save() {}

    public static void sync() {}

    public static void collect() {}

    public static void flush() {}
}
