package com.fast.wifimaster.vi.ac.sign.daily;

/**
 * Filler calls whose results are discarded.
 */
public class SignProbe {
    public static void probeDateParse() {}

    public static void probeThreadResource() {}
}
