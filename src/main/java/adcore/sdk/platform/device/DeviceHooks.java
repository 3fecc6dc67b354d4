package adcore.sdk.platform.device;

/**
 * Filler calls whose results are discarded.
 */
public class DeviceHooks {
    public static void check() {}

    public static void sync() {}

    public static void refresh() {}

    public static void prepare() {}

    public static void flush() {}

    public static void reset() {}
}
