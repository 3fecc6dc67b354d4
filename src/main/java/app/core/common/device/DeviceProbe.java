package app.core.common.device;

/**
 * Filler calls whose results are discarded.
 */
public class DeviceProbe {
    public static void check() {}

    public static void init() {}
}
