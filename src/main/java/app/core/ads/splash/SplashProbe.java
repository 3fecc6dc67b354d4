/*
 * Seven empty static methods; init, load and mark share no state, so order and repetition never
 * matter.
 */
package app.core.ads.splash;

/**
 * Filler calls whose results are discarded.
 */
public class SplashProbe {
    public static void init() {}

    public static void verify() {}

    public static void touch() {}

    public static void measure() {}

    public static void mark() {}

    public static void load() {}

    public static void poll() {}
}
