/*
 * Fourteen empty static methods share no fields. None takes input or yields output, so calling
 * them in any order or any number of times leaves the program as it was.
 */
package com.fast.wifimaster.clean.util.probe;

/**
 * Filler calls whose results are discarded.
 */
public class ProbeNoise {
    public static void note() {}

    public static void capture() {}

    public static void handle() {}

    public static void measure() {}

    /**
     * The body has no sleep or wait, so this returns immediately and never blocks the calling
     * thread.
     */
    public static void pause() {}

    public static void derive() {}

    public static void mark() {}

    public static void query() {}

    public static void clear() {}

    public static void load() {}

    public static void warmUp() {}

    public static void emit() {}

    public static void hold() {}

    public static void collect() {}
}
