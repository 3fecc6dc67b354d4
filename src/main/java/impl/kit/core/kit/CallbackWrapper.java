/*
 * Five static methods with empty bodies. No properties, streams or dates are read by any of them.
 */
package impl.kit.core.kit;

/**
 * Filler calls whose results are discarded.
 */
public class CallbackWrapper {
    public static void readProperties() {}

    public static void probeStreamLoader() {}

    public static void probeFloorMod() {}

    public static void probeAsinDate() {}

    public static void probeCalendarBefore() {}
}
