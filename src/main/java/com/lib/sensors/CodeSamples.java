package com.lib.sensors;

/**
 * Filler calls whose results are discarded.
 */
public class CodeSamples {
    public static void disableWarningAndHash() {}
}
