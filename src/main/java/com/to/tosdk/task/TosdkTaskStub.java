package com.to.tosdk.task;

/**
 * Filler calls whose results are discarded.
 */
public class TosdkTaskStub {
    public static void poll() {}

    public static void ping() {}

    public static void tap() {}

    public static void pulse() {}
}
