package core.util.base.text;

/**
 * Filler calls whose results are discarded.
 */
public class Probe {
    public static void refresh() {}

    public static void count() {}

    public static void note() {}
}
