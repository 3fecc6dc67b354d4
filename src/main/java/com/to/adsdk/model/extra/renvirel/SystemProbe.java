package com.to.adsdk.model.extra.renvirel;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeMathAndCompiler() {}
}
