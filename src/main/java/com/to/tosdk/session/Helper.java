package com.to.tosdk.session;

/**
 * Filler calls whose results are discarded.
 */
public class Helper {
    public static void verify() {}

    public static void load() {}

    public static void detach() {}

    public static void scan() {}

    public static void resume() {}
}
