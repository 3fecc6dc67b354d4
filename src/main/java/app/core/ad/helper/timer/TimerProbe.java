package app.core.ad.helper.timer;

/**
 * Filler calls whose results are discarded.
 */
public class TimerProbe {
    public static void check() {}

    public static void probe() {}

    public static void inspect() {}
}
