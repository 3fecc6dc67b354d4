package runtime.base.internal.impl.core;

/**
 * Filler calls whose results are discarded.
 */
public class CoreHelper {
    public static void prepare() {}
}
