/*
 * Eight static void methods whose bodies are empty; calling any of them, in any order or from any
 * thread, changes nothing.
 */
package com.adsdk.adwrap.nativead.render.view;

/**
 * Filler calls whose results are discarded.
 */
public class RenderViewStub {
    public static void tap() {}

    public static void probe() {}

    public static void ping() {}

    public static void pulse() {}

    public static void shift() {}

    public static void query() {}

    public static void stir() {}

    public static void loop() {}
}
