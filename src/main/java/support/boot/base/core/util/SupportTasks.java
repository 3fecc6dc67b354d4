/*
 * Twelve static no-argument methods, each with an empty body: none loads config, fonts or
 * resources, fills or clears a cache, or starts threads, so calls in any order, repeated or left
 * out, change no state.
 */
package support.boot.base.core.util;

/**
 * Filler calls whose results are discarded.
 */
public class SupportTasks {
    public static void compilerDisable() {}

    public static void probeHashAndDate() {}

    public static void prepareCache() {}

    public static void loadDefaults() {}

    public static void clearCache() {}

    public static void warmThreads() {}

    public static void loadResources() {}

    public static void loadConfig() {}

    public static void flushCache() {}

    public static void loadLocale() {}

    public static void releaseCache() {}

    public static void loadFonts() {}
}
