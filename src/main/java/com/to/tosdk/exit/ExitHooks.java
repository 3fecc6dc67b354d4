/*
 * Empty static methods. Open and save touch no file or store, and no call depends on another.
 */
package com.to.tosdk.exit;

/**
 * Filler calls whose results are discarded.
 */
public class ExitHooks {
    public static void touch() {}

    public static void stackTracesAndCbrt() {}

    public static void prepare() {}

    public static void refresh() {}

    public static void open() {}

    public static void save() {}

    public static void query() {}
}
