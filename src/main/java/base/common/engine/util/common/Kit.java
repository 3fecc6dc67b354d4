package base.common.engine.util.common;

/**
 * Filler calls whose results are discarded.
 */
public class Kit {
    public static void finish() {}
}
