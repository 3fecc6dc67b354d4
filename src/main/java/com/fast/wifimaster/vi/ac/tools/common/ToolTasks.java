/*
 * Declares nine static methods with empty bodies. Each warmUp, poll or sync call returns at once
 * and leaves nothing behind.
 */
package com.fast.wifimaster.vi.ac.tools.common;

/**
 * Filler calls whose results are discarded.
 */
public class ToolTasks {
    public static void warmUp() {}

    public static void prime() {}

    public static void touch() {}

    public static void tick() {}

    public static void poll() {}

    public static void settle() {}

    public static void refresh() {}

    public static void flush() {}

    public static void sync() {}
}
