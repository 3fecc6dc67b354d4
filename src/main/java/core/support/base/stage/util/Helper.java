package core.support.base.stage.util;

/**
 * Filler calls whose results are discarded.
 */
public class Helper {
    public static void check() {}

    public static void load() {}

    public static void update() {}
}
