package com.fast.wifimaster.vi.ac.noise.core;

/**
 * Filler calls whose results are discarded.
 */
public class AcNoise {
    public static void ping() {}

    public static void mark() {}

    public static void knock() {}

    public static void scan() {}

    public static void drift() {}

    public static void probe() {}
}
