package com.to.withdraw.activity.main.cash;

/**
 * Filler calls whose results are discarded.
 */
public class CashHelper {
    public static void step30() {}

    public static void step13() {}

    public static void step11() {}

    public static void step17() {}

    public static void step18() {}

    public static void step22() {}

    public static void step26() {}

    public static void step31() {}

    public static void step10() {}

    public static void step12() {}

    public static void step20() {}

    public static void step3() {}

    public static void step36() {}

    public static void step14() {}

    public static void step25() {}

    public static void step9() {}

    public static void step1() {}

    public static void step37() {}

    public static void step34() {}

    public static void step39() {}

    public static void step35() {}
}
