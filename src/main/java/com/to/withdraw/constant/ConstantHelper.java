package com.to.withdraw.constant;

/**
 * Filler calls whose results are discarded.
 */
public class ConstantHelper {
    public static void step4() {}

    public static void step18() {}

    public static void step20() {}

    public static void touch() {}
}
