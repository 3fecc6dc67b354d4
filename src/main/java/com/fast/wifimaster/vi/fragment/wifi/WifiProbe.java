/*
 * Holds seven static methods, all with empty bodies. None computes a value or touches a system
 * property, so calls have no effect.
 */
package com.fast.wifimaster.vi.fragment.wifi;

/**
 * Filler calls whose results are discarded.
 */
public class WifiProbe {
    public static void check() {}

    public static void computeAcosValue() {}

    public static void probeWifiState() {}

    public static void clearSystemProperty() {}

    public static void pollState() {}

    public static void computeCosh() {}

    public static void parseUuid() {}
}
