package com.fast.wifimaster.file.scene.loader;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void readPackageInfo() {}

    public static void absValue() {}

    public static void compileClassList() {}
}
