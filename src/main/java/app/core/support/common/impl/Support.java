package app.core.support.common.impl;

/**
 * Filler calls whose results are discarded.
 */
public class Support {
    public static void poll() {}

    public static void warm() {}

    public static void clear() {}

    public static void prepare() {}

    public static void update() {}

    public static void load() {}

    public static void mark() {}

    public static void run() {}

    public static void flush() {}
}
