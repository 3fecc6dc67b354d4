package com.to.tosdk.stage;

/**
 * Filler calls whose results are discarded.
 */
public class Stub {
    public static void swing() {}

    public static void wiggle() {}

    public static void spark() {}

    public static void sway() {}

    public static void stir() {}

    public static void ping() {}
}
