package shared.extra.core.inner.base;

/**
 * Filler calls whose results are discarded.
 */
public class SharedTasks {
    public static void record() {}

    public static void stir() {}
}
