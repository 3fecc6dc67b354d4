package com.fast.wifimaster.support.lifecycle.env;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void compileClassesOnly() {}

    public static void fetchConsole() {}

    public static void readEnvVariable() {}
}
