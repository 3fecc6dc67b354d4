/*
 * Every method here is static, void and empty: a call returns at once and touches no state, so
 * order and repetition don't matter.
 */
package com.fast.wifimaster.vi.fragment.boost;

/**
 * Filler calls whose results are discarded.
 */
public class BoostProbe {
    public static void checkMemory() {}

    public static void checkProcesses() {}

    public static void checkCpu() {}

    public static void checkBattery() {}

    public static void checkTemperature() {}

    public static void checkStorage() {}

    public static void checkRam() {}

    public static void checkApps() {}

    public static void checkUsage() {}
}
