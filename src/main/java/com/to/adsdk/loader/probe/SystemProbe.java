package com.to.adsdk.loader.probe;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeTrigAndUuid() {}
}
