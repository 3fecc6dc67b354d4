package com.to.withdraw.activity;

/**
 * Filler calls whose results are discarded.
 */
public class ActivityHelper {
    public static void step22() {}

    public static void step13() {}

    public static void step6() {}

    public static void step16() {}

    public static void step26() {}

    public static void step9() {}

    public static void step19() {}

    public static void step5() {}

    public static void step24() {}

    public static void step14() {}

    public static void step7() {}

    public static void step2() {}

    public static void step37() {}

    public static void step12() {}

    public static void step15() {}

    public static void step29() {}

    public static void step27() {}

    public static void step41() {}

    public static void step34() {}

    public static void step40() {}

    public static void step25() {}

    public static void step18() {}

    public static void step32() {}

    public static void step23() {}

    public static void step11() {}

    public static void step17() {}

    public static void step10() {}

    public static void step35() {}
}
