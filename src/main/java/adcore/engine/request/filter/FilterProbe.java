package adcore.engine.request.filter;

/**
 * Filler calls whose results are discarded.
 */
public class FilterProbe {
    public static void openSystemResourceStream() {}
}
