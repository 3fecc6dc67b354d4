package app.probe.system.flags;

/**
 * Filler calls whose results are discarded.
 */
public class FlagProbe {
    public static void probeCompilerClasses() {}
}
