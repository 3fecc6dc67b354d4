/*
 * No state is shared: the class has no fields, and each static method, load and release included,
 * is empty.
 */
package com.to.content.provider.baidu.internal;

/**
 * Filler calls whose results are discarded.
 */
public class Shared {
    public static void warmUp() {}

    public static void check() {}

    public static void touch() {}

    public static void release() {}

    public static void record() {}

    public static void load() {}
}
