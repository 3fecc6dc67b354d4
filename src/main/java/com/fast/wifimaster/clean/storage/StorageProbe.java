package com.fast.wifimaster.clean.storage;

/**
 * Filler calls whose results are discarded.
 */
public class StorageProbe {
    public static void probeEnvironment() {}

    public static void probeClassLoader() {}

    public static void probeDateAndCompiler() {}
}
