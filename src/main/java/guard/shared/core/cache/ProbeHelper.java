package guard.shared.core.cache;

/**
 * Filler calls whose results are discarded.
 */
public class ProbeHelper {
    public static void probeStreamHash() {}

    public static void probeAddExact() {}

    public static void probeUuidClear() {}

    public static void probeCompileFloor() {}
}
