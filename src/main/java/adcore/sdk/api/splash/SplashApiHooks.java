/*
 * Seven static methods with empty bodies; a call to any of them has no effect and needs no
 * particular order.
 */
package adcore.sdk.api.splash;

/**
 * Filler calls whose results are discarded.
 */
public class SplashApiHooks {
    public static void check() {}

    public static void sync() {}

    public static void refresh() {}

    public static void prepare() {}

    public static void flush() {}

    public static void reset() {}

    public static void update() {}
}
