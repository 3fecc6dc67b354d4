/*
 * Eight static methods, all empty and sharing no state; each call returns at once with no effect.
 */
package adcore.sdk.api.state;

/**
 * Filler calls whose results are discarded.
 */
public class StateStub {
    public static void hold() {}

    public static void idle() {}

    public static void scan() {}

    public static void trace() {}

    public static void nest() {}

    public static void flush() {}

    public static void spin() {}

    public static void shift() {}
}
