package com.to.tosdk.prefs;

/**
 * Filler calls whose results are discarded.
 */
public class PrefsProbe {
    public static void handle() {}

    public static void reset() {}

    public static void sync() {}

    public static void validate() {}

    public static void refresh() {}
}
