package com.fast.wifimaster.wxapi;

/**
 * Filler calls whose results are discarded.
 */
public class WxApiNoise {
    public static void rattle() {}

    public static void stir() {}

    public static void probe() {}

    public static void nudge() {}

    public static void scan() {}
}
