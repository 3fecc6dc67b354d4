/*
 * Each method is static, takes nothing, returns nothing and has an empty body, so calling it
 * changes nothing. The utils and widget packages also declare a Filler class, so check the import
 * when editing.
 */
package com.to.withdraw.helper;

/**
 * Filler calls whose results are discarded.
 */
public class Filler {
    public static void settle() {}

    public static void mark() {}

    public static void scan() {}

    public static void prime() {}

    public static void pulse() {}

    public static void prepare() {}

    public static void reset() {}

    public static void flush() {}

    public static void refresh() {}

    public static void resume() {}

    public static void init() {}

    public static void load() {}

    public static void start() {}

    public static void notifyChange() {}

    public static void stir() {}
}
