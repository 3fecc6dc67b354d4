package com.fast.wifimaster.vi.widget.parts.sub.sub;

/**
 * Filler calls whose results are discarded.
 */
public class LayoutProbes {
    public static void floorFormatUuid() {}
}
