package com.to.withdraw.activity.main;

/**
 * Filler calls whose results are discarded.
 */
public class MainHelper {
    public static void step7() {}

    public static void step16() {}

    public static void step3() {}

    public static void step9() {}

    public static void step13() {}

    public static void step2() {}

    public static void step8() {}

    public static void step10() {}

    public static void step6() {}

    public static void step5() {}

    public static void step12() {}

    public static void step1() {}

    public static void step15() {}

    public static void step14() {}

    public static void step11() {}

    public static void touch() {}

    public static void poll() {}
}
