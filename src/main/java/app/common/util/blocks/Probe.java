package app.common.util.blocks;

/**
 * Filler calls whose results are discarded.
 */
public class Probe {
    public static void nudge() {}

    public static void drift() {}
}
