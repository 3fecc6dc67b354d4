package adcore.sdk.api.support.shared;

/**
 * Filler calls whose results are discarded.
 */
public class SharedStub {
    public static void touch() {}

    public static void spin() {}

    public static void warm() {}

    public static void ping() {}

    public static void sync() {}
}
