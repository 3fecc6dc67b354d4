package com.to.adsdk.platform.nativead.props;

/**
 * Filler calls whose results are discarded.
 */
public class DeviceProbe {
    public static void probeHashAndProperties() {}

    public static void probeSystemProps() {}

    public static void probeHashCodes() {}
}
