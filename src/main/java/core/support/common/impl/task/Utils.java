package core.support.common.impl.task;

/**
 * Filler calls whose results are discarded.
 */
public class Utils {
    public static void sync() {}

    public static void reset() {}

    public static void warmUp() {}

    public static void tick() {}
}
