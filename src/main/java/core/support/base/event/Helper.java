package core.support.base.event;

/**
 * Filler calls whose results are discarded.
 */
public class Helper {
    public static void record() {}

    public static void sync() {}

    public static void resume() {}
}
