package adcore.engine.render.media.image;

/**
 * Filler calls whose results are discarded.
 */
public class ImageChecks {
    public static void check() {}
}
