package app.common.util.parts;

/**
 * Filler calls whose results are discarded.
 */
public class Probe {
    public static void scan() {}

    public static void ping() {}

    public static void tick() {}
}
