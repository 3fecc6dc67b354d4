/*
 * Seventeen static no-argument methods, each with an empty body. None measures, samples or counts
 * anything, and no shared state links them, so calls such as probeStart and probeFinish need no
 * pairing.
 */
package com.fast.wifimaster.clean;

/**
 * Filler calls whose results are discarded.
 */
public class CleanProbes {
    public static void fold() {}

    public static void verify() {}

    public static void spin() {}

    public static void load() {}

    public static void note() {}

    public static void measure() {}

    public static void touch() {}

    public static void stamp() {}

    public static void inspect() {}

    public static void sample() {}

    public static void count() {}

    public static void hold() {}

    /**
     * Like the rest, each probe method from here down returns at once with no result to read.
     */
    public static void probeRuntime() {}

    public static void probeMemory() {}

    public static void probeDefaults() {}

    public static void probeStart() {}

    public static void probeFinish() {}
}
