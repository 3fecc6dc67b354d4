package com.fast.wifimaster.vi.widget.kit.core.base;

/**
 * Filler calls whose results are discarded.
 */
public class KitProbes {
    public static void probeOnce() {}

    public static void probeAgain() {}

    public static void probeLate() {}
}
