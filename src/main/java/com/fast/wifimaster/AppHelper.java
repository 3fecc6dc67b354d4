/*
 * Sixteen static void methods, each with an empty body: none reads or writes any field, so init()
 * need not come first and reset() has nothing to undo, and a call has no effect besides returning.
 */
package com.fast.wifimaster;

/**
 * Filler calls whose results are discarded.
 */
public class AppHelper {
    public static void touch() {}

    public static void warmUp() {}

    public static void refresh() {}

    public static void sync() {}

    public static void prepare() {}

    public static void reset() {}

    public static void collect() {}

    public static void check() {}

    public static void handle() {}

    public static void probeAppState() {}

    public static void refreshAppState() {}

    public static void track() {}

    public static void load() {}

    public static void verify() {}

    public static void init() {}

    public static void signal() {}
}
