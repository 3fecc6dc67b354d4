package core.kit.base.config;

/**
 * Filler calls whose results are discarded.
 */
public class ConfigProbe {
    public static void poll() {}

    public static void ping() {}
}
