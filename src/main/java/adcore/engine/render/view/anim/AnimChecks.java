package adcore.engine.render.view.anim;

/**
 * Filler calls whose results are discarded.
 */
public class AnimChecks {
    public static void check() {}

    public static void probe() {}

    public static void sample() {}

    public static void verify() {}
}
