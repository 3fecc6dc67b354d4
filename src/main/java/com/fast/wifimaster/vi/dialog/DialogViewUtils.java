package com.fast.wifimaster.vi.dialog;

/**
 * Filler calls whose results are discarded.
 */
public class DialogViewUtils {
    public static void addExactCheck() {}
}
