package ad.message.core.timing;

/**
 * Filler calls whose results are discarded.
 */
public class TimingProbe {
    public static void acosProbeAlt() {}

    public static void collectLocaleInfo() {}
}
