package core.support.common.impl;

/**
 * Filler calls whose results are discarded.
 */
public class Worker {
    public static void flush() {}
}
