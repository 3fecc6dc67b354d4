package com.to.ad.installopen;

/**
 * Filler calls whose results are discarded.
 */
public class Worker {
    public static void pack() {}

    public static void prepare() {}

    public static void update() {}
}
