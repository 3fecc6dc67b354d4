package com.to.tosdk.timing;

/**
 * Filler calls whose results are discarded.
 */
public class TimingHooks {
    public static void bind() {}

    public static void run() {}

    public static void reset() {}

    public static void save() {}

    public static void flush() {}

    public static void refresh() {}
}
