/*
 * Each of these eight static methods has an empty body, so every call returns at once and changes
 * no state.
 */
package com.fast.wifimaster.core.text.calc;

/**
 * Filler calls whose results are discarded.
 */
public class CalcNoise {
    public static void tick() {}

    public static void roll() {}

    public static void prime() {}

    public static void count() {}

    public static void acosFormatUuid() {}

    public static void fetch() {}

    public static void sample() {}

    public static void fill() {}
}
