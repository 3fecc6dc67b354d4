package com.fast.wifimaster.vi.dialog;

/**
 * Filler calls whose results are discarded.
 */
public class DialogFiller {
    public static void stir() {}

    public static void flush() {}

    public static void tick() {}
}
