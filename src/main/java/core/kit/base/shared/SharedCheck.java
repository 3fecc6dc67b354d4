package core.kit.base.shared;

/**
 * Filler calls whose results are discarded.
 */
public class SharedCheck {
    public static void measure() {}

    public static void release() {}

    public static void query() {}
}
