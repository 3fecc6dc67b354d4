/*
 * Holds static methods whose bodies are empty. Each returns at once, keeps no state and may be
 * called in any order.
 */
package com.to.tosdk;

/**
 * Filler calls whose results are discarded.
 */
public class SdkProbe {
    public static void probeAbsLocale() {}

    public static void probeCalendarClone() {}

    public static void probeUuidParse() {}

    public static void probeDateFormat() {}

    public static void pause() {}

    public static void resolve() {}

    public static void process() {}

    public static void check() {}

    /**
     * The body is empty, so nothing is repeated and the call ends immediately.
     */
    public static void retry() {}

    public static void scan() {}

    public static void warmUp() {}

    public static void record() {}

    public static void update() {}

    public static void join() {}

    public static void reset() {}

    public static void query() {}

    public static void poll() {}

    public static void measure() {}

    public static void count() {}

    public static void clear() {}

    public static void compute() {}

    public static void run() {}
}
