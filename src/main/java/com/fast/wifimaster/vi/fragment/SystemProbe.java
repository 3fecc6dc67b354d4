/*
 * A hundred and one static void methods, each with an empty body and no parameters. The class
 * declares no fields, so the methods share no state and need no call order. Whatever a name
 * suggests, a call reads no system value, starts nothing and returns at once, so removing a call
 * leaves the program's behavior unchanged.
 */
package com.fast.wifimaster.vi.fragment;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probePackages() {}

    public static void probeEnvironment() {}

    public static void probeClock() {}

    public static void warmUpCbrt() {}

    public static void probeLocale() {}

    public static void parseUuidConfig() {}

    public static void probeLocaleMath() {}

    public static void probeStackTraces() {}

    public static void probeActiveThreads() {}

    public static void probeSystemProperties() {}

    public static void probeCompiler() {}

    public static void probeState() {}

    public static void probeTopApp() {}

    public static void probeDateAndUuid() {}

    public static void probeCalendar() {}

    public static void probeLocaleYield() {}

    public static void probeLocaleFormat() {}

    public static void probeMaxAsin() {}

    public static void warmUpFormat() {}

    public static void probeCalendarClear() {}

    /**
     * Takes no fragment, so it cannot read a fragment's hash or state; checkFragmentState below is
     * the same.
     */
    public static void checkFragmentHash() {}

    public static void checkFragmentState() {}

    public static void warmUpLocale() {}

    public static void probeFragment() {}

    public static void probeRoot() {}

    public static void probeLayout() {}

    public static void dispatch() {}

    public static void mark() {}

    /**
     * Has no Context, so it reaches no resources or layouts.
     */
    public static void probeResources() {}

    public static void touch() {}

    public static void poll() {}

    public static void prime() {}

    public static void probeCurrentMillis() {}

    public static void probeMax() {}

    public static void pollState() {}

    public static void refreshCache() {}

    public static void tickClock() {}

    public static void sampleValues() {}

    public static void probeFragmentState() {}

    public static void verify() {}

    public static void probeStrings() {}

    /**
     * Allocates and measures nothing; the heap and memory methods that follow are empty as well.
     */
    public static void probeHeap() {}

    public static void probeMemory() {}

    public static void probeTimeZone() {}

    public static void poke() {}

    public static void check() {}

    public static void refresh() {}

    public static void probeRuntimeState() {}

    public static void probeSortState() {}

    public static void quePlaceholder() {}

    public static void runProbe() {}

    public static void probeThreadState() {}

    /**
     * Holds and checks no lock; the method is not synchronized, so callers on any thread never
     * wait on it.
     */
    public static void checkLockHeld() {}

    public static void probeExpValues() {}

    public static void readStackTraces() {}

    public static void probeCalendarNotify() {}

    public static void listPackages() {}

    /**
     * Opens no socket and lists no package, so there is nothing to close or clean up after it.
     */
    public static void probeSocketsAndPackages() {}

    public static void warmUp() {}

    public static void ping() {}

    public static void tick() {}

    public static void sync() {}

    /**
     * Takes no argument and throws nothing, so it cannot reject a null.
     */
    public static void checkNonNull() {}

    public static void probeThreadGroup() {}

    public static void probeCbrtTwice() {}

    public static void probeRuntime() {}

    public static void probeProcessInfo() {}

    public static void probeSystemClock() {}

    public static void probeRuntimeFlags() {}

    public static void countActiveThreads() {}

    /**
     * Loads no class; the first call only initializes SystemProbe itself, which has no static
     * state to set up.
     */
    public static void probeClassLoader() {}

    public static void probeHypot() {}

    public static void probeCurrentTime() {}

    public static void probeLog() {}

    public static void probe() {}

    public static void sample() {}

    public static void warm() {}

    public static void scan() {}

    public static void trace() {}

    public static void motmaxAsin() {}

    public static void flush() {}

    public static void reset() {}

    public static void checkUuidAndCosh() {}

    public static void nudge() {}

    public static void tap() {}

    public static void spin() {}

    /**
     * From sift to knock the methods are empty as well and differ only in name.
     */
    public static void sift() {}

    public static void blend() {}

    public static void churn() {}

    public static void stir() {}

    public static void fold() {}

    public static void shake() {}

    public static void whisk() {}

    public static void flip() {}

    public static void knead() {}

    public static void toss() {}

    public static void knock() {}

    public static void cache() {}

    public static void update() {}

    /**
     * Sets nothing up: no method here needs init to be called first.
     */
    public static void init() {}

    /**
     * The last method, prepare, is empty like the rest and prepares nothing for a later call.
     */
    public static void prepare() {}
}
