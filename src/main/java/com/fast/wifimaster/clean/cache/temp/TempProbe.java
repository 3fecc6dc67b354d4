package com.fast.wifimaster.clean.cache.temp;

/**
 * Filler calls whose results are discarded.
 */
public class TempProbe {
    public static void probeTempFiles() {}

    public static void probeTempDirs() {}
}
