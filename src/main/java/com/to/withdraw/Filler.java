/*
 * Twenty-two static, argument-free methods, every body empty. Each call returns at once, and no
 * two of them share state or depend on call order.
 */
package com.to.withdraw;

/**
 * Filler calls whose results are discarded.
 */
public class Filler {
    public static void reset() {}

    public static void check() {}

    public static void tick() {}

    public static void measure() {}

    public static void renew() {}

    public static void sample() {}

    public static void refresh() {}

    public static void pulse() {}

    public static void settle() {}

    public static void poll() {}

    public static void touch() {}

    public static void verify() {}

    public static void prepare() {}

    public static void clear() {}

    public static void sync() {}

    /**
     * start keeps no running flag, so calling stop, pause or restore before it, or repeating any
     * of them, behaves the same.
     */
    public static void start() {}

    public static void pause() {}

    public static void restore() {}

    public static void flush() {}

    public static void load() {}

    public static void stop() {}

    public static void warm() {}
}
