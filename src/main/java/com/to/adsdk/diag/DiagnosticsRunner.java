package com.to.adsdk.diag;

/**
 * Filler calls whose results are discarded.
 */
public class DiagnosticsRunner {
    public static void runChecks() {}

    public static void checkRandomUuid() {}
}
