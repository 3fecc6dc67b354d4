package com.fast.wifimaster.filler.pulse;

/**
 * Filler calls whose results are discarded.
 */
public class PulseTasks {
    public static void warm() {}

    public static void tick() {}

    public static void poll() {}

    public static void settle() {}

    public static void sync() {}
}
