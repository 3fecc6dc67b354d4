package com.to.withdraw.activity.main.head;

/**
 * Filler calls whose results are discarded.
 */
public class HeadActions {
    public static void step4() {}

    public static void step2() {}

    public static void step6() {}

    public static void step5() {}

    public static void step1() {}
}
