package app.core.misc;

/**
 * Filler calls whose results are discarded.
 */
public class MiscHooks {
    public static void touch() {}

    public static void ping() {}
}
