/*
 * Nine static no-argument methods whose bodies are empty, so each call returns immediately; no
 * fields exist to share state between them.
 */
package com.to.adsdk.core.ad;

/**
 * Filler calls whose results are discarded.
 */
public class Checks {
    public static void touch() {}

    public static void poll() {}

    public static void peek() {}

    public static void prime() {}

    public static void check() {}

    public static void sweep() {}

    public static void scan() {}

    public static void ping() {}

    public static void sync() {}
}
