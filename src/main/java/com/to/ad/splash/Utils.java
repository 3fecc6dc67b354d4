/*
 * Eight static methods whose bodies are empty; no call depends on another, and none has any
 * effect.
 */
package com.to.ad.splash;

/**
 * Filler calls whose results are discarded.
 */
public class Utils {
    public static void scan() {}

    public static void prime() {}

    public static void join() {}

    public static void sync() {}

    public static void stamp() {}

    public static void trace() {}

    public static void warmUp() {}

    public static void clear() {}
}
