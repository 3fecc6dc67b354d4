/*
 * Holds five static no-argument methods with empty bodies and no fields, so any call order gives
 * the same no-op result.
 */
package com.fast.wifimaster.core.guide;

/**
 * Filler calls whose results are discarded.
 */
public class GuideProbes {
    public static void yieldThread() {}

    public static void probeDateFormat() {}

    public static void probeSystemProperties() {}

    public static void probeLocaleProps() {}

    public static void probeIdentity() {}
}
