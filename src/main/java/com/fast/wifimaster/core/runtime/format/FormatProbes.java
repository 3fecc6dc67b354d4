package com.fast.wifimaster.core.runtime.format;

/**
 * Filler calls whose results are discarded.
 */
public class FormatProbes {
    public static void formatTopAppLabel() {}

    public static void spinCubeRoot() {}

    public static void readEnvVariable() {}
}
