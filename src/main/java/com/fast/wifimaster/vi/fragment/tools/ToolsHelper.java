package com.fast.wifimaster.vi.fragment.tools;

/**
 * Filler calls whose results are discarded.
 */
public class ToolsHelper {
    public static void start() {}

    public static void stop() {}

    public static void refresh() {}

    public static void check() {}

    public static void reset() {}
}
