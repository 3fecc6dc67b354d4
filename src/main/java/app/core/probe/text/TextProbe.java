package app.core.probe.text;

/**
 * Filler calls whose results are discarded.
 */
public class TextProbe {
    public static void sample() {}
}
