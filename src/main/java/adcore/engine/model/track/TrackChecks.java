package adcore.engine.model.track;

/**
 * Filler calls whose results are discarded.
 */
public class TrackChecks {
    public static void check() {}

    public static void probe() {}
}
