/*
 * Each static method has an empty body and no return value, so calling any of them changes
 * nothing.
 */
package com.to.ad.installopen;

/**
 * Filler calls whose results are discarded.
 */
public class InstallOpenStub {
    public static void sync() {}

    public static void tap() {}

    public static void flush() {}

    public static void spin() {}

    public static void sample() {}

    public static void scan() {}

    public static void warm() {}

    public static void check() {}
}
