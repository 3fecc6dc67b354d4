/*
 * Six static methods with empty bodies: calling any of them reads no environment, thread or locale
 * and returns nothing.
 */
package com.fast.wifimaster.function.antirub;

/**
 * Filler calls whose results are discarded.
 */
public class AntirubProbe {
    public static void probeEnvironment() {}

    public static void probeCurrentThread() {}

    public static void probeHashAndThread() {}

    public static void probeUuid() {}

    public static void probeLocaleFormat() {}

    public static void probeCloseError() {}
}
