package com.fast.wifimaster.diagnostics.probes;

/**
 * Filler calls whose results are discarded.
 */
public class RuntimeProbes {
    public static void probeDateFormat() {}

    public static void probeConsole() {}

    public static void probeDateAndCompiler() {}

    public static void probeStrictMath() {}
}
