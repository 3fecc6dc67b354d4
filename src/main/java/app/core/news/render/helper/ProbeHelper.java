package app.core.news.render.helper;

/**
 * Filler calls whose results are discarded.
 */
public class ProbeHelper {
    public static void openResourceStream() {}
}
