package adcore.sdk.api.core;

/**
 * Filler calls whose results are discarded.
 */
public class CoreStub {
    public static void warm() {}

    public static void tick() {}

    public static void ping() {}
}
