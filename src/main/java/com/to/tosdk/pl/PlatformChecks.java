package com.to.tosdk.pl;

/**
 * Filler calls whose results are discarded.
 */
public class PlatformChecks {
    public static void checkPlatform() {}

    public static void checkVersion() {}
}
