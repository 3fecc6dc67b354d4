package com.fast.wifimaster.vi.fragment.magnifier;

/**
 * Filler calls whose results are discarded.
 */
public class MagnifierFragmentTasks {
    public static void sample() {}
}
