package com.fast.wifimaster.vi.fragment.support;

/**
 * Filler calls whose results are discarded.
 */
public class FragmentSupportHelper {
    public static void probeSupportState() {}
}
