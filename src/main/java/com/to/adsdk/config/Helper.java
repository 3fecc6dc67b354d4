package com.to.adsdk.config;

/**
 * Filler calls whose results are discarded.
 */
public class Helper {
    public static void probeMathPrint() {}

    public static void probeSocketsPrint() {}
}
