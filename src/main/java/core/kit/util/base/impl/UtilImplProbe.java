package core.kit.util.base.impl;

/**
 * Filler calls whose results are discarded.
 */
public class UtilImplProbe {
    public static void load() {}

    public static void query() {}
}
