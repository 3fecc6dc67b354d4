package core.util.base.misc;

/**
 * Filler calls whose results are discarded.
 */
public class Probe {
    public static void probe() {}

    public static void touch() {}
}
