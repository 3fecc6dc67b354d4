/*
 * Five static methods with empty bodies; calling one does nothing and returns nothing, in any
 * order.
 */
package com.to.adsdk.diag.resource;

/**
 * Filler calls whose results are discarded.
 */
public class ResourceDiagnostics {
    public static void probeResourceStreams() {}

    public static void probeTrigAndUuid() {}

    public static void probeChecks() {}

    public static void probeLocaleAndSockets() {}

    public static void listPackagesAndUuid() {}
}
