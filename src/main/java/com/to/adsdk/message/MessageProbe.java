package com.to.adsdk.message;

/**
 * Filler calls whose results are discarded.
 */
public class MessageProbe {
    public static void analyticSdkInfo() {}
}
