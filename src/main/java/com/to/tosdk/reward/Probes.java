/*
 * Thirteen static no-argument methods, each with an empty body and no return value; the class has
 * no fields, so calls share no state and need no order.
 */
package com.to.tosdk.reward;

/**
 * Filler calls whose results are discarded.
 */
public class Probes {
    public static void mark() {}

    public static void stall() {}

    public static void warm() {}

    public static void fold() {}

    public static void scan() {}

    public static void check() {}

    public static void mix() {}

    public static void trace() {}

    public static void settle() {}

    public static void churn() {}

    public static void drain() {}

    public static void touch() {}

    public static void spin() {}
}
