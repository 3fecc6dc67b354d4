package app.core.util.base.impl;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void printFloor() {}
}
