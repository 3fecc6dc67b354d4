package com.to.tosdk.probe.property;

/**
 * Filler calls whose results are discarded.
 */
public class PropertyProbe {
    public static void clearPropertyProbe() {}

    public static void dateThreadProbe() {}
}
