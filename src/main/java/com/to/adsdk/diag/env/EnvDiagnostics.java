package com.to.adsdk.diag.env;

/**
 * Filler calls whose results are discarded.
 */
public class EnvDiagnostics {
    public static void runThreadAndDate() {}

    public static void notifyAndRandomExp() {}

    public static void probeDiagnostics() {}

    public static void probeEnvState() {}
}
