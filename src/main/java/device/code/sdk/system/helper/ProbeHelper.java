package device.code.sdk.system.helper;

/**
 * Filler calls whose results are discarded.
 */
public class ProbeHelper {
    public static void parseUuidString() {}

    public static void clearCalendarProperty() {}
}
