package com.fast.wifimaster.vi.fragment.filler;

/**
 * Filler calls whose results are discarded.
 */
public class FragmentNoise {
    public static void bounce() {}
}
