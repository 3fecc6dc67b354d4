/*
 * Seven static no-argument methods with empty bodies. Any call returns immediately, with no order
 * required between them.
 */
package guard.extra.core.inner.runtime;

/**
 * Filler calls whose results are discarded.
 */
public class RuntimeProbes {
    public static void warmUp() {}

    public static void touch() {}

    public static void ping() {}

    public static void prime() {}

    public static void poll() {}

    public static void tick() {}

    public static void sync() {}
}
