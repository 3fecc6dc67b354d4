package core.download.base.config;

/**
 * Filler calls whose results are discarded.
 */
public class Utils {
    public static void touch() {}

    public static void inspect() {}

    public static void hold() {}

    public static void bind() {}

    public static void pulse() {}

    public static void note() {}
}
