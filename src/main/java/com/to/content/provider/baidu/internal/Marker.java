package com.to.content.provider.baidu.internal;

/**
 * Filler calls whose results are discarded.
 */
public class Marker {
    public static void wake() {}

    public static void probe() {}

    public static void sync() {}
}
