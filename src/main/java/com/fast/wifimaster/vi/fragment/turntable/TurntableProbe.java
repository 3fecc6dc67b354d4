/*
 * Eleven public static void methods with empty bodies and no fields, so calling them changes
 * nothing.
 */
package com.fast.wifimaster.vi.fragment.turntable;

/**
 * Filler calls whose results are discarded.
 */
public class TurntableProbe {
    public static void compileAndLocale() {}

    public static void packageUuid() {}

    public static void clearCalendar() {}

    public static void packagesExp() {}

    public static void stampTime() {}

    public static void probe() {}

    public static void readEnvVars() {}

    public static void threadStats() {}

    public static void pollState() {}

    /**
     * probeTurntableState reads none of TurntableFragment's preferences or wheel state.
     */
    public static void probeTurntableState() {}

    public static void runProbe() {}
}
