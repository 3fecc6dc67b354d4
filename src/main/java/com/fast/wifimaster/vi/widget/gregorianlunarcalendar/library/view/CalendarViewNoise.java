/*
 * Empty static methods with no fields; each call returns immediately, in any order, without
 * effect.
 */
package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

/**
 * Filler calls whose results are discarded.
 */
public class CalendarViewNoise {
    public static void rattle() {}

    public static void turn() {}

    public static void roll() {}

    public static void stir() {}

    public static void tick() {}

    public static void poke() {}
}
