package com.to.withdraw;

/**
 * Filler calls whose results are discarded.
 */
public class WithdrawActions {
    public static void step3() {}

    public static void step10() {}

    public static void step9() {}

    public static void step17() {}

    public static void step13() {}

    public static void step14() {}

    public static void step8() {}

    public static void step11() {}

    public static void step15() {}
}
