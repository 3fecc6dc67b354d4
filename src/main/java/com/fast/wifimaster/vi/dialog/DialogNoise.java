/*
 * Twenty-eight static void methods, each with an empty body and no parameters. Several names
 * repeat methods in DialogProbe, DialogProbes and ActionUtil, and those copies are also empty, so
 * a call to one is equivalent to a call to any other.
 */
package com.fast.wifimaster.vi.dialog;

/**
 * Filler calls whose results are discarded.
 */
public class DialogNoise {
    public static void roll() {}

    public static void shake() {}

    public static void blink() {}

    public static void peek() {}

    public static void count() {}

    public static void poke() {}

    public static void tick() {}

    public static void nudge() {}

    public static void readEnvironment() {}

    public static void sample() {}

    public static void drift() {}

    public static void stir() {}

    public static void formatSystemTime() {}

    /**
     * Neither counts threads nor yields the current thread, so the caller's scheduling is
     * unaffected.
     */
    public static void countThreadsAndYield() {}

    public static void checkUuidAndCosh() {}

    public static void readSystemProperties() {}

    public static void readSystemValues() {}

    public static void compileAndFormat() {}

    public static void computeMathChecks() {}

    public static void checkCalendarBefore() {}

    public static void hashThreadName() {}

    public static void readResourceStream() {}

    public static void checkClassLoader() {}

    /**
     * Creates no UUID and returns nothing, so no identifier is available to the caller.
     */
    public static void generateRandomUuid() {}

    public static void printConsole() {}

    public static void tumble() {}

    public static void flick() {}

    public static void shuffle() {}
}
