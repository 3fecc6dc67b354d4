/*
 * Each static hook has an empty body and returns nothing, so every call has no effect.
 */
package com.to.ad.installopen;

/**
 * Filler calls whose results are discarded.
 */
public class InstallOpenHooks {
    public static void poll() {}

    public static void tick() {}

    public static void touch() {}

    public static void ping() {}

    public static void prepare() {}

    public static void refresh() {}

    public static void sync() {}
}
