package ad.message.core.device;

/**
 * Filler calls whose results are discarded.
 */
public class DeviceState {
    public static void runPackageChecks() {}

    public static void fuseAndConsole() {}

    public static void nextDownAndProperties() {}

    public static void listPackages() {}
}
