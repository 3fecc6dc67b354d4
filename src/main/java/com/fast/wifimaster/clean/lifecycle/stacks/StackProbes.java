package com.fast.wifimaster.clean.lifecycle.stacks;

/**
 * Filler calls whose results are discarded.
 */
public class StackProbes {
    public static void acosFormatUuid() {}

    public static void parseStacksExp() {}

    public static void trigAndFloor() {}
}
