/*
 * Seven static methods with empty bodies; none reads or changes any state, so calls to them do
 * nothing.
 */
package adcore.engine.model.event;

/**
 * Filler calls whose results are discarded.
 */
public class EventChecks {
    public static void check() {}

    public static void probe() {}

    public static void sample() {}

    public static void verify() {}

    public static void measure() {}

    public static void refresh() {}

    public static void inspect() {}
}
