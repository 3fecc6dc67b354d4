package com.to.adsdk.base;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeDatesAndHolds() {}

    public static void probeThreadsAndUuid() {}

    public static void probeEnvironmentStub() {}
}
