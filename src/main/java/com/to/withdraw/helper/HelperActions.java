/*
 * Empty static methods: each step call is a no-op with no arguments, no result and no shared
 * state.
 */
package com.to.withdraw.helper;

/**
 * Filler calls whose results are discarded.
 */
public class HelperActions {
    public static void step2() {}

    public static void step12() {}

    public static void step4() {}

    public static void step11() {}

    public static void step9() {}

    public static void step8() {}

    public static void step7() {}
}
