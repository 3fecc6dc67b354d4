package com.to.adsdk.ad.loading;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeTrigAndUuid() {}

    public static void formatAndWarn() {}
}
