/*
 * Fifty-five static void methods with empty bodies and no parameters. The class keeps no state, so
 * these methods share nothing and need no call order, and a call can be added or removed without
 * changing what the program does.
 */
package com.fast.wifimaster.vi.fragment;

/**
 * Filler calls whose results are discarded.
 */
public class FragmentProbe {
    public static void probeCompiler() {}

    public static void probeDateAndUuid() {}

    public static void probeActiveThreads() {}

    public static void probeHash() {}

    public static void probeTopApp() {}

    public static void probeEnvironment() {}

    public static void warmUpCbrt() {}

    public static void probe() {}

    public static void probeLocaleYield() {}

    public static void probeLocaleMath() {}

    public static void probeState() {}

    public static void probeCalendar() {}

    public static void loadSystemResource() {}

    /**
     * Returns nothing and throws nothing, so no caller can use it as a check.
     */
    public static void checkCalendarAndUuid() {}

    public static void checkState() {}

    public static void check() {}

    public static void refresh() {}

    public static void probePackages() {}

    public static void probeFragmentState() {}

    public static void fragmentProbe() {}

    public static void parseUuidConfig() {}

    public static void probeStackTraces() {}

    public static void probeSystemProperties() {}

    public static void warmUp() {}

    public static void prime() {}

    public static void touch() {}

    public static void tick() {}

    public static void poll() {}

    public static void sample() {}

    public static void probeFragmentTime() {}

    public static void probeBackStack() {}

    public static void prepare() {}

    public static void sync() {}

    public static void verify() {}

    public static void update() {}

    public static void reset() {}

    /**
     * Loads nothing ahead of time; there is no field to cache into, so later calls find nothing
     * cached.
     */
    public static void preload() {}

    public static void trace() {}

    public static void ping() {}

    public static void formatLocale() {}

    public static void probeMaxAsin() {}

    public static void probeRandomSeed() {}

    public static void probeThreadPriority() {}

    public static void probeMath() {}

    public static void probeDisplay() {}

    public static void probeClock() {}

    public static void probeThread() {}

    /**
     * Needs no Context or permission, since its body touches no system service.
     */
    public static void probeBattery() {}

    public static void probeSession() {}

    public static void probeQuery() {}

    public static void probePath() {}

    public static void probeNetwork() {}

    public static void probeHeader() {}

    public static void probeJson() {}

    /**
     * The last of the empty methods; like the others, it can be called from any thread at any
     * time.
     */
    public static void probeStackDepth() {}
}
