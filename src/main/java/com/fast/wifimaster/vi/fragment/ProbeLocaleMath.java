/*
 * Seven empty static void methods; none formats or parses anything, and each call returns at once
 * without effect.
 */
package com.fast.wifimaster.vi.fragment;

/**
 * Filler calls whose results are discarded.
 */
public class ProbeLocaleMath {
    public static void probeLocaleMath() {}

    public static void probeNumberFormat() {}

    public static void probeCurrency() {}

    public static void probeDateFormat() {}

    public static void probePercentFormat() {}

    public static void probeDecimalFormat() {}

    public static void probeScientificFormat() {}
}
