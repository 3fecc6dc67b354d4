/*
 * Thirteen static methods, each with an empty body. None takes arguments or returns a value, so
 * call order does not matter.
 */
package com.to.adsdk.mediation.bidding;

/**
 * Filler calls whose results are discarded.
 */
public class BiddingStub {
    public static void warm() {}

    public static void shift() {}

    public static void spin() {}

    /**
     * Contains no loop and returns at once.
     */
    public static void loop() {}

    public static void hold() {}

    public static void bump() {}

    public static void tick() {}

    public static void tap() {}

    public static void scan() {}

    public static void stir() {}

    public static void probe() {}

    public static void drain() {}

    public static void pack() {}
}
