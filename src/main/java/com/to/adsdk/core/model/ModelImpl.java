package com.to.adsdk.core.model;

/**
 * Filler calls whose results are discarded.
 */
public class ModelImpl {
    public static void wake() {}

    public static void query() {}

    public static void pulse() {}
}
