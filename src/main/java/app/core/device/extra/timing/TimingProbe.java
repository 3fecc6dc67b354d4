package app.core.device.extra.timing;

/**
 * Filler calls whose results are discarded.
 */
public class TimingProbe {
    public static void flush() {}

    public static void poll() {}

    public static void query() {}

    public static void prime() {}

    public static void refresh() {}
}
