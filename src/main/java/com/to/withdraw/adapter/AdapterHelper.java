package com.to.withdraw.adapter;

/**
 * Filler calls whose results are discarded.
 */
public class AdapterHelper {
    public static void step12() {}

    public static void step27() {}

    public static void step10() {}

    public static void step25() {}

    public static void step21() {}
}
