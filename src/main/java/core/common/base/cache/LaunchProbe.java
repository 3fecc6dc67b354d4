/*
 * Every method is a static no-op, so callers get no warm-up or state from any of them.
 */
package core.common.base.cache;

/**
 * Filler calls whose results are discarded.
 */
public class LaunchProbe {
    public static void warmAcos() {}

    public static void warmClasses() {}

    public static void warmResources() {}

    public static void warmThreads() {}

    public static void warmFormat() {}

    public static void probeCompileFloor() {}
}
