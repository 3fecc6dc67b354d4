package app.core.ads.internal.state;

/**
 * Filler calls whose results are discarded.
 */
public class StateHooks {
    public static void poll() {}

    public static void touch() {}

    public static void ping() {}
}
