/*
 * Holds only static void methods with empty bodies; each call returns at once with no effect. The
 * api and base packages hold classes of the same simple name, so imports decide which one a caller
 * reaches.
 */
package com.fast.wifimaster.vi.fragment.common;

/**
 * Filler calls whose results are discarded.
 */
public class ApiProbes {
    public static void probeStrictMath() {}

    public static void probeStackTraces() {}

    public static void probePackageSockets() {}

    public static void probeHyperbolic() {}

    public static void probeTrigExp() {}

    public static void probeThreadHash() {}

    public static void probeThreadCount() {}

    public static void probeCalendarDate() {}

    public static void probePackageEnv() {}

    public static void probeCompiler() {}

    public static void probeYieldCompiler() {}

    public static void probeSystemResource() {}

    public static void probeCompileClasses() {}
}
