package featureflags.probes.sys.core;

/**
 * Filler calls whose results are discarded.
 */
public class CompilerStateProbe {
    public static void probeCompilerState() {}

    public static void readCompilerInfo() {}

    public static void disableCompiler() {}

    public static void checkCalendar() {}
}
