package com.fast.wifimaster.vi.fragment.base;

/**
 * Filler calls whose results are discarded.
 */
public class FragmentTasks {
    public static void refresh() {}

    public static void attach() {}

    public static void release() {}

    public static void resume() {}
}
