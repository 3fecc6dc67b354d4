package probes.system.env.device;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void probeCalendar() {}

    public static void probeDateFormat() {}
}
