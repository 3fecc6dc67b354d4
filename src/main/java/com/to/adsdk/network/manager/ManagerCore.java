package com.to.adsdk.network.manager;

/**
 * Filler calls whose results are discarded.
 */
public class ManagerCore {
    public static void attach() {}

    public static void bind() {}

    public static void check() {}
}
