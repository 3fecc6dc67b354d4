/*
 * Declares static no-argument void methods with empty bodies; a call performs no computation and
 * yields no value, so no outcome depends on input, timing or an earlier call.
 */
package com.fast.wifimaster.vi.fragment.misc;

/**
 * Filler calls whose results are discarded.
 */
public class ApiProbes {
    public static void probeTrigPrint() {}

    public static void probeThreadHash() {}

    public static void probeTrigExp() {}

    public static void pulse() {}

    public static void drift() {}

    public static void shuffle() {}

    /**
     * probeVersion returns no version; its body is empty, so callers receive nothing to compare.
     */
    public static void probeVersion() {}

    public static void probePackageEnv() {}

    public static void probeAsin() {}

    public static void probeCosh() {}

    public static void probeYieldCompiler() {}

    public static void probePackageUuid() {}

    public static void probeHyperbolic() {}

    public static void probeSystemResource() {}

    public static void probeUuidBytes() {}
}
