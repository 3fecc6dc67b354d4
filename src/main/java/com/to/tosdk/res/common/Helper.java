package com.to.tosdk.res.common;

/**
 * Filler calls whose results are discarded.
 */
public class Helper {
    public static void nameUuidProbe() {}

    public static void compileCommandAndHash() {}

    public static void threadStackSnapshot() {}
}
