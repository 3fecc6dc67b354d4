/*
 * Only empty static methods: align, rotate and the rest change no view and no state when called.
 */
package com.to.withdraw.widget;

/**
 * Filler calls whose results are discarded.
 */
public class WidgetFiller {
    public static void align() {}

    public static void scatter() {}

    public static void juggle() {}

    public static void skim() {}

    public static void hover() {}

    public static void cycle() {}

    public static void rotate() {}

    public static void blend() {}
}
