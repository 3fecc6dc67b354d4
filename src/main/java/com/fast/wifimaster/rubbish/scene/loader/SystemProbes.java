/*
 * Every method has an empty body, so no package info, environment variable or stack is read and
 * each call returns at once with no result.
 */
package com.fast.wifimaster.rubbish.scene.loader;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void lookupPackage() {}

    public static void readEnvVariable() {}

    public static void evaluateExponentialAlt() {}

    public static void parseAllStacks() {}

    public static void parseDateOnly() {}

    public static void formatTopAppLabel() {}

    public static void runCompilerChecks() {}

    public static void readPackageInfo() {}
}
