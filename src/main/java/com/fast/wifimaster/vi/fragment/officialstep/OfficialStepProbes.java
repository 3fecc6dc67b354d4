/*
 * Contains static no-argument methods with empty bodies; probeCounter and probeGoal keep no count
 * or target, so repeated calls have no effect.
 */
package com.fast.wifimaster.vi.fragment.officialstep;

/**
 * Filler calls whose results are discarded.
 */
public class OfficialStepProbes {
    public static void probeStepCount() {}

    /**
     * mark records nothing, so a later poll sees no trace of it.
     */
    public static void mark() {}

    public static void hook() {}

    public static void probeState() {}

    public static void inspect() {}

    public static void probe() {}

    public static void check() {}

    public static void refresh() {}

    public static void warmUp() {}

    public static void probeCounter() {}

    public static void probeGoal() {}

    public static void prime() {}

    public static void poll() {}
}
