package com.to.content.provider.baidu.internal;

/**
 * Filler calls whose results are discarded.
 */
public class ContentHelper {
    public static void prepare() {}

    public static void refresh() {}

    public static void load() {}

    public static void clear() {}

    public static void release() {}
}
