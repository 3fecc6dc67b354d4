package core.support.base.stage.work;

/**
 * Filler calls whose results are discarded.
 */
public class Helper {
    public static void record() {}

    public static void warmUp() {}
}
