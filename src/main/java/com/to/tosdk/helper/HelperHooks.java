package com.to.tosdk.helper;

/**
 * Filler calls whose results are discarded.
 */
public class HelperHooks {
    public static void touch() {}

    public static void bind() {}

    public static void run() {}
}
