/*
 * Forty static methods, each with an empty body: a call takes no arguments, returns nothing and
 * touches no shared state, so callers may invoke them in any order or not at all.
 */
package com.to.ad.splash;

/**
 * Filler calls whose results are discarded.
 */
public class SplashProbe {
    public static void collectLocaleInfo() {}

    public static void probeSplashState() {}

    /**
     * Releases nothing; this class holds no resource, so there is nothing to pair with a prior
     * call.
     */
    public static void release() {}

    /**
     * Does not pause the thread; the call returns at once.
     */
    public static void pause() {}

    public static void retry() {}

    public static void bind() {}

    public static void scan() {}

    public static void reset() {}

    public static void measure() {}

    /**
     * Joins no thread and never blocks.
     */
    public static void join() {}

    public static void checkConsole() {}

    public static void verify() {}

    public static void cleanup() {}

    public static void jump() {}

    public static void sample() {}

    public static void validate() {}

    public static void pollCalendarState() {}

    public static void tick() {}

    public static void fill() {}

    public static void nudge() {}

    public static void wake() {}

    public static void fetch() {}

    public static void compute() {}

    public static void countThreads() {}

    public static void fuseCheck() {}

    public static void parseUuidProbe() {}

    public static void probeCompileFloor() {}

    /**
     * Checks no argument, since it takes none, and never throws.
     */
    public static void checkNonNull() {}

    public static void asinProbe() {}

    public static void yieldPropsProbe() {}

    public static void probeEnvironment() {}

    public static void probeSplashTiming() {}

    public static void probeSplashResources() {}

    public static void probeResource() {}

    public static void run() {}

    public static void check() {}

    public static void poll() {}

    public static void packageFuseProbe() {}

    public static void dateParse2Probe() {}

    public static void addExactProbe() {}
}
