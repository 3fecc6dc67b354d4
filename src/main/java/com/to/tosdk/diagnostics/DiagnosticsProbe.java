/*
 * Empty static methods. None computes, hashes or reads the environment, and none returns a value.
 */
package com.to.tosdk.diagnostics;

/**
 * Filler calls whose results are discarded.
 */
public class DiagnosticsProbe {
    public static void computeArcSine() {}

    public static void stringifyConfig() {}

    public static void hashConsole() {}

    public static void probeEnvironment() {}

    public static void isNonEmptyCheck() {}
}
