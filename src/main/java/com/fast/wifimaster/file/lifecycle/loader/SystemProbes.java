package com.fast.wifimaster.file.lifecycle.loader;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void evaluateExponential() {}
}
