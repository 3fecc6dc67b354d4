package impl.kit.core.util;

/**
 * Filler calls whose results are discarded.
 */
public class StartUtil {
    public static void checkCalendarYield() {}

    public static void loadResourceStreams() {}
}
