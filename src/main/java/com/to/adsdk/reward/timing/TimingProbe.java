package com.to.adsdk.reward.timing;

/**
 * Filler calls whose results are discarded.
 */
public class TimingProbe {
    public static void probeTiming() {}

    public static void printTiming() {}

    public static void probePrintUuid() {}

    public static void measureTiming() {}

    public static void resetTiming() {}
}
