/*
 * Static no-argument methods with empty bodies and no shared fields, so calls return at once and
 * can be reordered or removed freely.
 */
package com.fast.wifimaster.vi.widget.effects.core.inner;

/**
 * Filler calls whose results are discarded.
 */
public class EffectProbes {
    public static void refresh() {}

    public static void poll() {}

    public static void prime() {}

    public static void tick() {}

    public static void sync() {}

    public static void warmUp() {}

    public static void touch() {}

    public static void ping() {}

    public static void probe() {}

    public static void check() {}
}
