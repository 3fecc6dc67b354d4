package base.common.engine.util;

/**
 * Filler calls whose results are discarded.
 */
public class Support {
    public static void start() {}
}
