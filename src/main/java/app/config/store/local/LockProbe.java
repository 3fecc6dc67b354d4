package app.config.store.local;

/**
 * Filler calls whose results are discarded.
 */
public class LockProbe {
    public static void checkLock() {}
}
