package runtime.support.core.device;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void probeCurrentThread() {}

    public static void sort() {}

    public static void attach() {}

    public static void reset() {}
}
