package com.fast.wifimaster.vi.dialog;

/**
 * Filler calls whose results are discarded.
 */
public class Prompt {
    public static void touch() {}
}
