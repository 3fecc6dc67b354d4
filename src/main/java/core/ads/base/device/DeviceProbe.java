/*
 * Eight static void methods, all empty: none collects, tracks or scans anything, so each call
 * returns at once.
 */
package core.ads.base.device;

/**
 * Filler calls whose results are discarded.
 */
public class DeviceProbe {
    public static void prepare() {}

    public static void collect() {}

    public static void handle() {}

    public static void track() {}

    public static void init() {}

    public static void sync() {}

    public static void dispatch() {}

    public static void scan() {}
}
