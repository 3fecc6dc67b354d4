package com.fast.wifimaster.rubbish.misc.shape;

/**
 * Filler calls whose results are discarded.
 */
public class ShapeFiller {
    public static void sample() {}
}
