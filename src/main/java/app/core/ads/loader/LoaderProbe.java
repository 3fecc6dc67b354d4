/*
 * Eight empty static methods; init need not precede load or poll, since none of them keeps or
 * reads state.
 */
package app.core.ads.loader;

/**
 * Filler calls whose results are discarded.
 */
public class LoaderProbe {
    public static void ping() {}

    public static void count() {}

    public static void update() {}

    public static void touch() {}

    public static void init() {}

    public static void load() {}

    public static void check() {}

    public static void poll() {}
}
