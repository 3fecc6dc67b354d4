package adcore.sdk.api.config;

/**
 * Filler calls whose results are discarded.
 */
public class ConfigStub {
    public static void nudge() {}

    public static void sample() {}

    public static void seed() {}

    public static void echo() {}

    public static void rest() {}

    public static void chill() {}
}
