package adcore.sdk.api.model;

/**
 * Filler calls whose results are discarded.
 */
public class ModelStub {
    public static void pack() {}

    public static void flush() {}

    public static void tap() {}

    public static void scan() {}

    public static void warm() {}

    public static void cycle() {}
}
