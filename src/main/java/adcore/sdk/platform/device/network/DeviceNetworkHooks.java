package adcore.sdk.platform.device.network;

/**
 * Filler calls whose results are discarded.
 */
public class DeviceNetworkHooks {
    public static void check() {}

    public static void sync() {}

    public static void refresh() {}

    public static void prepare() {}
}
