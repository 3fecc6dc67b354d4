package com.to.adsdk.internal.loader;

/**
 * Filler calls whose results are discarded.
 */
public class LoaderChecks {
    public static void init() {}

    public static void mark() {}

    public static void tick() {}

    public static void refresh() {}

    public static void update() {}

    public static void compare() {}
}
