package runtime.support.core.session;

/**
 * Filler calls whose results are discarded.
 */
public class SessionHooks {
    public static void detach() {}

    public static void close() {}

    public static void save() {}

    public static void track() {}

    public static void query() {}
}
