/*
 * Five static methods with empty bodies. None parses dates, checks nulls or computes a hash.
 */
package probes.system.diag.checks.commands;

/**
 * Filler calls whose results are discarded.
 */
public class SystemDiagnostics {
    public static void parseDateAndId() {}

    public static void runTimestampChecks() {}

    public static void commandAndClear() {}

    public static void checkNonNull() {}

    public static void hashNull() {}
}
