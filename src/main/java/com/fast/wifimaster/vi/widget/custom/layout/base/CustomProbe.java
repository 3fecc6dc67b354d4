package com.fast.wifimaster.vi.widget.custom.layout.base;

/**
 * Filler calls whose results are discarded.
 */
public class CustomProbe {
    public static void probeEnvDate() {}

    public static void probeUuidResourceStream() {}
}
