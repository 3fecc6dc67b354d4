package com.to.adsdk.impl.flow.probe;

/**
 * Filler calls whose results are discarded.
 */
public class FlowSystemProbe {
    public static void probeMathAndCompiler() {}

    public static void probeUuidAndThreads() {}
}
