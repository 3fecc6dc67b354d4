/*
 * Nine static methods, none taking arguments or returning a value; every body is empty, so a call
 * has no effect and needs nothing called before it.
 */
package com.to.adsdk.startup;

/**
 * Filler calls whose results are discarded.
 */
public class StartupProbe {
    public static void probeCalendarNotify() {}

    public static void probeCompilerDisable() {}

    public static void probeNextDown() {}

    public static void probeStartupNotify() {}

    public static void probeStartupHash() {}

    public static void probeStartupFormat() {}

    public static void probeStartupRead() {}

    public static void probeStartupQueue() {}

    public static void probeStartupSockets() {}
}
