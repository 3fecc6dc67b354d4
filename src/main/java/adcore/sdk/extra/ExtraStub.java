package adcore.sdk.extra;

/**
 * Filler calls whose results are discarded.
 */
public class ExtraStub {
    public static void touch() {}

    public static void tap() {}

    public static void ping() {}

    public static void pulse() {}
}
