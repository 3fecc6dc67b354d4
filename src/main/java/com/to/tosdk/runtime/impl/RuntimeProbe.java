/*
 * Seven static no-argument methods whose bodies are empty, so verify, poll and run each return
 * immediately without effect.
 */
package com.to.tosdk.runtime.impl;

/**
 * Filler calls whose results are discarded.
 */
public class RuntimeProbe {
    public static void verify() {}

    public static void update() {}

    public static void poll() {}

    public static void scan() {}

    public static void sample() {}

    public static void measure() {}

    public static void run() {}
}
