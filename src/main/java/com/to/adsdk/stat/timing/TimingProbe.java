/*
 * Thirteen static methods with empty bodies and no fields; save stores nothing and reset has
 * nothing to clear, so any call order gives the same result.
 */
package com.to.adsdk.stat.timing;

/**
 * Filler calls whose results are discarded.
 */
public class TimingProbe {
    public static void validate() {}

    public static void detach() {}

    public static void save() {}

    public static void collect() {}

    public static void gather() {}

    public static void bind() {}

    public static void clear() {}

    public static void track() {}

    public static void poll() {}

    public static void verify() {}

    public static void sync() {}

    public static void notifyState() {}

    public static void reset() {}
}
