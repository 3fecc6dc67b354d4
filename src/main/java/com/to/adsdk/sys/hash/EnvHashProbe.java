package com.to.adsdk.sys.hash;

/**
 * Filler calls whose results are discarded.
 */
public class EnvHashProbe {
    public static void readEnvAndCbrt() {}

    public static void compareCalendar() {}

    public static void checkNullAndDisable() {}

    public static void probeIdentityAndUuid() {}
}
