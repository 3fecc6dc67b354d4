package core.support.common.impl.support;

/**
 * Filler calls whose results are discarded.
 */
public class Jobs {
    public static void track() {}
}
