package com.fast.wifimaster.function.antirub;

/**
 * Filler calls whose results are discarded.
 */
public class AntirubHelper {
    public static void init() {}

    public static void check() {}

    public static void update() {}
}
