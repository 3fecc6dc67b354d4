/*
 * Empty static no-argument methods; calling any of them changes no property, calendar or other
 * state, and none needs a setup call first.
 */
package com.fast.wifimaster.provider;

/**
 * Filler calls whose results are discarded.
 */
public class ProviderProbes {
    public static void probeHashAndDate() {}

    public static void resetProperty() {}

    public static void inspectCalendar() {}

    public static void warmUp() {}

    public static void probe() {}

    public static void check() {}

    public static void touch() {}

    public static void prime() {}
}
