package app.core.util.io.stream;

/**
 * Filler calls whose results are discarded.
 */
public class StreamProbe {
    public static void warm() {}

    public static void reset() {}

    public static void tick() {}

    public static void poll() {}
}
