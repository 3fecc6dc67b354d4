/*
 * Nine no-argument static methods with empty bodies. None reads or writes any field, so calls in
 * any order or number change nothing.
 */
package com.fast.wifimaster.base.data;

/**
 * Filler calls whose results are discarded.
 */
public class DataHelper {
    public static void init() {}

    public static void track() {}

    public static void apply() {}

    public static void check() {}

    public static void resume() {}

    public static void flush() {}

    public static void record() {}

    public static void warmUp() {}

    public static void dispatch() {}
}
