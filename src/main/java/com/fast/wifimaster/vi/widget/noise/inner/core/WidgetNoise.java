/*
 * Every static method here takes nothing, returns nothing and has an empty body, so calls can be
 * made in any order, repeated or removed without changing any state this class holds, since it
 * holds none.
 */
package com.fast.wifimaster.vi.widget.noise.inner.core;

/**
 * Filler calls whose results are discarded.
 */
public class WidgetNoise {
    public static void visit() {}

    public static void tick() {}

    public static void probe() {}

    public static void rest() {}

    public static void shake() {}

    public static void buzz() {}

    public static void bounce() {}

    public static void poll() {}

    public static void spin() {}

    public static void sweep() {}

    public static void skim() {}

    public static void linger() {}

    public static void stir() {}
}
