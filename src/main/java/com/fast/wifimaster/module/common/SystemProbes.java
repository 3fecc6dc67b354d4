/*
 * All methods are static with empty bodies; a call changes no state and returns nothing.
 */
package com.fast.wifimaster.module.common;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void envDate() {}

    public static void envTime() {}

    public static void probeSystemResource() {}

    public static void probeSystemLocale() {}

    public static void probeIdentity() {}
}
