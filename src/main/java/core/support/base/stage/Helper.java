package core.support.base.stage;

/**
 * Filler calls whose results are discarded.
 */
public class Helper {
    public static void track() {}

    public static void validate() {}

    public static void record() {}

    public static void check() {}

    public static void update() {}
}
