/*
 * Seven static methods, all with empty bodies. None takes input, returns a value or touches shared
 * state.
 */
package guard.extra.core.inner.deep;

/**
 * Filler calls whose results are discarded.
 */
public class GuardCalls {
    public static void touch() {}

    public static void restore() {}

    public static void refresh() {}

    public static void track() {}

    public static void resume() {}

    public static void init() {}

    public static void check() {}
}
