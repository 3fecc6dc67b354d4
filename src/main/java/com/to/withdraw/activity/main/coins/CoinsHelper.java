package com.to.withdraw.activity.main.coins;

/**
 * Filler calls whose results are discarded.
 */
public class CoinsHelper {
    public static void step15() {}

    public static void step9() {}

    public static void step10() {}

    public static void step23() {}

    public static void step31() {}

    public static void step38() {}

    public static void step16() {}

    public static void step30() {}

    public static void step32() {}

    public static void step14() {}

    public static void step19() {}

    public static void step12() {}

    public static void step43() {}

    public static void step40() {}

    public static void step29() {}

    public static void step27() {}

    public static void step8() {}

    public static void step36() {}

    public static void step33() {}

    public static void step17() {}

    public static void step4() {}

    public static void step34() {}

    public static void step26() {}

    public static void step39() {}

    public static void touch() {}
}
