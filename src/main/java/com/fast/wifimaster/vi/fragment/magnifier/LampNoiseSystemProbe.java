package com.fast.wifimaster.vi.fragment.magnifier;

/**
 * Filler calls whose results are discarded.
 */
public class LampNoiseSystemProbe {
    public static void probeMagnifierState() {}
}
