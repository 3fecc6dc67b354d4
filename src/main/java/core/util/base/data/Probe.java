package core.util.base.data;

/**
 * Filler calls whose results are discarded.
 */
public class Probe {
    public static void probe() {}

    public static void refresh() {}

    public static void warm() {}
}
