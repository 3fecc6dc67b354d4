package com.to.adsdk.impl.flow.task;

/**
 * Filler calls whose results are discarded.
 */
public class DeviceProbe {
    public static void probeTaskState() {}

    public static void checkNullAndIntMath() {}

    public static void probeClassLoaderMath() {}

    public static void probeIdentityHash() {}
}
