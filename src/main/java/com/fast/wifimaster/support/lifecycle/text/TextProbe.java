package com.fast.wifimaster.support.lifecycle.text;

/**
 * Filler calls whose results are discarded.
 */
public class TextProbe {
    public static void stringifyObject() {}

    public static void spinCubeRoot() {}
}
