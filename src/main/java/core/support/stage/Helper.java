package core.support.stage;

/**
 * Filler calls whose results are discarded.
 */
public class Helper {
    public static void release() {}

    public static void load() {}

    public static void validate() {}

    public static void refresh() {}

    public static void sync() {}
}
