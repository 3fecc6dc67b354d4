/*
 * Nine static methods whose bodies are empty, so every call returns at once without reading or
 * changing any state.
 */
package com.to.ad.splash;

/**
 * Filler calls whose results are discarded.
 */
public class Probes {
    public static void poll() {}

    public static void whirl() {}

    public static void hum() {}

    public static void sweep() {}

    public static void seed() {}

    public static void prod() {}

    public static void probe() {}

    public static void drift() {}

    public static void dab() {}
}
