/*
 * Every stepN method here is static and empty, taking nothing and returning nothing, so the step
 * numbers imply no order.
 */
package com.to.skhk;

/**
 * Filler calls whose results are discarded.
 */
public class SkhkActions {
    public static void step45() {}

    public static void step6() {}

    public static void step50() {}

    public static void step33() {}

    public static void step26() {}

    public static void step37() {}

    public static void step40() {}

    public static void step42() {}

    public static void step38() {}

    public static void step2() {}
}
