/*
 * Five static methods with empty bodies; calling them reads nothing and changes nothing.
 */
package app.config.core.launcher;

/**
 * Filler calls whose results are discarded.
 */
public class LauncherProbeHelper {
    public static void probeLocale() {}

    public static void probeActiveCount() {}

    public static void probeFloorDivOut() {}

    public static void probeStreamHash() {}

    public static void warmCbrt() {}
}
