package core.util.data;

/**
 * Filler calls whose results are discarded.
 */
public class Probe {
    public static void tick() {}

    public static void warm() {}

    public static void probe() {}

    public static void poll() {}
}
