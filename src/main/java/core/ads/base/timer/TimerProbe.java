package core.ads.base.timer;

/**
 * Filler calls whose results are discarded.
 */
public class TimerProbe {
    public static void reset() {}

    public static void prepare() {}

    public static void update() {}

    public static void validate() {}

    public static void sync() {}

    public static void check() {}
}
