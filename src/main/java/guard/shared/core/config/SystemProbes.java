package guard.shared.core.config;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void probeCompilerClasses() {}

    public static void probeEnvPackage() {}

    public static void probeFuse() {}

    public static void probeFormatBefore() {}
}
