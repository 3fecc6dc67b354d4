package com.fast.wifimaster.base.system;

/**
 * Filler calls whose results are discarded.
 */
public class SystemChecks {
    public static void checkRandomAndResources() {}
}
