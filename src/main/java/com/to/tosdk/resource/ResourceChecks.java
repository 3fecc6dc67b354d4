/*
 * Six static methods with empty bodies; despite the names, no resource, hash or thread is checked,
 * and every call returns immediately.
 */
package com.to.tosdk.resource;

/**
 * Filler calls whose results are discarded.
 */
public class ResourceChecks {
    public static void checkNullResource() {}

    public static void hashObjects() {}

    public static void checkExpLock() {}

    public static void checkSystemResource() {}

    public static void printFloatDelta() {}

    public static void checkThreadFuse() {}
}
