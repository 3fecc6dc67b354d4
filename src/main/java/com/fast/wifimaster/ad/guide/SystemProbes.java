package com.fast.wifimaster.ad.guide;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void probeHash() {}

    public static void formatAndFloor() {}

    public static void probeLocale() {}

    public static void probeSystemProps() {}

    public static void probeEnvironment() {}

    public static void yieldThread() {}

    public static void probeDateFormat() {}

    public static void probeMaxMath() {}

    public static void checkNullObject() {}

    public static void probeIdentity() {}

    public static void probeCompiler() {}
}
