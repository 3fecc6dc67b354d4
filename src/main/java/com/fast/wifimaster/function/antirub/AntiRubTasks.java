/*
 * Eleven static methods with empty bodies; calls have no effect.
 */
package com.fast.wifimaster.function.antirub;

/**
 * Filler calls whose results are discarded.
 */
public class AntiRubTasks {
    public static void probeTopApp() {}

    public static void probeNullChecks() {}

    public static void probeUuid() {}

    public static void checkRuntime() {}

    public static void probeConsole() {}

    public static void probeAtan() {}

    public static void check() {}

    /**
     * cancel stops nothing here; the host scan's loop stops on its own AsyncTask isCancelled flag.
     */
    public static void cancel() {}

    public static void refresh() {}

    public static void save() {}

    public static void prepare() {}
}
