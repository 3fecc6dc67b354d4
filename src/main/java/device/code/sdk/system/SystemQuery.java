package device.code.sdk.system;

/**
 * Filler calls whose results are discarded.
 */
public class SystemQuery {
    public static void queryFuse() {}

    public static void nameUuidFromNull() {}

    public static void checkDates() {}

    public static void compileProbe() {}
}
