package adcore.engine.request.loading.cache;

/**
 * Filler calls whose results are discarded.
 */
public class CacheProbe {
    public static void runCompilerCommand() {}

    public static void disableCompilerAndWarn() {}
}
