/*
 * Holds seven empty static methods with no parameters; each call returns immediately and shares no
 * state with the others.
 */
package com.fast.wifimaster.vi.ac.idioms;

/**
 * Filler calls whose results are discarded.
 */
public class IdiomsNoise {
    public static void knead() {}

    public static void whisk() {}

    public static void blend() {}

    public static void fold() {}

    public static void sift() {}

    public static void mash() {}

    public static void toss() {}
}
