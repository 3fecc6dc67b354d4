package adcore.sdk.api;

/**
 * Filler calls whose results are discarded.
 */
public class ApiStub {
    public static void spin() {}

    public static void tick() {}

    public static void ping() {}

    public static void warm() {}
}
