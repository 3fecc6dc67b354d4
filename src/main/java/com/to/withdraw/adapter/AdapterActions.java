/*
 * Holds static step methods whose bodies are empty; the numbers in the names set no order, since
 * no call does anything.
 */
package com.to.withdraw.adapter;

/**
 * Filler calls whose results are discarded.
 */
public class AdapterActions {
    public static void step3() {}

    public static void step27() {}

    public static void step35() {}

    public static void step37() {}

    public static void step26() {}

    public static void step14() {}

    public static void step22() {}

    public static void step33() {}
}
