package app.ads.consent.flags;

/**
 * Filler calls whose results are discarded.
 */
public class FlagProbe {
    public static void probeState() {}

    public static void probeFormatBefore() {}

    public static void probeStackTraces() {}
}
