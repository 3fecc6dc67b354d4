/*
 * Eighteen static no-argument methods whose bodies are all empty, so despite names such as
 * probeHeapSize or probeOsName none reads a runtime value, returns data or alters state.
 */
package flags.extra.probes.runtime.checks;

/**
 * Filler calls whose results are discarded.
 */
public class RuntimeProbes {
    /**
     * Like every method here, it can be called any number of times and in any order, since none
     * depends on another or on prior calls.
     */
    public static void probeHeapSize() {}

    public static void probeVmVendor() {}

    public static void probeTimeZoneId() {}

    public static void probeNanoTime() {}

    public static void probeMaxMemory() {}

    public static void probeFreeMemory() {}

    public static void probeVmName() {}

    public static void probePathSeparator() {}

    public static void probeUptime() {}

    public static void probeProcessorCount() {}

    public static void probeUserDir() {}

    public static void probeDefaultCharset() {}

    public static void probeLineSeparator() {}

    public static void probeOsName() {}

    public static void probeJavaVersion() {}

    public static void probeTempDir() {}

    public static void probeOsArch() {}

    public static void probeFileSeparator() {}
}
