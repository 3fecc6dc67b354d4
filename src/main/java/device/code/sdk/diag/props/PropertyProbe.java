package device.code.sdk.diag.props;

/**
 * Filler calls whose results are discarded.
 */
public class PropertyProbe {
    public static void clearProperties() {}

    public static void checkMax() {}

    public static void listPackages() {}

    public static void parseDate() {}

    public static void dumpProperties() {}
}
