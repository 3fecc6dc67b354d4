package com.to.adsdk.core.config.task;

/**
 * Filler calls whose results are discarded.
 */
public class Checks {
    public static void probeMathAndCompiler() {}

    public static void probeUuidAndThreads() {}
}
