/*
 * Holds six static methods with empty bodies, so each call returns at once and changes nothing.
 */
package appbase.support.internal.misc.filler;

/**
 * Filler calls whose results are discarded.
 */
public class SupportFiller {
    public static void warm() {}

    public static void touch() {}

    public static void spin() {}

    public static void tick() {}

    public static void poll() {}

    public static void stir() {}
}
