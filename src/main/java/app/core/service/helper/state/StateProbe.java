package app.core.service.helper.state;

/**
 * Filler calls whose results are discarded.
 */
public class StateProbe {
    public static void track() {}

    public static void init() {}

    public static void sample() {}

    public static void check() {}

    public static void warmUp() {}

    public static void flush() {}
}
