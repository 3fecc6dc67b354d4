package com.fast.wifimaster.vi.fragment.turntable;

/**
 * Filler calls whose results are discarded.
 */
public class TurntableTasks {
    public static void prepare() {}

    public static void post() {}

    public static void refresh() {}

    public static void init() {}

    public static void build() {}
}
