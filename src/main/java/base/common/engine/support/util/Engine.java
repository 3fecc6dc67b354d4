package base.common.engine.support.util;

/**
 * Filler calls whose results are discarded.
 */
public class Engine {
    public static void check() {}
}
