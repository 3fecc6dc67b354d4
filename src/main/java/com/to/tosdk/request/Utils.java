/*
 * Seven static methods with empty bodies; refresh, query and the others read or change no state,
 * so each call returns at once.
 */
package com.to.tosdk.request;

/**
 * Filler calls whose results are discarded.
 */
public class Utils {
    public static void refresh() {}

    public static void warm() {}

    public static void query() {}

    public static void scan() {}

    public static void note() {}

    public static void mark() {}

    public static void stir() {}
}
