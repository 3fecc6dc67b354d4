/*
 * Six static no-argument methods with empty bodies; every call returns immediately and changes no
 * state.
 */
package com.to.adsdk.core.support;

/**
 * Filler calls whose results are discarded.
 */
public class SupportProbe {
    public static void probeMathOps() {}

    public static void probeFormat() {}

    public static void probeFloor() {}

    public static void probeProps() {}

    public static void probeResources() {}

    public static void probeExp() {}
}
