/*
 * Five static methods with empty bodies. generateUuid returns nothing, and no method touches a
 * thread.
 */
package probe.core.checks.inspect;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeAsinDate() {}

    public static void probePackageLookup() {}

    public static void touchCurrentThread() {}

    public static void probeClassCompile() {}

    public static void generateUuid() {}
}
