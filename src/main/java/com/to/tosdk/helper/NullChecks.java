package com.to.tosdk.helper;

/**
 * Filler calls whose results are discarded.
 */
public class NullChecks {
    public static void checkNullAndPackages() {}

    public static void probeNonNull() {}
}
