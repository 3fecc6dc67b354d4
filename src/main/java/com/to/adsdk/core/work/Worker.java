package com.to.adsdk.core.work;

/**
 * Filler calls whose results are discarded.
 */
public class Worker {
    public static void touch() {}

    public static void settle() {}

    public static void tick() {}
}
