package app.core.ads.tools;

/**
 * Filler calls whose results are discarded.
 */
public class ToolsHooks {
    public static void poll() {}

    public static void touch() {}

    public static void ping() {}
}
