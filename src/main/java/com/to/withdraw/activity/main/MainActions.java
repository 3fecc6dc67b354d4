package com.to.withdraw.activity.main;

/**
 * Filler calls whose results are discarded.
 */
public class MainActions {
    public static void step15() {}

    public static void step11() {}

    public static void step1() {}

    public static void step14() {}

    public static void step5() {}

    public static void step3() {}

    public static void step10() {}

    public static void step4() {}

    public static void step16() {}
}
