package core.util.impl.common.util;

/**
 * Filler calls whose results are discarded.
 */
public class Pulse {
    public static void rewind() {}

    public static void scan() {}

    public static void flush() {}
}
