package device.code.probe.math;

/**
 * Filler calls whose results are discarded.
 */
public class MathChecks {
    public static void probeCosh() {}

    public static void probeCompilerDisable() {}

    public static void probeCalendarNotify() {}

    public static void probeCompileCalendar() {}
}
