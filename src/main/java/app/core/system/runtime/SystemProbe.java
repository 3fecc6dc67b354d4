package app.core.system.runtime;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeCosh() {}

    public static void probeStreamLoader() {}

    public static void probeCompilerDisable() {}

    public static void probeThreadState() {}
}
