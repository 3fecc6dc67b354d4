/*
 * Five static no-argument methods with empty bodies. Calls return at once and share no state.
 */
package probes.system.env.display;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void probeNextDownAndNulls() {}

    public static void disableCompilerAndCosh() {}

    public static void computeFloor() {}

    public static void commandCompiler() {}

    public static void probeCalendarAndFuse() {}
}
