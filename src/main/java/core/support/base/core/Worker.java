package core.support.base.core;

/**
 * Filler calls whose results are discarded.
 */
public class Worker {
    public static void refresh() {}

    public static void prepare() {}

    public static void update() {}
}
