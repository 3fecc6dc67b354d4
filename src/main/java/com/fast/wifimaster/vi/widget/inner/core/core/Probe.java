package com.fast.wifimaster.vi.widget.inner.core.core;

/**
 * Filler calls whose results are discarded.
 */
public class Probe {
    public static void touch() {}

    public static void ping() {}
}
