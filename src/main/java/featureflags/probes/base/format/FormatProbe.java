package featureflags.probes.base.format;

/**
 * Filler calls whose results are discarded.
 */
public class FormatProbe {
    public static void probeFormat() {}

    public static void probeCalendar() {}

    public static void probePackageLookup() {}

    public static void probeNumberFormat() {}

    public static void probeDecimalFormat() {}
}
