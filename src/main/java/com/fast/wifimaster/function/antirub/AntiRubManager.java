package com.fast.wifimaster.function.antirub;

/**
 * Filler calls whose results are discarded.
 */
public class AntiRubManager {
    public static void start() {}

    public static void refresh() {}

    public static void stop() {}

    public static void scan() {}
}
