package support.stubs.core.text.format;

/**
 * Filler calls whose results are discarded.
 */
public class FormatProbe {
    public static void probeFormat() {}
}
