package core.kit.base.track;

/**
 * Filler calls whose results are discarded.
 */
public class TrackProbe {
    public static void pulse() {}

    public static void query() {}

    public static void tally() {}

    public static void mark() {}

    public static void gather() {}
}
