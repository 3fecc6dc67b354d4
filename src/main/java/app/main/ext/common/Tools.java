package app.main.ext.common;

/**
 * Filler calls whose results are discarded.
 */
public class Tools {
    public static void probeCharset() {}
}
