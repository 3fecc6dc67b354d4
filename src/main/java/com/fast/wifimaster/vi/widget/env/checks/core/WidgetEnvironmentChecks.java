/*
 * Empty static methods: calls return immediately with no result and no effect.
 */
package com.fast.wifimaster.vi.widget.env.checks.core;

/**
 * Filler calls whose results are discarded.
 */
public class WidgetEnvironmentChecks {
    public static void querySocketOptions() {}

    public static void probeDateFormat() {}

    public static void probeRandomUuidEnv() {}

    public static void probeCompilerHolds() {}
}
