package ads.consent;

/**
 * Filler calls whose results are discarded.
 */
public class DebugFlags {
    public static void checkFlags() {}

    public static void resetFlags() {}
}
