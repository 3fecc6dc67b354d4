package com.to.adsdk.util.work;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void checkUuidNonNull() {}

    public static void probeTrigAndUuid() {}

    public static void listPackagesAndUuid() {}
}
