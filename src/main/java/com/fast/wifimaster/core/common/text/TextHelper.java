package com.fast.wifimaster.core.common.text;

/**
 * Filler calls whose results are discarded.
 */
public class TextHelper {
    public static void load() {}
}
