package com.fast.wifimaster.common.support;

/**
 * Filler calls whose results are discarded.
 */
public class SupportProbe {
    public static void probeDivide() {}
}
