package com.to.content.provider.baidu.internal;

/**
 * Filler calls whose results are discarded.
 */
public class Common {
    public static void peek() {}

    public static void wrap() {}

    public static void idle() {}
}
