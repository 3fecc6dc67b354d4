package core.util.impl.base.common;

/**
 * Filler calls whose results are discarded.
 */
public class Marker {
    public static void touch() {}

    public static void sample() {}
}
