package com.to.adsdk.app.shared;

/**
 * Filler calls whose results are discarded.
 */
public class Tracker {
    public static void flush() {}

    public static void stir() {}

    public static void fold() {}

    public static void load() {}

    public static void scan() {}
}
