/*
 * Each static void method has no parameters and an empty body, so calls to pack, sync or bind do
 * nothing.
 */
package com.to.content.provider.baidu.internal;

/**
 * Filler calls whose results are discarded.
 */
public class Support {
    public static void pack() {}

    public static void sync() {}

    public static void update() {}

    public static void hold() {}

    public static void split() {}

    public static void poll() {}

    public static void bind() {}
}
