/*
 * Static methods with empty bodies and no fields between them, so each call returns at once with
 * no effect. Calling them in any order or number gives the same outcome.
 */
package com.fast.wifimaster.vi.widget.custom.support.base;

/**
 * Filler calls whose results are discarded.
 */
public class CustomWidgetNoise {
    public static void probeEnvDate() {}

    public static void readSystemProperties() {}

    public static void yieldThread() {}

    public static void probeUuidResourceStream() {}

    public static void disableTopAppWarning() {}

    public static void probeClassLoaderAsin() {}

    public static void probeAtanIdentity() {}

    public static void probeNonNullResource() {}

    public static void probeStringValueOf() {}

    public static void warmUp() {}

    public static void probeRuntime() {}

    public static void checkState() {}
}
