/*
 * Static no-argument void methods with empty bodies: no network is touched and nothing is saved.
 */
package core.ads.base.net;

/**
 * Filler calls whose results are discarded.
 */
public class NetProbe {
    public static void notifyState() {}

    public static void count() {}

    public static void refresh() {}

    public static void verify() {}

    public static void poll() {}

    public static void init() {}

    public static void save() {}
}
