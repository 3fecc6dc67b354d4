package adsdk.api.app.base.system;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void fetchFuse() {}

    public static void parseDate() {}

    public static void compileAll() {}

    public static void inspectEnvironment() {}
}
