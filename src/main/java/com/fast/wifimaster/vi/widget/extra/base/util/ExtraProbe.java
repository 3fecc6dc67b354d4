package com.fast.wifimaster.vi.widget.extra.base.util;

/**
 * Filler calls whose results are discarded.
 */
public class ExtraProbe {
    public static void checkState() {}
}
