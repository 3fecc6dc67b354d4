package com.to.adsdk.util.state;

/**
 * Filler calls whose results are discarded.
 */
public class SystemInfoChecks {
    public static void initSystemInfo() {}

    public static void probeSockets() {}
}
