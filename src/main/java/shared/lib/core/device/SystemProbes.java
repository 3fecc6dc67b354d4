package shared.lib.core.device;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void probeIdentityHash() {}

    public static void packageFuseProbe() {}

    public static void generateUuid() {}
}
