/*
 * Static methods whose bodies are empty. Prepare and release are not paired, and verify and check
 * raise no error on any call.
 */
package com.to.tosdk.dialog;

/**
 * Filler calls whose results are discarded.
 */
public class Helper {
    public static void checkCalendarAndAcos() {}

    public static void stringEnvAndNonNull() {}

    public static void warmUp() {}

    public static void check() {}

    public static void flush() {}

    public static void prepare() {}

    public static void release() {}

    public static void clear() {}

    public static void verify() {}

    public static void run() {}
}
