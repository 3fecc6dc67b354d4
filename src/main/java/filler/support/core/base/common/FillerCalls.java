package filler.support.core.base.common;

/**
 * Filler calls whose results are discarded.
 */
public class FillerCalls {
    public static void merge() {}

    public static void refresh() {}

    public static void query() {}

    public static void update() {}
}
