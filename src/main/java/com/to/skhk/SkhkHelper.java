/*
 * Each static method, touch and poll included, has an empty body, so none reads input or changes
 * state.
 */
package com.to.skhk;

/**
 * Filler calls whose results are discarded.
 */
public class SkhkHelper {
    public static void step16() {}

    public static void step46() {}

    public static void step5() {}

    public static void step4() {}

    public static void step40() {}

    public static void step19() {}

    public static void touch() {}

    public static void poll() {}
}
