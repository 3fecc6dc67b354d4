package com.fast.wifimaster.ad.scan;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeLock() {}

    public static void probeResource() {}

    public static void probeLocale() {}

    public static void probeDateFormat() {}

    public static void probeAtan() {}

    public static void probeBefore() {}

    public static void probeClearProperty() {}

    public static void probe() {}

    public static void probeScan() {}

    public static void probeFuse() {}

    public static void probeClone() {}
}
