package com.to.withdraw.activity;

/**
 * Filler calls whose results are discarded.
 */
public class Filler {
    public static void flip() {}

    public static void tick() {}

    public static void rotate() {}

    public static void balance() {}

    public static void warmUp() {}

    public static void pulse() {}

    public static void scan() {}

    public static void prime() {}

    public static void gather() {}

    public static void mark() {}

    public static void settle() {}

    public static void examine() {}

    public static void drain() {}

    public static void reset() {}

    public static void unbind() {}

    public static void measure() {}

    public static void refresh() {}

    public static void prepare() {}

    public static void notifyChange() {}

    public static void poll() {}

    public static void track() {}

    public static void save() {}

    public static void churn() {}
}
