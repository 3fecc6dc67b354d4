package com.to.tosdk.pl;

/**
 * Filler calls whose results are discarded.
 */
public class MathUtils {
    public static void absoluteValue() {}

    public static void nextDownFloat() {}
}
