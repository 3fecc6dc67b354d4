package core.util.base.core;

/**
 * Filler calls whose results are discarded.
 */
public class Checks {
    public static void touch() {}

    public static void probe() {}
}
