package com.fast.wifimaster;

/**
 * Filler calls whose results are discarded.
 */
public class AppState {
    public static void refresh() {}
}
