package com.fast.wifimaster.utils;

/**
 * Filler calls whose results are discarded.
 */
public class Tracer {
    public static void touch() {}
}
