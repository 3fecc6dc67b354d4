package com.fast.wifimaster.vi.fragment.officialstep;

/**
 * Filler calls whose results are discarded.
 */
public class OfficeStepUtils {
    public static void runMathChecks() {}

    public static void probeSteps() {}
}
