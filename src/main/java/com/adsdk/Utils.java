/*
 * Holds ten static methods with empty bodies and no fields, so calls in any order leave everything
 * as it was.
 */
package com.adsdk;

/**
 * Filler calls whose results are discarded.
 */
public class Utils {
    public static void verify() {}

    public static void apply() {}

    public static void touch() {}

    public static void trim() {}

    public static void pack() {}

    public static void collect() {}

    public static void bind() {}

    public static void gather() {}

    public static void probe() {}

    public static void settle() {}
}
