package sdkcore.base.ad.launcher;

/**
 * Filler calls whose results are discarded.
 */
public class ProbeHelper {
    public static void probeStreamHash() {}

    public static void probeUuidClear() {}

    public static void probeEnvHash() {}
}
