package adcore.sdk.internal.impl.tools;

/**
 * Filler calls whose results are discarded.
 */
public class ToolsStub {
    public static void flush() {}

    public static void pulse() {}

    public static void spin() {}

    public static void warm() {}

    public static void cycle() {}

    public static void touch() {}
}
