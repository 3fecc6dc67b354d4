package com.fast.wifimaster.vi.fragment.tools;

/**
 * Filler calls whose results are discarded.
 */
public class ToolsFragmentHelper {
    public static void refresh() {}

    public static void warmUp() {}

    public static void prepare() {}
}
