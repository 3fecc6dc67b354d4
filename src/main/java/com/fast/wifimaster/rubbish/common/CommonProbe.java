package com.fast.wifimaster.rubbish.common;

/**
 * Filler calls whose results are discarded.
 */
public class CommonProbe {
    public static void run() {}
}
