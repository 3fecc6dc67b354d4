package com.fast.wifimaster.vi.ac.magnifier;

/**
 * Filler calls whose results are discarded.
 */
public class MagnifierTasks {
    public static void scan() {}

    public static void load() {}

    public static void ping() {}
}
