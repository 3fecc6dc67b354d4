package com.to.withdraw.debug;

/**
 * Filler calls whose results are discarded.
 */
public class DebugActions {
    public static void step1() {}

    public static void step4() {}

    public static void step6() {}

    public static void step5() {}

    public static void step2() {}
}
