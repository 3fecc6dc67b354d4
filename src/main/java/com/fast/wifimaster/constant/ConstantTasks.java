/*
 * Seven static methods make up the class, each returning at once. No fields exist, so no call
 * depends on another.
 */
package com.fast.wifimaster.constant;

/**
 * Filler calls whose results are discarded.
 */
public class ConstantTasks {
    public static void warm() {}

    public static void apply() {}

    public static void parse() {}

    public static void dispatch() {}

    public static void reset() {}

    public static void start() {}

    public static void detect() {}
}
