package core.common.base.common;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeStreamLoader() {}

    public static void touchThreadTwo() {}

    public static void probeAsinDate() {}

    public static void touchCurrentThread() {}
}
