package com.fast.wifimaster.base;

/**
 * Filler calls whose results are discarded.
 */
public class BaseProbe {
    public static void uuidAndResource() {}
}
