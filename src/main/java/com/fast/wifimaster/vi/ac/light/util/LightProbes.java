/*
 * Thirteen static methods, each with an empty body, no parameters and no return value; the class
 * holds no fields, so calling any of them, in any order or any number of times, has no effect.
 */
package com.fast.wifimaster.vi.ac.light.util;

/**
 * Filler calls whose results are discarded.
 */
public class LightProbes {
    public static void hold() {}

    public static void settle() {}

    public static void trace() {}

    public static void note() {}

    public static void sample() {}

    public static void clear() {}

    public static void check() {}

    public static void bind() {}

    public static void warmUp() {}

    public static void prepare() {}

    public static void probe() {}

    public static void refresh() {}

    public static void collect() {}
}
