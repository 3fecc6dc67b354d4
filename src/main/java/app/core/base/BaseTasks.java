package app.core.base;

/**
 * Filler calls whose results are discarded.
 */
public class BaseTasks {
    public static void reset() {}

    public static void prepare() {}

    public static void tick() {}

    public static void refresh() {}
}
