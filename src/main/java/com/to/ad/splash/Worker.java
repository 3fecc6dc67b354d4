package com.to.ad.splash;

/**
 * Filler calls whose results are discarded.
 */
public class Worker {
    public static void verify() {}

    public static void spin() {}

    public static void tick() {}

    public static void drain() {}

    public static void shift() {}

    public static void post() {}
}
