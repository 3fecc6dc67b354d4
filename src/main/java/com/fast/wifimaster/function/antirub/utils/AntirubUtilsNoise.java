package com.fast.wifimaster.function.antirub.utils;

/**
 * Filler calls whose results are discarded.
 */
public class AntirubUtilsNoise {
    public static void scan() {}

    public static void nudge() {}

    public static void stir() {}

    public static void poke() {}

    public static void probe() {}
}
