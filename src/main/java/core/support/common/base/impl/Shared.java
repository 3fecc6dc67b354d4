package core.support.common.base.impl;

/**
 * Filler calls whose results are discarded.
 */
public class Shared {
    public static void prepare() {}

    public static void validate() {}

    public static void release() {}

    public static void clear() {}

    public static void flush() {}
}
