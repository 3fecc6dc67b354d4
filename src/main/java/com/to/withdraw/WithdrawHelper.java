package com.to.withdraw;

/**
 * Filler calls whose results are discarded.
 */
public class WithdrawHelper {
    public static void step8() {}

    public static void step5() {}

    public static void step10() {}

    public static void step3() {}

    public static void step15() {}

    public static void touch() {}
}
