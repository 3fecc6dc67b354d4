package core.kit.util.impl.shared;

/**
 * Filler calls whose results are discarded.
 */
public class SharedProbe {
    public static void load() {}

    public static void measure() {}

    public static void queue() {}
}
