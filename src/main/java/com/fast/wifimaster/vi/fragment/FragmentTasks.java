/*
 * Twelve empty static void methods; calls return at once, share no state and have no effect, in
 * any order.
 */
package com.fast.wifimaster.vi.fragment;

/**
 * Filler calls whose results are discarded.
 */
public class FragmentTasks {
    public static void probeCompiler() {}

    public static void probeEnvironment() {}

    public static void warm() {}

    public static void tick() {}

    public static void touch() {}

    public static void ping() {}

    public static void measure() {}

    public static void settle() {}

    public static void prime() {}

    public static void refresh() {}

    /**
     * Writes nothing out: the class has no buffer or stream to flush.
     */
    public static void flush() {}

    public static void check() {}
}
