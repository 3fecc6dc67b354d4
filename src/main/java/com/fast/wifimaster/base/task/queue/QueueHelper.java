/*
 * Seven empty static methods with no queue behind them. Load, signal and sync return without
 * effect and may be called in any order.
 */
package com.fast.wifimaster.base.task.queue;

/**
 * Filler calls whose results are discarded.
 */
public class QueueHelper {
    public static void prepare() {}

    public static void verify() {}

    public static void check() {}

    public static void load() {}

    public static void signal() {}

    public static void init() {}

    public static void sync() {}
}
