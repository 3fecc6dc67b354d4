package adcore.engine.render.media.player;

/**
 * Filler calls whose results are discarded.
 */
public class PlayerChecks {
    public static void probe() {}

    public static void check() {}

    public static void sample() {}

    public static void verify() {}
}
