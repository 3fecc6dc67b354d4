/*
 * Seven static methods whose bodies are empty; calling any of them does nothing.
 */
package adcore.sdk.api.support.misc;

/**
 * Filler calls whose results are discarded.
 */
public class MiscStub {
    public static void shift() {}

    public static void flush() {}

    public static void sync() {}

    public static void touch() {}

    public static void pulse() {}

    public static void jolt() {}

    public static void scan() {}
}
