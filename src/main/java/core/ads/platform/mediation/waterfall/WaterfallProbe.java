/*
 * Static no-argument methods whose bodies are empty. Each call is a no-op with no state shared
 * between them.
 */
package core.ads.platform.mediation.waterfall;

/**
 * Filler calls whose results are discarded.
 */
public class WaterfallProbe {
    public static void collect() {}

    public static void prepare() {}

    public static void dispatch() {}

    public static void verify() {}

    public static void flush() {}

    public static void sync() {}

    public static void track() {}
}
