/*
 * Eight static methods with empty bodies; a call to any one has no effect, whatever its name
 * suggests.
 */
package adcore.engine.model.extra.config;

/**
 * Filler calls whose results are discarded.
 */
public class ConfigChecks {
    public static void check() {}

    public static void probe() {}

    public static void verify() {}

    public static void inspect() {}

    public static void refresh() {}

    public static void prepare() {}

    public static void sample() {}

    public static void measure() {}
}
