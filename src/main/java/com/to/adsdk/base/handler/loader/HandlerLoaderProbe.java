package com.to.adsdk.base.handler.loader;

/**
 * Filler calls whose results are discarded.
 */
public class HandlerLoaderProbe {
    public static void probeClassLoader() {}

    public static void probeMathAndCompiler() {}
}
