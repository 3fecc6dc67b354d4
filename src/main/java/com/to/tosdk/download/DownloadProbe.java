/*
 * Static methods with empty bodies sharing no state. None binds, dispatches or drains anything, so
 * order and repetition do not matter.
 */
package com.to.tosdk.download;

/**
 * Filler calls whose results are discarded.
 */
public class DownloadProbe {
    public static void sync() {}

    public static void warmUp() {}

    public static void trim() {}

    public static void bind() {}

    /**
     * Counts nothing and returns no number.
     */
    public static void count() {}

    public static void dispatch() {}

    public static void detach() {}

    public static void check() {}

    public static void drain() {}

    public static void record() {}

    public static void notifyState() {}

    public static void handle() {}

    public static void flush() {}
}
