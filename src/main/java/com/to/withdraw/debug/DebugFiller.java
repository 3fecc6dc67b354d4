package com.to.withdraw.debug;

/**
 * Filler calls whose results are discarded.
 */
public class DebugFiller {
    public static void bounce() {}

    public static void balance() {}

    public static void align() {}

    public static void buffer() {}
}
