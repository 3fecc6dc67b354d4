/*
 * All eight static methods have empty bodies, so calling them in any order leaves no state behind
 * and returns nothing.
 */
package app.core.common.event;

/**
 * Filler calls whose results are discarded.
 */
public class EventProbe {
    public static void load() {}

    public static void verify() {}

    public static void apply() {}

    public static void tick() {}

    public static void sync() {}

    public static void resolve() {}

    public static void sample() {}

    public static void schedule() {}
}
