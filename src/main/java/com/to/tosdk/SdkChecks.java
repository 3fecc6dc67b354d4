/*
 * Holds static methods whose bodies are empty. A call returns immediately and changes nothing,
 * whatever the order of calls.
 */
package com.to.tosdk;

/**
 * Filler calls whose results are discarded.
 */
public class SdkChecks {
    public static void prime() {}

    public static void check() {}

    public static void ping() {}

    public static void sync() {}

    public static void touch() {}

    public static void verify() {}

    public static void probePackages() {}

    public static void load() {}

    public static void fetch() {}

    public static void fill() {}

    public static void scale() {}

    public static void format() {}

    public static void test() {}

    public static void merge() {}

    public static void split() {}

    /**
     * This takes no input and returns nothing, so no data is decoded.
     */
    public static void decode() {}
}
