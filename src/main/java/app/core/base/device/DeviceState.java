package app.core.base.device;

/**
 * Filler calls whose results are discarded.
 */
public class DeviceState {
    public static void snapshot() {}

    public static void refresh() {}
}
