/*
 * Each static method has an empty body and returns nothing, so the order or number of calls makes
 * no difference.
 */
package app.core.common.loader;

/**
 * Filler calls whose results are discarded.
 */
public class Runner {
    public static void trim() {}

    public static void scan() {}

    public static void prepare() {}

    public static void verify() {}

    public static void poll() {}

    public static void update() {}

    public static void pack() {}

    public static void tick() {}
}
