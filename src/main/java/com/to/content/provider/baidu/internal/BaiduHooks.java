package com.to.content.provider.baidu.internal;

/**
 * Filler calls whose results are discarded.
 */
public class BaiduHooks {
    public static void prepare() {}

    public static void refresh() {}

    public static void sync() {}

    public static void flush() {}
}
