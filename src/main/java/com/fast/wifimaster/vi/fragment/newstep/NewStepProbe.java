/*
 * Offers static no-argument methods, each with an empty body; nothing is measured, stored or
 * returned, so calls can occur in any order.
 */
package com.fast.wifimaster.vi.fragment.newstep;

/**
 * Filler calls whose results are discarded.
 */
public class NewStepProbe {
    /**
     * probeSteps returns no step count, and the same name in NewStepProbes, OfficeStepUtils and
     * OfficialStepProbe is also empty, so any of these calls has the same outcome.
     */
    public static void probeSteps() {}

    public static void stackTraces() {}

    public static void refresh() {}

    public static void check() {}

    public static void probeNetwork() {}

    public static void probeDate() {}

    public static void probeZone() {}

    public static void probeState() {}

    public static void probeConsole() {}

    public static void probeTimer() {}

    public static void probeRandom() {}

    public static void probeQuota() {}

    public static void probeWindow() {}

    public static void probeThread() {}

    public static void probeHash() {}

    public static void probeHeader() {}

    public static void probeQuery() {}

    public static void probeCache() {}

    public static void probePath() {}

    public static void probeLookup() {}

    public static void probeGlobal() {}

    public static void probeMemory() {}

    public static void probeDisplay() {}

    public static void probeStepCount() {}
}
