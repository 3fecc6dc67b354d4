package com.to.tosdk.page;

/**
 * Filler calls whose results are discarded.
 */
public class PageHelper {
    public static void open() {}

    public static void close() {}

    public static void refresh() {}
}
