package core.kit.base.shared.util;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void compileProbe() {}

    public static void touchRuntime() {}

    public static void probeResources() {}

    public static void inspectThreads() {}
}
