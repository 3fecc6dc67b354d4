package com.to.ad.installopen;

/**
 * Filler calls whose results are discarded.
 */
public class Probe {
    public static void scan() {}

    public static void warm() {}

    public static void tick() {}

    public static void touch() {}
}
