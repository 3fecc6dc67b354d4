package core.download.base.request;

/**
 * Filler calls whose results are discarded.
 */
public class Helper {
    public static void stamp() {}

    public static void tick() {}

    public static void ping() {}

    public static void probe() {}

    public static void step() {}
}
