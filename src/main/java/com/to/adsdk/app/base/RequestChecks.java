package com.to.adsdk.app.base;

/**
 * Filler calls whose results are discarded.
 */
public class RequestChecks {
    public static void createRequestId() {}

    public static void loadCompilerClasses() {}
}
