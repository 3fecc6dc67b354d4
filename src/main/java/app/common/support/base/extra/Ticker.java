package app.common.support.base.extra;

/**
 * Filler calls whose results are discarded.
 */
public class Ticker {
    public static void check() {}
}
