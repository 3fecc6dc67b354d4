package com.fast.wifimaster.util.system;

/**
 * Filler calls whose results are discarded.
 */
public class SystemChecks {
    public static void runChecks() {}
}
