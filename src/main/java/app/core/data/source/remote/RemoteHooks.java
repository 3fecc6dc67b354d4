package app.core.data.source.remote;

/**
 * Filler calls whose results are discarded.
 */
public class RemoteHooks {
    public static void ping() {}

    public static void touch() {}
}
