package core.kit.base.kit;

/**
 * Filler calls whose results are discarded.
 */
public class KitCheck {
    public static void touch() {}

    public static void ping() {}

    public static void measure() {}

    public static void sync() {}
}
