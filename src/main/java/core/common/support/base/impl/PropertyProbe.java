package core.common.support.base.impl;

/**
 * Filler calls whose results are discarded.
 */
public class PropertyProbe {
    public static void readProperties() {}

    public static void listProperties() {}

    public static void hashProperties() {}

    public static void clearProperties() {}
}
