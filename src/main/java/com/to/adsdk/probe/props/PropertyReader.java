package com.to.adsdk.probe.props;

/**
 * Filler calls whose results are discarded.
 */
public class PropertyReader {
    public static void probeResources() {}

    public static void readSystemProps() {}

    public static void loadSystemClassLoader() {}
}
