/*
 * Holds seven static methods with empty bodies; a call does nothing and returns at once.
 */
package com.adsdk;

/**
 * Filler calls whose results are discarded.
 */
public class AdProbe {
    public static void mark() {}

    public static void sync() {}

    public static void merge() {}

    public static void verify() {}

    public static void prepare() {}

    public static void run() {}

    public static void check() {}
}
