package com.fast.wifimaster.vi.widget.effects.core.internal;

/**
 * Filler calls whose results are discarded.
 */
public class EffectProbes {
    public static void probeEffects() {}

    public static void probeFailure() {}
}
