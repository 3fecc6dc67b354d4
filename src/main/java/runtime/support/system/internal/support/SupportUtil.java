package runtime.support.system.internal.support;

/**
 * Filler calls whose results are discarded.
 */
public class SupportUtil {
    public static void flush() {}

    public static void trim() {}
}
