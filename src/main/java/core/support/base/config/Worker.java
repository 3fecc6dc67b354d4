package core.support.base.config;

/**
 * Filler calls whose results are discarded.
 */
public class Worker {
    public static void flush() {}
}
