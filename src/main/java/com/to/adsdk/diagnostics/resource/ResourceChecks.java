/*
 * Six static methods with empty bodies; whatever a name suggests, a call reads nothing, returns
 * nothing and changes no state.
 */
package com.to.adsdk.diagnostics.resource;

/**
 * Filler calls whose results are discarded.
 */
public class ResourceChecks {
    public static void probeRuntime() {}

    public static void readSystemProps() {}

    public static void probeResources() {}

    public static void probeMemory() {}

    public static void probeFreeMemory() {}

    public static void probeProcessors() {}
}
