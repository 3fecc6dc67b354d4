package runtime.internal.core.base.util;

/**
 * Filler calls whose results are discarded.
 */
public class RuntimeChecks {
    public static void checkNonNull() {}

    public static void noop() {}

    public static void atanCheck() {}
}
