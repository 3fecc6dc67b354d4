package com.to.tosdk.identity;

/**
 * Filler calls whose results are discarded.
 */
public class UuidHelper {
    public static void generateUuid() {}

    public static void loadResource() {}
}
