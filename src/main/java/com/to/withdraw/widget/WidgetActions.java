/*
 * Static void methods with no parameters and empty bodies. Calling any step has no effect and
 * needs no earlier call.
 */
package com.to.withdraw.widget;

/**
 * Filler calls whose results are discarded.
 */
public class WidgetActions {
    public static void step23() {}

    public static void step22() {}

    public static void step31() {}

    public static void step34() {}

    public static void step4() {}

    public static void step24() {}

    public static void step33() {}

    public static void step2() {}

    public static void step30() {}
}
