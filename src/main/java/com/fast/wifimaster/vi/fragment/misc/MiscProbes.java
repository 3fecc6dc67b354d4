/*
 * Holds static no-argument methods, all with empty bodies; the class declares no fields, so calls
 * share no state and can run in any order.
 */
package com.fast.wifimaster.vi.fragment.misc;

/**
 * Filler calls whose results are discarded.
 */
public class MiscProbes {
    public static void maxCommand() {}

    public static void readClock() {}

    public static void hashFormat() {}

    public static void uuidEquals() {}

    public static void probeState() {}

    /**
     * runErrorProbe raises no error: its empty void body completes normally, so a caller needs no
     * handler for it.
     */
    public static void runErrorProbe() {}

    public static void parseCosh() {}

    public static void socketCbrt() {}

    public static void formatUuid() {}

    public static void probePackageUuid() {}

    public static void probeBooleanFlags() {}

    /**
     * probeRandomFlags produces no random value, so repeated calls behave identically.
     */
    public static void probeRandomFlags() {}

    public static void probeMiscValues() {}

    public static void probeMiscCounts() {}

    public static void probeMiscHashes() {}

    public static void probeMiscOrder() {}

    public static void probeMiscLimits() {}

    public static void probeCalendarDate() {}

    public static void prime() {}

    public static void poll() {}

    public static void spin() {}

    public static void tick() {}

    public static void warmUp() {}

    public static void probeMath() {}
}
