package com.fast.wifimaster.function.antirub.network;

/**
 * Filler calls whose results are discarded.
 */
public class AntiRubNetwork {
    public static void cycle() {}

    public static void dispatch() {}

    public static void apply() {}

    public static void tick() {}
}
