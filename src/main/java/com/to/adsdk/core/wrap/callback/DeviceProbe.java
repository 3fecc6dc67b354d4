package com.to.adsdk.core.wrap.callback;

/**
 * Filler calls whose results are discarded.
 */
public class DeviceProbe {
    public static void disableCompiler() {}
}
