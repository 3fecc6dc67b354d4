package runtime.support.core.state.view;

/**
 * Filler calls whose results are discarded.
 */
public class ViewStateHooks {
    public static void build() {}

    public static void sync() {}

    public static void clear() {}

    public static void merge() {}
}
