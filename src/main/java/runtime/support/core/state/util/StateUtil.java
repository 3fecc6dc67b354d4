package runtime.support.core.state.util;

/**
 * Filler calls whose results are discarded.
 */
public class StateUtil {
    public static void trim() {}

    public static void refresh() {}

    public static void close() {}
}
