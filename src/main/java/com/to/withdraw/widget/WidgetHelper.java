/*
 * Static void stubs: the numbered steps and touch all have empty bodies, so every call is a no-op.
 */
package com.to.withdraw.widget;

/**
 * Filler calls whose results are discarded.
 */
public class WidgetHelper {
    public static void step30() {}

    public static void step27() {}

    public static void step21() {}

    public static void step15() {}

    public static void step36() {}

    public static void step19() {}

    public static void step49() {}

    public static void touch() {}
}
