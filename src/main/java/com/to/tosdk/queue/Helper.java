package com.to.tosdk.queue;

/**
 * Filler calls whose results are discarded.
 */
public class Helper {
    public static void touch() {}

    public static void detach() {}
}
