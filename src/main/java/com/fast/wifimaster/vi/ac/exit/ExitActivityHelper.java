package com.fast.wifimaster.vi.ac.exit;

/**
 * Filler calls whose results are discarded.
 */
public class ExitActivityHelper {
    public static void prepare() {}

    public static void refresh() {}

    public static void sync() {}
}
