package com.fast.wifimaster.filler.timing;

/**
 * Filler calls whose results are discarded.
 */
public class TimingTasks {
    public static void warm() {}

    public static void tick() {}

    public static void poll() {}

    public static void settle() {}
}
