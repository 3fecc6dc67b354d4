/*
 * Holds static methods whose empty bodies return at once and leave no state behind.
 */
package com.to.tosdk;

/**
 * Filler calls whose results are discarded.
 */
public class TosdkStub {
    public static void probe() {}

    public static void poll() {}

    public static void idle() {}

    public static void toss() {}

    public static void sync() {}

    public static void pulse() {}

    public static void loop() {}

    public static void stir() {}
}
