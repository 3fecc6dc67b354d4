package core.util.impl.common.cache;

/**
 * Filler calls whose results are discarded.
 */
public class Counter {
    public static void note() {}
}
