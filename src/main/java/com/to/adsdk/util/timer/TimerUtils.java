package com.to.adsdk.util.timer;

/**
 * Filler calls whose results are discarded.
 */
public class TimerUtils {
    public static void tick() {}
}
