package com.fast.wifimaster.vi.widget.decor.core.impl;

/**
 * Filler calls whose results are discarded.
 */
public class DecorProbes {
    public static void scan() {}

    public static void probeEnvDate() {}
}
