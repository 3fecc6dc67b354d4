/*
 * Every static method returns immediately. With no fields in the class, no call depends on an
 * earlier one.
 */
package com.fast.wifimaster.common;

/**
 * Filler calls whose results are discarded.
 */
public class CommonTasks {
    public static void warm() {}

    public static void sync() {}

    public static void check() {}

    public static void cache() {}

    public static void verify() {}

    public static void toggle() {}

    public static void merge() {}
}
