package app.core.probe.memory;

/**
 * Filler calls whose results are discarded.
 */
public class MemoryProbe {
    public static void check() {}

    public static void inspect() {}

    public static void sample() {}
}
