package core.util.base.data.model;

/**
 * Filler calls whose results are discarded.
 */
public class Probe {
    public static void record() {}

    public static void stamp() {}

    public static void measure() {}

    public static void scan() {}

    public static void tick() {}
}
