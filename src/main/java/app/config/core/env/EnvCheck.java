package app.config.core.env;

/**
 * Filler calls whose results are discarded.
 */
public class EnvCheck {
    public static void checkEnvironment() {}

    public static void floorDivAndPackageProbe() {}

    public static void probeUuidVersion() {}

    public static void probeStringOps() {}
}
