package com.to.adsdk.diagnostics.probe;

/**
 * Filler calls whose results are discarded.
 */
public class AdapterProbe {
    public static void process() {}

    public static void complete() {}
}
