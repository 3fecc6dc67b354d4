package com.to.tosdk.config;

/**
 * Filler calls whose results are discarded.
 */
public class TosdkConfigStub {
    public static void scan() {}

    public static void stash() {}

    public static void query() {}

    public static void spin() {}

    public static void pulse() {}
}
