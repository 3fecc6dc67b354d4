/*
 * Eight static steps with empty bodies; prepare and refresh keep no state, so the steps can run in
 * any order.
 */
package com.to.adsdk.gmsplash;

/**
 * Filler calls whose results are discarded.
 */
public class NewStepHelper {
    public static void probe() {}

    public static void check() {}

    public static void sample() {}

    public static void verify() {}

    public static void inspect() {}

    public static void refresh() {}

    public static void prepare() {}

    public static void measure() {}
}
