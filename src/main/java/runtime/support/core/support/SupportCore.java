package runtime.support.core.support;

/**
 * Filler calls whose results are discarded.
 */
public class SupportCore {
    public static void close() {}

    public static void merge() {}

    public static void stop() {}
}
