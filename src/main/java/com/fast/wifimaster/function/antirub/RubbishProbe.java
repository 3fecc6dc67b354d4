package com.fast.wifimaster.function.antirub;

/**
 * Filler calls whose results are discarded.
 */
public class RubbishProbe {
    public static void probeConsole() {}

    public static void probeMax() {}
}
