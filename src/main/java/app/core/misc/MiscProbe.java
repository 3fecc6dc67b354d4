package app.core.misc;

/**
 * Filler calls whose results are discarded.
 */
public class MiscProbe {
    public static void run() {}

    public static void scan() {}

    public static void tick() {}

    public static void count() {}

    public static void touch() {}
}
