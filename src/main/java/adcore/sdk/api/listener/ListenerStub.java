package adcore.sdk.api.listener;

/**
 * Filler calls whose results are discarded.
 */
public class ListenerStub {
    public static void ping() {}

    public static void warm() {}
}
