package app.common.util.parts.stages;

/**
 * Filler calls whose results are discarded.
 */
public class Probe {
    public static void warm() {}

    public static void spin() {}
}
