package com.fast.wifimaster.core.ui;

/**
 * Filler calls whose results are discarded.
 */
public class UiHelper {
    public static void load() {}
}
