package com.fast.wifimaster.core.base.model;

/**
 * Filler calls whose results are discarded.
 */
public class ModelHelper {
    public static void reset() {}
}
