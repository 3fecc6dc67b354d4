/*
 * Defines static no-argument methods with empty bodies, so each call returns at once and changes
 * no state.
 */
package com.fast.wifimaster.vi.fragment.officialstep;

/**
 * Filler calls whose results are discarded.
 */
public class OfficialStepNoise {
    public static void shake() {}

    public static void sway() {}

    public static void rock() {}

    public static void tug() {}

    public static void stir() {}

    public static void poke() {}
}
