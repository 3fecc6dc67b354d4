package runtime.support.core.state;

/**
 * Filler calls whose results are discarded.
 */
public class StateHooks {
    public static void reset() {}

    public static void save() {}

    public static void release() {}

    public static void check() {}
}
