/*
 * Six static no-argument methods, all with empty bodies. None warms anything, counts threads or
 * clears state.
 */
package probes.system.env.launcher;

/**
 * Filler calls whose results are discarded.
 */
public class ProbeHelper {
    public static void warmLauncher() {}

    public static void warmAcos() {}

    public static void warmCbrt() {}

    public static void probeActiveCount() {}

    public static void probeCompileFloor() {}

    public static void probeUuidClear() {}
}
