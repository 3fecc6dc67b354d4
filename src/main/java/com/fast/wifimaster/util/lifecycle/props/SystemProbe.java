package com.fast.wifimaster.util.lifecycle.props;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void readSystemProperties() {}
}
