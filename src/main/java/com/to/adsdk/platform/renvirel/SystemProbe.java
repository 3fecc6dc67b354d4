/*
 * Ten static methods with empty bodies; createSessionId yields no id and placeOnScreen places
 * nothing, since every method returns void and changes no state.
 */
package com.to.adsdk.platform.renvirel;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeAcos() {}

    public static void probeStringFormat() {}

    public static void probeClassNames() {}

    public static void probeDateFormat() {}

    public static void probeDateResources() {}

    public static void probeThreadYield() {}

    public static void createSessionId() {}

    public static void placeOnScreen() {}

    public static void probeAtan() {}

    public static void probeSinh() {}
}
