package app.core.base.timer;

/**
 * Filler calls whose results are discarded.
 */
public class TimerHelper {
    public static void stop() {}

    public static void tick() {}

    public static void start() {}
}
