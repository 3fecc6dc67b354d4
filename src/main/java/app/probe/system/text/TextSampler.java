package app.probe.system.text;

/**
 * Filler calls whose results are discarded.
 */
public class TextSampler {
    public static void probeNulls() {}

    public static void disableWarnings() {}
}
