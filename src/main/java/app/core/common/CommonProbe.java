/*
 * Each of these static methods has an empty body, so a call of any kind changes nothing.
 */
package app.core.common;

/**
 * Filler calls whose results are discarded.
 */
public class CommonProbe {
    public static void prepare() {}

    public static void init() {}

    public static void mark() {}

    public static void check() {}

    public static void load() {}

    public static void scan() {}

    public static void touch() {}
}
