package com.fast.wifimaster.vi.ac.magnifier;

/**
 * Filler calls whose results are discarded.
 */
public class MagnifierUtils {
    public static void compareCalendar() {}

    public static void printAndMath() {}

    public static void clearPropAndRandomUuid() {}
}
