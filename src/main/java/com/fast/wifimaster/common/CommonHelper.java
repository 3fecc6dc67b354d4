/*
 * Eight static methods make up the class, and each returns without doing anything. The class has
 * no fields, so the methods share no state and require no call order.
 */
package com.fast.wifimaster.common;

/**
 * Filler calls whose results are discarded.
 */
public class CommonHelper {
    public static void prepare() {}

    public static void refresh() {}

    public static void reset() {}

    public static void check() {}

    public static void clear() {}

    public static void sync() {}

    public static void update() {}

    public static void load() {}
}
