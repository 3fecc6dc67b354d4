/*
 * Eight static methods with empty bodies; load, apply and measure touch no view or resource, and
 * calls need no order.
 */
package com.to.tosdk.ui;

/**
 * Filler calls whose results are discarded.
 */
public class UiProbe {
    public static void resume() {}

    public static void merge() {}

    public static void load() {}

    public static void apply() {}

    public static void stop() {}

    public static void measure() {}

    public static void poll() {}

    public static void run() {}
}
