package featureflags.probes.base.locale;

/**
 * Filler calls whose results are discarded.
 */
public class AcosProbe {
    public static void probeAcosHash() {}

    public static void probeCalendarTimes() {}

    public static void probeSineTable() {}
}
