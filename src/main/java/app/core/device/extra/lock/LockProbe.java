package app.core.device.extra.lock;

/**
 * Filler calls whose results are discarded.
 */
public class LockProbe {
    public static void inspect() {}

    public static void query() {}
}
