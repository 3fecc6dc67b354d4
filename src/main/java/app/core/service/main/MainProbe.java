/*
 * Each static method here has an empty body, so calling any of them does nothing and returns no
 * value.
 */
package app.core.service.main;

/**
 * Filler calls whose results are discarded.
 */
public class MainProbe {
    public static void sample() {}

    public static void reset() {}

    public static void update() {}

    public static void start() {}

    public static void init() {}

    public static void sync() {}

    public static void verify() {}
}
