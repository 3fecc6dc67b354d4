/*
 * Each method has an empty body and returns at once, so no class loader or resource is touched.
 */
package core.common.base.common;

/**
 * Filler calls whose results are discarded.
 */
public class LoaderProbe {
    public static void probeClassLoaderParent() {}

    public static void probeResourceUrl() {}

    public static void probeSystemResource() {}

    public static void probeCalendarNotify() {}

    public static void probeClassCompile() {}

    /**
     * Returns immediately with no effect.
     */
    public static void probeStreamLoader() {}
}
