package com.to.adsdk.app.ext;

/**
 * Filler calls whose results are discarded.
 */
public class Tools {
    public static void probeMathOps() {}
}
