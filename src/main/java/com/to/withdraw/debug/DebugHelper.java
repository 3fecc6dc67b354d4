package com.to.withdraw.debug;

/**
 * Filler calls whose results are discarded.
 */
public class DebugHelper {
    public static void step3() {}

    public static void step2() {}

    public static void step4() {}

    public static void step6() {}

    public static void step1() {}

    public static void trace() {}
}
