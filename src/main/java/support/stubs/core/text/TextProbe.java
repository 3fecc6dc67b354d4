package support.stubs.core.text;

/**
 * Filler calls whose results are discarded.
 */
public class TextProbe {
    public static void probeText() {}
}
