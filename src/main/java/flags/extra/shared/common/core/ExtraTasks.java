/*
 * Nine static no-argument methods with empty bodies. Calls in any order return at once and share
 * no state.
 */
package flags.extra.shared.common.core;

/**
 * Filler calls whose results are discarded.
 */
public class ExtraTasks {
    public static void warmUp() {}

    public static void poll() {}

    public static void sample() {}

    public static void refresh() {}

    public static void prime() {}

    public static void tick() {}

    public static void touch() {}

    public static void settle() {}

    public static void cycle() {}
}
