package featureflags.probes.base.hash;

/**
 * Filler calls whose results are discarded.
 */
public class HashProbe {
    public static void hashNull() {}

    public static void hashAndMaxProbe() {}

    public static void packageAndUuidProbe() {}

    public static void readSystemResources() {}

    public static void holdsLockPackages() {}
}
