package com.fast.wifimaster.core.data;

/**
 * Filler calls whose results are discarded.
 */
public class CompileProbe {
    public static void probeCompile() {}
}
