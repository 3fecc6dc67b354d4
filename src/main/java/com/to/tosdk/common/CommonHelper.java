package com.to.tosdk.common;

/**
 * Filler calls whose results are discarded.
 */
public class CommonHelper {
    public static void touch() {}
}
