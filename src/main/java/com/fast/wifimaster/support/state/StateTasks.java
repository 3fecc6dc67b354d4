/*
 * Six static no-op methods; nothing is warmed, polled or sampled, and call order does not matter.
 */
package com.fast.wifimaster.support.state;

/**
 * Filler calls whose results are discarded.
 */
public class StateTasks {
    public static void warmUp() {}

    public static void prime() {}

    public static void touch() {}

    public static void tick() {}

    public static void poll() {}

    public static void sample() {}
}
