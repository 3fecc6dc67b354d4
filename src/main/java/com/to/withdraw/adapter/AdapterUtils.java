/*
 * Supplies static step methods, all with empty bodies and no shared fields, so a call has no
 * effect and calls need no particular order.
 */
package com.to.withdraw.adapter;

/**
 * Filler calls whose results are discarded.
 */
public class AdapterUtils {
    public static void step11() {}

    public static void step32() {}

    public static void step34() {}

    public static void step27() {}

    public static void step35() {}

    public static void step14() {}

    public static void step16() {}

    public static void step29() {}

    public static void step19() {}

    public static void step33() {}

    public static void step21() {}

    public static void step22() {}

    public static void step24() {}

    public static void step17() {}

    /**
     * The numbers in these names set no sequence, and some of them repeat numbers used in
     * AdapterActions without linking the two classes.
     */
    public static void step1() {}

    public static void step39() {}

    public static void step10() {}

    public static void step36() {}

    public static void step8() {}

    public static void step3() {}

    public static void step25() {}

    public static void step18() {}
}
