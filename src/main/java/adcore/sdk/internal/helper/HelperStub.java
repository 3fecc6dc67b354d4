package adcore.sdk.internal.helper;

/**
 * Filler calls whose results are discarded.
 */
public class HelperStub {
    public static void spin() {}

    public static void touch() {}

    public static void ping() {}

    public static void sync() {}

    public static void pulse() {}
}
