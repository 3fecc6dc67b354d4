package com.fast.wifimaster.common.data.cache;

/**
 * Filler calls whose results are discarded.
 */
public class CacheTasks {
    public static void build() {}

    public static void evaluate() {}

    public static void sort() {}

    public static void scan() {}
}
