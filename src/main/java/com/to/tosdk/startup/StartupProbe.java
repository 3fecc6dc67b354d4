package com.to.tosdk.startup;

/**
 * Filler calls whose results are discarded.
 */
public class StartupProbe {
    public static void clearSystemProperty() {}

    public static void probeEnvironment() {}
}
