package com.to.tosdk.storage.prefs;

/**
 * Filler calls whose results are discarded.
 */
public class PrefsHooks {
    public static void check() {}

    public static void sync() {}

    public static void refresh() {}
}
