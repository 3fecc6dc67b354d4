/*
 * Fifty-eight static void methods, each with an empty body and no parameters. The class has no
 * fields, so none of them holds or passes state, and calls need no order and have no effect.
 */
package com.fast.wifimaster.vi.fragment;

/**
 * Filler calls whose results are discarded.
 */
public class FragmentProbes {
    public static void touch() {}

    public static void refresh() {}

    public static void trace() {}

    public static void verify() {}

    public static void probe() {}

    public static void settle() {}

    public static void probeTopApp() {}

    public static void probeActiveThreads() {}

    public static void probeCompiler() {}

    public static void probeSystemProperties() {}

    public static void probeCalendarTrig() {}

    public static void probeTrigValues() {}

    public static void probeThreads() {}

    public static void probeStackTraces() {}

    /**
     * Runs nothing and returns void, so it gives the caller no result to act on.
     */
    public static void runProbe() {}

    public static void inspectFragments() {}

    public static void probeLocaleYield() {}

    public static void parseUuidConfig() {}

    public static void probeOnce() {}

    public static void probeAgain() {}

    public static void probeLocaleMath() {}

    public static void warmUp() {}

    public static void probeTopTask() {}

    public static void probeMaxAsin() {}

    public static void probePackages() {}

    /**
     * Checks nothing and cannot fail; an empty void method throws no exception of its own.
     */
    public static void check() {}

    public static void probeFragments() {}

    public static void probeDateAndUuid() {}

    public static void load() {}

    public static void prepare() {}

    public static void reset() {}

    public static void sync() {}

    /**
     * Takes no FragmentManager, so it cannot touch any fragment; the same holds for the
     * fragment-named methods below.
     */
    public static void warmFragments() {}

    public static void probeFragmentTags() {}

    public static void probeBackStack() {}

    public static void probeFragmentCount() {}

    public static void probeFragmentStates() {}

    public static void warm() {}

    public static void spin() {}

    public static void tick() {}

    public static void poll() {}

    public static void stir() {}

    public static void prime() {}

    public static void probeCalendar() {}

    public static void probeParse() {}

    public static void probeEquality() {}

    public static void warmUpCbrt() {}

    /**
     * Computes no hash and stores nothing, so no later reward step can depend on it.
     */
    public static void prepareRewardHash() {}

    public static void probeCbrtAndLocale() {}

    public static void probePackagesAndUuidCheck() {}

    public static void probeDate() {}

    public static void probeMath() {}

    public static void ping() {}

    /**
     * Returns at once; it does not wait or sleep.
     */
    public static void idle() {}

    public static void sample() {}

    public static void pulse() {}

    public static void mark() {}

    /**
     * Like every method above, repeated calls change nothing.
     */
    public static void probeFragment() {}
}
