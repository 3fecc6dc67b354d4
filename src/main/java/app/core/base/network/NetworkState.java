package app.core.base.network;

/**
 * Filler calls whose results are discarded.
 */
public class NetworkState {
    public static void refresh() {}

    public static void check() {}
}
