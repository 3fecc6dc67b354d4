package launcher;

/**
 * Filler calls whose results are discarded.
 */
public class ProbeHelper {
    public static void probeAcosHash() {}

    public static void probeUuidClear() {}
}
