package com.fast.wifimaster.base.model;

/**
 * Filler calls whose results are discarded.
 */
public class ModelHelper {
    public static void check() {}

    public static void dispatch() {}

    public static void signal() {}
}
