package com.to.withdraw.activity;

/**
 * Filler calls whose results are discarded.
 */
public class ActivityActions {
    public static void step28() {}

    public static void step38() {}

    public static void step33() {}

    public static void step18() {}

    public static void step26() {}

    public static void step39() {}

    public static void step30() {}

    public static void step27() {}
}
