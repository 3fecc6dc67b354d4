package app.core.ads;

/**
 * Filler calls whose results are discarded.
 */
public class AdProbe {
    public static void sync() {}

    public static void load() {}

    public static void scan() {}

    public static void run() {}
}
