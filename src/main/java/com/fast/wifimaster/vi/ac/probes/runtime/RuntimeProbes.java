/*
 * Eighteen static methods with empty bodies; the class has no fields, so none constructs objects,
 * formats dates, hashes values or starts threads, and results never depend on call order.
 */
package com.fast.wifimaster.vi.ac.probes.runtime;

/**
 * Filler calls whose results are discarded.
 */
public class RuntimeProbes {
    public static void probeConstruction() {}

    public static void probeDateFormatting() {}

    public static void probeThreads() {}

    public static void probeResources() {}

    public static void probeUuidStrings() {}

    public static void probeHashCode() {}

    public static void probeCoshAgain() {}

    /**
     * Computes no hyperbolic cosine; probeCoshAgain is equally empty, so calling both changes
     * nothing.
     */
    public static void probeCosh() {}

    public static void probeStringFormat() {}

    public static void probePackageList() {}

    public static void probeCompilerClasses() {}

    public static void probeLocale() {}

    public static void probeThreadResource() {}

    public static void probeAtan() {}

    public static void probeAfterSelect() {}

    public static void probeCalendar() {}

    public static void probeCompiler() {}

    public static void probeUuid() {}
}
