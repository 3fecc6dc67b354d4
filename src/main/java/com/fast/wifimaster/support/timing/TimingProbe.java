package com.fast.wifimaster.support.timing;

/**
 * Filler calls whose results are discarded.
 */
public class TimingProbe {
    public static void probeDateFormat() {}

    public static void sampleValues() {}

    public static void pollState() {}
}
