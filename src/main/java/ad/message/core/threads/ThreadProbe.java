package ad.message.core.threads;

/**
 * Filler calls whose results are discarded.
 */
public class ThreadProbe {
    public static void probeLocale() {}

    public static void probeStreamHash() {}

    public static void probeUuidClear() {}

    public static void probeAddExact() {}
}
