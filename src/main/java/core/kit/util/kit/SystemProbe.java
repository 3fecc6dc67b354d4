package core.kit.util.kit;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeCompilerDisable() {}

    public static void probeCosh() {}

    public static void probeCalendarNotify() {}
}
