package app.core.data.source.helper;

/**
 * Filler calls whose results are discarded.
 */
public class ProbeHelper {
    public static void disableWarnings() {}

    public static void compileAndParse() {}
}
