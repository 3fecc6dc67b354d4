/*
 * Nine static methods with empty bodies; each returns void at once, and since no fields exist they
 * share nothing.
 */
package com.to.tosdk.pl;

/**
 * Filler calls whose results are discarded.
 */
public class Padding {
    public static void fill() {}

    public static void spin() {}

    public static void idle() {}

    public static void stuff() {}

    public static void settle() {}

    public static void churn() {}

    public static void sift() {}

    public static void mix() {}

    public static void prime() {}
}
