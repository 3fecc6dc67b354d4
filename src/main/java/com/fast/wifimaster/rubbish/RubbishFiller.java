package com.fast.wifimaster.rubbish;

/**
 * Filler calls whose results are discarded.
 */
public class RubbishFiller {
    public static void stir() {}

    public static void pack() {}
}
