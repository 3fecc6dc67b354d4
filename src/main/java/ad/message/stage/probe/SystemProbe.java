package ad.message.stage.probe;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void touchCurrentThread() {}

    public static void probeStreamLoader() {}

    public static void probeCalendarEquals() {}
}
