package guard.shared.core.shared.core;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void touchCurrentThread() {}
}
