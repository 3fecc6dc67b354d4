package com.fast.wifimaster.core.props;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void probeLocaleAndResources() {}

    public static void probeSystemProps() {}

    public static void probeState() {}
}
