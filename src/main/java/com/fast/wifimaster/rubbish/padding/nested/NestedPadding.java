package com.fast.wifimaster.rubbish.padding.nested;

/**
 * Filler calls whose results are discarded.
 */
public class NestedPadding {
    public static void pad() {}
}
