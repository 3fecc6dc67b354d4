package com.fast.wifimaster.vi.fragment.tools;

/**
 * Filler calls whose results are discarded.
 */
public class ToolFragmentTasks {
    public static void query() {}
}
