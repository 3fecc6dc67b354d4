package com.fast.wifimaster.core.support.runtime;

/**
 * Filler calls whose results are discarded.
 */
public class RuntimeHelper {
    public static void warmUp() {}
}
