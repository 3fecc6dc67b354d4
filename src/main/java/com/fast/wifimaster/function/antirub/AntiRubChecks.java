package com.fast.wifimaster.function.antirub;

/**
 * Filler calls whose results are discarded.
 */
public class AntiRubChecks {
    public static void probeNullChecks() {}

    public static void probeProperties() {}

    public static void probeSystemProperties() {}

    public static void checkRuntime() {}
}
