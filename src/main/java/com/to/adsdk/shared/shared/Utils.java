package com.to.adsdk.shared.shared;

/**
 * Filler calls whose results are discarded.
 */
public class Utils {
    public static void publish() {}

    public static void schedule() {}

    public static void update() {}

    public static void verify() {}

    public static void load() {}
}
