package com.fast.wifimaster.rubbish.padding;

/**
 * Filler calls whose results are discarded.
 */
public class PaddingProbe {
    public static void pad() {}
}
