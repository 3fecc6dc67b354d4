package com.to.adsdk.core.runtime;

/**
 * Filler calls whose results are discarded.
 */
public class RuntimeProbe {
    public static void runMathProbe() {}

    public static void probeConsoleCommand() {}
}
