package com.to.tosdk.timer;

/**
 * Filler calls whose results are discarded.
 */
public class TimerTasks {
    public static void tick() {}

    public static void start() {}

    public static void stop() {}
}
