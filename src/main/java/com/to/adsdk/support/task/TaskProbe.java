/*
 * Five static methods with empty bodies; none takes arguments, returns a value or touches shared
 * state.
 */
package com.to.adsdk.support.task;

/**
 * Filler calls whose results are discarded.
 */
public class TaskProbe {
    public static void probeObjectToString() {}

    public static void probeDateFormat() {}

    public static void probeThreadMath() {}

    public static void probeNullChecks() {}

    public static void probeEnvironment() {}
}
