package com.to.tosdk.locale;

/**
 * Filler calls whose results are discarded.
 */
public class LocaleChecks {
    public static void probe() {}

    public static void load() {}

    public static void scan() {}

    public static void sync() {}

    public static void touch() {}
}
