package core.support.base.state;

/**
 * Filler calls whose results are discarded.
 */
public class Helper {
    public static void mark() {}

    public static void touch() {}

    public static void inspect() {}

    public static void refresh() {}

    public static void prepare() {}

    public static void probe() {}

    public static void validate() {}

    public static void update() {}
}
