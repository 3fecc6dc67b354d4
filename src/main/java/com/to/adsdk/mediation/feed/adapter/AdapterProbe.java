/*
 * Six static methods whose bodies are empty; no call can throw or change any state.
 */
package com.to.adsdk.mediation.feed.adapter;

/**
 * Filler calls whose results are discarded.
 */
public class AdapterProbe {
    public static void sample() {}

    public static void verify() {}

    public static void check() {}

    public static void probe() {}

    public static void measure() {}

    public static void inspect() {}
}
