/*
 * Empty static methods with no parameters or fields. Each call returns at once and can be made in
 * any order.
 */
package com.to.tosdk.dialog;

/**
 * Filler calls whose results are discarded.
 */
public class DialogStub {
    public static void scan() {}

    public static void blink() {}

    public static void touch() {}

    public static void jolt() {}

    public static void nest() {}

    public static void warm() {}

    public static void poll() {}

    public static void cycle() {}

    public static void sync() {}

    public static void shift() {}
}
