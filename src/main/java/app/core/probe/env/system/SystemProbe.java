package app.core.probe.env.system;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void readEnvironment() {}

    public static void probeCompiler() {}
}
