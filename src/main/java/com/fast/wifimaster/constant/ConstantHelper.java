/*
 * Eleven static methods make up the class, each with an empty body. The class holds no fields, so
 * init, clear and restore have nothing to set or roll back. Any call sequence has the same effect
 * as none.
 */
package com.fast.wifimaster.constant;

/**
 * Filler calls whose results are discarded.
 */
public class ConstantHelper {
    public static void init() {}

    public static void warmUp() {}

    public static void refresh() {}

    public static void prepare() {}

    public static void clear() {}

    public static void restore() {}

    public static void load() {}

    public static void probeCalendarAndUuid() {}

    /**
     * No task is cancelled. The method returns without effect.
     */
    public static void cancel() {}

    public static void cycle() {}

    public static void collect() {}
}
