package com.fast.wifimaster.core.data.model;

/**
 * Filler calls whose results are discarded.
 */
public class ModelProbes {
    public static void query() {}

    public static void mark() {}

    public static void bump() {}
}
