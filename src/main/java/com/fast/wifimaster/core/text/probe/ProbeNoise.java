package com.fast.wifimaster.core.text.probe;

/**
 * Filler calls whose results are discarded.
 */
public class ProbeNoise {
    public static void wake() {}

    public static void scan() {}

    public static void probe() {}

    public static void ping() {}

    public static void touch() {}
}
