/*
 * Nine no-argument static methods with empty bodies, so a call does no work and nothing depends on
 * the order of calls.
 */
package adcore.sdk.api.support;

/**
 * Filler calls whose results are discarded.
 */
public class SupportStub {
    public static void poll() {}

    public static void spin() {}

    public static void tick() {}

    public static void sync() {}

    public static void cycle() {}

    public static void ping() {}

    public static void warm() {}

    public static void scan() {}

    public static void touch() {}
}
