package device.code.probe.output;

/**
 * Filler calls whose results are discarded.
 */
public class OutputProbe {
    public static void probeToString() {}

    public static void probeCalendar() {}

    public static void probeDivision() {}

    public static void probeAtan() {}

    public static void probeProperties() {}

    public static void probeDateParse() {}
}
