package com.to.withdraw.debug;

/**
 * Filler calls whose results are discarded.
 */
public class DebugUtils {
    public static void step5() {}

    public static void step3() {}

    public static void step6() {}

    public static void step2() {}

    public static void step4() {}

    public static void step1() {}
}
